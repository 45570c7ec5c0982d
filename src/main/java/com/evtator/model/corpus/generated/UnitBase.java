package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Unit;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Data Transfer Object for database table "unit". Basis for accessor classes of objects of this type.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class UnitBase<T extends UnitBase<T>> 
      extends DataObject<T>
      implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable {
   
   public static final String ELM_NAME = "unit";
   
   public static final String ATTR_KEY = "key";
   public static final String ATTR_NAME = "name";
   public static final String ATTR_DESCRIPTION = "description";
   public static final String ATTR_SYMBOL = "symbol";
   public static final String ATTR_SYMBOL_ALT = "symbol_alt";
   public static final String ATTR_PROPERTY = "property";
   public static final String ATTR_UNIT_CLASS = "unit_class";
   public static final String ATTR_ECE_KEY = "ece_key";
   public static final String ATTR_ENABLED = "enabled";
   public static final String ATTR_SOURCE = "source";
   public static final String ATTR_TCN = "tcn";
   public static final String ATTR_ROWID = "rowid";

   /** for all primary key attributes */
   protected static final String[] KEY_PRIMARY = { ATTR_KEY };

   /**
    * The no-arg form names the element after ELM_NAME. The String form lets a subclass choose
    * another element name, and the AXml form wraps existing XML instead of creating new XML.
    */
   public UnitBase() {
      super(ELM_NAME);
   }

   public UnitBase(AXml xml) {
      super(xml);
   }
   
   public UnitBase(String name) {
      super(name);
   }
   
   /**
    * Returns this base class rather than the runtime class, so every subclass of UnitBase reports
    * the same value.
    */
   public Class getBaseClass() {
      return UnitBase.class;
   }
   
   public String getBaseElementName() {
      return ELM_NAME;
   }

   /**
    * The covariant return narrows the table type to QUnit, and each call fetches
    * QUnit.getInstance().
    */
   @Override
   public QUnit getQTable() {
      return QUnit.getInstance();
   }

   /**
    * Builds a lookup key on a fresh Unit that carries only the attributes listed in KEY_PRIMARY.
    * If a column is ever added to KEY_PRIMARY, it has to be set here too.
    */
   public static DataObjectKey<Unit> newPk(String key) {
      Unit dto = new Unit();
      dto.xml().setAttr(ATTR_KEY, key);
      return new DataObjectKey<>(dto, QUnit.KD_PK);
   }

   // column Key - primary key
   
   /** Attribute name of key, attr aspect: "Key". */
   public String getKey() {
      return xml.getAttr(ATTR_KEY);
   }
   
   /** Attribute name of key, attr aspect: "Key". */
   public T setKey(String value) {
      xml.setAttr(ATTR_KEY, value);
      // This unchecked cast holds only while each subclass passes itself as T. Every setter
      // returns it so that calls can be chained.
      return (T)this;
   }
   

   // column Name
   
   /** Attribute name of name, attr aspect: "Name". */
   public String getName() {
      return xml.getAttr(ATTR_NAME);
   }
   
   /** Attribute name of name, attr aspect: "Name". */
   public T setName(String value) {
      xml.setAttr(ATTR_NAME, value);
      return (T)this;
   }
   

   // column Description
   
   /** Attribute name of description, attr aspect: "Description". */
   public String getDescription() {
      return xml.getAttr(ATTR_DESCRIPTION);
   }
   
   /** Attribute name of description, attr aspect: "Description". */
   public T setDescription(String value) {
      xml.setAttr(ATTR_DESCRIPTION, value);
      return (T)this;
   }
   

   // column Symbol
   
   /** Attribute name of symbol, attr aspect: "Symbol". */
   public String getSymbol() {
      return xml.getAttr(ATTR_SYMBOL);
   }
   
   /** Attribute name of symbol, attr aspect: "Symbol". */
   public T setSymbol(String value) {
      xml.setAttr(ATTR_SYMBOL, value);
      return (T)this;
   }
   

   // column Symbol alternative
   
   /** Attribute name of symbol_alt, attr aspect: "Symbol alternative". */
   public String getSymbolAlt() {
      return xml.getAttr(ATTR_SYMBOL_ALT);
   }
   
   /** Attribute name of symbol_alt, attr aspect: "Symbol alternative". */
   public T setSymbolAlt(String value) {
      xml.setAttr(ATTR_SYMBOL_ALT, value);
      return (T)this;
   }
   

   // column Prop.
   
   /** Attribute name of property, attr aspect: "Prop.". */
   public String getProperty() {
      return xml.getAttr(ATTR_PROPERTY);
   }
   
   /** Attribute name of property, attr aspect: "Prop.". */
   public T setProperty(String value) {
      xml.setAttr(ATTR_PROPERTY, value);
      return (T)this;
   }
   

   // column Unit class
   
   /** Attribute name of unit_class, attr aspect: "Unit class". */
   public String getUnitClass() {
      return xml.getAttr(ATTR_UNIT_CLASS);
   }
   
   /** Attribute name of unit_class, attr aspect: "Unit class". */
   public T setUnitClass(String value) {
      xml.setAttr(ATTR_UNIT_CLASS, value);
      return (T)this;
   }
   

   // column Ext.Key
   
   /** Attribute name of ece_key, attr aspect: "Ext.Key". */
   public String getEceKey() {
      return xml.getAttr(ATTR_ECE_KEY);
   }
   
   /** Attribute name of ece_key, attr aspect: "Ext.Key". */
   public T setEceKey(String value) {
      xml.setAttr(ATTR_ECE_KEY, value);
      return (T)this;
   }
   

   // column En.
   
   /** Attribute name of enabled, attr aspect: "En.". */
   public boolean isEnabled(boolean defaultValue) {
      return xml.getAttrBoolean(ATTR_ENABLED, defaultValue);
   }

   /** Attribute name of enabled, attr aspect: "En.". */
   public boolean isEnabled() {
      // A missing enabled attribute reads as false here. Use isEnabledO to tell a missing value
      // from an explicit false.
      return xml.getAttrBoolean(ATTR_ENABLED, false);
   }

   /** Attribute name of enabled, attr aspect: "En.". */
   public T setEnabled(boolean value) {
      // The primitive and Boolean setters write through different AXml calls, and only the Boolean
      // overload can take null.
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

   // column Source
   
   /** Attribute name of source, attr aspect: "Source". */
   public String getSource() {
      return xml.getAttr(ATTR_SOURCE);
   }
   
   /** Attribute name of source, attr aspect: "Source". */
   public T setSource(String value) {
      xml.setAttr(ATTR_SOURCE, value);
      return (T)this;
   }
   

   // column TCN
   
   /** Attribute name of tcn, attr aspect: "TCN". */
   public int getTcn(int defaultValue) {
      return xml.getAttrInt(ATTR_TCN, defaultValue);
   }

   /** Attribute name of tcn, attr aspect: "TCN". */
   public int getTcn() {
      // A missing tcn reads as -1, which is the same value setTcn(int) treats as its null marker.
      // Through the int accessors, a stored -1 and a missing tcn therefore look alike; use getTcnO
      // to tell them apart.
      return xml.getAttrInt(ATTR_TCN, -1);
   }

   /** Attribute name of tcn, attr aspect: "TCN". */
   public T setTcn(int value) {
      // -1 is passed as the null marker, matching the getTcn() default. Use setTcn(Integer) when
      // an explicit null is wanted.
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
      // rowid has a getter only, and this class never writes it.
      return xml.getAttr(ATTR_ROWID);
   }
   
   // "tcn"
   protected final String getTcnAttrName() {
     // Final, so every subclass reports tcn as its tcn attribute name.
     return ATTR_TCN;
   }
   
   
}
