/*
 * Represents one event_task record as a wrapper over an XML element: every getter and setter reads
 * or writes a named attribute on the inherited xml object, so the attribute constants are the only
 * link between Java properties and stored values. The nested EventTaskState enum converts the
 * integer kept in the state attribute to and from named states. newPk builds a key object from the
 * three primary-key attributes, and getQTable hands out the shared QEventTask table description.
 * Setters return this so calls can be chained.
 */
package com.evtator.model.corpus.generated;

import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * DataObjectBase class for entity event_task.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "event_task")
public class EventTaskBase extends DataObject<EventTaskBase> {

    // <editor-fold desc="Constants">
    public static enum EventTaskState {
        /**
         * Each state carries the integer stored in the state attribute and a readable label; the
         * integers 0 to 5 are distinct, so a lookup matches at most one of these constants.
         */
        TODO(0, "to do"),
        EXECUTING(1, "executing"),
        DONE(2, "done"),
        ERROR(3, "error"),
        DONE_KEEP(4, "done-keep"),
        BATCHED(5, "batched"),
        /**
         * UNDEFINED shares -1 with the default that getState passes when reading, so a task with
         * no state attribute reads as UNDEFINED.
         */
        UNDEFINED(-1, "undefined");

        private int    dbValue;
        private String description;

        private EventTaskState(int dbValue, String description) {
            this.dbValue = dbValue;
            this.description = description;
        }

        public int getDBValue() {
            return dbValue;
        }

        public String getDescription() {
            return description;
        }

        /**
         * Lenient lookup that never throws: it returns UNDEFINED for -1 and for any integer no
         * constant carries, so 4 gives DONE_KEEP while 9 gives UNDEFINED.
         */
        public static EventTaskState dbValueOf(int dbValue) {
            if (dbValue == UNDEFINED.getDBValue())
                return UNDEFINED;

            // getEnumConstants on an enum class yields its constants in declaration order, so the
            // loop is a linear scan over all seven states, UNDEFINED included.
            @SuppressWarnings("unchecked")
            EventTaskState[] consts = ((Class<EventTaskState>)EventTaskState.class).getEnumConstants();
            for (int ii = 0; ii < consts.length; ii++) {
                if (consts[ii].getDBValue() == dbValue)
                    return consts[ii];
            }
            return UNDEFINED;
        }

        /**
         * Strict lookup that throws IllegalArgumentException instead of returning UNDEFINED, so 3
         * gives ERROR while 9 or -1 throw.
         */
        public static EventTaskState dbValueOfEx(int dbValue) {
            // This early check is what rejects -1; without it the scan below would match UNDEFINED
            // and return it.
            if (dbValue == UNDEFINED.getDBValue())
                throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);

