/*
 * Checks how a StorageItem produces FileLocators for its permanent, temp and archive locations,
 * and how it holds its local file. The permanent locator takes the file system and path each from
 * the permanent field or else from the temp one, and a temp file URL attribute overrides both. The
 * archive locator depends on the storage state. Further tests cover hold-at-server, web URL and
 * storage id rules, the URL built by afterDBRead, NFC-normalised original names, and a local file
 * kept as a URL in checkedout_info and read back through the current ClientDTOUtil. Each test
 * builds a fresh item with storage key master, index 0 and mimetype image/jpeg on
 * TestAssets.assetA().
 */
package com.evtator.model.corpus.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evtator.model.corpus.TestAssets;
import com.evtator.model.corpus.generated.StorageItemBase.StorageState;
import com.evtator.support.io.FileBase;
import com.evtator.support.io.FileLocator;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.DXml;

import java.io.File;
import java.io.IOException;

import org.junit.Test;

/**
 * Job 13: locating a storage item's permanent, archive, temp and local file.
 */
public class StorageItemFileTest {

    /**
     * A new item each call, so state set in one test never leaks into another.
     */
    private static StorageItem item() {
        Asset asset = TestAssets.assetA();
        return asset.struct().createStorageItem("master", 0, "image/jpeg");
    }

    /** Job 13: the locator of the stored file, its url after a DB read and its storage id. */
    @Test
    public void locatesStoredFile() throws IOException {
        StorageItem item = item();
        // Setters chain; the locator also takes over the item's mimetype and content hash.
        item.setFilesysName("fs1").setRelpath("a/b/c.jpg").setHashcode("h1");
        FileLocator fl = item.getFileLocator();
        assertEquals("fs1", fl.getFsName());
        assertEquals("a/b/c.jpg", fl.getRelURL());
        assertEquals("image/jpeg", fl.getMimetype());
        assertEquals("h1", fl.getContentHashCode());

        // A temp file URL attribute overrides the permanent fields: for a file: URL the file
        // system is "file:", the path loses its leading slash and the mimetype is null.
        item.xml().setAttr("corpus:asset-temp-file-url", "file:/tmp/up/x.jpg");
        FileLocator temp = item.getFileLocator();
        assertEquals("file:", temp.getFsName());
        assertEquals("tmp/up/x.jpg", temp.getRelURL());
        assertNull(temp.getMimetype());

        // afterDBRead builds the URL from asset id 42, version 3, the actual element at index 0,
        // storage key master and the last segment of the relpath, without marking the URL or the
        // item modified.
        item.setAssetId(42L).setAssetVersion(3);
        item.setModified(false);
        item.getAsset().afterDBRead();
        assertEquals("evtator:///service/assets/asset/id/42/version/3/element/actual/0/storage/master/file/c.jpg", item.getUrl());
        assertFalse(DXml.UpdateValue.isModified(item.xml().getDataAttr("url")));
        assertFalse(DXml.isFlag(item.xml(), DXml.MODIFIED));
        // The storage id is the last segment of the relpath.
        assertEquals("c.jpg", item.getStorageId());
    }

    /** Job 13: missing permanent file system or path fall back to the temp ones, each on its own. */
    @Test
    public void permanentLocatorFallsBackToTemp() throws IOException {
        StorageItem item = item();
        // Each part falls back separately: first fs1 with the temp path, then the temp file system
        // with relpath p/2.jpg.
        item.setTempFileSysAndPath("tempfs", "t/1.jpg");
        item.setFilesysName("fs1");
        FileLocator fl = item.getFileLocator();
        assertEquals("fs1", fl.getFsName());
        assertEquals("t/1.jpg", fl.getRelURL());
        item.setFilesysName(null).setRelpath("p/2.jpg");
        fl = item.getFileLocator();
        assertEquals("tempfs", fl.getFsName());
        assertEquals("p/2.jpg", fl.getRelURL());
        // With neither a permanent nor a temp location an IOException is thrown.
        try {
            item().getFileLocator();
            fail();
        } catch (IOException expected) {
            // neither permanent nor temp location
        }
    }

