/**
 * Declares the corpus, new-val and new-fct namespace prefixes that JAXB uses when marshalling
 * classes in this package.
 */
@XmlSchema(xmlns = {@XmlNs(prefix = "corpus", namespaceURI = "http://www.evtator.com/xml/3.0.0/corpus"),
        @XmlNs(prefix = "new-val", namespaceURI = "http://www.evtator.com/xml/3.0.0/new-val"),
        @XmlNs(prefix = "new-fct", namespaceURI = "http://www.evtator.com/xml/3.0.0/new-fct")})
package com.evtator.model.corpus.impl;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
