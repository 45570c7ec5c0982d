/*
 * Tests for the typed attribute accessors of the impl DTOs. Each DTO keeps its values as string
 * attributes on the XML element returned by xml(), so most checks set a value through a typed
 * setter and then read the raw attribute back. The tests cover primitive getters with sentinel or
 * caller-supplied defaults, boxed getters that return null when absent, enum db-value mapping,
 * dates, XML-valued child elements and a few generated helpers. Every test builds its own objects
 * and shares no state.
 */
package com.evtator.model.corpus.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evtator.model.corpus.generated.AssetBase;
import com.evtator.model.corpus.generated.AssetBase.AssetState;
import com.evtator.model.corpus.generated.AssetBase.AssetStorageState;
import com.evtator.model.corpus.generated.AssetElementBase.PageNumberFormat;
import com.evtator.model.corpus.generated.AssetRelBase;
import com.evtator.model.corpus.generated.FeatureBase.FeatureValueType;
import com.evtator.model.corpus.impl.AssetTyping.AssetRelType;
import com.evtator.support.util.TypeConversion.JavaType;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;
import com.evtator.support.xml.XsDateTime.XsDateTimeType;

import java.util.Date;

import org.junit.Test;

/**
 * Job 27: typed attribute access of the generated DTO base classes, used through the impl DTOs.
 */
public class GeneratedAccessTest {

    /** Job 27: -1 removes an int attribute; enum setters write the db value; a missing state is UNDEFINED. */
    @Test
    public void colorAndStateOfAnAsset() {
        // 0xff0000 is 16711680 in decimal, and the attribute holds that decimal text rather than a
        // hex form.
        Asset asset = new Asset().setColor(0xff0000);
        assertEquals("16711680", asset.xml().getAttr("color"));
        // For the primitive int setter, -1 is the removal marker, so the attribute disappears
        // instead of holding "-1".
        asset.setColor(-1);
        assertNull(asset.xml().getAttr("color"));
        // With the attribute absent, the primitive getter falls back to -1, while the boxed O form
        // returns null.
        assertEquals(-1, asset.getColor());
        assertNull(asset.getColorO());
        // With no state attribute present, the getter maps absence to UNDEFINED and never returns
        // null.
        assertEquals(AssetState.UNDEFINED, asset.getState());
        asset.setState(AssetState.CHECKED_OUT);
        // The attribute stores the constant's db value, here 1, not its name.
        assertEquals("1", asset.xml().getAttr("state"));
        assertEquals(AssetState.CHECKED_OUT, asset.getState());
        // Setting a null enum removes the attribute, just as -1 does for ints.
        asset.setState(null);
        assertNull(asset.xml().getAttr("state"));
        // The static lookup works from the db value alone, so 30 maps back to its constant without
        // any instance.
        assertEquals(AssetStorageState.MARKED_ARCHIVING_TEMP, AssetStorageState.dbValueOf(30));
        try {
            // The Ex lookup throws even for -1, although UNDEFINED carries -1, so UNDEFINED cannot
            // be obtained by this lookup.
            AssetStorageState.dbValueOfEx(-1);
            fail("IllegalArgumentException expected");
        } catch (IllegalArgumentException expected) {
            // -1 is UNDEFINED's own value, still refused
        }
    }

    /** Boxed setters store any value, -1 included, and null removes; getX(default) covers absence. */
    @Test
    public void primitiveAndBoxedForms() {
        // The boxed setter has no sentinel: Long -1 is written as "-1" and reads back as -1.
        Asset asset = new Asset().setId(Long.valueOf(-1));
        assertEquals("-1", asset.xml().getAttr("id"));
        assertEquals(Long.valueOf(-1), asset.getIdO());
        // Setters return the DTO, so calls can be chained.
        asset.setId(42L).setVersion(3);
        assertEquals(42L, asset.getId());
        // A stored value wins over the default argument: 3 is returned, not 7.
        assertEquals(3, asset.getVersion(7));
        // The cast to Integer picks the boxed overload, and with it null removes the attribute.
        asset.setVersion((Integer) null);
        assertNull(asset.getVersionO());
        assertEquals(7, asset.getVersion(7));
        // Without a default argument the primitive getter still reports absence as -1.
        assertEquals(-1, asset.getVersion());
        asset.setRelevance(0.5f);
        assertEquals(Float.valueOf(0.5f), asset.getRelevance());
        // After the float is cleared, getRelevance(1.5f) returns the supplied default. The delta
        // is 0 because the value is returned as given, with no arithmetic.
        assertEquals(1.5f, asset.setRelevance((Float) null).getRelevance(1.5f), 0f);
    }

