package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.TransformationStoreEntry;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Basetype for transformation result.
 **/
@XmlAccessorType(XmlAccessType.NONE)
public abstract class StoredTransformationBase<T extends StoredTransformationBase<T>> extends DataObject<T>
{
  /**
   * XML element name for this class
   **/
  public static final String ELM_NAME = "stored_transformation";

  /**
   * XML attributes needed for interacting with this class
   **/
  /**
   * Transformation parameters and source parameters, encoded as utf-8, then encoded as
   *  jx2.
   */
  public static final String ATTR_PARAMETERS = "parameters";
  /**
   * Original image URL stored by this transformation, can be null if generation of
   *  stored URL not wanted
   */
  public static final String ATTR_URL = "url";
  /**
   * The source resource id of this transformation result.
   */
  public static final String ATTR_ID = "id";
  /**
   * The version of the source media map info this result refers to.
   */
  public static final String ATTR_VERSION = "version";
  /**
   * Server this entry was created on.
   */
  public static final String ATTR_SERVER = "server";
  /**
   * Timestamp of transformation from "normal" transformations.
   */
  public static final String ATTR_CURR_TIMESTAMP = "curr_timestamp";
  /**
   * Resource uri path of result from "normal" transformations.
   */
  public static final String ATTR_CURRENT_RESULT = "current_result";
  /**
   * Length of transformation result, -1 if unknown (because result has not been stored
   *  or is too large)
   */
  public static final String ATTR_CURRENT_LENGTH = "current_length";
  /**
   * Mimetype of transformation result.
   */
  public static final String ATTR_CURRENT_MIMETYPE = "current_mimetype";
  /**
   * Timestamp of transformation from "placed" transformations.
   */
  public static final String ATTR_PLACED_TIMESTAMP = "placed_timestamp";
  /**
   * Resource uri path of result from "placed" transformations.
   */
  public static final String ATTR_PLACED_RESULT = "placed_result";
  /**
   * Length of transformation result, -1 if unknown (because result has not been stored
   *  or is too large)
   */
  public static final String ATTR_PLACED_LENGTH = "placed_length";
  /**
   * Mimetype of transformation result.
   */
  public static final String ATTR_PLACED_MIMETYPE = "placed_mimetype";

  /*
   * Abstract base class requirements
   **/
  protected static final String [] KEY_PRIMARY = {
      ATTR_PARAMETERS
  };

  /*
   * Constructors
   **/
  /**
   * Standard constructor for the class
   **/
  public StoredTransformationBase() {
    // The no-argument form uses ELM_NAME. Unlike StorageKeydefBase, this class implements no
    // DTOMetaInfo interface and has no tcn or rowid attribute.
    super( ELM_NAME );
  }

  /**
   * xml constructor
   **/
  public StoredTransformationBase( AXml xml ) {
    super( xml );
  }

  /**
   * Alternate xml constructor
   **/
  public StoredTransformationBase( String name ) {
    // The element name passed here may differ from ELM_NAME, but getBaseElementName() still
    // reports ELM_NAME.
    super( name );
  }

  @SuppressWarnings("rawtypes")
  public Class getBaseClass() {
  
    // Returns the generated base class, not the runtime class, so all subclasses report the same
    // value.
    return StoredTransformationBase.class;
  }

  public String getBaseElementName() {
    return ELM_NAME;
  }

  @Override
  public QStoredTransformation getQTable() {
    return QStoredTransformation.getInstance();
  }

  /**
   * Convenience constructor, which creates a new object and sets primary key.<P>
   */
  public static DataObjectKey<TransformationStoreEntry> newPk(
      final String parameters
      ) {
    // The primary key is the parameters string alone. Two results with equal parameters share one
    // key whatever their id, version or server.
    TransformationStoreEntry dto = new TransformationStoreEntry();

    dto.xml().setAttr( ATTR_PARAMETERS, parameters );
    // The returned key wraps a probe that holds only parameters, paired with the KD_PK key
    // definition.
    return new DataObjectKey<TransformationStoreEntry>( dto, QStoredTransformation.KD_PK );
  }

