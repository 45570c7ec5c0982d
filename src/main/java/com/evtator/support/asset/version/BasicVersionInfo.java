package com.evtator.support.asset.version;

import java.io.Serializable;
import java.util.Objects;

/**
 * Serializable description of one asset version: its number, when it was created and by whom.
 */
public class BasicVersionInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int version;
    private final long date;
    private final String userName;

    /** Info of version {@code version}, created at {@code date} (epoch ms) by {@code userName}. */
    public BasicVersionInfo(int version, long date, String userName) {
        this.version = version;
        this.date = date;
        this.userName = userName;
    }

    /** Version number. */
    public int getVersion() {
        return version;
    }

    /** Creation time of the version, epoch milliseconds. */
    public long getDate() {
        return date;
    }

    /** Name of the user who created the version. */
    public String getUserName() {
        return userName;
    }

    /** Equal when number, date and user name are equal. */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BasicVersionInfo)) {
            return false;
        }
        BasicVersionInfo other = (BasicVersionInfo) o;
        return version == other.version && date == other.date && Objects.equals(userName, other.userName);
    }

    /** Hash over number, date and user name. */
    @Override
    public int hashCode() {
        return Objects.hash(version, date, userName);
    }

    /** Returns e.g. {@code version 3 (1700000000000, jdoe)}. */
    @Override
    public String toString() {
        return "version " + version + " (" + date + ", " + userName + ")";
    }
}
