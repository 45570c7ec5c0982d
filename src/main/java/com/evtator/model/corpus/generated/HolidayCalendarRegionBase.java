/*
 * Holds one holiday_calendar_region row as attributes on the inherited XML element. The row pairs
 * a holiday calendar's sid, stored as holiday_sid, with a region, and the pair forms its primary
 * key. Getters and setters read or write one attribute each and return this cast to T for
 * chaining. The key helpers turn holiday_sid into a HolidayCalendar key and region into a Region
 * key, and copy them back. Unlike the other records it declares only the Cached marker and has no
 * domain attributes.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.HolidayCalendar;
import com.evtator.model.corpus.impl.HolidayCalendarRegion;
import com.evtator.model.corpus.impl.Region;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Base class for HolidayCalendarRegion.
 */
@XmlAccessorType(value=XmlAccessType.NONE)
public abstract class HolidayCalendarRegionBase<T extends HolidayCalendarRegionBase<T>> extends
        DataObject<T> implements DTOMetaInfo.Cached{

    /**
     * Tags the element with ELM_NAME, the same text getBaseElementName returns.
     */
    public HolidayCalendarRegionBase(){
        super(ELM_NAME);
    }

    public HolidayCalendarRegionBase(String tagName){
        super(tagName);
    }
    public HolidayCalendarRegionBase(AXml xml){
        super(xml);
    }

    public Class getBaseClass(){
        return HolidayCalendarRegionBase.class;
    }

    public String getBaseElementName(){
        return "holiday_calendar_region";
    }

    @Override
    public QHolidayCalendarRegion getQTable(){
        return QHolidayCalendarRegion.getInstance();
    }

    public final static String ELM_NAME = "holiday_calendar_region";

    public final static String ATTR_HOLIDAY_SID = "holiday_sid";

    public final static String ATTR_REGION = "region";

    public final static String ATTR_TCN = "tcn";

    public final static String ATTR_ROWID = "rowid";

    /**
     * Primary-Key factory
     */
    public static DataObjectKey<HolidayCalendarRegion> newPk(long holiday_sid, String region){
        // Sets both key parts in KEY_PRIMARY order. For example, newPk(42, "r1") gives a DTO with
        // holiday_sid 42 and region "r1", paired with QHolidayCalendarRegion.KD_PK.
        HolidayCalendarRegion dto = new HolidayCalendarRegion();
        dto.xml().setAttr(ATTR_HOLIDAY_SID, holiday_sid);
        dto.xml().setAttr(ATTR_REGION, region);
        return new DataObjectKey<>(dto, QHolidayCalendarRegion.KD_PK);
    }

    /**
     * @see #ATTR_HOLIDAY_SID
     */
    public long getHolidaySid(long defaultValue){
        return xml.getAttrLong(ATTR_HOLIDAY_SID, defaultValue);
    }

    /**
     * @see #ATTR_HOLIDAY_SID
     */
    public long getHolidaySid(){
        // Uses -1L as the default, the same value setHolidaySid(long) passes to setAttrOrNull.
        return xml.getAttrLong(ATTR_HOLIDAY_SID, -1L);
    }

    /**
     * @see #ATTR_HOLIDAY_SID
     */
    public T setHolidaySid(long value){
        // Passes -1L alongside the value, matching getHolidaySid()'s default.
        xml.setAttrOrNull(ATTR_HOLIDAY_SID, value, -1L);
        return (T)this;
    }

    /**
     * @see #ATTR_HOLIDAY_SID
     */
    public Long getHolidaySidO(){
        return xml.getAttrLong(ATTR_HOLIDAY_SID);
    }

    /**
     * @see #ATTR_HOLIDAY_SID
     */
    public T setHolidaySid(Long value){
        xml.setAttr(ATTR_HOLIDAY_SID, value);
        return (T)this;
    }

    /**
     * @see #ATTR_REGION
     */
    public String getRegion(){
        return xml.getAttr(ATTR_REGION);
    }

    /**
     * @see #ATTR_REGION
     */
    public T setRegion(String value){
        xml.setAttr(ATTR_REGION, value);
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
        // Uses -1 as the default, the same value setTcn(int) passes to setAttrOrNull.
        return xml.getAttrInt(ATTR_TCN, -1);
    }

    /**
     * @see #ATTR_TCN
     */
    public T setTcn(int value){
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
     * final, so subclasses cannot point tcn at another attribute.
     */
    protected final String getTcnAttrName(){
        return ATTR_TCN;
    }


    /**
     * Copies holiday_sid as a string, without parsing it as a number, into the sid attribute of a
     * blank HolidayCalendar. For example, holiday_sid 42 gives the calendar key with sid 42, the
     * same attribute HolidayCalendar's newPk sets.
     */
    public DataObjectKey<HolidayCalendar> getHolidayCalendarKey(){
        HolidayCalendar dto = new HolidayCalendar();
        dto.xml().setAttr(HolidayCalendarBase.ATTR_SID, xml.getAttr(ATTR_HOLIDAY_SID));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * holiday_sid is half of this row's primary key, so pointing the row at another calendar
     * re-keys it. A null dto sets holiday_sid to null.
     */
    public void setHolidayCalendar(HolidayCalendar dto){
        xml.setAttr(ATTR_HOLIDAY_SID, dto!=null ? dto.xml().getAttr(HolidayCalendarBase.ATTR_SID) : null);
    }



    /**
     * Maps region onto the pathid attribute of a blank Region. For example, region="r1" gives the
     * Region key with pathid="r1".
     */
    public DataObjectKey<Region> getRegionKey(){
        Region dto = new Region();
        dto.xml().setAttr("pathid", xml.getAttr(ATTR_REGION));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Writes the other half of the primary key. A null dto clears region, and a bare null literal
     * is ambiguous with setRegion(String) unless it is cast.
     */
    public void setRegion(Region dto){
        xml.setAttr(ATTR_REGION, dto!=null ? dto.xml().getAttr("pathid") : null);
    }


    /**
     * Lists the key attributes in the same order as newPk's parameters.
     */
    protected static final String[] KEY_PRIMARY = {
        ATTR_HOLIDAY_SID,
        ATTR_REGION,
    };
}
