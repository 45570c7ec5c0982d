/*
 * Checks several small model helpers: Party expiry, its main role, e-mail subscription and
 * conversion to a TransactionContext; AssetFormat page sides and column rectangles in millimetres;
 * the process-wide ClientDTOUtil implementation, whose default behaves as the server; Message
 * attachments; indexed values of Statistic and AuditLog and a Statistic built from a DataPoint and
 * a DataConfig; and the conversion of an EventTask into a ServerEvent. Tests that replace the
 * ClientDTOUtil implementation restore the previous one in finally, because later tests and other
 * classes rely on the server default. The Party setters return the party, so each test starts from
 * user() and changes one setting.
 */
package com.evtator.model.corpus.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evtator.model.corpus.TestAssets;
import com.evtator.model.corpus.impl.AssetTyping.AssetRelType;
import com.evtator.support.io.FileBase;
import com.evtator.support.service.ServerEvent;
import com.evtator.support.statistics.DataConfig;
import com.evtator.support.statistics.DataConfig.ColumnType;
import com.evtator.support.statistics.DataPoint;
import com.evtator.support.transaction.TransactionContext;

import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

/**
 * Jobs 33 to 38: party helpers, page geometry, the client/server switch, message attachments,
 * indexed statistic values and server events from event tasks.
 */
public class SmallHelpersTest {

    /**
     * Baseline user: active, not a group, with a main role and two main domains; every call
     * returns a fresh instance, so tests do not affect one another.
     */
    private static Party user() {
        return new Party().setId(17).setLogin("anna").setName("Anna").setIsgroup(false).setIsactive(true)
            .setMainRole("editor").setMainDomain("root.news.").setMainDomain2("root.");
    }

    /** Job 33: a standard-auth user past the expiry date is expired; system, external and undated users are not. */
    @Test
    public void partyExpiry() {
        // 86_400_000 ms is one day, so the dates lie one day in the past or future.
        Date yesterday = new Date(System.currentTimeMillis() - 86_400_000L);
        // Without setAuthStandard the user still expires, so the default behaves like standard
        // authentication; only setAuthStandard(false) or a system user prevents expiry.
        assertTrue(user().setExpiryDate(yesterday).isExpired());
        assertTrue(user().setAuthStandard(true).setExpiryDate(yesterday).isExpired());
        assertFalse(user().setExpiryDate(new Date(System.currentTimeMillis() + 86_400_000L)).isExpired());
        // Without an expiry date the user never counts as expired.
        assertFalse(user().isExpired());
        assertFalse(user().setIssystem(true).setExpiryDate(yesterday).isExpired());
        assertFalse(user().setAuthStandard(false).setExpiryDate(yesterday).isExpired());
    }

    /** Job 33: main party role, e-mail subscription and transaction context of a user. */
    @Test
    public void partyRoleSubscriptionAndContext() {
        // The main role is built from the party id, the main role and both main domains.
        PartyRole role = user().getMainPartyRole();
        assertEquals(17, role.getPartyId());
        assertEquals("editor", role.getRole());
        assertEquals("root.news.", role.getDomain());
        assertEquals("root.", role.getDomain2());
        // A group has no main party role.
        assertNull(user().setIsgroup(true).getMainPartyRole());

        // Subscription needs notification value 1, a non-empty e-mail and an active party; value
        // 2, an empty e-mail or an inactive party each fail.
        assertTrue(user().setEmailNotification(1).setEmail("a@b.c").isEmailSubscriber());
        assertFalse(user().setEmailNotification(1).setEmail("").isEmailSubscriber());
        assertFalse(user().setEmailNotification(2).setEmail("a@b.c").isEmailSubscriber());
        assertFalse(user().setEmailNotification(1).setEmail("a@b.c").setIsactive(false).isEmailSubscriber());

        // The locale string "de_CH" is split into language de and country CH; without a locale the
        // context uses the JVM default, as the last assertion shows.
        TransactionContext tc = user().setLocale("de_CH").getTransactionContext();
        assertEquals(17, tc.getPartyId());
        assertEquals("anna", tc.getLogin());
        assertEquals("editor", tc.getMainRole());
        assertEquals("root.news.", tc.getMainDomain());
        assertEquals(new Locale("de", "CH"), tc.getLocale());
        assertFalse(tc.isExpired() || tc.isSystem());
        assertEquals(Locale.getDefault(), user().getTransactionContext().getLocale());
    }