    /** Booleans are stored as 1/0 and default to false; doubles default to 0. */
    @Test
    public void booleansAndDoubles() {
        Asset asset = new Asset();
        // An absent boolean reads as false through the primitive getter and as null through the O
        // form.
        assertFalse(asset.isCancellation());
        assertNull(asset.isCancellationO());
        // The setter is named setIscancellation while the getters are isCancellation, and both
        // work on the attribute iscancellation.
        asset.setIscancellation(true);
        assertEquals("1", asset.xml().getAttr("iscancellation"));
        asset.setIscancellation(false);
        // false is written as "0" rather than removing the attribute, so the boxed getter
        // afterwards gives FALSE, not null.
        assertEquals("0", asset.xml().getAttr("iscancellation"));
        assertEquals(Boolean.FALSE, asset.isCancellationO());
        // Only a null Boolean removes the attribute.
        asset.setIscancellation((Boolean) null);
        assertNull(asset.xml().getAttr("iscancellation"));

        AssetElement element = AssetElement.newInstance(1, AssetRelType.ACTUAL);
        // An absent double reads as 0.0, not -1 as ints do.
        assertEquals(0.0, element.getWidthCol(), 0.0);
        assertNull(element.getWidthColO());
        assertEquals(12.25, element.setWidthCol(12.25).getWidthCol(), 0.0);
    }

    /** Unknown db values map to UNDEFINED (or throw in the Ex form); string lookups treat null alike. */
    @Test
    public void enumLookups() {
        // 5 is no constant's db value, so the lenient lookup gives UNDEFINED.
        assertEquals(AssetState.UNDEFINED, AssetState.dbValueOf(5));
        assertEquals(AssetState.CHECKED_OUT_VERSION, AssetState.dbValueOfEx(3));
        try {
            AssetState.dbValueOfEx(5);
            fail("IllegalArgumentException expected");
        } catch (IllegalArgumentException expected) {
            // no constant carries 5
        }
        // String db values are looked up too, and null maps to UNDEFINED rather than throwing.
        assertEquals(PageNumberFormat.UNDEFINED, PageNumberFormat.dbValueOf(null));
        assertEquals(PageNumberFormat.ROMAN_UPPER, PageNumberFormat.dbValueOf("roman_upper"));
        // The lookup is case-sensitive: "Roman_Upper" does not match the db value "roman_upper".
        assertEquals(PageNumberFormat.UNDEFINED, PageNumberFormat.dbValueOf("Roman_Upper"));
        try {
            PageNumberFormat.dbValueOfEx(null);
            fail("IllegalArgumentException expected");
        } catch (IllegalArgumentException expected) {
            // null has no db value
        }
        AssetElement element = AssetElement.newInstance(1, AssetRelType.ACTUAL);
        // An element with no paging_format attribute reads UNDEFINED.
        assertEquals(PageNumberFormat.UNDEFINED, element.getPagingFormat());
        element.setPagingFormat(PageNumberFormat.LETTERS_LOWER);
        // The attribute holds the lower-case db string, and the getter maps that string back.
        assertEquals("letters_lower", element.xml().getAttr("paging_format"));
        assertEquals(PageNumberFormat.LETTERS_LOWER, element.getPagingFormat());
    }

