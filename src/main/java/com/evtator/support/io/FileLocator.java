package com.evtator.support.io;

/**
 * Location of a stored file: a file-system name and a URL relative to it, plus the file's mimetype and
 * content hash.
 */
public class FileLocator {

    private final String fsName;
    private final String relURL;
    private String mimetype;
    private String contentHashCode;

    /** Locator of the file at {@code relURL} inside the file system {@code fsName}. */
    public FileLocator(String fsName, String relURL) {
        this.fsName = fsName;
        this.relURL = relURL;
    }

    /** Name of the file system. */
    public String getFsName() {
        return fsName;
    }

    /** Path of the file relative to its file system. */
    public String getRelURL() {
        return relURL;
    }

    /** Mimetype of the file, null if unknown. */
    public String getMimetype() {
        return mimetype;
    }

    /** Attaches the mimetype of the file. */
    public void setMimetype(String mimetype) {
        this.mimetype = mimetype;
    }

    /** Hash code of the file content, null if unknown. */
    public String getContentHashCode() {
        return contentHashCode;
    }

    /** Attaches the hash code of the file content. */
    public void setContentHashCode(String hash) {
        this.contentHashCode = hash;
    }

    /** Returns {@code fsName/relURL}, for messages. */
    @Override
    public String toString() {
        return fsName + "/" + relURL;
    }
}