    /** Job 34: the dummy A4 format: left pages are even, text area about 170.28 x 257.42 mm. */
    @Test
    public void pageGeometry() {
        AssetFormat format = AssetFormat.dummyA4AssetFormat1();
        // The format is double-sided, so even page 2 is a left page and odd page 3 is not; a null
        // page number is not a left page.
        assertTrue(format.isLeftPage(2));
        assertFalse(format.isLeftPage(3));
        assertFalse(format.isLeftPage((Integer) null));
        assertEquals(170.28, format.getWidth(), 0.01);
        assertEquals(257.42, format.getHeight(), 0.01);
        // One column that fills the text area, offset 20.03 mm from both the left and the top
        // edge.
        List<Rectangle2D> left = format.getColumnRectangles(true);
        assertEquals(1, left.size());
        assertEquals(20.03, left.get(0).getX(), 0.01);
        assertEquals(20.03, left.get(0).getY(), 0.01);
        assertEquals(170.28, left.get(0).getWidth(), 0.01);
        assertEquals(257.42, left.get(0).getHeight(), 0.01);
        // Paging 4 is even and so a left page; once the format is single-sided no page is a left
        // page.
        AssetElement page = AssetElement.newInstance(1, AssetRelType.ACTUAL).setPaging(4);
        assertTrue(format.isLeftPage(page));
        assertFalse(format.setDoublesided(false).isLeftPage(page));
        assertFalse(format.isLeftPage((AssetElement) null));
    }

    /** Job 34: two columns step by width plus gutter from the outer or inner margin; no columns give one rect at 0,0. */
    @Test
    public void columnRectangles() {
        // Two 80 mm columns with a 5 mm gutter, inside margin 30 mm and outside margin 10 mm.
        AssetFormat format = AssetFormat.dummyA4AssetFormat2().setColumnCount(2).setColumnWidthMm(80.0)
            .setColumnGutterMm(5.0).setMarginInsideMm(30.0).setMarginOutsideMm(10.0);
        // On a left page columns start at the outside margin: 10, then 10 + 80 + 5 = 95; on a
        // right page the first column starts at the inside margin, 30.
        List<Rectangle2D> left = format.getColumnRectangles(true);
        assertEquals(2, left.size());
        assertEquals(10.0, left.get(0).getX(), 1e-9);
        assertEquals(95.0, left.get(1).getX(), 1e-9);
        assertEquals(80.0, left.get(1).getWidth(), 1e-9);
        assertEquals(30.0, format.getColumnRectangles(false).get(0).getX(), 1e-9);
        // With zero columns one rectangle at 0,0 covers the whole text width and height.
        format.setColumnCount(0);
        Rectangle2D area = format.getColumnRectangles(true).get(0);
        assertEquals(0.0, area.getX(), 0.0);
        assertEquals(format.getWidth(), area.getWidth(), 1e-9);
        assertEquals(format.getHeight(), area.getHeight(), 1e-9);
    }

    /** Job 35: the default is the server: no client equality, no local-file resolution, identity text. */
    @Test
    public void serverDefault() {
        // The default implementation reports itself as not a client.
        ClientDTOUtil server = ClientDTOUtil.getImpl();
        assertFalse(server.isClient());
        FileBase file = new FileBase("/tmp/job35.txt");
        // toLocalURL gives the file's toString and passes null through; fromLocalURL gives null,
        // so no local file can be resolved.
        assertEquals(file.toString(), server.toLocalURL(file));
        assertNull(server.toLocalURL(null));
        assertNull(server.fromLocalURL(file.toString()));
        // The decomposed e plus combining acute stays unchanged; the server does no
        // precomposition.
        assertEquals("e\u0301", server.toPrecomposedUnicode("e\u0301"));
        Asset asset = TestAssets.newAsset();
        StorageItem item = asset.struct().createStorageItem("master", 0, "image/jpeg");
        item.setLocalFile(file);
        // The local file is stored, but reading it back goes through fromLocalURL, which yields
        // null on the server.
        assertNull(item.getLocalFile());
        AssetElement first = TestAssets.element(asset, 1, AssetRelType.ACTUAL, 0, -1);
        AssetElement twin = TestAssets.element(asset, 1, AssetRelType.ACTUAL, 0, -1);
        // Two elements with the same index and relation type are not equal under the server
        // default.
        assertNotEquals(first, twin);
    }

    /** Job 35: a client implementation initialises and fixes up assets, resolves local files and compares elements by index. */
    @Test
    public void clientImplementation() {
        final List<String> calls = new ArrayList<>();
        ClientDTOUtil server = ClientDTOUtil.getImpl();
        // Replaces the process-wide implementation; the finally block restores the server one.
        ClientDTOUtil.setImpl(new TestAssets.ClientStub() {
            @Override
            public void initAsset(Asset asset) { calls.add("init"); }
            @Override
            public FileBase fromLocalURL(String localURL) { return new FileBase(localURL.substring("file:".length())); }
            @Override
            public String toLocalURL(FileBase file) { return file.toString(); }
            @Override
            public void updateAfterAssetClone(Asset clone) { calls.add("clone"); }
        });
        try {
            Asset asset = TestAssets.newAsset();
            asset.cloneDeep();
            // One init for the new asset, one for the deep clone and then the clone fixup, in that
            // order.
            assertEquals(List.of("init", "init", "clone"), calls);
            StorageItem item = asset.struct().createStorageItem("master", 0, "image/jpeg");
            FileBase file = new FileBase("/tmp/job35.txt");
            item.setLocalFile(file);
            assertEquals(file.toString(), item.getLocalFile().toString());
            AssetElement first = TestAssets.element(asset, 1, AssetRelType.ACTUAL, 0, -1);
            AssetElement twin = TestAssets.element(asset, 1, AssetRelType.ACTUAL, 0, -1);
            // With this client implementation equal-index elements are equal and share a hash
            // code.
            assertEquals(first, twin);
            assertEquals(first.hashCode(), twin.hashCode());
        } finally {
            ClientDTOUtil.setImpl(server);
        }
        assertSame(server, ClientDTOUtil.getImpl());
    }

