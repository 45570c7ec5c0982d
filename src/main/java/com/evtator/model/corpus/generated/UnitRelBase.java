package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Unit;
import com.evtator.model.corpus.impl.UnitRel;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Data Transfer Object for database table "unit_rel". Basis for accessor classes of objects of this type.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class UnitRelBase<T extends UnitRelBase<T>> 
      extends DataObject<T>
      implements DTOMetaInfo.Cached {
   
   public static final String ELM_NAME = "unit_rel";
   
   public static final String ATTR_UNIT = "unit";
   public static final String ATTR_BASE_UNIT = "base_unit";
   public static final String ATTR_VALUE = "value";
   public static final String ATTR_TCN = "tcn";
   public static final String ATTR_ROWID = "rowid";

   /** for all primary key attributes */
   protected static final String[] KEY_PRIMARY = { ATTR_UNIT, ATTR_BASE_UNIT };

   public UnitRelBase() {
      super(ELM_NAME);
   }

   public UnitRelBase(AXml xml) {
      super(xml);
   }
   
   public UnitRelBase(String name) {
      super(name);
   }
   
   public Class getBaseClass() {
      return UnitRelBase.class;
   }
   
   public String getBaseElementName() {
      return ELM_NAME;
   }

   @Override
   public QUnitRel getQTable() {
      return QUnitRel.getInstance();
   }

   /**
    * Sets both attributes listed in KEY_PRIMARY, in that order. Any column added to the key has to
    * be set here as well.
    */
   public static DataObjectKey<UnitRel> newPk(String unit, String base_unit) {
      UnitRel dto = new UnitRel();
      dto.xml().setAttr(ATTR_UNIT, unit);
      dto.xml().setAttr(ATTR_BASE_UNIT, base_unit);
      return new DataObjectKey<>(dto, QUnitRel.KD_PK);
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
   

   // column Base Unit - primary key
   
   /** Attribute name of base_unit, attr aspect: "Base Unit". */
   public String getBaseUnit() {
      return xml.getAttr(ATTR_BASE_UNIT);
   }
   
   /** Attribute name of base_unit, attr aspect: "Base Unit". */
   public T setBaseUnit(String value) {
      xml.setAttr(ATTR_BASE_UNIT, value);
      return (T)this;
   }
   

   // column Value
   
   /** Attribute name of value, attr aspect: "Value". */
   public double getValue(double defaultValue) {
      return xml.getAttrDouble(ATTR_VALUE, defaultValue);
   }

   /** Attribute name of value, attr aspect: "Value". */
   public double getValue() {
      // A missing value reads as 0, so an absent value and a stored 0 look alike. Use getValueO to
      // tell them apart.
      return xml.getAttrDouble(ATTR_VALUE, 0);
   }

   /** Attribute name of value, attr aspect: "Value". */
   public T setValue(double value) {
      // There is no sentinel here: unlike setTcn(int), every double, including 0, is written as
      // given.
      xml.setAttr(ATTR_VALUE, value);
      return (T)this;
   }
   
   /** Nullable Double version of {@link #getValue(double)}. */
   public Double getValueO() {
      return xml.getAttrDouble(ATTR_VALUE);
   }
   
   /** Nullable Double version of {@link #setValue(double)}. */
   public T setValue(Double value) {
      xml.setAttr(ATTR_VALUE, value);
      return (T)this;
   }

   // column TCN
   
   /** Attribute name of tcn, attr aspect: "TCN". */
   public int getTcn(int defaultValue) {
      return xml.getAttrInt(ATTR_TCN, defaultValue);
   }

   /** Attribute name of tcn, attr aspect: "TCN". */
   public int getTcn() {
      return xml.getAttrInt(ATTR_TCN, -1);
   }

   /** Attribute name of tcn, attr aspect: "TCN". */
   public T setTcn(int value) {
      // -1 is passed as the null marker, matching the getTcn() default of -1. Use setTcn(Integer)
      // for an explicit null.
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

   /** Convenience unit foreign key accessor. */
   public DataObjectKey<Unit> getUnitKey() {
      // The unit key is copied as a string into a new Unit, so later changes to this row's unit do
      // not alter the returned key. Unlike newPk, this goes through DataObjectKey.newInstance
      // without naming KD_PK.
      Unit dto = new Unit();
      dto.xml().setAttr(UnitBase.ATTR_KEY, xml.getAttr(ATTR_UNIT));
      return DataObjectKey.newInstance(dto);
   }

   /** Convenience unit foreign key accessor. */
   public void setUnit(Unit dto) {
      // Copies only the key of the referenced unit, and a null dto writes null. Because this
      // returns void, it cannot be chained the way setUnit(String) can. A bare setUnit(null) does
      // not compile, since both overloads accept null.
      xml.setAttr(ATTR_UNIT, dto != null ? dto.xml().getAttr(UnitBase.ATTR_KEY) : null);
   }
   
}
