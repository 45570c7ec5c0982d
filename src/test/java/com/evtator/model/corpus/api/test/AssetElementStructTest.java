/*
 * Checks AssetElementStruct by building an Asset from hand-made AssetElement arrays and asserting
 * on the struct the asset returns. Each case implements the nested TestCase interface: getTestData
 * supplies elements with idx, type, parent and next links, and check asserts on roots, next-link
 * sequences, pages, sibling navigation, filters and element creation. Three drivers feed a case
 * into a fresh asset: test builds it once, testWithPermutations appends the elements in every
 * possible order using the permutation helper, and timeTest rebuilds the same asset 1000 times and
 * prints the elapsed time. test1 runs every case one after another.
 */
package com.evtator.model.corpus.api.test;

import com.evtator.model.corpus.api.AssetElementStruct;
import com.evtator.model.corpus.generated.AssetElementBase;
import com.evtator.model.corpus.generated.QSchemaDef;
import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.AssetElement;
import com.evtator.model.corpus.impl.AssetTyping.AssetRelType;
import com.evtator.support.model.AbstractPersistenceManager;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectIterable;
import com.evtator.support.model.DataObjectIterable.Filter;

import java.util.Iterator;

/**
 * Inside this class the simple name TestCase means the nested interface below, which is why the
 * JUnit superclass is written fully qualified. Under JUnit 3 conventions only public no-argument
 * methods named test* are run, so test1 is the entry point and the static test helpers, which take
 * a parameter, are only called from it.
 */
public class AssetElementStructTest extends junit.framework.TestCase {
    /**
     * Multiplies 2 through n, so it returns 1 for n of 1, 0 or any negative value. An int holds
     * the exact result only up to n = 12 (479,001,600), which covers the permutation run on the
     * 10-element SmallTest (10! = 3,628,800).
     */
    private static int factorial(int n) {
        int factorial = 1;
        for(int i = 2; i <= n; i++)
            factorial *= i;
        return factorial;
    }

    /**
     * get permutation
     * @param input set
     * @param num number of permutation (from 0 to factorial(input.length) - 1).
     */
    public static <E> E[] permutation(E[] input, int num) {
        // Copying the array keeps the caller's order unchanged, so every call with the same input
        // decodes num from the same starting order. Array clone is shallow: the elements
        // themselves are shared with the input.
        E[] s = input.clone();

        int tempi;
        E temp;
        // Starts with the weight of the first digit in the factorial number system, (n-1)!. For an
        // empty array this is factorial(-1) = 1 and the loop below never runs, so an empty copy is
        // returned.
        int factorial = factorial(s.length - 1);

        // pick one of the remaining elements for each position
        for(int i = 0; i < s.length - 1; i++)
        {
            // Digit for position i, between 0 and n-i-1. Example with [A,B,C] and num 3: the
            // weight is 2, and (3/2)%3 = 1 moves B to the front, giving [B,A,C]. The weight then
            // becomes 1, and (3/1)%2 = 1 moves C to position 1, giving [B,C,A].
            tempi=(num/factorial)%(s.length-i);
            if(tempi!=0) // we can ignore the '0'
            {
                // move the chosen element to position i, shifting the others right
                temp=s[i+tempi];
                // Shifting rather than swapping keeps the elements that were not chosen in their
                // original relative order. This is what makes each num from 0 to n!-1 give a
                // different ordering.
                for(int j=i+tempi;j>i;j--)
                {
                    s[j]=s[j-1];
                }
                s[i]=temp;
            }
            // switch to next factorial
            factorial/=(s.length-(i+1));
        }
        // The last position needs no choice, so the loop stops one short of it. Because each digit
        // is reduced modulo n-i, a num of n! or more yields the same ordering as num modulo n!.
        return s;
    }

    /**
     * @param <T>: this needs to be the same type of test data as returned by @getTestData
     */
    public interface TestCase<T extends AssetElementBase<T>> {
        /**
         * Must return new element objects on each call. test and test1 call it once per case, and
         * the drivers attach these same objects to assets they build.
         */
        T[] getTestData();
        /**
         * Receives the struct of an asset whose xml already holds every element from getTestData.
         * Cases that call createAssetElement, addChild, createChildElement, detachFromSequence or
         * createOrGetPage change the struct they are given.
         */
        void check(AssetElementStruct aest);
    }

    /**
     * Ten elements, which testWithPermutations appends in all 3,628,800 orders. Its check asserts
     * nothing beyond aest.check().
     */
    public static class SmallTest implements TestCase<AssetElement> {
        @Override
        public AssetElement[] getTestData() {
            // Two trees of five elements each. The ACTUAL root 0 has setTargetIdx(0) and the
            // children chain 1→2→3→4. The TARGET tree has the same shape but is listed in reverse,
            // so the identity ordering already has children before their parent and next targets
            // before their sources.
            AssetElement[] ae = {
                    new AssetElement().setIdx(0).setType(AssetRelType.ACTUAL).setTargetIdx(0),
                    new AssetElement().setIdx(1).setType(AssetRelType.ACTUAL).setNextIdx(2).setParentIdx(0),
                    new AssetElement().setIdx(2).setType(AssetRelType.ACTUAL).setNextIdx(3).setParentIdx(0),
                    new AssetElement().setIdx(3).setType(AssetRelType.ACTUAL).setNextIdx(4).setParentIdx(0),
                    new AssetElement().setIdx(4).setType(AssetRelType.ACTUAL).setParentIdx(0),

                    new AssetElement().setIdx(4).setType(AssetRelType.TARGET).setParentIdx(0),
                    new AssetElement().setIdx(3).setType(AssetRelType.TARGET).setNextIdx(4).setParentIdx(0),
                    new AssetElement().setIdx(2).setType(AssetRelType.TARGET).setNextIdx(3).setParentIdx(0),
                    new AssetElement().setIdx(1).setType(AssetRelType.TARGET).setNextIdx(2).setParentIdx(0),
                    new AssetElement().setIdx(0).setType(AssetRelType.TARGET)
            };
            return ae;
        }

