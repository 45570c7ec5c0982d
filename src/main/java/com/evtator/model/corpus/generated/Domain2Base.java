/*
 * Typed accessors over the XML element "domain2", whose rows each carry a pathid and may name
 * another row's pathid as parent. Every getter and setter reads or writes one attribute of the
 * inherited xml object, and setters return T for chaining. Two key builders exist: newPk by pathid
 * and newUn1 by the parent plus shortname pair, each wrapping a fresh Domain2 that holds only
 * those attributes. isHierarchical answers true, while getHierarchicalKey is left abstract for the
 * concrete subclass.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Domain2;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Data object table: <code>domain2</code>, base class for its data objects. <p>
 * 
 * See {@link Domain2}.
 * 
 * This class is auto-generated, DO NOT MODIFY!
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class Domain2Base<T extends Domain2Base<T>> extends DataObject<T> implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable, DTOMetaInfo.Hierarchical 
{
	/**
	 * Element name for the no-argument constructor and getBaseElementName; each ATTR_* constant is
	 * the attribute an accessor reads or writes.
	 */
	public static final String ELM_NAME = "domain2";
	public static final String ATTR_PATHID = "pathid";
	public static final String ATTR_PARENT = "parent";
	public static final String ATTR_SHORTNAME = "shortname";
	public static final String ATTR_NAME = "name";
	public static final String ATTR_SORTING = "sorting";
	public static final String ATTR_ENABLED = "enabled";
	public static final String ATTR_TCN = "tcn";
	public static final String ATTR_ROWID = "rowid";

	/**
	 * Primary key: pathid alone, the attribute newPk fills in.
	 */
	@SuppressWarnings("hiding")
	protected static final String[] KEY_PRIMARY = {ATTR_PATHID};	

	/**
	 * Second key: parent together with shortname, the pair newUn1 fills in and pairs with
	 * KD_DOMAIN2_UN1.
	 */
	@SuppressWarnings("hiding")
	protected static final String[] KEY_DOMAIN2_UN1 = {ATTR_PARENT, ATTR_SHORTNAME};	

	public Domain2Base()
	{
		super(Domain2Base.ELM_NAME);
	}
	
	public Domain2Base(AXml xml)
	{
		super(xml);
	}
	
	public Domain2Base(String elementName)
	{
		super(elementName);
	}

	@Override
    public Class getBaseClass()
	{
		// Returns this abstract class rather than the runtime subclass, so every subclass reports
		// the same base.
		return Domain2Base.class;
	}	

	@Override
    public String getBaseElementName()
	{
		return Domain2Base.ELM_NAME;
	}
	
	public boolean isHierarchical()
	{
		// Answers true for every instance; the key used for the hierarchy comes from the subclass
		// through getHierarchicalKey.
		return true;
	}
	
	abstract public String getHierarchicalKey();

	@Override
	public QDomain2 getQTable()
	{
		return QDomain2.getInstance();
	}
	
	public static DataObjectKey<Domain2> newPk(String pathid)
	{
		Domain2 dto = new Domain2();
		// newPk("p1") gives a Domain2 holding only pathid "p1", paired with QDomain2.KD_PK.
		dto.xml().setAttr(Domain2Base.ATTR_PATHID, pathid);
		return new DataObjectKey<Domain2>(dto, QDomain2.KD_PK);
	}
	
	public static DataObjectKey<Domain2> newUn1(String parent, String shortname)
	{
		Domain2 dto = new Domain2();
		// newUn1("p1", "x") gives a Domain2 holding parent "p1" and shortname "x", paired with
		// KD_DOMAIN2_UN1 instead of the primary key.
		dto.xml().setAttr(Domain2Base.ATTR_PARENT, parent);
		dto.xml().setAttr(Domain2Base.ATTR_SHORTNAME, shortname);
		return new DataObjectKey<Domain2>(dto, QDomain2.KD_DOMAIN2_UN1);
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
		// -1 is the fallback when sorting is absent; the int setter passes the same -1 to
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
		// The primitive overload writes through setAttrBoolean01 while the Boolean overload uses
		// plain setAttr, so the two overloads use different writers.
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
	 * Key of a {@link Domain2} whose parent is this object's pathid.
	*/
	public DataObjectKey<Domain2> getDomain2Key()
	{
		Domain2 dto = new Domain2();
		// The probe's parent is this object's pathid, so the key selects children of this node
		// rather than this node itself.
		dto.xml().setAttr(Domain2Base.ATTR_PARENT, this.xml.getAttr(ATTR_PATHID));
		return DataObjectKey.newInstance(dto);
	}

    /** Relation to {@link Domain2}. Related object field: parent. */
    public void setDomain2(Domain2 dto)
    {
		// Copies the given object's parent into this object's pathid, the reverse of
		// getDomain2Key; a null argument writes null.
		this.xml.setAttr(ATTR_PATHID, dto != null? dto.xml().getAttr(Domain2Base.ATTR_PARENT) : null);
    }
    
}
