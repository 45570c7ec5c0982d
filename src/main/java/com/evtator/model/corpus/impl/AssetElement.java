/*
 * Models one element of an asset's structure, stored as asset_element XML. Its relation type lives
 * in the key attribute, and its versioned flag is kept in step with the ACTUAL type. A lazily
 * built AssetElementStruct2 supplies hierarchy and sequence navigation to getKind and
 * toDebugXmlTree. Child AssetElementFeature objects are created, persisted and found by feature
 * name. On the client, equality and hashing use the index, key and owning asset; elsewhere they
 * defer to the base class.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.api.AssetElementStruct2;
import com.evtator.model.corpus.generated.AssetElementBase;
import com.evtator.model.corpus.impl.AssetTyping.AssetRelSubType;
import com.evtator.model.corpus.impl.AssetTyping.AssetRelType;
import com.evtator.support.model.DataObject;
import com.evtator.support.util.Check;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.DXml;

import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="asset_element")
@XmlAccessorType(XmlAccessType.NONE)
public class AssetElement extends AssetElementBase<AssetElement> implements FeatureContainer<AssetElementFeature> {

  /**
   * getKind derives root at level 0, page at level 1 and pagearea or box below; snippet and
   * layout-group are never derived and come only from a stored kind.
   */
  public static final String KIND_ROOT = "root";
  public static final String KIND_PAGE = "page";
  public static final String KIND_PAGEAREA = "pagearea";
  public static final String KIND_BOX = "box";
  public static final String KIND_SNIPPET = "snippet";
  public static final String KIND_LAYOUT_GROUP = "layout-group";

  /**
   * setType also turns on isversioned when the type is ACTUAL.
   */
  public static AssetElement newInstance(int elementIndex, AssetRelType elementType) {
    AssetElement elm = new AssetElement();
    elm.setIdx(elementIndex);
    elm.setType(elementType);
    return elm;
  }

  @Override
  protected AssetElement cloneInternal(boolean mutable) {
    // The cached struct is dropped because it refers to the original element; keeping it would
    // trip the assertion in struct() for the clone.
    AssetElement clone = (AssetElement) super.cloneInternal(mutable);
    clone.struct = null;
    return clone;
  }

  private boolean found;
  /**
   * Built on demand by struct(); transient keeps it out of serialization, and volatile makes a
   * struct built by one thread visible to others.
   */
  private transient volatile AssetElementStruct2 struct;

  /**
   * Reads the field once into a local. Concurrent first calls may each build a struct, and the
   * last assignment stays.
   */
  public final AssetElementStruct2 struct() {
    AssetElementStruct2 currStruct = struct;
    assert currStruct == null || currStruct.getElement() == this : "wrong element found in struct: " + currStruct.getElement().xml().toStringPretty() + "\nme: " + xml().toStringPretty();
    if (currStruct == null) {
      currStruct = new AssetElementStruct2(this);
      struct = currStruct;
    }
    return currStruct;
  }

  public AssetElement(AXml xml) { super(xml); }
  public AssetElement() { super("asset_element"); }

  /**
   * Type and subtype are both decoded from the same key attribute, so setSubtype overwrites what
   * setType wrote.
   */
  public AssetRelType getType() { return AssetRelType.dbValueOf(getKey()); }
  public AssetElement setType(AssetRelType value) {
    setKey(value.getDBValue());
    if (value == AssetRelType.ACTUAL) {
      setIsversioned(true);
    }
    return this;
  }

  public AssetRelSubType getSubtype() { return AssetRelSubType.dbValueOf(getKey()); }
  public AssetElement setSubtype(AssetRelSubType value) {
    setKey(value.getDBValue());
    // The newly written key is decoded again as a type to decide whether the versioned flag must
    // be set.
    if (getType() == AssetRelType.ACTUAL) {
      setIsversioned(true);
    }
    return this;
  }

  public final Asset getAssetDTO() { return Asset.getAsset(this); }
  public final Asset getAssetDTOEx() { return Asset.getAssetEx(this); }
  public final boolean isRoot() { return getParentIdx() == -1; }

  @Override
  public final boolean isVersioned() {
    boolean b = super.isVersioned();
    // repair the flag if it does not match the relation type
    AssetRelType type = getType();
    // When the stored flag disagrees with the ACTUAL type, a warning is logged and the corrected
    // value is written back, so this getter can modify the XML.
    if (b != (type == AssetRelType.ACTUAL)) {
      logger.warning("isversioned column set incorrectly for asset relation");
      b = type == AssetRelType.ACTUAL;
      super.setIsversioned(b);
    }
    return b;
  }

  /**
   * Works on a deep mutable copy, so the template itself is unchanged; corpus:refid is cleared and
   * the flags are stripped.
   */
  public static AXml cleanupTemplate(DataObject<?> template) {
    AXml xml = template.xml().cloneMutableDeep();
    xml.setAttr("corpus:refid", null);
    DXml.removeFlags(xml);
    return xml;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "[" + getAssetId() + "-idx" + getIdx() + "-type=" + getType() + "]";
  }

  public void increaseVersion() {
    // Raises the version only once per pending modification of the version attribute: 4 becomes 5,
    // and a second call leaves 5. A negative version counts as 0, so it becomes 1.
    if (DXml.UpdateValue.isModified(xml.getDataAttr("version"))) return; // already increased
    int version = getVersion();
    if (version < 0) version = 0;
    setVersion(version + 1);
  }

  public DomainAccess getDomainAccess() {
    // Missing domain attributes default to "root.".
    return new DomainAccess(xml().getAttr("domain", "root."), xml().getAttr("domain2", "root."));
  }

  public boolean getIsDeleteLocked() {
    return getDeletion() == AssetElementDeletionState.LOCKED;
  }

  public void removeTargetIndex() {
    setTargetIdx(null);
  }

  /**
   * On the client, elements are compared by index, key and asset.
   */
  @Override
  public boolean equals(Object obj) {
    // Outside the client, base-class equality applies unchanged.
    if (!ClientDTOUtil.getImpl().isClient()) return super.equals(obj);
    if (obj == this) return true;
    if (!(obj instanceof AssetElement)) return false;
    AssetElement el = (AssetElement) obj;
    return getIdx() == el.getIdx() && isEqual(getKey(), el.getKey())
        && getAssetDTO().equals(el.getAssetDTO())
        ;
  }

  /**
   * Null-safe string comparison: two nulls are equal.
   */
  private static boolean isEqual(String s1, String s2) {
    if (s1 == null) return s2 == null;
    return s1.equals(s2);
  }

  @Override
  public int hashCode() {
    if (!ClientDTOUtil.getImpl().isClient()) return super.hashCode();
    // Uses only the owning asset's hash and the index, both of which equals compares, so equal
    // elements hash alike.
    return getAssetDTO().hashCode() << 4 + getIdx() << 2;
  }

