/*
 * Describes the storage_item table to the query layer as column, key and foreign-key definitions
 * that every instance shares, plus per-instance QColumn objects bound to the instance. Java runs
 * the static field initializers in the order they appear, so each CD_, KD_ and FKD_ constant
 * already exists when the static block runs. That block attaches the constants to TABLE_DEF,
 * builds the one shared instance and registers it as the table's DTO factory. Code holding only
 * TABLE_DEF can then obtain StorageItem objects through newDTOInstance, either empty or built from
 * AXml. Seven foreign keys are declared; the SQL list carries six, leaving out the asset_element
 * link.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.StorageItem;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition.ColumnDefinition;
import com.evtator.support.model.SchemaDefinition.ForeignKeyDefinition;
import com.evtator.support.model.SchemaDefinition.KeyDefinition;
import com.evtator.support.model.SchemaDefinition.TableDefinition;
import com.evtator.support.model.SchemaDefinitionImpl.ColumnDefinitionImpl;
import com.evtator.support.model.SchemaDefinitionImpl.ForeignKeyDefinitionImpl;
import com.evtator.support.model.SchemaDefinitionImpl.KeyDefinitionImpl;
import com.evtator.support.model.SchemaDefinitionImpl.TableDefinitionImpl;
import com.evtator.support.util.TypeConversion.JavaType;
import com.evtator.support.xml.AXml;

/**
 * Query table of 'storage_item'. The order of the columns matches the column
 * positions of the table.
 */
