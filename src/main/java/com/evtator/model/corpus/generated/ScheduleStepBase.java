/*
 * Gives a schedule-step record typed access to attributes that live in an XML element, named
 * "schedule_step" by default, held in the inherited DataObject state. Every getter and setter
 * reads or writes one attribute through the inherited xml object, keyed by one of the ATTR_
 * constants, so the element's attributes are the record's only storage. Each numeric field has two
 * kinds of accessor: primitive ones that use -1 as a default and a setter sentinel, and boxed
 * ones, either with an "O" suffix or taking a boxed parameter. Date fields read as XsDateTime and
 * accept either XsDateTime or java.util.Date. Setters return the object as T for chaining, and the
 * key helpers build short-lived ScheduleStep, Asset and ScheduleStepTypedef objects that carry
 * only key attributes.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.ScheduleStep;
import com.evtator.model.corpus.impl.ScheduleStepTypedef;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * With XmlAccessType.NONE, JAXB binds no field or property of this class unless it carries a JAXB
 * annotation, and none here does, so the data is reached only through the xml object. T must be
 * the concrete subclass itself, as in class X extends ScheduleStepBase<X>, because every setter
 * casts this to T with no runtime check.
 */
@XmlAccessorType(XmlAccessType.NONE)
@SuppressWarnings("unused")
public abstract class ScheduleStepBase<T extends ScheduleStepBase<T>> extends DataObject<T> {

   /** elmName */
   public static final String ELM_NAME = "schedule_step";

   /**
    * The ATTR_ strings are the attribute keys used for storage and by the key helpers. Renaming
    * one changes where its getter and setter look, so values already stored under the old key are
    * no longer found. asset_id and asset_version are two of the primary-key parts and are also the
    * values copied into an Asset key by getAssetKey.
    */
   public static final String ATTR_ASSET_ID = "asset_id";
   public static final String ATTR_ASSET_VERSION = "asset_version";
   /**
    * step is the third primary-key part. Together with asset_id and asset_version it makes up
    * KEY_PRIMARY, in the same order as the parameters of newPk.
    */
   public static final String ATTR_STEP = "step";
   /**
    * sorting uses the usual -1 default and sentinel, and no key built in this class includes it.
    */
   public static final String ATTR_SORTING = "sorting";
   public static final String ATTR_NAME = "name";
   public static final String ATTR_DESCRIPTION = "description";
   public static final String ATTR_ID_EXTERN = "id_extern";
   /**
    * The date attributes from here down to deadline_date_calc_end are read only as XsDateTime.
    * Each has setters for both XsDateTime and java.util.Date, but no getter returns a Date.
    */
   public static final String ATTR_TARGET_DATE_END = "target_date_end";
   public static final String ATTR_DEADLINE_DATE_END = "deadline_date_end";
   public static final String ATTR_ACTUAL_DATE_START = "actual_date_start";
   public static final String ATTR_ACTUAL_DATE_END = "actual_date_end";
   public static final String ATTR_TARGET_DATE_CALC_START = "target_date_calc_start";
   public static final String ATTR_TARGET_DATE_CALC_END = "target_date_calc_end";
   public static final String ATTR_DEADLINE_DATE_CALC_START = "deadline_date_calc_start";
   public static final String ATTR_DEADLINE_DATE_CALC_END = "deadline_date_calc_end";
   /**
    * Target and deadline durations are split into year, month, day, day_calc, hour and minute
    * attributes, each an int with its own -1 default. Nothing in this class combines or normalizes
    * them, so 90 written to a minute attribute stays 90 and does not become 1 hour 30.
    */
   public static final String ATTR_TARGET_DURATION_YEAR = "target_duration_year";
   public static final String ATTR_TARGET_DURATION_MONTH = "target_duration_month";
   public static final String ATTR_TARGET_DURATION_DAY = "target_duration_day";
   public static final String ATTR_TARGET_DURATION_DAY_CALC = "target_duration_day_calc";
   public static final String ATTR_TARGET_DURATION_HOUR = "target_duration_hour";
   public static final String ATTR_TARGET_DURATION_MINUTE = "target_duration_minute";
   public static final String ATTR_DEADLINE_DURATION_YEAR = "deadline_duration_year";
   public static final String ATTR_DEADLINE_DURATION_MONTH = "deadline_duration_month";
   public static final String ATTR_DEADLINE_DURATION_DAY = "deadline_duration_day";
   public static final String ATTR_DEADLINE_DURATION_DAY_CALC = "deadline_duration_day_calc";
   public static final String ATTR_DEADLINE_DURATION_HOUR = "deadline_duration_hour";
   public static final String ATTR_DEADLINE_DURATION_MINUTE = "deadline_duration_minute";
   /**
    * The actual duration has only day_calc, hour and minute attributes. It has no year, month or
    * plain day counterparts.
    */
   public static final String ATTR_ACTUAL_DURATION_DAY_CALC = "actual_duration_day_calc";
   public static final String ATTR_ACTUAL_DURATION_HOUR = "actual_duration_hour";
   public static final String ATTR_ACTUAL_DURATION_MINUTE = "actual_duration_minute";
   public static final String ATTR_COLOR = "color";
   /**
    * The attribute key is ismilestone, while the getters are named isMilestone and the setters
    * setIsmilestone. All of them use this one constant.
    */
   public static final String ATTR_ISMILESTONE = "ismilestone";
   /**
    * type is also the single value copied into a ScheduleStepTypedef key by
    * getScheduleStepTypedefKey and written by setScheduleStepTypedef.
    */
   public static final String ATTR_TYPE = "type";
   /**
    * rowid has a getter but no setter in this class, so its value can only come from the xml as it
    * already stands or from code outside this class.
    */
   public static final String ATTR_ROWID = "rowid";
 
