package com.evtator.support.util;

import com.evtator.support.expr.ExprParseErrorHandler;
import com.evtator.support.model.DataObject;
import com.evtator.support.xml.AXml;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFactoryConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Boolean XPath 1.0 filter over the XML of a DTO. The expression is evaluated with the JDK's
 * {@code javax.xml.xpath} against a DOM copy of {@code dto.xml()}, whose document element is the DTO element;
 * that element is also the context node. So {@code @type='picture.'}, {@code asset_feature[@key='x']} and
 * {@code /asset[@domain='root.a.']} all test an asset. The expression is compiled once, on first use.
 * Errors never throw: they go to the error handler and the DTO is rejected. Not thread-safe.
 */
public class XPathXmlFilter {

    private final String expression;
    private ExprParseErrorHandler errorHandler;
    private XPathExpression compiled;
    private XPathExpressionException compileError;
    private DocumentBuilder documentBuilder;

    private XPathXmlFilter(String expression) {
        this.expression = expression;
    }

    /**
     * Filter for an expression (a String, or any object used through its {@code String.valueOf} form); null when
     * the expression is null or blank, i.e. no restriction. Does not compile the expression yet.
     */
    public static XPathXmlFilter fromExpression(Object expression) {
        if (expression == null) {
            return null;
        }
        String text = String.valueOf(expression).trim();
        return text.isEmpty() ? null : new XPathXmlFilter(text);
    }

    /** Sets where compile and evaluation errors are reported; null drops them. */
    public void setErrorHandler(ExprParseErrorHandler handler) {
        this.errorHandler = handler;
    }

    /**
     * Whether the XML of {@code dto} matches the expression (XPath boolean value). An expression that does not
     * compile, or fails to evaluate, is reported to the error handler (at every call) and gives false.
     */
    public boolean accepts(DataObject<?> dto) {
        XPathExpression expr = compile();
        if (expr == null) {
            report("invalid filter expression '" + expression + "': " + compileError.getMessage(), compileError);
            return false;
        }
        AXml xml = dto != null ? dto.xml() : null;
        if (xml == null) {
            report("filter expression '" + expression + "' applied to a missing DTO or XML", null);
            return false;
        }
        try {
            Document doc = newDocument();
            doc.appendChild(toDom(doc, xml));
            return (Boolean) expr.evaluate(doc.getDocumentElement(), XPathConstants.BOOLEAN);
        } catch (XPathExpressionException | ParserConfigurationException | RuntimeException e) {
            report("cannot evaluate filter expression '" + expression + "' on <" + xml.getNodeName() + ">: "
                    + e.getMessage(), e);
            return false;
        }
    }

    /** Returns the expression text. */
    @Override
    public String toString() {
        return expression;
    }

    private XPathExpression compile() {
        if (compiled == null && compileError == null) {
            try {
                compiled = newXPath().compile(expression);
            } catch (XPathExpressionException e) {
                compileError = e;
            }
        }
        return compiled;
    }

    private static XPath newXPath() {
        XPathFactory factory = XPathFactory.newInstance();
        try {
            factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        } catch (XPathFactoryConfigurationException e) {
            // secure processing is a hardening only; evaluation works without it
        }
        return factory.newXPath();
    }

    private Document newDocument() throws ParserConfigurationException {
        if (documentBuilder == null) {
            documentBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        }
        return documentBuilder.newDocument();
    }

    /** DOM copy of an AXml element: name, attributes (string form), own text, then child elements. */
    private static Element toDom(Document doc, AXml xml) {
        Element element = doc.createElement(xml.getNodeName());
        for (String name : xml.getAttrNames()) {
            String value = xml.getAttr(name);
            if (value != null) {
                element.setAttribute(name, value);
            }
        }
        String text = xml.getText();
        if (text != null && !text.isEmpty()) {
            element.appendChild(doc.createTextNode(text));
        }
        for (AXml child : xml.getChildren()) {
            element.appendChild(toDom(doc, child));
        }
        return element;
    }

    private void report(String message, Exception cause) {
        if (errorHandler != null) {
            errorHandler.error(message, cause);
        }
    }

    /**
     * Expression error handler that forwards every error to a {@link LogErrorHandler}.
     */
    public static class ExprParseErrorHandlerImpl implements ExprParseErrorHandler {

        private final LogErrorHandler delegate;

        /** Handler forwarding to {@code delegate}. */
        public ExprParseErrorHandlerImpl(LogErrorHandler delegate) {
            this.delegate = delegate;
        }

        /** Forwards the error to the delegate. */
        @Override
        public void error(String message, Exception cause) {
            if (delegate != null) {
                delegate.error(message, cause);
            }
        }
    }
}
