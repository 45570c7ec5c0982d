/*
 * JAXB-bound model class for the filesystem_def element, plus an enum that maps stored string
 * values to filesystem kinds. The enum offers two lookups that share the same linear scan: a
 * lenient one that falls back to UNDEFINED and a strict one that throws.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.FilesystemDefBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "filesystem_def")
@XmlAccessorType(XmlAccessType.NONE)
public final class FilesystemDef extends FilesystemDefBase<FilesystemDef> {

    public FilesystemDef() {
        super("filesystem_def");
    }

    public FilesystemDef(AXml xml) {
        super(xml);
    }

    /**
     * FilesystemType.
     */
    @SuppressWarnings("javadoc")
    public enum FilesystemType {

        TEMP("temp", "temp"),
        ASSETS("assets", "assets"),
        ARCHIVE("archive", "archive"),
        /**
         * UNDEFINED stores the empty string, so both lookups return it for "", while the lenient
         * lookup also returns it for null or unknown input.
         */
        UNDEFINED("", "undefined");

        private String dbValue;
        private String description;

        private FilesystemType(String dbValue, String description) {
            this.dbValue = dbValue;
            this.description = description;
        }

        public String getDBValue() {
            return this.dbValue;
        }

        public String getDescription() {
            return this.description;
        }

        /**
         * Static method which returns the FilesystemType to a passed String.
         * If the passed String is null or invalid the return value is FilesystemType.UNDEFINED
         */
        public static FilesystemType dbValueOf(String dbValue) {
            if (dbValue == null) {
                return FilesystemType.UNDEFINED;
            }
            // Exact, case-sensitive scan in declaration order; for example "assets" yields ASSETS,
            // while "Assets" matches nothing and ends in UNDEFINED.
            FilesystemType[] consts = FilesystemType.class.getEnumConstants();
            for (int ii = 0; ii < consts.length; ii++) {
                if (consts[ii].getDBValue().equals(dbValue)) {
                    return consts[ii];
                }
            }
            return FilesystemType.UNDEFINED;
        }

        /**
         * Strict counterpart of dbValueOf with the same scan, but null or an unmatched string
         * raises IllegalArgumentException instead of yielding UNDEFINED.
         */
        public static FilesystemType dbValueOfEx(String dbValue) {
            if (dbValue == null) {
                throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
            }
            FilesystemType[] consts = FilesystemType.class.getEnumConstants();
            for (int ii = 0; ii < consts.length; ii++) {
                if (consts[ii].getDBValue().equals(dbValue)) {
                    return consts[ii];
                }
            }
            throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
        }
    }

    /**
     * A new DomainAccess is built on every call from the two domain attributes, so later changes
     * to them are seen by the next call.
     */
    public DomainAccess getDomainAccess() {
        return new DomainAccess(getDomain(), getDomain2());
    }
}
