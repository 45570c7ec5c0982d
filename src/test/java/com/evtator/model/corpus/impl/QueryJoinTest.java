/*
 * Tests for the hand-written Q classes. customJoin(qb, parent, subselect) builds the SQL join
 * condition from a child table to its parent table, and the tests compare the rendered text and
 * bound parameters exactly. setReferencingKey copies key columns from a referenced DTO into the
 * referencing one, applying per-table version rules. The tests also cover the guards on wrong
 * types and on the version-range setters. They run with QAssetFeature.VERSIONED_ASSET_FEATURES
 * off, which decides the feature join shape and whether the range setters work.
 */
package com.evtator.model.corpus.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evtator.model.corpus.impl.AssetTyping.AssetRelType;
import com.evtator.model.corpus.generated.QParty;
import com.evtator.support.model.DataObjectRuntimeException;
import com.evtator.support.model.QBuilder;
import com.evtator.support.model.QPart;

import java.util.List;

import org.junit.Test;

/**
 * Job 26: join conditions and referencing-key rules of the hand-written Q classes, with the
 * versioned-features switch at its default (off).
 */
public class QueryJoinTest {

    /**
     * JUnit 4 creates a new instance for each test method, so each test gets a fresh builder.
     */
    private final QBuilder qb = new QBuilder();
    private final QAsset qAsset = QAsset.getInstance();

    /**
     * Sets the three columns that the referencing rules read: id, version and currversion.
     */
    private static Asset asset(long id, int version, int currversion) {
        return new Asset().setId(id).setVersion(version).setCurrversion(currversion);
    }

    /** Job 26: joining asset_element to asset: same asset id and one of the four version branches. */
    @Test
    public void assetElementJoinsAssetByVersionBranches() {
        // The third argument false asks for a plain join condition rather than a sub-select.
        QPart join = QAssetElement.getInstance().customJoin(qb, qAsset, false);
        // Four branches: both rows at currversion 0, both at -2, an unversioned element at
        // currversion 0 that matches any asset row, or a versioned element whose asset_version
        // equals a non-negative asset's version.
        assertEquals("asset_element.asset_id = asset.id AND ("
            + "(asset.currversion = 0 AND asset_element.asset_currversion = 0)"
            + " OR (asset.currversion = -2 AND asset_element.asset_currversion = -2)"
            + " OR (asset_element.asset_currversion = 0 AND asset_element.isversioned = 0)"
            + " OR (asset_element.isversioned = 1 AND asset.currversion >= 0 AND asset_element.asset_version = asset.version))",
            join.toString());
    }

    /** Features join versioned rows by asset_version (switch off), or a lateral union in sub-select mode. */
    @Test
    public void assetFeatureJoinAndSubselectMode() {
        // Guards the premise of every assertion below: the join shape depends on this switch.
        assertFalse(QAssetFeature.VERSIONED_ASSET_FEATURES);
        QAssetFeature qf = QAssetFeature.getInstance();
        QPart join = qf.customJoin(qb, qAsset, false);
        // Unlike the element join, the feature join binds its constants as parameters.
        assertEquals("asset_feature.asset_id = asset.id AND ("
            + "(asset_feature.isversioned = ? AND asset.version = asset_feature.asset_version)"
            + " OR (asset_feature.isversioned = ? AND asset_feature.asset_currversion = ?))", join.toString());
        // The parameters follow placeholder order: isversioned = 1, then isversioned = 0, then
        // asset_currversion = 0.
        assertEquals(List.of(1, 0, 0), join.getParameters());
        // With true, the OR of two branches becomes a LATERAL UNION ALL of two selects with the
        // same three parameters in the same order.
        QPart lateral = qf.customJoin(qb, qAsset, true);
        assertSame(QPart.OP.JOIN_SELECT, lateral.getOp());
        assertEquals("LATERAL (SELECT * FROM asset_feature WHERE asset_feature.asset_id = asset.id"
            + " AND asset_feature.isversioned = ? AND asset_feature.asset_version = asset.version"
            + " UNION ALL SELECT * FROM asset_feature WHERE asset_feature.asset_id = asset.id"
            + " AND asset_feature.isversioned = ? AND asset_feature.asset_currversion = ?)", lateral.toString());
        assertEquals(List.of(1, 0, 0), lateral.getParameters());
        // assetJoinByVersion yields only the version-equality term used in the versioned branch.
        assertEquals("asset.version = asset_feature.asset_version",
            QAssetFeature.assetJoinByVersion(qb, qAsset, qf).toString());
    }