    /** Date and XsDateTime setters write the same attribute; it always reads back as XsDateTime. */
    @Test
    public void dates() {
        // 86,400,000 ms is one day, so this instant lies one second into the second day after the
        // epoch. The stored text is in UTC with a Z suffix.
        Asset asset = new Asset().setModifiedDate(new Date(86_400_000L + 1000));
        // A java.util.Date goes in, but the getter returns XsDateTime holding the same
        // milliseconds.
        XsDateTime modified = asset.getModifiedDate();
        assertEquals(86_401_000L, modified.getTime());
        assertEquals("1970-01-02T00:00:01Z", asset.xml().getAttr("modified_date"));
        asset.setModifiedDate(new XsDateTime(XsDateTimeType.DATE_TIME, 5000L));
        assertEquals(5000L, asset.getModifiedDate().getTime());
        // An attribute written as raw text is parsed on read as a DATE_TIME value.
        asset.xml().setAttr("creation_date", "2020-01-02T03:04:05Z");
        assertEquals(XsDateTime.parse(XsDateTimeType.DATE_TIME, "2020-01-02T03:04:05Z"), asset.getCreationDate());
        // The cast to Date selects the Date overload; with null it removes the attribute.
        asset.setModifiedDate((Date) null);
        assertNull(asset.getModifiedDate());
    }

    /** An XML-valued attribute is a child element of the attribute's name; null removes it. */
    @Test
    public void xmlValuedAttributes() {
        Asset asset = new Asset();
        AXml data = AXml.createElement("anything");
        data.setAttr("a", "1");
        // The setter attaches the given element itself: it renames it to xmldata and makes it a
        // child of the asset's element.
        asset.setXmldata(data);
        assertSame(data, asset.getXmldata());
        assertEquals("xmldata", data.getNodeName());
        assertSame(asset.xml(), data.getParentNode());
        AXml other = AXml.createElement("x");
        // A second set replaces the earlier child, so the asset still has exactly one child
        // element.
        asset.setXmldata(other);
        assertSame(other, asset.getXmldata());
        assertEquals(1, asset.xml().getChildren().size());
        // null removes the child entirely, leaving the asset element with no children.
        asset.setXmldata(null);
        assertNull(asset.getXmldata());
        assertTrue(asset.xml().getChildren().isEmpty());
    }

    /** Generated logic besides attributes: JavaType mapping, base class and element, shared Q instance, hierarchy flag. */
    @Test
    public void generatedHelpers() {
        // JavaType maps to a coarser value type: LONG becomes INTEGER, FLOAT becomes DOUBLE and
        // XS_DATE becomes DATE.
        assertEquals(FeatureValueType.INTEGER, FeatureValueType.valueOf(JavaType.LONG));
        assertEquals(FeatureValueType.DOUBLE, FeatureValueType.valueOf(JavaType.FLOAT));
        assertEquals(FeatureValueType.DATE, FeatureValueType.valueOf(JavaType.XS_DATE));
        // An unmapped Java type gives UNDEFINED, but a null JavaType gives null.
        assertEquals(FeatureValueType.UNDEFINED, FeatureValueType.valueOf(JavaType.OBJECT));
        assertNull(FeatureValueType.valueOf((JavaType) null));

        Asset asset = new Asset();
        assertEquals(AssetBase.class, asset.getBaseClass());
        assertEquals("asset", asset.getBaseElementName());
        // getQTable returns the same shared QAsset object as getInstance, so identity comparison
        // is valid.
        assertSame(QAsset.getInstance(), asset.getQTable());
        // The impl element name child_asset_rel differs from the base element name asset_rel, and
        // the base class is the shared AssetRelBase.
        ChildAssetRel rel = new ChildAssetRel();
        assertEquals("child_asset_rel", rel.xml().getNodeName());
        assertEquals("asset_rel", rel.getBaseElementName());
        assertEquals(AssetRelBase.class, rel.getBaseClass());
        assertSame(QChildAssetRel.getInstance(), rel.getQTable());

        // Each of these typedef and domain DTOs reports itself as hierarchical on a fresh
        // instance, with no attributes set.
        assertTrue(new AssetTypedef().isHierarchical());
        assertTrue(new AssetRelTypedef().isHierarchical());
        assertTrue(new Domain1().isHierarchical());
        assertTrue(new Domain2().isHierarchical());
        assertTrue(new PrintRegion().isHierarchical());
    }
}