public class QStorageItem extends QTable {
	/** Table definition */
	public static final TableDefinitionImpl TABLE_DEF = new TableDefinitionImpl("storage_item", "storage_item", QStorageItem.class).setSequence("storage_item_seq");
	/** Static column definition */
	public static final ColumnDefinition CD_SID = new ColumnDefinitionImpl("sid", 3, "sid", "_internal", "sid", false, false, "", JavaType.LONG).setNotNull(true);
	/** Static column definition */
	public static final ColumnDefinition CD_ASSET_ID = new ColumnDefinitionImpl("asset_id", 3, "asset_id", "_internal", "assetId", false, false, "", JavaType.LONG).setNotNull(true);
	/** Static column definition */
	public static final ColumnDefinition CD_ASSET_VERSION = new ColumnDefinitionImpl("asset_version", 3, "asset_version", "_internal", "assetVersion", false, false, "", JavaType.INTEGER).setNotNull(true);
	/** Static column definition */
	public static final ColumnDefinition CD_ELEMENT_IDX = new ColumnDefinitionImpl("element_idx", 3, "element_idx", "_internal", "elementIndex", false, false, "", JavaType.INTEGER).setNotNull(true);
	/** Static column definition */
	public static final ColumnDefinition CD_KEY = new ColumnDefinitionImpl("key", 12, "key", "main", "type", false, false, "evtator:storage_item.key", JavaType.STRING).setNotNull(true);
	/** Static column definition */
	public static final ColumnDefinition CD_FILESYS_NAME = new ColumnDefinitionImpl("filesys_name", 12, "filesys_name", "_internal", "fileSystemName", false, false, "", JavaType.STRING).setNotNull(true);
	/** Static column definition */
	public static final ColumnDefinition CD_MIMETYPE = new ColumnDefinitionImpl("mimetype", 12, "mimetype", "file_meta_data", "mimetype", false, false, "evtator:storage_item.mimetype", JavaType.STRING).setNotNull(true);
	/** Static column definition */
	public static final ColumnDefinition CD_MIMETYPE_INTERNAL = new ColumnDefinitionImpl("mimetype_internal", 12, "mimetype_internal", "file_meta_data", "mimetypeInternal", false, false, "", JavaType.STRING);
	/** Static column definition */
	public static final ColumnDefinition CD_RELPATH = new ColumnDefinitionImpl("relpath", 12, "relpath", "_internal", "relPath", false, false, "", JavaType.STRING).setNotNull(true);
	/** Static column definition */
	public static final ColumnDefinition CD_URL = new ColumnDefinitionImpl("url", 12, "url", "main", "url", false, false, "", JavaType.STRING).setNonDB(true);
	/** Static column definition */
	public static final ColumnDefinition CD_STATE = new ColumnDefinitionImpl("state", 3, "state", "state", "state", false, false, "", JavaType.INTEGER).setNotNull(true).setDefaultValue("0");
	/** Static column definition */
	public static final ColumnDefinition CD_ARCHIVESYS_NAME = new ColumnDefinitionImpl("archivesys_name", 12, "archivesys_name", "_internal", "archiveSystemName", false, false, "", JavaType.STRING);
	/** Static column definition */
	public static final ColumnDefinition CD_ARCHIVE_ID = new ColumnDefinitionImpl("archive_id", 12, "archive_id", "_internal", "archiveId", false, false, "", JavaType.STRING);
	/** Static column definition */
	public static final ColumnDefinition CD_DOCTYPE = new ColumnDefinitionImpl("doctype", 12, "doctype", "type", "docType", true, false, "", JavaType.STRING);
	/** Static column definition */
	public static final ColumnDefinition CD_APP_VERSION = new ColumnDefinitionImpl("app_version", 12, "app_version", "type", "appVersion", false, false, "evtator:storage_item.app_version", JavaType.STRING);
	/** Static column definition */
	public static final ColumnDefinition CD_ORIGINAL_PATH = new ColumnDefinitionImpl("original_path", 12, "original_path", "import_info", "originalPath", false, false, "evtator:storage_item.original_path", JavaType.STRING);
	/** Static column definition */
	public static final ColumnDefinition CD_ORIGINAL_NAME = new ColumnDefinitionImpl("original_name", 12, "original_name", "import_info", "originalName", false, false, "evtator:storage_item.original_name", JavaType.STRING);
	/** Static column definition */
	public static final ColumnDefinition CD_FILELENGTH = new ColumnDefinitionImpl("filelength", 3, "filelength", "file_meta_data", "fileLength", false, false, "", JavaType.LONG);
	/** Static column definition */
	public static final ColumnDefinition CD_MODIFIED_DATE = new ColumnDefinitionImpl("modified_date", 93, "modified_date", "file_meta_data", "modifiedDate", false, false, "", JavaType.XS_DATE_TIME);
	/** Static column definition */
	public static final ColumnDefinition CD_ANNOTATION = new ColumnDefinitionImpl("annotation", 12, "annotation", "display", "annotation", true, false, "", JavaType.STRING);
	/** Static column definition */
	public static final ColumnDefinition CD_LANGUAGE = new ColumnDefinitionImpl("language", 12, "language", "_internal", "language", false, false, "", JavaType.STRING);
	/** Static column definition */
	public static final ColumnDefinition CD_WIDTH_PX = new ColumnDefinitionImpl("width_px", 3, "width_px", "file_meta_data", "widthPx", false, false, "", JavaType.INTEGER);
	/** Static column definition */
	public static final ColumnDefinition CD_HEIGHT_PX = new ColumnDefinitionImpl("height_px", 3, "height_px", "file_meta_data", "heightPx", false, false, "", JavaType.INTEGER);
	/** Static column definition */
	public static final ColumnDefinition CD_COLORDEPTHBITS = new ColumnDefinitionImpl("colordepthbits", 3, "colordepthbits", "file_meta_data", "colordepthbits", false, false, "evtator:storage_item.colordepthbits", JavaType.INTEGER);
	/** Static column definition */
	public static final ColumnDefinition CD_DPI = new ColumnDefinitionImpl("dpi", 3, "dpi", "file_meta_data", "dpi", false, false, "evtator:storage_item.dpi", JavaType.INTEGER);
	/** Static column definition */
	public static final ColumnDefinition CD_COLOR = new ColumnDefinitionImpl("color", 12, "color", "file_meta_data", "color", false, false, "", JavaType.STRING);
	/** Static column definition */
	public static final ColumnDefinition CD_CHARCOUNT = new ColumnDefinitionImpl("charcount", 3, "charcount", "file_meta_data", "charCount", false, false, "", JavaType.INTEGER);
	/** Static column definition */
	public static final ColumnDefinition CD_WORDCOUNT = new ColumnDefinitionImpl("wordcount", 3, "wordcount", "file_meta_data", "wordCount", false, false, "", JavaType.INTEGER);
	/** Static column definition */
	public static final ColumnDefinition CD_LINECOUNT = new ColumnDefinitionImpl("linecount", 3, "linecount", "file_meta_data", "lineCount", false, false, "", JavaType.INTEGER);
	/** Static column definition */
	public static final ColumnDefinition CD_WEB_URL = new ColumnDefinitionImpl("web_url", 12, "web_url", "web", "webUrl", false, false, "", JavaType.STRING);
	/** Static column definition */
	public static final ColumnDefinition CD_WEB_EXPIRY_DATE = new ColumnDefinitionImpl("web_expiry_date", 93, "web_expiry_date", "web", "webExpiryDate", false, false, "", JavaType.XS_DATE_TIME);
	/** Static column definition */
	public static final ColumnDefinition CD_ROWID = new ColumnDefinitionImpl("ROWID", 12, "rowid", "_internal", "rowid", false, false, "", JavaType.STRING).setReadOnly(true);
	/** Static column definition */
	public static final ColumnDefinition CD_CHECKEDOUT_INFO = new ColumnDefinitionImpl("checkedout_info", 12, "checkedout_info", "main", "checkedout_info", false, false, "", JavaType.STRING).setIsXmlAttr(true);
	/** Static column definition */
	public static final ColumnDefinition CD_HASHCODE = new ColumnDefinitionImpl("hashcode", 12, "hashcode", "file_meta_data", "hashcode", false, false, "evtator:storage_item.hashcode", JavaType.STRING);
	/** Static column definition */
	public static final ColumnDefinition CD_DURATION_SEC = new ColumnDefinitionImpl("duration_sec", 8, "duration_sec", "file_meta_data", "durationSec", false, false, "", JavaType.DOUBLE);
	/** Static column definition */
	public static final ColumnDefinition CD_AUDIO_FORMAT = new ColumnDefinitionImpl("audio_format", 12, "audio_format", "file_meta_data", "audioFormat", false, false, "", JavaType.STRING);
	/** Static column definition */
	public static final ColumnDefinition CD_VIDEO_FORMAT = new ColumnDefinitionImpl("video_format", 12, "video_format", "file_meta_data", "videoFormat", false, false, "", JavaType.STRING);
	/** Static column definition */
	public static final ColumnDefinition CD_FRAMES_PER_SECOND = new ColumnDefinitionImpl("frames_per_second", 8, "frames_per_second", "file_meta_data", "framesPerSecond", false, false, "", JavaType.DOUBLE);
	/** Static column definition */
	public static final ColumnDefinition CD_BITRATE_MBPS = new ColumnDefinitionImpl("bitrate_mbps", 8, "bitrate_mbps", "file_meta_data", "bitrateMps", false, false, "", JavaType.DOUBLE);
	/** Static column definition */
	public static final ColumnDefinition CD_VALUE_ID = new ColumnDefinitionImpl("value_id", 3, "value_id", "main", "value_id", true, false, "", JavaType.LONG);
	/** Static column definition */
	public static final ColumnDefinition CD_ORIGINAL_MASTER_HASHCODE = new ColumnDefinitionImpl("original_master_hashcode", 12, "original_master_hashcode", "main", "original_master_hashcode", false, false, "evtator:storage_item.original_master_hashcode", JavaType.STRING);
	/** Static key definition */
	public static final KeyDefinition KD_PK = new KeyDefinitionImpl("storage_item_pk", new ColumnDefinition[]{CD_SID});
	/** Static key definition */
	public static final KeyDefinition KD_STORAGE_ITEM_UN = new KeyDefinitionImpl("storage_item_un", new ColumnDefinition[]{CD_ASSET_ID, CD_ASSET_VERSION, CD_ELEMENT_IDX, CD_KEY, CD_MIMETYPE});
	/** Static foreign key definition */
	public static final ForeignKeyDefinition FKD_STORAGE_ITEM_FK1 = new ForeignKeyDefinitionImpl("storage_item_fk1", "mimetype", TABLE_DEF, QMimetype.TABLE_DEF, new ColumnDefinition[]{CD_MIMETYPE}, new ColumnDefinition[]{QMimetype.CD_MIMETYPE}, false, false);
	/** Static foreign key definition */
	public static final ForeignKeyDefinition FKD_STORAGE_ITEM_FK2 = new ForeignKeyDefinitionImpl("storage_item_fk2", "asset", TABLE_DEF, QAsset.TABLE_DEF, new ColumnDefinition[]{CD_ASSET_ID, CD_ASSET_VERSION}, new ColumnDefinition[]{QAsset.CD_ID, QAsset.CD_VERSION}, false, false);
	/** Static foreign key definition */
	public static final ForeignKeyDefinition FKD_STORAGE_ITEM_FK3 = new ForeignKeyDefinitionImpl("storage_item_fk3", "storage_keydef", TABLE_DEF, QStorageKeydef.TABLE_DEF, new ColumnDefinition[]{CD_KEY}, new ColumnDefinition[]{QStorageKeydef.CD_KEY}, false, false);
	/** Static foreign key definition */
	public static final ForeignKeyDefinition FKD_STORAGE_ITEM_PFK1 = new ForeignKeyDefinitionImpl("storage_item_pfk1", "asset_element", TABLE_DEF, QAssetElement.TABLE_DEF, new ColumnDefinition[]{CD_ASSET_ID, CD_ASSET_VERSION, CD_ELEMENT_IDX}, new ColumnDefinition[]{QAssetElement.CD_ASSET_ID, QAssetElement.CD_ASSET_VERSION, QAssetElement.CD_IDX}, false, true);
	/** Static foreign key definition */
	public static final ForeignKeyDefinition FKD_FILESYSTEM_DEF = new ForeignKeyDefinitionImpl("storage_item_fk4", "filesystem_def", TABLE_DEF, QFilesystemDef.TABLE_DEF, new ColumnDefinition[]{CD_FILESYS_NAME}, new ColumnDefinition[]{QFilesystemDef.CD_NAME}, false, false);
	/** Static foreign key definition */
	public static final ForeignKeyDefinition FKD_ARCHIVESYSTEM_DEF = new ForeignKeyDefinitionImpl("storage_item_fk5", "archivesystem_def", TABLE_DEF, QFilesystemDef.TABLE_DEF, new ColumnDefinition[]{CD_ARCHIVESYS_NAME}, new ColumnDefinition[]{QFilesystemDef.CD_NAME}, false, false);
	/** Static foreign key definition */
	public static final ForeignKeyDefinition FKD_MIMETYPE_INTERNAL = new ForeignKeyDefinitionImpl("storage_item_fk6", "mimetype_internal", TABLE_DEF, QMimetype.TABLE_DEF, new ColumnDefinition[]{CD_MIMETYPE_INTERNAL}, new ColumnDefinition[]{QMimetype.CD_MIMETYPE}, false, false);