// -- begin of convenience  methods

  /**
   * This is true for the root element.
   */
  public boolean isRootElement() {
    return getParentIdx() == -1;
  }

  public AXml getBoxXml() {
    AXml xmlData = getXmldata();
    // Returns null when there is no xmldata or when find locates no box node.
    return xmlData != null ? xmlData.find("box") : null;
  }

  public AXml getPlaceholderGroupXml() {
    AXml xmlData = getXmldata();
    return xmlData != null ? xmlData.find("group") : null;
  }

  public int getPlaceholderGroupId() {
    AXml groupXml = getPlaceholderGroupXml();
    // -1 when there is no group node or it lacks a group-id attribute.
    return groupXml != null ? groupXml.getAttrInt("group-id", -1) : -1;
  }

  public String getPlaceholderGroupName() {
    AXml groupXml = getPlaceholderGroupXml();
    return groupXml != null ? groupXml.getAttr("group-name", null) : null;
  }

// -- end of convenience  methods

  @SuppressWarnings("deprecation")
  @Override
  public void fixXmlStructure() {
    // The asset_element_feature children are fixed before the base class fixes the rest of the
    // structure.
    Asset.fixFeatureStructure(this, "asset_element_feature");
    super.fixXmlStructure();
  }

  /**
   * Does a long recursion for structure debugging.
   */
  public AXml toDebugXmlTree() {
    return toDebugXmlTree(null);
  }
  /**
   * Copies this element's XML, appends it to the parent copy, and then walks the children sequence
   * by sequence. Each pass starts at the beginning of the first pending child's sequence and
   * follows getNextInSequence, recursing into each child that removeSame takes out of the pending
   * list. Returning to the start of a sequence, or a pass that removes no child, fails the Check
   * and throws instead of looping forever.
   */
  private AXml toDebugXmlTree(AXml parentNd) {
    AXml elementXml = xml().cloneMutableDeep();
    if (parentNd != null) parentNd.appendChild(elementXml);
    List<AssetElement> childElements = struct().getChildElementsIter().toList();
    if (childElements.size() > 0) {
      LinkedList<AssetElement> childList = new LinkedList<>(childElements);
      while (!childList.isEmpty()) {
        int size = childList.size();
        AssetElement child = childList.get(0).struct().getFirstInSequence();
        AssetElement first = child;
        do {
          if (removeSame(childList, child)) {
            child.toDebugXmlTree(elementXml);
          }
          child = child.struct().getNextInSequence();
          Check.isTrue(child != first, "internal error in asset element structure: loop detected");
        } while (child != null);
        Check.isTrue(size > childList.size(), "internal error in asset element structure");
      }
    }
    return elementXml;
  }

  // -- element structure helpers:

  @Deprecated
  public boolean isFound() {
    // Kept in a plain field, not in the element's XML.
    return found;
  }

  @Deprecated
  public void setFound(boolean found) {
    this.found = found;
  }

  /**
   * The XML is passed as the log record's parameter, and only when the level is enabled.
   */
  public void logXml(Level level, String message) {
    if (logger.isLoggable(level)) {
      logger.log(level, message, xml);
    }
  }

  // --- Feature container interface:
  @Override
  public AssetElementFeature createFeature(String featureKey) {
    // The new feature is made persistent before it is attached as a child; no check for an
    // existing feature of the same name is done here.
    AssetElementFeature af = new AssetElementFeature();
    af.setFeature(featureKey);
    getPersistenceManagerEx().makePersistent(af);
    this.addChild(af);
    return af;
  }

  @Override
  public AssetElementFeature createOrGetFeature(String featureKey) {
    AssetElementFeature af = getFeature(featureKey);
    if (af != null)
      return af;
    else
      return createFeature(featureKey);
  }

  @Override
  public final AssetElementFeature getFeature(String featureKey) {
    // Linear scan over the child features; the first one with a matching name is returned, or null
    // if none matches.
    for (AssetElementFeature aFeature : getAll(AssetElementFeature.class)) {
      if (aFeature.getFeature().equals(featureKey)) {
        return aFeature;
      }
    }
    return null;
  }

  @Override
  public String getKind() {
    // if no kind is stored, derive it from the hierarchy level
    String kind = super.getKind();
    // A stored kind always wins over a derived one.
    if (kind != null)
      return kind;

    // A root element (parentIdx -1) is level 0 without consulting the struct; for example a
    // level-2 element is "pagearea" if isPagearea() holds, else "box".
    int level = getParentIdx() == -1 ? 0 : struct().getHierarchyLevel();
    switch (level) {
    case 0: return KIND_ROOT;
    case 1: return KIND_PAGE;
    default:
      return isPagearea() ? KIND_PAGEAREA : KIND_BOX;
    }
  }

  /**
   * Returns the raw stored kind, which is null when unset, unlike getKind.
   */
  public String getKindDbValue() {
    return super.getKind();
  }
}
