package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Party;
import com.evtator.model.corpus.impl.Workflow;
import com.evtator.model.corpus.impl.WorkflowState;
import com.evtator.model.corpus.impl.WorkflowStep;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Contains the generated DTO functionality of DTO WORKFLOW_STEP (workflow_step)
 */
@SuppressWarnings({"serial"})
@XmlAccessorType(XmlAccessType.NONE)
public abstract class WorkflowStepBase<T extends WorkflowStepBase<T>> extends DataObject<T> implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable {
/** 
 * The xml table name of the persisted DTO "workflow_step". 
 */
	public static final String ELM_NAME = "workflow_step";


	public static final String ATTR_WF_ID = "wf_id";
	public static final String ATTR_WF_STEP = "wf_step";
	public static final String ATTR_NAME = "name";
	public static final String ATTR_DESCRIPTION = "description";
	public static final String ATTR_WF_STATE_ID = "wf_state_id";
	public static final String ATTR_DEF_PARTY = "def_party";
	public static final String ATTR_CHECKED_OUT_STEP = "checked_out_step";
	public static final String ATTR_COLOR = "color";
	public static final String ATTR_COMPLETION_PERCENTAGE = "completion_percentage";
	public static final String ATTR_SORTING = "sorting";
	public static final String ATTR_ASYNC_EVENT = "async_event";
	public static final String ATTR_ENABLED = "enabled";
	public static final String ATTR_SOURCE = "source";
	public static final String ATTR_TCN = "tcn";
	public static final String ATTR_ROWID = "rowid";


/**
 * The primary key name(s) of this DTO
 */
	protected static final String[] KEY_PRIMARY = new String[] {
		ATTR_WF_ID,
		ATTR_WF_STEP,
	};

	// Uses ELM_NAME, so a step created in code has the element name that getBaseElementName()
	// reports.
	public WorkflowStepBase() {
		super(ELM_NAME);
	}

	// Builds the step around the given xml instead of a new ELM_NAME element.
	public WorkflowStepBase(AXml xml) {
		super(xml);
	}

	// For callers or subclasses that need an element name other than ELM_NAME.
	public WorkflowStepBase(String name) {
		super(name);
	}

	// Returns this generated base, not the runtime subclass, so every subclass reports the same
	// class.
	public Class getBaseClass() {
		return WorkflowStepBase.class;
	}

	public String getBaseElementName() {
		return ELM_NAME;
	}

	@Override
	public QWorkflowStep getQTable() {
		return QWorkflowStep.getInstance();
	}


	/**
	 * Creates a new primary <code>DataObjectKey</code> instance for a <code>WorkflowStep</code>
	 * with the primary key fields set.
	 *
	 * @param	wf_id 	The wf_id of the primary key, mandatory.
	 * @param	wf_step 	The wf_step of the primary key, mandatory.
	 *
	 * @return		A new primary key for a <code>WorkflowStep</code>, never <code>null</code>.
	 *
	 */
	@SuppressWarnings("unused")
	public static DataObjectKey<WorkflowStep> newPk(int wf_id, int wf_step) {
		// A throwaway WorkflowStep only carries the two key attributes; the key is then built from
		// it with QWorkflowStep.KD_PK.
		WorkflowStep dto = new WorkflowStep();
		// Both key parts are written as given, -1 included, unlike setWfId(int), which routes -1
		// through setAttrOrNull.
		dto.xml().setAttr(ATTR_WF_ID, wf_id);
		dto.xml().setAttr(ATTR_WF_STEP, wf_step);
		return new DataObjectKey<WorkflowStep>(dto, QWorkflowStep.KD_PK);
	}


	/**
	 * Returns the value of the attribute {@link #ATTR_WF_ID} as an integer; if not present, the given defaultValue is returned. 
	 */
	public int getWfId(int defaultValue) {
		return xml.getAttrInt(ATTR_WF_ID, defaultValue);
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_WF_ID} as an integer; if not present, -1 is returned. 
	 */
	public int getWfId() {
		// -1 doubles as the absent default, so a stored -1 and a missing attribute read the same
		// here; getWfIdO() tells them apart.
		return xml.getAttrInt(ATTR_WF_ID, -1);
	}

