package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.StorageKeydef;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Keydef for a storage profile.
 **/
@XmlAccessorType(XmlAccessType.NONE)
public abstract class StorageKeydefBase<T extends StorageKeydefBase<T>> extends DataObject<T>
    implements DTOMetaInfo.Cached,
               DTOMetaInfo.Disengageable
{
  /**
   * XML element name for this class
   **/
  public static final String ELM_NAME = "storage_keydef";

  /**
   * XML attributes needed for interacting with this class
   **/
  /**
   * Name of the keydef, should be unique within the table.
   */
  public static final String ATTR_KEY = "key";
  /**
   * Nice name of the storage profile.
   */
  public static final String ATTR_NAME = "name";
  /**
   * Description of the keydef.
   */
  public static final String ATTR_DESCRIPTION = "description";
  /**
   * Whether the storage profile is enabled or not.
   */
  public static final String ATTR_ENABLED = "enabled";
  /**
   * The source storages for the storage profile.
   */
  public static final String ATTR_SOURCE = "source";
  /**
   * Transaction count number.
   */
  public static final String ATTR_TCN = "tcn";
  /**
   * Internal Oracle row identifier.
   */
  public static final String ATTR_ROWID = "rowid";

  /*
   * Abstract base class requirements
   **/
  protected static final String [] KEY_PRIMARY = {
      ATTR_KEY
  };

  /*
   * Constructors
   **/
  /**
   * Standard constructor for the class
   **/
  public StorageKeydefBase() {
    // The no-argument form always uses ELM_NAME as the element name, so objects built this way
    // agree with getBaseElementName().
    super( ELM_NAME );
  }

  /**
   * xml constructor
   **/
  public StorageKeydefBase( AXml xml ) {
    super( xml );
  }

  /**
   * Alternate xml constructor
   **/
  public StorageKeydefBase( String name ) {
    // The element name passed here may differ from ELM_NAME, but getBaseElementName() still
    // reports ELM_NAME whatever was passed.
    super( name );
  }

  @SuppressWarnings("rawtypes")
  public Class getBaseClass() {
  
    // Returns the generated base class, not the runtime class, so every subclass reports this same
    // class.
    return StorageKeydefBase.class;
  }

  public String getBaseElementName() {
    return ELM_NAME;
  }

  @Override
  public QStorageKeydef getQTable() {
    return QStorageKeydef.getInstance();
  }

  /**
   * Convenience constructor, which creates a new object and sets primary key.<P>
   */
  public static DataObjectKey<StorageKeydef> newPk(
      final String key
      ) {
    // Only the single KEY_PRIMARY attribute is filled in. The object acts as a key probe, wrapped
    // together with the primary key definition KD_PK.
    StorageKeydef dto = new StorageKeydef();

    dto.xml().setAttr( ATTR_KEY, key );
    return new DataObjectKey<StorageKeydef>( dto, QStorageKeydef.KD_PK );
  }

  /**
   * Accessor for key<P>
   * Attribute {@link #ATTR_KEY}. Name of the keydef, should be unique within the table.
   *
   * @see #ATTR_KEY
   * @see #setKey( String  )
   */
  public String getKey(
      )
  {
    return this.xml.getAttr( ATTR_KEY );
  }

  /**
   * Mutator for key<P>
   * Attribute {@link #ATTR_KEY}. Name of the keydef, should be unique within the table.
   *
   * @see #ATTR_KEY
   * @see #getKey( )
   */
  public T setKey(
      final String value )
  {
    // key is the only primary key attribute, so changing it gives the object another identity.
    this.xml.setAttr( ATTR_KEY, value );
    // Unchecked cast. It holds only while each subclass declares itself as T. Because T is erased,
    // a subclass naming another type fails with ClassCastException at the caller's assignment, not
    // here.
    return (T) this;
  }

  /**
   * Accessor for name<P>
   * Attribute {@link #ATTR_NAME}. Nice name of the storage profile.
   *
   * @see #ATTR_NAME
   * @see #setName( String  )
   */
  public String getName(
      )
  {
    return this.xml.getAttr( ATTR_NAME );
  }

  /**
   * Mutator for name<P>
   * Attribute {@link #ATTR_NAME}. Nice name of the storage profile.
   *
   * @see #ATTR_NAME
   * @see #getName( )
   */
  public T setName(
      final String value )
  {
    this.xml.setAttr( ATTR_NAME, value );
    return (T) this;
  }

  /**
   * Accessor for description<P>
   * Attribute {@link #ATTR_DESCRIPTION}. Description of the keydef.
   *
   * @see #ATTR_DESCRIPTION
   * @see #setDescription( String  )
   */
  public String getDescription(
      )
  {
    return this.xml.getAttr( ATTR_DESCRIPTION );
  }

  /**
   * Mutator for description<P>
   * Attribute {@link #ATTR_DESCRIPTION}. Description of the keydef.
   *
   * @see #ATTR_DESCRIPTION
   * @see #getDescription( )
   */
  public T setDescription(
      final String value )
  {
    this.xml.setAttr( ATTR_DESCRIPTION, value );
    return (T) this;
  }

  /**
   * Accessor for enabled<P>
   * Attribute {@link #ATTR_ENABLED}. Whether the storage profile is enabled or not.
   *
   * @param defaultValue
   *            value to return if value is null
   *
   * @see #ATTR_ENABLED
   * @see #setEnabled( boolean )
   */
  public boolean isEnabled(
      final boolean defaultValue
      )
  {
    return this.xml.getAttrBoolean( ATTR_ENABLED, defaultValue );
  }

  /**
   * Accessor for enabled<P>
   * Attribute {@link #ATTR_ENABLED}. Whether the storage profile is enabled or not.
   *
   * @return the value
   *
   * @see #ATTR_ENABLED
   * @see #setEnabled( boolean  )
   */
  public boolean isEnabled(
      )
  {
    // An absent attribute reads as false here. isEnabled(boolean) lets the caller choose the
    // default, and isEnabledO() returns the boxed value with no default applied.
    return this.xml.getAttrBoolean( ATTR_ENABLED, false );
  }

  /**
   * Mutator for enabled<P>
   * Attribute {@link #ATTR_ENABLED}. Whether the storage profile is enabled or not.
   *
   * @see #ATTR_ENABLED
   * @see #isEnabled( )
   * @see #isEnabled( boolean  )
   */
  public T setEnabled(
      final boolean value )
  {
    // This overload writes through setAttrBoolean01, while setEnabled(Boolean) uses plain setAttr.
    // Both write the same attribute.
    this.xml.setAttrBoolean01( ATTR_ENABLED, value );
    return (T) this;
  }

  /**
   * Accessor for enabled<P>
   * Attribute {@link #ATTR_ENABLED}. Whether the storage profile is enabled or not.
   *
   * @return the value
   *
   * @see #ATTR_ENABLED
   * @see #isEnabled( )
   * @see #isEnabled( boolean  )
   * @see #setEnabled( Boolean  )
   */
  public Boolean isEnabledO(
      )
  {
    return this.xml.getAttrBoolean( ATTR_ENABLED );
  }

  /**
   * Mutator for enabled<P>
   * Attribute {@link #ATTR_ENABLED}. Whether the storage profile is enabled or not.
   *
   * @see #ATTR_ENABLED
   * @see #isEnabled( )
   * @see #isEnabled( boolean  )
   */
  public T setEnabled(
      final Boolean value )
  {
    this.xml.setAttr( ATTR_ENABLED, value );
    return (T) this;
  }

  /**
   * Accessor for source<P>
   * Attribute {@link #ATTR_SOURCE}. The source storages for the storage profile.
   *
   * @see #ATTR_SOURCE
   * @see #setSource( String  )
   */
  public String getSource(
      )
  {
    return this.xml.getAttr( ATTR_SOURCE );
  }

  /**
   * Mutator for source<P>
   * Attribute {@link #ATTR_SOURCE}. The source storages for the storage profile.
   *
   * @see #ATTR_SOURCE
   * @see #getSource( )
   */
  public T setSource(
      final String value )
  {
    this.xml.setAttr( ATTR_SOURCE, value );
    return (T) this;
  }

  /**
   * Accessor for tcn<P>
   * Attribute {@link #ATTR_TCN}. Transaction count number.
   *
   * @param defaultValue
   *            value to return if value is null
   *
   * @see #ATTR_TCN
   * @see #setTcn( int )
   */
  public int getTcn(
      final int defaultValue
      )
  {
    return this.xml.getAttrInt( ATTR_TCN, defaultValue );
  }

  /**
   * Accessor for tcn<P>
   * Attribute {@link #ATTR_TCN}. Transaction count number.
   *
   * @return the value
   *
   * @see #ATTR_TCN
   * @see #setTcn( int  )
   */
  public int getTcn(
      )
  {
    // -1 comes back both when the attribute is absent and when -1 was stored, so this getter
    // cannot tell the two apart. Use getTcnO() to see the raw boxed value.
    return this.xml.getAttrInt( ATTR_TCN, -1 );
  }

  /**
   * Mutator for tcn<P>
   * Attribute {@link #ATTR_TCN}. Transaction count number.
   *
   * @see #ATTR_TCN
   * @see #getTcn( )
   * @see #getTcn( int  )
   */
  public T setTcn(
      final int value )
  {
    // The third argument -1 is the same sentinel that getTcn() uses as its default. Keep the two
    // in step if either changes.
    this.xml.setAttrOrNull( ATTR_TCN, value, -1 );
    return (T) this;
  }

  /**
   * Accessor for tcn<P>
   * Attribute {@link #ATTR_TCN}. Transaction count number.
   *
   * @return the value
   *
   * @see #ATTR_TCN
   * @see #getTcn( )
   * @see #getTcn( int  )
   * @see #setTcn( Integer  )
   */
  public Integer getTcnO(
      )
  {
    return this.xml.getAttrInt( ATTR_TCN );
  }

  /**
   * Mutator for tcn<P>
   * Attribute {@link #ATTR_TCN}. Transaction count number.
   *
   * @see #ATTR_TCN
   * @see #getTcn( )
   * @see #getTcn( int  )
   */
  public T setTcn(
      final Integer value )
  {
    this.xml.setAttr( ATTR_TCN, value );
    return (T) this;
  }

  /******************************************
   * Objects implementing DTOMetaInfo.Cached have:
   */
  /**
   * Accessor for rowid. Attribute {@link #ATTR_ROWID}. Internal Oracle row identifier.
   * @see #ATTR_ROWID
   */
  public String getRowid( )
  {
    return this.xml.getAttr( ATTR_ROWID );
  }

  /**
   * @return Attribute name for transaction count, needed for table object cache.
   */
  protected final String getTcnAttrName( )
  {
    // This method is final, so subclasses cannot point the table object cache at another
    // transaction counter. It must name the same attribute that setTcn writes.
    return ATTR_TCN;
  }

}
