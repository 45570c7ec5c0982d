/*
 * Checks the page calls of AssetElementStruct: pages are the members of a root's child sequence,
 * addressed by their sequence index from 0. Asset A has the actual pages 1, 2, 3, and its target
 * side has no pages. newAsset() gives an asset with no elements, on which createOrGetPage builds
 * the root and every page up to the requested index. One test also shows how an element's kind is
 * derived from its level when none is stored.
 */
package com.evtator.model.corpus.api;

import static com.evtator.model.corpus.TestAssets.assetA;
import static com.evtator.model.corpus.TestAssets.find;
import static com.evtator.model.corpus.TestAssets.idx;
import static com.evtator.model.corpus.TestAssets.newAsset;
import static com.evtator.model.corpus.impl.AssetTyping.AssetRelType.ACTUAL;
import static com.evtator.model.corpus.impl.AssetTyping.AssetRelType.TARGET;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.AssetElement;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * Job 3: the page sequence of an asset.
 */
public class AssetElementStructPageTest {

    /** Job 3: pages of asset A, and createOrGetPage on an empty asset. */
    @Test
    public void pagesOfAssetAAndCreatedPages() {
        Asset a = assetA();
        AssetElementStruct s = a.struct();
        assertEquals(3, s.getPageCount(ACTUAL));
        assertEquals(Arrays.asList(1, 2, 3), idx(s.getPages(ACTUAL)));
        assertSame(find(a, 2, ACTUAL), s.getPage(1, ACTUAL));
        assertSame(find(a, 1, ACTUAL), s.getFirstPage(ACTUAL));
        assertSame(find(a, 3, ACTUAL), s.getLastPage(ACTUAL));

        Asset empty = newAsset();
        // On an empty asset, asking for index 1 creates root 0, then page 1 for index 0 and page 2
        // for index 1. The two pages are linked 1 to 2 and stored with kind "page".
        AssetElement page = empty.struct().createOrGetPage(1, ACTUAL);
        assertEquals(2, page.getIdx());
        AssetElement root = find(empty, 0, ACTUAL);
        AssetElement first = find(empty, 1, ACTUAL);
        assertSame(root, empty.struct().getRootAssetElement(ACTUAL));
        assertEquals("page", first.getKindDbValue());
        assertEquals("page", page.getKindDbValue());
        assertEquals(0, first.getParentIdx());
        assertEquals(2, first.getNextIdx());
        assertEquals(Arrays.asList(1, 2), idx(empty.struct().getPages(ACTUAL)));
        // A second call finds the existing page instead of creating one.
        assertSame(page, empty.struct().createOrGetPage(1, ACTUAL));
    }

    /** Job 3: a negative index is refused; without root or pages the lookups give null or nothing. */
    @Test
    public void illegalIndexAndNoPages() {
        Asset a = assetA();
        AssetElementStruct s = a.struct();
        // A negative index is refused with the same message by both the lookup and the create
        // call.
        try {
            s.getPage(-1, ACTUAL);
            fail("negative index accepted");
        } catch (IllegalArgumentException ex) {
            assertEquals("illegal sequenceIndex -1", ex.getMessage());
        }
        try {
            s.createOrGetPage(-1, ACTUAL);
            fail("negative index accepted");
        } catch (IllegalArgumentException ex) {
            assertEquals("illegal sequenceIndex -1", ex.getMessage());
        }
        // Index 3 lies past the three actual pages. Asset A's target side has no pages, so every
        // target lookup gives null and a count of 0.
        assertNull(s.getPage(3, ACTUAL));
        assertNull(s.getFirstPage(TARGET));
        assertNull(s.getLastPage(TARGET));
        assertNull(s.getPage(0, TARGET));
        assertEquals(0, s.getPageCount(TARGET));

        AssetElementStruct empty = newAsset().struct();
        assertNull(empty.getFirstPage(ACTUAL));
        assertNull(empty.getLastPage(ACTUAL));
        assertNull(empty.getPage(0, ACTUAL));
        assertEquals(Collections.emptyList(), empty.getPages(ACTUAL));
    }

    /** Job 3: getPages/getPageCount/getPage(int) count deleted pages; getPagesIter/createOrGetPage skip them. */
    @Test
    public void deletedPages() {
        Asset a = assetA();
        AssetElementStruct s = a.struct();
        AssetElement e2 = find(a, 2, ACTUAL);
        // The tree is built before the delete, so the delete hits an already built structure.
        s.getRootAssetElement(ACTUAL);
        e2.delete();

        // The page count, the page list and getPage(int) still include the deleted page 2.
        assertEquals(3, s.getPageCount(ACTUAL));
        assertEquals(Arrays.asList(1, 2, 3), idx(s.getPages(ACTUAL)));
        assertSame(e2, s.getPage(1, ACTUAL));
        // getPagesIter skips the deleted page, and createOrGetPage counts only live pages, so
        // index 1 there is page 3.
        assertEquals(Arrays.asList(1, 3), idx(s.getPagesIter(ACTUAL)));
        assertSame(find(a, 3, ACTUAL), s.createOrGetPage(1, ACTUAL));
    }

    /** Job 3: without a stored kind, root, page, page area and box follow from the level. */
    @Test
    public void kindDerivedFromLevel() {
        Asset a = assetA();
        // With no stored kind, level 0 is root, 1 is page and 2 is box. setIsPagearea or setKind
        // override this. A derived kind is never stored, so getKindDbValue stays null for 5.
        assertEquals("root", find(a, 0, ACTUAL).getKind());
        assertEquals("page", find(a, 1, ACTUAL).getKind());
        assertEquals("box", find(a, 5, ACTUAL).getKind());
        assertEquals("pagearea", find(a, 6, ACTUAL).setIsPagearea(true).getKind());
        assertEquals("snippet", find(a, 3, ACTUAL).setKind("snippet").getKind());
        assertNull(find(a, 5, ACTUAL).getKindDbValue());
        // An element's page is its level 1 ancestor: 6 sits under page 2. The root has no page and
        // gives null.
        assertSame(find(a, 2, ACTUAL), find(a, 6, ACTUAL).struct().getPage());
        assertNull(find(a, 0, ACTUAL).struct().getPage());
    }
}