  /**
   * Accessor for parameters<P>
   * Attribute {@link #ATTR_PARAMETERS}. Transformation parameters and source parameters,
   *  encoded as utf-8, then encoded as jx2.
   *
   * @see #ATTR_PARAMETERS
   * @see #setParameters( String  )
   */
  public String getParameters(
      )
  {
    return this.xml.getAttr( ATTR_PARAMETERS );
  }

  /**
   * Mutator for parameters<P>
   * Attribute {@link #ATTR_PARAMETERS}. Transformation parameters and source parameters,
   *  encoded as utf-8, then encoded as jx2.
   *
   * @see #ATTR_PARAMETERS
   * @see #getParameters( )
   */
  public T setParameters(
      final String value )
  {
    // parameters is the only KEY_PRIMARY attribute, so setting it changes the object's primary
    // key.
    this.xml.setAttr( ATTR_PARAMETERS, value );
    // Unchecked cast. It is valid only while each subclass declares itself as T, and a mismatch
    // fails at the caller's assignment.
    return (T) this;
  }

  /**
   * Accessor for url<P>
   * Attribute {@link #ATTR_URL}. Original image URL stored by this transformation, can be
   *  null if generation of stored URL not wanted
   *
   * @see #ATTR_URL
   * @see #setUrl( String  )
   */
  public String getUrl(
      )
  {
    return this.xml.getAttr( ATTR_URL );
  }

  /**
   * Mutator for url<P>
   * Attribute {@link #ATTR_URL}. Original image URL stored by this transformation, can be
   *  null if generation of stored URL not wanted
   *
   * @see #ATTR_URL
   * @see #getUrl( )
   */
  public T setUrl(
      final String value )
  {
    this.xml.setAttr( ATTR_URL, value );
    return (T) this;
  }

  /**
   * Accessor for id<P>
   * Attribute {@link #ATTR_ID}. The source resource id of this transformation result.
   *
   * @param defaultValue
   *            value to return if value is null
   *
   * @see #ATTR_ID
   * @see #setId( long )
   */
  public long getId(
      final long defaultValue
      )
  {
    return this.xml.getAttrLong( ATTR_ID, defaultValue );
  }

  /**
   * Accessor for id<P>
   * Attribute {@link #ATTR_ID}. The source resource id of this transformation result.
   *
   * @return the value
   *
   * @see #ATTR_ID
   * @see #setId( long  )
   */
  public long getId(
      )
  {
    // -1L is returned both for an absent id and for a stored id of -1.
    return this.xml.getAttrLong( ATTR_ID, -1L );
  }

  /**
   * Mutator for id<P>
   * Attribute {@link #ATTR_ID}. The source resource id of this transformation result.
   *
   * @see #ATTR_ID
   * @see #getId( )
   * @see #getId( long  )
   */
  public T setId(
      final long value )
  {
    // -1L is the same sentinel that getId() defaults to. Change both together or the primitive
    // round trip breaks.
    this.xml.setAttrOrNull( ATTR_ID, value, -1L );
    return (T) this;
  }

  /**
   * Accessor for id<P>
   * Attribute {@link #ATTR_ID}. The source resource id of this transformation result.
   *
   * @return the value
   *
   * @see #ATTR_ID
   * @see #getId( )
   * @see #getId( long  )
   * @see #setId( Long  )
   */
  public Long getIdO(
      )
  {
    // This is a boxed read with no default substituted. Use it when an absent id must be told
    // apart from -1.
    return this.xml.getAttrLong( ATTR_ID );
  }

  /**
   * Mutator for id<P>
   * Attribute {@link #ATTR_ID}. The source resource id of this transformation result.
   *
   * @see #ATTR_ID
   * @see #getId( )
   * @see #getId( long  )
   */
  public T setId(
      final Long value )
  {
    this.xml.setAttr( ATTR_ID, value );
    return (T) this;
  }

