package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.TranslationBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Translated string either for the default locale or for another locale than default (in case of other locale the
 * segment id must be from default locale segment)
 */
@XmlRootElement(name = "translation")
@XmlAccessorType(XmlAccessType.NONE)
public class Translation extends TranslationBase<Translation> {

    /**
     * Not annotated, so with XmlAccessType.NONE it is never marshalled; it stays false unless
     * setDuplicate is called.
     */
    private boolean isDuplicate;

    public Translation() {
        super("translation");
        setLocale(xml.getAttr("locale"));
        this.isDuplicate = false;
    }

    public Translation(AXml xml) {
        super(xml);
    }

    @Override
    public void createPrimaryKeyFromSeq(long id) {
        // The segment id is an int, so only the low 32 bits of the sequence value are kept.
        setSegmentId((int) id);
    }

    /**
     * Translation has a duplicate on another locale
     * @return true if translation has duplicate on another locale - otherwise false
     */
    public boolean isDuplicate() {
        return isDuplicate;
    }

    /**
     * Sets if translation is detected to be duplicate on another locale
     * @param isDuplicate true if translation has duplicate on another locale - otherwise false
     */
    public void setDuplicate(boolean isDuplicate) {
        this.isDuplicate = isDuplicate;
    }

}