    /** Job 36: addStackTrace adds a "stacktrace" text; names repeat and lookup finds the first. */
    @Test
    public void messageAttachments() {
        Message message = new Message();
        // A new message returns an empty list that rejects additions.
        assertTrue(message.getAttachments().isEmpty());
        try {
            message.getAttachments().add(new Message.Attachment("x", "y"));
            fail("the empty list is immutable");
        } catch (UnsupportedOperationException expected) {
            // Collections.emptyList()
        }
        assertNull(message.getAttachment("stacktrace"));
        // addStackTrace adds an attachment named "stacktrace" whose data is the printed trace:
        // exception class and message first, then frames naming this method.
        message.addStackTrace(new IllegalStateException("boom"));
        message.addAttachment("stacktrace", "second");
        // Lookup by name returns the first match, the trace, not the later "second".
        String trace = (String) message.getAttachment("stacktrace").data;
        assertTrue(trace.startsWith("java.lang.IllegalStateException: boom"));
        assertTrue(trace.contains("at " + SmallHelpersTest.class.getName() + ".messageAttachments"));
        assertEquals(2, message.getAttachments().size());
        assertEquals("second", message.getAttachments().get(1).data);
    }

    /** Job 37: indexed values share the generated attributes; a statistic copies ASSET, LONG and STRING columns. */
    @Test
    public void statisticsAndAuditLog() {
        // setValueLong(3, 5L) writes the attribute value_long_3 as "5", which the generated getter
        // and the indexed getter both read; setters chain.
        Statistic statistic = new Statistic().setValueLong(3, 5L).setValueString(1, "x");
        assertEquals("5", statistic.xml().getAttr("value_long_3"));
        assertEquals(5L, statistic.getValueLong3());
        assertEquals("x", statistic.getValueString1());
        assertEquals(Long.valueOf(5), statistic.getValueLong(3));
        AuditLog log = new AuditLog("login").setValueString(2, "anna");
        assertEquals("login", log.getType());
        assertEquals("anna", log.getValueString2());
        // An index never set reads as null, not 0.
        assertNull(log.getValueLong(0));

        DataConfig config = new DataConfig();
        config.group = "downloads";
        // Column index picks the value slot: ASSET fills the asset id, LONG goes to long slot 2,
        // STRING to string slot 4, and the DOUBLE column fills no long slot, as the null at index
        // 0 shows.
        config.columns = new DataConfig.Column[] {column(ColumnType.ASSET, 0), column(ColumnType.DOUBLE, 0),
            column(ColumnType.LONG, 2), column(ColumnType.STRING, 4)};
        DataPoint point = new DataPoint();
        // The Integer 7 comes back as Long 7 from getValueLong(2).
        point.data = new Object[] {42L, 1.5, 7, "pdf"};
        // t0 becomes the timestamp, te the end timestamp and n the count.
        point.t0 = 1000L;
        point.te = 61_000L;
        point.n = 3;
        Statistic built = new Statistic(point, config);
        assertEquals("downloads", built.getDataGroup());
        assertEquals(42L, built.getAssetId());
        assertEquals(Long.valueOf(7), built.getValueLong(2));
        assertNull(built.getValueLong(0));
        assertEquals("pdf", built.getValueString4());
        assertEquals(1000L, built.getTstamp().getTime());
        assertEquals(61_000L, built.getTstampEnd().getTime());
        assertEquals(3, built.getCount());
        // Fewer data values than configured columns make the constructor index past the array.
        point.data = new Object[] {42L};
        try {
            new Statistic(point, config);
            fail("ArrayIndexOutOfBoundsException expected");
        } catch (ArrayIndexOutOfBoundsException expected) {
            // one value per configured column is needed
        }
    }

    /**
     * Builds a column descriptor with only its type and slot index set.
     */
    private static DataConfig.Column column(ColumnType type, int index) {
        DataConfig.Column column = new DataConfig.Column();
        column.type = type;
        column.index = index;
        return column;
    }

    /** Job 38: an event task becomes a server event with its eight parameters, server name, id and source. */
    @Test
    public void serverEventFromTask() {
        EventTask task = new EventTask();
        // Only params 1, 2 and 8 are set; the others stay unset.
        task.setTarget("svc").setMethod("run").setParam1("p1").setParam2("p2").setParam8("p8")
            .setServerName("node-1").setId(99L).setSource("scheduler");
        ServerEvent event = task.getServerEvent();
        assertEquals("svc", event.getTarget());
        assertEquals("run", event.getMethod());
        // Params keep their positions in an eight-slot array, with null where nothing was set.
        assertArrayEquals(new Object[] {"p1", "p2", null, null, null, null, null, "p8"}, event.getParams());
        assertEquals("node-1", event.getServerName());
        assertEquals(99L, event.getId());
        assertEquals("scheduler", event.getSource());
    }
}
