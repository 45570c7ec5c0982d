package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Domain1;
import com.evtator.model.corpus.impl.Domain2;
import com.evtator.model.corpus.impl.Translation;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Table holding the strings for different locales. Despite the locale having an own column
 *  here, one will first search by domain/segment-id (Hopefully you used an accurate domain
 *  keywords like ~/some/domain/SOME_SEGMENT though ;)) Then it will take the locale which
 *  fits best. If none matches, $text will be returned. segment, $text and my_localeseg will
 *  be updated automatically when updating, inserting rows--- No need to set them manually
 *  from Java code.
 **/
@XmlAccessorType(XmlAccessType.NONE)
public abstract class TranslationBase<T extends TranslationBase<T>> extends DataObject<T>
{
  /**
   * XML element name for this class
   **/
  public static final String ELM_NAME = "translation";

  /**
   * XML attributes needed for interacting with this class
   **/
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
   * Identifies the key. abbreviations in text will be replaced by this segment_id,
   *  avoiding to send the long text to the data port by making another text port call.
   */
  public static final String ATTR_SEGMENT_ID = "segment_id";
  /**
   * this translation will be on for locale or each sub-locale of that.
   */
  public static final String ATTR_LOCALE = "locale";
  /**
   * Optional context information for translation
   */
  public static final String ATTR_CONTEXT = "context";
  /**
   * AUTO-FILLED. Lowercase of text for fast search segment = lowercase(text) If you
   *  change (INSERT, UPDATE) trigger will update this. Do not allow somebody to change
   *  accidently
   */
  public static final String ATTR_SEGMENT = "segment";
  /**
   * Additional id for external references
   */
  public static final String ATTR_ID_EXTERN = "id_extern";
  /**
   * Optional description for translation. Should start with the screen_id.
   */
  public static final String ATTR_DESCRIPTION = "description";
  /**
   * Modifier of the translation.
   */
  public static final String ATTR_MODIFIED_BY = "modified_by";
  /**
   * Date of last modification of the translation.
   */
  public static final String ATTR_MODIFIED_DATE = "modified_date";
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
      ATTR_SEGMENT_ID,
      ATTR_LOCALE
  };

  /*
   * Constructors
   **/
  /**
   * Standard constructor for the class
   **/
  public TranslationBase() {
    // The no-argument form uses ELM_NAME. This class implements no DTOMetaInfo interface, yet it
    // carries tcn, rowid and getTcnAttrName.
    super( ELM_NAME );
  }

  /**
   * xml constructor
   **/
  public TranslationBase( AXml xml ) {
    super( xml );
  }

  /**
   * Alternate xml constructor
   **/
  public TranslationBase( String name ) {
    // The element name passed here may differ from ELM_NAME, but getBaseElementName() still
    // reports ELM_NAME.
    super( name );
  }

  @SuppressWarnings("rawtypes")
  public Class getBaseClass() {
  
    // Returns the generated base class, not the runtime class, so all subclasses report the same
    // value.
    return TranslationBase.class;
  }

  public String getBaseElementName() {
    return ELM_NAME;
  }

  @Override
  public QTranslation getQTable() {
    return QTranslation.getInstance();
  }

  /**
   * Convenience constructor, which creates a new object and sets primary key.<P>
   */
  public static DataObjectKey<Translation> newPk(
      final long segment_id,
      final String locale
      ) {
    // The key is segment_id plus locale. Unlike the abbreviation table, domain and domain2 are not
    // key parts, so one segment id and locale under two domains is a single key.
    Translation dto = new Translation();

    // segment_id arrives as a primitive long, so a key built here always carries a number and
    // never lacks a segment id.
    dto.xml().setAttr( ATTR_SEGMENT_ID, segment_id );
    dto.xml().setAttr( ATTR_LOCALE, locale );
    // The returned key wraps a probe that holds only segment_id and locale, paired with KD_PK.
    return new DataObjectKey<Translation>( dto, QTranslation.KD_PK );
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
    // domain is not part of this table's primary key, so changing it leaves the object's identity
    // unchanged.
    this.xml.setAttr( ATTR_DOMAIN, value );
    // Unchecked cast. It is valid only while each subclass declares itself as T, and a mismatch
    // fails at the caller's assignment.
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
    this.xml.setAttr( ATTR_DOMAIN2, value );
    return (T) this;
  }

  /**
   * Accessor for segment_id<P>
   * Attribute {@link #ATTR_SEGMENT_ID}. Identifies the key. abbreviations in text will be
   *  replaced by this segment_id, avoiding to send the long text to the data port by
   *  making another text port call.
   *
   * @param defaultValue
   *            value to return if value is null
   *
   * @see #ATTR_SEGMENT_ID
   * @see #setSegmentId( long )
   */
  public long getSegmentId(
      final long defaultValue
      )
  {
    // The caller's default is returned when segment_id is absent. Since the attribute is a key
    // part, an absent value means the key is incomplete.
    return this.xml.getAttrLong( ATTR_SEGMENT_ID, defaultValue );
  }

  /**
   * Accessor for segment_id<P>
   * Attribute {@link #ATTR_SEGMENT_ID}. Identifies the key. abbreviations in text will be
   *  replaced by this segment_id, avoiding to send the long text to the data port by
   *  making another text port call.
   *
   * @return the value
   *
   * @see #ATTR_SEGMENT_ID
   * @see #setSegmentId( long  )
   */
  public long getSegmentId(
      )
  {
    // -1L is returned both for an absent segment id and for a stored -1.
    return this.xml.getAttrLong( ATTR_SEGMENT_ID, -1L );
  }

  /**
   * Mutator for segment_id<P>
   * Attribute {@link #ATTR_SEGMENT_ID}. Identifies the key. abbreviations in text will be
   *  replaced by this segment_id, avoiding to send the long text to the data port by
   *  making another text port call.
   *
   * @see #ATTR_SEGMENT_ID
   * @see #getSegmentId( )
   * @see #getSegmentId( long  )
   */
  public T setSegmentId(
      final long value )
  {
    // -1L is the same sentinel that getSegmentId() defaults to. Keep the setter and getter in
    // step.
    this.xml.setAttrOrNull( ATTR_SEGMENT_ID, value, -1L );
    return (T) this;
  }

  /**
   * Accessor for segment_id<P>
   * Attribute {@link #ATTR_SEGMENT_ID}. Identifies the key. abbreviations in text will be
   *  replaced by this segment_id, avoiding to send the long text to the data port by
   *  making another text port call.
   *
   * @return the value
   *
   * @see #ATTR_SEGMENT_ID
   * @see #getSegmentId( )
   * @see #getSegmentId( long  )
   * @see #setSegmentId( Long  )
   */
  public Long getSegmentIdO(
      )
  {
    // This is a boxed read with no default, for telling an absent segment id apart from -1.
    return this.xml.getAttrLong( ATTR_SEGMENT_ID );
  }

  /**
   * Mutator for segment_id<P>
   * Attribute {@link #ATTR_SEGMENT_ID}. Identifies the key. abbreviations in text will be
   *  replaced by this segment_id, avoiding to send the long text to the data port by
   *  making another text port call.
   *
   * @see #ATTR_SEGMENT_ID
   * @see #getSegmentId( )
   * @see #getSegmentId( long  )
   */
  public T setSegmentId(
      final Long value )
  {
    // segment_id is a primary key part, so setting it changes the object's identity.
    this.xml.setAttr( ATTR_SEGMENT_ID, value );
    return (T) this;
  }

  /**
   * Accessor for locale<P>
   * Attribute {@link #ATTR_LOCALE}. this translation will be on for locale or each
   *  sub-locale of that.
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
   * Attribute {@link #ATTR_LOCALE}. this translation will be on for locale or each
   *  sub-locale of that.
   *
   * @see #ATTR_LOCALE
   * @see #getLocale( )
   */
  public T setLocale(
      final String value )
  {
    // locale is the second primary key part, so setting it changes the object's identity.
    this.xml.setAttr( ATTR_LOCALE, value );
    return (T) this;
  }

  /**
   * Accessor for context<P>
   * Attribute {@link #ATTR_CONTEXT}. Optional context information for translation
   *
   * @see #ATTR_CONTEXT
   * @see #setContext( String  )
   */
  public String getContext(
      )
  {
    return this.xml.getAttr( ATTR_CONTEXT );
  }

  /**
   * Mutator for context<P>
   * Attribute {@link #ATTR_CONTEXT}. Optional context information for translation
   *
   * @see #ATTR_CONTEXT
   * @see #getContext( )
   */
  public T setContext(
      final String value )
  {
    this.xml.setAttr( ATTR_CONTEXT, value );
    return (T) this;
  }

  /**
   * Accessor for segment<P>
   * Attribute {@link #ATTR_SEGMENT}. AUTO-FILLED. Lowercase of text for fast search
   *  segment = lowercase(text) If you change (INSERT, UPDATE) trigger will update this.
   *  Do not allow somebody to change accidently
   *
   * @see #ATTR_SEGMENT
   * @see #setSegment( String  )
   */
  public String getSegment(
      )
  {
    return this.xml.getAttr( ATTR_SEGMENT );
  }

  /**
   * Mutator for segment<P>
   * Attribute {@link #ATTR_SEGMENT}. AUTO-FILLED. Lowercase of text for fast search
   *  segment = lowercase(text) If you change (INSERT, UPDATE) trigger will update this.
   *  Do not allow somebody to change accidently
   *
   * @see #ATTR_SEGMENT
   * @see #getSegment( )
   */
  public T setSegment(
      final String value )
  {
    // This setter writes segment like any other attribute. The auto-fill described for it is not
    // done in this class.
    this.xml.setAttr( ATTR_SEGMENT, value );
    return (T) this;
  }

  /**
   * Accessor for id_extern<P>
   * Attribute {@link #ATTR_ID_EXTERN}. Additional id for external references
   *
   * @see #ATTR_ID_EXTERN
   * @see #setIdExtern( String  )
   */
  public String getIdExtern(
      )
  {
    return this.xml.getAttr( ATTR_ID_EXTERN );
  }

  /**
   * Mutator for id_extern<P>
   * Attribute {@link #ATTR_ID_EXTERN}. Additional id for external references
   *
   * @see #ATTR_ID_EXTERN
   * @see #getIdExtern( )
   */
  public T setIdExtern(
      final String value )
  {
    this.xml.setAttr( ATTR_ID_EXTERN, value );
    return (T) this;
  }

  /**
   * Accessor for description<P>
   * Attribute {@link #ATTR_DESCRIPTION}. Optional description for translation. Should
   *  start with the screen_id.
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
   * Attribute {@link #ATTR_DESCRIPTION}. Optional description for translation. Should
   *  start with the screen_id.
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
   * Accessor for modified_by<P>
   * Attribute {@link #ATTR_MODIFIED_BY}. Modifier of the translation.
   *
   * @param defaultValue
   *            value to return if value is null
   *
   * @see #ATTR_MODIFIED_BY
   * @see #setModifiedBy( int )
   */
  public int getModifiedBy(
      final int defaultValue
      )
  {
    return this.xml.getAttrInt( ATTR_MODIFIED_BY, defaultValue );
  }

  /**
   * Accessor for modified_by<P>
   * Attribute {@link #ATTR_MODIFIED_BY}. Modifier of the translation.
   *
   * @return the value
   *
   * @see #ATTR_MODIFIED_BY
   * @see #setModifiedBy( int  )
   */
  public int getModifiedBy(
      )
  {
    // -1 is returned both when modified_by is absent and when -1 was stored.
    return this.xml.getAttrInt( ATTR_MODIFIED_BY, -1 );
  }

  /**
   * Mutator for modified_by<P>
   * Attribute {@link #ATTR_MODIFIED_BY}. Modifier of the translation.
   *
   * @see #ATTR_MODIFIED_BY
   * @see #getModifiedBy( )
   * @see #getModifiedBy( int  )
   */
  public T setModifiedBy(
      final int value )
  {
    // -1 is the sentinel shared with the getModifiedBy() default. Change both together.
    this.xml.setAttrOrNull( ATTR_MODIFIED_BY, value, -1 );
    return (T) this;
  }

  /**
   * Accessor for modified_by<P>
   * Attribute {@link #ATTR_MODIFIED_BY}. Modifier of the translation.
   *
   * @return the value
   *
   * @see #ATTR_MODIFIED_BY
   * @see #getModifiedBy( )
   * @see #getModifiedBy( int  )
   * @see #setModifiedBy( Integer  )
   */
  public Integer getModifiedByO(
      )
  {
    // This is a boxed read with no default, for telling an absent modifier apart from -1.
    return this.xml.getAttrInt( ATTR_MODIFIED_BY );
  }

  /**
   * Mutator for modified_by<P>
   * Attribute {@link #ATTR_MODIFIED_BY}. Modifier of the translation.
   *
   * @see #ATTR_MODIFIED_BY
   * @see #getModifiedBy( )
   * @see #getModifiedBy( int  )
   */
  public T setModifiedBy(
      final Integer value )
  {
    this.xml.setAttr( ATTR_MODIFIED_BY, value );
    return (T) this;
  }

  /**
   * Accessor for modified_date<P>
   * Attribute {@link #ATTR_MODIFIED_DATE}. Date of last modification of the translation.
   *
   * @see #ATTR_MODIFIED_DATE
   * @see #setModifiedDate( XsDateTime )
   * @see #setModifiedDate( Date )
   */
  public XsDateTime getModifiedDate(
      )
  {
    // Both setModifiedDate overloads write this attribute, so it reads back as XsDateTime even
    // when it was set from a Date.
    return this.xml.getAttrXsDateTime( ATTR_MODIFIED_DATE );
  }

  /**
   * Mutator for modified_date<P>
   * Attribute {@link #ATTR_MODIFIED_DATE}. Date of last modification of the translation.
   *
   * @see #ATTR_MODIFIED_DATE
   * @see #getModifiedDate( )
   * @see #setModifiedDate( XsDateTime  )
   */
  public T setModifiedDate(
      final XsDateTime value )
  {
    this.xml.setAttr( ATTR_MODIFIED_DATE, value );
    return (T) this;
  }

  /**
   * Mutator for modified_date<P>
   * Attribute {@link #ATTR_MODIFIED_DATE}. Date of last modification of the translation.
   *
   * @see #ATTR_MODIFIED_DATE
   * @see #getModifiedDate( )
   * @see #setModifiedDate( Date  )
   */
  public T setModifiedDate(
      final Date value )
  {
    // This writes the same attribute as the XsDateTime overload, so the last call of either wins.
    this.xml.setAttr( ATTR_MODIFIED_DATE, value );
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
    // This method is final, so subclasses cannot name another counter. It must match the attribute
    // that setTcn writes.
    return ATTR_TCN;
  }

  /**
   * Dependency to <code>Domain1</code> denoted by attribute domain.
   *
   * @see #ATTR_DOMAIN
   */
  public DataObjectKey<Domain1> getDomain1Key()
  {
    Domain1 dto = new Domain1();
    // The domain path is copied into the target's "pathid" attribute, so domain here corresponds
    // to pathid on Domain1.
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
    // This is the reverse of getDomain1Key. A null dto passes null as domain, which is not a key
    // part here.
    this.xml.setAttr( ATTR_DOMAIN, dto != null ? dto.xml().getAttr( "pathid" ) : null );
  }

  /**
   * Dependency to <code>Domain2</code> denoted by attribute domain2.
   *
   * @see #ATTR_DOMAIN2
   */
  public DataObjectKey<Domain2> getDomain2Key()
  {
    Domain2 dto = new Domain2();
    // domain2 maps to "pathid" on Domain2, the same attribute name that Domain1 uses.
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
    // A null dto passes null as domain2. The key is unaffected because domain2 is not a key part
    // in this table.
    this.xml.setAttr( ATTR_DOMAIN2, dto != null ? dto.xml().getAttr( "pathid" ) : null );
  }

}
