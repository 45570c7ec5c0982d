package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.LogHistory;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Generated base class for type <code>log_history</code>.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class LogHistoryBase<T extends LogHistoryBase<T>>
    extends DataObject<T>
{
////////////////////////////////////////////////////////////////////////////////////////////////////
// Constants
////////////////////////////////////////////////////////////////////////////////////////////////////

  // Element
  /** Name for element <code>log_history</code>. */
  public static final String ELM_NAME = "log_history";

  // Attributes
  /** Attribute <code>sid</code>. */
  public static final String ATTR_SID            = "sid";
  /** Attribute <code>object</code>. */
  public static final String ATTR_OBJECT         = "object";
  /** Attribute <code>function</code>. */
  public static final String ATTR_FUNCTION       = "function";
  /** Attribute <code>module</code>. */
  public static final String ATTR_MODULE         = "module";
  /** Attribute <code>module_version</code>. */
  public static final String ATTR_MODULE_VERSION = "module_version";
  /** Attribute <code>transaction_id</code>. */
  public static final String ATTR_TRANSACTION_ID = "transaction_id";
  /** Attribute <code>timestamp</code>. */
  public static final String ATTR_TIMESTAMP      = "timestamp";
  /** Attribute <code>party</code>. */
  public static final String ATTR_PARTY          = "party";
  /** Attribute <code>id</code>. */
  public static final String ATTR_ID             = "id";
  /** Attribute <code>version</code>. */
  public static final String ATTR_VERSION        = "version";
  /** Attribute <code>param1</code>. */
  public static final String ATTR_PARAM1         = "param1";
  /** Attribute <code>param2</code>. */
  public static final String ATTR_PARAM2         = "param2";
  /** Attribute <code>param3</code>. */
  public static final String ATTR_PARAM3         = "param3";
  /** Attribute <code>param4</code>. */
  public static final String ATTR_PARAM4         = "param4";
  /** Attribute <code>param5</code>. */
  public static final String ATTR_PARAM5         = "param5";
  /** Attribute <code>description</code>. */
  public static final String ATTR_DESCRIPTION    = "description";

  /** The primary key field(s). */
  protected static final String[] KEY_PRIMARY =
  {
    ATTR_SID
  };

////////////////////////////////////////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////////////////////////////////////////

  /**
   * Creates a new empty instance of this <code>log_history</code> object.
   */
  public LogHistoryBase()
  {
    // Values live only in the xml held by DataObject. The primary key is sid; id below is the
    // object id and is not part of the key.
    super(ELM_NAME);
  }

  /**
   * Creates an instance from the specified <code>log_history</code> xml.
   */
  public LogHistoryBase(AXml xml)
  {
    super(xml);
  }

  /**
   * Creates a new empty instance with the given root element name.
   */
  public LogHistoryBase(String newRootName)
  {
    // The root may be renamed here, yet getBaseElementName still answers "log_history".
    super(newRootName);
  }

  /**
   * Answers the generated base class, so every subclass reports LogHistoryBase.
   */
  @SuppressWarnings({"rawtypes"})
  public Class getBaseClass()
  {
    return LogHistoryBase.class;
  }

  public String getBaseElementName()
  {
    // Must stay equal to ELM_NAME if either is changed.
    return "log_history";
  }

  @Override
  public QLogHistory getQTable()
  {
    return QLogHistory.getInstance();
  }

  //////////////////////////////////////////////////////////////////////////////////////////////////
  // Static factory methods
  //////////////////////////////////////////////////////////////////////////////////////////////////

  /**
   * Creates an object key for the provided primary key set.
   */
  public static DataObjectKey<LogHistory> newPk(long sid)
  {
    // The key object holds only sid, the sole field of KEY_PRIMARY, and is paired with
    // QLogHistory.KD_PK.
    LogHistory dto           = new LogHistory();
    dto.xml().setAttr(ATTR_SID, sid);

    return new DataObjectKey<LogHistory>(dto, QLogHistory.KD_PK);
  }

  //////////////////////////////////////////////////////////////////////////////////////////////////
  // Getters/Setters
  //////////////////////////////////////////////////////////////////////////////////////////////////

  /**
   * Gets the attribute 'sid' (Primary key).
   */
  public long getSid(long defaultIfNull)
  {
    return xml.getAttrLong(ATTR_SID, defaultIfNull);
  }

  /**
   * Gets the attribute 'sid' (Primary key).
   * <p>Uses default value if null value is detected in DB.
   */
  public long getSid()
  {
    // -1 is both the fallback for a missing sid and the value setSid(long) turns into null, so -1
    // never stands for a stored key.
    return xml.getAttrLong(ATTR_SID, /*default*/-1L);
  }

  /**
   * Sets the attribute 'sid' (Primary key).
   * <p>To NULL convert minValue.
   */
  public T setSid(long value)
  {
    // Passing -1 clears sid instead of storing it. A later getSid() returns -1 only through its
    // fallback.
    xml.setAttrOrNull(ATTR_SID, value, -1L);
    // The unchecked cast holds because T is bound to LogHistoryBase<T>; every setter here returns
    // the subclass type this way.
    return (T)this;
  }

  /**
   * Gets the attribute 'sid' (Primary key).
   */
  public Long getSidO()
  {
    // Boxed counterpart with no fallback applied, for callers that must handle an absent sid
    // themselves.
    return xml.getAttrLong(ATTR_SID);
  }

  /**
   * Sets the attribute 'sid' (Primary key).
   */
  public T setSid(Long value)
  {
    xml.setAttr(ATTR_SID, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'object' (Changed object name).
   */
  public String getObject()
  {
    return xml.getAttr(ATTR_OBJECT);
  }

  /**
   * Sets the attribute 'object' (Changed object name).
   */
  public T setObject(String value)
  {
    xml.setAttr(ATTR_OBJECT, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'function' (Function on object).
   */
  public String getFunction()
  {
    return xml.getAttr(ATTR_FUNCTION);
  }

  /**
   * Sets the attribute 'function' (Function on object).
   */
  public T setFunction(String value)
  {
    xml.setAttr(ATTR_FUNCTION, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'module'.
   */
  public String getModule()
  {
    return xml.getAttr(ATTR_MODULE);
  }

  /**
   * Sets the attribute 'module'.
   */
  public T setModule(String value)
  {
    xml.setAttr(ATTR_MODULE, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'module_version' (Module version).
   */
  public String getModuleVersion()
  {
    return xml.getAttr(ATTR_MODULE_VERSION);
  }

  /**
   * Sets the attribute 'module_version' (Module version).
   */
  public T setModuleVersion(String value)
  {
    xml.setAttr(ATTR_MODULE_VERSION, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'transaction_id'.
   */
  public String getTransactionId()
  {
    return xml.getAttr(ATTR_TRANSACTION_ID);
  }

  /**
   * Sets the attribute 'transaction_id'.
   */
  public T setTransactionId(String value)
  {
    xml.setAttr(ATTR_TRANSACTION_ID, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'timestamp'.
   */
  public XsDateTime getTimestamp()
  {
    return xml.getAttrXsDateTime(ATTR_TIMESTAMP);
  }

  /**
   * Sets the attribute 'timestamp'.
   */
  public T setTimestamp(XsDateTime value)
  {
    // Two overloads accept an XsDateTime or a java.util.Date. Reading always returns an
    // XsDateTime, whichever overload wrote it.
    xml.setAttr(ATTR_TIMESTAMP, value);
    return (T)this;
  }

  /**
   * Sets the attribute 'timestamp'.
   */
  public T setTimestamp(Date value)
  {
    xml.setAttr(ATTR_TIMESTAMP, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'party'.
   */
  public int getParty(int defaultIfNull)
  {
    return xml.getAttrInt(ATTR_PARTY, defaultIfNull);
  }

  /**
   * Gets the attribute 'party'.
   * <p>Uses default value if null value is detected in DB.
   */
  public int getParty()
  {
    // A missing party reads as -1, and setParty(-1) clears it, so -1 is not usable as a party
    // value.
    return xml.getAttrInt(ATTR_PARTY, /*default*/-1);
  }

  /**
   * Sets the attribute 'party'.
   * <p>To NULL convert minValue.
   */
  public T setParty(int value)
  {
    xml.setAttrOrNull(ATTR_PARTY, value, -1);
    return (T)this;
  }

  /**
   * Gets the attribute 'party'.
   */
  public Integer getPartyO()
  {
    return xml.getAttrInt(ATTR_PARTY);
  }

  /**
   * Sets the attribute 'party'.
   */
  public T setParty(Integer value)
  {
    xml.setAttr(ATTR_PARTY, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'id' (Object id).
   */
  public long getId(long defaultIfNull)
  {
    return xml.getAttrLong(ATTR_ID, defaultIfNull);
  }

  /**
   * Gets the attribute 'id' (Object id).
   * <p>Uses default value if null value is detected in DB.
   */
  public long getId()
  {
    // Same -1 rule as sid: a missing object id reads as -1, and setId(-1) clears it.
    return xml.getAttrLong(ATTR_ID, /*default*/-1L);
  }

  /**
   * Sets the attribute 'id' (Object id).
   * <p>To NULL convert minValue.
   */
  public T setId(long value)
  {
    xml.setAttrOrNull(ATTR_ID, value, -1L);
    return (T)this;
  }

  /**
   * Gets the attribute 'id' (Object id).
   */
  public Long getIdO()
  {
    return xml.getAttrLong(ATTR_ID);
  }

  /**
   * Sets the attribute 'id' (Object id).
   */
  public T setId(Long value)
  {
    xml.setAttr(ATTR_ID, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'version' (Object version).
   */
  public int getVersion(int defaultIfNull)
  {
    return xml.getAttrInt(ATTR_VERSION, defaultIfNull);
  }

  /**
   * Gets the attribute 'version' (Object version).
   * <p>Uses default value if null value is detected in DB.
   */
  public int getVersion()
  {
    // A missing version reads as -1, and setVersion(-1) clears it, so version -1 cannot be stored
    // through the int setter.
    return xml.getAttrInt(ATTR_VERSION, /*default*/-1);
  }

  /**
   * Sets the attribute 'version' (Object version).
   * <p>To NULL convert minValue.
   */
  public T setVersion(int value)
  {
    xml.setAttrOrNull(ATTR_VERSION, value, -1);
    return (T)this;
  }

  /**
   * Gets the attribute 'version' (Object version).
   */
  public Integer getVersionO()
  {
    return xml.getAttrInt(ATTR_VERSION);
  }

  /**
   * Sets the attribute 'version' (Object version).
   */
  public T setVersion(Integer value)
  {
    xml.setAttr(ATTR_VERSION, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'param1' (String param1).
   */
  public String getParam1()
  {
    return xml.getAttr(ATTR_PARAM1);
  }

  /**
   * Sets the attribute 'param1' (String param1).
   */
  public T setParam1(String value)
  {
    xml.setAttr(ATTR_PARAM1, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'param2' (String param2).
   */
  public String getParam2()
  {
    return xml.getAttr(ATTR_PARAM2);
  }

  /**
   * Sets the attribute 'param2' (String param2).
   */
  public T setParam2(String value)
  {
    xml.setAttr(ATTR_PARAM2, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'param3' (String param3).
   */
  public String getParam3()
  {
    return xml.getAttr(ATTR_PARAM3);
  }

  /**
   * Sets the attribute 'param3' (String param3).
   */
  public T setParam3(String value)
  {
    xml.setAttr(ATTR_PARAM3, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'param4' (String param4).
   */
  public String getParam4()
  {
    return xml.getAttr(ATTR_PARAM4);
  }

  /**
   * Sets the attribute 'param4' (String param4).
   */
  public T setParam4(String value)
  {
    xml.setAttr(ATTR_PARAM4, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'param5' (String param5).
   */
  public String getParam5()
  {
    return xml.getAttr(ATTR_PARAM5);
  }

  /**
   * Sets the attribute 'param5' (String param5).
   */
  public T setParam5(String value)
  {
    xml.setAttr(ATTR_PARAM5, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'description'.
   */
  public String getDescription()
  {
    return xml.getAttr(ATTR_DESCRIPTION);
  }

  /**
   * Sets the attribute 'description'.
   */
  public T setDescription(String value)
  {
    xml.setAttr(ATTR_DESCRIPTION, value);
    return (T)this;
  }

}
