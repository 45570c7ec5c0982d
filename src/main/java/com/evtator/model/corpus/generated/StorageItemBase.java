/*
 * Defines the shared base for storage-item data objects, whose every column value lives as an
 * attribute on an AXml element that the inherited xml field holds. Typed getters and setters turn
 * attribute strings into longs, ints, doubles, dates, a StorageState enum or nested XML. Setters
 * return the concrete subclass type T so calls can be chained. Static factories build lookup keys
 * for the primary key (sid) and the five-column unique key. The key methods near the end copy this
 * row's columns into fresh Asset, AssetElement, Mimetype or StorageKeydef objects, renaming the
 * attributes to the referenced table's names.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.AssetElement;
import com.evtator.model.corpus.impl.Mimetype;
import com.evtator.model.corpus.impl.StorageItem;
import com.evtator.model.corpus.impl.StorageKeydef;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * With XmlAccessType.NONE, JAXB binds no field or property unless it carries a binding annotation,
 * and this class has none. The self-referencing bound T extends StorageItemBase<T> lets each
 * setter's unchecked (T) this cast give callers the subclass type without a cast of their own.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class StorageItemBase<T extends StorageItemBase<T>>  extends DataObject<T> {

  /**
   * Element name passed to the superclass by the no-argument constructor and returned by
   * getBaseElementName.
   */
  public static final  String ELM_NAME = "storage_item";

  /**
   * Each ATTR_ constant is the XML attribute name for one column, and every accessor below reads
   * or writes through it. Renaming a constant renames the stored attribute.
   */
  public static final  String  ATTR_SID  = "sid";
  public static final  String  ATTR_ASSET_ID  = "asset_id";
  public static final  String  ATTR_ASSET_VERSION  = "asset_version";
  public static final  String  ATTR_ELEMENT_IDX  = "element_idx";
  public static final  String  ATTR_KEY  = "key";
  public static final  String  ATTR_FILESYS_NAME  = "filesys_name";
  public static final  String  ATTR_MIMETYPE  = "mimetype";
  public static final  String  ATTR_MIMETYPE_INTERNAL  = "mimetype_internal";
  public static final  String  ATTR_RELPATH  = "relpath";
  public static final  String  ATTR_URL  = "url";
  public static final  String  ATTR_STATE  = "state";
  public static final  String  ATTR_ARCHIVESYS_NAME  = "archivesys_name";
  public static final  String  ATTR_ARCHIVE_ID  = "archive_id";
  public static final  String  ATTR_DOCTYPE  = "doctype";
  public static final  String  ATTR_APP_VERSION  = "app_version";
  public static final  String  ATTR_ORIGINAL_PATH  = "original_path";
  public static final  String  ATTR_ORIGINAL_NAME  = "original_name";
  public static final  String  ATTR_FILELENGTH  = "filelength";
  public static final  String  ATTR_MODIFIED_DATE  = "modified_date";
  public static final  String  ATTR_ANNOTATION  = "annotation";
  public static final  String  ATTR_LANGUAGE  = "language";
  public static final  String  ATTR_WIDTH_PX  = "width_px";
  public static final  String  ATTR_HEIGHT_PX  = "height_px";
  public static final  String  ATTR_COLORDEPTHBITS  = "colordepthbits";
  public static final  String  ATTR_DPI  = "dpi";
  public static final  String  ATTR_COLOR  = "color";
  public static final  String  ATTR_CHARCOUNT  = "charcount";
  public static final  String  ATTR_WORDCOUNT  = "wordcount";
  public static final  String  ATTR_LINECOUNT  = "linecount";
  public static final  String  ATTR_WEB_URL  = "web_url";
  public static final  String  ATTR_WEB_EXPIRY_DATE  = "web_expiry_date";
  public static final  String  ATTR_ROWID  = "rowid";
  public static final  String  ATTR_CHECKEDOUT_INFO  = "checkedout_info";
  public static final  String  ATTR_HASHCODE  = "hashcode";
  public static final  String  ATTR_DURATION_SEC  = "duration_sec";
  public static final  String  ATTR_AUDIO_FORMAT  = "audio_format";
  public static final  String  ATTR_VIDEO_FORMAT  = "video_format";
  public static final  String  ATTR_FRAMES_PER_SECOND  = "frames_per_second";
  public static final  String  ATTR_BITRATE_MBPS  = "bitrate_mbps";
  public static final  String  ATTR_VALUE_ID  = "value_id";
  public static final  String  ATTR_ORIGINAL_MASTER_HASHCODE  = "original_master_hashcode";

  /**
   * Column names of the primary key and of the unique key.
   */
  protected final static String[] KEY_PRIMARY  = {"sid"};
  /**
   * Order and spelling match the five attributes that newUn sets, so the two must be changed
   * together.
   */
  protected final static String[] KEY_STORAGE_ITEM_UN  = {"asset_id", "asset_version", "element_idx", "key", "mimetype"};
  /**
   * Values of the column "state".
   */
  public enum StorageState {
    /**
     * Each constant pairs the integer stored in the state attribute with a readable description.
     * The stored integers, not the ordinals, are what persist, so reordering constants is harmless
     * but changing a number alters the meaning of stored rows.
     */
    ONLINE(0, "available online"),
    OFFLINE(1, "offline / archived"),
    PROPOSED_ARCHIVING(2, "proposed for archiving"),
    MARKED_ARCHIVING(3, "marked for archiving"),
    ARCHIVING(4, "archiving in progress"),
    PROPOSED_REARCHIVING(5, "proposed for re-archiving"),
    MARKED_REARCHIVING(6, "marked for re-archiving"),
    REARCHIVING(7, "re-archiving in progress"),
    UNDEFINED(-1, "undefined");

    /**
     * Enum constructors are implicitly private, so the only instances are the nine constants
     * declared above.
     */
    StorageState(int dbValue, String description) {
      this.dbValue = dbValue;
      this.description = description;
    }

    public int getDBValue() {
      return dbValue;
    }
    public String getDescription() {
      return description;
    }

    /**
     * These fields are assigned only in the constructor and have no setters, so each constant's
     * code and text stay fixed after class initialisation.
     */
    private int dbValue;
    private String description;

    /**
     * The lenient lookup never throws: -1 and any code with no matching constant both give
     * UNDEFINED. For example, 3 scans to MARKED_ARCHIVING, while 42 finds no match and falls
     * through to UNDEFINED. getState relies on this.
     */
    public static StorageState dbValueOf(int dbValue) {
      if (dbValue == -1) {
        return UNDEFINED;
      }
      // This is a linear scan over the nine constants, and the first constant whose code equals
      // dbValue wins.
      StorageState[] consts =  StorageState.class.getEnumConstants();
      for (int ii = 0; ii < consts.length; ii++) {
        if (consts[ii].getDBValue() == dbValue)  {
          return consts[ii];
        }
      }
      return UNDEFINED;
    }
    /**
     * The strict twin of dbValueOf rejects both -1 and unmatched codes with
     * IllegalArgumentException, so it can never return UNDEFINED. For example, 7 returns
     * REARCHIVING and 42 throws.
     */
    public static StorageState dbValueOfEx(int dbValue) {
      if (dbValue == -1) {
        throw new IllegalArgumentException("Can't convert dbValue: "+dbValue);
      }
      StorageState[] consts =  StorageState.class.getEnumConstants();
      for (int ii = 0; ii < consts.length; ii++) {
        if (consts[ii].getDBValue() == dbValue)  {
          return consts[ii];
        }
      }
      throw new IllegalArgumentException("Can't convert dbValue: "+dbValue);
    }
  }




  /**
   * Creates an object whose element is named storage_item.
   */
  public StorageItemBase() {
    super(ELM_NAME);
  }
  /**
   * Wraps an existing XML element, for example one read from storage, instead of starting an empty
   * one.
   */
  public StorageItemBase(AXml xml) {
    super(xml);
  }
  /**
   * Lets a caller pick an element name other than ELM_NAME.
   */
  public StorageItemBase(String name) {
    super(name);
  }

  /**
   * Returns this abstract base, not getClass(), so every subclass reports the same base type.
   */
  @Override
  public Class getBaseClass() {
    return  StorageItemBase.class;
  }
  @Override
  public String getBaseElementName() {
    return ELM_NAME;
  }

  /**
   * Hands back the shared query-table descriptor from QStorageItem.getInstance(), which supplies
   * the key definitions used by newPk and newUn.
   */
  @Override
  public QStorageItem getQTable() {
    return QStorageItem.getInstance();
  }


  //--- key definitions ---
  public static DataObjectKey<StorageItem> newPk(long sid) {
    // Builds a throwaway StorageItem with only sid set, as a probe object for a primary-key
    // lookup. All other attributes stay unset.
    StorageItem dto = new StorageItem();
    dto.xml().setAttr(ATTR_SID, sid);
    // Pairs the probe with the primary-key definition, so only sid is meant to identify the row.
    return new DataObjectKey<StorageItem>(dto, QStorageItem.KD_PK);
  }  
  /**
   * The five arguments fill the same five attributes, in the same order, as KEY_STORAGE_ITEM_UN.
   */
  public static DataObjectKey<StorageItem> newUn(long asset_id, int asset_version, int element_idx, String key, String mimetype) {
    StorageItem dto = new StorageItem();
    dto.xml().setAttr(ATTR_ASSET_ID, asset_id);
    dto.xml().setAttr(ATTR_ASSET_VERSION, asset_version);
    dto.xml().setAttr(ATTR_ELEMENT_IDX, element_idx);
    dto.xml().setAttr(ATTR_KEY, key);
    dto.xml().setAttr(ATTR_MIMETYPE, mimetype);
    // Uses the unique-key definition rather than KD_PK, so the probe is matched on these five
    // columns, not on sid.
    return new DataObjectKey<StorageItem>(dto, QStorageItem.KD_STORAGE_ITEM_UN);
  }  

  //--- ATTRIBUTE sid
  public long  getSid(long defaultValue) {
    // Returns defaultValue when the attribute is absent. This is the general form of every numeric
    // getter that takes a default.
    return xml.getAttrLong(ATTR_SID, defaultValue);
  }
  public long  getSid() {
    // The -1 default lets callers test for "not set" without boxing. A real sid of -1 would be
    // indistinguishable from a missing one.
    return xml.getAttrLong(ATTR_SID, -1L);
  }
  public T  setSid(long value) {
    // Passes -1, the same value getSid() returns for a missing attribute, to setAttrOrNull, so the
    // primitive setter and getter share one marker. Every long and int attribute below follows
    // this pattern.
    xml.setAttrOrNull(ATTR_SID,  value, -1L);
    return (T) this;
  }
  /**
   * The boxed "O" getter uses the no-default overload, which returns a Long, so callers can handle
   * a missing value separately from any number.
   */
  public Long  getSidO() {
    return xml.getAttrLong(ATTR_SID);
  }
  /**
   * Overloaded with setSid(long). A boxed argument, including null, resolves here and goes
   * straight to setAttr without the -1 handling.
   */
  public T  setSid(Long value) {
    xml.setAttr(ATTR_SID,  value);
    return (T) this;
  }

  //--- ATTRIBUTE asset_id
  public long  getAssetId(long defaultValue) {
    return xml.getAttrLong(ATTR_ASSET_ID, defaultValue);
  }
  public long  getAssetId() {
    return xml.getAttrLong(ATTR_ASSET_ID, -1L);
  }
  public T  setAssetId(long value) {
    xml.setAttrOrNull(ATTR_ASSET_ID,  value, -1L);
    return (T) this;
  }
  public Long  getAssetIdO() {
    return xml.getAttrLong(ATTR_ASSET_ID);
  }
  public T  setAssetId(Long value) {
    xml.setAttr(ATTR_ASSET_ID,  value);
    return (T) this;
  }

  //--- ATTRIBUTE asset_version
  public int  getAssetVersion(int defaultValue) {
    return xml.getAttrInt(ATTR_ASSET_VERSION, defaultValue);
  }
  public int  getAssetVersion() {
    return xml.getAttrInt(ATTR_ASSET_VERSION, -1);
  }
  public T  setAssetVersion(int value) {
    xml.setAttrOrNull(ATTR_ASSET_VERSION,  value, -1);
    return (T) this;
  }
  public Integer  getAssetVersionO() {
    return xml.getAttrInt(ATTR_ASSET_VERSION);
  }
  public T  setAssetVersion(Integer value) {
    xml.setAttr(ATTR_ASSET_VERSION,  value);
    return (T) this;
  }

  //--- ATTRIBUTE element_idx
  public int  getElementIdx(int defaultValue) {
    return xml.getAttrInt(ATTR_ELEMENT_IDX, defaultValue);
  }
  public int  getElementIdx() {
    return xml.getAttrInt(ATTR_ELEMENT_IDX, -1);
  }
  public T  setElementIdx(int value) {
    xml.setAttrOrNull(ATTR_ELEMENT_IDX,  value, -1);
    return (T) this;
  }
  public Integer  getElementIdxO() {
    return xml.getAttrInt(ATTR_ELEMENT_IDX);
  }
  public T  setElementIdx(Integer value) {
    xml.setAttr(ATTR_ELEMENT_IDX,  value);
    return (T) this;
  }

  //--- ATTRIBUTE key
  public String  getKey() {
    // Plain String attributes have no default or boxed variant and pass the value straight through
    // the XML wrapper.
    return xml.getAttr(ATTR_KEY);
  }
  public T  setKey(String value) {
    xml.setAttr(ATTR_KEY,  value);
    return (T) this;
  }

  //--- ATTRIBUTE filesys_name
  public String  getFilesysName() {
    return xml.getAttr(ATTR_FILESYS_NAME);
  }
  public T  setFilesysName(String value) {
    xml.setAttr(ATTR_FILESYS_NAME,  value);
    return (T) this;
  }

  //--- ATTRIBUTE mimetype
  public String  getMimetype() {
    // This value is also half of the Mimetype link: getMimetypeKey and setMimetype(Mimetype) read
    // and write this same attribute.
    return xml.getAttr(ATTR_MIMETYPE);
  }
  public T  setMimetype(String value) {
    xml.setAttr(ATTR_MIMETYPE,  value);
    return (T) this;
  }

  //--- ATTRIBUTE mimetype_internal
  public String  getMimetypeInternal() {
    return xml.getAttr(ATTR_MIMETYPE_INTERNAL);
  }
  public T  setMimetypeInternal(String value) {
    xml.setAttr(ATTR_MIMETYPE_INTERNAL,  value);
    return (T) this;
  }

  //--- ATTRIBUTE relpath
  public String  getRelpath() {
    return xml.getAttr(ATTR_RELPATH);
  }
  public T  setRelpath(String value) {
    xml.setAttr(ATTR_RELPATH,  value);
    return (T) this;
  }

  //--- ATTRIBUTE url
  public String  getUrl() {
    return xml.getAttr(ATTR_URL);
  }
  public T  setUrl(String value) {
    xml.setAttr(ATTR_URL,  value);
    return (T) this;
  }

  //--- ATTRIBUTE state
  public StorageState  getState() {
    // Missing or non-numeric-default state reads as -1, which dbValueOf maps to UNDEFINED. Any
    // stored code outside the table also becomes UNDEFINED, so this getter never throws for
    // unknown codes.
    return StorageState.dbValueOf(xml.getAttrInt(ATTR_STATE, -1));
  }
  public T  setState(StorageState value) {
    // A null argument passes null to setAttr. setState(UNDEFINED) stores -1, which getState reads
    // back as UNDEFINED.
    xml.setAttr(ATTR_STATE,  value != null ? value.getDBValue() : null);
    return (T) this;
  }

  //--- ATTRIBUTE archivesys_name
  public String  getArchivesysName() {
    return xml.getAttr(ATTR_ARCHIVESYS_NAME);
  }
  public T  setArchivesysName(String value) {
    xml.setAttr(ATTR_ARCHIVESYS_NAME,  value);
    return (T) this;
  }

  //--- ATTRIBUTE archive_id
  public String  getArchiveId() {
    return xml.getAttr(ATTR_ARCHIVE_ID);
  }
  public T  setArchiveId(String value) {
    xml.setAttr(ATTR_ARCHIVE_ID,  value);
    return (T) this;
  }

  //--- ATTRIBUTE doctype
  public String  getDoctype() {
    return xml.getAttr(ATTR_DOCTYPE);
  }
  public T  setDoctype(String value) {
    xml.setAttr(ATTR_DOCTYPE,  value);
    return (T) this;
  }

  //--- ATTRIBUTE app_version
  public String  getAppVersion() {
    return xml.getAttr(ATTR_APP_VERSION);
  }
  public T  setAppVersion(String value) {
    xml.setAttr(ATTR_APP_VERSION,  value);
    return (T) this;
  }

  //--- ATTRIBUTE original_path
  public String  getOriginalPath() {
    return xml.getAttr(ATTR_ORIGINAL_PATH);
  }
  public T  setOriginalPath(String value) {
    xml.setAttr(ATTR_ORIGINAL_PATH,  value);
    return (T) this;
  }

  //--- ATTRIBUTE original_name
  public String  getOriginalName() {
    return xml.getAttr(ATTR_ORIGINAL_NAME);
  }
  public T  setOriginalName(String value) {
    xml.setAttr(ATTR_ORIGINAL_NAME,  value);
    return (T) this;
  }

  //--- ATTRIBUTE filelength
  public long  getFilelength(long defaultValue) {
    // Uses the same -1 default and setAttrOrNull marker as the sid accessors.
    return xml.getAttrLong(ATTR_FILELENGTH, defaultValue);
  }
  public long  getFilelength() {
    return xml.getAttrLong(ATTR_FILELENGTH, -1L);
  }
  public T  setFilelength(long value) {
    xml.setAttrOrNull(ATTR_FILELENGTH,  value, -1L);
    return (T) this;
  }
  public Long  getFilelengthO() {
    return xml.getAttrLong(ATTR_FILELENGTH);
  }
  public T  setFilelength(Long value) {
    xml.setAttr(ATTR_FILELENGTH,  value);
    return (T) this;
  }

  //--- ATTRIBUTE modified_date
  public XsDateTime  getModifiedDate() {
    // Date attributes read back as XsDateTime whether they were written from an XsDateTime or from
    // a java.util.Date.
    return xml.getAttrXsDateTime(ATTR_MODIFIED_DATE);
  }
  public T  setModifiedDate(XsDateTime value) {
    xml.setAttr(ATTR_MODIFIED_DATE,  value);
    return (T) this;
  }
  /**
   * This overload accepts a java.util.Date. Passing a literal null needs a cast, because both
   * setModifiedDate overloads accept null.
   */
  public T  setModifiedDate(Date value) {
    xml.setAttr(ATTR_MODIFIED_DATE,  value);
    return (T) this;
  }

  //--- ATTRIBUTE annotation
  public String  getAnnotation() {
    return xml.getAttr(ATTR_ANNOTATION);
  }
  public T  setAnnotation(String value) {
    xml.setAttr(ATTR_ANNOTATION,  value);
    return (T) this;
  }

  //--- ATTRIBUTE language
  public String  getLanguage() {
    return xml.getAttr(ATTR_LANGUAGE);
  }
  public T  setLanguage(String value) {
    xml.setAttr(ATTR_LANGUAGE,  value);
    return (T) this;
  }

  //--- ATTRIBUTE width_px
  public int  getWidthPx(int defaultValue) {
    // Pixel, depth, dpi and count attributes all use the int pattern: default -1 in the getter and
    // -1 as the marker for setAttrOrNull.
    return xml.getAttrInt(ATTR_WIDTH_PX, defaultValue);
  }
  public int  getWidthPx() {
    return xml.getAttrInt(ATTR_WIDTH_PX, -1);
  }
  public T  setWidthPx(int value) {
    xml.setAttrOrNull(ATTR_WIDTH_PX,  value, -1);
    return (T) this;
  }
  public Integer  getWidthPxO() {
    return xml.getAttrInt(ATTR_WIDTH_PX);
  }
  public T  setWidthPx(Integer value) {
    xml.setAttr(ATTR_WIDTH_PX,  value);
    return (T) this;
  }

  //--- ATTRIBUTE height_px
  public int  getHeightPx(int defaultValue) {
    return xml.getAttrInt(ATTR_HEIGHT_PX, defaultValue);
  }
  public int  getHeightPx() {
    return xml.getAttrInt(ATTR_HEIGHT_PX, -1);
  }
  public T  setHeightPx(int value) {
    xml.setAttrOrNull(ATTR_HEIGHT_PX,  value, -1);
    return (T) this;
  }
  public Integer  getHeightPxO() {
    return xml.getAttrInt(ATTR_HEIGHT_PX);
  }
  public T  setHeightPx(Integer value) {
    xml.setAttr(ATTR_HEIGHT_PX,  value);
    return (T) this;
  }

  //--- ATTRIBUTE colordepthbits
  public int  getColordepthbits(int defaultValue) {
    return xml.getAttrInt(ATTR_COLORDEPTHBITS, defaultValue);
  }
  public int  getColordepthbits() {
    return xml.getAttrInt(ATTR_COLORDEPTHBITS, -1);
  }
  public T  setColordepthbits(int value) {
    xml.setAttrOrNull(ATTR_COLORDEPTHBITS,  value, -1);
    return (T) this;
  }
  public Integer  getColordepthbitsO() {
    return xml.getAttrInt(ATTR_COLORDEPTHBITS);
  }
  public T  setColordepthbits(Integer value) {
    xml.setAttr(ATTR_COLORDEPTHBITS,  value);
    return (T) this;
  }

  //--- ATTRIBUTE dpi
  public int  getDpi(int defaultValue) {
    return xml.getAttrInt(ATTR_DPI, defaultValue);
  }
  public int  getDpi() {
    return xml.getAttrInt(ATTR_DPI, -1);
  }
  public T  setDpi(int value) {
    xml.setAttrOrNull(ATTR_DPI,  value, -1);
    return (T) this;
  }
  public Integer  getDpiO() {
    return xml.getAttrInt(ATTR_DPI);
  }
  public T  setDpi(Integer value) {
    xml.setAttr(ATTR_DPI,  value);
    return (T) this;
  }

  //--- ATTRIBUTE color
  public String  getColor() {
    return xml.getAttr(ATTR_COLOR);
  }
  public T  setColor(String value) {
    xml.setAttr(ATTR_COLOR,  value);
    return (T) this;
  }

  //--- ATTRIBUTE charcount
  public int  getCharcount(int defaultValue) {
    return xml.getAttrInt(ATTR_CHARCOUNT, defaultValue);
  }
  public int  getCharcount() {
    return xml.getAttrInt(ATTR_CHARCOUNT, -1);
  }
  public T  setCharcount(int value) {
    xml.setAttrOrNull(ATTR_CHARCOUNT,  value, -1);
    return (T) this;
  }
  public Integer  getCharcountO() {
    return xml.getAttrInt(ATTR_CHARCOUNT);
  }
  public T  setCharcount(Integer value) {
    xml.setAttr(ATTR_CHARCOUNT,  value);
    return (T) this;
  }

  //--- ATTRIBUTE wordcount
  public int  getWordcount(int defaultValue) {
    return xml.getAttrInt(ATTR_WORDCOUNT, defaultValue);
  }
  public int  getWordcount() {
    return xml.getAttrInt(ATTR_WORDCOUNT, -1);
  }
  public T  setWordcount(int value) {
    xml.setAttrOrNull(ATTR_WORDCOUNT,  value, -1);
    return (T) this;
  }
  public Integer  getWordcountO() {
    return xml.getAttrInt(ATTR_WORDCOUNT);
  }
  public T  setWordcount(Integer value) {
    xml.setAttr(ATTR_WORDCOUNT,  value);
    return (T) this;
  }

  //--- ATTRIBUTE linecount
  public int  getLinecount(int defaultValue) {
    return xml.getAttrInt(ATTR_LINECOUNT, defaultValue);
  }
  public int  getLinecount() {
    return xml.getAttrInt(ATTR_LINECOUNT, -1);
  }
  public T  setLinecount(int value) {
    xml.setAttrOrNull(ATTR_LINECOUNT,  value, -1);
    return (T) this;
  }
  public Integer  getLinecountO() {
    return xml.getAttrInt(ATTR_LINECOUNT);
  }
  public T  setLinecount(Integer value) {
    xml.setAttr(ATTR_LINECOUNT,  value);
    return (T) this;
  }

  //--- ATTRIBUTE web_url
  public String  getWebUrl() {
    return xml.getAttr(ATTR_WEB_URL);
  }
  public T  setWebUrl(String value) {
    xml.setAttr(ATTR_WEB_URL,  value);
    return (T) this;
  }

  //--- ATTRIBUTE web_expiry_date
  public XsDateTime  getWebExpiryDate() {
    return xml.getAttrXsDateTime(ATTR_WEB_EXPIRY_DATE);
  }
  public T  setWebExpiryDate(XsDateTime value) {
    xml.setAttr(ATTR_WEB_EXPIRY_DATE,  value);
    return (T) this;
  }
  public T  setWebExpiryDate(Date value) {
    xml.setAttr(ATTR_WEB_EXPIRY_DATE,  value);
    return (T) this;
  }

  //--- ATTRIBUTE rowid
  public String  getRowid() {
    // Read-only through this class, since it exposes only a getter for the rowid attribute.
    return xml.getAttr(ATTR_ROWID);
  }
  //--- ATTRIBUTE checkedout_info
  public AXml getCheckedoutInfo() {
    // Unlike the plain attributes, this value goes through the inherited getAttributeXml and
    // setAttributeXml pair and comes back as an AXml tree instead of a string.
    return getAttributeXml(ATTR_CHECKEDOUT_INFO);
  }
  public T setCheckedoutInfo(AXml value) {
    setAttributeXml(ATTR_CHECKEDOUT_INFO, value);
    return (T)this;
  }

  //--- ATTRIBUTE hashcode
  public String  getHashcode() {
    return xml.getAttr(ATTR_HASHCODE);
  }
  public T  setHashcode(String value) {
    xml.setAttr(ATTR_HASHCODE,  value);
    return (T) this;
  }

  //--- ATTRIBUTE duration_sec
  public double  getDurationSec(double defaultValue) {
    // Double attributes default to 0.0, not -1, so an absent value and a stored zero look the same
    // through this getter. Use getDurationSecO to tell them apart.
    return xml.getAttrDouble(ATTR_DURATION_SEC, defaultValue);
  }
  public double  getDurationSec() {
    return xml.getAttrDouble(ATTR_DURATION_SEC, 0.0);
  }
  public T  setDurationSec(double value) {
    // Unlike the long and int setters, the primitive double setter calls plain setAttr with no
    // marker value. Every value, including 0.0, is written as given. The same holds for
    // frames_per_second and bitrate_mbps.
    xml.setAttr(ATTR_DURATION_SEC,  value);
    return (T) this;
  }
  public Double  getDurationSecO() {
    return xml.getAttrDouble(ATTR_DURATION_SEC);
  }
  public T  setDurationSec(Double value) {
    xml.setAttr(ATTR_DURATION_SEC,  value);
    return (T) this;
  }

  //--- ATTRIBUTE audio_format
  public String  getAudioFormat() {
    return xml.getAttr(ATTR_AUDIO_FORMAT);
  }
  public T  setAudioFormat(String value) {
    xml.setAttr(ATTR_AUDIO_FORMAT,  value);
    return (T) this;
  }

  //--- ATTRIBUTE video_format
  public String  getVideoFormat() {
    return xml.getAttr(ATTR_VIDEO_FORMAT);
  }
  public T  setVideoFormat(String value) {
    xml.setAttr(ATTR_VIDEO_FORMAT,  value);
    return (T) this;
  }

  //--- ATTRIBUTE frames_per_second
  public double  getFramesPerSecond(double defaultValue) {
    return xml.getAttrDouble(ATTR_FRAMES_PER_SECOND, defaultValue);
  }
  public double  getFramesPerSecond() {
    return xml.getAttrDouble(ATTR_FRAMES_PER_SECOND, 0.0);
  }
  public T  setFramesPerSecond(double value) {
    xml.setAttr(ATTR_FRAMES_PER_SECOND,  value);
    return (T) this;
  }
  public Double  getFramesPerSecondO() {
    return xml.getAttrDouble(ATTR_FRAMES_PER_SECOND);
  }
  public T  setFramesPerSecond(Double value) {
    xml.setAttr(ATTR_FRAMES_PER_SECOND,  value);
    return (T) this;
  }

  //--- ATTRIBUTE bitrate_mbps
  public double  getBitrateMbps(double defaultValue) {
    return xml.getAttrDouble(ATTR_BITRATE_MBPS, defaultValue);
  }
  public double  getBitrateMbps() {
    return xml.getAttrDouble(ATTR_BITRATE_MBPS, 0.0);
  }
  public T  setBitrateMbps(double value) {
    xml.setAttr(ATTR_BITRATE_MBPS,  value);
    return (T) this;
  }
  public Double  getBitrateMbpsO() {
    return xml.getAttrDouble(ATTR_BITRATE_MBPS);
  }
  public T  setBitrateMbps(Double value) {
    xml.setAttr(ATTR_BITRATE_MBPS,  value);
    return (T) this;
  }

  //--- ATTRIBUTE value_id
  public long  getValueId(long defaultValue) {
    // Uses the same -1 default and marker convention as the other long attributes.
    return xml.getAttrLong(ATTR_VALUE_ID, defaultValue);
  }
  public long  getValueId() {
    return xml.getAttrLong(ATTR_VALUE_ID, -1L);
  }
  public T  setValueId(long value) {
    xml.setAttrOrNull(ATTR_VALUE_ID,  value, -1L);
    return (T) this;
  }
  public Long  getValueIdO() {
    return xml.getAttrLong(ATTR_VALUE_ID);
  }
  public T  setValueId(Long value) {
    xml.setAttr(ATTR_VALUE_ID,  value);
    return (T) this;
  }

  //--- ATTRIBUTE original_master_hashcode
  public String  getOriginalMasterHashcode() {
    // Read and written as a plain string, like hashcode.
    return xml.getAttr(ATTR_ORIGINAL_MASTER_HASHCODE);
  }
  public T  setOriginalMasterHashcode(String value) {
    xml.setAttr(ATTR_ORIGINAL_MASTER_HASHCODE,  value);
    return (T) this;
  }


  //--- keys of and links to referenced objects ---
  public DataObjectKey<Mimetype> getMimetypeKey() {
    Mimetype dto = new Mimetype();
    // The referenced table's key column happens to share the name "mimetype", so the value is
    // copied across unchanged.
    dto.xml().setAttr("mimetype", this.xml.getAttr(ATTR_MIMETYPE));
    // DataObjectKey.newInstance is given only the probe object, unlike newPk and newUn, which pass
    // an explicit key definition.
    return DataObjectKey.newInstance(dto);
  }
  public void setMimetype(Mimetype dto) {
    this.xml.setAttr(ATTR_MIMETYPE, dto != null ? dto.xml().getAttr("mimetype") : null);
  }

  public DataObjectKey<Asset> getAssetKey() {
    Asset dto = new Asset();
    // The attribute names are renamed here: asset_id becomes the Asset's id and asset_version
    // becomes its version. For example, asset_id 12 and asset_version 3 produce a probe with id 12
    // and version 3.
    dto.xml().setAttr("id", this.xml.getAttr(ATTR_ASSET_ID));
    dto.xml().setAttr("version", this.xml.getAttr(ATTR_ASSET_VERSION));
    return DataObjectKey.newInstance(dto);
  }
  public void setAsset(Asset dto) {
    // A null Asset clears both asset_id and asset_version. Both attributes are also touched by
    // setAssetElement, so whichever of the two setters runs last decides their values.
    this.xml.setAttr(ATTR_ASSET_ID, dto != null ? dto.xml().getAttr("id") : null);
    this.xml.setAttr(ATTR_ASSET_VERSION, dto != null ? dto.xml().getAttr("version") : null);
  }

  public DataObjectKey<StorageKeydef> getStorageKeydefKey() {
    StorageKeydef dto = new StorageKeydef();
    // The storage key attribute doubles as the foreign key to StorageKeydef under the same name,
    // so setKey and setStorageKeydef write one attribute.
    dto.xml().setAttr("key", this.xml.getAttr(ATTR_KEY));
    return DataObjectKey.newInstance(dto);
  }
  public void setStorageKeydef(StorageKeydef dto) {
    this.xml.setAttr(ATTR_KEY, dto != null ? dto.xml().getAttr("key") : null);
  }

  public DataObjectKey<AssetElement> getAssetElementKey() {
    AssetElement dto = new AssetElement();
    // This is a three-column link: asset_id and asset_version keep their names, and element_idx
    // becomes the AssetElement's idx.
    dto.xml().setAttr("asset_id", this.xml.getAttr(ATTR_ASSET_ID));
    dto.xml().setAttr("asset_version", this.xml.getAttr(ATTR_ASSET_VERSION));
    dto.xml().setAttr("idx", this.xml.getAttr(ATTR_ELEMENT_IDX));
    return DataObjectKey.newInstance(dto);
  }
  public void setAssetElement(AssetElement dto) {
    // A null AssetElement clears all three attributes, including the two shared with the Asset
    // link, so the Asset key built afterwards carries no values.
    this.xml.setAttr(ATTR_ASSET_ID, dto != null ? dto.xml().getAttr("asset_id") : null);
    this.xml.setAttr(ATTR_ASSET_VERSION, dto != null ? dto.xml().getAttr("asset_version") : null);
    this.xml.setAttr(ATTR_ELEMENT_IDX, dto != null ? dto.xml().getAttr("idx") : null);
  }
}