  /**
   * Accessor for version<P>
   * Attribute {@link #ATTR_VERSION}. The version of the source media map info this result
   *  refers to.
   *
   * @param defaultValue
   *            value to return if value is null
   *
   * @see #ATTR_VERSION
   * @see #setVersion( int )
   */
  public int getVersion(
      final int defaultValue
      )
  {
    return this.xml.getAttrInt( ATTR_VERSION, defaultValue );
  }

  /**
   * Accessor for version<P>
   * Attribute {@link #ATTR_VERSION}. The version of the source media map info this result
   *  refers to.
   *
   * @return the value
   *
   * @see #ATTR_VERSION
   * @see #setVersion( int  )
   */
  public int getVersion(
      )
  {
    // -1 is returned both for an absent version and for a stored version of -1.
    return this.xml.getAttrInt( ATTR_VERSION, -1 );
  }

  /**
   * Mutator for version<P>
   * Attribute {@link #ATTR_VERSION}. The version of the source media map info this result
   *  refers to.
   *
   * @see #ATTR_VERSION
   * @see #getVersion( )
   * @see #getVersion( int  )
   */
  public T setVersion(
      final int value )
  {
    // -1 matches the default of getVersion(). Keep the setter sentinel and the getter default
    // equal.
    this.xml.setAttrOrNull( ATTR_VERSION, value, -1 );
    return (T) this;
  }

  /**
   * Accessor for version<P>
   * Attribute {@link #ATTR_VERSION}. The version of the source media map info this result
   *  refers to.
   *
   * @return the value
   *
   * @see #ATTR_VERSION
   * @see #getVersion( )
   * @see #getVersion( int  )
   * @see #setVersion( Integer  )
   */
  public Integer getVersionO(
      )
  {
    return this.xml.getAttrInt( ATTR_VERSION );
  }

  /**
   * Mutator for version<P>
   * Attribute {@link #ATTR_VERSION}. The version of the source media map info this result
   *  refers to.
   *
   * @see #ATTR_VERSION
   * @see #getVersion( )
   * @see #getVersion( int  )
   */
  public T setVersion(
      final Integer value )
  {
    this.xml.setAttr( ATTR_VERSION, value );
    return (T) this;
  }

  /**
   * Accessor for server<P>
   * Attribute {@link #ATTR_SERVER}. Server this entry was created on.
   *
   * @see #ATTR_SERVER
   * @see #setServer( String  )
   */
  public String getServer(
      )
  {
    return this.xml.getAttr( ATTR_SERVER );
  }

  /**
   * Mutator for server<P>
   * Attribute {@link #ATTR_SERVER}. Server this entry was created on.
   *
   * @see #ATTR_SERVER
   * @see #getServer( )
   */
  public T setServer(
      final String value )
  {
    this.xml.setAttr( ATTR_SERVER, value );
    return (T) this;
  }

  /**
   * Accessor for curr_timestamp<P>
   * Attribute {@link #ATTR_CURR_TIMESTAMP}. Timestamp of transformation from "normal"
   *  transformations.
   *
   * @see #ATTR_CURR_TIMESTAMP
   * @see #setCurrTimestamp( XsDateTime )
   * @see #setCurrTimestamp( Date )
   */
  public XsDateTime getCurrTimestamp(
      )
  {
    // Both setCurrTimestamp overloads write this attribute, so the value reads back as XsDateTime
    // even when it was set from a Date.
    return this.xml.getAttrXsDateTime( ATTR_CURR_TIMESTAMP );
  }

  /**
   * Mutator for curr_timestamp<P>
   * Attribute {@link #ATTR_CURR_TIMESTAMP}. Timestamp of transformation from "normal"
   *  transformations.
   *
   * @see #ATTR_CURR_TIMESTAMP
   * @see #getCurrTimestamp( )
   * @see #setCurrTimestamp( XsDateTime  )
   */
  public T setCurrTimestamp(
      final XsDateTime value )
  {
    this.xml.setAttr( ATTR_CURR_TIMESTAMP, value );
    return (T) this;
  }