        @Override
        public void check(AssetElementStruct aest) {
            aest.check();
        }

    }

    /**
     * A wide, flat structure of 2002 elements used only by timeTest. It is never permuted, since
     * 2002! is far beyond what the permutation helper can enumerate.
     */
    public static class LargeTest implements TestCase<AssetElement> {
        @Override
        public AssetElement[] getTestData() {
            int len = 1000;
            // Two roots plus len children of each type.
            AssetElement[] ae = new AssetElement[2 + 2*len];
            ae[0] = new AssetElement().setIdx(0).setType(AssetRelType.ACTUAL);
            // Both roots use idx 0, so the type alone tells them apart.
            ae[1] = new AssetElement().setIdx(0).setType(AssetRelType.TARGET);

            // idx doubles as the array slot and as the element idx, so the ACTUAL children get idx
            // 2 through 1001 and the TARGET children continue with 1002 through 2001, rather than
            // starting again from 2.
            int idx = 2;
            for (int i = 0; i < len; i++) {
                // Each child points to the next idx. The last one of each type gets -1 instead, so
                // each type forms a single chain of 1000 under root 0.
                ae[idx] = new AssetElement().setIdx(idx).setType(AssetRelType.ACTUAL).
                        setNextIdx(i < len - 1 ? idx + 1 : -1).setParentIdx(0);
                idx ++;
            }
            for (int i = 0; i < len; i++) {
                ae[idx] = new AssetElement().setIdx(idx).setType(AssetRelType.TARGET).
                        setNextIdx(i < len - 1 ? idx + 1 : -1).setParentIdx(0);
                idx ++;
            }
            return ae;
        }

        @Override
        public void check(AssetElementStruct aest) {
            aest.check();
        }
    }

    /**
     * Test: to elements with no parent - i.e., two roots.
     */
    public static class RootTest1 implements TestCase<AssetElement> {
        @Override
        public AssetElement[] getTestData() {
            // Each type has its own root: ACTUAL 0 and TARGET 20. The TARGET idx values 20 to 22
            // do not overlap the ACTUAL ones, and the test expects roots to be found per type.
            AssetElement[] ae = {
                    new AssetElement().setIdx(0).setType(AssetRelType.ACTUAL),
                    new AssetElement().setIdx(1).setType(AssetRelType.ACTUAL).setParentIdx(0),
                    new AssetElement().setIdx(2).setType(AssetRelType.ACTUAL).setParentIdx(0),

                    new AssetElement().setIdx(20).setType(AssetRelType.TARGET),
                    new AssetElement().setIdx(21).setType(AssetRelType.TARGET).setParentIdx(20),
                    new AssetElement().setIdx(22).setType(AssetRelType.TARGET).setParentIdx(20),
            };
            return ae;
        }

        @Override
        public void check(AssetElementStruct aest) {
            aest.check();
            // the actual root
            assertNotNull("no actual root", aest.getRootAssetElement(AssetRelType.ACTUAL));
            assertNotNull("no target root", aest.getRootAssetElement(AssetRelType.TARGET));
            assertEquals("wrong actual root", 0, aest.getRootAssetElement(AssetRelType.ACTUAL).getIdx());
            assertEquals("wrong target root", 20, aest.getRootAssetElement(AssetRelType.TARGET).getIdx());
        }
    }

    public static class ChildSequenceTest1 implements TestCase<AssetElement> {
        @Override
        public AssetElement[] getTestData() {
            // Root 0 has the children chain 1→2→3→4, and element 2 has its own children chain 5→6.
            // The assertions show that the root-level sequence does not descend into 5 and 6.
            AssetElement[] ae = {
                    new AssetElement().setIdx(0).setType(AssetRelType.ACTUAL),
                    new AssetElement().setIdx(1).setType(AssetRelType.ACTUAL).setNextIdx(2).setParentIdx(0),
                    new AssetElement().setIdx(2).setType(AssetRelType.ACTUAL).setNextIdx(3).setParentIdx(0),
                    new AssetElement().setIdx(3).setType(AssetRelType.ACTUAL).setNextIdx(4).setParentIdx(0),
                    new AssetElement().setIdx(4).setType(AssetRelType.ACTUAL).setParentIdx(0),

                    new AssetElement().setIdx(5).setType(AssetRelType.ACTUAL).setNextIdx(6).setParentIdx(2),
                    new AssetElement().setIdx(6).setType(AssetRelType.ACTUAL).setParentIdx(2),
            };
            return ae;
        }

