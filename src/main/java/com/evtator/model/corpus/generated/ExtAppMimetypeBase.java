/*
 * Abstract, self-typed base for ext_app_mimetype link records, which pair an app key with a
 * mimetype under a two-column primary key. Plain getters and setters read and write attributes on
 * the inherited xml element, while the reference methods translate between these attributes and
 * key objects of the ExtApp and Mimetype entities they point to.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.ExtApp;
import com.evtator.model.corpus.impl.ExtAppMimetype;
import com.evtator.model.corpus.impl.Mimetype;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * DataObjectBase class for entity ext_app_mimetype.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class ExtAppMimetypeBase<T extends ExtAppMimetypeBase<T>> extends DataObject<T>
    implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable
{

    // <editor-fold desc="Constants">
    public final static String ELM_NAME        = "ext_app_mimetype";
    public final static String ATTR_EXT_APP    = "ext_app";
    public final static String ATTR_MIMETYPE   = "mimetype";
    public final static String ATTR_ENABLED    = "enabled";
    public final static String ATTR_TCN        = "tcn";
    public final static String ATTR_ROWID      = "rowid";

    /**
     * Order ext_app then mimetype matches the parameters of newPk.
     */
    protected final static String[] KEY_PRIMARY = {
        ATTR_EXT_APP, ATTR_MIMETYPE
    };
    // </editor-fold>

    // <editor-fold desc="Constructors & co">
    public ExtAppMimetypeBase() {
        super(ELM_NAME);
    }

    public ExtAppMimetypeBase(AXml xml) {
        super(xml);
    }

    public ExtAppMimetypeBase(String name) {
        super(name);
    }

    public Class getBaseClass() {
        return ExtAppMimetypeBase.class;
    }

    public String getBaseElementName() {
        return ELM_NAME;
    }

    @Override
    public QExtAppMimetype getQTable() {
        return QExtAppMimetype.getInstance();
    }


    /**
     * Builds a concrete ExtAppMimetype carrying only the two key attributes and wraps it with
     * QExtAppMimetype's primary-key descriptor.
     */
    public static DataObjectKey<ExtAppMimetype> newPk(String ext_app, String mimetype) {
        ExtAppMimetype dto = new ExtAppMimetype();
        dto.xml().setAttr(ATTR_EXT_APP, ext_app);
        dto.xml().setAttr(ATTR_MIMETYPE, mimetype);
        return new DataObjectKey<ExtAppMimetype>(dto, QExtAppMimetype.KD_PK);
    }
    // </editor-fold>

    // <editor-fold desc="getters & setters">

    public String getExtApp() {
        return xml.getAttr(ATTR_EXT_APP);
    }

    public T setExtApp(String value) {
        xml.setAttr(ATTR_EXT_APP, value);
        return (T)this;
    }

    public String getMimetype() {
        return xml.getAttr(ATTR_MIMETYPE);
    }

    public T setMimetype(String value) {
        xml.setAttr(ATTR_MIMETYPE, value);
        return (T)this;
    }

    public boolean isEnabled(boolean defaultValue) {
        return xml.getAttrBoolean(ATTR_ENABLED, defaultValue);
    }

    public boolean isEnabled() {
        return xml.getAttrBoolean(ATTR_ENABLED, false);
    }

    public T setEnabled(boolean value) {
        xml.setAttrBoolean01(ATTR_ENABLED, value);
        return (T)this;
    }

    public Boolean isEnabledO() {
        return xml.getAttrBoolean(ATTR_ENABLED);
    }

    public T setEnabled(Boolean value) {
        xml.setAttr(ATTR_ENABLED, value);
        return (T)this;
    }

    public int getTcn(int defaultValue) {
        return xml.getAttrInt(ATTR_TCN, defaultValue);
    }

    public int getTcn() {
        return xml.getAttrInt(ATTR_TCN, -1);
    }

    public T setTcn(int value) {
        xml.setAttrOrNull(ATTR_TCN, value, -1);
        return (T)this;
    }

    public Integer getTcnO() {
        return xml.getAttrInt(ATTR_TCN);
    }

    public T setTcn(Integer value) {
        xml.setAttr(ATTR_TCN, value);
        return (T)this;
    }

    public String getRowid() {
        return xml.getAttr(ATTR_ROWID);
    }
    // </editor-fold>

    protected final String getTcnAttrName() {
        return ATTR_TCN;
    }

    // <editor-fold desc="References">
    public DataObjectKey<ExtApp> getExtAppKey() {
        // Copies this record's ext_app value into the key attribute of a fresh ExtApp, so the
        // returned key points at the referenced app; it wraps through DataObjectKey.newInstance
        // rather than naming a descriptor as newPk does.
        ExtApp dto = new ExtApp();
        dto.xml().setAttr(ExtAppBase.ATTR_KEY, xml.getAttr(ATTR_EXT_APP));
        return DataObjectKey.newInstance(dto);
    }

    public void setExtApp(ExtApp dto) {
        // Copies the app's key into ext_app, or null when dto is null; returns void unlike the
        // String overload, and a bare null argument does not compile because it matches both
        // overloads.
        xml.setAttr(ATTR_EXT_APP, (dto != null) ? dto.xml().getAttr(ExtAppBase.ATTR_KEY) : null);
    }

    public DataObjectKey<Mimetype> getMimetypeKey() {
        Mimetype dto = new Mimetype();
        // The Mimetype attribute is named by the literal mimetype rather than a constant, so it
        // must match Mimetype's own key attribute name.
        dto.xml().setAttr("mimetype", xml.getAttr(ATTR_MIMETYPE));
        return DataObjectKey.newInstance(dto);
    }

    public void setMimetype(Mimetype dto) {
        // Same pattern as setExtApp(ExtApp): copies the referenced mimetype, or null for a null
        // dto.
        xml.setAttr(ATTR_MIMETYPE, (dto != null) ? dto.xml().getAttr("mimetype") : null);
    }
    // </editor-fold>

}
