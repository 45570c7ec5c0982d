/*
 * JAXB-bound model class for the language_def element, which adds only a getDomainAccess method
 * that wraps the domain and domain2 values in a new DomainAccess each time.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.LanguageDefBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "language_def")
@XmlAccessorType(XmlAccessType.NONE)
public final class LanguageDef extends LanguageDefBase<LanguageDef> {

    public LanguageDef() {
        super("language_def");
    }

    public LanguageDef(AXml xml) {
        super(xml);
    }

    public DomainAccess getDomainAccess() {
        return new DomainAccess(getDomain(), getDomain2());
    }
}
