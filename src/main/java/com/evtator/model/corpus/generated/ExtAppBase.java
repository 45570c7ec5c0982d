/*
 * Abstract, self-typed base for ext_app records, stored as attributes on an inherited XML element
 * and keyed by the single key attribute. T is the concrete subclass, so each setter casts this to
 * T and returns it, letting chained calls keep the subclass type. newPk builds a key from a fresh
 * ExtApp holding only the key, and getQTable supplies the shared QExtApp table description.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.ExtApp;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * DataObjectBase class for entity ext_app.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class ExtAppBase<T extends ExtAppBase<T>> extends DataObject<T>
    implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable
{

    // <editor-fold desc="Constants">
    public final static String ELM_NAME        = "ext_app";
    public final static String ATTR_KEY        = "key";
    public final static String ATTR_NAME       = "name";
    public final static String ATTR_DESCRIPTION= "description";
    public final static String ATTR_ICON_KEY   = "icon_key";
    public final static String ATTR_APPLE_BUNDLE_ID= "apple_bundle_id";
    public final static String ATTR_WINDOWS_PROG_ID= "windows_prog_id";
    public final static String ATTR_SHORTCUT_WIN= "shortcut_win";
    public final static String ATTR_SHORTCUT_MAC= "shortcut_mac";
    public final static String ATTR_ENABLED    = "enabled";
    public final static String ATTR_SOURCE     = "source";
    public final static String ATTR_TCN        = "tcn";
    public final static String ATTR_ROWID      = "rowid";

    /**
     * Single-column primary key; newPk fills exactly this attribute.
     */
    protected final static String[] KEY_PRIMARY = {
        ATTR_KEY
    };
    // </editor-fold>

    // <editor-fold desc="Constructors & co">
    public ExtAppBase() {
        super(ELM_NAME);
    }

    public ExtAppBase(AXml xml) {
        super(xml);
    }

    public ExtAppBase(String name) {
        super(name);
    }

    public Class getBaseClass() {
        return ExtAppBase.class;
    }

    public String getBaseElementName() {
        return ELM_NAME;
    }

    @Override
    public QExtApp getQTable() {
        return QExtApp.getInstance();
    }


    /**
     * Instantiates the concrete ExtApp rather than this abstract base, sets only its key attribute
     * and pairs it with QExtApp's primary-key descriptor; newPk(k) yields a key whose DTO carries
     * key k and no other attribute.
     */
    public static DataObjectKey<ExtApp> newPk(String key) {
        ExtApp dto = new ExtApp();
        dto.xml().setAttr(ATTR_KEY, key);
        return new DataObjectKey<ExtApp>(dto, QExtApp.KD_PK);
    }
    // </editor-fold>

    // <editor-fold desc="getters & setters">

    public String getKey() {
        return xml.getAttr(ATTR_KEY);
    }

    public T setKey(String value) {
        xml.setAttr(ATTR_KEY, value);
        // Unchecked cast to T; it holds only when each subclass names itself as T, and every
        // setter in this class relies on the same cast.
        return (T)this;
    }

    public String getName() {
        return xml.getAttr(ATTR_NAME);
    }

    public T setName(String value) {
        xml.setAttr(ATTR_NAME, value);
        return (T)this;
    }

    public String getDescription() {
        return xml.getAttr(ATTR_DESCRIPTION);
    }

    public T setDescription(String value) {
        xml.setAttr(ATTR_DESCRIPTION, value);
        return (T)this;
    }

    public String getIconKey() {
        return xml.getAttr(ATTR_ICON_KEY);
    }

    public T setIconKey(String value) {
        xml.setAttr(ATTR_ICON_KEY, value);
        return (T)this;
    }

    public String getAppleBundleId() {
        return xml.getAttr(ATTR_APPLE_BUNDLE_ID);
    }

    public T setAppleBundleId(String value) {
        xml.setAttr(ATTR_APPLE_BUNDLE_ID, value);
        return (T)this;
    }

    public String getWindowsProgId() {
        return xml.getAttr(ATTR_WINDOWS_PROG_ID);
    }

    public T setWindowsProgId(String value) {
        xml.setAttr(ATTR_WINDOWS_PROG_ID, value);
        return (T)this;
    }

    public String getShortcutWin() {
        return xml.getAttr(ATTR_SHORTCUT_WIN);
    }

    public T setShortcutWin(String value) {
        xml.setAttr(ATTR_SHORTCUT_WIN, value);
        return (T)this;
    }

    public String getShortcutMac() {
        return xml.getAttr(ATTR_SHORTCUT_MAC);
    }

    public T setShortcutMac(String value) {
        xml.setAttr(ATTR_SHORTCUT_MAC, value);
        return (T)this;
    }

    public boolean isEnabled(boolean defaultValue) {
        return xml.getAttrBoolean(ATTR_ENABLED, defaultValue);
    }

    public boolean isEnabled() {
        // An absent enabled attribute reads as false here; use isEnabled(boolean) to choose
        // another default.
        return xml.getAttrBoolean(ATTR_ENABLED, false);
    }

    public T setEnabled(boolean value) {
        // The primitive overload writes through setAttrBoolean01, while the Boolean overload below
        // goes through plain setAttr, so the two use different AXml calls for the same attribute.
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

    public String getSource() {
        return xml.getAttr(ATTR_SOURCE);
    }

    public T setSource(String value) {
        xml.setAttr(ATTR_SOURCE, value);
        return (T)this;
    }

    public int getTcn(int defaultValue) {
        return xml.getAttrInt(ATTR_TCN, defaultValue);
    }

    public int getTcn() {
        // tcn reads as -1 when absent, the same -1 that setTcn(int) passes to setAttrOrNull.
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

    /**
     * rowid has a getter but no setter here, so through this class it can only be read as stored.
     */
    public String getRowid() {
        return xml.getAttr(ATTR_ROWID);
    }
    // </editor-fold>

    protected final String getTcnAttrName() {
        // Final, so subclasses cannot point the tcn lookup at another attribute.
        return ATTR_TCN;
    }

}