	/**
	 * Sets the value of the attribute {@link #ATTR_WF_ID} to the given integer as a string. 
	 */
	public T setWfId(int value) {
		// The -1 here is the same marker that getWfId() returns for an absent attribute, handed to
		// setAttrOrNull as the no-value case; the Integer overload below takes null instead.
		xml.setAttrOrNull(ATTR_WF_ID, value, -1);
		return (T)this;
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_WF_ID} as an integer; if not present, the null is returned. 
	 */
	public Integer getWfIdO() {
		return xml.getAttrInt(ATTR_WF_ID);
	}

	/**
	 * Sets the value of the attribute {@link #ATTR_WF_ID} to the given integer as a string. 
	 */
	public T setWfId(Integer value) {
		// Null is passed straight to setAttr; the int overload has no way to express null except
		// its -1 marker.
		xml.setAttr(ATTR_WF_ID, value);
		return (T)this;
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_WF_STEP} as an integer; if not present, the given defaultValue is returned. 
	 */
	public int getWfStep(int defaultValue) {
		return xml.getAttrInt(ATTR_WF_STEP, defaultValue);
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_WF_STEP} as an integer; if not present, -1 is returned. 
	 */
	public int getWfStep() {
		return xml.getAttrInt(ATTR_WF_STEP, -1);
	}

	/**
	 * Sets the value of the attribute {@link #ATTR_WF_STEP} to the given integer as a string. 
	 */
	public T setWfStep(int value) {
		// Same -1 marker as setWfId(int); wf_step is the second primary key part.
		xml.setAttrOrNull(ATTR_WF_STEP, value, -1);
		return (T)this;
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_WF_STEP} as an integer; if not present, the null is returned. 
	 */
	public Integer getWfStepO() {
		return xml.getAttrInt(ATTR_WF_STEP);
	}

	/**
	 * Sets the value of the attribute {@link #ATTR_WF_STEP} to the given integer as a string. 
	 */
	public T setWfStep(Integer value) {
		xml.setAttr(ATTR_WF_STEP, value);
		return (T)this;
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_NAME} as a string; if not present, null is returned. 
	 */
	public String getName() {
		return xml.getAttr(ATTR_NAME);
	}

	/** Sets the value of the attribute {@link #ATTR_NAME} to the given value. */
	public T setName(String value) {
		xml.setAttr(ATTR_NAME, value);
		return (T)this;
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_DESCRIPTION} as a string; if not present, null is returned. 
	 */
	public String getDescription() {
		return xml.getAttr(ATTR_DESCRIPTION);
	}

	/** Sets the value of the attribute {@link #ATTR_DESCRIPTION} to the given value. */
	public T setDescription(String value) {
		xml.setAttr(ATTR_DESCRIPTION, value);
		return (T)this;
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_WF_STATE_ID} as an integer; if not present, the given defaultValue is returned. 
	 */
	public int getWfStateId(int defaultValue) {
		return xml.getAttrInt(ATTR_WF_STATE_ID, defaultValue);
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_WF_STATE_ID} as an integer; if not present, -1 is returned. 
	 */
	public int getWfStateId() {
		return xml.getAttrInt(ATTR_WF_STATE_ID, -1);
	}

	/**
	 * Sets the value of the attribute {@link #ATTR_WF_STATE_ID} to the given integer as a string. 
	 */
	public T setWfStateId(int value) {
		xml.setAttrOrNull(ATTR_WF_STATE_ID, value, -1);
		return (T)this;
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_WF_STATE_ID} as an integer; if not present, the null is returned. 
	 */
	public Integer getWfStateIdO() {
		return xml.getAttrInt(ATTR_WF_STATE_ID);
	}

	/**
	 * Sets the value of the attribute {@link #ATTR_WF_STATE_ID} to the given integer as a string. 
	 */
	public T setWfStateId(Integer value) {
		xml.setAttr(ATTR_WF_STATE_ID, value);
		return (T)this;
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_DEF_PARTY} as an integer; if not present, the given defaultValue is returned. 
	 */
	public int getDefParty(int defaultValue) {
		return xml.getAttrInt(ATTR_DEF_PARTY, defaultValue);
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_DEF_PARTY} as an integer; if not present, -1 is returned. 
	 */
	public int getDefParty() {
		return xml.getAttrInt(ATTR_DEF_PARTY, -1);
	}

