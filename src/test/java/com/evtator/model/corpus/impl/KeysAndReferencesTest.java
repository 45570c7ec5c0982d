/*
 * Tests for key factories, foreign-key helpers and parent resolvers. A key is a DataObjectKey that
 * pairs a prototype DTO, holding only the key's columns, with a key definition taken from the
 * table's Q class. Tests check which definition was chosen by identity, and check which attributes
 * the prototype carries. Foreign-key helpers either read columns of the referencing DTO into a key
 * over the referenced type, or copy a referenced DTO's columns back. Parent resolvers walk from a
 * nested DTO up to its owning asset in the XML tree.
 */
package com.evtator.model.corpus.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evtator.model.corpus.TestAssets;
import com.evtator.model.corpus.generated.AssetBase;
import com.evtator.model.corpus.generated.AssetFeatureBase;
import com.evtator.model.corpus.generated.PartyBase;
import com.evtator.model.corpus.generated.QParty;
import com.evtator.model.corpus.generated.QStorageItem;
import com.evtator.model.corpus.generated.QWorkflowStep;
import com.evtator.model.corpus.generated.StorageItemBase;
import com.evtator.model.corpus.impl.AssetTyping.AssetRelType;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.model.DataObjectRuntimeException;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Jobs 29 and 30: key factories, foreign-key helpers and parent resolvers, with the key choice of
 * DataObjectKey.newInstance.
 */
public class KeysAndReferencesTest {

    /**
     * Lists the attribute names on the key's prototype element. Tests compare this list against
     * exact lists, so order matters, and any attribute beyond the key columns would show up here.
     */
    private static List<String> attrNames(DataObjectKey<?> key) {
        return key.get().xml().getAttrNames();
    }

    /** Job 29: newPk(42, 3) is a key over a throw-away Asset holding only id and version, tagged KD_PK. */
    @Test
    public void assetPrimaryKey() {
        // The arguments fill id and version, the two primary-key columns, and nothing else.
        DataObjectKey<Asset> key = AssetBase.newPk(42, 3);
        assertSame(QAsset.KD_PK, key.getKeyDefinition());
        assertEquals(Arrays.asList("id", "version"), attrNames(key));
        assertEquals(42L, key.get().getId());
        assertEquals(3, key.get().getVersion());
        // The UN key is made of id and currversion, as shown by the key choice in
        // newInstanceChoosesTheSetKey, so 0 here is the currversion.
        assertSame(QAsset.KD_ASSET_UN, AssetBase.newUn(42, 0).getKeyDefinition());
        DataObjectKey<Asset> un2 = AssetBase.newUn2("ext-1", 0);
        assertSame(QAsset.KD_ASSET_UN2, un2.getKeyDefinition());
        assertEquals("ext-1", un2.get().getIdExtern());
    }

    /** Keys compare by key definition and key values, so they can serve as lookup values. */
    @Test
    public void keyEquality() {
        // Two separately built keys with equal values must be equal and hash alike, or they could
        // not be used as map keys.
        DataObjectKey<Asset> key = AssetBase.newPk(42, 3);
        assertEquals(key, AssetBase.newPk(42, 3));
        assertEquals(key.hashCode(), AssetBase.newPk(42, 3).hashCode());
        assertNotEquals(key, AssetBase.newPk(42, 4));
        // The same numbers under a different key definition (UN rather than PK) do not compare
        // equal.
        assertNotEquals(AssetBase.newUn(42, 3), key);
        // name is not a key column, so a full asset compares equal to the prototype-only key under
        // the same definition.
        Asset asset = new Asset().setId(42L).setVersion(3).setName("not part of the key");
        assertEquals(key, new DataObjectKey<>(asset, QAsset.KD_PK));
    }

