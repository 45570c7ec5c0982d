package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.WorkflowState;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * JAXB transfer object for evtator database table "workflow_state".
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class WorkflowStateBase<T extends WorkflowStateBase<T>> extends DataObject<T> implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable
{
    public static final String ELM_NAME = "workflow_state";
    // Column names
    public static final String ATTR_ID = "id";
    public static final String ATTR_NAME = "name";
    public static final String ATTR_DESCRIPTION = "description";
    public static final String ATTR_COLOR = "color";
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
    public WorkflowStateBase()
    {
        // Delegating here gives every default-built instance ELM_NAME as its root element.
        this(ELM_NAME);
    }
    
    /**
     * Constructor wrapping existing xml.
     */
    public WorkflowStateBase(AXml xml)
    {
        super(xml);
     }
    
    /**
     * Constructor.
     *
     * @param elementName Name of xml root element.
     */
    public WorkflowStateBase(String elementName)
    {
        super(elementName);
    }
    
    @Override
    public Class getBaseClass()
    {
        // Returns this class, not the runtime class, so WorkflowState reports the same base.
        return WorkflowStateBase.class;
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
    public QWorkflowState getQTable()
    {
        return QWorkflowState.getInstance();
    }
    
    /**
     * Creates new primary key with given primary key column values.
     *
     */
    public static DataObjectKey<WorkflowState> newPk(int id)
    {
        // WorkflowStateBase is abstract, so the key is built on the concrete WorkflowState.
        WorkflowState dto = new WorkflowState();
        dto.xml().setAttr(ATTR_ID, id);
        return new DataObjectKey<WorkflowState>(dto, QWorkflowState.KD_PK);
    }
    
    /**
     * Getter for non-null column "id"
     *
     * @return Value of non-null column.
     */
    public int getId()
    {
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
        // This unchecked cast relies on T being the subclass itself. Any other T fails with
        // ClassCastException where the caller assigns the result.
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
     * Getter for nullable column "color"
     *
     * @return Value of nullable column.
     */
    public int getColor()
    {
        // A row without color reads -1, the same as a stored -1. getColorO tells them apart.
        return getColor((int)-1);
    }
    
    /**
     * Getter for nullable column "color"
     *
     * @param defaultValue Default value if value is null.
     * @return Value of nullable column.
     */
    public int getColor(int defaultValue)
    {
        return xml.getAttrInt(ATTR_COLOR, defaultValue);
    }
    
    /**
     * Setter for nullable column "color"
     *
     * @param value New value.
     */
    public T setColor(int value)
    {
        // The -1 sentinel here matches the getColor() default; change both together.
        xml.setAttrOrNull(ATTR_COLOR, value, (int)-1);
        return (T) this;
    }
    
    /**
     * Typed getter for nullable column "color"
     *
     * @return Value of nullable column.
     */
    public Integer getColorO()
    {
        return xml.getAttrInt(ATTR_COLOR);
    }
    
    /**
     * Typed setter for nullable column "color"
     *
     * @param value New value.
     */
    public T setColor(Integer value)
    {
        xml.setAttr(ATTR_COLOR, value);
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
        // The primitive overload writes through setAttrBoolean01 and passes no sentinel. The boxed
        // one below uses plain setAttr.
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
        // An absent tcn reads -1.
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
    
}
