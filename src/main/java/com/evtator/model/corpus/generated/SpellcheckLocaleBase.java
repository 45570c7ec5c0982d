/*
 * Spellcheck locale record kept as attributes of a "spellcheck_locale" element, keyed by its
 * locale string, with a name and a tcn value. Unlike the generic bases, this class is concrete and
 * not self-typed. It is instantiated directly, and every setter returns SpellcheckLocaleBase.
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
 * XmlRootElement lets JAXB treat it as a root element named spellcheck_locale, but with
 * XmlAccessType.NONE and no annotated members, JAXB maps no content from this class itself.
 */
@XmlRootElement(name = SpellcheckLocaleBase.ELM_NAME)
@XmlAccessorType(value = XmlAccessType.NONE)
public class SpellcheckLocaleBase extends DataObject<SpellcheckLocaleBase> implements DTOMetaInfo.Cached {
	public static final String ELM_NAME = "spellcheck_locale";
	public static final String ATTR_LOCALE = "locale";
	public static final String ATTR_NAME = "name";
	public static final String ATTR_TCN = "tcn";

	public SpellcheckLocaleBase() {
		super(ELM_NAME);
	}

	public SpellcheckLocaleBase(AXml xml) {
		super(xml);
	}

	public SpellcheckLocaleBase(String localName) {
		super(localName);
	}

	public Class getBaseClass() {
		return SpellcheckLocaleBase.class;
	}

	public String getBaseElementName() {
		return ELM_NAME;
	}

	@Override
	public QSpellcheckLocale getQTable() {
		return QSpellcheckLocale.getInstance();
	}

	protected static final String[] KEY_PRIMARY = new String[] { ATTR_LOCALE } ;

	/**
	 * Builds the key from a plain SpellcheckLocaleBase holding only locale, tagged with
	 * QSpellcheckLocale.KD_PK.
	 */
	public static DataObjectKey<SpellcheckLocaleBase> newPk(String locale) {
		SpellcheckLocaleBase dto = new SpellcheckLocaleBase();
		dto.xml().setAttr(ATTR_LOCALE, locale);
		return new DataObjectKey<>(dto, QSpellcheckLocale.KD_PK);
	}

	public String getLocale() {
		return this.xml.getAttr(ATTR_LOCALE);
	}

	public SpellcheckLocaleBase setLocale(String obj) {
		this.xml.setAttr(ATTR_LOCALE, obj);
		return this;
	}

	public String getName() {
		return this.xml.getAttr(ATTR_NAME);
	}

	public SpellcheckLocaleBase setName(String obj) {
		this.xml.setAttr(ATTR_NAME, obj);
		return this;
	}

	public int getTcn(int dflt) {
		return this.xml.getAttrInt(ATTR_TCN, dflt);
	}

	public int getTcn() {
		return this.xml.getAttrInt(ATTR_TCN, -1);
	}

	/**
	 * Passes -1 to setAttrOrNull, matching the -1 fallback of getTcn(); the Integer overload uses
	 * plain setAttr.
	 */
	public SpellcheckLocaleBase setTcn(int obj) {
		this.xml.setAttrOrNull(ATTR_TCN, obj, -1);
		return this;
	}

	public Integer getTcnO() {
		return this.xml.getAttrInt(ATTR_TCN);
	}

	public SpellcheckLocaleBase setTcn(Integer obj) {
		this.xml.setAttr(ATTR_TCN, obj);
		return this;
	}

	/**
	 * Reports tcn as the attribute name for this hook; because it is final, a subclass cannot
	 * change it.
	 */
	protected final String getTcnAttrName() {
		return ATTR_TCN;
	}
}