   /** @see DataObjectKey */
   protected static final String[] KEY_PRIMARY = { ATTR_ASSET_ID, ATTR_ASSET_VERSION, ATTR_STEP };

   /**
    * Used when a record is built from scratch. The element name is fixed to ELM_NAME here, unlike
    * the String constructor below, which lets the caller choose.
    */
   public ScheduleStepBase() {
      super(ELM_NAME);
   }

   /**
    * @see Constructor {@link DataObject#DataObject(AXml) DataObject(AXml)}
    */
   public ScheduleStepBase(final AXml xml) {
      // Wraps an existing AXml so the accessors read and write that element's attributes. This
      // constructor adds no checks of its own, so an attribute the xml lacks stays absent until a
      // setter writes it.
      super(xml);
   }

   /**
    * @see Constructor {@link DataObject#DataObject(String) DataObject(String)}
    */
   public ScheduleStepBase(final String elmName) {
      // Lets a caller choose a different element name. getBaseElementName still returns ELM_NAME,
      // so for such an object the two names differ.
      super(elmName);
   }


   @Override
   public Class getBaseClass() {
      // Returns ScheduleStepBase.class itself rather than the runtime class. Any subclass that
      // does not override this method therefore reports the same base class.
      return ScheduleStepBase.class;
   }

   @Override
   public String getBaseElementName() {
      // Returns the constant, not the name given to a constructor. An object built through the
      // String constructor with "x" still yields schedule_step here.
      return ELM_NAME;
   }

   @Override
   public QScheduleStep getQTable() {
      // The query table is fetched from QScheduleStep.getInstance() on each call. newPk uses KD_PK
      // from the same class, so both tie this record to QScheduleStep.
      return QScheduleStep.getInstance();
   }

   // *********************************************************************************************
   // * PrimaryKey
   // *********************************************************************************************

   /**
    * New PrimaryKey.
    */
   public static DataObjectKey<ScheduleStep> newPk(final long asset_id, final int asset_version, final int step) {
      // Builds a key without loading a record: a fresh ScheduleStep receives only the three key
      // attributes and is then paired with QScheduleStep.KD_PK. For example, newPk(42L, 3, 7)
      // gives a key whose holder has asset_id 42, asset_version 3 and step 7, and no other
      // attribute set by this method. The parameter order matches KEY_PRIMARY.
      final ScheduleStep dto = new ScheduleStep();
      // A static method cannot use this.xml, so these calls go through dto.xml() on the new
      // object. They call setAttr and not setAttrOrNull, so a -1 argument is handed to setAttr
      // unchanged and the primitive setters' sentinel is not applied.
      dto.xml().setAttr(ATTR_ASSET_ID, asset_id);
      dto.xml().setAttr(ATTR_ASSET_VERSION, asset_version);
      dto.xml().setAttr(ATTR_STEP, step);
      // The key definition is named explicitly here. The foreign-key helpers below instead call
      // DataObjectKey.newInstance with only the object.
      return new DataObjectKey<>(dto, QScheduleStep.KD_PK);
   }



   // *********************************************************************************************
   // * Field: asset_id
   // *********************************************************************************************

   public long getAssetId(long defaultValue) {
      // The caller supplies the fallback. getAssetId() below is the same read with -1 fixed as the
      // default.
      return this.xml.getAttrLong(ATTR_ASSET_ID, defaultValue);
   }

   public long getAssetId() {
      // -1 is the default passed to getAttrLong, so a result of -1 may be either the fallback or a
      // stored value. getAssetIdO returns a Long, which can carry null, for callers that must tell
      // these apart.
      return this.xml.getAttrLong(ATTR_ASSET_ID, -1);
   }

   /**
    * The sentinel passed to setAttrOrNull is the same -1 that getAssetId() uses as its default, so
    * the primitive setter and getter agree on one marker value.
    */
   @SuppressWarnings({"unchecked"})
   public T setAssetId(long value) {
      this.xml.setAttrOrNull(ATTR_ASSET_ID, value, -1);
      // The unchecked cast returns this as the subclass type so that calls chain, as in
      // step.setAssetId(42L).setStep(7). It is only correct when T is the object's own class.
      return (T)this;
   }

   // * Object Access

   public Long getAssetIdO() {
      // No default is supplied, so the result is a Long rather than a long and can be null.
      return this.xml.getAttrLong(ATTR_ASSET_ID);
   }