	/** Current column */
	public final QColumn SID = new QColumn(this, CD_SID);
	/** Current column */
	public final QColumn ASSET_ID = new QColumn(this, CD_ASSET_ID);
	/** Current column */
	public final QColumn ASSET_VERSION = new QColumn(this, CD_ASSET_VERSION);
	/** Current column */
	public final QColumn ELEMENT_IDX = new QColumn(this, CD_ELEMENT_IDX);
	/** Current column */
	public final QColumn KEY = new QColumn(this, CD_KEY);
	/** Current column */
	public final QColumn FILESYS_NAME = new QColumn(this, CD_FILESYS_NAME);
	/** Current column */
	public final QColumn MIMETYPE = new QColumn(this, CD_MIMETYPE);
	/** Current column */
	public final QColumn MIMETYPE_INTERNAL = new QColumn(this, CD_MIMETYPE_INTERNAL);
	/** Current column */
	public final QColumn RELPATH = new QColumn(this, CD_RELPATH);
	/** Current column */
	public final QColumn URL = new QColumn(this, CD_URL);
	/** Current column */
	public final QColumn STATE = new QColumn(this, CD_STATE);
	/** Current column */
	public final QColumn ARCHIVESYS_NAME = new QColumn(this, CD_ARCHIVESYS_NAME);
	/** Current column */
	public final QColumn ARCHIVE_ID = new QColumn(this, CD_ARCHIVE_ID);
	/** Current column */
	public final QColumn DOCTYPE = new QColumn(this, CD_DOCTYPE);
	/** Current column */
	public final QColumn APP_VERSION = new QColumn(this, CD_APP_VERSION);
	/** Current column */
	public final QColumn ORIGINAL_PATH = new QColumn(this, CD_ORIGINAL_PATH);
	/** Current column */
	public final QColumn ORIGINAL_NAME = new QColumn(this, CD_ORIGINAL_NAME);
	/** Current column */
	public final QColumn FILELENGTH = new QColumn(this, CD_FILELENGTH);
	/** Current column */
	public final QColumn MODIFIED_DATE = new QColumn(this, CD_MODIFIED_DATE);
	/** Current column */
	public final QColumn ANNOTATION = new QColumn(this, CD_ANNOTATION);
	/** Current column */
	public final QColumn LANGUAGE = new QColumn(this, CD_LANGUAGE);
	/** Current column */
	public final QColumn WIDTH_PX = new QColumn(this, CD_WIDTH_PX);
	/** Current column */
	public final QColumn HEIGHT_PX = new QColumn(this, CD_HEIGHT_PX);
	/** Current column */
	public final QColumn COLORDEPTHBITS = new QColumn(this, CD_COLORDEPTHBITS);
	/** Current column */
	public final QColumn DPI = new QColumn(this, CD_DPI);
	/** Current column */
	public final QColumn COLOR = new QColumn(this, CD_COLOR);
	/** Current column */
	public final QColumn CHARCOUNT = new QColumn(this, CD_CHARCOUNT);
	/** Current column */
	public final QColumn WORDCOUNT = new QColumn(this, CD_WORDCOUNT);
	/** Current column */
	public final QColumn LINECOUNT = new QColumn(this, CD_LINECOUNT);
	/** Current column */
	public final QColumn WEB_URL = new QColumn(this, CD_WEB_URL);
	/** Current column */
	public final QColumn WEB_EXPIRY_DATE = new QColumn(this, CD_WEB_EXPIRY_DATE);
	/** Current column */
	public final QColumn ROWID = new QColumn(this, CD_ROWID);
	/** Current column */
	public final QColumn CHECKEDOUT_INFO = new QColumn(this, CD_CHECKEDOUT_INFO);
	/** Current column */
	public final QColumn HASHCODE = new QColumn(this, CD_HASHCODE);
	/** Current column */
	public final QColumn DURATION_SEC = new QColumn(this, CD_DURATION_SEC);
	/** Current column */
	public final QColumn AUDIO_FORMAT = new QColumn(this, CD_AUDIO_FORMAT);
	/** Current column */
	public final QColumn VIDEO_FORMAT = new QColumn(this, CD_VIDEO_FORMAT);
	/** Current column */
	public final QColumn FRAMES_PER_SECOND = new QColumn(this, CD_FRAMES_PER_SECOND);
	/** Current column */
	public final QColumn BITRATE_MBPS = new QColumn(this, CD_BITRATE_MBPS);
	/** Current column */
	public final QColumn VALUE_ID = new QColumn(this, CD_VALUE_ID);
	/** Current column */
	public final QColumn ORIGINAL_MASTER_HASHCODE = new QColumn(this, CD_ORIGINAL_MASTER_HASHCODE);
	/** Static after creation table columns definition */
	public final QColumn[] staticColumns = new QColumn[]{SID, ASSET_ID, ASSET_VERSION, ELEMENT_IDX, KEY, FILESYS_NAME, MIMETYPE, MIMETYPE_INTERNAL, RELPATH, URL, STATE, ARCHIVESYS_NAME, ARCHIVE_ID, DOCTYPE, APP_VERSION, ORIGINAL_PATH, ORIGINAL_NAME, FILELENGTH, MODIFIED_DATE, ANNOTATION, LANGUAGE, WIDTH_PX, HEIGHT_PX, COLORDEPTHBITS, DPI, COLOR, CHARCOUNT, WORDCOUNT, LINECOUNT, WEB_URL, WEB_EXPIRY_DATE, ROWID, CHECKEDOUT_INFO, HASHCODE, DURATION_SEC, AUDIO_FORMAT, VIDEO_FORMAT, FRAMES_PER_SECOND, BITRATE_MBPS, VALUE_ID, ORIGINAL_MASTER_HASHCODE};