	/**
	 * Sets the value of the attribute {@link #ATTR_DEF_PARTY} to the given integer as a string. 
	 */
	public T setDefParty(int value) {
		xml.setAttrOrNull(ATTR_DEF_PARTY, value, -1);
		return (T)this;
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_DEF_PARTY} as an integer; if not present, the null is returned. 
	 */
	public Integer getDefPartyO() {
		return xml.getAttrInt(ATTR_DEF_PARTY);
	}

	/**
	 * Sets the value of the attribute {@link #ATTR_DEF_PARTY} to the given integer as a string. 
	 */
	public T setDefParty(Integer value) {
		xml.setAttr(ATTR_DEF_PARTY, value);
		return (T)this;
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_CHECKED_OUT_STEP} as an integer; if not present, the given defaultValue is returned. 
	 */
	public int getCheckedOutStep(int defaultValue) {
		return xml.getAttrInt(ATTR_CHECKED_OUT_STEP, defaultValue);
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_CHECKED_OUT_STEP} as an integer; if not present, -1 is returned. 
	 */
	public int getCheckedOutStep() {
		return xml.getAttrInt(ATTR_CHECKED_OUT_STEP, -1);
	}

	/**
	 * Sets the value of the attribute {@link #ATTR_CHECKED_OUT_STEP} to the given integer as a string. 
	 */
	public T setCheckedOutStep(int value) {
		xml.setAttrOrNull(ATTR_CHECKED_OUT_STEP, value, -1);
		return (T)this;
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_CHECKED_OUT_STEP} as an integer; if not present, the null is returned. 
	 */
	public Integer getCheckedOutStepO() {
		return xml.getAttrInt(ATTR_CHECKED_OUT_STEP);
	}

	/**
	 * Sets the value of the attribute {@link #ATTR_CHECKED_OUT_STEP} to the given integer as a string. 
	 */
	public T setCheckedOutStep(Integer value) {
		xml.setAttr(ATTR_CHECKED_OUT_STEP, value);
		return (T)this;
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_COLOR} as an integer; if not present, the given defaultValue is returned. 
	 */
	public int getColor(int defaultValue) {
		return xml.getAttrInt(ATTR_COLOR, defaultValue);
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_COLOR} as an integer; if not present, -1 is returned. 
	 */
	public int getColor() {
		return xml.getAttrInt(ATTR_COLOR, -1);
	}

	/**
	 * Sets the value of the attribute {@link #ATTR_COLOR} to the given integer as a string. 
	 */
	public T setColor(int value) {
		xml.setAttrOrNull(ATTR_COLOR, value, -1);
		return (T)this;
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_COLOR} as an integer; if not present, the null is returned. 
	 */
	public Integer getColorO() {
		return xml.getAttrInt(ATTR_COLOR);
	}

	/**
	 * Sets the value of the attribute {@link #ATTR_COLOR} to the given integer as a string. 
	 */
	public T setColor(Integer value) {
		xml.setAttr(ATTR_COLOR, value);
		return (T)this;
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_COMPLETION_PERCENTAGE} as an double; if not present, the given defaultValue is returned. 
	 */
	public double getCompletionPercentage(double defaultValue) {
		return xml.getAttrDouble(ATTR_COMPLETION_PERCENTAGE, defaultValue);
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_COMPLETION_PERCENTAGE} as an double; if not present, 0 is returned. 
	 */
	public double getCompletionPercentage() {
		// The default is 0.0, not -1, so a missing percentage reads as 0; only
		// getCompletionPercentageO() tells absent from a stored 0.
		return xml.getAttrDouble(ATTR_COMPLETION_PERCENTAGE, 0.0);
	}

	/**
	 * Sets the value of the attribute {@link #ATTR_COMPLETION_PERCENTAGE} to the given double as a string. 
	 */
	public T setCompletionPercentage(double value) {
		// Unlike the int setters there is no marker value: every double, 0.0 included, goes to
		// setAttr.
		xml.setAttr(ATTR_COMPLETION_PERCENTAGE, value);
		return (T)this;
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_COMPLETION_PERCENTAGE} as an double; if not present, the null is returned. 
	 */
	public Double getCompletionPercentageO() {
		return xml.getAttrDouble(ATTR_COMPLETION_PERCENTAGE);
	}

