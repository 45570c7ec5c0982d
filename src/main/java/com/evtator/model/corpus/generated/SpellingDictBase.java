/*
 * Spelling dictionary entry stored as attributes of a "spelling_dict" element, with fluent setters
 * that return the concrete subclass T and write the inherited xml object. An entry is identified
 * either by the numeric term_id or by the pair of term and locale. Two static factories build a
 * bare SpellingDict carrying only those attributes, tagged with the matching QSpellingDict key
 * descriptor. Numeric fields pair a primitive getter that falls back to -1 with a boxed "O"
 * getter, and the modification date can be set from either XsDateTime or Date.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.SpellingDict;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * A spelling term (word, phrase)
**/
@XmlAccessorType(value = XmlAccessType.NONE)
public abstract class SpellingDictBase<T extends SpellingDictBase<T>> extends DataObject<T> implements DTOMetaInfo.Cached {
	public static final String ELM_NAME = "spelling_dict";
	public static final String ATTR_LOCALE = "locale";
	public static final String ATTR_TERM_ID = "term_id";
	public static final String ATTR_TERM = "term";
	public static final String ATTR_ID_EXTERN = "id_extern";
	public static final String ATTR_DESCRIPTION = "description";
	public static final String ATTR_MODIFIED_BY = "modified_by";
	public static final String ATTR_MODIFIED_DATE = "modified_date";
	public static final String ATTR_TCN = "tcn";
	public static final String ATTR_ROWID = "rowid";

	public SpellingDictBase() {
		super(ELM_NAME);
	}

	public SpellingDictBase(AXml xml) {
		super(xml);
	}

	public SpellingDictBase(String localName) {
		super(localName);
	}

	public Class getBaseClass() {
		return SpellingDictBase.class;
	}

	public String getBaseElementName() {
		return ELM_NAME;
	}

	@Override
	public QSpellingDict getQTable() {
		return QSpellingDict.getInstance();
	}

	/**
	 * The alternate key lists term before locale, and newPkUn1 takes its arguments in the same
	 * order.
	 */
	protected static final String[] KEY_PRIMARY = new String[] { ATTR_TERM_ID } ;
	protected static final String[] KEY_SPELLING_DICT_PK_UN1 = new String[] { ATTR_TERM, ATTR_LOCALE } ;

	public static DataObjectKey<SpellingDict> newPk(long termId) {
		SpellingDict dto = new SpellingDict();
		dto.xml().setAttr(ATTR_TERM_ID, termId);
		return new DataObjectKey<>(dto, QSpellingDict.KD_PK);
	}

	/**
	 * For example, newPkUn1("colour", "en_GB") yields a SpellingDict with term colour and locale
	 * en_GB, tagged with KD_SPELLING_DICT_PK_UN1; term_id is left unset.
	 */
	public static DataObjectKey<SpellingDict> newPkUn1(String term, String locale) {
		SpellingDict dto = new SpellingDict();
		dto.xml().setAttr(ATTR_TERM, term);
		dto.xml().setAttr(ATTR_LOCALE, locale);
		return new DataObjectKey<>(dto, QSpellingDict.KD_SPELLING_DICT_PK_UN1);
	}

	public String getLocale() {
		return this.xml.getAttr(ATTR_LOCALE);
	}

	public T setLocale(String obj) {
		this.xml.setAttr(ATTR_LOCALE, obj);
		return (T) this;
	}

	public long getTermId(long dflt) {
		return this.xml.getAttrLong(ATTR_TERM_ID, dflt);
	}

	public long getTermId() {
		return this.xml.getAttrLong(ATTR_TERM_ID, -1L);
	}

	/**
	 * Passes -1 to setAttrOrNull, the same value getTermId() falls back to; setModifiedBy and
	 * setTcn follow the same pattern.
	 */
	public T setTermId(long obj) {
		this.xml.setAttrOrNull(ATTR_TERM_ID, obj, -1L);
		return (T) this;
	}

	public Long getTermIdO() {
		return this.xml.getAttrLong(ATTR_TERM_ID);
	}

	/**
	 * The boxed overload writes through plain setAttr, without the -1 argument.
	 */
	public T setTermId(Long obj) {
		this.xml.setAttr(ATTR_TERM_ID, obj);
		return (T) this;
	}

	public String getTerm() {
		return this.xml.getAttr(ATTR_TERM);
	}

	public T setTerm(String obj) {
		this.xml.setAttr(ATTR_TERM, obj);
		return (T) this;
	}

	public String getIdExtern() {
		return this.xml.getAttr(ATTR_ID_EXTERN);
	}

	public T setIdExtern(String obj) {
		this.xml.setAttr(ATTR_ID_EXTERN, obj);
		return (T) this;
	}

	public String getDescription() {
		return this.xml.getAttr(ATTR_DESCRIPTION);
	}

	public T setDescription(String obj) {
		this.xml.setAttr(ATTR_DESCRIPTION, obj);
		return (T) this;
	}

	public int getModifiedBy(int dflt) {
		return this.xml.getAttrInt(ATTR_MODIFIED_BY, dflt);
	}

	/**
	 * modified_by is an int attribute read with a -1 fallback, so an unset value and a stored -1
	 * look the same here; getModifiedByO gives the boxed read.
	 */
	public int getModifiedBy() {
		return this.xml.getAttrInt(ATTR_MODIFIED_BY, -1);
	}

	public T setModifiedBy(int obj) {
		this.xml.setAttrOrNull(ATTR_MODIFIED_BY, obj, -1);
		return (T) this;
	}

	public Integer getModifiedByO() {
		return this.xml.getAttrInt(ATTR_MODIFIED_BY);
	}

	public T setModifiedBy(Integer obj) {
		this.xml.setAttr(ATTR_MODIFIED_BY, obj);
		return (T) this;
	}

	public XsDateTime getModifiedDate() {
		return this.xml.getAttrXsDateTime(ATTR_MODIFIED_DATE);
	}

	public T setModifiedDate(XsDateTime obj) {
		this.xml.setAttr(ATTR_MODIFIED_DATE, obj);
		return (T) this;
	}

	/**
	 * Date overload of the XsDateTime setter; both write the same modified_date attribute, which
	 * getModifiedDate reads back only as XsDateTime.
	 */
	public T setModifiedDate(Date obj) {
		this.xml.setAttr(ATTR_MODIFIED_DATE, obj);
		return (T) this;
	}

	public int getTcn(int dflt) {
		return this.xml.getAttrInt(ATTR_TCN, dflt);
	}

	public int getTcn() {
		return this.xml.getAttrInt(ATTR_TCN, -1);
	}

	public T setTcn(int obj) {
		this.xml.setAttrOrNull(ATTR_TCN, obj, -1);
		return (T) this;
	}

	public Integer getTcnO() {
		return this.xml.getAttrInt(ATTR_TCN);
	}

	public T setTcn(Integer obj) {
		this.xml.setAttr(ATTR_TCN, obj);
		return (T) this;
	}

	/**
	 * This class offers no setter for rowid; it is read straight from the xml attributes.
	 */
	public String getRowid() {
		return this.xml.getAttr(ATTR_ROWID);
	}

	/**
	 * Reports tcn as the attribute name for this hook; because it is final, a subclass cannot
	 * change it.
	 */
	protected final String getTcnAttrName() {
		return ATTR_TCN;
	}
}