    /** The other key factories fill exactly their key's columns. */
    @Test
    public void otherKeyFactories() {
        // The factory arguments are asset id, asset version, element index, key and mimetype, in
        // that order, and are stored in those columns.
        DataObjectKey<StorageItem> item = StorageItemBase.newUn(42, 3, 1, "master", "image/jpeg");
        assertSame(QStorageItem.KD_STORAGE_ITEM_UN, item.getKeyDefinition());
        StorageItem prototype = item.get();
        assertEquals(42, prototype.getAssetId());
        assertEquals(3, prototype.getAssetVersion());
        assertEquals(1, prototype.getElementIdx());
        assertEquals("master", prototype.getKey());
        assertEquals("image/jpeg", prototype.getMimetype());
        // The storage item's primary key is the single column sid.
        assertEquals(Arrays.asList("sid"), attrNames(StorageItemBase.newPk(7)));
        assertSame(QParty.KD_PK, PartyBase.newPk(17).getKeyDefinition());
        assertEquals("anna", PartyBase.newUn("anna").get().getLogin());
        DataObjectKey<AssetFeature> feature = AssetFeatureBase.newUn1("k", "f");
        assertSame(QAssetFeature.KD_ASSET_FEATURE_UN1, feature.getKeyDefinition());
        // The UN1 feature key has exactly two columns, filled from the two string arguments.
        assertEquals(2, attrNames(feature).size());
        // The long argument is written as the sid attribute, so 7L reads as "7".
        assertEquals("7", ChildAssetRel.createPrimaryKey(7L).get().xml().getAttr("sid"));
        assertSame(QParentAssetRel.KD_PK, ParentAssetRel.createPrimaryKey(7L).getKeyDefinition());
        // The int overload also fills sid.
        assertEquals(8, ChildAssetElementRel.createPrimaryKey(8).get().getSid());
        assertSame(QParentAssetElementRel.KD_PK, ParentAssetElementRel.createPrimaryKey(8).getKeyDefinition());
    }

    /** getKeyAssetUn keys the asset itself; createPrimaryKeyFromSeq starts version 1 or narrows to int. */
    @Test
    public void keysFromAnAssetAndSequences() {
        Asset asset = new Asset();
        // A sequence value becomes id, with version set to 1 and currversion set to 0, for a brand
        // new first version.
        asset.createPrimaryKeyFromSeq(77);
        assertEquals(77L, asset.getId());
        assertEquals(1, asset.getVersion());
        assertEquals(0, asset.getCurrversion());
        // getKeyAssetUn wraps this asset object itself rather than a copy, so later changes to the
        // asset show through the key.
        assertSame(asset, asset.getKeyAssetUn().get());
        assertSame(QAsset.KD_ASSET_UN, asset.getKeyAssetUn().getKeyDefinition());
        assertSame(QAsset.KD_ASSET_UN2, asset.getKeyAssetUn2().getKeyDefinition());

        Dictionary term = new Dictionary();
        // Here the sequence value is narrowed to the int termId column.
        term.createPrimaryKeyFromSeq(5);
        assertEquals(5, term.getTermId());
        // 2^31 is one past Integer.MAX_VALUE, so narrowing keeps only the low 32 bits and wraps to
        // Integer.MIN_VALUE.
        term.createPrimaryKeyFromSeq(1L << 31);
        assertEquals(Integer.MIN_VALUE, term.getTermId());
        Translation segment = new Translation();
        // 2^32 + 9 keeps only its low 32 bits, leaving 9.
        segment.createPrimaryKeyFromSeq((1L << 32) + 9);
        assertEquals(9, segment.getSegmentId());
    }

    /** DataObjectKey.newInstance takes the first key whose columns are all set, else the primary key. */
    @Test
    public void newInstanceChoosesTheSetKey() {
        // The key definitions are tried in order, and PK comes first once id and version are both
        // set, even though the UN columns (id, currversion) are also complete.
        assertSame(QAsset.KD_PK, DataObjectKey.newInstance(new Asset().setId(1L).setVersion(2).setCurrversion(0)).getKeyDefinition());
        // With no version, PK is incomplete, and id plus currversion completes UN.
        assertSame(QAsset.KD_ASSET_UN, DataObjectKey.newInstance(new Asset().setId(1L).setCurrversion(0)).getKeyDefinition());
        // Only idExtern and currversion are set, so UN2 is the first complete key.
        assertSame(QAsset.KD_ASSET_UN2, DataObjectKey.newInstance(new Asset().setIdExtern("e").setCurrversion(0)).getKeyDefinition());
        // id alone completes no key, so the primary key is the fallback.
        assertSame(QAsset.KD_PK, DataObjectKey.newInstance(new Asset().setId(1L)).getKeyDefinition());
        // An empty asset also falls back to the primary key.
        assertSame(QAsset.KD_PK, DataObjectKey.newInstance(new Asset()).getKeyDefinition());
    }