  /**
   * Mutator for curr_timestamp<P>
   * Attribute {@link #ATTR_CURR_TIMESTAMP}. Timestamp of transformation from "normal"
   *  transformations.
   *
   * @see #ATTR_CURR_TIMESTAMP
   * @see #getCurrTimestamp( )
   * @see #setCurrTimestamp( Date  )
   */
  public T setCurrTimestamp(
      final Date value )
  {
    // This writes the same attribute as the XsDateTime overload, so whichever overload is called
    // last wins.
    this.xml.setAttr( ATTR_CURR_TIMESTAMP, value );
    return (T) this;
  }

  /**
   * Accessor for current_result<P>
   * Attribute {@link #ATTR_CURRENT_RESULT}. Resource uri path of result from "normal"
   *  transformations.
   *
   * @see #ATTR_CURRENT_RESULT
   * @see #setCurrentResult( String  )
   */
  public String getCurrentResult(
      )
  {
    return this.xml.getAttr( ATTR_CURRENT_RESULT );
  }

  /**
   * Mutator for current_result<P>
   * Attribute {@link #ATTR_CURRENT_RESULT}. Resource uri path of result from "normal"
   *  transformations.
   *
   * @see #ATTR_CURRENT_RESULT
   * @see #getCurrentResult( )
   */
  public T setCurrentResult(
      final String value )
  {
    // The current_* attributes are separate from the placed_* ones, so writing one result leaves
    // the other untouched.
    this.xml.setAttr( ATTR_CURRENT_RESULT, value );
    return (T) this;
  }

  /**
   * Accessor for current_length<P>
   * Attribute {@link #ATTR_CURRENT_LENGTH}. Length of transformation result, -1 if
   *  unknown (because result has not been stored or is too large)
   *
   * @param defaultValue
   *            value to return if value is null
   *
   * @see #ATTR_CURRENT_LENGTH
   * @see #setCurrentLength( long )
   */
  public long getCurrentLength(
      final long defaultValue
      )
  {
    return this.xml.getAttrLong( ATTR_CURRENT_LENGTH, defaultValue );
  }

  /**
   * Accessor for current_length<P>
   * Attribute {@link #ATTR_CURRENT_LENGTH}. Length of transformation result, -1 if
   *  unknown (because result has not been stored or is too large)
   *
   * @return the value
   *
   * @see #ATTR_CURRENT_LENGTH
   * @see #setCurrentLength( long  )
   */
  public long getCurrentLength(
      )
  {
    // -1L here is also the documented "unknown length" value, so an absent length and an unknown
    // length both read as -1. getCurrentLengthO() gives the raw boxed value.
    return this.xml.getAttrLong( ATTR_CURRENT_LENGTH, -1L );
  }

  /**
   * Mutator for current_length<P>
   * Attribute {@link #ATTR_CURRENT_LENGTH}. Length of transformation result, -1 if
   *  unknown (because result has not been stored or is too large)
   *
   * @see #ATTR_CURRENT_LENGTH
   * @see #getCurrentLength( )
   * @see #getCurrentLength( long  )
   */
  public T setCurrentLength(
      final long value )
  {
    // -1L is the sentinel shared with getCurrentLength() and with the documented unknown marker.
    // Storing -1 therefore means "unknown" on both paths.
    this.xml.setAttrOrNull( ATTR_CURRENT_LENGTH, value, -1L );
    return (T) this;
  }

  /**
   * Accessor for current_length<P>
   * Attribute {@link #ATTR_CURRENT_LENGTH}. Length of transformation result, -1 if
   *  unknown (because result has not been stored or is too large)
   *
   * @return the value
   *
   * @see #ATTR_CURRENT_LENGTH
   * @see #getCurrentLength( )
   * @see #getCurrentLength( long  )
   * @see #setCurrentLength( Long  )
   */
  public Long getCurrentLengthO(
      )
  {
    // This is a boxed read with no default, the only getter here that can show the attribute as
    // absent rather than -1.
    return this.xml.getAttrLong( ATTR_CURRENT_LENGTH );
  }

