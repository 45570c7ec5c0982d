package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.AssetApplication;
import com.evtator.model.corpus.impl.AssetTypedef;
import com.evtator.model.corpus.impl.Mimetype;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Data object representation of a record of the table <code>mimetype</code>.
 */
@XmlAccessorType(XmlAccessType.NONE)
abstract public class MimetypeBase<T extends MimetypeBase<T>> extends DataObject<T>
    implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable
{
    /**
     * The XML element name.
     */
    public static final String ELM_NAME = "mimetype";

    /**
     * The key for field <code>mimetype</code>.<br>
     * Description: The type of the file [Don't translate].
     */
    public static final String ATTR_MIMETYPE = "mimetype";
    
    /**
     * The key for field <code>extension</code>.<br>
     * Description: Comma separated list of extensions that identifies the file format [Don't translate].
     */
    public static final String ATTR_EXTENSION = "extension";
    
    /**
     * The key for field <code>mactype</code>.<br>
     * Description: MacType code that identifies the file format.
     */
    public static final String ATTR_MACTYPE = "mactype";
    
    /**
     * The key for field <code>maccreator</code>.<br>
     * Description: MacCreator code that identifies the file format.
     */
    public static final String ATTR_MACCREATOR = "maccreator";
    
    /**
     * The key for field <code>name</code>.<br>
     * Description: Descriptive short name for the file format.
     */
    public static final String ATTR_NAME = "name";
    
    /**
     * The key for field <code>description</code>.<br>
     * Description: A more detailed description of the file format.
     */
    public static final String ATTR_DESCRIPTION = "description";
    
    /**
     * The key for field <code>def_assettype</code>.<br>
     * Description: The internal name of default assettype assigned by this MIME type.
     */
    public static final String ATTR_DEF_ASSETTYPE = "def_assettype";
    
    /**
     * The key for field <code>def_application</code>.<br>
     * Description: The internal name of default application launched.
     */
    public static final String ATTR_DEF_APPLICATION = "def_application";
    
    /**
     * The key for field <code>enabled</code>.<br>
     * Description: Allows to disable the row.
     */
    public static final String ATTR_ENABLED = "enabled";
    
    /**
     * The key for field <code>source</code>.<br>
     * Description: Import source of data or NULL if created locally.
     */
    public static final String ATTR_SOURCE = "source";
    
    /**
     * The key for field <code>is_osx_bundle</code>.<br>
     * Description: Is this a bundle to be treated specially on OSX.<br>
E.g. tread application bundles or Keynote files as files even
though they are directories bundles.

     */
    public static final String ATTR_IS_OSX_BUNDLE = "is_osx_bundle";
    
    /**
     * The key for field <code>tcn</code>.<br>
     * Description: Internal field to detect concurrent updates
     */
    public static final String ATTR_TCN = "tcn";
    
    /**
     * Additional (internal/technical) field <code>rowid</code>.
     */
    public static final String ATTR_ROWID = "rowid";
    
    /**
     * The primary key fields for <code>mimetype</code>.
     */
    protected static final String[] KEY_PRIMARY = {
        ATTR_MIMETYPE, 
    };
    
    public MimetypeBase()
    {
        // New records take ELM_NAME as their element name. Use the String constructor when another
        // name has to be stored.
        super(ELM_NAME);
    }
    
    /**
     * Creates instance from XML.
     * @param xml
     */
    public MimetypeBase(AXml xml)
    {
        super(xml);
    }
    
    /**
     * Creates instance with the given element name.
     * @param elementName the element name or what ever shall be stored as element name
     */
    public MimetypeBase(String elementName)
    {
        super(elementName);
    }
    
    @Override
    public Class getBaseClass()
    {
        // Returns the base class, so every subclass of MimetypeBase reports the same class here.
        return MimetypeBase.class;
    }
    
    @Override
    public String getBaseElementName()
    {
        return ELM_NAME;
    }
    
    @Override
    public QMimetype getQTable()
    {
        // The query table is a shared instance and is not created per record.
        return QMimetype.getInstance();
    }
    
    // creates the primary key DataObjectKey
    public static DataObjectKey<Mimetype> newPk(String mimetype)
    {
        // Only mimetype is set, because it is the sole entry of KEY_PRIMARY. A null argument is
        // passed on unchecked.
        Mimetype dto = new Mimetype();
        dto.xml().setAttr(ATTR_MIMETYPE, mimetype);
        // The key is bound to KD_PK explicitly, whereas the reference keys below use
        // DataObjectKey.newInstance.
        return new DataObjectKey<Mimetype>(dto, QMimetype.KD_PK);
    }
    
