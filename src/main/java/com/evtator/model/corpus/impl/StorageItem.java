/*
 * Describes one stored file of an asset element under a key such as master, preview or thumbnail,
 * and turns its attributes into FileLocators through FileFactoryService. A location comes from one
 * of three sources: a temporary file URL, a permanent filesystem name with a relative path, or a
 * temporary filesystem with a path. getFileLocator tries them in that order, falling back field by
 * field. Besides the persisted attributes, the item keeps in-memory state: a temporary asset set
 * at construction, a temporary local file, a hold-at-server flag and a text preview. A persistent
 * local file is recorded in a checked-out info child element.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.StorageItemBase;
import com.evtator.support.io.FileBase;
import com.evtator.support.io.FileFactoryService;
import com.evtator.support.io.FileLocator;
import com.evtator.support.service.ServiceLocator;
import com.evtator.support.util.Check;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.DXml;

import java.io.File;
import java.io.IOException;
import java.text.Normalizer;
import java.util.Locale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "storage_item")
@XmlAccessorType(XmlAccessType.NONE)
public class StorageItem extends StorageItemBase<StorageItem> {

    /**
     * These key strings match the dbValues of the corresponding StorageItemKey constants.
     */
    public static final String KEY_CONTENT = "content";
    public static final String KEY_EPS = "eps";
    public static final String KEY_MASTER = "master";
    public static final String KEY_OPI = "opi";
    public static final String KEY_PDF = "pdf";
    public static final String KEY_PREVIEW = "preview";
    public static final String KEY_TEXTPREVIEW = "text-preview";
    public static final String KEY_THUMBNAIL = "thumbnail";
    public static final String KEY_WATERMARK_PREVIEW = "watermark-preview";
    public static final String KEY_WATERMARK_THUMBNAIL = "watermark-thumbnail";
    public static final String KEY_DUMMY = "dummy";
    public static final String KEY_XML_STRUCTURE = "xml-structure";

    /**
     * Names of the temporary location attributes; the accessors below read and write them with a
     * corpus: prefix.
     */
    public final static String ASSET_TEMP_FILESYSTEM = "asset-temp-filesystem";
    public final static String ASSET_TEMP_FILEPATH = "asset-temp-filepath";
    public final static String ASSET_TEMP_FILE_URL = "asset-temp-file-url";
    public final static String ATTR_ACCESS_URL = "corpus:access-url";

    /**
     * Preferred by getAssetDTO over Asset.getAsset(this); only the constructor that takes an Asset
     * sets it.
     */
    private transient Asset tempAsset; // non persistent internal temp transient asset reference
    /**
     * Set by setLocalTempFile, cleared by setLocalFile, and returned before the checked-out info
     * by getLocalFile.
     */
    private transient FileBase tempLocalFile; // non persistent local file

    /**
     * Both are volatile, so a write from one thread is seen by others without locking; neither is
     * written to the XML.
     */
    private volatile boolean holdAtServer;
    private volatile String textPreview;

    public StorageItem() {
        super("storage_item");
    }

    public StorageItem(AXml xml) {
        super(xml);
    }

    /**
     * The referencing key is set only when the asset's id is not -1 and its version is above 0;
     * for example, an asset with id -1 leaves the item unreferenced.
     */
    public StorageItem(Asset asset, String key, int elementIndex, String mimetype) {
        super("storage_item");
        this.tempAsset = asset;
        setKey(key);
        setElementIdx(elementIndex);
        setMimetype(mimetype);
        if (asset.getId() != -1 && asset.getVersion() > 0) {
            setReferencingKey(asset);
        }
    }

    /**
     * Works on the XML returned by cloneMutableDeep, so the flag removal and the new referencing
     * key change the copy, not the template.
     */
    public StorageItem(Asset asset, StorageItem template) {
        this(cleanupXml(template.xml().cloneMutableDeep()));
        setReferencingKey(asset);
    }

    private static AXml cleanupXml(AXml xml) {
        DXml.removeFlags(xml);
        return xml;
    }

    /**
     * Uses the asset given at construction if there is one, otherwise looks the asset up from this
     * item.
     */
    public final Asset getAssetDTO() {
        Asset asset = tempAsset == null ? Asset.getAsset(this) : tempAsset;
        return asset;
    }

    /** Answers true, if this StorageItem is a master, otherwise false. */
    final public boolean isMaster() {
        return isOfType(StorageItemKey.MASTER);
    }

    /** Answers true, if this StorageItem is of the provided key, otherwise false. */
    final public boolean isOfType(StorageItemKey key) {
        return key.dbValue.equals(getKey());
    }

    /**
     * A temporary URL wins and is returned as is, without mimetype or hash code. Otherwise the
     * filesystem name and the relative path each fall back on their own to the temporary
     * counterpart, so one locator can mix permanent and temporary parts. The result carries this
     * item's mimetype and content hash code.
     */
    public final FileLocator getFileLocator() throws IOException {
        FileFactoryService ffs = ServiceLocator.getStaticService(FileFactoryService.class);
        String tmpURL = getAssetTempFileUrl();
        if (tmpURL != null) {
            return ffs.get(tmpURL);
        }
        String fsName = getFilesysName();
        if (fsName == null) {
            fsName = getAssetTempFileSystem();
        }
        String relPath = getRelpath();
        if (relPath == null) {
            relPath = getAssetTempFilePath();
        }
        FileLocator fileLocator = ffs.get(fsName, relPath);
        fileLocator.setMimetype(getMimetype());
        fileLocator.setContentHashCode(getHashcode());
        return fileLocator;
    }

    /**
     * Returns null while the state is ONLINE; in any other state, builds a locator from the
     * archive system name and the archive id.
     */
    public final FileLocator getArchiveFileLocator() throws IOException {
        if (getState() == StorageItemBase.StorageState.ONLINE) {
            return null;
        }

        String fsName = getArchivesysName();
        String relPath = getArchiveId();
        FileLocator fileLocator = ServiceLocator.getStaticService(FileFactoryService.class).get(fsName, relPath);
        fileLocator.setMimetype(getMimetype());
        fileLocator.setContentHashCode(getHashcode());
        return fileLocator;
    }

    /**
     * Ignores the permanent location: the temporary URL comes first, then the temporary filesystem
     * and path.
     */
    public final FileLocator getTempFileLocator() throws IOException {
        FileFactoryService ffs = ServiceLocator.getStaticService(FileFactoryService.class);
        String tmpURL = getAssetTempFileUrl();
        if (tmpURL != null) {
            return ffs.get(tmpURL);
        }
        return ffs.get(getAssetTempFileSystem(), getAssetTempFilePath());
    }

    public final String getAccessUrl() {
        return xml.getAttr(StorageItem.ATTR_ACCESS_URL);
    }

    /**
     * Records the locator's filesystem name and relative URL as the permanent location;
     * setTempFile does the same for the temporary pair.
     */
    public final void setFile(FileLocator fl) {
        setFilesysName(fl.getFsName());
        setRelpath(fl.getRelURL());
    }

    /**
     * True if either the temporary path or the temporary URL is set; a temporary filesystem name
     * alone does not count. isHoldAtServer relies on this.
     */
    public boolean hasTempFileLocator() {
        return xml.getAttr("corpus:asset-temp-filepath") != null || xml.getAttr("corpus:asset-temp-file-url") != null;
    }

    public final void setTempFile(FileLocator fl) {
        setAssetTempFileSystem(fl.getFsName());
        setAssetTempFilePath(fl.getRelURL());
    }

    // temp

    public final void setAssetTempFilePath(String assetTempFilePath) {
        xml.setDataAttr("corpus:asset-temp-filepath", assetTempFilePath);
    }

    /**
     * Only read here; when set, it takes precedence in both getFileLocator and getTempFileLocator.
     */
    private String getAssetTempFileUrl() {
        return xml.getAttr("corpus:asset-temp-file-url");
    }

    public final String getAssetTempFilePath() {
        return xml.getAttr("corpus:asset-temp-filepath");
    }

    public final void setAssetTempFileSystem(String assetTempFileSystem) {
        xml.setDataAttr("corpus:asset-temp-filesystem", assetTempFileSystem);
    }

    /** @deprecated temporary counterpart of {@link #getFilesysName()}. */
    @Deprecated
    public final String getAssetTempFileSystem() {
        return xml.getAttr("corpus:asset-temp-filesystem");
    }

    /**
     * Looks up, in the owning asset's structure, the ACTUAL-relation element whose index equals
     * this item's element index; a null result is possible.
     */
    public AssetElement getElement() {
        Asset asset = Asset.getAssetEx(this);
        return asset.struct().getAssetElementByIndex(AssetTyping.AssetRelType.ACTUAL, getElementIdx());
    }

    /**
     * Turns a null element into a Check failure whose message includes this item's text form.
     */
    public AssetElement getElementEx() {
        AssetElement result = getElement();
        Check.notNull(result, "corresponding asset element not found for storage item {0}", toString());
        return result;
    }

    //------- nicer API for DB-stored keys
    public enum StorageItemKey {

        /**
         * Each constant pairs the value stored in the database with a readable description.
         * UNDEFINED is stored as the empty string, so an empty key also maps to it.
         */
        MASTER("master", "master"),
        PREVIEW("preview", "preview"),
        THUMBNAIL("thumbnail", "thumbnail"),
        EPS("eps", "eps"),
        OPI("opi", "opi"),
        CONTENT("content", "content"),
        XMLSTRUCTURE("xml-structure", "xml structure"),
        PDF("pdf", "pdf"),
        PDF_PREVIEW("pdf-preview", "pdf-preview"),
        PDF_DOWNSIZED("pdf-downsize", "pdf-downsize"),
        IDML("idml", "idml"),
        TEXTPREVIEW("text-preview", "text-preview"),
        TIMED_TEXT("timed-text", "timed-text"),
        DUMMY("dummy", "dummy"),
        UNDEFINED("", "undefined"),
        WATERMARK_PREVIEW("watermark-preview", "watermark-preview"),
        WATERMARK_THUMBNAIL("watermark-thumbnail", "watermark-thumbnail"),
        STATIC_HTML("static-html", "static-html"),
        TRANSLATION_OKAPI_ZIP("translation-okapi-zip", "translation-okapi-zip"),
        FILE_UPLOAD_CHUNK("chunk", "file upload chunk"); // all file chunk storage items shall have that key value

        /** The key value as stored in the database; may differ from the description. */
        private String dbValue;

        private String description;

        StorageItemKey(String dbValue, String description) {
            this.dbValue = dbValue;
            this.description = description;
        }

        public String getDBValue() {
            return dbValue;
        }

        public String getDescription() {
            return description;
        }

        /** Answers the key for the given dbValue, or {@link #UNDEFINED} if it is null or doesn't map to a key. */
        public static StorageItemKey dbValueOf(String dbValue) {
            // A linear scan over the constants: null and unknown values both give UNDEFINED. For
            // example, both "foo" and "" return UNDEFINED, the second by a real match.
            if (dbValue == null) {
                return UNDEFINED;
            }

            StorageItemKey[] consts = StorageItemKey.class.getEnumConstants();
            for (int ii = 0; ii < consts.length; ii++) {
                if (consts[ii].getDBValue().equals(dbValue)) {
                    return consts[ii];
                }
            }
            return UNDEFINED;
        }

        /** For a dbValue that doesn't map to a StorageItemKey this method throws an {@link IllegalArgumentException}. */
        public static StorageItemKey dbValueOfEx(String dbValue) {
            // The same scan, but null or an unknown value throws IllegalArgumentException; ""
            // still resolves to UNDEFINED without throwing.
            if (dbValue == null) {
                throw new IllegalArgumentException("Can't convert dbValue: null");
            }

            StorageItemKey[] consts = StorageItemKey.class.getEnumConstants();
            for (int ii = 0; ii < consts.length; ii++) {
                if (consts[ii].getDBValue().equals(dbValue)) {
                    return consts[ii];
                }
            }
            throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
        }

    } // StorageItemKey

    @Override
    public String getDisplayName(Locale locale) {
        // Ignores the locale; for example, key preview with image/jpeg at element 0 gives
        // preview[image/jpeg, Index 0].
        return getKey() + "[" + getMimetype() + ", Index " + getElementIdx() + "]";
    }

    @Override
    public String toString() {
        // Prints the id of the resolved asset if there is one, otherwise the stored asset id
        // attribute. The text includes getLocalFile, which may read the checked-out info.
        Asset asset = getAssetDTO();
        return "( assetID=" + (asset != null ? asset.getId() : getAssetId())
                + ", key=" + getKey() + ", elementIndex=" + getElementIdx() + ", mimetype=" + getMimetype() + ", filesystem="
                + getFilesysName() + ", relPath=" + getRelpath() + ", localFile=" + getLocalFile() + ")";
    }


    public void setHoldAtServer(boolean value) {
        this.holdAtServer = value;
    }

    /**
     * True if the flag is set or a temporary path or URL is present, so clearing the flag does not
     * make this false while a temporary locator remains.
     */
    public boolean isHoldAtServer() {
        return holdAtServer || hasTempFileLocator();
    }


    /** Answers the temporary local file if set, otherwise the local file stored in the checked-out info (maybe null). */
    public final FileBase getLocalFile() {
        if (tempLocalFile != null) {
            return tempLocalFile;
        }
        AXml checkedOutInfo = getCheckedoutInfo();
        if (checkedOutInfo == null) {
            return null;
        }
        String filename = checkedOutInfo.getAttr("local-file", null);
        // The stored local-file value is a local URL, turned back into a file by ClientDTOUtil's
        // implementation.
        return filename != null ? ClientDTOUtil.getImpl().fromLocalURL(filename) : null;
    }

    public final FileBase getLocalFileEx() {
        FileBase file = getLocalFile();
        if (file == null) {
            // Fails with a plain RuntimeException whose message holds this item's text form.
            throw new RuntimeException("local file is not set for asset storage: " + this);
        }
        return file;
    }

    /** Stores the local file as local URL in the checked-out info. */
    public void setLocalFile(FileBase file) {
        // Clears the temporary file first. Checked-out info is created only for a non-null file.
        // With a null file and no existing info, nothing is written; if info exists, whatever
        // toLocalURL returns for null is stored as local-file.
        tempLocalFile = null;
        AXml checkedOutInfo = createOrGetCheckedoutInfo(file != null);
        if (checkedOutInfo != null) {
            String fileURL = ClientDTOUtil.getImpl().toLocalURL(file);
            checkedOutInfo.setAttr("local-file", fileURL);
        }
    }

    /** Sets a non persistent local file, clearing the stored one. */
    public void setLocalTempFile(FileBase file) {
        // setLocalFile(null) starts by clearing tempLocalFile, so the temporary file has to be
        // assigned after that call or it would be wiped at once.
        setLocalFile(null);
        tempLocalFile = file;
    }

    /**
     * Returns null only when no info exists and create is false. A new or existing element is
     * marked transactional before it is returned.
     */
    public AXml createOrGetCheckedoutInfo(boolean create) {
        AXml xml = getCheckedoutInfo();
        if (xml == null) {
            if (!create) {
                return null;
            }
            xml = AXml.createElement("checkedout_info");
            setCheckedoutInfo(xml);
        }
        DXml.setTransactional(xml, true);
        return xml;
    }

    /** Fill originalname and originalpath by the provided file. */
    public void setOriginalFileAttributes(File file) {
        // getName gives the last path segment, and getAbsolutePath resolves a relative file
        // against the working directory; both pass through the NFC overrides below.
        setOriginalName(file.getName());
        setOriginalPath(file.getAbsolutePath());
    }

    /** Stores the name in Unicode normalization form NFC. */
    @Override
    public StorageItem setOriginalName(String fileName) {
        // NFC composes, for example, e followed by a combining acute accent into the single
        // character é, so names that arrive in decomposed form are stored the same way as composed
        // ones.
        if (fileName != null) {
            fileName = Normalizer.normalize(fileName, Normalizer.Form.NFC);
        }
        return super.setOriginalName(fileName);
    }

    /** Stores the path in Unicode normalization form NFC. */
    @Override
    public StorageItem setOriginalPath(String path) {
        if (path != null) {
            path = Normalizer.normalize(path, Normalizer.Form.NFC);
        }
        return super.setOriginalPath(path);
    }

    /** Accepts only relative urls. */
    @Override
    public StorageItem setWebUrl(String value) {
        // A leading slash is rejected: a/b.html is accepted, /a/b.html throws
        // IllegalArgumentException, and null passes through.
        if (value != null && value.startsWith("/")) {
            throw new IllegalArgumentException("web url is not a relative url: " + value);
        }
        return super.setWebUrl(value);
    }

    /**
     * Sets the temporary path and filesystem, then marks the item as held at the server and as
     * modified.
     */
    public void setTempFileSysAndPath(String fsName, String relPath) {
        setAssetTempFilePath(relPath);
        setAssetTempFileSystem(fsName);
        setHoldAtServer(true);
        setModified(true);
    }

    /**
     * Kept only in memory; it is neither read from nor written to the XML.
     */
    public String getTextPreview() {
        return textPreview;
    }

    public void setTextPreview(String textPreview) {
        this.textPreview = textPreview;
    }

    /** Basically a convenience method */
    public final Asset getAsset() {
        return getAssetDTO();
    }

    /** Answers the last segment of the relative path. */
    public String getStorageId() {
        // Requires the relative path to be set. For example, a/b/c.pdf gives c.pdf, and a path
        // without a slash is returned whole.
        String relPath = getRelpath();
        int idx = relPath.lastIndexOf('/');
        if (idx == -1) {
            return relPath;
        }
        return relPath.substring(idx + 1);
    }

    @Override
    public void afterDBRead() {
        String relPath = getRelpath();
        if (relPath != null) {
            setAttributeNonTransactional("url",
                    "evtator:///service/assets/asset/id/" + getAssetId() + "/version/" + getAssetVersion()
                    + "/element/actual/" + getElementIdx() + "/storage/" + getKey() + "/file/"
                    + relPath.substring(relPath.lastIndexOf('/') + 1));
        }
        super.afterDBRead();
    }

}
