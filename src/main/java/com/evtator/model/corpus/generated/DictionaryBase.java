/*
 * Typed accessors over the XML element "dictionary". Each getter and setter reads or writes one
 * named attribute of the inherited xml object, so field values live only in that element. Setters
 * return T, the self-bounded type parameter, so a concrete subclass can chain calls such as
 * setTermId(1).setLocale("en"). Numeric fields come as a primitive getter with -1 as fallback plus
 * a boxed getter and setter. newPk and the relation getters build a fresh Dictionary, Domain1 or
 * Domain2 that holds only key attributes and wrap it in a DataObjectKey. The relation setters go
 * the other way and copy a related object's key attribute into this element.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Dictionary;
import com.evtator.model.corpus.impl.Domain1;
import com.evtator.model.corpus.impl.Domain2;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Data object table: <code>dictionary</code>, base class for its data objects. <p>
 * 
 * See {@link Dictionary}.
 * 
 * This class is auto-generated, DO NOT MODIFY!
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class DictionaryBase<T extends DictionaryBase<T>> extends DataObject<T>
{
	/**
	 * Element name used by the no-argument constructor and reported by getBaseElementName; the
	 * ATTR_* names below are what every accessor passes to xml, so changing one changes where that
	 * field is stored.
	 */
	public static final String ELM_NAME = "dictionary";
	public static final String ATTR_DOMAIN = "domain";
	public static final String ATTR_DOMAIN2 = "domain2";
	public static final String ATTR_TERM_ID = "term_id";
	public static final String ATTR_LOCALE = "locale";
	public static final String ATTR_TERM = "term";
	public static final String ATTR_ID_EXTERN = "id_extern";
	public static final String ATTR_TEMP_DEL = "temp_del";
	public static final String ATTR_DESCRIPTION = "description";
	public static final String ATTR_MODIFIED_BY = "modified_by";
	public static final String ATTR_MODIFIED_DATE = "modified_date";
	public static final String ATTR_TCN = "tcn";
	public static final String ATTR_ROWID = "rowid";

	/**
	 * Attribute names forming the primary key, term_id together with locale, the same pair newPk
	 * fills in.
	 */
	@SuppressWarnings("hiding")
	protected static final String[] KEY_PRIMARY = {ATTR_TERM_ID, ATTR_LOCALE};	

	public DictionaryBase()
	{
		super(DictionaryBase.ELM_NAME);
	}
	
	public DictionaryBase(AXml xml)
	{
		// Wraps an existing XML element as given; unlike the no-argument constructor it does not
		// fix the element name.
		super(xml);
	}
	
	public DictionaryBase(String elementName)
	{
		// Lets a subclass choose its own element name, while getBaseElementName still reports
		// "dictionary".
		super(elementName);
	}

	@Override
    public Class getBaseClass()
	{
		// Returns this abstract class rather than the runtime subclass, so every subclass reports
		// the same base.
		return DictionaryBase.class;
	}	

	@Override
    public String getBaseElementName()
	{
		return DictionaryBase.ELM_NAME;
	}
	
	@Override
	public QDictionary getQTable()
	{
		return QDictionary.getInstance();
	}
	
	public static DataObjectKey<Dictionary> newPk(long term_id, String locale)
	{
		// Builds a throwaway Dictionary carrying only the two key attributes; newPk(42, "en")
		// yields an element with term_id 42 and locale "en", paired with the QDictionary
		// primary-key definition KD_PK.
		Dictionary dto = new Dictionary();
		dto.xml().setAttr(DictionaryBase.ATTR_TERM_ID, term_id);
		dto.xml().setAttr(DictionaryBase.ATTR_LOCALE, locale);
		return new DataObjectKey<Dictionary>(dto, QDictionary.KD_PK);
	}
	
	/**
	 * Field: domain. {@link Domain1#getPathid()}.
	 */
	public String getDomain()
	{
		return this.xml.getAttr(ATTR_DOMAIN);
	}
	
	public T setDomain(String value)
	{
		this.xml.setAttr(ATTR_DOMAIN, value);
		return (T)this;
	}

	/**
	 * Field: domain2. {@link Domain2#getPathid()}.
	 */
	public String getDomain2()
	{
		return this.xml.getAttr(ATTR_DOMAIN2);
	}
	
	public T setDomain2(String value)
	{
		this.xml.setAttr(ATTR_DOMAIN2, value);
		return (T)this;
	}

	/**
	 * Field: term_id.
	 */
	public long getTermId(long defaultValue)
	{
		return this.xml.getAttrLong(ATTR_TERM_ID, defaultValue);
	}
	
	public long getTermId()
	{
		// -1 is the fallback when term_id is absent; callers needing another fallback pass it to
		// getTermId(long).
		return this.xml.getAttrLong(ATTR_TERM_ID, -1L);
	}

	public T setTermId(long value)
	{
		// -1 goes to setAttrOrNull as the sentinel argument, the same number getTermId() falls
		// back to.
		this.xml.setAttrOrNull(ATTR_TERM_ID, value, -1L);
		return (T)this;
	}

	public Long getTermIdO()
	{
		return this.xml.getAttrLong(ATTR_TERM_ID);
	}
	
	public T setTermId(Long value)
	{
		// The boxed overload writes through plain setAttr with no sentinel, so a boxed -1 and a
		// primitive -1 reach the element through different writers.
		this.xml.setAttr(ATTR_TERM_ID, value);
		return (T)this;
	}

	/**
	 * Field: locale.
	 */
	public String getLocale()
	{
		return this.xml.getAttr(ATTR_LOCALE);
	}
	
	public T setLocale(String value)
	{
		this.xml.setAttr(ATTR_LOCALE, value);
		return (T)this;
	}

	/**
	 * Field: term.
	 */
	public String getTerm()
	{
		return this.xml.getAttr(ATTR_TERM);
	}
	
	public T setTerm(String value)
	{
		this.xml.setAttr(ATTR_TERM, value);
		return (T)this;
	}

	/**
	 * Field: id_extern.
	 */
	public String getIdExtern()
	{
		return this.xml.getAttr(ATTR_ID_EXTERN);
	}
	
	public T setIdExtern(String value)
	{
		this.xml.setAttr(ATTR_ID_EXTERN, value);
		return (T)this;
	}

	/**
	 * Field: temp_del.
	 */
	public int getTempDel(int defaultValue)
	{
		return this.xml.getAttrInt(ATTR_TEMP_DEL, defaultValue);
	}
	
	public int getTempDel()
	{
		return this.xml.getAttrInt(ATTR_TEMP_DEL, -1);
	}

	public T setTempDel(int value)
	{
		this.xml.setAttrOrNull(ATTR_TEMP_DEL, value, -1);
		// Same pattern as setTermId(long): -1 is the sentinel handed to setAttrOrNull and the
		// fallback of getTempDel().
		return (T)this;
	}

	public Integer getTempDelO()
	{
		return this.xml.getAttrInt(ATTR_TEMP_DEL);
	}
	
	public T setTempDel(Integer value)
	{
		this.xml.setAttr(ATTR_TEMP_DEL, value);
		return (T)this;
	}

	/**
	 * Field: description.
	 */
	public String getDescription()
	{
		return this.xml.getAttr(ATTR_DESCRIPTION);
	}
	
	public T setDescription(String value)
	{
		this.xml.setAttr(ATTR_DESCRIPTION, value);
		return (T)this;
	}

	/**
	 * Field: modified_by.
	 */
	public int getModifiedBy(int defaultValue)
	{
		return this.xml.getAttrInt(ATTR_MODIFIED_BY, defaultValue);
	}
	
	public int getModifiedBy()
	{
		return this.xml.getAttrInt(ATTR_MODIFIED_BY, -1);
	}

	public T setModifiedBy(int value)
	{
		this.xml.setAttrOrNull(ATTR_MODIFIED_BY, value, -1);
		return (T)this;
	}

	public Integer getModifiedByO()
	{
		return this.xml.getAttrInt(ATTR_MODIFIED_BY);
	}
	
	public T setModifiedBy(Integer value)
	{
		this.xml.setAttr(ATTR_MODIFIED_BY, value);
		return (T)this;
	}

	/**
	 * Field: modified_date.
	 */
	public XsDateTime getModifiedDate()
	{
		return this.xml.getAttrXsDateTime(ATTR_MODIFIED_DATE);
	}
	
	public T setModifiedDate(XsDateTime value)
	{
		this.xml.setAttr(ATTR_MODIFIED_DATE, value);
		return (T)this;
	}

	public T setModifiedDate(Date value)
	{
		// Both modified_date setters write the same attribute, one from a java.util.Date and one
		// from an XsDateTime; getModifiedDate reads it back as XsDateTime.
		this.xml.setAttr(ATTR_MODIFIED_DATE, value);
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
		// Gives the superclass the name of the tcn attribute; final, so subclasses cannot point it
		// at another attribute.
		return ATTR_TCN;
	}
	
	//
	// Relations
	//
    
	/**
	 * Key of the related {@link Domain1} object.
	*/
	public DataObjectKey<Domain1> getDomain1Key()
	{
		Domain1 dto = new Domain1();
		// Copies this object's domain value into a Domain1 under DomainBase's pathid name;
		// DataObjectKey.newInstance then builds the key from that one attribute.
		dto.xml().setAttr(DomainBase.ATTR_PATHID, this.xml.getAttr(ATTR_DOMAIN));
		return DataObjectKey.newInstance(dto);
	}

    /** Relation to {@link Domain1}. Related object field: pathid. */
    public void setDomain1(Domain1 dto)
    {
		// A null argument writes null into domain; otherwise the related object's pathid becomes
		// this object's domain, the attribute setDomain writes directly.
		this.xml.setAttr(ATTR_DOMAIN, dto != null? dto.xml().getAttr(DomainBase.ATTR_PATHID) : null);
    }
    
	/**
	 * Key of the related {@link Domain2} object.
	*/
	public DataObjectKey<Domain2> getDomain2Key()
	{
		Domain2 dto = new Domain2();
		// Mirrors getDomain1Key for domain2, using Domain2Base's pathid name.
		dto.xml().setAttr(Domain2Base.ATTR_PATHID, this.xml.getAttr(ATTR_DOMAIN2));
		return DataObjectKey.newInstance(dto);
	}

    /** Relation to {@link Domain2}. Related object field: pathid. */
    public void setDomain2(Domain2 dto)
    {
		this.xml.setAttr(ATTR_DOMAIN2, dto != null? dto.xml().getAttr(Domain2Base.ATTR_PATHID) : null);
    }
    
	/**
	 * Key of the related {@link Dictionary} object.
	*/
	public DataObjectKey<Dictionary> getDictionaryKey()
	{
		Dictionary dto = new Dictionary();
		// Copies only term_id, not locale, so this key holds one of the two primary-key
		// attributes.
		dto.xml().setAttr(DictionaryBase.ATTR_TERM_ID, this.xml.getAttr(ATTR_TERM_ID));
		return DataObjectKey.newInstance(dto);
	}

    /** Relation to {@link Dictionary}. Related object field: term_id. */
    public void setDictionary(Dictionary dto)
    {
		// Copies the given object's term_id into this one's term_id; a null argument writes null.
		this.xml.setAttr(ATTR_TERM_ID, dto != null? dto.xml().getAttr(DictionaryBase.ATTR_TERM_ID) : null);
    }
    
}
