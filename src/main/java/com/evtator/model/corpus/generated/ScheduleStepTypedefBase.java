package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.ScheduleStepTypedef;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Data object for schedule_step_typedef, keyed by the string type. It implements the cached and
 * disengageable meta-info markers, and getTcnAttrName reports the tcn attribute name to them.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class ScheduleStepTypedefBase<T extends ScheduleStepTypedefBase<T>> extends DataObject<T> implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable {

	public static final String ELM_NAME = "schedule_step_typedef";

	public static final String ATTR_TYPE = "type";

	public static final String ATTR_NAME = "name";

	public static final String ATTR_DESCRIPTION = "description";

	public static final String ATTR_COLOR = "color";

	public static final String ATTR_ENABLED = "enabled";

	public static final String ATTR_SOURCE = "source";

	public static final String ATTR_TCN = "tcn";

	public static final String ATTR_ROWID = "rowid";

	public static final String ATTR_SORTING = "sorting";

	protected static final String[] KEY_PRIMARY = { ATTR_TYPE };

	public ScheduleStepTypedefBase() {
		super(ELM_NAME);
	}

	public ScheduleStepTypedefBase(AXml xml) {
		super(xml);
	}

	public ScheduleStepTypedefBase(String name) {
		super(name);
	}

	public Class getBaseClass() {
		return ScheduleStepTypedefBase.class;
	}

	public String getBaseElementName() {
		return ELM_NAME;
	}

	@Override
	public QScheduleStepTypedef getQTable() {
		return QScheduleStepTypedef.getInstance();
	}

	/**
	 * Only type is set on the key object. A null type is handed to setAttr as it is.
	 */
	public static DataObjectKey<ScheduleStepTypedef> newPk(String type) {
		ScheduleStepTypedef dto = new ScheduleStepTypedef();
		dto.xml().setAttr(ATTR_TYPE, type);
		return new DataObjectKey<ScheduleStepTypedef>(dto, QScheduleStepTypedef.KD_PK);
	}

	/**
	 * Fetch data or null if non existent
	 */
	public String getType() {
		return xml.getAttr(ATTR_TYPE);
	}

	public T setType(String value) {
		xml.setAttr(ATTR_TYPE, value);
		return (T) this;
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
	public int getColor(int defaultValue) {
		return xml.getAttrInt(ATTR_COLOR, defaultValue);
	}

	/**
	 * Fetch data or -1 if non existent
	 */
	public int getColor() {
		// An absent color reads as -1, the same as a stored -1. getColorO() tells them apart.
		return xml.getAttrInt(ATTR_COLOR, -1);
	}

	public T setColor(int value) {
		xml.setAttrOrNull(ATTR_COLOR, value, -1);
		return (T) this;
	}

	/**
	 * Fetch data or null if non existent
	 */
	public Integer getColorO() {
		return xml.getAttrInt(ATTR_COLOR);
	}






	public T setColor(Integer value) {
		xml.setAttr(ATTR_COLOR, value);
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
		// Unset and disabled look alike here. isEnabledO() returns null for unset.
		return xml.getAttrBoolean(ATTR_ENABLED, false);
	}

	public T setEnabled(boolean value) {
		// Writes through the 0/1 boolean helper, whereas setEnabled(Boolean) goes through plain
		// setAttr.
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
		// Uses the same -1 unset convention as the other int setters.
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
	 * Pass a default value to be taken if attribute is not set
	*/
	public int getSorting(int defaultValue) {
		return xml.getAttrInt(ATTR_SORTING, defaultValue);
	}

	/**
	 * Fetch data or -1 if non existent
	 */
	public int getSorting() {
		// A -1 from this getter may mean either an unset sorting or a stored -1.
		return xml.getAttrInt(ATTR_SORTING, -1);
	}

	public T setSorting(int value) {
		xml.setAttrOrNull(ATTR_SORTING, value, -1);
		return (T) this;
	}

	/**
	 * Fetch data or null if non existent
	 */
	public Integer getSortingO() {
		return xml.getAttrInt(ATTR_SORTING);
	}






	public T setSorting(Integer value) {
		xml.setAttr(ATTR_SORTING, value);
		return (T) this;
	}





	/**
	 * Machine tcn access for cached dto
	 */
	protected final String getTcnAttrName() {
		return ATTR_TCN;
	}

}