  /**
   * Mutator for current_length<P>
   * Attribute {@link #ATTR_CURRENT_LENGTH}. Length of transformation result, -1 if
   *  unknown (because result has not been stored or is too large)
   *
   * @see #ATTR_CURRENT_LENGTH
   * @see #getCurrentLength( )
   * @see #getCurrentLength( long  )
   */
  public T setCurrentLength(
      final Long value )
  {
    this.xml.setAttr( ATTR_CURRENT_LENGTH, value );
    return (T) this;
  }

  /**
   * Accessor for current_mimetype<P>
   * Attribute {@link #ATTR_CURRENT_MIMETYPE}. Mimetype of transformation result.
   *
   * @see #ATTR_CURRENT_MIMETYPE
   * @see #setCurrentMimetype( String  )
   */
  public String getCurrentMimetype(
      )
  {
    return this.xml.getAttr( ATTR_CURRENT_MIMETYPE );
  }

  /**
   * Mutator for current_mimetype<P>
   * Attribute {@link #ATTR_CURRENT_MIMETYPE}. Mimetype of transformation result.
   *
   * @see #ATTR_CURRENT_MIMETYPE
   * @see #getCurrentMimetype( )
   */
  public T setCurrentMimetype(
      final String value )
  {
    this.xml.setAttr( ATTR_CURRENT_MIMETYPE, value );
    return (T) this;
  }

  /**
   * Accessor for placed_timestamp<P>
   * Attribute {@link #ATTR_PLACED_TIMESTAMP}. Timestamp of transformation from "placed"
   *  transformations.
   *
   * @see #ATTR_PLACED_TIMESTAMP
   * @see #setPlacedTimestamp( XsDateTime )
   * @see #setPlacedTimestamp( Date )
   */
  public XsDateTime getPlacedTimestamp(
      )
  {
    // Both setPlacedTimestamp overloads write this attribute, so it reads back as XsDateTime even
    // when it was set from a Date.
    return this.xml.getAttrXsDateTime( ATTR_PLACED_TIMESTAMP );
  }

  /**
   * Mutator for placed_timestamp<P>
   * Attribute {@link #ATTR_PLACED_TIMESTAMP}. Timestamp of transformation from "placed"
   *  transformations.
   *
   * @see #ATTR_PLACED_TIMESTAMP
   * @see #getPlacedTimestamp( )
   * @see #setPlacedTimestamp( XsDateTime  )
   */
  public T setPlacedTimestamp(
      final XsDateTime value )
  {
    this.xml.setAttr( ATTR_PLACED_TIMESTAMP, value );
    return (T) this;
  }

  /**
   * Mutator for placed_timestamp<P>
   * Attribute {@link #ATTR_PLACED_TIMESTAMP}. Timestamp of transformation from "placed"
   *  transformations.
   *
   * @see #ATTR_PLACED_TIMESTAMP
   * @see #getPlacedTimestamp( )
   * @see #setPlacedTimestamp( Date  )
   */
  public T setPlacedTimestamp(
      final Date value )
  {
    // This writes the same attribute as the XsDateTime overload, so the last call of either wins.
    this.xml.setAttr( ATTR_PLACED_TIMESTAMP, value );
    return (T) this;
  }

  /**
   * Accessor for placed_result<P>
   * Attribute {@link #ATTR_PLACED_RESULT}. Resource uri path of result from "placed"
   *  transformations.
   *
   * @see #ATTR_PLACED_RESULT
   * @see #setPlacedResult( String  )
   */
  public String getPlacedResult(
      )
  {
    return this.xml.getAttr( ATTR_PLACED_RESULT );
  }

  /**
   * Mutator for placed_result<P>
   * Attribute {@link #ATTR_PLACED_RESULT}. Resource uri path of result from "placed"
   *  transformations.
   *
   * @see #ATTR_PLACED_RESULT
   * @see #getPlacedResult( )
   */
  public T setPlacedResult(
      final String value )
  {
    // placed_result is independent of current_result. Setting it does not replace the result of a
    // normal transformation.
    this.xml.setAttr( ATTR_PLACED_RESULT, value );
    return (T) this;
  }