    /** Job 13: the archive locator uses the archive system unless the item is online. */
    @Test
    public void archiveLocator() throws IOException {
        StorageItem item = item();
        item.setArchivesysName("arch").setArchiveId("0815").setHashcode("h2");
        FileLocator fl = item.getArchiveFileLocator();
        assertEquals("arch", fl.getFsName());
        assertEquals("0815", fl.getRelURL());
        assertEquals("image/jpeg", fl.getMimetype());
        assertEquals("h2", fl.getContentHashCode());
        // An online item gives no archive locator; an offline one gives it again.
        item.setState(StorageState.ONLINE);
        assertNull(item.getArchiveFileLocator());
        item.setState(StorageState.OFFLINE);
        assertNotNull(item.getArchiveFileLocator());
    }

    /** Job 13: the temp locator ignores the permanent location; setTempFile/setFile copy a locator. */
    @Test
    public void tempLocatorAndSetters() throws IOException {
        StorageItem item = item();
        // setFile copies the locator's file system name and relative URL into the permanent
        // fields.
        item.setFile(new FileLocator("fs1", "a/c.jpg"));
        assertEquals("fs1", item.getFilesysName());
        assertEquals("a/c.jpg", item.getRelpath());
        // The temp locator ignores the permanent location and throws while no temp location
        // exists.
        try {
            item.getTempFileLocator();
            fail();
        } catch (IOException expected) {
            // no temp location yet
        }
        item.setTempFile(new FileLocator("tempfs", "t/3.jpg"));
        FileLocator fl = item.getTempFileLocator();
        assertEquals("tempfs", fl.getFsName());
        assertEquals("t/3.jpg", fl.getRelURL());
        assertEquals("tempfs", item.getAssetTempFileSystem());
        // For an http URL the file system is scheme, host and port, and the path drops the leading
        // slash.
        item.xml().setAttr("corpus:asset-temp-file-url", "http://host:8080/up/4.jpg");
        fl = item.getTempFileLocator();
        assertEquals("http://host:8080", fl.getFsName());
        assertEquals("up/4.jpg", fl.getRelURL());
    }

    /** Job 13: held at server by flag or by a temp path/URL; a temp file system alone does not count. */
    @Test
    public void tempAttributesAndHoldAtServer() {
        StorageItem item = item();
        // A temp file system alone gives no temp locator and no hold at server; the explicit flag
        // sets it.
        item.setAssetTempFileSystem("tempfs");
        assertFalse(item.hasTempFileLocator());
        assertFalse(item.isHoldAtServer());
        item.setHoldAtServer(true);
        assertTrue(item.isHoldAtServer());

        StorageItem withPath = item();
        // A temp path alone is enough for both a locator and hold at server.
        withPath.setAssetTempFilePath("t/1.jpg");
        assertTrue(withPath.hasTempFileLocator());
        assertTrue(withPath.isHoldAtServer());
        assertEquals("t/1.jpg", withPath.getAssetTempFilePath());

        StorageItem withUrl = item();
        withUrl.xml().setAttr("corpus:asset-temp-file-url", "file:/tmp/x");
        assertTrue(withUrl.isHoldAtServer());

        StorageItem both = item();
        // The modified flag is cleared first, so the assertion below shows setTempFileSysAndPath
        // marks the item modified.
        both.setModified(false);
        both.setTempFileSysAndPath("tempfs", "t/2.jpg");
        assertTrue(both.isHoldAtServer());
        assertTrue(DXml.isFlag(both.xml(), DXml.MODIFIED));
        assertEquals("tempfs", both.getAssetTempFileSystem());
    }