        @Override
        public void check(AssetElementStruct aest) {
            aest.check();
            // Expected to yield the root's children chain in next-link order and nothing from
            // nested chains.
            Iterator<AssetElement> iter = aest.getActualChildSequenceIter().iterator();
            assertTrue("no actual child sequence", iter.hasNext());
            AssetElement el = iter.next();
            assertEquals("wrong sequence", 1, el.getIdx());
            assertEquals("wrong sequence index", 0, aest.getSequenceIndex(el));
            assertNotNull("no next element", aest.getNextInSequence(el));
            assertEquals("wrong next element", 2, aest.getNextInSequence(el).getIdx());
            assertNull("unexpected previous element", aest.getPreviousInSequence(el));
            // The first element of the iterator must be the same object that
            // getFirstInChildSequence returns for the ACTUAL type.
            assertEquals("wrong first sequence element", el, aest.getFirstInChildSequence(AssetRelType.ACTUAL));

            assertTrue("not enough elements in sequence", iter.hasNext());
            el = iter.next();
            assertEquals("wrong sequence", 2, el.getIdx());
            assertNotNull("no next element", aest.getNextInSequence(el));
            assertEquals("wrong next element", 3, aest.getNextInSequence(el).getIdx());
            assertNotNull("no previous element", aest.getPreviousInSequence(el));
            assertEquals("wrong previous element", 1, aest.getPreviousInSequence(el).getIdx());

            assertTrue("not enough elements in sequence", iter.hasNext());
            el = iter.next();
            assertEquals("wrong sequence", 3, el.getIdx());
            assertNotNull("no next element", aest.getNextInSequence(el));
            assertEquals("wrong next element", 4, aest.getNextInSequence(el).getIdx());
            assertNotNull("no previous element", aest.getPreviousInSequence(el));
            assertEquals("wrong previous element", 2, aest.getPreviousInSequence(el).getIdx());

            assertTrue("not enough elements in sequence", iter.hasNext());
            el = iter.next();
            assertEquals("wrong sequence", 4, el.getIdx());
            assertEquals("wrong sequence index", 3, aest.getSequenceIndex(el));
            assertNull("unexpected next element", aest.getNextInSequence(el));
            assertNotNull("no previous element", aest.getPreviousInSequence(el));
            assertEquals("wrong previous element", 3, aest.getPreviousInSequence(el).getIdx());

            // Confirms the chain ends after 4 and that the nested 5→6 chain is not included.
            assertFalse("too many elements in sequence", iter.hasNext());
        }
    }

    /**
     * test getFirstInSequence, getLastInSequence and getElementBySequenceIndex
     */
    public static class ChildSequenceTest2 implements TestCase<AssetElement> {
        @Override
        public AssetElement[] getTestData() {
            // Same data as ChildSequenceTest1. Here the lookups start from a middle element
            // instead of from the iterator.
            AssetElement[] ae = {
                    new AssetElement().setIdx(0).setType(AssetRelType.ACTUAL),
                    new AssetElement().setIdx(1).setType(AssetRelType.ACTUAL).setNextIdx(2).setParentIdx(0),
                    new AssetElement().setIdx(2).setType(AssetRelType.ACTUAL).setNextIdx(3).setParentIdx(0),
                    new AssetElement().setIdx(3).setType(AssetRelType.ACTUAL).setNextIdx(4).setParentIdx(0),
                    new AssetElement().setIdx(4).setType(AssetRelType.ACTUAL).setParentIdx(0),

                    new AssetElement().setIdx(5).setType(AssetRelType.ACTUAL).setNextIdx(6).setParentIdx(2),
                    new AssetElement().setIdx(6).setType(AssetRelType.ACTUAL).setParentIdx(2),
            };
            return ae;
        }

        @Override
        public void check(AssetElementStruct aest) {
            aest.check();

            // if the pages exist, take the third page.
            AssetElement somePage = aest.getAssetElementByIndex(AssetRelType.ACTUAL, 3);
            assertNotNull("page not found", somePage);
            // Element 3 has sequence index 2: positions count from 0 along the chain 1→2→3→4.
            // First and last are reached from any member of the chain.
            assertEquals("wrong first element", 1, aest.getFirstInSequence(somePage).getIdx());
            assertEquals("wrong last element", 4, aest.getLastInSequence(somePage).getIdx());
            assertEquals("wrong sequence index", 2, aest.getSequenceIndex(somePage));

            // getElementBySequenceIndex(somePage, k) must return the element with idx k+1 for k
            // from 0 to 3, whichever chain member is passed in.
            assertEquals("wrong last element", 1, aest.getElementBySequenceIndex(somePage, 0).getIdx());
            assertEquals("wrong last element", 2, aest.getElementBySequenceIndex(somePage, 1).getIdx());
            assertEquals("wrong last element", 3, aest.getElementBySequenceIndex(somePage, 2).getIdx());
            assertEquals("wrong last element", 4, aest.getElementBySequenceIndex(somePage, 3).getIdx());
        }
    }