  /**
   * Accessor for placed_length<P>
   * Attribute {@link #ATTR_PLACED_LENGTH}. Length of transformation result, -1 if
   *  unknown (because result has not been stored or is too large)
   *
   * @param defaultValue
   *            value to return if value is null
   *
   * @see #ATTR_PLACED_LENGTH
   * @see #setPlacedLength( long )
   */
  public long getPlacedLength(
      final long defaultValue
      )
  {
    return this.xml.getAttrLong( ATTR_PLACED_LENGTH, defaultValue );
  }

  /**
   * Accessor for placed_length<P>
   * Attribute {@link #ATTR_PLACED_LENGTH}. Length of transformation result, -1 if
   *  unknown (because result has not been stored or is too large)
   *
   * @return the value
   *
   * @see #ATTR_PLACED_LENGTH
   * @see #setPlacedLength( long  )
   */
  public long getPlacedLength(
      )
  {
    // -1L means both "absent" and the documented "unknown length", and the primitive getter cannot
    // separate them.
    return this.xml.getAttrLong( ATTR_PLACED_LENGTH, -1L );
  }

  /**
   * Mutator for placed_length<P>
   * Attribute {@link #ATTR_PLACED_LENGTH}. Length of transformation result, -1 if
   *  unknown (because result has not been stored or is too large)
   *
   * @see #ATTR_PLACED_LENGTH
   * @see #getPlacedLength( )
   * @see #getPlacedLength( long  )
   */
  public T setPlacedLength(
      final long value )
  {
    // The -1L sentinel must stay equal to the getPlacedLength() default and the documented unknown
    // marker.
    this.xml.setAttrOrNull( ATTR_PLACED_LENGTH, value, -1L );
    return (T) this;
  }

  /**
   * Accessor for placed_length<P>
   * Attribute {@link #ATTR_PLACED_LENGTH}. Length of transformation result, -1 if
   *  unknown (because result has not been stored or is too large)
   *
   * @return the value
   *
   * @see #ATTR_PLACED_LENGTH
   * @see #getPlacedLength( )
   * @see #getPlacedLength( long  )
   * @see #setPlacedLength( Long  )
   */
  public Long getPlacedLengthO(
      )
  {
    // This is a boxed read with no default, for callers that must tell an absent length from -1.
    return this.xml.getAttrLong( ATTR_PLACED_LENGTH );
  }

  /**
   * Mutator for placed_length<P>
   * Attribute {@link #ATTR_PLACED_LENGTH}. Length of transformation result, -1 if
   *  unknown (because result has not been stored or is too large)
   *
   * @see #ATTR_PLACED_LENGTH
   * @see #getPlacedLength( )
   * @see #getPlacedLength( long  )
   */
  public T setPlacedLength(
      final Long value )
  {
    this.xml.setAttr( ATTR_PLACED_LENGTH, value );
    return (T) this;
  }

  /**
   * Accessor for placed_mimetype<P>
   * Attribute {@link #ATTR_PLACED_MIMETYPE}. Mimetype of transformation result.
   *
   * @see #ATTR_PLACED_MIMETYPE
   * @see #setPlacedMimetype( String  )
   */
  public String getPlacedMimetype(
      )
  {
    return this.xml.getAttr( ATTR_PLACED_MIMETYPE );
  }

  /**
   * Mutator for placed_mimetype<P>
   * Attribute {@link #ATTR_PLACED_MIMETYPE}. Mimetype of transformation result.
   *
   * @see #ATTR_PLACED_MIMETYPE
   * @see #getPlacedMimetype( )
   */
  public T setPlacedMimetype(
      final String value )
  {
    this.xml.setAttr( ATTR_PLACED_MIMETYPE, value );
    return (T) this;
  }

}
