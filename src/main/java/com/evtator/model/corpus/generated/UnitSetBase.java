package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.UnitSet;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Data Transfer Object for database table "unit_set". Basis for accessor classes of objects of this type.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class UnitSetBase<T extends UnitSetBase<T>> 
      extends DataObject<T>
      implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable, DTOMetaInfo.DomainDependent {
   
   public static final String ELM_NAME = "unit_set";
   
   public static final String ATTR_KEY = "key";
   public static final String ATTR_NAME = "name";
   public static final String ATTR_DESCRIPTION = "description";
   public static final String ATTR_PROPERTY = "property";
   public static final String ATTR_DOMAIN = "domain";
   public static final String ATTR_DOMAIN2 = "domain2";
   public static final String ATTR_ENABLED = "enabled";
   public static final String ATTR_SOURCE = "source";
   public static final String ATTR_TCN = "tcn";
   public static final String ATTR_ROWID = "rowid";

   /** for all primary key attributes */
   protected static final String[] KEY_PRIMARY = { ATTR_KEY };

   /**
    * The no-arg form names the element after ELM_NAME. The String form lets a subclass choose
    * another element name, and the AXml form wraps existing XML.
    */
   public UnitSetBase() {
      super(ELM_NAME);
   }

   public UnitSetBase(AXml xml) {
      super(xml);
   }
   
   public UnitSetBase(String name) {
      super(name);
   }
   
   /**
    * Returns this base class rather than the runtime class, so every subclass reports the same
    * value.
    */
   public Class getBaseClass() {
      return UnitSetBase.class;
   }
   
   public String getBaseElementName() {
      return ELM_NAME;
   }

   @Override
   public QUnitSet getQTable() {
      return QUnitSet.getInstance();
   }

   /**
    * Builds a lookup key on a fresh UnitSet that carries only the attributes listed in
    * KEY_PRIMARY. A column added to KEY_PRIMARY has to be set here too.
    */
   public static DataObjectKey<UnitSet> newPk(String key) {
      UnitSet dto = new UnitSet();
      dto.xml().setAttr(ATTR_KEY, key);
      return new DataObjectKey<>(dto, QUnitSet.KD_PK);
   }

   // column Key - primary key
   
   /** Attribute name of key, attr aspect: "Key". */
   public String getKey() {
      return xml.getAttr(ATTR_KEY);
   }
   
   /** Attribute name of key, attr aspect: "Key". */
   public T setKey(String value) {
      xml.setAttr(ATTR_KEY, value);
      // This unchecked cast holds only while each subclass passes itself as T. The setters return
      // it so that calls can be chained.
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
   

   // column Property
   
   /** Attribute name of property, attr aspect: "Property". */
   public String getProperty() {
      return xml.getAttr(ATTR_PROPERTY);
   }
   
   /** Attribute name of property, attr aspect: "Property". */
   public T setProperty(String value) {
      xml.setAttr(ATTR_PROPERTY, value);
      return (T)this;
   }
   

   // column Domain
   
   /** Attribute name of domain, attr aspect: "Domain". */
   public String getDomain() {
      return xml.getAttr(ATTR_DOMAIN);
   }
   
   /** Attribute name of domain, attr aspect: "Domain". */
   public T setDomain(String value) {
      xml.setAttr(ATTR_DOMAIN, value);
      return (T)this;
   }
   

   // column Domain 2
   
   /** Attribute name of domain2, attr aspect: "Domain 2". */
   public String getDomain2() {
      return xml.getAttr(ATTR_DOMAIN2);
   }
   
   /** Attribute name of domain2, attr aspect: "Domain 2". */
   public T setDomain2(String value) {
      xml.setAttr(ATTR_DOMAIN2, value);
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
   

   // column Tcn
   
   /** Attribute name of tcn, attr aspect: "Tcn". */
   public int getTcn(int defaultValue) {
      return xml.getAttrInt(ATTR_TCN, defaultValue);
   }

   /** Attribute name of tcn, attr aspect: "Tcn". */
   public int getTcn() {
      // A missing tcn reads as -1, which is also the null marker used by setTcn(int). A stored -1
      // and a missing tcn therefore look alike; use getTcnO to tell them apart.
      return xml.getAttrInt(ATTR_TCN, -1);
   }

   /** Attribute name of tcn, attr aspect: "Tcn". */
   public T setTcn(int value) {
      // -1 is passed as the null marker, matching the getTcn() default. Use setTcn(Integer) to
      // write an explicit null.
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
