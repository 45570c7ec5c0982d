/*
 * Maps the "translation_abbreviation" XML element to an abbreviation-to-full-string record, built
 * either empty or from an existing AXml node.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.TranslationAbbreviationBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Mapping of abbreviation to full string.
 */
@XmlRootElement(name = "translation_abbreviation")
@XmlAccessorType(XmlAccessType.NONE)
public final class TranslationAbbreviation extends TranslationAbbreviationBase<TranslationAbbreviation> {

    public TranslationAbbreviation() {
        super("translation_abbreviation");
    }

    public TranslationAbbreviation(AXml xml) {
        super(xml);
    }

    public DomainAccess getDomainAccess() {
        // A new DomainAccess is built on every call from the current domain and domain2 values, so
        // an earlier result does not follow later changes.
        return new DomainAccess(getDomain(), getDomain2());
    }

}
