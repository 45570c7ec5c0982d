/*
 * Holds one Indesign version record as attributes of an indesign_version AXml element: name as the
 * sole primary-key column, an edition, a tcn integer and two XML-valued attributes, applications
 * and app_versions. Scalar accessors read and write the inherited xml field directly, while the
 * two XML-valued ones go through getAttributeXml and setAttributeXml from DataObject. Setters
 * return this so calls can be chained, and newPk wraps an instance holding only the name with the
 * key definition from QIndesignVersion.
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
 * Indesign versions and editions.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = IndesignVersionBase.ELM_NAME)
public class IndesignVersionBase extends DataObject<IndesignVersionBase> implements DTOMetaInfo.Cached {

    public static final String ELM_NAME = "indesign_version";
    public static final String ATTR_NAME = "name";
    public static final String ATTR_EDITION = "edition";
    public static final String ATTR_TCN = "tcn";
    /** XML valued attribute. */
    public static final String ATTR_APPLICATIONS = "applications";
    /** XML valued attribute. */
    public static final String ATTR_APP_VERSIONS = "app_versions";

    /**
     * Only name is listed, so edition is not part of the key and newPk leaves it unset.
     */
    protected static final String[] KEY_PRIMARY = new String[] {
        ATTR_NAME
    };

    public IndesignVersionBase() {
        super(ELM_NAME);
    }

    public IndesignVersionBase(AXml xml) {
        super(xml);
    }

    public IndesignVersionBase(String name) {
        super(name);
    }

    public Class getBaseClass() {
        return IndesignVersionBase.class;
    }

    public String getBaseElementName() {
        return ELM_NAME;
    }

    @Override
    public QIndesignVersion getQTable() {
        return QIndesignVersion.getInstance();
    }

    /**
     * Sets only the name attribute on a new instance; edition, tcn and both XML-valued attributes
     * stay absent from the key object.
     */
    public static DataObjectKey<IndesignVersionBase> newPk(String name) {
        IndesignVersionBase dto = new IndesignVersionBase();
        dto.xml().setAttr(ATTR_NAME, name);
        return new DataObjectKey<IndesignVersionBase>(dto, QIndesignVersion.KD_PK);
    }

    protected final String getTcnAttrName() {return ATTR_TCN; } 
    public String getName() {
        return xml.getAttr(ATTR_NAME);     
    }

    public IndesignVersionBase setName(String value) {
        this.xml.setAttr(ATTR_NAME, value);
        return this;     
    }

    public String getEdition() {
        return xml.getAttr(ATTR_EDITION);     
    }

    public IndesignVersionBase setEdition(String value) {
        this.xml.setAttr(ATTR_EDITION, value);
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
     * Passes -1 as the marker value, the same number getTcn returns when tcn is absent, so writing
     * -1 and reading it back through getTcn gives -1.
     */
    public IndesignVersionBase setTcn(int value) {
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
    public IndesignVersionBase setTcn(Integer value) {
        // A call such as setTcn(null) reaches this overload, since null cannot bind to the int
        // parameter of the other one.
        this.xml.setAttr(ATTR_TCN, value);
        return this;     
    }

    /**
     * Reads the XML-valued attribute through the DataObject helper rather than xml.getAttr, so the
     * value comes back as an AXml, not a String.
     */
    public AXml getApplications() {
        return getAttributeXml(ATTR_APPLICATIONS);     
    }

    public IndesignVersionBase setApplications(AXml value) {
        setAttributeXml(ATTR_APPLICATIONS, value);
        return this;     
    }

    public AXml getAppVersions() {
        return getAttributeXml(ATTR_APP_VERSIONS);     
    }

    public IndesignVersionBase setAppVersions(AXml value) {
        setAttributeXml(ATTR_APP_VERSIONS, value);
        return this;     
    }
}