    /**
     * Getter for mimetype of field.<br>
     * Description: The type of the file [Don't translate].
     * @return The value. May be null.
     */
    public String getMimetype()
    {
        // This is the sole primary key field. Changing it changes the key value this record
        // carries.
        return xml.getAttr(ATTR_MIMETYPE);
    }
    
    /**
     * Setter for mimetype of field.<br>
     * Description: The type of the file [Don't translate].
     * @param value The new value. May be null.
     * @return this
     */
    public T setMimetype(String value)
    {
        xml.setAttr(ATTR_MIMETYPE, value);
        // The unchecked cast holds because T is bounded by this class and each subclass names
        // itself as T.
        return (T) this;
    }
    
    /**
     * Getter for extension of field.<br>
     * Description: Comma separated list of extensions that identifies the file format [Don't translate].
     * @return The value. May be null.
     */
    public String getExtension()
    {
        // Here extension is an ordinary field. In mimetype_alt, extension, mactype and maccreator
        // are part of the primary key.
        return xml.getAttr(ATTR_EXTENSION);
    }
    
    /**
     * Setter for extension of field.<br>
     * Description: Comma separated list of extensions that identifies the file format [Don't translate].
     * @param value The new value. May be null.
     * @return this
     */
    public T setExtension(String value)
    {
        xml.setAttr(ATTR_EXTENSION, value);
        return (T) this;
    }
    
    /**
     * Getter for mactype of field.<br>
     * Description: MacType code that identifies the file format.
     * @return The value. May be null.
     */
    public String getMactype()
    {
        return xml.getAttr(ATTR_MACTYPE);
    }
    
    /**
     * Setter for mactype of field.<br>
     * Description: MacType code that identifies the file format.
     * @param value The new value. May be null.
     * @return this
     */
    public T setMactype(String value)
    {
        xml.setAttr(ATTR_MACTYPE, value);
        return (T) this;
    }
    
    /**
     * Getter for maccreator of field.<br>
     * Description: MacCreator code that identifies the file format.
     * @return The value. May be null.
     */
    public String getMaccreator()
    {
        return xml.getAttr(ATTR_MACCREATOR);
    }
    
    /**
     * Setter for maccreator of field.<br>
     * Description: MacCreator code that identifies the file format.
     * @param value The new value. May be null.
     * @return this
     */
    public T setMaccreator(String value)
    {
        xml.setAttr(ATTR_MACCREATOR, value);
        return (T) this;
    }
    
    /**
     * Getter for name of field.<br>
     * Description: Descriptive short name for the file format.
     * @return The value. May be null.
     */
    public String getName()
    {
        return xml.getAttr(ATTR_NAME);
    }
    
    /**
     * Setter for name of field.<br>
     * Description: Descriptive short name for the file format.
     * @param value The new value. May be null.
     * @return this
     */
    public T setName(String value)
    {
        xml.setAttr(ATTR_NAME, value);
        return (T) this;
    }
    
    /**
     * Getter for description of field.<br>
     * Description: A more detailed description of the file format.
     * @return The value. May be null.
     */
    public String getDescription()
    {
        return xml.getAttr(ATTR_DESCRIPTION);
    }
    
    /**
     * Setter for description of field.<br>
     * Description: A more detailed description of the file format.
     * @param value The new value. May be null.
     * @return this
     */
    public T setDescription(String value)
    {
        xml.setAttr(ATTR_DESCRIPTION, value);
        return (T) this;
    }
    
    /**
     * Getter for def_assettype of field.<br>
     * Description: The internal name of default assettype assigned by this MIME type.
     * @return The value. May be null.
     */
    public String getDefAssettype()
    {
        return xml.getAttr(ATTR_DEF_ASSETTYPE);
    }
    
    /**
     * Setter for def_assettype of field.<br>
     * Description: The internal name of default assettype assigned by this MIME type.
     * @param value The new value. May be null.
     * @return this
     */
    public T setDefAssettype(String value)
    {
        xml.setAttr(ATTR_DEF_ASSETTYPE, value);
        return (T) this;
    }
    
    /**
     * Getter for def_application of field.<br>
     * Description: The internal name of default application launched.
     * @return The value. May be null.
     */
    public String getDefApplication()
    {
        return xml.getAttr(ATTR_DEF_APPLICATION);
    }
    
    /**
     * Setter for def_application of field.<br>
     * Description: The internal name of default application launched.
     * @param value The new value. May be null.
     * @return this
     */
    public T setDefApplication(String value)
    {
        xml.setAttr(ATTR_DEF_APPLICATION, value);
        return (T) this;
    }
    
