/*
 * Data object for spelling_dict entries. Its text form joins term, term id and locale; for
 * example, term colour with id 7 and locale en_GB prints colour[7, en_GB].
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.SpellingDictBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.NONE)
public class SpellingDict extends SpellingDictBase<SpellingDict> {

    public SpellingDict() {
        super("spelling_dict");
    }

    public SpellingDict(AXml xml) {
        super(xml);
    }

    @Override
    public String toString() {
        return getTerm() + "[" + getTermId() + ", " + getLocale() + "]";
    }

}