    /** Job 13: web urls must be relative; the storage id needs a relative path. */
    @Test
    public void webUrlAndStorageIdRules() {
        StorageItem item = item();
        try {
            // A leading slash makes the URL absolute and it is rejected.
            item.setWebUrl("/abs/x.jpg");
            fail();
        } catch (IllegalArgumentException expected) {
            // absolute
        }
        item.setWebUrl("rel/x.jpg");
        assertEquals("rel/x.jpg", item.getWebUrl());
        // null clears the web URL.
        item.setWebUrl(null);
        assertNull(item.getWebUrl());
        try {
            // Without a relpath the storage id throws a NullPointerException.
            item.getStorageId();
            fail();
        } catch (NullPointerException expected) {
            // no relpath
        }
        item.setRelpath("plain.jpg");
        assertEquals("plain.jpg", item.getStorageId());
        // The display name has the form key[mimetype, Index n], here with a null argument.
        assertEquals("master[image/jpeg, Index 0]", item.getDisplayName(null));
    }

    /** Job 13: afterDBRead sets no url without a relative path. */
    @Test
    public void afterDBReadWithoutRelpath() {
        StorageItem item = item();
        // Without a relpath afterDBRead leaves the URL null.
        item.afterDBRead();
        assertNull(item.getUrl());
    }

    /** Job 13: original name and path are stored in NFC. */
    @Test
    public void originalFileAttributesInNfc() {
        StorageItem item = item();
        // Directory and file name use decomposed accents: e plus combining acute and e plus
        // combining grave.
        File file = new File("/tmp/Cafe\u0301/cre\u0300me.jpg");
        // Both the name and the absolute path are stored in NFC, so they equal the precomposed
        // forms.
        item.setOriginalFileAttributes(file);
        assertEquals("cr\u00e8me.jpg", item.getOriginalName());
        assertEquals(new File("/tmp/Caf\u00e9/cr\u00e8me.jpg").getAbsolutePath(), item.getOriginalPath());
        item.setOriginalName(null);
        assertNull(item.getOriginalName());
    }

    /** Job 13: the local file is kept as URL in checkedout_info and read back through ClientDTOUtil. */
    @Test
    @SuppressWarnings("deprecation")
    public void localFileThroughClientDTOUtil() {
        StorageItem item = item();
        // Passing false does not create the checkedout info; setting a null local file creates
        // none either.
        assertNull(item.createOrGetCheckedoutInfo(false));
        assertNull(item.getLocalFile());
        item.setLocalFile(null);
        assertNull(item.getCheckedoutInfo());

        FileBase file = new FileBase(new File("/tmp/local.jpg"));
        // Stores the local URL of the file in local-file of a checkedout info element marked
        // TRANSACTIONAL.
        item.setLocalFile(file);
        AXml info = item.getCheckedoutInfo();
        assertEquals(file.toString(), info.getAttr("local-file"));
        assertTrue(DXml.isFlag(info, DXml.TRANSACTIONAL));
        // The server default cannot turn the URL back into a file, so getLocalFile gives null and
        // getLocalFileEx throws.
        assertNull(item.getLocalFile());
        try {
            item.getLocalFileEx();
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().contains("local file is not set"));
        }

        ClientDTOUtil defaultImpl = ClientDTOUtil.getImpl();
        // Client implementation that reads the stored value as a URI and writes URLs like the
        // default; the default is restored in finally.
        ClientDTOUtil.setImpl(new TestAssets.ClientStub() {
            @Override
            public FileBase fromLocalURL(String localURL) {
                return new FileBase(new File(java.net.URI.create(localURL)));
            }

            @Override
            public String toLocalURL(FileBase f) {
                return defaultImpl.toLocalURL(f);
            }
        });
        try {
            assertEquals(file.toString(), item.getLocalFileEx().toString());
            FileBase temp = new FileBase(new File("/tmp/other.jpg"));
            // A local temp file is returned as the same instance and removes the local-file
            // attribute; setting the local file again writes it back.
            item.setLocalTempFile(temp);
            assertSame(temp, item.getLocalFile());
            assertNull(info.getAttr("local-file"));
            item.setLocalFile(file);
            assertEquals(file.toString(), item.getLocalFile().toString());
        } finally {
            ClientDTOUtil.setImpl(defaultImpl);
        }
    }
}