	/**
	 * Static primary key columns 
	 */
	public final QColumn[] KEY_PK = new QColumn[]{SID};
	/**
	 * Static unique key columns 
	 */
	public final QColumn[] KEY_STORAGE_ITEM_UN = new QColumn[]{ASSET_ID, ASSET_VERSION, ELEMENT_IDX, KEY, MIMETYPE};
	
	/**
	 * Static instance, also registered as DTO factory of the table definition
	 */
	public static QStorageItem instance;

	static {
		// Registers all 41 column definitions in the same order as the instance array
		// staticColumns, including CD_URL, which is flagged non-DB, and CD_ROWID, which is flagged
		// read-only. Adding, removing or moving a column means changing its CD_ constant, its
		// QColumn field, this array and staticColumns together so the positions stay aligned. For
		// example, KEY sits at index 4 in both lists.
		TABLE_DEF.setStaticColumns(new ColumnDefinition[]{CD_SID, CD_ASSET_ID, CD_ASSET_VERSION, CD_ELEMENT_IDX, CD_KEY, CD_FILESYS_NAME, CD_MIMETYPE, CD_MIMETYPE_INTERNAL, CD_RELPATH, CD_URL, CD_STATE, CD_ARCHIVESYS_NAME, CD_ARCHIVE_ID, CD_DOCTYPE, CD_APP_VERSION, CD_ORIGINAL_PATH, CD_ORIGINAL_NAME, CD_FILELENGTH, CD_MODIFIED_DATE, CD_ANNOTATION, CD_LANGUAGE, CD_WIDTH_PX, CD_HEIGHT_PX, CD_COLORDEPTHBITS, CD_DPI, CD_COLOR, CD_CHARCOUNT, CD_WORDCOUNT, CD_LINECOUNT, CD_WEB_URL, CD_WEB_EXPIRY_DATE, CD_ROWID, CD_CHECKEDOUT_INFO, CD_HASHCODE, CD_DURATION_SEC, CD_AUDIO_FORMAT, CD_VIDEO_FORMAT, CD_FRAMES_PER_SECOND, CD_BITRATE_MBPS, CD_VALUE_ID, CD_ORIGINAL_MASTER_HASHCODE});
		// Attaches two keys: the primary key on sid alone, and the unique key combining asset_id,
		// asset_version, element_idx, key and mimetype. KEY_PK and KEY_STORAGE_ITEM_UN mirror
		// these two as the instance's QColumn arrays.
		TABLE_DEF.setStaticKeys(new KeyDefinition[]{KD_PK, KD_STORAGE_ITEM_UN});
		// Lists all seven foreign-key definitions, including FKD_STORAGE_ITEM_PFK1 to
		// asset_element, the only one constructed with its last flag set to true. Two of them
		// point at the filesystem_def table through different columns, filesys_name and
		// archivesys_name. Two point at the mimetype table, through mimetype and
		// mimetype_internal.
		TABLE_DEF.setStaticForeignKeys(new ForeignKeyDefinition[]{FKD_STORAGE_ITEM_FK1, FKD_STORAGE_ITEM_FK2, FKD_STORAGE_ITEM_FK3, FKD_STORAGE_ITEM_PFK1, FKD_FILESYSTEM_DEF, FKD_ARCHIVESYSTEM_DEF, FKD_MIMETYPE_INTERNAL});
		// Holds the same list minus FKD_STORAGE_ITEM_PFK1, so six entries. The asset_element link
		// stays in the static list but is not in this SQL list. A new foreign key has to be added
		// to each list that should know about it.
		TABLE_DEF.setSqlForeignKeys(new ForeignKeyDefinition[]{FKD_STORAGE_ITEM_FK1, FKD_STORAGE_ITEM_FK2, FKD_STORAGE_ITEM_FK3, FKD_FILESYSTEM_DEF, FKD_ARCHIVESYSTEM_DEF, FKD_MIMETYPE_INTERNAL});
		// KD_PK was also passed to setStaticKeys; this call marks which of the two registered keys
		// is the primary one.
		TABLE_DEF.setPrimaryKey(KD_PK);
		// Placed after the setters, so TABLE_DEF already carries its columns, keys and foreign
		// keys when the constructor hands it to the superclass. This instance is also the object
		// returned by getInstance.
		instance = new QStorageItem();
		// Registers the shared instance as the factory for TABLE_DEF. Code holding only the table
		// definition can then create StorageItem objects through newDTOInstance and getDTOClass.
		TABLE_DEF.setDTOFactory(instance);
	}

