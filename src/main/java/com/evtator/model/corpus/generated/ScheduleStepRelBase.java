package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.ScheduleStepRel;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Data object for the schedule_step_rel element. Every value is held as an XML attribute, and sid
 * alone forms the primary key. XmlAccessType.NONE keeps JAXB from binding any field or property
 * that carries no annotation.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class ScheduleStepRelBase<T extends ScheduleStepRelBase<T>> extends DataObject<T> {

	public static final String ELM_NAME = "schedule_step_rel";

	public static final String ATTR_SID = "sid";

	public static final String ATTR_ASSET_ID = "asset_id";

	public static final String ATTR_ASSET_VERSION = "asset_version";

	public static final String ATTR_PREV_STEP = "prev_step";

	public static final String ATTR_NEXT_STEP = "next_step";

	public static final String ATTR_ROWID = "rowid";

	protected static final String[] KEY_PRIMARY = { ATTR_SID };

	public ScheduleStepRelBase() {
		super(ELM_NAME);
	}

	public ScheduleStepRelBase(AXml xml) {
		super(xml);
	}

	public ScheduleStepRelBase(String name) {
		super(name);
	}

	/**
	 * Returns this base class, not the runtime subclass, so every subclass reports the same base.
	 */
	public Class getBaseClass() {
		return ScheduleStepRelBase.class;
	}

	public String getBaseElementName() {
		return ELM_NAME;
	}

	@Override
	public QScheduleStepRel getQTable() {
		return QScheduleStepRel.getInstance();
	}

	/**
	 * Builds a throwaway ScheduleStepRel that holds only sid and pairs it with the primary-key
	 * descriptor. No other attribute is set on it.
	 */
	public static DataObjectKey<ScheduleStepRel> newPk(long sid) {
		ScheduleStepRel dto = new ScheduleStepRel();
		dto.xml().setAttr(ATTR_SID, sid);
		return new DataObjectKey<ScheduleStepRel>(dto, QScheduleStepRel.KD_PK);
	}

	/**
	 * Pass a default value to be taken if attribute is not set
	*/
	public long getSid(long defaultValue) {
		return xml.getAttrLong(ATTR_SID, defaultValue);
	}

	/**
	 * Fetch data or -1 if non existent
	 */
	public long getSid() {
		// A stored -1 and an absent sid read back alike here. Use getSidO() to tell them apart.
		return xml.getAttrLong(ATTR_SID, -1);
	}

	public T setSid(long value) {
		// -1 is passed as the unset marker, matching the getter's default. The cast to T holds
		// only while each subclass names itself as T.
		xml.setAttrOrNull(ATTR_SID, value, -1);
		return (T) this;
	}

	/**
	 * Fetch data or null if non existent
	 */
	public Long getSidO() {
		return xml.getAttrLong(ATTR_SID);
	}






	public T setSid(Long value) {
		xml.setAttr(ATTR_SID, value);
		return (T) this;
	}



	/**
	 * Pass a default value to be taken if attribute is not set
	*/
	public long getAssetId(long defaultValue) {
		return xml.getAttrLong(ATTR_ASSET_ID, defaultValue);
	}

	/**
	 * Fetch data or -1 if non existent
	 */
	public long getAssetId() {
		return xml.getAttrLong(ATTR_ASSET_ID, -1);
	}

	public T setAssetId(long value) {
		xml.setAttrOrNull(ATTR_ASSET_ID, value, -1);
		return (T) this;
	}

	/**
	 * Fetch data or null if non existent
	 */
	public Long getAssetIdO() {
		return xml.getAttrLong(ATTR_ASSET_ID);
	}






	public T setAssetId(Long value) {
		xml.setAttr(ATTR_ASSET_ID, value);
		return (T) this;
	}





	/**
	 * Pass a default value to be taken if attribute is not set
	*/
	public int getAssetVersion(int defaultValue) {
		return xml.getAttrInt(ATTR_ASSET_VERSION, defaultValue);
	}

	/**
	 * Fetch data or -1 if non existent
	 */
	public int getAssetVersion() {
		return xml.getAttrInt(ATTR_ASSET_VERSION, -1);
	}

	public T setAssetVersion(int value) {
		xml.setAttrOrNull(ATTR_ASSET_VERSION, value, -1);
		return (T) this;
	}

	/**
	 * Fetch data or null if non existent
	 */
	public Integer getAssetVersionO() {
		return xml.getAttrInt(ATTR_ASSET_VERSION);
	}






	public T setAssetVersion(Integer value) {
		xml.setAttr(ATTR_ASSET_VERSION, value);
		return (T) this;
	}





	/**
	 * Pass a default value to be taken if attribute is not set
	*/
	public int getPrevStep(int defaultValue) {
		return xml.getAttrInt(ATTR_PREV_STEP, defaultValue);
	}

	/**
	 * Fetch data or -1 if non existent
	 */
	public int getPrevStep() {
		return xml.getAttrInt(ATTR_PREV_STEP, -1);
	}

	public T setPrevStep(int value) {
		xml.setAttrOrNull(ATTR_PREV_STEP, value, -1);
		return (T) this;
	}

	/**
	 * Fetch data or null if non existent
	 */
	public Integer getPrevStepO() {
		return xml.getAttrInt(ATTR_PREV_STEP);
	}






	public T setPrevStep(Integer value) {
		xml.setAttr(ATTR_PREV_STEP, value);
		return (T) this;
	}



	/**
	 * Pass a default value to be taken if attribute is not set
	*/
	public int getNextStep(int defaultValue) {
		return xml.getAttrInt(ATTR_NEXT_STEP, defaultValue);
	}

	/**
	 * Fetch data or -1 if non existent
	 */
	public int getNextStep() {
		return xml.getAttrInt(ATTR_NEXT_STEP, -1);
	}

	public T setNextStep(int value) {
		xml.setAttrOrNull(ATTR_NEXT_STEP, value, -1);
		return (T) this;
	}

	/**
	 * Fetch data or null if non existent
	 */
	public Integer getNextStepO() {
		return xml.getAttrInt(ATTR_NEXT_STEP);
	}






	public T setNextStep(Integer value) {
		xml.setAttr(ATTR_NEXT_STEP, value);
		return (T) this;
	}





	/**
	 * Fetch data or null if non existent
	 */
	public String getRowid() {
		// Read-only, since this class has no setter for rowid.
		return xml.getAttr(ATTR_ROWID);
	}





	//----------------------------------------------------
	// consolidated get for reference asset
	//----------------------------------------------------

	/**
	 * Get the reference as DataObject key
	 */
	public DataObjectKey<Asset> getAssetKey() {
		// Copies the raw attribute text into the asset's id and version, so an unset value is not
		// turned into -1 here. Example: asset_id "42" and asset_version "3" give a key with id 42
		// and version 3.
		Asset dto = new Asset();
		dto.xml().setAttr("id", this.xml.getAttr(ATTR_ASSET_ID));
		dto.xml().setAttr("version", this.xml.getAttr(ATTR_ASSET_VERSION));
		return DataObjectKey.newInstance(dto);
	}

	/**
	 * Set the reference from DataObject (null means unset)
	 */
	public void setAsset(Asset dto) {
		// Both attributes are written together, so a null dto clears id and version at once. They
		// never end up taken from two different assets.
		this.xml.setAttr(ATTR_ASSET_ID, dto != null ? dto.xml().getAttr("id") : null);
		this.xml.setAttr(ATTR_ASSET_VERSION, dto != null ? dto.xml().getAttr("version") : null);
	}


}
