/*
 * Holds one Java locale record as attributes of a java_locale AXml element: locale as the sole
 * primary-key column, plus name, countrycode, country and a tcn integer. All accessors read or
 * write the inherited xml field directly, so the instance keeps no other state, and each setter
 * returns this for chaining. newPk builds a fresh instance carrying just the locale and pairs it
 * with the key definition from QJavaLocale.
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
 * Information about the java locales.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = JavaLocaleBase.ELM_NAME)
public class JavaLocaleBase extends DataObject<JavaLocaleBase> implements DTOMetaInfo.Cached {

    public static final String ELM_NAME = "java_locale";
    public static final String ATTR_LOCALE = "locale";
    public static final String ATTR_NAME = "name";
    public static final String ATTR_COUNTRYCODE = "countrycode";
    public static final String ATTR_COUNTRY = "country";
    public static final String ATTR_TCN = "tcn";

    /**
     * Names locale alone as the key; countrycode and country are plain attributes and take no part
     * in the key built by newPk.
     */
    protected static final String[] KEY_PRIMARY = new String[] {
        ATTR_LOCALE
    };

    /**
     * Defaults the element name to java_locale; the String constructor lets a caller choose
     * another, and the AXml one wraps an element already built.
     */
    public JavaLocaleBase() {
        super(ELM_NAME);
    }

    public JavaLocaleBase(AXml xml) {
        super(xml);
    }

    public JavaLocaleBase(String name) {
        super(name);
    }

    public Class getBaseClass() {
        return JavaLocaleBase.class;
    }

    public String getBaseElementName() {
        return ELM_NAME;
    }

    @Override
    public QJavaLocale getQTable() {
        return QJavaLocale.getInstance();
    }

    /**
     * The key instance carries only locale; name, countrycode, country and tcn stay unset on it.
     */
    public static DataObjectKey<JavaLocaleBase> newPk(String locale) {
        JavaLocaleBase dto = new JavaLocaleBase();
        dto.xml().setAttr(ATTR_LOCALE, locale);
        return new DataObjectKey<JavaLocaleBase>(dto, QJavaLocale.KD_PK);
    }

    /**
     * Reports tcn as the attribute name, matching the one each tcn accessor below reads and
     * writes.
     */
    protected final String getTcnAttrName() {return ATTR_TCN; } 
    public String getLocale() {
        return xml.getAttr(ATTR_LOCALE);     
    }

    public JavaLocaleBase setLocale(String value) {
        this.xml.setAttr(ATTR_LOCALE, value);
        return this;     
    }

    public String getName() {
        return xml.getAttr(ATTR_NAME);     
    }

    public JavaLocaleBase setName(String value) {
        this.xml.setAttr(ATTR_NAME, value);
        return this;     
    }

    public String getCountrycode() {
        return xml.getAttr(ATTR_COUNTRYCODE);     
    }

    public JavaLocaleBase setCountrycode(String value) {
        this.xml.setAttr(ATTR_COUNTRYCODE, value);
        return this;     
    }

    public String getCountry() {
        return xml.getAttr(ATTR_COUNTRY);     
    }

    public JavaLocaleBase setCountry(String value) {
        this.xml.setAttr(ATTR_COUNTRY, value);
        return this;     
    }

    public int getTcn(int defaultValue) {
        return xml.getAttrInt(ATTR_TCN, defaultValue);     
    }

    /** Return -1 if the value is not set. */
    public int getTcn() {
        return xml.getAttrInt(ATTR_TCN, -1);     
    }

    /**
     * Passes -1 as the marker, the same value getTcn returns when tcn is absent, so a stored -1
     * and a missing tcn read back alike through getTcn.
     */
    public JavaLocaleBase setTcn(int value) {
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
    public JavaLocaleBase setTcn(Integer value) {
        this.xml.setAttr(ATTR_TCN, value);
        return this;     
    }
}