	/**
	 * Generated constructor
	 */
	public QStorageItem() {
		// Binds the new object to the shared static TABLE_DEF. Each call still builds its own 41
		// QColumn fields, the staticColumns array and both key arrays, all tied to the new object
		// rather than to the shared instance.
		this(TABLE_DEF);
	}

	/**
	 * Accepts another table definition, but the QColumn fields are still built from this class's
	 * static CD_ constants whatever tableDef is passed. Only the definition given to the
	 * superclass changes.
	 */
	public QStorageItem(TableDefinition tableDef) {
		// Java runs the instance field initializers after this super call returns. Each QColumn
		// therefore receives an object whose superclass part is already constructed, and the
		// column fields are still unassigned while the superclass constructor runs.
		super(tableDef);
	}


	/**
	 * Calling this static method forces class initialization, so the static block has already run
	 * and the returned object is the one created there. It is the same object registered on
	 * TABLE_DEF as DTO factory.
	 */
	public static QStorageItem getInstance() {
		// Returns the static field as it currently stands; the field is public and not final.
		return instance;
	}
	

	/**
	 * Reports StorageItem as the DTO type, matching the concrete type that both newDTOInstance
	 * methods create.
	 */
	public Class getDTOClass() {
		// Declared with the raw Class type, so callers get no generic type check and must cast.
		return StorageItem.class;
	}

	/**
	 * Overrides a supertype factory method and narrows its return type to StorageItem, so callers
	 * working with this class need no cast.
	 */
	@Override
	public StorageItem newDTOInstance() {
		// Creates a new, empty StorageItem on every call; no object is cached or shared between
		// callers.
		return new StorageItem();
	}

	/**
	 * Overrides the XML-based factory method of the supertype, also narrowed to return
	 * StorageItem.
	 */
	@Override
	public StorageItem newDTOInstance(AXml xml) {
		// Passes the AXml straight to the StorageItem constructor; reading the XML is left to that
		// class.
		return new StorageItem(xml);
	}
}
