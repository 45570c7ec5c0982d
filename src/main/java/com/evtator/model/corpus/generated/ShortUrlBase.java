/*
 * Short URL record stored as attributes of a "short_url" element, read and written through the
 * inherited xml object with fluent setters that return the concrete subclass. Its primary key is
 * the shorturl string, not the numeric id. newPk builds a bare ShortUrl holding only that
 * attribute and tags it with QShortUrl.KD_PK.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.ShortUrl;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Short url service table.
 *
 * A short url is mapped to a (complex) url.
**/
@XmlAccessorType(value = XmlAccessType.NONE)
public abstract class ShortUrlBase<T extends ShortUrlBase<T>> extends DataObject<T> {
	public static final String ELM_NAME = "short_url";
	public static final String ATTR_ID = "id";
	public static final String ATTR_VERSION = "version";
	public static final String ATTR_SHORTURL = "shorturl";
	public static final String ATTR_URL = "url";

	public ShortUrlBase() {
		super(ELM_NAME);
	}

	public ShortUrlBase(AXml xml) {
		super(xml);
	}

	public ShortUrlBase(String localName) {
		super(localName);
	}

	/**
	 * Returns ShortUrlBase.class whatever the runtime subclass is.
	 */
	public Class getBaseClass() {
		return ShortUrlBase.class;
	}

	public String getBaseElementName() {
		return ELM_NAME;
	}

	@Override
	public QShortUrl getQTable() {
		return QShortUrl.getInstance();
	}

	/**
	 * The key is shorturl alone, so id and version are ordinary attributes here, read with -1
	 * fallbacks.
	 */
	protected static final String[] KEY_PRIMARY = new String[] { ATTR_SHORTURL } ;

	/**
	 * For example, newPk("abc") yields a ShortUrl whose only attribute is shorturl=abc.
	 */
	public static DataObjectKey<ShortUrl> newPk(String shorturl) {
		ShortUrl dto = new ShortUrl();
		dto.xml().setAttr(ATTR_SHORTURL, shorturl);
		return new DataObjectKey<>(dto, QShortUrl.KD_PK);
	}

	public long getId(long dflt) {
		return this.xml.getAttrLong(ATTR_ID, dflt);
	}

	public long getId() {
		return this.xml.getAttrLong(ATTR_ID, -1L);
	}

	/**
	 * Passes -1 to setAttrOrNull, the same value getId() falls back to; setVersion follows the
	 * same pattern.
	 */
	public T setId(long obj) {
		this.xml.setAttrOrNull(ATTR_ID, obj, -1L);
		return (T) this;
	}

	public Long getIdO() {
		return this.xml.getAttrLong(ATTR_ID);
	}

	/**
	 * The boxed overload goes through plain setAttr, without the -1 argument.
	 */
	public T setId(Long obj) {
		this.xml.setAttr(ATTR_ID, obj);
		return (T) this;
	}

	public int getVersion(int dflt) {
		return this.xml.getAttrInt(ATTR_VERSION, dflt);
	}

	public int getVersion() {
		return this.xml.getAttrInt(ATTR_VERSION, -1);
	}

	public T setVersion(int obj) {
		this.xml.setAttrOrNull(ATTR_VERSION, obj, -1);
		return (T) this;
	}

	public Integer getVersionO() {
		return this.xml.getAttrInt(ATTR_VERSION);
	}

	public T setVersion(Integer obj) {
		this.xml.setAttr(ATTR_VERSION, obj);
		return (T) this;
	}

	public String getShorturl() {
		return this.xml.getAttr(ATTR_SHORTURL);
	}

	public T setShorturl(String obj) {
		this.xml.setAttr(ATTR_SHORTURL, obj);
		return (T) this;
	}

	public String getUrl() {
		return this.xml.getAttr(ATTR_URL);
	}

	public T setUrl(String obj) {
		this.xml.setAttr(ATTR_URL, obj);
		return (T) this;
	}
}
