package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.ScheduleStep;
import com.evtator.model.corpus.impl.ScheduleWfMap;
import com.evtator.model.corpus.impl.Workflow;
import com.evtator.model.corpus.impl.WorkflowStep;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Data object for schedule_wf_map, with sid as primary key and a second unique key over asset_id,
 * asset_version, wf_id and wf_step. Some attributes are shared between references: asset_id and
 * asset_version serve both the schedule_step and the asset reference, and wf_id serves both
 * workflow_step and workflow.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class ScheduleWfMapBase<T extends ScheduleWfMapBase<T>> extends DataObject<T> {

	public static final String ELM_NAME = "schedule_wf_map";

	public static final String ATTR_SID = "sid";

	public static final String ATTR_ASSET_ID = "asset_id";

	public static final String ATTR_ASSET_VERSION = "asset_version";

	public static final String ATTR_STEP = "step";

	public static final String ATTR_WF_ID = "wf_id";

	public static final String ATTR_WF_STEP = "wf_step";

	public static final String ATTR_ROWID = "rowid";

	protected static final String[] KEY_PRIMARY = { ATTR_SID };

	/**
	 * The attribute order here matches the parameter order of newUn1.
	 */
	protected static final String[] KEY_SCHEDULE_WF_MAP_UN1 = { ATTR_ASSET_ID, ATTR_ASSET_VERSION, ATTR_WF_ID, ATTR_WF_STEP };

	public ScheduleWfMapBase() {
		super(ELM_NAME);
	}

	public ScheduleWfMapBase(AXml xml) {
		super(xml);
	}

	public ScheduleWfMapBase(String name) {
		super(name);
	}

	public Class getBaseClass() {
		return ScheduleWfMapBase.class;
	}

	public String getBaseElementName() {
		return ELM_NAME;
	}

	@Override
	public QScheduleWfMap getQTable() {
		return QScheduleWfMap.getInstance();
	}

	public static DataObjectKey<ScheduleWfMap> newPk(long sid) {
		ScheduleWfMap dto = new ScheduleWfMap();
		dto.xml().setAttr(ATTR_SID, sid);
		return new DataObjectKey<ScheduleWfMap>(dto, QScheduleWfMap.KD_PK);
	}

	/**
	 * Key object for the four-column unique key. Step is not part of it, so two rows for the same
	 * asset version and workflow step clash even when their step differs.
	 */
	public static DataObjectKey<ScheduleWfMap> newUn1(long asset_id, int asset_version, int wf_id, int wf_step) {
		ScheduleWfMap dto = new ScheduleWfMap();
		dto.xml().setAttr(ATTR_ASSET_ID, asset_id);
		dto.xml().setAttr(ATTR_ASSET_VERSION, asset_version);
		dto.xml().setAttr(ATTR_WF_ID, wf_id);
		dto.xml().setAttr(ATTR_WF_STEP, wf_step);
		return new DataObjectKey<ScheduleWfMap>(dto, QScheduleWfMap.KD_SCHEDULE_WF_MAP_UN1);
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
		// An absent sid reads as -1, like a stored -1. getSidO() tells them apart.
		return xml.getAttrLong(ATTR_SID, -1);
	}

	public T setSid(long value) {
		// -1 is the unset marker, matching the getter's default.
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
	public int getStep(int defaultValue) {
		return xml.getAttrInt(ATTR_STEP, defaultValue);
	}

	/**
	 * Fetch data or -1 if non existent
	 */
	public int getStep() {
		return xml.getAttrInt(ATTR_STEP, -1);
	}

	public T setStep(int value) {
		xml.setAttrOrNull(ATTR_STEP, value, -1);
		return (T) this;
	}

	/**
	 * Fetch data or null if non existent
	 */
	public Integer getStepO() {
		return xml.getAttrInt(ATTR_STEP);
	}






	public T setStep(Integer value) {
		xml.setAttr(ATTR_STEP, value);
		return (T) this;
	}





	/**
	 * Pass a default value to be taken if attribute is not set
	*/
	public int getWfId(int defaultValue) {
		return xml.getAttrInt(ATTR_WF_ID, defaultValue);
	}

	/**
	 * Fetch data or -1 if non existent
	 */
	public int getWfId() {
		return xml.getAttrInt(ATTR_WF_ID, -1);
	}

	public T setWfId(int value) {
		xml.setAttrOrNull(ATTR_WF_ID, value, -1);
		return (T) this;
	}

	/**
	 * Fetch data or null if non existent
	 */
	public Integer getWfIdO() {
		return xml.getAttrInt(ATTR_WF_ID);
	}






	public T setWfId(Integer value) {
		xml.setAttr(ATTR_WF_ID, value);
		return (T) this;
	}





	/**
	 * Pass a default value to be taken if attribute is not set
	*/
	public int getWfStep(int defaultValue) {
		return xml.getAttrInt(ATTR_WF_STEP, defaultValue);
	}

	/**
	 * Fetch data or -1 if non existent
	 */
	public int getWfStep() {
		return xml.getAttrInt(ATTR_WF_STEP, -1);
	}

	public T setWfStep(int value) {
		xml.setAttrOrNull(ATTR_WF_STEP, value, -1);
		return (T) this;
	}

	/**
	 * Fetch data or null if non existent
	 */
	public Integer getWfStepO() {
		return xml.getAttrInt(ATTR_WF_STEP);
	}






	public T setWfStep(Integer value) {
		xml.setAttr(ATTR_WF_STEP, value);
		return (T) this;
	}





	/**
	 * Fetch data or null if non existent
	 */
	public String getRowid() {
		return xml.getAttr(ATTR_ROWID);
	}





	//----------------------------------------------------
	// consolidated get for reference schedule_step
	//----------------------------------------------------

	/**
	 * Get the reference as DataObject key
	 */
	public DataObjectKey<ScheduleStep> getScheduleStepKey() {
		// Copies the raw attribute text under ScheduleStep's own attribute names. Example:
		// asset_id 42, asset_version 3 and step 5 yield a ScheduleStep key (42, 3, 5).
		ScheduleStep dto = new ScheduleStep();
		dto.xml().setAttr("asset_id", this.xml.getAttr(ATTR_ASSET_ID));
		dto.xml().setAttr("asset_version", this.xml.getAttr(ATTR_ASSET_VERSION));
		dto.xml().setAttr("step", this.xml.getAttr(ATTR_STEP));
		return DataObjectKey.newInstance(dto);
	}

	/**
	 * Set the reference from DataObject (null means unset)
	 */
	public void setScheduleStep(ScheduleStep dto) {
		// Also overwrites asset_id and asset_version, so this changes what getAssetKey() returns.
		// A null dto clears all three, the asset reference included.
		this.xml.setAttr(ATTR_ASSET_ID, dto != null ? dto.xml().getAttr("asset_id") : null);
		this.xml.setAttr(ATTR_ASSET_VERSION, dto != null ? dto.xml().getAttr("asset_version") : null);
		this.xml.setAttr(ATTR_STEP, dto != null ? dto.xml().getAttr("step") : null);
	}


	//----------------------------------------------------
	// consolidated get for reference workflow_step
	//----------------------------------------------------

	/**
	 * Get the reference as DataObject key
	 */
	public DataObjectKey<WorkflowStep> getWorkflowStepKey() {
		WorkflowStep dto = new WorkflowStep();
		dto.xml().setAttr("wf_id", this.xml.getAttr(ATTR_WF_ID));
		dto.xml().setAttr("wf_step", this.xml.getAttr(ATTR_WF_STEP));
		return DataObjectKey.newInstance(dto);
	}

	/**
	 * Set the reference from DataObject (null means unset)
	 */
	public void setWorkflowStep(WorkflowStep dto) {
		// Changes wf_id, which getWorkflowKey() also reads. A null dto clears both attributes.
		this.xml.setAttr(ATTR_WF_ID, dto != null ? dto.xml().getAttr("wf_id") : null);
		this.xml.setAttr(ATTR_WF_STEP, dto != null ? dto.xml().getAttr("wf_step") : null);
	}


	//----------------------------------------------------
	// consolidated get for reference asset
	//----------------------------------------------------

	/**
	 * Get the reference as DataObject key
	 */
	public DataObjectKey<Asset> getAssetKey() {
		Asset dto = new Asset();
		dto.xml().setAttr("id", this.xml.getAttr(ATTR_ASSET_ID));
		dto.xml().setAttr("version", this.xml.getAttr(ATTR_ASSET_VERSION));
		return DataObjectKey.newInstance(dto);
	}

	/**
	 * Set the reference from DataObject (null means unset)
	 */
	public void setAsset(Asset dto) {
		// Leaves step untouched. After pointing to another asset, the schedule step key pairs the
		// new asset with the old step.
		this.xml.setAttr(ATTR_ASSET_ID, dto != null ? dto.xml().getAttr("id") : null);
		this.xml.setAttr(ATTR_ASSET_VERSION, dto != null ? dto.xml().getAttr("version") : null);
	}


	//----------------------------------------------------
	// consolidated get for reference workflow
	//----------------------------------------------------

	/**
	 * Get the reference as DataObject key
	 */
	public DataObjectKey<Workflow> getWorkflowKey() {
		// Workflow's key attribute is "id", filled from wf_id.
		Workflow dto = new Workflow();
		dto.xml().setAttr("id", this.xml.getAttr(ATTR_WF_ID));
		return DataObjectKey.newInstance(dto);
	}

	/**
	 * Set the reference from DataObject (null means unset)
	 */
	public void setWorkflow(Workflow dto) {
		// Writes only wf_id and leaves wf_step as it was. The workflow step key then pairs the new
		// workflow with the old step number.
		this.xml.setAttr(ATTR_WF_ID, dto != null ? dto.xml().getAttr("id") : null);
	}


}
