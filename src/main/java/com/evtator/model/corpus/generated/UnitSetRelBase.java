package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Unit;
import com.evtator.model.corpus.impl.UnitSet;
import com.evtator.model.corpus.impl.UnitSetRel;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Data Transfer Object for database table "unit_set_rel". Basis for accessor classes of objects of this type.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class UnitSetRelBase<T extends UnitSetRelBase<T>> 
      extends DataObject<T>
      implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable {
   
   public static final String ELM_NAME = "unit_set_rel";
   
   public static final String ATTR_UNIT_SET = "unit_set";
   public static final String ATTR_UNIT = "unit";
   public static final String ATTR_SORTING = "sorting";
   public static final String ATTR_ENABLED = "enabled";
   public static final String ATTR_TCN = "tcn";
   public static final String ATTR_ROWID = "rowid";

   /** for all primary key attributes */
   protected static final String[] KEY_PRIMARY = { ATTR_UNIT_SET, ATTR_UNIT };

   public UnitSetRelBase() {
      super(ELM_NAME);
   }

   public UnitSetRelBase(AXml xml) {
      super(xml);
   }
   
   public UnitSetRelBase(String name) {
      super(name);
   }
   
   public Class getBaseClass() {
      return UnitSetRelBase.class;
   }
   
   public String getBaseElementName() {
      return ELM_NAME;
   }

   @Override
   public QUnitSetRel getQTable() {
      return QUnitSetRel.getInstance();
   }

   /**
    * Sets both attributes listed in KEY_PRIMARY, unit_set first and then unit. Any column added to
    * the key has to be set here as well.
    */
   public static DataObjectKey<UnitSetRel> newPk(String unit_set, String unit) {
      UnitSetRel dto = new UnitSetRel();
      dto.xml().setAttr(ATTR_UNIT_SET, unit_set);
      dto.xml().setAttr(ATTR_UNIT, unit);
      return new DataObjectKey<>(dto, QUnitSetRel.KD_PK);
   }

   // column Unit Set - primary key
   
   /** Attribute name of unit_set, attr aspect: "Unit Set". */
   public String getUnitSet() {
      return xml.getAttr(ATTR_UNIT_SET);
   }
   
   /** Attribute name of unit_set, attr aspect: "Unit Set". */
   public T setUnitSet(String value) {
      xml.setAttr(ATTR_UNIT_SET, value);
      return (T)this;
   }
   

   // column Unit - primary key
   
   /** Attribute name of unit, attr aspect: "Unit". */
   public String getUnit() {
      return xml.getAttr(ATTR_UNIT);
   }
   
   /** Attribute name of unit, attr aspect: "Unit". */
   public T setUnit(String value) {
      xml.setAttr(ATTR_UNIT, value);
      return (T)this;
   }
   

   // column Sorting
   
   /** Attribute name of sorting, attr aspect: "Sorting". */
   public int getSorting(int defaultValue) {
      return xml.getAttrInt(ATTR_SORTING, defaultValue);
   }

   /** Attribute name of sorting, attr aspect: "Sorting". */
   public int getSorting() {
      // A missing sorting reads as -1, the same value setSorting(int) treats as its null marker. A
      // stored -1 and a missing sorting therefore look alike; use getSortingO to tell them apart.
      return xml.getAttrInt(ATTR_SORTING, -1);
   }

   /** Attribute name of sorting, attr aspect: "Sorting". */
   public T setSorting(int value) {
      // -1 is passed as the null marker, matching the getSorting() default. Use
      // setSorting(Integer) to write an explicit null.
      xml.setAttrOrNull(ATTR_SORTING, value, -1);
      return (T)this;
   }
   
   /** Nullable Integer version of {@link #getSorting(int)}. */
   public Integer getSortingO() {
      return xml.getAttrInt(ATTR_SORTING);
   }
   
   /** Nullable Integer version of {@link #setSorting(int)}. */
   public T setSorting(Integer value) {
      xml.setAttr(ATTR_SORTING, value);
      return (T)this;
   }

   // column Enabled
   
   /** Attribute name of enabled, attr aspect: "Enabled". */
   public boolean isEnabled(boolean defaultValue) {
      return xml.getAttrBoolean(ATTR_ENABLED, defaultValue);
   }

   /** Attribute name of enabled, attr aspect: "Enabled". */
   public boolean isEnabled() {
      // A missing enabled attribute reads as false. Use isEnabledO to tell a missing value from an
      // explicit false.
      return xml.getAttrBoolean(ATTR_ENABLED, false);
   }

   /** Attribute name of enabled, attr aspect: "Enabled". */
   public T setEnabled(boolean value) {
      xml.setAttrBoolean01(ATTR_ENABLED, value);
      return (T)this;
   }
   
   /** Nullable Boolean version of {@link #isEnabled(boolean)}. */
   public Boolean isEnabledO() {
      return xml.getAttrBoolean(ATTR_ENABLED);
   }
   
   /** Nullable Boolean version of {@link #setEnabled(boolean)}. */
   public T setEnabled(Boolean value) {
      xml.setAttr(ATTR_ENABLED, value);
      return (T)this;
   }

   // column Tcn
   
   /** Attribute name of tcn, attr aspect: "Tcn". */
   public int getTcn(int defaultValue) {
      return xml.getAttrInt(ATTR_TCN, defaultValue);
   }

   /** Attribute name of tcn, attr aspect: "Tcn". */
   public int getTcn() {
      return xml.getAttrInt(ATTR_TCN, -1);
   }

   /** Attribute name of tcn, attr aspect: "Tcn". */
   public T setTcn(int value) {
      // -1 is passed as the null marker, matching the getTcn() default of -1.
      xml.setAttrOrNull(ATTR_TCN, value, -1);
      return (T)this;
   }
   
   /** Nullable Integer version of {@link #getTcn(int)}. */
   public Integer getTcnO() {
      return xml.getAttrInt(ATTR_TCN);
   }
   
   /** Nullable Integer version of {@link #setTcn(int)}. */
   public T setTcn(Integer value) {
      xml.setAttr(ATTR_TCN, value);
      return (T)this;
   }

   // column row ID
   
   /** Attribute name of rowid, attr aspect: "row ID". */
   public String getRowid() {
      return xml.getAttr(ATTR_ROWID);
   }
   
   // "tcn"
   protected final String getTcnAttrName() {
     return ATTR_TCN;
   }
   
   
   // Foreign key / References handling

   /** Convenience unit_set foreign key accessor. */
   public DataObjectKey<UnitSet> getUnitSetKey() {
      // The unit_set value is copied as a string into a new UnitSet, so later changes to this row
      // do not alter the returned key. Unlike newPk, this does not name KD_PK.
      UnitSet dto = new UnitSet();
      dto.xml().setAttr(UnitSetBase.ATTR_KEY, xml.getAttr(ATTR_UNIT_SET));
      return DataObjectKey.newInstance(dto);
   }

   /** Convenience unit_set foreign key accessor. */
   public void setUnitSet(UnitSet dto) {
      // Copies only the key of the referenced set, and a null dto writes null. Because this
      // returns void, it cannot be chained. A bare setUnitSet(null) does not compile, since both
      // overloads accept null.
      xml.setAttr(ATTR_UNIT_SET, dto != null ? dto.xml().getAttr(UnitSetBase.ATTR_KEY) : null);
   }
   
   /** Convenience unit foreign key accessor. */
   public DataObjectKey<Unit> getUnitKey() {
      // The unit value is copied as a string into a new Unit, so the returned key does not follow
      // later changes to this row.
      Unit dto = new Unit();
      dto.xml().setAttr(UnitBase.ATTR_KEY, xml.getAttr(ATTR_UNIT));
      return DataObjectKey.newInstance(dto);
   }

   /** Convenience unit foreign key accessor. */
   public void setUnit(Unit dto) {
      // Copies only the key of the referenced unit, and a null dto writes null. As with
      // setUnitSet, a bare setUnit(null) matches both overloads and does not compile.
      xml.setAttr(ATTR_UNIT, dto !=  null ? dto.xml().getAttr(UnitBase.ATTR_KEY) : null);
   }
   
}
