/*
 * Turns XML text into an AXml tree with the JDK DOM parser, then copies the document element
 * recursively. toAXml copies attributes as strings, appends child elements in document order and
 * joins each element's character data into one text value.
 */
package com.evtator.support.xml;

import java.io.StringReader;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Static XML helpers.
 */
public class CXmlUtil {

    private CXmlUtil() {
    }

    /**
     * Parses XML text into an orphan {@link AXml} (the document element). Attribute values are kept
     * as strings; text of an element is kept unless it is whitespace only.
     */
    public static AXml parse(String xmlText) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Disallowing a DOCTYPE makes any DTD a parse error, so no external entities are fetched.
        factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        DocumentBuilder builder = factory.newDocumentBuilder();
        // DefaultHandler ignores warnings and recoverable errors, but fatal errors still throw
        // from parse.
        builder.setErrorHandler(new DefaultHandler());
        Element root = builder.parse(new InputSource(new StringReader(xmlText))).getDocumentElement();
        return toAXml(root);
    }

    private static AXml toAXml(Element element) {
        AXml xml = AXml.createElement(element.getTagName());
        NamedNodeMap attrs = element.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Attr attr = (Attr) attrs.item(i);
            // setDataAttr stores the value without recording any change.
            xml.setDataAttr(attr.getName(), attr.getValue());
        }
        // Text and CDATA pieces around child elements are joined, so <a>x<b/>y</a> gives "xy";
        // comments are skipped.
        StringBuilder text = new StringBuilder();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                xml.appendChild(toAXml((Element) n));
            } else if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) {
                text.append(n.getNodeValue());
            }
        }
        // Whitespace-only text such as indentation leaves text null; any other text is kept
        // untrimmed.
        if (!text.toString().isBlank()) {
            xml.setText(text.toString());
        }
        return xml;
    }
}
