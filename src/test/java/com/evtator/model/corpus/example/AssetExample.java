package com.evtator.model.corpus.example;

import com.evtator.model.corpus.generated.FeatureBase.FeatureValueType;
import com.evtator.model.corpus.generated.QSchemaDef;
import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.AssetElement;
import com.evtator.model.corpus.impl.AssetTyping.AssetRelType;
import com.evtator.model.corpus.impl.ChildAssetRel;
import com.evtator.support.model.AbstractPersistenceManager;
import com.evtator.support.model.DataObject;

/**
 * A caller's part in a few lines: builds a layout asset with two pages, a related picture, a
 * feature and a master file, then prints the result. Run it with
 * {@code mvn -q test-compile exec:java}.
 */
public class AssetExample {

    public static void main(String[] args) {
        Asset layout = Asset.newInstance("layout.", "Brochure");
        layout.createPrimaryKeyFromSeq(100);
        // The caller hands in the persistence manager; this one stores nothing.
        layout.setPersistenceManager(new AbstractPersistenceManager(QSchemaDef.SCHEMA_DEF) {
            @Override
            public void makePersistent(DataObject dataObject) {
            }
        });

        // Asking for page 1 creates the root and the pages 0 and 1.
        layout.struct().createOrGetPage(1, AssetRelType.ACTUAL);

        Asset picture = Asset.newInstance("picture.", "Logo");
        picture.createPrimaryKeyFromSeq(200);
        ChildAssetRel rel = layout.struct().createChildAssetRel(picture, AssetRelType.ACTUAL);

        layout.createOrGetFeature("evtator:rating").setFeatureValue(5, null, FeatureValueType.INTEGER);

        AssetElement root = layout.struct().getRootAssetElement(AssetRelType.ACTUAL);
        layout.struct().createStorageItem(root, "master", "application/pdf");

        System.out.println("pages: " + layout.struct().getPageCount(AssetRelType.ACTUAL));
        System.out.println("child asset: " + rel.getChildAsset());
        System.out.println("rating: " + layout.struct().getFeatureValue("evtator:rating", FeatureValueType.INTEGER));
        System.out.println(layout.xml().toStringPretty());
    }
}
