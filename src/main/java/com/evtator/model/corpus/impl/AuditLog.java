/*
 * Audit log entry bound to the audit_log element, extended with numbered value slots. Each index
 * maps to its own XML attribute, formed from a prefix plus the number, so index 2 reads and writes
 * value_long_2 or value_string_2, and indexes are not bounded here.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.AuditLogBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="audit_log")
@XmlAccessorType(value=XmlAccessType.NONE)
public class AuditLog extends AuditLogBase<AuditLog>
{
    public static final String ATTR_VALUE_LONG_ = "value_long_";
    public static final String ATTR_VALUE_STRING_ = "value_string_";
    
    public AuditLog()
    {
        super("audit_log");
    }

    /**
     * Chains to the no-arg constructor first, so the element name is set before the type is
     * stored.
     */
    public AuditLog(String type)
    {
        this();
        setType(type);
    }

    public AuditLog(AXml xml)
    {
        super(xml);
    }

    /**
     * Returns this so several slots can be filled in one chained expression.
     */
    public AuditLog setValueLong(int index, Long value)
    {
        xml().setAttr(ATTR_VALUE_LONG_ + index, value);
        return this;
    }    
    public Long getValueLong(int index)
    {
        return xml().getAttrLong(ATTR_VALUE_LONG_ + index);
    }

    public AuditLog setValueString(int index, String value)
    {
        xml().setAttr(ATTR_VALUE_STRING_ + index, value);
        return this;
    }

    public String getValueString(int index)
    {
        return xml().getAttr(ATTR_VALUE_STRING_ + index);
    }
}
