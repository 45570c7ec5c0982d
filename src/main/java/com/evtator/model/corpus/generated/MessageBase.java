package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.Message;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Generated base class for type <code>message</code>.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class MessageBase<T extends MessageBase<T>>
    extends DataObject<T>
{
////////////////////////////////////////////////////////////////////////////////////////////////////
// Constants
////////////////////////////////////////////////////////////////////////////////////////////////////

  // Element
  /** Name for element <code>message</code>. */
  public static final String ELM_NAME = "message";

  // Attributes
  /** Attribute <code>id</code>. */
  public static final String ATTR_ID                  = "id";
  /** Attribute <code>asset_id</code>. */
  public static final String ATTR_ASSET_ID            = "asset_id";
  /** Attribute <code>const_zero</code>. */
  public static final String ATTR_CONST_ZERO          = "const_zero";
  /** Attribute <code>transaction_id</code>. */
  public static final String ATTR_TRANSACTION_ID      = "transaction_id";
  /** Attribute <code>server_name</code>. */
  public static final String ATTR_SERVER_NAME         = "server_name";
  /** Attribute <code>timestamp</code>. */
  public static final String ATTR_TIMESTAMP           = "timestamp";
  /** Attribute <code>module</code>. */
  public static final String ATTR_MODULE              = "module";
  /** Attribute <code>module_version</code>. */
  public static final String ATTR_MODULE_VERSION      = "module_version";
  /** Attribute <code>command</code>. */
  public static final String ATTR_COMMAND             = "command";
  /** Attribute <code>source_party</code>. */
  public static final String ATTR_SOURCE_PARTY        = "source_party";
  /** Attribute <code>target_party</code>. */
  public static final String ATTR_TARGET_PARTY        = "target_party";
  /** Attribute <code>title</code>. */
  public static final String ATTR_TITLE               = "title";
  /** Attribute <code>message</code>. */
  public static final String ATTR_MESSAGE             = "message";
  /** Attribute <code>is_system</code>. */
  public static final String ATTR_IS_SYSTEM           = "is_system";
  /** Attribute <code>message_level</code>. */
  public static final String ATTR_MESSAGE_LEVEL       = "message_level";
  /** Attribute <code>notice</code>. */
  public static final String ATTR_NOTICE              = "notice";
  /** Attribute <code>notification_hourly</code>. */
  public static final String ATTR_NOTIFICATION_HOURLY = "notification_hourly";
  /** Attribute <code>notification_daily</code>. */
  public static final String ATTR_NOTIFICATION_DAILY  = "notification_daily";
  /** Attribute <code>param1</code>. */
  public static final String ATTR_PARAM1              = "param1";
  /** Attribute <code>param2</code>. */
  public static final String ATTR_PARAM2              = "param2";
  /** Attribute <code>param3</code>. */
  public static final String ATTR_PARAM3              = "param3";
  /** Attribute <code>param4</code>. */
  public static final String ATTR_PARAM4              = "param4";
  /** Attribute <code>param5</code>. */
  public static final String ATTR_PARAM5              = "param5";
  /** Attribute <code>target_party_list</code>. */
  public static final String ATTR_TARGET_PARTY_LIST   = "target_party_list";

  /** The primary key field(s). */
  protected static final String[] KEY_PRIMARY =
  {
    ATTR_ID
  };

////////////////////////////////////////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////////////////////////////////////////

  /**
   * Creates a new empty instance of this <code>message</code> object.
   */
  public MessageBase()
  {
    // Values live only in the xml held by DataObject; the primary key is id. asset_id and
    // const_zero together form the link used by getAssetKey and setAsset.
    super(ELM_NAME);
  }

  /**
   * Creates an instance from the specified <code>message</code> xml.
   */
  public MessageBase(AXml xml)
  {
    super(xml);
  }

  /**
   * Creates a new empty instance with the given root element name.
   */
  public MessageBase(String newRootName)
  {
    // The root may be renamed here, yet getBaseElementName still answers "message".
    super(newRootName);
  }

  /**
   * Answers the generated base class, so every subclass reports MessageBase.
   */
  @SuppressWarnings({"rawtypes"})
  public Class getBaseClass()
  {
    return MessageBase.class;
  }

  public String getBaseElementName()
  {
    // Must stay equal to ELM_NAME if either is changed.
    return "message";
  }

  @Override
  public QMessage getQTable()
  {
    return QMessage.getInstance();
  }

  //////////////////////////////////////////////////////////////////////////////////////////////////
  // Static factory methods
  //////////////////////////////////////////////////////////////////////////////////////////////////

  /**
   * Creates an object key for the provided primary key set.
   */
  public static DataObjectKey<Message> newPk(long id)
  {
    // The key object holds only id, the sole field of KEY_PRIMARY, and is paired with
    // QMessage.KD_PK.
    Message dto              = new Message();
    dto.xml().setAttr(ATTR_ID, id);

    return new DataObjectKey<Message>(dto, QMessage.KD_PK);
  }

  //////////////////////////////////////////////////////////////////////////////////////////////////
  // Getters/Setters
  //////////////////////////////////////////////////////////////////////////////////////////////////

  /**
   * Gets the attribute 'id' (Primary key).
   */
  public long getId(long defaultIfNull)
  {
    return xml.getAttrLong(ATTR_ID, defaultIfNull);
  }

  /**
   * Gets the attribute 'id' (Primary key).
   * <p>Uses default value if null value is detected in DB.
   */
  public long getId()
  {
    // -1 is both the fallback for a missing id and the value setId(long) turns into null, so -1
    // never stands for a stored key.
    return xml.getAttrLong(ATTR_ID, /*default*/-1L);
  }

  /**
   * Sets the attribute 'id' (Primary key).
   * <p>To NULL convert minValue.
   */
  public T setId(long value)
  {
    // Passing -1 clears id instead of storing it.
    xml.setAttrOrNull(ATTR_ID, value, -1L);
    // The unchecked cast holds because T is bound to MessageBase<T>; every setter here returns the
    // subclass type this way.
    return (T)this;
  }

  /**
   * Gets the attribute 'id' (Primary key).
   */
  public Long getIdO()
  {
    return xml.getAttrLong(ATTR_ID);
  }

  /**
   * Sets the attribute 'id' (Primary key).
   */
  public T setId(Long value)
  {
    xml.setAttr(ATTR_ID, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'asset_id' (Link to asset).
   */
  public long getAssetId(long defaultIfNull)
  {
    return xml.getAttrLong(ATTR_ASSET_ID, defaultIfNull);
  }

  /**
   * Gets the attribute 'asset_id' (Link to asset).
   * <p>Uses default value if null value is detected in DB.
   */
  public long getAssetId()
  {
    // A missing asset_id reads as -1, and setAssetId(-1) clears it. Use getAssetIdO to tell "no
    // asset" apart without the fallback.
    return xml.getAttrLong(ATTR_ASSET_ID, /*default*/-1L);
  }

  /**
   * Sets the attribute 'asset_id' (Link to asset).
   * <p>To NULL convert minValue.
   */
  public T setAssetId(long value)
  {
    xml.setAttrOrNull(ATTR_ASSET_ID, value, -1L);
    return (T)this;
  }

  /**
   * Gets the attribute 'asset_id' (Link to asset).
   */
  public Long getAssetIdO()
  {
    return xml.getAttrLong(ATTR_ASSET_ID);
  }

  /**
   * Sets the attribute 'asset_id' (Link to asset).
   */
  public T setAssetId(Long value)
  {
    xml.setAttr(ATTR_ASSET_ID, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'const_zero' (Link to asset).
   */
  public int getConstZero(int defaultIfNull)
  {
    return xml.getAttrInt(ATTR_CONST_ZERO, defaultIfNull);
  }

  /**
   * Gets the attribute 'const_zero' (Link to asset).
   * <p>Uses default value if null value is detected in DB.
   */
  public int getConstZero()
  {
    // const_zero follows the int pattern: an absent value reads as -1, and setConstZero(-1) clears
    // it. Its raw value is what getAssetKey passes on as the asset's currversion.
    return xml.getAttrInt(ATTR_CONST_ZERO, /*default*/-1);
  }

  /**
   * Sets the attribute 'const_zero' (Link to asset).
   * <p>To NULL convert minValue.
   */
  public T setConstZero(int value)
  {
    xml.setAttrOrNull(ATTR_CONST_ZERO, value, -1);
    return (T)this;
  }

  /**
   * Gets the attribute 'const_zero' (Link to asset).
   */
  public Integer getConstZeroO()
  {
    return xml.getAttrInt(ATTR_CONST_ZERO);
  }

  /**
   * Sets the attribute 'const_zero' (Link to asset).
   */
  public T setConstZero(Integer value)
  {
    xml.setAttr(ATTR_CONST_ZERO, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'transaction_id' (Transaction ID).
   */
  public String getTransactionId()
  {
    return xml.getAttr(ATTR_TRANSACTION_ID);
  }

  /**
   * Sets the attribute 'transaction_id' (Transaction ID).
   */
  public T setTransactionId(String value)
  {
    xml.setAttr(ATTR_TRANSACTION_ID, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'server_name' (Server host name).
   */
  public String getServerName()
  {
    return xml.getAttr(ATTR_SERVER_NAME);
  }

  /**
   * Sets the attribute 'server_name' (Server host name).
   */
  public T setServerName(String value)
  {
    xml.setAttr(ATTR_SERVER_NAME, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'timestamp' (Timestamp).
   */
  public XsDateTime getTimestamp()
  {
    // Written by either an XsDateTime or a java.util.Date overload, but always read back as
    // XsDateTime.
    return xml.getAttrXsDateTime(ATTR_TIMESTAMP);
  }

  /**
   * Sets the attribute 'timestamp' (Timestamp).
   */
  public T setTimestamp(XsDateTime value)
  {
    xml.setAttr(ATTR_TIMESTAMP, value);
    return (T)this;
  }

  /**
   * Sets the attribute 'timestamp' (Timestamp).
   */
  public T setTimestamp(Date value)
  {
    xml.setAttr(ATTR_TIMESTAMP, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'module' (Module name).
   */
  public String getModule()
  {
    return xml.getAttr(ATTR_MODULE);
  }

  /**
   * Sets the attribute 'module' (Module name).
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
   * Gets the attribute 'command' (Message command string).
   */
  public String getCommand()
  {
    return xml.getAttr(ATTR_COMMAND);
  }

  /**
   * Sets the attribute 'command' (Message command string).
   */
  public T setCommand(String value)
  {
    xml.setAttr(ATTR_COMMAND, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'source_party'.
   */
  public int getSourceParty(int defaultIfNull)
  {
    return xml.getAttrInt(ATTR_SOURCE_PARTY, defaultIfNull);
  }

  /**
   * Gets the attribute 'source_party'.
   * <p>Uses default value if null value is detected in DB.
   */
  public int getSourceParty()
  {
    // A missing source_party reads as -1, and setSourceParty(-1) clears it, so -1 is not usable as
    // a party.
    return xml.getAttrInt(ATTR_SOURCE_PARTY, /*default*/-1);
  }

  /**
   * Sets the attribute 'source_party'.
   * <p>To NULL convert minValue.
   */
  public T setSourceParty(int value)
  {
    xml.setAttrOrNull(ATTR_SOURCE_PARTY, value, -1);
    return (T)this;
  }

  /**
   * Gets the attribute 'source_party'.
   */
  public Integer getSourcePartyO()
  {
    return xml.getAttrInt(ATTR_SOURCE_PARTY);
  }

  /**
   * Sets the attribute 'source_party'.
   */
  public T setSourceParty(Integer value)
  {
    xml.setAttr(ATTR_SOURCE_PARTY, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'target_party'.
   */
  public int getTargetParty(int defaultIfNull)
  {
    return xml.getAttrInt(ATTR_TARGET_PARTY, defaultIfNull);
  }

  /**
   * Gets the attribute 'target_party'.
   * <p>Uses default value if null value is detected in DB.
   */
  public int getTargetParty()
  {
    // Same -1 rule as source_party. This single int is held apart from target_party_list.
    return xml.getAttrInt(ATTR_TARGET_PARTY, /*default*/-1);
  }

  /**
   * Sets the attribute 'target_party'.
   * <p>To NULL convert minValue.
   */
  public T setTargetParty(int value)
  {
    xml.setAttrOrNull(ATTR_TARGET_PARTY, value, -1);
    return (T)this;
  }

  /**
   * Gets the attribute 'target_party'.
   */
  public Integer getTargetPartyO()
  {
    return xml.getAttrInt(ATTR_TARGET_PARTY);
  }

  /**
   * Sets the attribute 'target_party'.
   */
  public T setTargetParty(Integer value)
  {
    xml.setAttr(ATTR_TARGET_PARTY, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'title' (Message title).
   */
  public String getTitle()
  {
    return xml.getAttr(ATTR_TITLE);
  }

  /**
   * Sets the attribute 'title' (Message title).
   */
  public T setTitle(String value)
  {
    xml.setAttr(ATTR_TITLE, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'message' (Message text).
   */
  public String getMessage()
  {
    return xml.getAttr(ATTR_MESSAGE);
  }

  /**
   * Sets the attribute 'message' (Message text).
   */
  public T setMessage(String value)
  {
    xml.setAttr(ATTR_MESSAGE, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'is_system'.
   */
  public boolean isSystem(boolean defaultIfNull)
  {
    return xml.getAttrBoolean(ATTR_IS_SYSTEM, defaultIfNull);
  }

  /**
   * Gets the attribute 'is_system'.
   * <p>Uses default value if null value is detected in DB.
   * <p>From database view: Is system is 0 or 1.
   */
  public boolean isSystem()
  {
    // An absent is_system reads as false.
    return xml.getAttrBoolean(ATTR_IS_SYSTEM, /*default*/(boolean)false);
  }

  /**
   * Sets the attribute 'is_system'.
   * <p>From database view: Is system is 0 or 1.
   */
  public T setIsSystem(boolean value)
  {
    // Writes the flag through setAttrBoolean01, matching the 0 or 1 form of the database view; the
    // boxed overload uses the generic setAttr instead.
    xml.setAttrBoolean01(ATTR_IS_SYSTEM, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'is_system'.
   * <p>From database view: Is system is 0 or 1.
   */
  public Boolean isSystemO()
  {
    return xml.getAttrBoolean(ATTR_IS_SYSTEM);
  }

  /**
   * Sets the attribute 'is_system'.
   * <p>From database view: Is system is 0 or 1.
   */
  public T setIsSystem(Boolean value)
  {
    xml.setAttr(ATTR_IS_SYSTEM, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'message_level' (Log level of message).
   */
  public int getMessageLevel(int defaultIfNull)
  {
    return xml.getAttrInt(ATTR_MESSAGE_LEVEL, defaultIfNull);
  }

  /**
   * Gets the attribute 'message_level' (Log level of message).
   * <p>Uses default value if null value is detected in DB.
   */
  public int getMessageLevel()
  {
    // A missing level reads as -1, and setMessageLevel(-1) clears it, so -1 cannot be stored as a
    // level through the int setter.
    return xml.getAttrInt(ATTR_MESSAGE_LEVEL, /*default*/-1);
  }

  /**
   * Sets the attribute 'message_level' (Log level of message).
   * <p>To NULL convert minValue.
   */
  public T setMessageLevel(int value)
  {
    xml.setAttrOrNull(ATTR_MESSAGE_LEVEL, value, -1);
    return (T)this;
  }

  /**
   * Gets the attribute 'message_level' (Log level of message).
   */
  public Integer getMessageLevelO()
  {
    return xml.getAttrInt(ATTR_MESSAGE_LEVEL);
  }

  /**
   * Sets the attribute 'message_level' (Log level of message).
   */
  public T setMessageLevel(Integer value)
  {
    xml.setAttr(ATTR_MESSAGE_LEVEL, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'notice'.
   */
  public boolean isNotice(boolean defaultIfNull)
  {
    return xml.getAttrBoolean(ATTR_NOTICE, defaultIfNull);
  }

  /**
   * Gets the attribute 'notice'.
   * <p>Uses default value if null value is detected in DB.
   * <p>From database view: Notice is 0 or 1.
   */
  public boolean isNotice()
  {
    // An absent notice reads as false. The same default applies to both notification flags below.
    return xml.getAttrBoolean(ATTR_NOTICE, /*default*/(boolean)false);
  }

  /**
   * Sets the attribute 'notice'.
   * <p>From database view: Notice is 0 or 1.
   */
  public T setNotice(boolean value)
  {
    xml.setAttrBoolean01(ATTR_NOTICE, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'notice'.
   * <p>From database view: Notice is 0 or 1.
   */
  public Boolean isNoticeO()
  {
    return xml.getAttrBoolean(ATTR_NOTICE);
  }

  /**
   * Sets the attribute 'notice'.
   * <p>From database view: Notice is 0 or 1.
   */
  public T setNotice(Boolean value)
  {
    xml.setAttr(ATTR_NOTICE, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'notification_hourly'.
   */
  public boolean isNotificationHourly(boolean defaultIfNull)
  {
    return xml.getAttrBoolean(ATTR_NOTIFICATION_HOURLY, defaultIfNull);
  }

  /**
   * Gets the attribute 'notification_hourly'.
   * <p>Uses default value if null value is detected in DB.
   * <p>From database view: Notification hourly is 0 or 1.
   */
  public boolean isNotificationHourly()
  {
    // An absent notification_hourly reads as false.
    return xml.getAttrBoolean(ATTR_NOTIFICATION_HOURLY, /*default*/(boolean)false);
  }

  /**
   * Sets the attribute 'notification_hourly'.
   * <p>From database view: Notification hourly is 0 or 1.
   */
  public T setNotificationHourly(boolean value)
  {
    xml.setAttrBoolean01(ATTR_NOTIFICATION_HOURLY, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'notification_hourly'.
   * <p>From database view: Notification hourly is 0 or 1.
   */
  public Boolean isNotificationHourlyO()
  {
    return xml.getAttrBoolean(ATTR_NOTIFICATION_HOURLY);
  }

  /**
   * Sets the attribute 'notification_hourly'.
   * <p>From database view: Notification hourly is 0 or 1.
   */
  public T setNotificationHourly(Boolean value)
  {
    xml.setAttr(ATTR_NOTIFICATION_HOURLY, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'notification_daily'.
   */
  public boolean isNotificationDaily(boolean defaultIfNull)
  {
    return xml.getAttrBoolean(ATTR_NOTIFICATION_DAILY, defaultIfNull);
  }

  /**
   * Gets the attribute 'notification_daily'.
   * <p>Uses default value if null value is detected in DB.
   * <p>From database view: Notification daily is 0 or 1.
   */
  public boolean isNotificationDaily()
  {
    // An absent notification_daily reads as false.
    return xml.getAttrBoolean(ATTR_NOTIFICATION_DAILY, /*default*/(boolean)false);
  }

  /**
   * Sets the attribute 'notification_daily'.
   * <p>From database view: Notification daily is 0 or 1.
   */
  public T setNotificationDaily(boolean value)
  {
    xml.setAttrBoolean01(ATTR_NOTIFICATION_DAILY, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'notification_daily'.
   * <p>From database view: Notification daily is 0 or 1.
   */
  public Boolean isNotificationDailyO()
  {
    return xml.getAttrBoolean(ATTR_NOTIFICATION_DAILY);
  }

  /**
   * Sets the attribute 'notification_daily'.
   * <p>From database view: Notification daily is 0 or 1.
   */
  public T setNotificationDaily(Boolean value)
  {
    xml.setAttr(ATTR_NOTIFICATION_DAILY, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'param1' (Parameter 1).
   */
  public String getParam1()
  {
    return xml.getAttr(ATTR_PARAM1);
  }

  /**
   * Sets the attribute 'param1' (Parameter 1).
   */
  public T setParam1(String value)
  {
    xml.setAttr(ATTR_PARAM1, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'param2' (Parameter 2).
   */
  public String getParam2()
  {
    return xml.getAttr(ATTR_PARAM2);
  }

  /**
   * Sets the attribute 'param2' (Parameter 2).
   */
  public T setParam2(String value)
  {
    xml.setAttr(ATTR_PARAM2, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'param3' (Parameter 3).
   */
  public String getParam3()
  {
    return xml.getAttr(ATTR_PARAM3);
  }

  /**
   * Sets the attribute 'param3' (Parameter 3).
   */
  public T setParam3(String value)
  {
    xml.setAttr(ATTR_PARAM3, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'param4' (Parameter 4).
   */
  public String getParam4()
  {
    return xml.getAttr(ATTR_PARAM4);
  }

  /**
   * Sets the attribute 'param4' (Parameter 4).
   */
  public T setParam4(String value)
  {
    xml.setAttr(ATTR_PARAM4, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'param5' (Parameter 5).
   */
  public String getParam5()
  {
    return xml.getAttr(ATTR_PARAM5);
  }

  /**
   * Sets the attribute 'param5' (Parameter 5).
   */
  public T setParam5(String value)
  {
    xml.setAttr(ATTR_PARAM5, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'target_party_list'.
   */
  public String getTargetPartyList()
  {
    // Held as one plain string; this class applies no format or splitting to it.
    return xml.getAttr(ATTR_TARGET_PARTY_LIST);
  }

  /**
   * Sets the attribute 'target_party_list'.
   */
  public T setTargetPartyList(String value)
  {
    xml.setAttr(ATTR_TARGET_PARTY_LIST, value);
    return (T)this;
  }

  //////////////////////////////////////////////////////////////////////////////////////////////////
  // Foreign key handling
  //////////////////////////////////////////////////////////////////////////////////////////////////

  /**
   * Gets the DataObjectKey for the referenced data object.
   */
  public DataObjectKey<Asset> getAssetKey()
  {
    // The asset key is built from two attributes: asset_id becomes the asset's id, and const_zero
    // becomes its currversion. Example: asset_id 42 and const_zero 7 give a key with id 42 and
    // currversion 7.
    Asset dto = new Asset();
    // Reads raw attribute text, so the -1 fallbacks of getAssetId and getConstZero play no part in
    // the key.
    dto.xml().setAttr("id", this.xml.getAttr(ATTR_ASSET_ID));
    dto.xml().setAttr("currversion", this.xml.getAttr(ATTR_CONST_ZERO));
    // The key definition is left to newInstance, unlike newPk, which names QMessage.KD_PK
    // explicitly.
    return DataObjectKey.newInstance(dto);
  }

  /**
   * Sets the referenced Asset object.
   */
  public void setAsset(Asset dto)
  {
    // A null asset clears asset_id and const_zero together, so the pair never keeps half of an old
    // link.
    this.xml.setAttr(ATTR_ASSET_ID, dto != null ? dto.xml().getAttr("id") : null);
    // currversion is copied from the given Asset as well, so the link follows whatever version
    // that object carries.
    this.xml.setAttr(ATTR_CONST_ZERO, dto != null ? dto.xml().getAttr("currversion") : null);
  }

}
