/*
 * Holds one holiday_calendar record as attributes on the inherited XML element, identified by a
 * numeric sid. The holiday attribute is read as an XsDateTime and can be written from an
 * XsDateTime or a java.util.Date. The sid and tcn fields each get a primitive getter with a
 * default, a boxed getter, and primitive and boxed setters, and all setters return this cast to T
 * for chaining. The domain and domain2 attributes link to Domain1 and Domain2 through their pathid
 * attribute, just as filesystem_def does.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Domain1;
import com.evtator.model.corpus.impl.Domain2;
import com.evtator.model.corpus.impl.HolidayCalendar;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Base class for HolidayCalendar.
 */
@XmlAccessorType(value=XmlAccessType.NONE)
public abstract class HolidayCalendarBase<T extends HolidayCalendarBase<T>> extends
        DataObject<T> implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable, DTOMetaInfo.DomainDependent{

    /**
     * Tags the element with ELM_NAME, the same text getBaseElementName returns.
     */
    public HolidayCalendarBase(){
        super(ELM_NAME);
    }

    public HolidayCalendarBase(String tagName){
        super(tagName);
    }
    public HolidayCalendarBase(AXml xml){
        super(xml);
    }

    public Class getBaseClass(){
        return HolidayCalendarBase.class;
    }

    public String getBaseElementName(){
        return "holiday_calendar";
    }

    @Override
    public QHolidayCalendar getQTable(){
        return QHolidayCalendar.getInstance();
    }

    public final static String ELM_NAME = "holiday_calendar";

    public final static String ATTR_SID = "sid";

    public final static String ATTR_DOMAIN = "domain";

    public final static String ATTR_DOMAIN2 = "domain2";

    public final static String ATTR_HOLIDAY = "holiday";

    public final static String ATTR_NAME = "name";

    public final static String ATTR_DESCRIPTION = "description";

    public final static String ATTR_ENABLED = "enabled";

    public final static String ATTR_TCN = "tcn";

    public final static String ATTR_ROWID = "rowid";

    /**
     * Primary-Key factory
     */
    public static DataObjectKey<HolidayCalendar> newPk(long sid){
        // sid is stored through the long overload of setAttr. For example, newPk(42) gives a key
        // DTO with sid 42, paired with QHolidayCalendar.KD_PK.
        HolidayCalendar dto = new HolidayCalendar();
        dto.xml().setAttr(ATTR_SID, sid);
        return new DataObjectKey<>(dto, QHolidayCalendar.KD_PK);
    }

    /**
     * @see #ATTR_SID
     */
    public long getSid(long defaultValue){
        return xml.getAttrLong(ATTR_SID, defaultValue);
    }

    /**
     * @see #ATTR_SID
     */
    public long getSid(){
        // Uses -1L as the default, the same value setSid(long) passes to setAttrOrNull.
        return xml.getAttrLong(ATTR_SID, -1L);
    }

    /**
     * @see #ATTR_SID
     */
    public T setSid(long value){
        // Passes -1L alongside the value, matching the default getSid() returns.
        xml.setAttrOrNull(ATTR_SID, value, -1L);
        return (T)this;
    }

    /**
     * @see #ATTR_SID
     */
    public Long getSidO(){
        // Calls getAttrLong without a default, unlike getSid(), which supplies -1L.
        return xml.getAttrLong(ATTR_SID);
    }

    /**
     * @see #ATTR_SID
     */
    public T setSid(Long value){
        xml.setAttr(ATTR_SID, value);
        return (T)this;
    }

    /**
     * @see #ATTR_DOMAIN
     */
    public String getDomain(){
        return xml.getAttr(ATTR_DOMAIN);
    }

    /**
     * @see #ATTR_DOMAIN
     */
    public T setDomain(String value){
        xml.setAttr(ATTR_DOMAIN, value);
        return (T)this;
    }

    /**
     * @see #ATTR_DOMAIN2
     */
    public String getDomain2(){
        return xml.getAttr(ATTR_DOMAIN2);
    }

    /**
     * @see #ATTR_DOMAIN2
     */
    public T setDomain2(String value){
        xml.setAttr(ATTR_DOMAIN2, value);
        return (T)this;
    }

    /**
     * @see #ATTR_HOLIDAY
     */
    public XsDateTime getHoliday(){
        // Reads the value through getAttrXsDateTime instead of as text, so callers get XsDateTime
        // rather than the raw attribute string.
        return xml.getAttrXsDateTime(ATTR_HOLIDAY);
    }

    /**
     * @see #ATTR_HOLIDAY
     */
    public T setHoliday(XsDateTime value){
        xml.setAttr(ATTR_HOLIDAY, value);
        return (T)this;
    }

    /**
     * @see #ATTR_HOLIDAY
     */
    public T setHoliday(Date value){
        // Both setHoliday overloads write through setAttr. A bare null literal matches both of
        // them, so Java rejects it unless it is cast.
        xml.setAttr(ATTR_HOLIDAY, value);
        return (T)this;
    }

    /**
     * @see #ATTR_NAME
     */
    public String getName(){
        return xml.getAttr(ATTR_NAME);
    }

    /**
     * @see #ATTR_NAME
     */
    public T setName(String value){
        xml.setAttr(ATTR_NAME, value);
        return (T)this;
    }

    /**
     * @see #ATTR_DESCRIPTION
     */
    public String getDescription(){
        return xml.getAttr(ATTR_DESCRIPTION);
    }

    /**
     * @see #ATTR_DESCRIPTION
     */
    public T setDescription(String value){
        xml.setAttr(ATTR_DESCRIPTION, value);
        return (T)this;
    }

    /**
     * @see #ATTR_ENABLED
     */
    public boolean isEnabled(boolean defaultValue){
        return xml.getAttrBoolean(ATTR_ENABLED, defaultValue);
    }

    /**
     * @see #ATTR_ENABLED
     */
    public boolean isEnabled(){
        // Falls back to false, so a calendar whose enabled value falls back reads as disabled.
        return xml.getAttrBoolean(ATTR_ENABLED, false);
    }

    /**
     * @see #ATTR_ENABLED
     */
    public T setEnabled(boolean value){
        xml.setAttrBoolean01(ATTR_ENABLED, value);
        return (T)this;
    }

    /**
     * @see #ATTR_ENABLED
     */
    public Boolean isEnabledO(){
        return xml.getAttrBoolean(ATTR_ENABLED);
    }

    /**
     * @see #ATTR_ENABLED
     */
    public T setEnabled(Boolean value){
        xml.setAttr(ATTR_ENABLED, value);
        return (T)this;
    }

    /**
     * @see #ATTR_TCN
     */
    public int getTcn(int defaultValue){
        return xml.getAttrInt(ATTR_TCN, defaultValue);
    }

    /**
     * @see #ATTR_TCN
     */
    public int getTcn(){
        return xml.getAttrInt(ATTR_TCN, -1);
    }

    /**
     * @see #ATTR_TCN
     */
    public T setTcn(int value){
        // Passes -1 alongside the value, matching getTcn()'s default.
        xml.setAttrOrNull(ATTR_TCN, value, -1);
        return (T)this;
    }

    /**
     * @see #ATTR_TCN
     */
    public Integer getTcnO(){
        return xml.getAttrInt(ATTR_TCN);
    }

    /**
     * @see #ATTR_TCN
     */
    public T setTcn(Integer value){
        xml.setAttr(ATTR_TCN, value);
        return (T)this;
    }

    /**
     * @see #ATTR_ROWID
     */
    public String getRowid(){
        return xml.getAttr(ATTR_ROWID);
    }

    /**
     * final, so subclasses cannot redirect the tcn attribute.
     */
    protected final String getTcnAttrName(){
        return ATTR_TCN;
    }


    /**
     * Copies domain into the pathid of a blank Domain1. For example, domain="d7" gives the Domain1
     * key with pathid="d7".
     */
    public DataObjectKey<Domain1> getDomain1Key(){
        Domain1 dto = new Domain1();
        dto.xml().setAttr("pathid", xml.getAttr(ATTR_DOMAIN));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * A null dto clears domain. This method is named setDomain1, so unlike setDomain2 it does not
     * share a name with a String setter.
     */
    public void setDomain1(Domain1 dto){
        xml.setAttr(ATTR_DOMAIN, dto!=null ? dto.xml().getAttr("pathid") : null);
    }



    public DataObjectKey<Domain2> getDomain2Key(){
        Domain2 dto = new Domain2();
        dto.xml().setAttr("pathid", xml.getAttr(ATTR_DOMAIN2));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Shares its name with setDomain2(String), so a bare null argument needs a cast to pick an
     * overload.
     */
    public void setDomain2(Domain2 dto){
        xml.setAttr(ATTR_DOMAIN2, dto!=null ? dto.xml().getAttr("pathid") : null);
    }


    /**
     * Lists only sid, the single value newPk takes.
     */
    protected static final String[] KEY_PRIMARY = {
        ATTR_SID,
    };
}