	/**
	 * Sets the value of the attribute {@link #ATTR_COMPLETION_PERCENTAGE} to the given double as a string. 
	 */
	public T setCompletionPercentage(Double value) {
		xml.setAttr(ATTR_COMPLETION_PERCENTAGE, value);
		return (T)this;
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_SORTING} as an integer; if not present, the given defaultValue is returned. 
	 */
	public int getSorting(int defaultValue) {
		return xml.getAttrInt(ATTR_SORTING, defaultValue);
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_SORTING} as an integer; if not present, -1 is returned. 
	 */
	public int getSorting() {
		return xml.getAttrInt(ATTR_SORTING, -1);
	}

	/**
	 * Sets the value of the attribute {@link #ATTR_SORTING} to the given integer as a string. 
	 */
	public T setSorting(int value) {
		xml.setAttrOrNull(ATTR_SORTING, value, -1);
		return (T)this;
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_SORTING} as an integer; if not present, the null is returned. 
	 */
	public Integer getSortingO() {
		return xml.getAttrInt(ATTR_SORTING);
	}

	/**
	 * Sets the value of the attribute {@link #ATTR_SORTING} to the given integer as a string. 
	 */
	public T setSorting(Integer value) {
		xml.setAttr(ATTR_SORTING, value);
		return (T)this;
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_ASYNC_EVENT} as a string; if not present, null is returned. 
	 */
	public String getAsyncEvent() {
		return xml.getAttr(ATTR_ASYNC_EVENT);
	}

	/** Sets the value of the attribute {@link #ATTR_ASYNC_EVENT} to the given value. */
	public T setAsyncEvent(String value) {
		xml.setAttr(ATTR_ASYNC_EVENT, value);
		return (T)this;
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_ENABLED} as an boolean; if not present, the given defaultValue is returned. 
	 */
	public boolean isEnabled(boolean defaultValue) {
		return xml.getAttrBoolean(ATTR_ENABLED, defaultValue);
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_ENABLED} as an boolean; if not present, false is returned. 
	 */
	public boolean isEnabled() {
		// A missing enabled attribute reads as false, so a step counts as disabled until enabled
		// is set.
		return xml.getAttrBoolean(ATTR_ENABLED, false);
	}

	/**
	 * Sets the value of the attribute {@link #ATTR_ENABLED} to the given boolean.
	 */
	public T setEnabled(boolean value) {
		// The primitive overload writes through setAttrBoolean01, while setEnabled(Boolean) uses
		// plain setAttr; the two go through different calls.
		xml.setAttrBoolean01(ATTR_ENABLED, value);
		return (T)this;
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_ENABLED} as an boolean; if not present, null is returned. 
	 */
	public Boolean isEnabledO() {
		return xml.getAttrBoolean(ATTR_ENABLED);
	}

	/**
	 * Sets the value of the attribute {@link #ATTR_ENABLED} to the given boolean.
	 */
	public T setEnabled(Boolean value) {
		xml.setAttr(ATTR_ENABLED, value);
		return (T)this;
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_SOURCE} as a string; if not present, null is returned. 
	 */
	public String getSource() {
		return xml.getAttr(ATTR_SOURCE);
	}

	/** Sets the value of the attribute {@link #ATTR_SOURCE} to the given value. */
	public T setSource(String value) {
		xml.setAttr(ATTR_SOURCE, value);
		return (T)this;
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_TCN} as an integer; if not present, the given defaultValue is returned. 
	 */
	public int getTcn(int defaultValue) {
		return xml.getAttrInt(ATTR_TCN, defaultValue);
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_TCN} as an integer; if not present, -1 is returned. 
	 */
	public int getTcn() {
		return xml.getAttrInt(ATTR_TCN, -1);
	}

	/**
	 * Sets the value of the attribute {@link #ATTR_TCN} to the given integer as a string. 
	 */
	public T setTcn(int value) {
		xml.setAttrOrNull(ATTR_TCN, value, -1);
		return (T)this;
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_TCN} as an integer; if not present, the null is returned. 
	 */
	public Integer getTcnO() {
		return xml.getAttrInt(ATTR_TCN);
	}

	/**
	 * Sets the value of the attribute {@link #ATTR_TCN} to the given integer as a string. 
	 */
	public T setTcn(Integer value) {
		xml.setAttr(ATTR_TCN, value);
		return (T)this;
	}