    public static class ChildSequenceTest3 implements TestCase<AssetElement> {
        @Override
        public AssetElement[] getTestData() {
            // Root 0 has two separate chains, 1→2→3 and 4→5→6, with no link between 3 and 4. A
            // sequence therefore follows next links rather than the shared parent. The 7→8 chain
            // hangs under element 2.
            AssetElement[] ae = {
                    new AssetElement().setIdx(0).setType(AssetRelType.ACTUAL),
                    new AssetElement().setIdx(1).setType(AssetRelType.ACTUAL).setNextIdx(2).setParentIdx(0),
                    new AssetElement().setIdx(2).setType(AssetRelType.ACTUAL).setNextIdx(3).setParentIdx(0),
                    new AssetElement().setIdx(3).setType(AssetRelType.ACTUAL).setParentIdx(0),
                    new AssetElement().setIdx(4).setType(AssetRelType.ACTUAL).setNextIdx(5).setParentIdx(0),
                    new AssetElement().setIdx(5).setType(AssetRelType.ACTUAL).setNextIdx(6).setParentIdx(0),
                    new AssetElement().setIdx(6).setType(AssetRelType.ACTUAL).setParentIdx(0),

                    new AssetElement().setIdx(7).setType(AssetRelType.ACTUAL).setNextIdx(8).setParentIdx(2),
                    new AssetElement().setIdx(8).setType(AssetRelType.ACTUAL).setParentIdx(2),
            };
            return ae;
        }

        @Override
        public void check(AssetElementStruct aest) {
            aest.check();

            // getAssetElementByIndex looks up by type and idx, not by position. Element 2 is the
            // middle of the first chain.
            AssetElement element = aest.getAssetElementByIndex(AssetRelType.ACTUAL, 2);

            assertEquals("wrong first element", 1, aest.getFirstInSequence(element).getIdx());
            assertEquals("wrong last element", 3, aest.getLastInSequence(element).getIdx());
            assertEquals("wrong sequence index", 1, aest.getSequenceIndex(element));

            element = aest.getAssetElementByIndex(AssetRelType.ACTUAL, 5);

            // Element 5 lies in the second chain, so its first and last are 4 and 6 and its index
            // restarts at 1, not 4.
            assertEquals("wrong first element", 4, aest.getFirstInSequence(element).getIdx());
            assertEquals("wrong last element", 6, aest.getLastInSequence(element).getIdx());
            assertEquals("wrong sequence index", 1, aest.getSequenceIndex(element));
        }
    }

    public static class ChildSequenceTest4 implements TestCase<AssetElement> {
        @Override
        public AssetElement[] getTestData() {
            // A three-element chain whose middle element 2 has both a previous and a next element
            // before it is detached.
            AssetElement[] ae = {
                    new AssetElement().setIdx(0).setType(AssetRelType.ACTUAL),
                    new AssetElement().setIdx(1).setType(AssetRelType.ACTUAL).setNextIdx(2).setParentIdx(0),
                    new AssetElement().setIdx(2).setType(AssetRelType.ACTUAL).setNextIdx(3).setParentIdx(0),
                    new AssetElement().setIdx(3).setType(AssetRelType.ACTUAL).setParentIdx(0),
            };
            return ae;
        }

        @Override
        public void check(AssetElementStruct aest) {
            aest.check();

            AssetElement element = aest.getAssetElementByIndex(AssetRelType.ACTUAL, 2);

            assertNotNull("no previous element", aest.getPreviousInSequence(element));
            assertNotNull("no next element", aest.getNextInSequence(element));
            // After detaching, the element must have neither a previous nor a next element. The
            // test does not check whether 1 and 3 end up linked to each other.
            aest.detachFromSequence(element);
            assertNull("not correctly detached from sequence", aest.getPreviousInSequence(element));
            assertNull("not correctly detached from sequence", aest.getNextInSequence(element));
        }
    }

    public static class ChildSequenceTest5 implements TestCase<AssetElement> {
        @Override
        public AssetElement[] getTestData() {
            // The next links run 4→3→2→1, against idx order and array order, so element 1 is the
            // tail of the chain.
            AssetElement[] ae = {
                    new AssetElement().setIdx(0).setType(AssetRelType.ACTUAL),
                    new AssetElement().setIdx(1).setType(AssetRelType.ACTUAL).setParentIdx(0),
                    new AssetElement().setIdx(2).setType(AssetRelType.ACTUAL).setNextIdx(1).setParentIdx(0),
                    new AssetElement().setIdx(3).setType(AssetRelType.ACTUAL).setNextIdx(2).setParentIdx(0),
                    new AssetElement().setIdx(4).setType(AssetRelType.ACTUAL).setNextIdx(3).setParentIdx(0),
            };
            return ae;
        }

        @Override
        public void check(AssetElementStruct aest) {
            aest.check();

            AssetElement element = aest.getAssetElementByIndex(AssetRelType.ACTUAL, 1);

            // Element 1 is fourth along the next links, so its index is 3. Position comes from the
            // links, not from the idx value.
            assertEquals("wrong sequenceIndex", 3, aest.getSequenceIndex(element));
        }
    }

