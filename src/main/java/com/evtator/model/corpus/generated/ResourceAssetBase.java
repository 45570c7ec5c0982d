package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.ResourceAsset;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Generated DTO base class for table "resource_asset".
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class ResourceAssetBase<T extends ResourceAssetBase<T>> extends DataObject<T> implements DTOMetaInfo.Cached, DTOMetaInfo.DomainDependent {

    /** Element name */
    public static final String ELM_NAME = "resource_asset";

/* Attribute and child element names */

    /**
     * Name for attribute "name". Java: {@link #getName()}, {@link #setName(String)}.
     */
    public static final String ATTR_NAME         = "name";
    /**
     * Name for attribute "description". Java: {@link #getDescription()}, {@link #setDescription(String)}.
     */
    public static final String ATTR_DESCRIPTION  = "description";
    /**
     * Name for attribute "asset_id". Java: {@link #getAssetId()}, {@link #setAssetId(long)}.
     */
    public static final String ATTR_ASSET_ID    = "asset_id";
    /**
     * Name for attribute "tcn". Java: {@link #getTcn()}, {@link #setTcn(int)}.
     */
    public static final String ATTR_TCN          = "tcn";
    /**
     * Name for attribute "rowid". Java: {@link #getRowid()}.
     */
    public static final String ATTR_ROWID        = "rowid";
    /**
     * Name for attribute "type". Java: {@link #getType()}, {@link #setType(String)}.
     */
    public static final String ATTR_TYPE         = "type";
    /**
     * Name for attribute "key". Java: {@link #getKey()}, {@link #setKey(String)}.
     */
    public static final String ATTR_KEY          = "key";
    /**
     * Name for attribute "domain". Java: {@link #getDomain()}, {@link #setDomain(String)}.
     */
    public static final String ATTR_DOMAIN       = "domain";
    /**
     * Name for attribute "domain2". Java: {@link #getDomain2()}, {@link #setDomain2(String)}.
     */
    public static final String ATTR_DOMAIN2      = "domain2";
    /**
     * Name for attribute "xmldata". Java: {@link #getXmldata()}, {@link #setXmldata(AXml)}.
     */
    public static final String ATTR_XMLDATA      = "xmldata";

/* Predefined keys */

    /** Primary key name */
    protected static final String[] KEY_PRIMARY = new String[] { "asset_id" };

/* Constructors, getBaseClass(), initialisation */

    /**
     * Create new instance of generated DTO subclass and establish java binding.
     */
    public ResourceAssetBase()
    {
        super(ELM_NAME);
    }

    /**
     * Create DTO instance for given XML representation.
     * @param xml The XML representation.
     */
    public ResourceAssetBase(AXml xml)
    {
        super(xml);
    }

    /**
     * Create DTO instance with an attached xml element with the given element name
     */
    public ResourceAssetBase(String elementName) {
        super(elementName);
    }

    public Class getBaseClass() {
        return ResourceAssetBase.class;
    }

    public String getBaseElementName() {
        return ELM_NAME;
    }

    @Override
    public QResourceAsset getQTable() {
        // All ResourceAsset DTOs return the same shared QResourceAsset instance.
        return QResourceAsset.getInstance();
    }

    /**
     * Create new key instance based on {@link #KEY_PRIMARY}.
     * @param asset_id Value for Attribute "asset_id".
     */
    public static DataObjectKey<ResourceAsset> newPk(long asset_id)
    {
        ResourceAsset dto = new ResourceAsset();
        // asset_id is the only attribute on the probe DTO, matching KEY_PRIMARY.
        dto.xml().setAttr(ATTR_ASSET_ID, asset_id);

        // QResourceAsset.KD_PK must cover exactly the attributes in KEY_PRIMARY, which is only
        // asset_id.
        return new DataObjectKey<ResourceAsset>(dto, QResourceAsset.KD_PK);
    }

    /**
     * Get Attribute "name".
     * @return <code>null</code> if attribute is not set.
     */
    public String getName() {
        return xml.getAttr(ATTR_NAME);
    }

    /**
     * Set Attribute "name".
     * @param value <code>null</code> will remove attribute.
     */
    @SuppressWarnings("unchecked")
    public T setName(String value) {
        xml.setAttr(ATTR_NAME, value);
        return (T)this;
    }

    /**
     * Get Attribute "description".
     * @return <code>null</code> if attribute is not set.
     */
    public String getDescription() {
        return xml.getAttr(ATTR_DESCRIPTION);
    }

    /**
     * Set Attribute "description".
     * @param value <code>null</code> will remove attribute.
     */
    @SuppressWarnings("unchecked")
    public T setDescription(String value) {
        xml.setAttr(ATTR_DESCRIPTION, value);
        return (T)this;
    }

    /**
     * Returns value for Attribute "asset_id"
     */
    public long getAssetId(long defaultValue)
    {
        return xml.getAttrLong(ATTR_ASSET_ID, defaultValue);
    }

    /**
     * Returns value for Attribute "asset_id" using default value of -1.
     */
    public long getAssetId()
    {
        return xml.getAttrLong(ATTR_ASSET_ID, -1L);
    }

    /**
     * Sets Attribute "asset_id". This method uses the default value -1L.
     * @see #setAssetId(Long)
     */
    @SuppressWarnings("unchecked")
    public T setAssetId(long value)
    {
        // -1L clears the attribute. getAssetId() then returns -1 and getAssetIdO() returns null,
        // so an id of -1 cannot be stored through this overload.
        xml.setAttrOrNull(ATTR_ASSET_ID, value, -1L);
        return (T)this;
    }

    /**
     * Returns value for Attribute "asset_id" using default value of <code>null</code>.
     */
    public Long getAssetIdO()
    {
        return xml.getAttrLong(ATTR_ASSET_ID);
    }

    /**
     * Sets Attribute "asset_id". This method handles <code>null</code> value as unset.
     * @see #setAssetId(long)
     */
    @SuppressWarnings("unchecked")
    public T setAssetId(Long value)
    {
        // A null value removes the attribute.
        xml.setAttr(ATTR_ASSET_ID, value);
        return (T)this;
    }

    /**
     * Returns value for Attribute "tcn"
     */
    public int getTcn(int defaultValue)
    {
        return xml.getAttrInt(ATTR_TCN, defaultValue);
    }

    /**
     * Returns value for Attribute "tcn" using default value of -1.
     */
    public int getTcn()
    {
        return xml.getAttrInt(ATTR_TCN, -1);
    }

    /**
     * Sets Attribute "tcn". This method uses the default value -1.
     * @see #setTcn(Integer)
     */
    @SuppressWarnings("unchecked")
    public T setTcn(int value)
    {
        // -1 clears the attribute, so setTcn(-1) followed by getTcnO() yields null.
        xml.setAttrOrNull(ATTR_TCN, value, -1);
        return (T)this;
    }

    /**
     * Returns value for Attribute "tcn" using default value of <code>null</code>.
     */
    public Integer getTcnO()
    {
        return xml.getAttrInt(ATTR_TCN);
    }

    /**
     * Sets Attribute "tcn". This method handles <code>null</code> value as unset.
     * @see #setTcn(int)
     */
    @SuppressWarnings("unchecked")
    public T setTcn(Integer value)
    {
        xml.setAttr(ATTR_TCN, value);
        return (T)this;
    }

    /**
     * Returns value for SQL-only Attribute "rowid" which is null if not loaded via SQL.
     */
    public String getRowid()
    {
        return xml.getAttr(ATTR_ROWID);
    }

    /**
     * Get Attribute "type".
     * @return <code>null</code> if attribute is not set.
     */
    public String getType() {
        return xml.getAttr(ATTR_TYPE);
    }

    /**
     * Set Attribute "type".
     * @param value <code>null</code> will remove attribute.
     */
    @SuppressWarnings("unchecked")
    public T setType(String value) {
        xml.setAttr(ATTR_TYPE, value);
        return (T)this;
    }

    /**
     * Get Attribute "key".
     * @return <code>null</code> if attribute is not set.
     */
    public String getKey() {
        return xml.getAttr(ATTR_KEY);
    }

    /**
     * Set Attribute "key".
     * @param value <code>null</code> will remove attribute.
     */
    @SuppressWarnings("unchecked")
    public T setKey(String value) {
        xml.setAttr(ATTR_KEY, value);
        return (T)this;
    }

    /**
     * Get Attribute "domain".
     * @return <code>null</code> if attribute is not set.
     */
    public String getDomain() {
        return xml.getAttr(ATTR_DOMAIN);
    }

    /**
     * Set Attribute "domain".
     * @param value <code>null</code> will remove attribute.
     */
    @SuppressWarnings("unchecked")
    public T setDomain(String value) {
        xml.setAttr(ATTR_DOMAIN, value);
        return (T)this;
    }

    /**
     * Get Attribute "domain2".
     * @return <code>null</code> if attribute is not set.
     */
    public String getDomain2() {
        return xml.getAttr(ATTR_DOMAIN2);
    }

    /**
     * Set Attribute "domain2".
     * @param value <code>null</code> will remove attribute.
     */
    @SuppressWarnings("unchecked")
    public T setDomain2(String value) {
        xml.setAttr(ATTR_DOMAIN2, value);
        return (T)this;
    }

    /**
     * Get Attribute "xmldata".
     * @return <code>null</code> if attribute is not set.
     */
    public AXml getXmldata() {
        // xmldata is read through getAttributeXml rather than xml.getAttr, so it comes back as an
        // AXml structure and not a plain string.
        return getAttributeXml(ATTR_XMLDATA);
    }

    /**
     * Set Attribute "xmldata".
     * @param value <code>null</code> will remove attribute.
     */
    @SuppressWarnings("unchecked")
    public T setXmldata(AXml value) {
        // This goes through setAttributeXml, matching how getXmldata reads the value back.
        setAttributeXml(ATTR_XMLDATA, value );
        return (T)this;
    }

/* DTOMetaInfo.Cached */

    /**
     * Return name of TCN column.
     */
    protected final String getTcnAttrName() {
        // This is final so the cache always reads the tcn attribute.
        return ATTR_TCN;
    }
}