    /** Job 30: checked_out_by="17" gives a key over Party{id="17"}; setWorkflowStep writes both columns. */
    @Test
    public void foreignKeyHelpersOfAnAsset() {
        Asset asset = new Asset();
        // The raw attribute is set directly to show that the helper reads the stored text.
        asset.xml().setAttr("checked_out_by", "17");
        // The Party key holds one column, id, filled from checked_out_by.
        DataObjectKey<Party> party = asset.getCheckedOutByKey();
        assertEquals(Arrays.asList("id"), attrNames(party));
        assertEquals(17, party.get().getId());
        assertSame(QParty.KD_PK, party.getKeyDefinition());

        WorkflowStep step = new WorkflowStep().setWfId(3).setWfStep(2);
        // A workflow step has a two-column key, so the setter writes both wf_id and wf_step.
        asset.setWorkflowStep(step);
        assertEquals("3", asset.xml().getAttr("wf_id"));
        assertEquals("2", asset.xml().getAttr("wf_step"));
        assertSame(QWorkflowStep.KD_PK, asset.getWorkflowStepKey().getKeyDefinition());
        // The workflow key needs only the workflow part, so it maps wf_id to the workflow's id.
        assertEquals("3", asset.getWorkflowKey().get().xml().getAttr("id"));
        // Clearing the reference removes both columns together.
        asset.setWorkflowStep((WorkflowStep) null);
        assertNull(asset.xml().getAttr("wf_id"));
        assertNull(asset.xml().getAttr("wf_step"));
        // The checked-out step lies in the step's own workflow; clearing it keeps the step's key.
        step.setCheckedOutStep(new WorkflowStep().setWfId(3).setWfStep(1));
        // Only the step number is written, because the workflow part of the key is shared with the
        // step's own wf_id.
        assertEquals("1", step.xml().getAttr("checked_out_step"));
        step.setCheckedOutStep((WorkflowStep) null);
        assertEquals("3", step.xml().getAttr("wf_id"));
        assertNull(step.xml().getAttr("checked_out_step"));

        // The self reference pairs checked_out_inside_id with this asset's own currversion.
        asset.setCurrversion(-2).setCheckedOutInsideId(42L);
        // getAssetKey reads the self reference as a UN key made of checked_out_inside_id and
        // currversion.
        DataObjectKey<Asset> inside = asset.getAssetKey();
        assertSame(QAsset.KD_ASSET_UN, inside.getKeyDefinition());
        assertEquals(42L, inside.get().getId());
        assertEquals(-2, inside.get().getCurrversion());
        // Setting the reference writes the other asset's id into checked_out_inside_id and its
        // currversion into this asset's own currversion, so -2 becomes 0.
        asset.setAsset(new Asset().setId(5L).setCurrversion(0));
        assertEquals(5L, asset.getCheckedOutInsideId());
        assertEquals(0, asset.getCurrversion());
        // The domain reference is stored as the Domain1 pathid in the domain column.
        asset.setDomain1(new Domain1().setPathid("root.news."));
        assertEquals("root.news.", asset.getDomain());
        assertEquals("root.news.", asset.getDomain1Key().get().getPathid());
        asset.setPartyRole(new PartyRole().setPartyId(1));
        // The party-role key built here has no attributes on its prototype, even though a partyId
        // was set on the PartyRole.
        assertTrue(attrNames(asset.getPartyRoleKey()).isEmpty());
    }