            @SuppressWarnings("unchecked")
            EventTaskState[] consts = ((Class<EventTaskState>)EventTaskState.class).getEnumConstants();
            for (int ii = 0; ii < consts.length; ii++) {
                if (consts[ii].getDBValue() == dbValue)
                    return consts[ii];
            }
            throw new IllegalArgumentException("Can't convert dbValue: " + dbValue);
        }

    }

    public final static String ELM_NAME        = "event_task";
    public final static String ATTR_ID         = "id";
    public final static String ATTR_SERVER_NAME= "server_name";
    public final static String ATTR_TARGET     = "target";
    public final static String ATTR_METHOD     = "method";
    public final static String ATTR_SOURCE     = "source";
    public final static String ATTR_PARAM1     = "param1";
    public final static String ATTR_PARAM2     = "param2";
    public final static String ATTR_PARAM3     = "param3";
    public final static String ATTR_PARAM4     = "param4";
    public final static String ATTR_PARAM5     = "param5";
    public final static String ATTR_PARAM6     = "param6";
    public final static String ATTR_PARAM7     = "param7";
    public final static String ATTR_PARAM8     = "param8";
    public final static String ATTR_COMMAND    = "command";
    public final static String ATTR_STATE      = "state";
    public final static String ATTR_TIMESTAMP  = "timestamp";
    public final static String ATTR_RETRIES    = "retries";

    /**
     * Composite primary key of three attributes, in the same order newPk fills them; a task is
     * identified by id together with server name and command, not by id alone.
     */
    protected final static String[] KEY_PRIMARY = {
        ATTR_ID, ATTR_SERVER_NAME, ATTR_COMMAND
    };
    // </editor-fold>

    // <editor-fold desc="Constructors & co">
    public EventTaskBase() {
        // The no-argument form names the element event_task, matching the XmlRootElement name; the
        // String form lets a caller choose another element name.
        super(ELM_NAME);
    }

    public EventTaskBase(AXml xml) {
        super(xml);
    }

    public EventTaskBase(String name) {
        super(name);
    }

    public Class getBaseClass() {
        return EventTaskBase.class;
    }

    public String getBaseElementName() {
        return ELM_NAME;
    }

    @Override
    public QEventTask getQTable() {
        return QEventTask.getInstance();
    }


    /**
     * Builds a throwaway EventTaskBase holding only the three key attributes and pairs it with
     * QEventTask's primary-key descriptor; newPk(42, s, c) gives a key whose DTO has id 42,
     * server_name s, command c and nothing else.
     */
    public static DataObjectKey<EventTaskBase> newPk(long id, String server_name, String command) {
        EventTaskBase dto = new EventTaskBase();
        dto.xml().setAttr(ATTR_ID, id);
        dto.xml().setAttr(ATTR_SERVER_NAME, server_name);
        dto.xml().setAttr(ATTR_COMMAND, command);
        return new DataObjectKey<EventTaskBase>(dto, QEventTask.KD_PK);
    }
    // </editor-fold>

    // <editor-fold desc="getters & setters">

    public long getId(long defaultValue) {
        return xml.getAttrLong(ATTR_ID, defaultValue);
    }

    public long getId() {
        return xml.getAttrLong(ATTR_ID, -1L);
    }

    public EventTaskBase setId(long value) {
        // Passes -1 as the sentinel argument of setAttrOrNull, the same value getId() reports for
        // a missing id.
        xml.setAttrOrNull(ATTR_ID, value, -1L);
        return this;
    }

    /**
     * Calls getAttrLong without a default, so the result is whatever AXml returns for an absent
     * attribute rather than -1.
     */
    public Long getIdO() {
        return xml.getAttrLong(ATTR_ID);
    }

    public EventTaskBase setId(Long value) {
        xml.setAttr(ATTR_ID, value);
        return this;
    }

    public String getServerName() {
        return xml.getAttr(ATTR_SERVER_NAME);
    }

    public EventTaskBase setServerName(String value) {
        xml.setAttr(ATTR_SERVER_NAME, value);
        return this;
    }

    public String getTarget() {
        return xml.getAttr(ATTR_TARGET);
    }

    public EventTaskBase setTarget(String value) {
        xml.setAttr(ATTR_TARGET, value);
        return this;
    }

    public String getMethod() {
        return xml.getAttr(ATTR_METHOD);
    }

    public EventTaskBase setMethod(String value) {
        xml.setAttr(ATTR_METHOD, value);
        return this;
    }

    public String getSource() {
        return xml.getAttr(ATTR_SOURCE);
    }

    public EventTaskBase setSource(String value) {
        xml.setAttr(ATTR_SOURCE, value);
        return this;
    }

    public String getParam1() {
        return xml.getAttr(ATTR_PARAM1);
    }

    public EventTaskBase setParam1(String value) {
        xml.setAttr(ATTR_PARAM1, value);
        return this;
    }

    public String getParam2() {
        return xml.getAttr(ATTR_PARAM2);
    }

    public EventTaskBase setParam2(String value) {
        xml.setAttr(ATTR_PARAM2, value);
        return this;
    }

    public String getParam3() {
        return xml.getAttr(ATTR_PARAM3);
    }

    public EventTaskBase setParam3(String value) {
        xml.setAttr(ATTR_PARAM3, value);
        return this;
    }

    public String getParam4() {
        return xml.getAttr(ATTR_PARAM4);
    }

    public EventTaskBase setParam4(String value) {
        xml.setAttr(ATTR_PARAM4, value);
        return this;
    }

    public String getParam5() {
        return xml.getAttr(ATTR_PARAM5);
    }

    public EventTaskBase setParam5(String value) {
        xml.setAttr(ATTR_PARAM5, value);
        return this;
    }

    public String getParam6() {
        return xml.getAttr(ATTR_PARAM6);
    }

    public EventTaskBase setParam6(String value) {
        xml.setAttr(ATTR_PARAM6, value);
        return this;
    }

    public String getParam7() {
        return xml.getAttr(ATTR_PARAM7);
    }

    public EventTaskBase setParam7(String value) {
        xml.setAttr(ATTR_PARAM7, value);
        return this;
    }

    public String getParam8() {
        return xml.getAttr(ATTR_PARAM8);
    }

    public EventTaskBase setParam8(String value) {
        xml.setAttr(ATTR_PARAM8, value);
        return this;
    }

    public String getCommand() {
        return xml.getAttr(ATTR_COMMAND);
    }

    public EventTaskBase setCommand(String value) {
        xml.setAttr(ATTR_COMMAND, value);
        return this;
    }

    public EventTaskState getState() {
        // A missing state attribute is read as -1 and comes back as UNDEFINED; a stored integer
        // outside 0 to 5 does too, because the lenient dbValueOf is used.
        return EventTaskState.dbValueOf(xml.getAttrInt(ATTR_STATE, -1));
    }

    public EventTaskBase setState(EventTaskState value) {
        // Stores the state's integer, or null for a null argument; storing UNDEFINED writes -1,
        // which getState maps back to UNDEFINED.
        xml.setAttr(ATTR_STATE, (value != null) ? Integer.valueOf(value.getDBValue()) : null);
        return this;
    }

    public XsDateTime getTimestamp() {
        return xml.getAttrXsDateTime(ATTR_TIMESTAMP);
    }

    public EventTaskBase setTimestamp(XsDateTime value) {
        xml.setAttr(ATTR_TIMESTAMP, value);
        return this;
    }

    public EventTaskBase setTimestamp(Date value) {
        // Takes a java.util.Date for the same timestamp attribute; reading it back always goes
        // through getAttrXsDateTime.
        xml.setAttr(ATTR_TIMESTAMP, value);
        return this;
    }

    public int getRetries(int defaultValue) {
        return xml.getAttrInt(ATTR_RETRIES, defaultValue);
    }

    public int getRetries() {
        // Returns -1 when no retries value is stored; pass another default to getRetries(int) when
        // -1 must be told apart from a missing value.
        return xml.getAttrInt(ATTR_RETRIES, -1);
    }

    public EventTaskBase setRetries(int value) {
        // Like setId, hands -1 to setAttrOrNull as its sentinel, matching the default of
        // getRetries().
        xml.setAttrOrNull(ATTR_RETRIES, value, -1);
        return this;
    }

    public Integer getRetriesO() {
        return xml.getAttrInt(ATTR_RETRIES);
    }

    public EventTaskBase setRetries(Integer value) {
        xml.setAttr(ATTR_RETRIES, value);
        return this;
    }
    // </editor-fold>

}