    /**
     * <ul>
     *   <li>test getPages()</li>
     * </ul>
     */
    public static class PagesTest1 implements TestCase<AssetElement> {
        @Override
        public AssetElement[] getTestData() {
            // Root 0 has the chain 1→2→3→4. The root is not counted as a page, so the expected
            // page count is 4.
            AssetElement[] ae = {
                    new AssetElement().setIdx(0).setType(AssetRelType.ACTUAL),
                    new AssetElement().setIdx(1).setType(AssetRelType.ACTUAL).setNextIdx(2).setParentIdx(0),
                    new AssetElement().setIdx(2).setType(AssetRelType.ACTUAL).setNextIdx(3).setParentIdx(0),
                    new AssetElement().setIdx(3).setType(AssetRelType.ACTUAL).setNextIdx(4).setParentIdx(0),
                    new AssetElement().setIdx(4).setType(AssetRelType.ACTUAL).setParentIdx(0),
            };
            return ae;
        }

        @Override
        public void check(AssetElementStruct aest) {
            aest.check();

            assertEquals("wrong number of pages", 4, aest.getPageCount(AssetRelType.ACTUAL));
            Iterator<AssetElement> iter = aest.getPagesIter(AssetRelType.ACTUAL).iterator();
            checkPages(iter);
            // getPagesIter and getPages are checked against the same expectations, each with a
            // fresh iterator.
            iter = aest.getPages(AssetRelType.ACTUAL).iterator();
            checkPages(iter);
        }

        /**
         * Asserts that the iterator yields exactly the pages with idx 1, 2, 3 and 4, in that
         * order, and then stops.
         */
        private void checkPages(Iterator<AssetElement> iter) {
            assertTrue("no actual child sequence", iter.hasNext());
            AssetElement el = iter.next();
            assertEquals("wrong sequence", 1, el.getIdx());

            assertTrue("not enough elements in sequence", iter.hasNext());
            el = iter.next();
            assertEquals("wrong sequence", 2, el.getIdx());

            assertTrue("not enough elements in sequence", iter.hasNext());
            el = iter.next();
            assertEquals("wrong sequence", 3, el.getIdx());

            assertTrue("not enough elements in sequence", iter.hasNext());
            el = iter.next();
            assertEquals("wrong sequence", 4, el.getIdx());

            assertFalse("too many elements in sequence", iter.hasNext());
        }
    }

    /**
     * <ul>
     *   <li>test getChildElementsIter()</li>
     *   <li>test getNextSibling()</li>
     *   <li>test getPreviousSibling()</li>
     * </ul>
     */
    public static class ChildElementsTest1 implements TestCase<AssetElement> {
        @Override
        public AssetElement[] getTestData() {
            // The children have no next links: 1 to 4 under root 0, and 5 and 6 under 2. Sibling
            // order must come from the parent relation alone.
            AssetElement[] ae = {
                    new AssetElement().setIdx(0).setType(AssetRelType.ACTUAL),
                    new AssetElement().setIdx(1).setType(AssetRelType.ACTUAL).setParentIdx(0),
                    new AssetElement().setIdx(2).setType(AssetRelType.ACTUAL).setParentIdx(0),
                    new AssetElement().setIdx(3).setType(AssetRelType.ACTUAL).setParentIdx(0),
                    new AssetElement().setIdx(4).setType(AssetRelType.ACTUAL).setParentIdx(0),

                    new AssetElement().setIdx(5).setType(AssetRelType.ACTUAL).setParentIdx(2),
                    new AssetElement().setIdx(6).setType(AssetRelType.ACTUAL).setParentIdx(2),
            };
            return ae;
        }

        @Override
        public void check(AssetElementStruct aest) {
            aest.check();

            AssetElement rootElement = aest.getRootAssetElement(AssetRelType.ACTUAL);
            Iterator<AssetElement> iter = aest.getChildElementsIter(rootElement).iterator();
            // next() is called before the first hasNext(), so the following assertTrue checks that
            // more children remain after element 1, not that any child exists.
            AssetElement el = iter.next();
            assertTrue("no children", iter.hasNext());
            assertEquals("wrong children", 1, el.getIdx());
            assertNotNull("no next element", aest.getNextSibling(el));
            assertEquals("wrong next element", 2, aest.getNextSibling(el).getIdx());
            assertNull("unexpected previous element", aest.getPreviousSibling(el));

            assertTrue("not enough children", iter.hasNext());
            el = iter.next();
            assertEquals("wrong children", 2, el.getIdx());
            assertNotNull("no next element", aest.getNextSibling(el));
            assertEquals("wrong next element", 3, aest.getNextSibling(el).getIdx());
            assertNotNull("no previous element", aest.getPreviousSibling(el));
            assertEquals("wrong previous element", 1, aest.getPreviousSibling(el).getIdx());

            assertTrue("not enough children", iter.hasNext());
            el = iter.next();
            assertEquals("wrong children", 3, el.getIdx());
            assertNotNull("no next element", aest.getNextSibling(el));
            assertEquals("wrong next element", 4, aest.getNextSibling(el).getIdx());
            assertNotNull("no previous element", aest.getPreviousSibling(el));
            assertEquals("wrong previous element", 2, aest.getPreviousSibling(el).getIdx());

            assertTrue("not enough children", iter.hasNext());
            el = iter.next();
            assertEquals("wrong children", 4, el.getIdx());
            assertNull("unexpected next element", aest.getNextSibling(el));
            assertNotNull("no previous element", aest.getPreviousSibling(el));
            assertEquals("wrong previous element", 3, aest.getPreviousSibling(el).getIdx());

            assertFalse("too many children", iter.hasNext());

            assertEquals("wrong first child", 1, aest.getFirstChild(rootElement).getIdx());
            assertEquals("wrong last child", 4, aest.getLastChild(rootElement).getIdx());

            // With no next links, the root's children sequence holds only the first child, element
            // 1, even though four children exist.
            iter = aest.getActualChildSequenceIter().iterator();
            assertTrue("wrong actual child sequence", iter.hasNext());
            assertEquals("wrong sequence", 1, iter.next().getIdx());
            assertFalse("too many elements in sequence", iter.hasNext());
        }
    }