    /** Relation tables: the child side also matches on parent_version, the parent side does not. */
    @Test
    public void relationAndUpdateJoins() {
        String child = QChildAssetRel.getInstance().customJoin(qb, qAsset, false).toString();
        // The child-side relation has three branches: matching currversion for rows at 0 or -2,
        // parent_version equal to a non-negative asset version, or both sides unversioned at 0.
        assertEquals("child_asset_rel.parent_asset = asset.id AND ("
            + "(child_asset_rel.isversioned = 1 AND (asset.currversion = 0 OR asset.currversion = -2)"
            + " AND child_asset_rel.parent_currversion = asset.currversion"
            + " AND (child_asset_rel.child_currversion = 0 OR child_asset_rel.child_currversion = -2))"
            + " OR (child_asset_rel.isversioned = 1 AND asset.currversion >= 0 AND child_asset_rel.parent_version = asset.version)"
            + " OR (child_asset_rel.isversioned = 0 AND child_asset_rel.child_currversion = 0"
            + " AND child_asset_rel.parent_currversion = 0))", child);
        // The parent side has only two branches and never compares versions.
        assertEquals("parent_asset_element_rel.child_asset = asset.id AND ("
            + "(parent_asset_element_rel.isversioned = 1 AND parent_asset_element_rel.child_currversion = asset.currversion"
            + " AND (parent_asset_element_rel.parent_currversion = 0 OR parent_asset_element_rel.parent_currversion = -2))"
            + " OR (parent_asset_element_rel.isversioned = 0 AND parent_asset_element_rel.child_currversion = 0"
            + " AND parent_asset_element_rel.parent_currversion = 0))",
            QParentAssetElementRel.getInstance().customJoin(qb, qAsset, false).toString());
        // The element relation behaves like the asset relation, with the child side matching on
        // parent_version.
        assertTrue(QChildAssetElementRel.getInstance().customJoin(qb, qAsset, false).toString()
            .contains("child_asset_element_rel.parent_version = asset.version"));
        // The parent asset relation has no version-equality term at all.
        assertFalse(QParentAssetRel.getInstance().customJoin(qb, qAsset, false).toString().contains("version = asset.version"));
        // Updates simply follow the asset's currversion, with no version branches.
        assertEquals("asset_update.asset_id = asset.id AND asset_update.asset_currversion = asset.currversion",
            QAssetUpdate.getInstance().customJoin(qb, qAsset, false).toString());
        QParty qParty = QParty.getInstance();
        // The party relations join on a single id column and have no version logic.
        assertEquals("child_partyrel.parent_id = party.id", QChildPartyrel.getInstance().customJoin(qb, qParty, false).toString());
        assertEquals("parent_partyrel.child_id = party.id", QParentPartyrel.getInstance().customJoin(qb, qParty, false).toString());
    }

    /** A child table that is not the asset (or party) gets no custom join. */
    @Test
    public void otherTablesGetNoCustomJoin() {
        QParty qParty = QParty.getInstance();
        // Each custom join applies only to its own parent table; for any other parent it returns
        // null.
        assertNull(QAssetElement.getInstance().customJoin(qb, qParty, false));
        assertNull(QAssetFeature.getInstance().customJoin(qb, qParty, true));
        assertNull(QAssetUpdate.getInstance().customJoin(qb, qParty, false));
        assertNull(QChildAssetRel.getInstance().customJoin(qb, qParty, false));
        assertNull(QParentAssetElementRel.getInstance().customJoin(qb, qParty, false));
        // The reverse also holds: a party relation joined to asset gets no custom join.
        assertNull(QChildPartyrel.getInstance().customJoin(qb, qAsset, false));
        assertNull(QAsset.getInstance().customJoin(qb, qParty, false));
    }

    /** Job 26: a versioned feature on asset version 4 gets asset_version 4, currversion -1, no parent context. */
    @Test
    public void featureReferencingAssetCopiesVersion() {
        AssetFeature versioned = new AssetFeature();
        // A parent context is set first to show that referencing an asset removes it.
        versioned.setParentContext(9L);
        // The feature is versioned by default here, so it takes asset_version 4 and currversion
        // -1, and does not copy the asset's currversion 0.
        versioned.setReferencingKey(asset(42, 4, 0));
        assertEquals(42, versioned.getAssetId());
        assertEquals("4", versioned.xml().getAttr("asset_version"));
        assertEquals(-1, versioned.getAssetCurrversion());
        assertNull(versioned.getParentContextO());

        AssetFeature current = new AssetFeature();
        // An unversioned feature drops asset_version even though 7 was set, and gets currversion
        // 0.
        current.setIsversioned(false);
        current.setAssetVersion(7);
        current.setReferencingKey(asset(42, 4, 0));
        assertNull(current.getAssetVersionO());
        assertEquals(0, current.getAssetCurrversion());
    }

