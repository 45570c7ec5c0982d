/*
 * Wraps one db_locale XML element as a DataObject marked DTOMetaInfo.Cached, with locale, name,
 * tcn and rowid held as attributes on the backing xml. Reads and writes go straight to those
 * attributes. tcn can be read as an int with a default or as an Integer, and written through
 * either overload. rowid has only a getter here. newPk builds a key from the locale alone using
 * QDbLocale.KD_PK.
 */
package com.evtator.model.corpus.generated;

import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Data object for the db_locale element.
 * Key: KD_PK(locale)
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "db_locale")
public class DbLocaleBase extends DataObject<DbLocaleBase> implements DTOMetaInfo.Cached
{
    public static final String ELM_NAME = "db_locale";

    public static final String ATTR_LOCALE = "locale";
    public static final String ATTR_NAME = "name";
    public static final String ATTR_TCN = "tcn";
    public static final String ATTR_ROWID = "rowid";

    protected static final String[] KEY_PRIMARY = {"locale"};

    public DbLocaleBase()
    {
        super(ELM_NAME);
    }

    public DbLocaleBase(AXml xml)
    {
        super(xml);
    }

    public DbLocaleBase(String name)
    {
        super(name);
    }

    public Class getBaseClass()
    {
        // Returns DbLocaleBase.class even when the runtime object is a subclass, unless a subclass
        // overrides this method.
        return DbLocaleBase.class;
    }

    public String getBaseElementName()
    {
        return ELM_NAME;
    }

    @Override
    public QDbLocale getQTable()
    {
        return QDbLocale.getInstance();
    }


    // Primary key
    public static DataObjectKey<DbLocaleBase> newPk( String locale)
    {
        DbLocaleBase dto = new DbLocaleBase();
        dto.xml().setAttr(ATTR_LOCALE, locale);
        return new DataObjectKey<DbLocaleBase>(dto, QDbLocale.KD_PK);
    }

    // Name of the attribute holding the tcn
    protected final String getTcnAttrName()
    {
        // Being final, this fixes the tcn attribute name for subclasses too; they cannot redirect
        // tcn handling to another attribute.
        return ATTR_TCN;
    }


    public String getLocale()
    {
        return xml.getAttr(ATTR_LOCALE);
    }

    public DbLocaleBase setLocale(String value)
    {
        this.xml.setAttr(ATTR_LOCALE, value);
        return this;
    }


    public String getName()
    {
        return xml.getAttr(ATTR_NAME);
    }

    public DbLocaleBase setName(String value)
    {
        this.xml.setAttr(ATTR_NAME, value);
        return this;
    }


    public int getTcn(int defaultValue)
    {
        return xml.getAttrInt(ATTR_TCN, defaultValue);
    }

    public int getTcn()
    {
        return xml.getAttrInt(ATTR_TCN, -1);
    }

    public DbLocaleBase setTcn(int value)
    {
        // -1 is passed as the special value, so setTcn(-1) followed by getTcn() gives -1 whether
        // the attribute ends up stored or left out, since -1 is also getTcn()'s default.
        xml.setAttrOrNull(ATTR_TCN, value, -1);
        return this;
    }

    public Integer getTcnO()
    {
        return xml.getAttrInt(ATTR_TCN);
    }

    /**
     * Overload resolution picks this for an Integer argument or a null literal, while an int
     * literal as in setTcn(5) binds to the int overload above.
     */
    public DbLocaleBase setTcn(Integer value)
    {
        this.xml.setAttr(ATTR_TCN, value);
        return this;
    }


    /**
     * No setter exists for rowid in this class, so it can only be read back from the xml the
     * object was built with.
     */
    public String getRowid()
    {
        return xml.getAttr(ATTR_ROWID);
    }


}
