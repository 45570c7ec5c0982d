package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Domain1;
import com.evtator.model.corpus.impl.Domain2;
import com.evtator.model.corpus.impl.TranslationAbbreviation;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Translation abbreviation table.
 **/
@XmlAccessorType(XmlAccessType.NONE)
public abstract class TranslationAbbreviationBase<T extends TranslationAbbreviationBase<T>> extends DataObject<T>
    implements DTOMetaInfo.Cached,
               DTOMetaInfo.Disengageable,
               DTOMetaInfo.DomainDependent
{
  /**
   * XML element name for this class
   **/
  public static final String ELM_NAME = "translation_abbreviation";

  /**
   * XML attributes needed for interacting with this class
   **/
  /**
   * Locale this translation abbreviation is mapped to.
   */
  public static final String ATTR_LOCALE = "locale";
  /**
   * Text to be found and replaced by translator.
   */
  public static final String ATTR_TEXT = "text";
  /**
   * Domain for segment. If empty, no domain. Can be simple path of the form
   *  ~/people/sales/Acme Inc. All subdomains (all levels deeper like
   *  ~/people/sales/Acme Inc/ACME London) have access to this domain. If the domain path
   *  contains letters a-zA-Z0-9_-/. or Space, it can be appended directly without leading
   *  / or you can wrap it in the / like "/ABC %3 IJK % D/". Otherwise you must use the
   *  path wrapped in /, for example: "/-3456, /457568//343232,200 //@!@/". To add this
   *  path wrapped in / directly into the XML use jx2 format like this [0][como].
   */
  public static final String ATTR_DOMAIN = "domain";
  /**
   * Additional domain depending on translateable content (e.g. text size). see doc for
   *  domain above. If empty, no domain2.
   */
  public static final String ATTR_DOMAIN2 = "domain2";
  /**
   * Enable or disable handling this translation abbreviation as group keyword (e.g.
   *  CONTENT_REGION). If empty, this group is enabled.
   */
  public static final String ATTR_ENABLED = "enabled";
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
      ATTR_LOCALE,
      ATTR_TEXT,
      ATTR_DOMAIN,
      ATTR_DOMAIN2
  };

  /*
   * Constructors
   **/
  /**
   * Standard constructor for the class
   **/
  public TranslationAbbreviationBase() {
    // The no-argument form uses ELM_NAME, so getBaseElementName() agrees with the element written.
    super( ELM_NAME );
  }

  /**
   * xml constructor
   **/
  public TranslationAbbreviationBase( AXml xml ) {
    super( xml );
  }

  /**
   * Alternate xml constructor
   **/
  public TranslationAbbreviationBase( String name ) {
    // The element name passed here may differ from ELM_NAME, but getBaseElementName() still
    // reports ELM_NAME.
    super( name );
  }

  @SuppressWarnings("rawtypes")
  public Class getBaseClass() {
  
    // Returns the generated base class, not the runtime class, so all subclasses report the same
    // value.
    return TranslationAbbreviationBase.class;
  }

  public String getBaseElementName() {
    return ELM_NAME;
  }

  @Override
  public QTranslationAbbreviation getQTable() {
    return QTranslationAbbreviation.getInstance();
  }

  /**
   * Convenience constructor, which creates a new object and sets primary key.<P>
   */
  public static DataObjectKey<TranslationAbbreviation> newPk(
      final String locale,
      final String text,
      final String domain,
      final String domain2
      ) {
    // All four KEY_PRIMARY attributes are filled from the parameters. The same locale and text
    // under another domain or domain2 is therefore a different key.
    TranslationAbbreviation dto = new TranslationAbbreviation();

    dto.xml().setAttr( ATTR_LOCALE, locale );
    dto.xml().setAttr( ATTR_TEXT, text );
    dto.xml().setAttr( ATTR_DOMAIN, domain );
    dto.xml().setAttr( ATTR_DOMAIN2, domain2 );
    // The returned key wraps a probe that holds only the four key attributes, paired with the
    // KD_PK key definition.
    return new DataObjectKey<TranslationAbbreviation>( dto, QTranslationAbbreviation.KD_PK );
  }

  /**
   * Accessor for locale<P>
   * Attribute {@link #ATTR_LOCALE}. Locale this translation abbreviation is mapped to.
   *
   * @see #ATTR_LOCALE
   * @see #setLocale( String  )
   */
  public String getLocale(
      )
  {
    return this.xml.getAttr( ATTR_LOCALE );
  }

  /**
   * Mutator for locale<P>
   * Attribute {@link #ATTR_LOCALE}. Locale this translation abbreviation is mapped to.
   *
   * @see #ATTR_LOCALE
   * @see #getLocale( )
   */
  public T setLocale(
      final String value )
  {
    // locale is part of the primary key, so changing it gives the object another identity.
    this.xml.setAttr( ATTR_LOCALE, value );
    // Unchecked cast. It is valid only while each subclass declares itself as T, and a mismatch
    // fails at the caller's assignment.
    return (T) this;
  }

  /**
   * Accessor for text<P>
   * Attribute {@link #ATTR_TEXT}. Text to be found and replaced by translator.
   *
   * @see #ATTR_TEXT
   * @see #setText( String  )
   */
  public String getText(
      )
  {
    return this.xml.getAttr( ATTR_TEXT );
  }

  /**
   * Mutator for text<P>
   * Attribute {@link #ATTR_TEXT}. Text to be found and replaced by translator.
   *
   * @see #ATTR_TEXT
   * @see #getText( )
   */
  public T setText(
      final String value )
  {
    this.xml.setAttr( ATTR_TEXT, value );
    return (T) this;
  }

  /**
   * Accessor for domain<P>
   * Attribute {@link #ATTR_DOMAIN}. Domain for segment. If empty, no domain. Can be
   *  simple path of the form ~/people/sales/Acme Inc. All subdomains (all levels deeper
   *  like ~/people/sales/Acme Inc/ACME London) have access to this domain. If the domain
   *  path contains letters a-zA-Z0-9_-/. or Space, it can be appended directly without
   *  leading / or you can wrap it in the / like "/ABC %3 IJK % D/". Otherwise you must
   *  use the path wrapped in /, for example: "/-3456, /457568//343232,200 //@!@/". To
   *  add this path wrapped in / directly into the XML use jx2 format like this
   *  [0][como].
   *
   * @see #ATTR_DOMAIN
   * @see #getDomain1Key( )
   * @see #setDomain1( Domain1  )
   * @see #setDomain( String  )
   */
  public String getDomain(
      )
  {
    return this.xml.getAttr( ATTR_DOMAIN );
  }

  /**
   * Mutator for domain<P>
   * Attribute {@link #ATTR_DOMAIN}. Domain for segment. If empty, no domain. Can be
   *  simple path of the form ~/people/sales/Acme Inc. All subdomains (all levels deeper
   *  like ~/people/sales/Acme Inc/ACME London) have access to this domain. If the domain
   *  path contains letters a-zA-Z0-9_-/. or Space, it can be appended directly without
   *  leading / or you can wrap it in the / like "/ABC %3 IJK % D/". Otherwise you must
   *  use the path wrapped in /, for example: "/-3456, /457568//343232,200 //@!@/". To
   *  add this path wrapped in / directly into the XML use jx2 format like this
   *  [0][como].
   *
   * @see #ATTR_DOMAIN
   * @see #getDomain( )
   * @see #getDomain1Key( )
   * @see #setDomain1( Domain1  )
   */
  public T setDomain(
      final String value )
  {
    // domain is a primary key part here. setDomain1 writes the same attribute, so either call
    // changes the key.
    this.xml.setAttr( ATTR_DOMAIN, value );
    return (T) this;
  }

  /**
   * Accessor for domain2<P>
   * Attribute {@link #ATTR_DOMAIN2}. Additional domain depending on translateable content
   *  (e.g. text size). see doc for domain above. If empty, no domain2.
   *
   * @see #ATTR_DOMAIN2
   * @see #getDomain2Key( )
   * @see #setDomain2( Domain2  )
   * @see #setDomain2( String  )
   */
  public String getDomain2(
      )
  {
    return this.xml.getAttr( ATTR_DOMAIN2 );
  }

  /**
   * Mutator for domain2<P>
   * Attribute {@link #ATTR_DOMAIN2}. Additional domain depending on translateable content
   *  (e.g. text size). see doc for domain above. If empty, no domain2.
   *
   * @see #ATTR_DOMAIN2
   * @see #getDomain2( )
   * @see #getDomain2Key( )
   * @see #setDomain2( Domain2  )
   */
  public T setDomain2(
      final String value )
  {
    // domain2 is a primary key part here. setDomain2(Domain2) writes the same attribute, so either
    // call changes the key.
    this.xml.setAttr( ATTR_DOMAIN2, value );
    return (T) this;
  }

  /**
   * Accessor for enabled<P>
   * Attribute {@link #ATTR_ENABLED}. Enable or disable handling this translation
   *  abbreviation as group keyword (e.g. CONTENT_REGION). If empty, this group is
   *  enabled.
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
   * Attribute {@link #ATTR_ENABLED}. Enable or disable handling this translation
   *  abbreviation as group keyword (e.g. CONTENT_REGION). If empty, this group is
   *  enabled.
   *
   * @return the value
   *
   * @see #ATTR_ENABLED
   * @see #setEnabled( boolean  )
   */
  public boolean isEnabled(
      )
  {
    // An absent attribute reads as false here. isEnabled(boolean) lets the caller pick the default
    // for an empty value, and isEnabledO() returns the boxed value with no default.
    return this.xml.getAttrBoolean( ATTR_ENABLED, false );
  }

  /**
   * Mutator for enabled<P>
   * Attribute {@link #ATTR_ENABLED}. Enable or disable handling this translation
   *  abbreviation as group keyword (e.g. CONTENT_REGION). If empty, this group is
   *  enabled.
   *
   * @see #ATTR_ENABLED
   * @see #isEnabled( )
   * @see #isEnabled( boolean  )
   */
  public T setEnabled(
      final boolean value )
  {
    // This overload goes through setAttrBoolean01, while setEnabled(Boolean) uses plain setAttr.
    // Both write the same attribute.
    this.xml.setAttrBoolean01( ATTR_ENABLED, value );
    return (T) this;
  }

  /**
   * Accessor for enabled<P>
   * Attribute {@link #ATTR_ENABLED}. Enable or disable handling this translation
   *  abbreviation as group keyword (e.g. CONTENT_REGION). If empty, this group is
   *  enabled.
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
   * Attribute {@link #ATTR_ENABLED}. Enable or disable handling this translation
   *  abbreviation as group keyword (e.g. CONTENT_REGION). If empty, this group is
   *  enabled.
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
    // -1 is returned both when tcn is absent and when -1 was stored.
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
    // -1 is the same sentinel that getTcn() defaults to. Keep them equal.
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
    // This method is final, so subclasses cannot redirect the table object cache to another
    // counter. It must name the attribute that setTcn writes.
    return ATTR_TCN;
  }

  /**
   * Dependency to <code>JavaLocale</code> denoted by attribute locale.
   *
   * @see #ATTR_LOCALE
   */
  public DataObjectKey<JavaLocaleBase> getJavaLocaleBaseKey()
  {
    // Builds a probe that holds only the locale, copied under the target's own attribute name
    // "locale". The key comes from DataObjectKey.newInstance, not from an explicit key definition
    // as in newPk.
    JavaLocaleBase dto = new JavaLocaleBase();
    dto.xml().setAttr( "locale", this.xml.getAttr( ATTR_LOCALE ) );
    return DataObjectKey.newInstance( dto );
  }

  /**
   * Assign dependency <code>JavaLocale</code> denoted by attribute <code>locale</code>
   *
   * Also see {@link #ATTR_LOCALE}
   *
   * @param dto
   *            dto to use to fill <code>locale</code> with. Can be <code>null</code>
   */
  public void setJavaLocaleBase( JavaLocaleBase dto )
  {
    // A null dto passes null as the locale. Because locale is a primary key part, this also
    // changes the key.
    this.xml.setAttr( ATTR_LOCALE, dto != null ? dto.xml().getAttr( "locale" ) : null );
  }

  /**
   * Dependency to <code>Domain1</code> denoted by attribute domain.
   *
   * @see #ATTR_DOMAIN
   */
  public DataObjectKey<Domain1> getDomain1Key()
  {
    // The domain path is copied into the target's "pathid" attribute, so domain here corresponds
    // to pathid on Domain1.
    Domain1 dto = new Domain1();
    dto.xml().setAttr( "pathid", this.xml.getAttr( ATTR_DOMAIN ) );
    return DataObjectKey.newInstance( dto );
  }

  /**
   * Assign dependency <code>Domain1</code> denoted by attribute <code>domain</code>
   *
   * Also see {@link #ATTR_DOMAIN}
   *
   * @param dto
   *            dto to use to fill <code>domain</code> with. Can be <code>null</code>
   */
  public void setDomain1( Domain1 dto )
  {
    // This is the reverse of getDomain1Key: pathid is read back into domain. A null dto passes
    // null, and domain is a primary key part.
    this.xml.setAttr( ATTR_DOMAIN, dto != null ? dto.xml().getAttr( "pathid" ) : null );
  }

  /**
   * Dependency to <code>Domain2</code> denoted by attribute domain2.
   *
   * @see #ATTR_DOMAIN2
   */
  public DataObjectKey<Domain2> getDomain2Key()
  {
    // domain2 maps to "pathid" on Domain2, the same attribute name that Domain1 uses for domain.
    Domain2 dto = new Domain2();
    dto.xml().setAttr( "pathid", this.xml.getAttr( ATTR_DOMAIN2 ) );
    return DataObjectKey.newInstance( dto );
  }

  /**
   * Assign dependency <code>Domain2</code> denoted by attribute <code>domain2</code>
   *
   * Also see {@link #ATTR_DOMAIN2}
   *
   * @param dto
   *            dto to use to fill <code>domain2</code> with. Can be <code>null</code>
   */
  public void setDomain2( Domain2 dto )
  {
    // A null dto passes null as domain2, which is a primary key part of this table.
    this.xml.setAttr( ATTR_DOMAIN2, dto != null ? dto.xml().getAttr( "pathid" ) : null );
  }

}
