/*
 * Typed accessors over the XML element "domain", rows that carry a pathid and may point at another
 * row's pathid through parent. Each getter and setter reads or writes one attribute of the
 * inherited xml object, and setters return T so calls chain. newPk wraps a fresh Domain1 holding
 * only pathid, and newUn1 one holding parent plus shortname, each paired with the matching QDomain
 * key definition. isHierarchical answers true, and the concrete subclass must supply
 * getHierarchicalKey.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Domain1;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Data object table: <code>domain</code>, base class for its data objects. <p>
 * 
 * See {@link Domain1}.
 * 
 * This class is auto-generated, DO NOT MODIFY!
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class DomainBase<T extends DomainBase<T>> extends DataObject<T> implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable, DTOMetaInfo.Hierarchical 
{
	/**
	 * Element name used by the no-argument constructor and reported by getBaseElementName; ATTR_*
	 * are the attribute names the accessors read and write.
	 */
	public static final String ELM_NAME = "domain";
	public static final String ATTR_PATHID = "pathid";
	public static final String ATTR_PARENT = "parent";
	public static final String ATTR_SHORTNAME = "shortname";
	public static final String ATTR_NAME = "name";
	public static final String ATTR_SORTING = "sorting";
	public static final String ATTR_ENABLED = "enabled";
	public static final String ATTR_TCN = "tcn";
	public static final String ATTR_ROWID = "rowid";

	/**
	 * Primary key: pathid alone, matching newPk.
	 */
	@SuppressWarnings("hiding")
	protected static final String[] KEY_PRIMARY = {ATTR_PATHID};	

	/**
	 * Second key: parent together with shortname, matching newUn1 and KD_DOMAIN_UN1.
	 */
	@SuppressWarnings("hiding")
	protected static final String[] KEY_DOMAIN_UN1 = {ATTR_PARENT, ATTR_SHORTNAME};	

	public DomainBase()
	{
		super(DomainBase.ELM_NAME);
	}
	
	public DomainBase(AXml xml)
	{
		super(xml);
	}
	
	public DomainBase(String elementName)
	{
		super(elementName);
	}

	@Override
    public Class getBaseClass()
	{
		// Returns this abstract class rather than the runtime subclass, so every subclass reports
		// the same base.
		return DomainBase.class;
	}	

	@Override
    public String getBaseElementName()
	{
		return DomainBase.ELM_NAME;
	}
	
	public boolean isHierarchical()
	{
		// Answers true for every instance; getHierarchicalKey, left abstract, supplies the key the
		// hierarchy uses.
		return true;
	}
	
	abstract public String getHierarchicalKey();

	@Override
	public QDomain getQTable()
	{
		return QDomain.getInstance();
	}
	
	public static DataObjectKey<Domain1> newPk(String pathid)
	{
		Domain1 dto = new Domain1();
		// newPk("p1") yields a Domain1 whose element holds only pathid "p1", paired with
		// QDomain.KD_PK.
		dto.xml().setAttr(DomainBase.ATTR_PATHID, pathid);
		return new DataObjectKey<Domain1>(dto, QDomain.KD_PK);
	}
	
	public static DataObjectKey<Domain1> newUn1(String parent, String shortname)
	{
		Domain1 dto = new Domain1();
		// newUn1("p1", "x") yields a Domain1 holding parent "p1" and shortname "x", paired with
		// KD_DOMAIN_UN1.
		dto.xml().setAttr(DomainBase.ATTR_PARENT, parent);
		dto.xml().setAttr(DomainBase.ATTR_SHORTNAME, shortname);
		return new DataObjectKey<Domain1>(dto, QDomain.KD_DOMAIN_UN1);
	}
	
	/**
	 * Field: pathid.
	 */
	public String getPathid()
	{
		return this.xml.getAttr(ATTR_PATHID);
	}
	
	public T setPathid(String value)
	{
		this.xml.setAttr(ATTR_PATHID, value);
		return (T)this;
	}

	/**
	 * Field: parent.
	 */
	public String getParent()
	{
		return this.xml.getAttr(ATTR_PARENT);
	}
	
	public T setParent(String value)
	{
		this.xml.setAttr(ATTR_PARENT, value);
		return (T)this;
	}

	/**
	 * Field: shortname.
	 */
	public String getShortname()
	{
		return this.xml.getAttr(ATTR_SHORTNAME);
	}
	
	public T setShortname(String value)
	{
		this.xml.setAttr(ATTR_SHORTNAME, value);
		return (T)this;
	}

	/**
	 * Field: name.
	 */
	public String getName()
	{
		return this.xml.getAttr(ATTR_NAME);
	}
	
	public T setName(String value)
	{
		this.xml.setAttr(ATTR_NAME, value);
		return (T)this;
	}

	/**
	 * Field: sorting.
	 */
	public int getSorting(int defaultValue)
	{
		return this.xml.getAttrInt(ATTR_SORTING, defaultValue);
	}
	
	public int getSorting()
	{
		// Falls back to -1 when sorting is absent; setSorting(int) passes the same -1 to
		// setAttrOrNull as its sentinel.
		return this.xml.getAttrInt(ATTR_SORTING, -1);
	}

	public T setSorting(int value)
	{
		this.xml.setAttrOrNull(ATTR_SORTING, value, -1);
		return (T)this;
	}

	public Integer getSortingO()
	{
		return this.xml.getAttrInt(ATTR_SORTING);
	}
	
	public T setSorting(Integer value)
	{
		this.xml.setAttr(ATTR_SORTING, value);
		return (T)this;
	}

	/**
	 * Field: enabled.
	 */
	public boolean isEnabled(boolean defaultValue)
	{
		return this.xml.getAttrBoolean(ATTR_ENABLED, defaultValue);
	}
	
	public boolean isEnabled()
	{
		// false is the fallback when enabled is absent.
		return this.xml.getAttrBoolean(ATTR_ENABLED, false);
	}

	public T setEnabled(boolean value)
	{
		// setAttrBoolean01 here, plain setAttr in the Boolean overload, so the two overloads use
		// different writers.
		this.xml.setAttrBoolean01(ATTR_ENABLED, value);
		return (T)this;
	}

	public Boolean isEnabledO()
	{
		return this.xml.getAttrBoolean(ATTR_ENABLED);
	}
	
	public T setEnabled(Boolean value)
	{
		this.xml.setAttr(ATTR_ENABLED, value);
		return (T)this;
	}

	/**
	 * Field: tcn.
	 */
	public int getTcn(int defaultValue)
	{
		return this.xml.getAttrInt(ATTR_TCN, defaultValue);
	}
	
	public int getTcn()
	{
		return this.xml.getAttrInt(ATTR_TCN, -1);
	}

	public T setTcn(int value)
	{
		this.xml.setAttrOrNull(ATTR_TCN, value, -1);
		return (T)this;
	}

	public Integer getTcnO()
	{
		return this.xml.getAttrInt(ATTR_TCN);
	}
	
	public T setTcn(Integer value)
	{
		this.xml.setAttr(ATTR_TCN, value);
		return (T)this;
	}

	/**
	 * Field: rowid (read-only field).
	 */
	public String getRowid()
	{
		// Only a getter exists for rowid; nothing in this class writes it.
		return this.xml.getAttr(ATTR_ROWID);
	}	
	
	@Override
	protected final String getTcnAttrName()
	{
		// Gives the superclass the name of the tcn attribute; final, so subclasses cannot redirect
		// it.
		return ATTR_TCN;
	}
	
	//
	// Relations
	//
    
	/**
	 * Key of a {@link Domain1} whose parent is this object's pathid.
	*/
	public DataObjectKey<Domain1> getDomainKey()
	{
		Domain1 dto = new Domain1();
		// The probe's parent is set to this object's pathid, so the key matches children of this
		// node, not the node itself.
		dto.xml().setAttr(DomainBase.ATTR_PARENT, this.xml.getAttr(ATTR_PATHID));
		return DataObjectKey.newInstance(dto);
	}

    /** Relation to {@link Domain1}. Related object field: parent. */
    public void setDomain(Domain1 dto)
    {
		// Writes the given object's parent into this object's pathid, the opposite direction of
		// getDomainKey; null writes null.
		this.xml.setAttr(ATTR_PATHID, dto != null? dto.xml().getAttr(DomainBase.ATTR_PARENT) : null);
    }
    
}