   /**
    * Which overload runs depends on the argument's static type. setAssetId(42L) and setAssetId(42)
    * both bind to the long version. A Long variable or a literal null binds here, and this path
    * calls setAttr with no -1 sentinel.
    */
   @SuppressWarnings({"unchecked"})
   public T setAssetId(Long value) {
      this.xml.setAttr(ATTR_ASSET_ID, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: asset_version
   // *********************************************************************************************

   public int getAssetVersion(int defaultValue) {
      return this.xml.getAttrInt(ATTR_ASSET_VERSION, defaultValue);
   }

   public int getAssetVersion() {
      // As with asset_id, -1 is both this default and the sentinel used by setAssetVersion(int).
      // asset_version is an int while asset_id is a long, which is why newPk takes one long and
      // two ints.
      return this.xml.getAttrInt(ATTR_ASSET_VERSION, -1);
   }

   @SuppressWarnings({"unchecked"})
   public T setAssetVersion(int value) {
      this.xml.setAttrOrNull(ATTR_ASSET_VERSION, value, -1);
      return (T)this;
   }

   // * Object Access

   public Integer getAssetVersionO() {
      return this.xml.getAttrInt(ATTR_ASSET_VERSION);
   }

   @SuppressWarnings({"unchecked"})
   public T setAssetVersion(Integer value) {
      this.xml.setAttr(ATTR_ASSET_VERSION, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: step
   // *********************************************************************************************

   public int getStep(int defaultValue) {
      // step follows the same int pattern as asset_version. Changing it changes one of the three
      // values that make up KEY_PRIMARY for this record.
      return this.xml.getAttrInt(ATTR_STEP, defaultValue);
   }

   public int getStep() {
      return this.xml.getAttrInt(ATTR_STEP, -1);
   }

   @SuppressWarnings({"unchecked"})
   public T setStep(int value) {
      this.xml.setAttrOrNull(ATTR_STEP, value, -1);
      return (T)this;
   }

   // * Object Access

   public Integer getStepO() {
      return this.xml.getAttrInt(ATTR_STEP);
   }

   @SuppressWarnings({"unchecked"})
   public T setStep(Integer value) {
      // Only this overload accepts null, so setStep(null) resolves here and not to the int
      // version.
      this.xml.setAttr(ATTR_STEP, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: sorting
   // *********************************************************************************************

   public int getSorting(int defaultValue) {
      return this.xml.getAttrInt(ATTR_SORTING, defaultValue);
   }

   public int getSorting() {
      return this.xml.getAttrInt(ATTR_SORTING, -1);
   }

   @SuppressWarnings({"unchecked"})
   public T setSorting(int value) {
      this.xml.setAttrOrNull(ATTR_SORTING, value, -1);
      return (T)this;
   }

   // * Object Access

   public Integer getSortingO() {
      return this.xml.getAttrInt(ATTR_SORTING);
   }

   @SuppressWarnings({"unchecked"})
   public T setSorting(Integer value) {
      this.xml.setAttr(ATTR_SORTING, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: name
   // *********************************************************************************************

   public String getName() {
      // Text fields have no default overload and no primitive twin. The result is whatever getAttr
      // returns for the key.
      return this.xml.getAttr(ATTR_NAME);
   }

   @SuppressWarnings({"unchecked"})
   public T setName(String value) {
      // Text fields have a single setter, so there is no sentinel handling. Any value, including
      // null, goes straight to setAttr.
      this.xml.setAttr(ATTR_NAME, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: description
   // *********************************************************************************************

   public String getDescription() {
      // description has the same text-only access as name: one getter, one setter, no default.
      return this.xml.getAttr(ATTR_DESCRIPTION);
   }

   @SuppressWarnings({"unchecked"})
   public T setDescription(String value) {
      this.xml.setAttr(ATTR_DESCRIPTION, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: id_extern
   // *********************************************************************************************

   public String getIdExtern() {
      // id_extern is plain text. This class does not parse it and gives it no key role.
      return this.xml.getAttr(ATTR_ID_EXTERN);
   }

   @SuppressWarnings({"unchecked"})
   public T setIdExtern(String value) {
      this.xml.setAttr(ATTR_ID_EXTERN, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: target_date_end
   // *********************************************************************************************

   public XsDateTime getTargetDateEnd() {
      // Converting the attribute to XsDateTime is left to getAttrXsDateTime. This class does no
      // date arithmetic between these attributes.
      return this.xml.getAttrXsDateTime(ATTR_TARGET_DATE_END);
   }

   @SuppressWarnings({"unchecked"})
   public T setTargetDateEnd(XsDateTime value) {
      this.xml.setAttr(ATTR_TARGET_DATE_END, value);
      return (T)this;
   }

   // * Object Access

   @SuppressWarnings({"unchecked"})
   public T setTargetDateEnd(Date value) {
      // This overload lets callers write a java.util.Date, but the only getter for this field
      // returns an XsDateTime.
      this.xml.setAttr(ATTR_TARGET_DATE_END, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: deadline_date_end
   // *********************************************************************************************

   public XsDateTime getDeadlineDateEnd() {
      // deadline_date_end is stored separately from target_date_end. No ordering between the two
      // is enforced here.
      return this.xml.getAttrXsDateTime(ATTR_DEADLINE_DATE_END);
   }

   @SuppressWarnings({"unchecked"})
   public T setDeadlineDateEnd(XsDateTime value) {
      this.xml.setAttr(ATTR_DEADLINE_DATE_END, value);
      return (T)this;
   }

   // * Object Access

   @SuppressWarnings({"unchecked"})
   public T setDeadlineDateEnd(Date value) {
      this.xml.setAttr(ATTR_DEADLINE_DATE_END, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: actual_date_start
   // *********************************************************************************************

   public XsDateTime getActualDateStart() {
      // There is no calc variant of the actual dates, unlike the target and deadline groups, which
      // each have calc_start and calc_end attributes.
      return this.xml.getAttrXsDateTime(ATTR_ACTUAL_DATE_START);
   }

   @SuppressWarnings({"unchecked"})
   public T setActualDateStart(XsDateTime value) {
      this.xml.setAttr(ATTR_ACTUAL_DATE_START, value);
      return (T)this;
   }

   // * Object Access

   @SuppressWarnings({"unchecked"})
   public T setActualDateStart(Date value) {
      this.xml.setAttr(ATTR_ACTUAL_DATE_START, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: actual_date_end
   // *********************************************************************************************

   public XsDateTime getActualDateEnd() {
      return this.xml.getAttrXsDateTime(ATTR_ACTUAL_DATE_END);
   }

   @SuppressWarnings({"unchecked"})
   public T setActualDateEnd(XsDateTime value) {
      this.xml.setAttr(ATTR_ACTUAL_DATE_END, value);
      return (T)this;
   }

   // * Object Access

   @SuppressWarnings({"unchecked"})
   public T setActualDateEnd(Date value) {
      // A start later than the end is accepted, because no setter here compares actual_date_start
      // with actual_date_end.
      this.xml.setAttr(ATTR_ACTUAL_DATE_END, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: target_date_calc_start
   // *********************************************************************************************

   public XsDateTime getTargetDateCalcStart() {
      // The calc start and end attributes are stored independently of target_date_end. Nothing
      // here derives one from the other.
      return this.xml.getAttrXsDateTime(ATTR_TARGET_DATE_CALC_START);
   }

   @SuppressWarnings({"unchecked"})
   public T setTargetDateCalcStart(XsDateTime value) {
      this.xml.setAttr(ATTR_TARGET_DATE_CALC_START, value);
      return (T)this;
   }

   // * Object Access

   @SuppressWarnings({"unchecked"})
   public T setTargetDateCalcStart(Date value) {
      this.xml.setAttr(ATTR_TARGET_DATE_CALC_START, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: target_date_calc_end
   // *********************************************************************************************

   public XsDateTime getTargetDateCalcEnd() {
      return this.xml.getAttrXsDateTime(ATTR_TARGET_DATE_CALC_END);
   }

   @SuppressWarnings({"unchecked"})
   public T setTargetDateCalcEnd(XsDateTime value) {
      this.xml.setAttr(ATTR_TARGET_DATE_CALC_END, value);
      return (T)this;
   }

   // * Object Access

   @SuppressWarnings({"unchecked"})
   public T setTargetDateCalcEnd(Date value) {
      this.xml.setAttr(ATTR_TARGET_DATE_CALC_END, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: deadline_date_calc_start
   // *********************************************************************************************

   public XsDateTime getDeadlineDateCalcStart() {
      // The deadline calc dates are written only by these setters. No target or deadline setter in
      // this class updates them.
      return this.xml.getAttrXsDateTime(ATTR_DEADLINE_DATE_CALC_START);
   }

   @SuppressWarnings({"unchecked"})
   public T setDeadlineDateCalcStart(XsDateTime value) {
      this.xml.setAttr(ATTR_DEADLINE_DATE_CALC_START, value);
      return (T)this;
   }

   // * Object Access

   @SuppressWarnings({"unchecked"})
   public T setDeadlineDateCalcStart(Date value) {
      this.xml.setAttr(ATTR_DEADLINE_DATE_CALC_START, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: deadline_date_calc_end
   // *********************************************************************************************

   public XsDateTime getDeadlineDateCalcEnd() {
      return this.xml.getAttrXsDateTime(ATTR_DEADLINE_DATE_CALC_END);
   }

   @SuppressWarnings({"unchecked"})
   public T setDeadlineDateCalcEnd(XsDateTime value) {
      this.xml.setAttr(ATTR_DEADLINE_DATE_CALC_END, value);
      return (T)this;
   }

   // * Object Access

   @SuppressWarnings({"unchecked"})
   public T setDeadlineDateCalcEnd(Date value) {
      this.xml.setAttr(ATTR_DEADLINE_DATE_CALC_END, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: target_duration_year
   // *********************************************************************************************

   public int getTargetDurationYear(int defaultValue) {
      // Every duration part uses the same -1 default. If getAttrInt falls back to its default, a
      // record with no target duration reads -1 for year, month, day, hour and minute alike
      // through these overloads.
      return this.xml.getAttrInt(ATTR_TARGET_DURATION_YEAR, defaultValue);
   }

   public int getTargetDurationYear() {
      return this.xml.getAttrInt(ATTR_TARGET_DURATION_YEAR, -1);
   }

   @SuppressWarnings({"unchecked"})
   public T setTargetDurationYear(int value) {
      this.xml.setAttrOrNull(ATTR_TARGET_DURATION_YEAR, value, -1);
      return (T)this;
   }

   // * Object Access

   public Integer getTargetDurationYearO() {
      return this.xml.getAttrInt(ATTR_TARGET_DURATION_YEAR);
   }

   @SuppressWarnings({"unchecked"})
   public T setTargetDurationYear(Integer value) {
      this.xml.setAttr(ATTR_TARGET_DURATION_YEAR, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: target_duration_month
   // *********************************************************************************************

   public int getTargetDurationMonth(int defaultValue) {
      return this.xml.getAttrInt(ATTR_TARGET_DURATION_MONTH, defaultValue);
   }

   public int getTargetDurationMonth() {
      // Month counts are not bounded here: setTargetDurationMonth(14) passes 14 to setAttrOrNull
      // unchanged.
      return this.xml.getAttrInt(ATTR_TARGET_DURATION_MONTH, -1);
   }

   @SuppressWarnings({"unchecked"})
   public T setTargetDurationMonth(int value) {
      this.xml.setAttrOrNull(ATTR_TARGET_DURATION_MONTH, value, -1);
      return (T)this;
   }

   // * Object Access

   public Integer getTargetDurationMonthO() {
      return this.xml.getAttrInt(ATTR_TARGET_DURATION_MONTH);
   }

   @SuppressWarnings({"unchecked"})
   public T setTargetDurationMonth(Integer value) {
      this.xml.setAttr(ATTR_TARGET_DURATION_MONTH, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: target_duration_day
   // *********************************************************************************************

   public int getTargetDurationDay(int defaultValue) {
      return this.xml.getAttrInt(ATTR_TARGET_DURATION_DAY, defaultValue);
   }

   public int getTargetDurationDay() {
      return this.xml.getAttrInt(ATTR_TARGET_DURATION_DAY, -1);
   }

   @SuppressWarnings({"unchecked"})
   public T setTargetDurationDay(int value) {
      this.xml.setAttrOrNull(ATTR_TARGET_DURATION_DAY, value, -1);
      return (T)this;
   }

   // * Object Access

   public Integer getTargetDurationDayO() {
      return this.xml.getAttrInt(ATTR_TARGET_DURATION_DAY);
   }

   @SuppressWarnings({"unchecked"})
   public T setTargetDurationDay(Integer value) {
      this.xml.setAttr(ATTR_TARGET_DURATION_DAY, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: target_duration_day_calc
   // *********************************************************************************************

   public int getTargetDurationDayCalc(int defaultValue) {
      // day_calc is a separate attribute from day. In this class, setting one never updates the
      // other.
      return this.xml.getAttrInt(ATTR_TARGET_DURATION_DAY_CALC, defaultValue);
   }

   public int getTargetDurationDayCalc() {
      return this.xml.getAttrInt(ATTR_TARGET_DURATION_DAY_CALC, -1);
   }

   @SuppressWarnings({"unchecked"})
   public T setTargetDurationDayCalc(int value) {
      this.xml.setAttrOrNull(ATTR_TARGET_DURATION_DAY_CALC, value, -1);
      return (T)this;
   }

   // * Object Access

   public Integer getTargetDurationDayCalcO() {
      return this.xml.getAttrInt(ATTR_TARGET_DURATION_DAY_CALC);
   }

   @SuppressWarnings({"unchecked"})
   public T setTargetDurationDayCalc(Integer value) {
      this.xml.setAttr(ATTR_TARGET_DURATION_DAY_CALC, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: target_duration_hour
   // *********************************************************************************************

   public int getTargetDurationHour(int defaultValue) {
      return this.xml.getAttrInt(ATTR_TARGET_DURATION_HOUR, defaultValue);
   }

   public int getTargetDurationHour() {
      return this.xml.getAttrInt(ATTR_TARGET_DURATION_HOUR, -1);
   }

   @SuppressWarnings({"unchecked"})
   public T setTargetDurationHour(int value) {
      this.xml.setAttrOrNull(ATTR_TARGET_DURATION_HOUR, value, -1);
      return (T)this;
   }

   // * Object Access

   public Integer getTargetDurationHourO() {
      return this.xml.getAttrInt(ATTR_TARGET_DURATION_HOUR);
   }

   @SuppressWarnings({"unchecked"})
   public T setTargetDurationHour(Integer value) {
      this.xml.setAttr(ATTR_TARGET_DURATION_HOUR, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: target_duration_minute
   // *********************************************************************************************

   public int getTargetDurationMinute(int defaultValue) {
      // Minutes are not capped at 59: setTargetDurationMinute(75) passes 75 on as is, and no hour
      // is carried over.
      return this.xml.getAttrInt(ATTR_TARGET_DURATION_MINUTE, defaultValue);
   }

   public int getTargetDurationMinute() {
      return this.xml.getAttrInt(ATTR_TARGET_DURATION_MINUTE, -1);
   }

   @SuppressWarnings({"unchecked"})
   public T setTargetDurationMinute(int value) {
      this.xml.setAttrOrNull(ATTR_TARGET_DURATION_MINUTE, value, -1);
      return (T)this;
   }

   // * Object Access

   public Integer getTargetDurationMinuteO() {
      return this.xml.getAttrInt(ATTR_TARGET_DURATION_MINUTE);
   }

   @SuppressWarnings({"unchecked"})
   public T setTargetDurationMinute(Integer value) {
      this.xml.setAttr(ATTR_TARGET_DURATION_MINUTE, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: deadline_duration_year
   // *********************************************************************************************

   public int getDeadlineDurationYear(int defaultValue) {
      return this.xml.getAttrInt(ATTR_DEADLINE_DURATION_YEAR, defaultValue);
   }

   public int getDeadlineDurationYear() {
      return this.xml.getAttrInt(ATTR_DEADLINE_DURATION_YEAR, -1);
   }

   @SuppressWarnings({"unchecked"})
   public T setDeadlineDurationYear(int value) {
      this.xml.setAttrOrNull(ATTR_DEADLINE_DURATION_YEAR, value, -1);
      return (T)this;
   }

   // * Object Access

   public Integer getDeadlineDurationYearO() {
      return this.xml.getAttrInt(ATTR_DEADLINE_DURATION_YEAR);
   }

   @SuppressWarnings({"unchecked"})
   public T setDeadlineDurationYear(Integer value) {
      this.xml.setAttr(ATTR_DEADLINE_DURATION_YEAR, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: deadline_duration_month
   // *********************************************************************************************

   public int getDeadlineDurationMonth(int defaultValue) {
      return this.xml.getAttrInt(ATTR_DEADLINE_DURATION_MONTH, defaultValue);
   }

   public int getDeadlineDurationMonth() {
      return this.xml.getAttrInt(ATTR_DEADLINE_DURATION_MONTH, -1);
   }

   @SuppressWarnings({"unchecked"})
   public T setDeadlineDurationMonth(int value) {
      this.xml.setAttrOrNull(ATTR_DEADLINE_DURATION_MONTH, value, -1);
      return (T)this;
   }

   // * Object Access

   public Integer getDeadlineDurationMonthO() {
      return this.xml.getAttrInt(ATTR_DEADLINE_DURATION_MONTH);
   }

   @SuppressWarnings({"unchecked"})
   public T setDeadlineDurationMonth(Integer value) {
      this.xml.setAttr(ATTR_DEADLINE_DURATION_MONTH, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: deadline_duration_day
   // *********************************************************************************************

   public int getDeadlineDurationDay(int defaultValue) {
      return this.xml.getAttrInt(ATTR_DEADLINE_DURATION_DAY, defaultValue);
   }

   public int getDeadlineDurationDay() {
      // The deadline parts mirror the target parts attribute for attribute, each under its own
      // key, so a deadline and a target can be set independently of each other.
      return this.xml.getAttrInt(ATTR_DEADLINE_DURATION_DAY, -1);
   }

   @SuppressWarnings({"unchecked"})
   public T setDeadlineDurationDay(int value) {
      this.xml.setAttrOrNull(ATTR_DEADLINE_DURATION_DAY, value, -1);
      return (T)this;
   }

   // * Object Access

   public Integer getDeadlineDurationDayO() {
      return this.xml.getAttrInt(ATTR_DEADLINE_DURATION_DAY);
   }

   @SuppressWarnings({"unchecked"})
   public T setDeadlineDurationDay(Integer value) {
      this.xml.setAttr(ATTR_DEADLINE_DURATION_DAY, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: deadline_duration_day_calc
   // *********************************************************************************************

   public int getDeadlineDurationDayCalc(int defaultValue) {
      return this.xml.getAttrInt(ATTR_DEADLINE_DURATION_DAY_CALC, defaultValue);
   }

   public int getDeadlineDurationDayCalc() {
      return this.xml.getAttrInt(ATTR_DEADLINE_DURATION_DAY_CALC, -1);
   }

   @SuppressWarnings({"unchecked"})
   public T setDeadlineDurationDayCalc(int value) {
      this.xml.setAttrOrNull(ATTR_DEADLINE_DURATION_DAY_CALC, value, -1);
      return (T)this;
   }

   // * Object Access

   public Integer getDeadlineDurationDayCalcO() {
      return this.xml.getAttrInt(ATTR_DEADLINE_DURATION_DAY_CALC);
   }

   @SuppressWarnings({"unchecked"})
   public T setDeadlineDurationDayCalc(Integer value) {
      this.xml.setAttr(ATTR_DEADLINE_DURATION_DAY_CALC, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: deadline_duration_hour
   // *********************************************************************************************

   public int getDeadlineDurationHour(int defaultValue) {
      return this.xml.getAttrInt(ATTR_DEADLINE_DURATION_HOUR, defaultValue);
   }

   public int getDeadlineDurationHour() {
      return this.xml.getAttrInt(ATTR_DEADLINE_DURATION_HOUR, -1);
   }

   @SuppressWarnings({"unchecked"})
   public T setDeadlineDurationHour(int value) {
      this.xml.setAttrOrNull(ATTR_DEADLINE_DURATION_HOUR, value, -1);
      return (T)this;
   }

   // * Object Access

   public Integer getDeadlineDurationHourO() {
      return this.xml.getAttrInt(ATTR_DEADLINE_DURATION_HOUR);
   }

   @SuppressWarnings({"unchecked"})
   public T setDeadlineDurationHour(Integer value) {
      this.xml.setAttr(ATTR_DEADLINE_DURATION_HOUR, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: deadline_duration_minute
   // *********************************************************************************************

   public int getDeadlineDurationMinute(int defaultValue) {
      return this.xml.getAttrInt(ATTR_DEADLINE_DURATION_MINUTE, defaultValue);
   }

   public int getDeadlineDurationMinute() {
      return this.xml.getAttrInt(ATTR_DEADLINE_DURATION_MINUTE, -1);
   }

   @SuppressWarnings({"unchecked"})
   public T setDeadlineDurationMinute(int value) {
      this.xml.setAttrOrNull(ATTR_DEADLINE_DURATION_MINUTE, value, -1);
      return (T)this;
   }

   // * Object Access

   public Integer getDeadlineDurationMinuteO() {
      return this.xml.getAttrInt(ATTR_DEADLINE_DURATION_MINUTE);
   }

   @SuppressWarnings({"unchecked"})
   public T setDeadlineDurationMinute(Integer value) {
      this.xml.setAttr(ATTR_DEADLINE_DURATION_MINUTE, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: actual_duration_day_calc
   // *********************************************************************************************

   public int getActualDurationDayCalc(int defaultValue) {
      return this.xml.getAttrInt(ATTR_ACTUAL_DURATION_DAY_CALC, defaultValue);
   }

   public int getActualDurationDayCalc() {
      // Because the actual duration has no plain day attribute, this is its only day count.
      return this.xml.getAttrInt(ATTR_ACTUAL_DURATION_DAY_CALC, -1);
   }

   @SuppressWarnings({"unchecked"})
   public T setActualDurationDayCalc(int value) {
      this.xml.setAttrOrNull(ATTR_ACTUAL_DURATION_DAY_CALC, value, -1);
      return (T)this;
   }

   // * Object Access

   public Integer getActualDurationDayCalcO() {
      return this.xml.getAttrInt(ATTR_ACTUAL_DURATION_DAY_CALC);
   }

   @SuppressWarnings({"unchecked"})
   public T setActualDurationDayCalc(Integer value) {
      this.xml.setAttr(ATTR_ACTUAL_DURATION_DAY_CALC, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: actual_duration_hour
   // *********************************************************************************************

   public int getActualDurationHour(int defaultValue) {
      return this.xml.getAttrInt(ATTR_ACTUAL_DURATION_HOUR, defaultValue);
   }

   public int getActualDurationHour() {
      return this.xml.getAttrInt(ATTR_ACTUAL_DURATION_HOUR, -1);
   }

   @SuppressWarnings({"unchecked"})
   public T setActualDurationHour(int value) {
      this.xml.setAttrOrNull(ATTR_ACTUAL_DURATION_HOUR, value, -1);
      return (T)this;
   }

   // * Object Access

   public Integer getActualDurationHourO() {
      return this.xml.getAttrInt(ATTR_ACTUAL_DURATION_HOUR);
   }

   @SuppressWarnings({"unchecked"})
   public T setActualDurationHour(Integer value) {
      this.xml.setAttr(ATTR_ACTUAL_DURATION_HOUR, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: actual_duration_minute
   // *********************************************************************************************

   public int getActualDurationMinute(int defaultValue) {
      return this.xml.getAttrInt(ATTR_ACTUAL_DURATION_MINUTE, defaultValue);
   }

   public int getActualDurationMinute() {
      return this.xml.getAttrInt(ATTR_ACTUAL_DURATION_MINUTE, -1);
   }

   @SuppressWarnings({"unchecked"})
   public T setActualDurationMinute(int value) {
      this.xml.setAttrOrNull(ATTR_ACTUAL_DURATION_MINUTE, value, -1);
      return (T)this;
   }

   // * Object Access

   public Integer getActualDurationMinuteO() {
      return this.xml.getAttrInt(ATTR_ACTUAL_DURATION_MINUTE);
   }

   @SuppressWarnings({"unchecked"})
   public T setActualDurationMinute(Integer value) {
      this.xml.setAttr(ATTR_ACTUAL_DURATION_MINUTE, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: color
   // *********************************************************************************************

   public int getColor(int defaultValue) {
      // color uses the same -1 default and setAttrOrNull sentinel as the numeric fields. The int
      // is stored without any range check here.
      return this.xml.getAttrInt(ATTR_COLOR, defaultValue);
   }

   public int getColor() {
      return this.xml.getAttrInt(ATTR_COLOR, -1);
   }

   @SuppressWarnings({"unchecked"})
   public T setColor(int value) {
      this.xml.setAttrOrNull(ATTR_COLOR, value, -1);
      return (T)this;
   }

   // * Object Access

   public Integer getColorO() {
      return this.xml.getAttrInt(ATTR_COLOR);
   }

   @SuppressWarnings({"unchecked"})
   public T setColor(Integer value) {
      this.xml.setAttr(ATTR_COLOR, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: ismilestone
   // *********************************************************************************************

   public boolean isMilestone(boolean defaultValue) {
      // The caller chooses the fallback. isMilestone() below is this read with false fixed as the
      // default.
      return this.xml.getAttrBoolean(ATTR_ISMILESTONE, defaultValue);
   }

   public boolean isMilestone() {
      // With false as the fixed default, a false result may be either a stored false or a
      // fallback. isMilestoneO returns a Boolean, which can be null.
      return this.xml.getAttrBoolean(ATTR_ISMILESTONE, false);
   }

   @SuppressWarnings({"unchecked"})
   public T setIsmilestone(boolean value) {
      // setIsmilestone(true) with a primitive argument binds here and writes through
      // setAttrBoolean01. setIsmilestone(Boolean.TRUE) binds to the Boolean overload and writes
      // through setAttr. The two overloads therefore hand the value to different AXml methods.
      this.xml.setAttrBoolean01(ATTR_ISMILESTONE, value);
      return (T)this;
   }

   // * Object Access

   public Boolean isMilestoneO() {
      // This getter has no default and returns a Boolean, so the result can be null, unlike
      // isMilestone().
      return this.xml.getAttrBoolean(ATTR_ISMILESTONE);
   }

   @SuppressWarnings({"unchecked"})
   public T setIsmilestone(Boolean value) {
      this.xml.setAttr(ATTR_ISMILESTONE, value);
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: type
   // *********************************************************************************************

   public String getType() {
      // type also serves as the key for ScheduleStepTypedef. setType writes the same attribute
      // that setScheduleStepTypedef does.
      return this.xml.getAttr(ATTR_TYPE);
   }

   @SuppressWarnings({"unchecked"})
   public T setType(String value) {
      this.xml.setAttr(ATTR_TYPE, value);
      // Any string is accepted. Nothing here checks that a matching ScheduleStepTypedef exists.
      return (T)this;
   }

   // *********************************************************************************************
   // * Field: rowid
   // *********************************************************************************************

   public String getRowid() {
      // No setter for rowid exists here, so this value comes only from the xml the record was
      // built from or from code outside this class.
      return this.xml.getAttr(ATTR_ROWID);
   }


   // ********************************************************
   // Foreign-Key(s)
   // ********************************************************

   // Lookup Foreign-Key: asset -> id, version

   public DataObjectKey<Asset> getAssetKey() {
      // Builds a lookup key for the owning Asset: a fresh Asset gets id and version copied as
      // strings from asset_id and asset_version. With asset_id "42" and asset_version "3", the key
      // holds id "42" and version "3". The values pass through getAttr as text, with no parsing
      // and no -1 default.
      final Asset dto = new Asset();
      dto.xml().setAttr("id", this.xml.getAttr(ATTR_ASSET_ID));
      dto.xml().setAttr("version", this.xml.getAttr(ATTR_ASSET_VERSION));
      // Unlike newPk, no key definition is passed: DataObjectKey.newInstance receives only the
      // filled Asset.
      return DataObjectKey.newInstance(dto);
   }

   /**
    * Both key attributes are written on every call, so asset_id and asset_version change as a
    * pair. A null dto hands null to setAttr for both.
    */
   public void setAsset(Asset dto) {
      // The Asset's id and version are read as strings and stored under this record's own keys, so
      // the primitive setters' -1 sentinel plays no part.
      this.xml.setAttr(ATTR_ASSET_ID, dto != null ? dto.xml().getAttr("id") : null);
      this.xml.setAttr(ATTR_ASSET_VERSION, dto != null ? dto.xml().getAttr("version") : null);
   }

   // Lookup Foreign-Key: schedule_step_typedef -> type

   public DataObjectKey<ScheduleStepTypedef> getScheduleStepTypedefKey() {
      // Follows the same pattern as getAssetKey with a single value: the type text is copied into
      // a new ScheduleStepTypedef's type attribute and wrapped by DataObjectKey.newInstance.
      final ScheduleStepTypedef dto = new ScheduleStepTypedef();
      dto.xml().setAttr("type", this.xml.getAttr(ATTR_TYPE));
      return DataObjectKey.newInstance(dto);
   }

   public void setScheduleStepTypedef(ScheduleStepTypedef dto) {
      // A null dto writes null to type. Otherwise the typedef's type string is copied as it is,
      // with no conversion.
      this.xml.setAttr(ATTR_TYPE, dto != null ? dto.xml().getAttr("type") : null);
   }


}
