/*
 * Wraps one database_info XML element as a DataObject, keeping its key and value as string
 * attributes on the backing xml. Every getter and setter reads or writes that xml by attribute
 * name. newPk builds a throwaway instance holding only the key and pairs it with the KD_PK key
 * definition from QDatabaseInfo.
 */
package com.evtator.model.corpus.generated;

import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Data object for the database_info element.
 * Key: KD_PK(key)
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "database_info")
public class DatabaseInfoBase extends DataObject<DatabaseInfoBase>
{
    public static final String ELM_NAME = "database_info";

    public static final String ATTR_KEY = "key";
    public static final String ATTR_VALUE = "value";

    /**
     * Lists the attribute names that make up the primary key; it matches the single attribute
     * newPk fills in.
     */
    protected static final String[] KEY_PRIMARY = {"key"};

    public DatabaseInfoBase()
    {
        super(ELM_NAME);
    }

    public DatabaseInfoBase(AXml xml)
    {
        super(xml);
    }

    public DatabaseInfoBase(String name)
    {
        super(name);
    }

    public Class getBaseClass()
    {
        return DatabaseInfoBase.class;
    }

    public String getBaseElementName()
    {
        return ELM_NAME;
    }

    @Override
    public QDatabaseInfo getQTable()
    {
        return QDatabaseInfo.getInstance();
    }


    // Primary key
    public static DataObjectKey<DatabaseInfoBase> newPk( String key)
    {
        DatabaseInfoBase dto = new DatabaseInfoBase();
        // Only the key attribute is set and value stays absent, which is enough because KD_PK is
        // built on key alone.
        dto.xml().setAttr(ATTR_KEY, key);
        return new DataObjectKey<DatabaseInfoBase>(dto, QDatabaseInfo.KD_PK);
    }


    public String getKey()
    {
        return xml.getAttr(ATTR_KEY);
    }

    public DatabaseInfoBase setKey(String value)
    {
        // Returns this so calls can chain, for example new
        // DatabaseInfoBase().setKey(k).setValue(v).
        this.xml.setAttr(ATTR_KEY, value);
        return this;
    }


    public String getValue()
    {
        return xml.getAttr(ATTR_VALUE);
    }

    public DatabaseInfoBase setValue(String value)
    {
        this.xml.setAttr(ATTR_VALUE, value);
        return this;
    }


}