    /**
     * Fails when the iterator yields fewer elements than elementIndices, a different idx at any
     * position, or any extra element.
     */
    protected static void checkIterator(Iterator<AssetElement> iter, int[] elementIndices) {
        for (int i = 0; i < elementIndices.length; i++) {
            assertTrue("not enough elements", iter.hasNext());
            assertEquals("", elementIndices[i], iter.next().getIdx());
        }
        assertFalse("too many elements", iter.hasNext());
    }

    public static class RecursiveChildElementsTest1 implements TestCase<AssetElement> {
        @Override
        public AssetElement[] getTestData() {
            // A four-level tree: 0 has children 1 to 4; 1 has 5 and 6; 2 has 7 and 8; 7 has 9 and
            // 10.
            AssetElement[] ae = {
                    new AssetElement().setIdx(0).setType(AssetRelType.ACTUAL),
                    new AssetElement().setIdx(1).setType(AssetRelType.ACTUAL).setParentIdx(0),
                    new AssetElement().setIdx(2).setType(AssetRelType.ACTUAL).setParentIdx(0),
                    new AssetElement().setIdx(3).setType(AssetRelType.ACTUAL).setParentIdx(0),
                    new AssetElement().setIdx(4).setType(AssetRelType.ACTUAL).setParentIdx(0),
                    new AssetElement().setIdx(5).setType(AssetRelType.ACTUAL).setParentIdx(1),
                    new AssetElement().setIdx(6).setType(AssetRelType.ACTUAL).setParentIdx(1),
                    new AssetElement().setIdx(7).setType(AssetRelType.ACTUAL).setParentIdx(2),
                    new AssetElement().setIdx(8).setType(AssetRelType.ACTUAL).setParentIdx(2),
                    new AssetElement().setIdx(9).setType(AssetRelType.ACTUAL).setParentIdx(7),
                    new AssetElement().setIdx(10).setType(AssetRelType.ACTUAL).setParentIdx(7),
            };
            return ae;
        }

        @Override
        public void check(AssetElementStruct aest) {
            aest.check();

            // Depth-first pre-order without the root itself: each element comes before its
            // children, and a subtree is finished before the next sibling. For example, 7 is
            // followed by 9 and 10 before 8.
            int[] treeWalkIndices = {1, 5, 6, 2, 7, 9, 10, 8, 3, 4};

            AssetElement rootElement = aest.getRootAssetElement(AssetRelType.ACTUAL);
            Iterator<AssetElement> iter = aest.getChildElementsRecursiveIter(rootElement).iterator();
            checkIterator(iter, treeWalkIndices);
        }
    }

    public static class AddChildTest1 implements TestCase<AssetElement> {
        @Override
        public AssetElement[] getTestData() {
            // Root 0 with two children, so a new child must come third.
            AssetElement[] ae = {
                    new AssetElement().setIdx(0).setType(AssetRelType.ACTUAL),
                    new AssetElement().setIdx(1).setType(AssetRelType.ACTUAL).setParentIdx(0),
                    new AssetElement().setIdx(2).setType(AssetRelType.ACTUAL).setParentIdx(0),
            };
            return ae;
        }

        @Override
        public void check(AssetElementStruct aest) {
            aest.check();

            // Creates the element with idx 3 without a parent, so nothing links it to the tree
            // until addChild runs.
            AssetElement newElement = aest.createAssetElement(3, AssetRelType.ACTUAL);
            AssetElement parent = aest.getRootAssetElement(AssetRelType.ACTUAL);
            // Links the new element under the root. The checks below expect it as the root's
            // parent and as the last of the three children.
            aest.addChild(parent, newElement);

            assertEquals("not a child of parent", parent, aest.getParent(newElement));
            Iterator<AssetElement> iter = aest.getChildElementsIter(parent).iterator();
            assertEquals("wrong child", 1, iter.next().getIdx());
            assertEquals("wrong child", 2, iter.next().getIdx());
            assertEquals("wrong child", 3, iter.next().getIdx());
        }
    }

    public static class AddChildTest2 implements TestCase<AssetElement> {
        @Override
        public AssetElement[] getTestData() {
            AssetElement[] ae = {
                    new AssetElement().setIdx(0).setType(AssetRelType.ACTUAL),
                    new AssetElement().setIdx(1).setType(AssetRelType.ACTUAL).setParentIdx(0),
                    new AssetElement().setIdx(2).setType(AssetRelType.ACTUAL).setParentIdx(0),
            };
            return ae;
        }

