package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.AssetTypedef;
import com.evtator.model.corpus.impl.Domain1;
import com.evtator.model.corpus.impl.Domain2;
import com.evtator.model.corpus.impl.Workflow;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * JAXB transfer object for evtator database table "workflow".
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class WorkflowBase<T extends WorkflowBase<T>> extends DataObject<T> implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable, DTOMetaInfo.DomainDependent
{
    public static final String ELM_NAME = "workflow";
    // Column names
    public static final String ATTR_ID = "id";
    public static final String ATTR_NAME = "name";
    public static final String ATTR_DESCRIPTION = "description";
    public static final String ATTR_DEF_STEP = "def_step";
    public static final String ATTR_ASSETTYPE_DEF = "assettype_def";
    public static final String ATTR_DOMAIN = "domain";
    public static final String ATTR_DOMAIN2 = "domain2";
    public static final String ATTR_ENABLED = "enabled";
    public static final String ATTR_SOURCE = "source";
    public static final String ATTR_TCN = "tcn";
    public static final String ATTR_ROWID = "rowid";
    /**
     * The primary key is id alone; newPk sets exactly this column.
     */
    protected static final String[] KEY_PRIMARY = { ATTR_ID };
    
    /**
     * Default constructor.
     */
    public WorkflowBase()
    {
        this(ELM_NAME);
    }
    
    /**
     * Constructor wrapping existing xml.
     */
    public WorkflowBase(AXml xml)
    {
        super(xml);
     }
    
    /**
     * Constructor.
     *
     * @param elementName Name of xml root element.
     */
    public WorkflowBase(String elementName)
    {
        super(elementName);
    }
    
    @Override
    public Class getBaseClass()
    {
        return WorkflowBase.class;
    }
    
    @Override
    public String getBaseElementName()
    {
        return ELM_NAME;
    }
    
    /**
     * Convenience method to get JDBC database table meta information with typed column.
     * Equals table name in case of evtator database.
     *
     * @return Table meta information
     */
    @Override
    public QWorkflow getQTable()
    {
        return QWorkflow.getInstance();
    }
    
    /**
     * Creates new primary key with given primary key column values.
     *
     */
    public static DataObjectKey<Workflow> newPk(int id)
    {
        // WorkflowBase is abstract, so the key is built on the concrete Workflow, which matches
        // the DataObjectKey<Workflow> type.
        Workflow dto = new Workflow();
        dto.xml().setAttr(ATTR_ID, id);
        return new DataObjectKey<Workflow>(dto, QWorkflow.KD_PK);
    }
    
    /**
     * Getter for non-null column "id"
     *
     * @return Value of non-null column.
     */
    public int getId()
    {
        // An id of -1 also means "absent"; getIdO returns the boxed value instead.
        return getId((int)-1);
    }
    
    /**
     * Getter for non-null column "id"
     *
     * @param defaultValue Default value if value is null.
     * @return Value of non-null column.
     */
    public int getId(int defaultValue)
    {
        return xml.getAttrInt(ATTR_ID, defaultValue);
    }
    
    /**
     * Setter for non-null column "id"
     *
     * @param value New value.
     */
    public T setId(int value)
    {
        xml.setAttrOrNull(ATTR_ID, value, (int)-1);
        // This unchecked cast relies on T being the subclass itself, as Workflow must declare it.
        // A subclass naming another T fails with ClassCastException where the caller assigns the
        // result.
        return (T) this;
    }
    
    /**
     * Typed getter for non-null column "id"
     *
     * @return Value of non-null column.
     */
    public Integer getIdO()
    {
        return xml.getAttrInt(ATTR_ID);
    }
    
    /**
     * Typed setter for non-null column "id"
     *
     * @param value New value.
     */
    public T setId(Integer value)
    {
        xml.setAttr(ATTR_ID, value);
        return (T) this;
    }
    
    /**
     * Getter for non-null column "name"
     *
     * @return Value of non-null column.
     */
    public String getName()
    {
        return xml.getAttr(ATTR_NAME);
    }
    
    /**
     * Setter for non-null column "name"
     *
     * @param value New value.
     */
    public T setName(String value)
    {
        xml.setAttr(ATTR_NAME, value);
        return (T) this;
    }
    
    /**
     * Getter for nullable column "description"
     *
     * @return Value of nullable column.
     */
    public String getDescription()
    {
        return xml.getAttr(ATTR_DESCRIPTION);
    }
    
    /**
     * Setter for nullable column "description"
     *
     * @param value New value.
     */
    public T setDescription(String value)
    {
        xml.setAttr(ATTR_DESCRIPTION, value);
        return (T) this;
    }
    
    /**
     * Getter for nullable column "def_step"
     *
     * @return Value of nullable column.
     */
    public int getDefStep()
    {
        return getDefStep((int)-1);
    }
    
    /**
     * Getter for nullable column "def_step"
     *
     * @param defaultValue Default value if value is null.
     * @return Value of nullable column.
     */
    public int getDefStep(int defaultValue)
    {
        return xml.getAttrInt(ATTR_DEF_STEP, defaultValue);
    }
    
    /**
     * Setter for nullable column "def_step"
     *
     * @param value New value.
     */
    public T setDefStep(int value)
    {
        xml.setAttrOrNull(ATTR_DEF_STEP, value, (int)-1);
        return (T) this;
    }
    
    /**
     * Typed getter for nullable column "def_step"
     *
     * @return Value of nullable column.
     */
    public Integer getDefStepO()
    {
        return xml.getAttrInt(ATTR_DEF_STEP);
    }
    
    /**
     * Typed setter for nullable column "def_step"
     *
     * @param value New value.
     */
    public T setDefStep(Integer value)
    {
        xml.setAttr(ATTR_DEF_STEP, value);
        return (T) this;
    }
    
    /**
     * Getter for nullable column "assettype_def"
     *
     * @return Value of nullable column.
     */
    public String getAssettypeDef()
    {
        return xml.getAttr(ATTR_ASSETTYPE_DEF);
    }
    
    /**
     * Setter for nullable column "assettype_def"
     *
     * @param value New value.
     */
    public T setAssettypeDef(String value)
    {
        xml.setAttr(ATTR_ASSETTYPE_DEF, value);
        return (T) this;
    }
    
    /**
     * Getter for nullable column "domain"
     *
     * @return Value of nullable column.
     */
    public String getDomain()
    {
        return xml.getAttr(ATTR_DOMAIN);
    }
    
    /**
     * Setter for nullable column "domain"
     *
     * @param value New value.
     */
    public T setDomain(String value)
    {
        xml.setAttr(ATTR_DOMAIN, value);
        return (T) this;
    }
    
    /**
     * Getter for nullable column "domain2"
     *
     * @return Value of nullable column.
     */
    public String getDomain2()
    {
        return xml.getAttr(ATTR_DOMAIN2);
    }
    
    /**
     * Setter for nullable column "domain2"
     *
     * @param value New value.
     */
    public T setDomain2(String value)
    {
        xml.setAttr(ATTR_DOMAIN2, value);
        return (T) this;
    }
    
    /**
     * Getter for non-null column "enabled"
     *
     * @return Value of non-null column.
     */
    public boolean isEnabled()
    {
        // A row without the enabled attribute reads as disabled.
        return isEnabled((boolean)false);
    }
    
    /**
     * Getter for non-null column "enabled"
     *
     * @param defaultValue Default value if value is null.
     * @return Value of non-null column.
     */
    public boolean isEnabled(boolean defaultValue)
    {
        return xml.getAttrBoolean(ATTR_ENABLED, defaultValue);
    }
    
    /**
     * Setter for non-null column "enabled"
     *
     * @param value New value.
     */
    public T setEnabled(boolean value)
    {
        // Unlike the int setters, no sentinel is passed: false goes to setAttrBoolean01 just like
        // true.
        xml.setAttrBoolean01(ATTR_ENABLED, value);
        return (T) this;
    }
    
    /**
     * Typed getter for non-null column "enabled"
     *
     * @return Value of non-null column.
     */
    public Boolean isEnabledO()
    {
        return xml.getAttrBoolean(ATTR_ENABLED);
    }
    
    /**
     * Typed setter for non-null column "enabled"
     *
     * @param value New value.
     */
    public T setEnabled(Boolean value)
    {
        // The boxed overload writes through plain setAttr rather than setAttrBoolean01. Both forms
        // are read back through getAttrBoolean.
        xml.setAttr(ATTR_ENABLED, value);
        return (T) this;
    }
    
    /**
     * Getter for nullable column "source"
     *
     * @return Value of nullable column.
     */
    public String getSource()
    {
        return xml.getAttr(ATTR_SOURCE);
    }
    
    /**
     * Setter for nullable column "source"
     *
     * @param value New value.
     */
    public T setSource(String value)
    {
        xml.setAttr(ATTR_SOURCE, value);
        return (T) this;
    }
    
    /**
     * Getter for non-null column "tcn"
     *
     * @return Value of non-null column.
     */
    public int getTcn()
    {
        // tcn shares the int convention: -1 when absent.
        return getTcn((int)-1);
    }
    
    /**
     * Getter for non-null column "tcn"
     *
     * @param defaultValue Default value if value is null.
     * @return Value of non-null column.
     */
    public int getTcn(int defaultValue)
    {
        return xml.getAttrInt(ATTR_TCN, defaultValue);
    }
    
    /**
     * Setter for non-null column "tcn"
     *
     * @param value New value.
     */
    public T setTcn(int value)
    {
        xml.setAttrOrNull(ATTR_TCN, value, (int)-1);
        return (T) this;
    }
    
    /**
     * Typed getter for non-null column "tcn"
     *
     * @return Value of non-null column.
     */
    public Integer getTcnO()
    {
        return xml.getAttrInt(ATTR_TCN);
    }
    
    /**
     * Typed setter for non-null column "tcn"
     *
     * @param value New value.
     */
    public T setTcn(Integer value)
    {
        xml.setAttr(ATTR_TCN, value);
        return (T) this;
    }
    
    /**
     * Getter for nullable column "rowid"
     *
     * @return Value of nullable column.
     */
    public String getRowid()
    {
        return xml.getAttr(ATTR_ROWID);
    }
    
    @Override
    protected final String getTcnAttrName()
    {
        // final keeps every subclass on tcn as the attribute reported here.
        return ATTR_TCN;
    }
    
    /**
     * Generated foreign key getter to domain1 based on column domain.
     *
     * @return DTO key
     */
    public DataObjectKey<Domain1> getDomain1Key()
    {
        final Domain1 dto = new Domain1();
        // The domain value is copied into the linked record's pathid. When domain is absent, the
        // key carries whatever getAttr returned for it.
        dto.xml().setAttr("pathid", this.xml.getAttr(ATTR_DOMAIN));
        return DataObjectKey.newInstance(dto);
    }
    
    /**
     * Generated foreign key setter from domain1
     *
     * @param dto dto (record) of linked table
     */
    public void setDomain1(Domain1 dto)
    {
        // null clears domain. Otherwise the linked pathid is written to the same column
        // setDomain(String) writes.
        this.xml.setAttr(ATTR_DOMAIN, dto != null ? dto.xml().getAttr("pathid") : null);
    }
     
    /**
     * Generated foreign key getter to assettype_def based on column assettype_def.
     *
     * @return DTO key
     */
    public DataObjectKey<AssetTypedef> getAssetTypedefKey()
    {
        final AssetTypedef dto = new AssetTypedef();
        // asset_type on the linked record corresponds to assettype_def here.
        dto.xml().setAttr("asset_type", this.xml.getAttr(ATTR_ASSETTYPE_DEF));
        return DataObjectKey.newInstance(dto);
    }
    
    /**
     * Generated foreign key setter from assettype_def
     *
     * @param dto dto (record) of linked table
     */
    public void setAssetTypedef(AssetTypedef dto)
    {
        // null clears assettype_def, the same column setAssettypeDef writes.
        this.xml.setAttr(ATTR_ASSETTYPE_DEF, dto != null ? dto.xml().getAttr("asset_type") : null);
    }
     
    /**
     * Generated foreign key getter to domain2 based on column domain2.
     *
     * @return DTO key
     */
    public DataObjectKey<Domain2> getDomain2Key()
    {
        final Domain2 dto = new Domain2();
        // Uses the same pathid attribute as getDomain1Key, but reads domain2 and builds a Domain2.
        dto.xml().setAttr("pathid", this.xml.getAttr(ATTR_DOMAIN2));
        return DataObjectKey.newInstance(dto);
    }
    
    /**
     * Generated foreign key setter from domain2
     *
     * @param dto dto (record) of linked table
     */
    public void setDomain2(Domain2 dto)
    {
        // null clears domain2. Otherwise the linked pathid goes to the column that
        // setDomain2(String) also writes.
        this.xml.setAttr(ATTR_DOMAIN2, dto != null ? dto.xml().getAttr("pathid") : null);
    }
     
}