    /**
     * Getter for enabled of field.<br>
     * Description: Allows to disable the row.
     * @param defaultValue The value if field is not set.
     * @return The value. May not be null.
     */
    public boolean isEnabled(boolean defaultValue)
    {
        return xml.getAttrBoolean(ATTR_ENABLED, defaultValue);
    }
    
    /**
     * Getter for enabled of field.<br>
     * Description: Allows to disable the row.<br>
     * <i>Default: false</i>
     * @return The value. May not be null.
     */
    public boolean isEnabled()
    {
        // A row without the attribute reads as disabled, not enabled.
        return xml.getAttrBoolean(ATTR_ENABLED, false);
    }
    
    /**
     * Setter for enabled of field.<br>
     * Description: Allows to disable the row.
     * @param value The new value.
     * @return this
     */
    public T setEnabled(boolean value)
    {
        // This primitive overload cannot remove the attribute. Use setEnabled(Boolean) with null
        // for that.
        xml.setAttrBoolean01(ATTR_ENABLED, value);
        return (T) this;
    }
    
    /**
     * Getter for enabled of field.<br>
     * Description: Allows to disable the row.
     * @return The value. May be null.
     */
    public Boolean isEnabledO()
    {
        // Returns null for an absent attribute, so unlike isEnabled() it tells unset apart from
        // false.
        return xml.getAttrBoolean(ATTR_ENABLED);
    }
    
    /**
     * Setter for enabled of field.<br>
     * Description: Allows to disable the row.
     * @param value The new value. May be null.
     * @return this
     */
    public T setEnabled(Boolean value)
    {
        xml.setAttr(ATTR_ENABLED, value);
        return (T) this;
    }
    
    /**
     * Getter for source of field.<br>
     * Description: Import source of data or NULL if created locally.
     * @return The value. May be null.
     */
    public String getSource()
    {
        return xml.getAttr(ATTR_SOURCE);
    }
    
    /**
     * Setter for source of field.<br>
     * Description: Import source of data or NULL if created locally.
     * @param value The new value. May be null.
     * @return this
     */
    public T setSource(String value)
    {
        xml.setAttr(ATTR_SOURCE, value);
        return (T) this;
    }
    
    /**
     * Getter for is_osx_bundle of field.<br>
     * Description: Is this a bundle to be treated specially on OSX.<br>
E.g. tread application bundles or Keynote files as files even
though they are directories bundles.
     * @param defaultValue The value if field is not set.
     * @return The value. May not be null.
     */
    public boolean isOsxBundle(boolean defaultValue)
    {
        return xml.getAttrBoolean(ATTR_IS_OSX_BUNDLE, defaultValue);
    }
    
    /**
     * Getter for is_osx_bundle of field.<br>
     * Description: Is this a bundle to be treated specially on OSX.<br>
E.g. tread application bundles or Keynote files as files even
though they are directories bundles.<br>
     * <i>Default: false</i>
     * @return The value. May not be null.
     */
    public boolean isOsxBundle()
    {
        // A row without the attribute is treated as no bundle.
        return xml.getAttrBoolean(ATTR_IS_OSX_BUNDLE, false);
    }
    
    /**
     * Setter for is_osx_bundle of field.<br>
     * Description: Is this a bundle to be treated specially on OSX.<br>
E.g. tread application bundles or Keynote files as files even
though they are directories bundles.
     * @param value The new value.
     * @return this
     */
    public T setIsOsxBundle(boolean value)
    {
        // This primitive overload always writes a value. Only setIsOsxBundle(Boolean) with null
        // removes the attribute.
        xml.setAttrBoolean01(ATTR_IS_OSX_BUNDLE, value);
        return (T) this;
    }
    
    /**
     * Getter for is_osx_bundle of field.<br>
     * Description: Is this a bundle to be treated specially on OSX.<br>
E.g. tread application bundles or Keynote files as files even
though they are directories bundles.
     * @return The value. May be null.
     */
    public Boolean isOsxBundleO()
    {
        // Returns null for an absent attribute, so unset can be told apart from false.
        return xml.getAttrBoolean(ATTR_IS_OSX_BUNDLE);
    }
    
    /**
     * Setter for is_osx_bundle of field.<br>
     * Description: Is this a bundle to be treated specially on OSX.<br>
E.g. tread application bundles or Keynote files as files even
though they are directories bundles.
     * @param value The new value. May be null.
     * @return this
     */
    public T setIsOsxBundle(Boolean value)
    {
        xml.setAttr(ATTR_IS_OSX_BUNDLE, value);
        return (T) this;
    }
    
