/**
 * Binds the corpus, new-val and new-fct XML prefixes to their namespace URIs for every JAXB-mapped
 * class in this generated package.
 */
@XmlSchema(xmlns = {@XmlNs(prefix = "corpus", namespaceURI = "http://www.evtator.com/xml/3.0.0/corpus"),
        @XmlNs(prefix = "new-val", namespaceURI = "http://www.evtator.com/xml/3.0.0/new-val"),
        @XmlNs(prefix = "new-fct", namespaceURI = "http://www.evtator.com/xml/3.0.0/new-fct")})
package com.evtator.model.corpus.generated;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