        @Override
        public void check(AssetElementStruct aest) {
            aest.check();

            AssetElement parent = aest.getRootAssetElement(AssetRelType.ACTUAL);
            // Creates the element and attaches it in one call. The test expects idx 3 for it, the
            // value just above the existing 0, 1 and 2.
            AssetElement newElement = aest.createChildElement(parent);

            assertEquals("not a child of parent", parent, aest.getParent(newElement));
            Iterator<AssetElement> iter = aest.getChildElementsIter(parent).iterator();
            assertEquals("wrong child", 1, iter.next().getIdx());
            assertEquals("wrong child", 2, iter.next().getIdx());
            assertEquals("wrong child", 3, iter.next().getIdx());
        }
    }


    public static class FilterTest1 implements TestCase<AssetElement> {
        @Override
        public AssetElement[] getTestData() {
            AssetElement[] ae = {
                    new AssetElement().setIdx(0).setType(AssetRelType.ACTUAL),
                    new AssetElement().setIdx(1).setType(AssetRelType.ACTUAL).setParentIdx(0),
                    new AssetElement().setIdx(2).setType(AssetRelType.ACTUAL).setParentIdx(0),
                    new AssetElement().setIdx(3).setType(AssetRelType.ACTUAL).setParentIdx(0),
                    new AssetElement().setIdx(4).setType(AssetRelType.ACTUAL).setParentIdx(0),
            };
            return ae;
        }

        @Override
        public void check(AssetElementStruct aest) {
            aest.check();

            DataObjectIterable<AssetElement> children = aest.getChildElementsIter(aest.getRootAssetElement(AssetRelType.ACTUAL));
            // A filter returning true keeps an element: with idx > 1, children 2, 3 and 4 remain
            // and 1 is skipped.
            children.addFilter(new Filter<AssetElement>() {
                @Override
                public boolean filter(AssetElement element) {
                    return element.getIdx() > 1;
                }
            });
            Iterator<AssetElement> iter = children.iterator();
            assertEquals("wrong child", 2, iter.next().getIdx());
            assertEquals("wrong child", 3, iter.next().getIdx());
            assertEquals("wrong child", 4, iter.next().getIdx());
            // The test expects exists() to be false once the filtered iterator has returned its
            // last child.
            assertFalse("too many children", children.exists());

            // A fresh iterable, so the idx > 1 filter from above does not apply here.
            children = aest.getChildElementsIter(aest.getRootAssetElement(AssetRelType.ACTUAL));
            children.addFilter(new Filter<AssetElement>() {
                @Override
                public boolean filter(AssetElement element) {
                    return element.getIdx() < 3;
                }
            });
            iter = children.iterator();
            assertEquals("wrong child", 1, iter.next().getIdx());
            assertEquals("wrong child", 2, iter.next().getIdx());
            assertFalse("too many children", children.exists());

            // Added to the same iterable that already holds the idx < 3 filter. With a filter that
            // rejects everything, exists() must be false.
            children.addFilter(new Filter<AssetElement>() {
                @Override
                public boolean filter(AssetElement element) {
                    return false;
                }
            });
            assertFalse("too many children", children.exists());
        }
    }

    public static class AddPageTest1 implements TestCase<AssetElement> {
        @Override
        public AssetElement[] getTestData() {
            // Two existing pages, 1→2, under root 0. Pages are addressed by sequence index, so
            // page 0 is the element with idx 1.
            AssetElement[] ae = {
                    new AssetElement().setIdx(0).setType(AssetRelType.ACTUAL),
                    new AssetElement().setIdx(1).setType(AssetRelType.ACTUAL).setNextIdx(2).setParentIdx(0),
                    new AssetElement().setIdx(2).setType(AssetRelType.ACTUAL).setParentIdx(0),
            };
            return ae;
        }

        @Override
        public void check(AssetElementStruct aest) {
            aest.check();
            // For an index that already exists, createOrGetPage returns the existing element
            // instead of creating one.
            AssetElement page0 = aest.createOrGetPage(0, AssetRelType.ACTUAL);
            assertNotNull("page does not exist", page0);
            assertEquals("wrong page", 1, page0.getIdx());

            AssetElement page1 = aest.createOrGetPage(1, AssetRelType.ACTUAL);
            assertNotNull("page does not exist", page1);
            // assertSame compares the boxed values by reference. This passes because Integer
            // values from -128 to 127 box to cached instances.
            assertSame("wrong page", 2, page1.getIdx());

            // Index 2 is one past the last page, so a new page is created, appended after page1
            // and given the root as its parent.
            AssetElement page2 = aest.createOrGetPage(2, AssetRelType.ACTUAL);
            assertNotNull("page not created", page2);
            assertEquals("wrong page", 2, aest.getSequenceIndex(page2));
            assertSame("not correctly appended", page1, aest.getPreviousInSequence(page2));
            AssetElement root = aest.getRootAssetElement(AssetRelType.ACTUAL);
            assertSame("not a child of root", root, aest.getParent(page2));

            // Index 4 leaves a gap at index 3. The assertion on the previous-of-previous element
            // shows that a page is also created for index 3, between page2 and page4.
            AssetElement page4 = aest.createOrGetPage(4, AssetRelType.ACTUAL);
            assertNotNull("page not created", page4);
            assertEquals("wrong page", 4, aest.getSequenceIndex(page4));
            assertSame("not correctly appended", page2, aest.getPreviousInSequence(aest.getPreviousInSequence(page4)));
        }
    }

