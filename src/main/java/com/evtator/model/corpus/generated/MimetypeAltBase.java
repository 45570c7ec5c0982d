package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Mimetype;
import com.evtator.model.corpus.impl.MimetypeAlt;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Data object representation of a record of the table <code>mimetype_alt</code>.
 */
@XmlAccessorType(XmlAccessType.NONE)
abstract public class MimetypeAltBase<T extends MimetypeAltBase<T>> extends DataObject<T>
    implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable
{
    /**
     * The XML element name.
     */
    public static final String ELM_NAME = "mimetype_alt";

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
     * The key for field <code>magic_byte_pattern</code>.<br>
     * Description: The magic byte pattern field describes a typical binary sequence (with OR patterns).<br>
A pipe (|) sign separates alternatives.<br>
Brakets (hex) together a pattern which must be in place.<br>
Example: (4c6f50)|(7472)(3378)|(7501)|1222
 */
    public static final String ATTR_MAGIC_BYTE_PATTERN = "magic_byte_pattern";
    
    /**
     * The key for field <code>enabled</code>.<br>
     * Description: Allows to disable the row.
     */
    public static final String ATTR_ENABLED = "enabled";
    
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
     * The primary key fields for <code>mimetype_alt</code>.
     */
    protected static final String[] KEY_PRIMARY = {
        ATTR_MIMETYPE, 
        ATTR_EXTENSION, 
        ATTR_MACTYPE, 
        ATTR_MACCREATOR, 
    };
    
    /**
     * New records take ELM_NAME as their element name. Use the String constructor when another
     * name has to be stored.
     */
    public MimetypeAltBase()
    {
        super(ELM_NAME);
    }
    
    /**
     * Creates instance from XML.
     * @param xml
     */
    public MimetypeAltBase(AXml xml)
    {
        super(xml);
    }
    
    /**
     * Creates instance with the given element name.
     * @param elementName the element name or what ever shall be stored as element name
     */
    public MimetypeAltBase(String elementName)
    {
        super(elementName);
    }
    
    @Override
    public Class getBaseClass()
    {
        // Returns the base class, so every subclass of MimetypeAltBase reports the same class
        // here.
        return MimetypeAltBase.class;
    }
    
    @Override
    public String getBaseElementName()
    {
        return ELM_NAME;
    }
    
    @Override
    public QMimetypeAlt getQTable()
    {
        return QMimetypeAlt.getInstance();
    }
    
    // creates the primary key DataObjectKey
    public static DataObjectKey<MimetypeAlt> newPk(String mimetype, String extension, String mactype, String maccreator)
    {
        // Only the four primary key fields are set, in the order of KEY_PRIMARY. Any of them may
        // be null, since nothing is checked here. The instance only carries these values into the
        // key.
        MimetypeAlt dto = new MimetypeAlt();
        dto.xml().setAttr(ATTR_MIMETYPE, mimetype);
        dto.xml().setAttr(ATTR_EXTENSION, extension);
        dto.xml().setAttr(ATTR_MACTYPE, mactype);
        dto.xml().setAttr(ATTR_MACCREATOR, maccreator);
        // The key is bound to KD_PK explicitly, whereas getMimetypeKey builds its key through
        // DataObjectKey.newInstance.
        return new DataObjectKey<MimetypeAlt>(dto, QMimetypeAlt.KD_PK);
    }
    
    /**
     * Getter for mimetype of field.<br>
     * Description: The type of the file [Don't translate].
     * @return The value. May be null.
     */
    public String getMimetype()
    {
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
     * Getter for magic_byte_pattern of field.<br>
     * Description: The magic byte pattern field describes a typical binary sequence (with OR patterns).<br>
A pipe (|) sign separates alternatives.<br>
Brakets (hex) together a pattern which must be in place.<br>
Example: (4c6f50)|(7472)(3378)|(7501)|1222
     * @return The value. May be null.
     */
    public String getMagicBytePattern()
    {
        return xml.getAttr(ATTR_MAGIC_BYTE_PATTERN);
    }
    
    /**
     * Setter for magic_byte_pattern of field.<br>
     * Description: The magic byte pattern field describes a typical binary sequence (with OR patterns).<br>
A pipe (|) sign separates alternatives.<br>
Brakets (hex) together a pattern which must be in place.<br>
Example: (4c6f50)|(7472)(3378)|(7501)|1222
     * @param value The new value. May be null.
     * @return this
     */
    public T setMagicBytePattern(String value)
    {
        xml.setAttr(ATTR_MAGIC_BYTE_PATTERN, value);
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
     * Get key for reference {@link com.evtator.model.corpus.impl.Mimetype Mimetype}.
     * @return The key for the reference, only filled with the values of the foreign key.
     */
    public DataObjectKey<Mimetype> getMimetypeKey()
    {
        // The key carries only the mimetype value, which is the sole primary key field of
        // Mimetype. No check is made for a missing value. The key then holds whatever getAttr
        // returned, null included.
        Mimetype dto = new Mimetype(); 
        dto.xml().setAttr(ATTR_MIMETYPE, xml.getAttr(ATTR_MIMETYPE));
        return DataObjectKey.newInstance(dto);
    }
    
    /**
     * Set references {@link com.evtator.model.corpus.impl.Mimetype Mimetype}.
     * @param dto The dto to set references. May be null to un-set.
     */
    public void setMimetype(Mimetype dto)
    {
        // This overloads setMimetype(String). A bare null literal matches both overloads and does
        // not compile, so cast it to choose one. A null dto clears the field. Unlike the String
        // setter this returns void and cannot be chained.
        xml.setAttr(ATTR_MIMETYPE, dto != null ? dto.xml().getAttr(ATTR_MIMETYPE) : null);
    }
    
}
