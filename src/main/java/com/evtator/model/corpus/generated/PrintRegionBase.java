/*
 * Holds a print_region record as attributes of a wrapped AXml element and marks it hierarchical,
 * leaving subclasses to supply getHierarchicalKey. A region has a primary key, pathid, and a
 * second key made of parent plus shortname; newPk and newUn1 build lookup objects for each. The
 * tree link runs through parent: getRegionKey matches parent against this region's pathid, and
 * setRegion copies a region's parent into this pathid. The other fields are text, two integers
 * with -1 defaults, enabled and tcn.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.PrintRegion;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.NONE)
public abstract class PrintRegionBase<T extends PrintRegionBase<T>> extends DataObject<T> implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable, DTOMetaInfo.Hierarchical {
    public static final String ELM_NAME = "print_region";

    // Attribute print_region.pathid
    public static final String ATTR_PATHID = "pathid";

    // Attribute print_region.parent
    public static final String ATTR_PARENT = "parent";

    // Attribute print_region.shortname
    public static final String ATTR_SHORTNAME = "shortname";

    // Attribute print_region.name
    public static final String ATTR_NAME = "name";

    // Attribute print_region.description
    public static final String ATTR_DESCRIPTION = "description";

    // Attribute print_region.sorting
    public static final String ATTR_SORTING = "sorting";

    // Attribute print_region.domain
    public static final String ATTR_DOMAIN = "domain";

    // Attribute print_region.domain2
    public static final String ATTR_DOMAIN2 = "domain2";

    // Attribute print_region.color
    public static final String ATTR_COLOR = "color";

    // Attribute print_region.enabled
    public static final String ATTR_ENABLED = "enabled";

    // Attribute print_region.tcn
    public static final String ATTR_TCN = "tcn";

    // rowid
    public static final String ATTR_ROWID = "rowid";
    protected static final String[] KEY_PRIMARY = {"pathid"};
    /**
     * The attribute pair for the second key, which newUn1 fills and pairs with
     * KD_PRINT_REGION_UN1.
     */
    protected static final String[] KEY_PRINT_REGION_UN1 = {"parent","shortname"};

    public PrintRegionBase() {
        super(ELM_NAME);
    }
    public PrintRegionBase(AXml xml) {
        super(xml);
    }

    public PrintRegionBase(String name) {
        super(name);
    }

    public Class getBaseClass() {
        return PrintRegionBase.class;
    }

    public String getBaseElementName() {
        return ELM_NAME;
    }

    /**
     * Returns true unconditionally at this level. getHierarchicalKey below is abstract, so each
     * concrete subclass must supply the key the hierarchy uses.
     */
    public boolean isHierarchical() {
        return true;
    }

    public abstract String getHierarchicalKey();

    @Override
    public QPrintRegion getQTable() {
        return QPrintRegion.getInstance();
    }

    public static DataObjectKey<PrintRegion> newPk(String pathid) {
        PrintRegion dto = new PrintRegion();
        dto.xml().setAttr(ATTR_PATHID, pathid);
        return new DataObjectKey<PrintRegion>(dto, QPrintRegion.KD_PK);
    }

    /**
     * Builds a PrintRegion with only parent and shortname set and tags it with KD_PRINT_REGION_UN1
     * rather than the primary-key definition. For example, newUn1("root","north") carries parent
     * root and shortname north, with pathid unset.
     */
    public static DataObjectKey<PrintRegion> newUn1(String parent, String shortname) {
        PrintRegion dto = new PrintRegion();
        dto.xml().setAttr(ATTR_PARENT, parent);
        dto.xml().setAttr(ATTR_SHORTNAME, shortname);
        return new DataObjectKey<PrintRegion>(dto, QPrintRegion.KD_PRINT_REGION_UN1);
    }

    public String getPathid() {
        return xml.getAttr(ATTR_PATHID);
    }

    /**
     * pathid is the primary key and is also the value getRegionKey copies into parent. Changing it
     * therefore changes both this row's identity and which regions that key matches.
     */
    public T setPathid(String value) { this.xml.setAttr(ATTR_PATHID, value); return (T)this; }

    public String getParent() {
        return xml.getAttr(ATTR_PARENT);
    }

    public T setParent(String value) { this.xml.setAttr(ATTR_PARENT, value); return (T)this; }

    public String getShortname() {
        return xml.getAttr(ATTR_SHORTNAME);
    }

    public T setShortname(String value) { this.xml.setAttr(ATTR_SHORTNAME, value); return (T)this; }

    public String getName() {
        return xml.getAttr(ATTR_NAME);
    }

    public T setName(String value) { this.xml.setAttr(ATTR_NAME, value); return (T)this; }

    public String getDescription() {
        return xml.getAttr(ATTR_DESCRIPTION);
    }

    public T setDescription(String value) { this.xml.setAttr(ATTR_DESCRIPTION, value); return (T)this; }

    public int getSorting(int defaultValue) {
        return xml.getAttrInt(ATTR_SORTING, defaultValue);
    }

    public int getSorting() {
        return xml.getAttrInt(ATTR_SORTING, -1);
    }

    /**
     * The -1 goes to setAttrOrNull with the value and is also getSorting()'s default.
     */
    public T setSorting(int value) { xml.setAttrOrNull(ATTR_SORTING, value, -1); return (T)this; }

    public Integer getSortingO() {
        return xml.getAttrInt(ATTR_SORTING);
    }

    public T setSorting(Integer value) { this.xml.setAttr(ATTR_SORTING, value); return (T)this; }

    public String getDomain() {
        return xml.getAttr(ATTR_DOMAIN);
    }

    public T setDomain(String value) { this.xml.setAttr(ATTR_DOMAIN, value); return (T)this; }

    public String getDomain2() {
        return xml.getAttr(ATTR_DOMAIN2);
    }

    public T setDomain2(String value) { this.xml.setAttr(ATTR_DOMAIN2, value); return (T)this; }

    public int getColor(int defaultValue) {
        return xml.getAttrInt(ATTR_COLOR, defaultValue);
    }

    public int getColor() {
        return xml.getAttrInt(ATTR_COLOR, -1);
    }

    /**
     * Uses the same -1 pairing as sorting; color is stored as one integer attribute and read back
     * through getAttrInt.
     */
    public T setColor(int value) { xml.setAttrOrNull(ATTR_COLOR, value, -1); return (T)this; }

    public Integer getColorO() {
        return xml.getAttrInt(ATTR_COLOR);
    }

    public T setColor(Integer value) { this.xml.setAttr(ATTR_COLOR, value); return (T)this; }

    public boolean isEnabled(boolean defaultValue) {
        return xml.getAttrBoolean(ATTR_ENABLED, defaultValue);
    }

    public boolean isEnabled() {
        return xml.getAttrBoolean(ATTR_ENABLED, false);
    }

    /**
     * setAttrBoolean01 is used for the primitive value, and setAttr for the Boolean overload.
     */
    public T setEnabled(boolean value) { xml.setAttrBoolean01(ATTR_ENABLED, value); return (T)this; }

    public Boolean isEnabledO() {
        return xml.getAttrBoolean(ATTR_ENABLED);
    }

    public T setEnabled(Boolean value) { this.xml.setAttr(ATTR_ENABLED, value); return (T)this; }

    public int getTcn(int defaultValue) {
        return xml.getAttrInt(ATTR_TCN, defaultValue);
    }

    public int getTcn() {
        return xml.getAttrInt(ATTR_TCN, -1);
    }

    public T setTcn(int value) { xml.setAttrOrNull(ATTR_TCN, value, -1); return (T)this; }

    public Integer getTcnO() {
        return xml.getAttrInt(ATTR_TCN);
    }

    public T setTcn(Integer value) { this.xml.setAttr(ATTR_TCN, value); return (T)this; }


    public String getRowid() { return xml.getAttr(ATTR_ROWID); }
    protected final String getTcnAttrName() { return ATTR_TCN; }

    // foreign keys

    /// key instance construction, all via related join column
    public DataObjectKey<PrintRegion> getRegionKey() {
        // Puts this region's pathid into the new object's parent attribute and leaves its pathid
        // unset; for example, a region with pathid "r1" yields a key whose parent is r1. Unlike
        // newPk and newUn1, newInstance gets no key definition.
        PrintRegion dto = new PrintRegion();
        dto.xml().setAttr(PrintRegionBase.ATTR_PARENT, xml.getAttr(PrintRegionBase.ATTR_PATHID));
        return DataObjectKey.newInstance(dto);
    }
    /**
     * Sets the attributes of the referenced DataObject
     * May be set to null
     *
     */
    public void setRegion(PrintRegion dto) {
        // Copies the given region's parent, not its pathid, into this row's pathid. That is the
        // primary-key attribute, so the call changes this row's identity; a null dto writes null.
        xml.setAttr(PrintRegionBase.ATTR_PATHID, dto != null ? dto.xml().getAttr(PrintRegionBase.ATTR_PARENT) : null);
    }

}
