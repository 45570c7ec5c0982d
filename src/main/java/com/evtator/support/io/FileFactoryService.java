package com.evtator.support.io;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Builds {@link FileLocator}s for stored files. A complete URL {@code <scheme>://<authority>/<path>} is split
 * into the file-system name {@code <scheme>://<authority>} (just {@code <scheme>:} when the URL has no
 * authority, as in {@code file:/tmp/x.txt}) and the relative URL {@code <path>} without its leading '/',
 * kept in its raw (still escaped) form.
 */
public class FileFactoryService {

    /** Creates the service; it holds no state. */
    public FileFactoryService() {
    }

    /**
     * Locator for a complete, absolute, hierarchical URL with a non-empty path.
     *
     * @throws IOException if the URL is null, blank, not absolute or has no path
     */
    public FileLocator get(String url) throws IOException {
        if (url == null || url.isBlank()) {
            throw new IOException("file URL is missing");
        }
        URI uri;
        try {
            uri = new URI(url.trim());
        } catch (URISyntaxException e) {
            throw new IOException("invalid file URL: " + url, e);
        }
        if (uri.getScheme() == null || uri.isOpaque()) {
            throw new IOException("file URL must be absolute and hierarchical: " + url);
        }
        String path = uri.getRawPath();
        while (path != null && path.startsWith("/")) {
            path = path.substring(1);
        }
        if (path == null || path.isEmpty()) {
            throw new IOException("file URL has no path: " + url);
        }
        String authority = uri.getRawAuthority();
        String fsName = authority != null ? uri.getScheme() + "://" + authority : uri.getScheme() + ":";
        return new FileLocator(fsName, path);
    }

    /**
     * Locator for the file {@code relPath} inside the file system {@code fsName}.
     *
     * @throws IOException if fsName or relPath is null or blank
     */
    public FileLocator get(String fsName, String relPath) throws IOException {
        if (fsName == null || fsName.isBlank()) {
            throw new IOException("file system name is missing (relative path: " + relPath + ")");
        }
        if (relPath == null || relPath.isBlank()) {
            throw new IOException("relative path is missing (file system: " + fsName + ")");
        }
        return new FileLocator(fsName, relPath);
    }
}