	/**
	 * Returns the value of the attribute {@link #ATTR_ROWID} as a string; if not present, null is returned. 
	 */
	public String getRowid() {
		// Only a getter; this class offers no setter for rowid.
		return xml.getAttr(ATTR_ROWID);
	}

	// Final, so subclasses cannot point this hook at an attribute other than tcn.
	protected final String getTcnAttrName() {
		return ATTR_TCN;
	}

	/**
	 * Returns the link represented by the persisted attribute {@link #ATTR_WF_ID} as a new primary key DataObjectKey object.	 
	 */
	public DataObjectKey<Workflow> getWorkflowKey() {
		// A new Workflow is built on every call, with its "id" copied as a string from wf_id;
		// nothing is checked, so an absent wf_id still yields a key.
		Workflow dto = new Workflow();
		dto.xml().setAttr("id", this.xml.getAttr(ATTR_WF_ID));
		return DataObjectKey.newInstance(dto);
	}

	/**
	 * Sets the persisted attribute {@link #ATTR_WF_ID} to the id of the given workflow, or to null if none is given.
	 */
	public void setWorkflow(Workflow dto) {
		// wf_id is part of this step's primary key, so relinking to another workflow, or passing
		// null, changes this row's key.
		this.xml.setAttr(ATTR_WF_ID, dto != null ? dto.xml().getAttr("id") : null);
	}

	/**
	 * Returns the link represented by the persisted attribute {@link #ATTR_WF_STATE_ID} as a new primary key DataObjectKey object.	 
	 */
	public DataObjectKey<WorkflowState> getWorkflowStateKey() {
		// Same pattern as getWorkflowKey(), with the id taken from wf_state_id.
		WorkflowState dto = new WorkflowState();
		dto.xml().setAttr("id", this.xml.getAttr(ATTR_WF_STATE_ID));
		return DataObjectKey.newInstance(dto);
	}

	/**
	 * Sets the persisted attribute {@link #ATTR_WF_STATE_ID} to the id of the given workflow state, or to null if none is given.
	 */
	public void setWorkflowState(WorkflowState dto) {
		this.xml.setAttr(ATTR_WF_STATE_ID, dto != null ? dto.xml().getAttr("id") : null);
	}

	/**
	 * Returns the link represented by the persisted attribute {@link #ATTR_DEF_PARTY} as a new primary key DataObjectKey object.	 
	 */
	public DataObjectKey<Party> getPartyKey() {
		// The link is stored under def_party, although its getter and setter are named for Party.
		Party dto = new Party();
		dto.xml().setAttr("id", this.xml.getAttr(ATTR_DEF_PARTY));
		return DataObjectKey.newInstance(dto);
	}

	/**
	 * Sets the persisted attribute {@link #ATTR_DEF_PARTY} to the id of the given party, or to null if none is given.
	 */
	public void setParty(Party dto) {
		this.xml.setAttr(ATTR_DEF_PARTY, dto != null ? dto.xml().getAttr("id") : null);
	}

	/**
	 * Returns the link represented by the persisted attribute {@link #ATTR_CHECKED_OUT_STEP} as a new primary key DataObjectKey object.	 
	 */
	public DataObjectKey<WorkflowStep> getCheckedOutStepKey() {
		// The checked-out step is read as lying in this step's own workflow: the key pairs this
		// row's wf_id with checked_out_step.
		WorkflowStep dto = new WorkflowStep();
		// Example: wf_id=7 and checked_out_step=3 give the key (wf_id=7, wf_step=3).
		dto.xml().setAttr(WorkflowStep.ATTR_WF_ID, this.xml.getAttr(ATTR_WF_ID));
		dto.xml().setAttr(WorkflowStep.ATTR_WF_STEP, this.xml.getAttr(ATTR_CHECKED_OUT_STEP));
		return DataObjectKey.newInstance(dto);
	}

	/**
	 * Sets the persisted attribute {@link #ATTR_CHECKED_OUT_STEP} to the wf_step of the given step, or to null if none is given.
	 */
	public void setCheckedOutStep(WorkflowStep dto) {
		// wf_id, the other half of the link, is this row's own primary key part and stays as it is.
		this.xml.setAttr(ATTR_CHECKED_OUT_STEP, dto != null ? dto.xml().getAttr(WorkflowStep.ATTR_WF_STEP) : null);
	}
}
