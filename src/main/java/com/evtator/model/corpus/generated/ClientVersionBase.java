package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.ClientVersion;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Auto-generated DataObject subclass for client_version table.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class ClientVersionBase<T extends ClientVersionBase<T>> extends DataObject<T> implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable {

    public static final String ELM_NAME = "client_version";

    public static final String ATTR_TYPE = "type";
    public static final String ATTR_VERSION_PATTERN = "version_pattern";
    public static final String ATTR_ENABLED = "enabled";
    public static final String ATTR_TCN = "tcn";
    public static final String ATTR_ROWID = "rowid";

    /**
     * Composite primary key: a row is identified by type and version_pattern together, and newPk
     * needs both.
     */
    protected static final String[] KEY_PRIMARY = new String[] { ATTR_TYPE, ATTR_VERSION_PATTERN };

    public ClientVersionBase() {
        super(ELM_NAME);
    }

    public ClientVersionBase(AXml xml) {
        super(xml);
    }

    public ClientVersionBase(String name) {
        super(name);
    }

    public Class getBaseClass() {
        return ClientVersionBase.class;
    }

    public String getBaseElementName() {
        return ELM_NAME;
    }

    @Override
    public QClientVersion getQTable() {
        return QClientVersion.getInstance();
    }

    /**
     * Returns a key typed on the concrete ClientVersion rather than the abstract base, with both
     * key parts set.
     */
    public static DataObjectKey<ClientVersion> newPk(String type, String versionPattern) {
        ClientVersion dto = new ClientVersion();
        dto.xml().setAttr(ATTR_TYPE, type);
        dto.xml().setAttr(ATTR_VERSION_PATTERN, versionPattern);
        return new DataObjectKey(dto, QClientVersion.KD_PK);
    }

    /** Get attribute type value */
    public String getType() {
        return this.xml.getAttr(ATTR_TYPE);
    }

    /** Set attribute type value */
    public T setType(String value) {
        this.xml.setAttr(ATTR_TYPE, value);
        // Unchecked cast. It holds only when each subclass binds T to its own type.
        return (T)this;
    }

    /** Get attribute version_pattern value */
    public String getVersionPattern() {
        return this.xml.getAttr(ATTR_VERSION_PATTERN);
    }

    /** Set attribute version_pattern value */
    public T setVersionPattern(String value) {
        this.xml.setAttr(ATTR_VERSION_PATTERN, value);
        return (T)this;
    }

    /** Get primitive boolean value of attribute enabled with default */
    public boolean isEnabled(boolean defaultValue) {
        return this.xml.getAttrBoolean(ATTR_ENABLED, defaultValue);
    }

    /** Get primitive boolean value of attribute enabled with default false */
    public boolean isEnabled() {
        // A missing enabled attribute reads as false.
        return this.xml.getAttrBoolean(ATTR_ENABLED, false);
    }

    /** Set attribute enabled value as primitive boolean */
    public T setEnabled(boolean value) {
        // The primitive setter writes through setAttrBoolean01, while the boxed overload uses
        // plain setAttr. They are separate write paths.
        this.xml.setAttrBoolean01(ATTR_ENABLED, value);
        return (T)this;
    }

    /** Get attribute enabled value */
    public Boolean isEnabledO() {
        return this.xml.getAttrBoolean(ATTR_ENABLED);
    }

    /** Set attribute enabled value */
    public T setEnabled(Boolean value) {
        this.xml.setAttr(ATTR_ENABLED, value);
        return (T)this;
    }

    /** Get primitive int value of attribute tcn with default */
    public int getTcn(int defaultValue) {
        return this.xml.getAttrInt(ATTR_TCN, defaultValue);
    }

    /** Get primitive int value of attribute tcn with default -1 */
    public int getTcn() {
        // -1 is the unset default for tcn.
        return this.xml.getAttrInt(ATTR_TCN, -1);
    }

    /** Set attribute tcn value as primitive int */
    public T setTcn(int value) {
        this.xml.setAttrOrNull(ATTR_TCN, value, -1);
        return (T)this;
    }

    /** Get attribute tcn value */
    public Integer getTcnO() {
        return this.xml.getAttrInt(ATTR_TCN);
    }

    /** Set attribute tcn value */
    public T setTcn(Integer value) {
        this.xml.setAttr(ATTR_TCN, value);
        return (T)this;
    }

    /** Get attribute rowid value */
    public String getRowid() {
        return this.xml.getAttr(ATTR_ROWID);
    }

    /** Get name of tcn attribute */
    protected final String getTcnAttrName() {
        // Declared final, so subclasses cannot point tcn handling at a different attribute.
        return ATTR_TCN;
    }
}
