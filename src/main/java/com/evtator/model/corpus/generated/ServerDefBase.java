package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.ServerDef;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Data object for server_def, keyed by name. It carries the same cached and disengageable markers
 * and tcn attribute as the other cached definitions.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class ServerDefBase<T extends ServerDefBase<T>> extends DataObject<T> implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable {

	public static final String ELM_NAME = "server_def";

	public static final String ATTR_NAME = "name";

	public static final String ATTR_DESCRIPTION = "description";

	public static final String ATTR_ENABLED = "enabled";

	public static final String ATTR_SOURCE = "source";

	public static final String ATTR_TCN = "tcn";

	public static final String ATTR_ROWID = "rowid";

	protected static final String[] KEY_PRIMARY = { ATTR_NAME };

	public ServerDefBase() {
		super(ELM_NAME);
	}

	public ServerDefBase(AXml xml) {
		super(xml);
	}

	public ServerDefBase(String name) {
		super(name);
	}

	public Class getBaseClass() {
		return ServerDefBase.class;
	}

	public String getBaseElementName() {
		return ELM_NAME;
	}

	@Override
	public QServerDef getQTable() {
		return QServerDef.getInstance();
	}

	/**
	 * The key object carries only name. Description, enabled and the other attributes stay unset.
	 */
	public static DataObjectKey<ServerDef> newPk(String name) {
		ServerDef dto = new ServerDef();
		dto.xml().setAttr(ATTR_NAME, name);
		return new DataObjectKey<ServerDef>(dto, QServerDef.KD_PK);
	}

	/**
	 * Fetch data or null if non existent
	 */
	public String getName() {
		return xml.getAttr(ATTR_NAME);
	}

	public T setName(String value) {
		xml.setAttr(ATTR_NAME, value);
		return (T) this;
	}




	/**
	 * Fetch data or null if non existent
	 */
	public String getDescription() {
		return xml.getAttr(ATTR_DESCRIPTION);
	}

	public T setDescription(String value) {
		xml.setAttr(ATTR_DESCRIPTION, value);
		return (T) this;
	}




	/**
	 * Pass a default value to be taken if attribute is not set
	*/
	public boolean isEnabled(boolean defaultValue) {
		return xml.getAttrBoolean(ATTR_ENABLED, defaultValue);
	}

	/**
	 * Fetch data or 'false' if non existent
	 */
	public boolean isEnabled() {
		// An absent flag reads as false. isEnabledO() separates unset from disabled.
		return xml.getAttrBoolean(ATTR_ENABLED, false);
	}

	public T setEnabled(boolean value) {
		// Stored via the 0/1 helper, while the Boolean overload uses plain setAttr.
		xml.setAttrBoolean01(ATTR_ENABLED, value);
		return (T) this;
	}

	/**
	 * Fetch data or 'null' if non existent
	 */
	public Boolean isEnabledO() {
		return xml.getAttrBoolean(ATTR_ENABLED);
	}






	public T setEnabled(Boolean value) {
		xml.setAttr(ATTR_ENABLED, value);
		return (T) this;
	}





	/**
	 * Fetch data or null if non existent
	 */
	public String getSource() {
		return xml.getAttr(ATTR_SOURCE);
	}

	public T setSource(String value) {
		xml.setAttr(ATTR_SOURCE, value);
		return (T) this;
	}




	/**
	 * Pass a default value to be taken if attribute is not set
	*/
	public int getTcn(int defaultValue) {
		return xml.getAttrInt(ATTR_TCN, defaultValue);
	}

	/**
	 * Fetch data or -1 if non existent
	 */
	public int getTcn() {
		return xml.getAttrInt(ATTR_TCN, -1);
	}

	public T setTcn(int value) {
		// -1 is the unset marker, the same value getTcn() returns when the attribute is absent.
		xml.setAttrOrNull(ATTR_TCN, value, -1);
		return (T) this;
	}

	/**
	 * Fetch data or null if non existent
	 */
	public Integer getTcnO() {
		return xml.getAttrInt(ATTR_TCN);
	}






	public T setTcn(Integer value) {
		xml.setAttr(ATTR_TCN, value);
		return (T) this;
	}





	/**
	 * Fetch data or null if non existent
	 */
	public String getRowid() {
		return xml.getAttr(ATTR_ROWID);
	}





	/**
	 * Machine tcn access for cached dto
	 */
	protected final String getTcnAttrName() {
		return ATTR_TCN;
	}

}