    public static class AddPageTest2 implements TestCase<AssetElement> {
        @Override
        public AssetElement[] getTestData() {
            // No elements at all. createOrGetPage must create the root and every page up to the
            // requested index.
            AssetElement[] ae = {};
            return ae;
        }

        @Override
        public void check(AssetElementStruct aest) {
            aest.check();
            AssetElement page1 = aest.createOrGetPage(1, AssetRelType.ACTUAL);
            assertNotNull("page not created", page1);
            assertEquals("wrong page", 1, aest.getSequenceIndex(page1));
            // The page before page1 must be an element at sequence index 0, created along with
            // page1.
            assertEquals("not correctly appended", 0, aest.getPreviousInSequence(page1).struct().getSequenceIndex());
            AssetElement root = aest.getRootAssetElement(AssetRelType.ACTUAL);
            assertNotNull("root element not created", root);
            assertSame("not a child of root", root, aest.getParent(page1));
        }
    }

    /**
     * Each test gets its own Asset, so no state carries over from one case or run to the next.
     */
    private static Asset createNewTestAsset() {
        Asset asset = new Asset();
        // The persistence manager is built on the generated schema definition, with makePersistent
        // overridden to do nothing, so such calls made while the tests run have no effect.
        asset.setPersistenceManager(new AbstractPersistenceManager(QSchemaDef.SCHEMA_DEF) {
            @Override
            public void makePersistent(DataObject dataObject) {
            }
        });
        return asset;
    }

    /**
     * try all possible permutations of the test data (@see getTestData()).
     * @param testCase
     */
    public static void testWithPermutations(TestCase<AssetElement> testCase) {
        // The elements are fetched once and then reused by every run; permutation copies the
        // array, so ae keeps its original order throughout.
        AssetElement[] ae = testCase.getTestData();
        long t = System.currentTimeMillis();
        int perms = factorial(ae.length);
        // For SmallTest this runs 3,628,800 times and prints progress every 100,000 runs, 37 lines
        // in total.
        for (int perm = 0; perm < perms; perm ++) {
            if (perm % 100000 == 0) {
                System.out.println("testing " + perm + " of " + perms);
            }
            Asset a = createNewTestAsset();
            // Appends the elements in the order given by perm, so check sees every possible order
            // in which parents, children and linked elements can appear in the xml.
            for (AssetElement elm : permutation(ae, perm)) {
                a.xml().appendChild(elm.xml());
            }
            testCase.check(a.struct());
            // The same AssetElement objects are appended again in the next run, so each one's xml
            // is removed from this asset first.
            for (AssetElement elm : ae) {
                elm.xml().remove();
            }
        }
        t = System.currentTimeMillis() - t;
        // Prints the total time and the mean time per asset; perms is at least 1, so the division
        // is defined.
        System.out.println("total time AssetElementStruct: " + t + "ms, " + ((double)t / perms) + "ms per asset");
    }

    public static void test(TestCase<AssetElement> testCase) {
        System.out.println("testing: " + testCase.getClass());
        // Each call builds new elements, so earlier cases cannot affect this one.
        AssetElement[] ae = testCase.getTestData();
        Asset a = createNewTestAsset();
        for (AssetElement elm : ae) {
            a.xml().appendChild(elm.xml());
        }
        // Called only after every element is appended and before struct() is read.
        a.invalidateElementStructCache();
        testCase.check(a.struct());
    }

    public static void timeTest(TestCase<AssetElement> testCase) {
        AssetElement[] ae = testCase.getTestData();
        // Fixed repeat count. Progress is printed every 100 runs, 10 lines in total, and the total
        // time is divided by 1000 for the per-asset figure.
        int len = 1000;
        long t = System.currentTimeMillis();
        for (int i = 0; i < len; i++) {
            if (i % 100 == 0) {
                System.out.println("testing " + i + " of " + len);
            }
            Asset a = createNewTestAsset();
            // Appends in array order every time; unlike testWithPermutations, only one order is
            // measured.
            for (AssetElement elm : ae) {
                a.xml().appendChild(elm.xml());
            }
            testCase.check(a.struct());
            // Removes each element's xml so that the same objects can be appended to the next
            // asset.
            for (AssetElement elm : ae) {
                elm.xml().remove();
            }
        }
        t = System.currentTimeMillis() - t;
        System.out.println("total time AssetElementStruct: " + t + "ms, " + ((double)t / len) + "ms per asset");
    }

    /**
     * The single-build cases run first, then the exhaustive permutation run and the timing run.
     * Each case gets new data from getTestData.
     */
    public void test1() {
        System.out.println("start...");

        test(new RootTest1());
        test(new ChildElementsTest1());
        test(new FilterTest1());
        test(new ChildSequenceTest1());
        test(new ChildSequenceTest2());
        test(new ChildSequenceTest3());
        test(new ChildSequenceTest4());
        test(new ChildSequenceTest5());
        test(new PagesTest1());
        test(new RecursiveChildElementsTest1());
        test(new AddChildTest1());
        test(new AddChildTest2());
        test(new AddPageTest1());
        test(new AddPageTest2());
        // About 3.6 million asset builds, which dominate the running time of the whole test.
        testWithPermutations(new SmallTest());
        // The 2002-element LargeTest is built and checked 1000 times.
        timeTest(new LargeTest());

        System.out.println("end");
    }
}
