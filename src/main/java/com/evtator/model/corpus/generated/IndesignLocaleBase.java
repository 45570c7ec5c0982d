/*
 * Holds one Indesign locale record as attributes of an AXml element named indesign_locale: locale
 * as the only primary-key column, plus a display name and a tcn integer. Every getter reads and
 * every setter writes straight through the inherited xml field, so the instance keeps no other
 * state, and setters return this for chaining. newPk builds a throwaway instance carrying only the
 * locale and pairs it with the key definition from QIndesignLocale.
 */
package com.evtator.model.corpus.generated;

import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Information about the Indesign locales.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = IndesignLocaleBase.ELM_NAME)
public class IndesignLocaleBase extends DataObject<IndesignLocaleBase> implements DTOMetaInfo.Cached {

    public static final String ELM_NAME = "indesign_locale";
    public static final String ATTR_LOCALE = "locale";
    public static final String ATTR_NAME = "name";
    public static final String ATTR_TCN = "tcn";

    /**
     * Lists the attribute names that form the primary key; it holds only locale, the single
     * attribute newPk fills in.
     */
    protected static final String[] KEY_PRIMARY = new String[] {
        ATTR_LOCALE
    };

    /**
     * Uses ELM_NAME as the element name; the String constructor lets a caller choose another name,
     * and the AXml constructor wraps an element already built.
     */
    public IndesignLocaleBase() {
        super(ELM_NAME);
    }

    public IndesignLocaleBase(AXml xml) {
        super(xml);
    }

    public IndesignLocaleBase(String name) {
        super(name);
    }

    /**
     * Returns this base class rather than getClass(), so an instance of a subclass still reports
     * IndesignLocaleBase.
     */
    public Class getBaseClass() {
        return IndesignLocaleBase.class;
    }

    public String getBaseElementName() {
        return ELM_NAME;
    }

    @Override
    public QIndesignLocale getQTable() {
        return QIndesignLocale.getInstance();
    }

    /**
     * The returned key's instance has no name or tcn, only locale; a null locale is handed to
     * setAttr as it is.
     */
    public static DataObjectKey<IndesignLocaleBase> newPk(String locale) {
        IndesignLocaleBase dto = new IndesignLocaleBase();
        dto.xml().setAttr(ATTR_LOCALE, locale);
        return new DataObjectKey<IndesignLocaleBase>(dto, QIndesignLocale.KD_PK);
    }

    protected final String getTcnAttrName() {return ATTR_TCN; } 
    public String getLocale() {
        return xml.getAttr(ATTR_LOCALE);     
    }

    public IndesignLocaleBase setLocale(String value) {
        this.xml.setAttr(ATTR_LOCALE, value);
        return this;     
    }

    public String getName() {
        return xml.getAttr(ATTR_NAME);     
    }

    public IndesignLocaleBase setName(String value) {
        this.xml.setAttr(ATTR_NAME, value);
        return this;     
    }

    public int getTcn(int defaultValue) {
        return xml.getAttrInt(ATTR_TCN, defaultValue);     
    }

    /** Return -1 if the value is not set. */
    public int getTcn() {
        return xml.getAttrInt(ATTR_TCN, -1);     
    }

    public IndesignLocaleBase setTcn(int value) {
        xml.setAttrOrNull(ATTR_TCN, value, -1);
        return this;     
    }

    /** 
     * Return the number (Integer) or null for the attr tcn.
     * For primitive values (int) prefer {@link #getTcn() } which returns -1 if the value is not set.
     */
    public Integer getTcnO() {
        return xml.getAttrInt(ATTR_TCN);     
    }

    /** Sets the value (use null to remove). */
    public IndesignLocaleBase setTcn(Integer value) {
        this.xml.setAttr(ATTR_TCN, value);
        return this;     
    }
}