    /** Keys of a storage item, a domain's children and a filesystem's master replication. */
    @Test
    public void otherForeignKeyHelpers() {
        StorageItem item = new StorageItem().setAssetId(42L).setAssetVersion(3).setElementIdx(2);
        // The element key is built from asset id, asset version and element index, and the index
        // is written to the element's idx column.
        AssetElement element = item.getAssetElementKey().get();
        assertEquals(42, element.getAssetId());
        assertEquals(3, element.getAssetVersion());
        assertEquals(2, element.getIdx());
        assertEquals(42L, item.getAssetKey().get().getId());
        // Setting the element copies idx 5 into element_idx and asset id 43 back into the item.
        item.setAssetElement(AssetElement.newInstance(5, AssetRelType.ACTUAL).setAssetId(43L).setAssetVersion(1));
        assertEquals(5, item.getElementIdx());
        assertEquals(43, item.getAssetId());

        Domain1 news = new Domain1().setPathid("root.news.");
        // The children key of a domain puts this domain's own pathid into the parent column.
        assertEquals("root.news.", news.getDomainKey().get().getParent());
        FilesystemDef fs = new FilesystemDef().setName("assets").setMaster("main");
        // The master replication key takes name from the filesystem and replication_name from
        // master.
        FilesystemReplDef master = fs.getMasterKey().get();
        assertEquals("assets", master.getName());
        assertEquals("main", master.getReplicationName());
        // name is a column of the master foreign key, so clearing the reference also removes the
        // filesystem's name.
        fs.setMaster((FilesystemReplDef) null);
        assertNull(fs.getName());
    }

    /** Parent resolvers return the owning asset, null when detached, and throw in their Ex form. */
    @Test
    public void parentResolvers() {
        Asset parent = TestAssets.newAsset();
        Asset child = TestAssets.newAsset();
        // Creating a relation through struct() attaches it under the parent asset, so the resolver
        // can find that asset.
        ChildAssetRel childRel = parent.struct().createChildAssetRel(child, AssetRelType.USER);
        assertSame(parent, childRel.getParentAssetDTO());
        assertSame(parent, childRel.getParentAssetDTOEx());
        // On the parent-relation side the resolver is getChildAssetDTO and returns the asset that
        // owns the relation.
        ParentAssetRel parentRel = child.struct().createParentAssetRel(parent, AssetRelType.USER);
        assertSame(child, parentRel.getChildAssetDTO());
        assertSame(parent, parent.struct().createScheduleStep().getParentAssetDTO());
        // The nested feature lies two levels below the asset, and the resolver still reaches the
        // asset.
        AssetFeature nested = parent.createFeature("a").createAssetFeature("b");
        assertSame(parent, nested.getAssetDTOEx());

        // A detached relation or element has no owning asset, so the non-Ex resolvers return null.
        assertNull(new ChildAssetRel().getParentAssetDTO());
        assertNull(new ParentAssetElementRel().getChildAssetDTO());
        assertNull(AssetElement.newInstance(0, AssetRelType.ACTUAL).getAssetDTO());
        try {
            // The Ex resolver of a detached schedule step throws instead of returning null.
            new ScheduleStepRel().getParentAssetDTOEx();
            fail("DataObjectRuntimeException expected");
        } catch (DataObjectRuntimeException expected) {
            // not attached to an asset
        }
        try {
            // The feature resolver instead throws NullPointerException with a fixed message, so
            // callers catching DataObjectRuntimeException would miss it.
            new AssetFeature().getAssetDTOEx();
            fail("NullPointerException expected");
        } catch (NullPointerException expected) {
            assertEquals("not attached to asset", expected.getMessage());
        }
        // A storage item made for an asset knows it before being attached.
        StorageItem item = new StorageItem(parent, "master", 0, "image/jpeg");
        // The asset passed to the constructor is remembered directly, even though the item is not
        // added to the asset's XML.
        assertSame(parent, item.getAsset());
        assertNull(new StorageItem().getAsset());
        assertFalse(parent.xml().getChildren().contains(item.xml()));
    }
}
