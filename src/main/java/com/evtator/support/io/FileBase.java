package com.evtator.support.io;

import java.io.File;
import java.util.Objects;

/**
 * A file on the local file system; {@link #toString()} gives its local URL, e.g. {@code file:/tmp/x.txt}.
 */
public class FileBase {

    private final File file;

    /** Wraps the given local file. */
    public FileBase(File file) {
        this.file = Objects.requireNonNull(file, "file");
    }

    /** Wraps the local file at the given path. */
    public FileBase(String path) {
        this(new File(Objects.requireNonNull(path, "path")));
    }

    /** Returns the file's absolute local URL, e.g. {@code file:/C:/temp/data.xml}. */
    @Override
    public String toString() {
        return file.toURI().toString();
    }
}