    /**
     * Getter for tcn of field.<br>
     * Description: Internal field to detect concurrent updates
     * @param defaultValue The value if field is not set.
     * @return The value. May not be null.
     */
    public int getTcn(int defaultValue)
    {
        return xml.getAttrInt(ATTR_TCN, defaultValue);
    }
    
    /**
     * Getter for tcn of field.<br>
     * Description: Internal field to detect concurrent updates<br>
     * <i>Default: -1</i>
     * @return The value. May not be null.
     */
    public int getTcn()
    {
        // An absent tcn and a stored -1 read the same through this getter. Use getTcnO() to tell
        // them apart.
        return xml.getAttrInt(ATTR_TCN, -1);
    }
    
    /**
     * Setter for tcn of field.<br>
     * Description: Internal field to detect concurrent updates
     * @param value The new value.
     * @return this
     */
    public T setTcn(int value)
    {
        // The -1 here matches the default of getTcn(), so a value read from an unset field and
        // written back through this overload still reads as -1.
        xml.setAttrOrNull(ATTR_TCN, value, -1);
        return (T) this;
    }
    
    /**
     * Getter for tcn of field.<br>
     * Description: Internal field to detect concurrent updates
     * @return The value. May be null.
     */
    public Integer getTcnO()
    {
        return xml.getAttrInt(ATTR_TCN);
    }
    
    /**
     * Setter for tcn of field.<br>
     * Description: Internal field to detect concurrent updates
     * @param value The new value. May be null.
     * @return this
     */
    public T setTcn(Integer value)
    {
        xml.setAttr(ATTR_TCN, value);
        return (T) this;
    }
    
    /**
     * Getter for field <code>rowid</code>: "ROWID" row id (database specific row id).
     * @return The value
     */
    public String getRowid()
    {
        return xml.getAttr(ATTR_ROWID);
    }
    
    /**
     * The name of the field/attribute used for optimistic locking.
     */
    @Override
    protected final String getTcnAttrName()
    {
        // Final, so subclasses cannot move optimistic locking to another attribute.
        return ATTR_TCN;
    }
    
    /**
     * Get key for reference {@link com.evtator.model.corpus.impl.AssetApplication AssetApplication}.
     * @return The key for the reference, only filled with the values of the foreign key.
     */
    public DataObjectKey<AssetApplication> getAssetApplicationKey()
    {
        AssetApplication dto = new AssetApplication(); 
        // The local field def_application becomes the attribute "id" of AssetApplication. The
        // target name is a plain string, so renaming it on either side is not caught by the
        // compiler. Only this one attribute is filled in the key.
        dto.xml().setAttr("id", xml.getAttr(ATTR_DEF_APPLICATION));
        return DataObjectKey.newInstance(dto);
    }
    
    /**
     * Set references {@link com.evtator.model.corpus.impl.AssetApplication AssetApplication}.
     * @param dto The dto to set references. May be null to un-set.
     */
    public void setAssetApplication(AssetApplication dto)
    {
        // This mirrors getAssetApplicationKey by copying "id" back into def_application. A null
        // dto clears the field. Returns void, so it cannot be chained like the other setters.
        xml.setAttr(ATTR_DEF_APPLICATION, dto != null ? dto.xml().getAttr("id") : null);
    }
    
    /**
     * Get key for reference {@link com.evtator.model.corpus.impl.AssetTypedef AssetTypedef}.
     * @return The key for the reference, only filled with the values of the foreign key.
     */
    public DataObjectKey<AssetTypedef> getAssetTypedefKey()
    {
        AssetTypedef dto = new AssetTypedef(); 
        // The local field def_assettype becomes the attribute "asset_type" of AssetTypedef. For
        // example, def_assettype="a" gives a key whose AssetTypedef has asset_type="a" and no
        // other field set.
        dto.xml().setAttr("asset_type", xml.getAttr(ATTR_DEF_ASSETTYPE));
        return DataObjectKey.newInstance(dto);
    }
    
    /**
     * Set references {@link com.evtator.model.corpus.impl.AssetTypedef AssetTypedef}.
     * @param dto The dto to set references. May be null to un-set.
     */
    public void setAssetTypedef(AssetTypedef dto)
    {
        // This mirrors getAssetTypedefKey by copying "asset_type" back into def_assettype. A null
        // dto clears the field, and the method returns void.
        xml.setAttr(ATTR_DEF_ASSETTYPE, dto != null ? dto.xml().getAttr("asset_type") : null);
    }
    
}