    /** A nested feature copies asset id, version and currversion from its parent feature and points at its sid. */
    @Test
    public void nestedFeatureCopiesParentFeature() {
        AssetFeature parent = new AssetFeature().setSid(11L).setAssetId(42L).setAssetVersion(4).setAssetCurrversion(-1);
        AssetFeature nested = new AssetFeature();
        // Referencing another feature copies that feature's asset id, version and currversion
        // unchanged (-1 stays -1) and puts its sid into parent_context.
        nested.setReferencingKey(parent);
        assertEquals(42, nested.getAssetId());
        assertEquals(4, nested.getAssetVersion());
        assertEquals(-1, nested.getAssetCurrversion());
        assertEquals(11, nested.getParentContext());

        AssetElementFeature elementFeature = new AssetElementFeature();
        AssetElement target = AssetElement.newInstance(2, AssetRelType.TARGET).setSid(5L);
        // An element feature takes the element's sid as asset_elm_sid and stays unversioned.
        elementFeature.setReferencingKey(target);
        assertEquals(5, elementFeature.getAssetElmSid());
        assertFalse(elementFeature.isVersioned());
        AssetElementFeature nestedElementFeature = new AssetElementFeature();
        // Nesting passes the element sid 5 down from the parent feature, and the parent's own sid
        // 12 becomes the parent_context.
        nestedElementFeature.setReferencingKey(elementFeature.setSid(12L));
        assertEquals(5, nestedElementFeature.getAssetElmSid());
        assertEquals(12, nestedElementFeature.getParentContext());
        assertFalse(nestedElementFeature.isVersioned());
    }

    /** Elements take version and currversion from the asset when versioned (actual), else -1 and 0. */
    @Test
    public void elementAndUpdateReferencingAsset() {
        AssetElement actual = AssetElement.newInstance(1, AssetRelType.ACTUAL);
        // An ACTUAL element is versioned, so it copies version 3 and currversion -2 from the
        // asset.
        actual.setReferencingKey(asset(42, 3, -2));
        assertEquals(42, actual.getAssetId());
        assertEquals(3, actual.getAssetVersion());
        assertEquals(-2, actual.getAssetCurrversion());
        AssetElement target = AssetElement.newInstance(1, AssetRelType.TARGET);
        // A TARGET element keeps no asset_version and gets currversion 0, even though the asset's
        // is -2.
        target.setReferencingKey(asset(42, 3, -2));
        assertNull(target.getAssetVersionO());
        assertEquals(0, target.getAssetCurrversion());

        AssetUpdate update = new AssetUpdate();
        // An update copies the asset's currversion -2 as it is.
        update.setReferencingKey(asset(42, 3, -2));
        assertEquals(42, update.getAssetId());
        assertEquals(-2, update.getAssetCurrversion());

        ChildPartyrel partyrel = new ChildPartyrel();
        // Party relations copy the party id into parent_id.
        partyrel.setReferencingKey(new Party().setId(17));
        assertEquals(17, partyrel.getParentId());
        ChildAssetRel rel = ChildAssetRel.newInstance(AssetRelType.USER);
        rel.setReferencingKey(asset(42, 3, 0));
        assertEquals(42, rel.getParentAsset());
    }

    /** A wrong referencing type fails the cast; a wrong referenced type is refused (false). */
    @Test
    public void wrongTypes() {
        try {
            // The first argument must be the table's own DTO type; passing a Party fails the cast
            // before anything is compared.
            QAssetElement.getInstance().setReferencingKeyCustom(new Party(), asset(1, 1, 0));
            fail("ClassCastException expected");
        } catch (ClassCastException expected) {
            // the hook casts unconditionally
        }
        Party party = new Party().setId(3);
        // A referenced object of the wrong type is refused with false and leaves the referencing
        // DTO untouched by the rule.
        assertFalse(QAssetElement.getInstance().setReferencingKeyCustom(AssetElement.newInstance(1, AssetRelType.ACTUAL), party));
        assertFalse(QAssetFeature.getInstance().setReferencingKeyCustom(new AssetFeature(), party));
        assertFalse(QParentAssetRel.getInstance().setReferencingKeyCustom(new ParentAssetRel(), party));
        assertFalse(QChildPartyrel.getInstance().setReferencingKeyCustom(new ChildPartyrel(), asset(1, 1, 0)));
        // Refused by the rule and without a foreign key to party, setReferencingKey gives up.
        try {
            // When the rule refuses and no foreign key leads from asset_update to party, the
            // generic path throws DataObjectRuntimeException.
            new AssetUpdate().setReferencingKey(party);
            fail("DataObjectRuntimeException expected");
        } catch (DataObjectRuntimeException expected) {
            // no foreign key from asset_update to party
        }
    }

    /** With the switch off, the single asset_version setter works and the range setters refuse. */
    @Test
    public void versionRangeSettersNeedTheSwitch() {
        // The single-version setter is available while the switch is off.
        AssetFeature feature = new AssetFeature().setAssetVersion(3);
        assertEquals(3, feature.getAssetVersion());
        try {
            // The range setters throw UnsupportedOperationException while the switch is off.
            feature.setAssetVersionFrom(1);
            fail("UnsupportedOperationException expected");
        } catch (UnsupportedOperationException expected) {
            // range columns are only used with evtator.versioned-features=true
        }
        try {
            // The Integer cast selects the boxed overload, which has the same guard.
            feature.setAssetVersionTo(Integer.valueOf(2));
            fail("UnsupportedOperationException expected");
        } catch (UnsupportedOperationException expected) {
            // same guard for the boxed overload
        }
        // The refused calls left no range attribute behind, so the boxed getter still reads null.
        assertNull(feature.getAssetVersionFromO());
    }
}
