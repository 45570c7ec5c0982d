/*
 * Stores one aggregated statistic as a statistic element: a data group, an optional asset id, a
 * start and end time, a count, and indexed long and string values. The indexed values live in
 * attributes whose name is a prefix plus the index. The DataPoint constructor maps each column of
 * a DataConfig onto these fields.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.StatisticBase;
import com.evtator.support.statistics.DataConfig;
import com.evtator.support.statistics.DataPoint;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "statistic")
@XmlAccessorType(XmlAccessType.NONE)
public class Statistic extends StatisticBase<Statistic> {

    /**
     * The index is appended to these prefixes, so long value 2 is kept in attribute value_long_2
     * and string value 0 in value_string_0.
     */
    public static final String ATTR_VALUE_LONG_ = "value_long_";
    public static final String ATTR_VALUE_STRING_ = "value_string_";

    public Statistic() {
        super("statistic");
    }

    public Statistic(AXml xml) {
        super(xml);
    }

    /**
     * Column j of the config describes dp.data[j], and its type picks the target. ASSET sets the
     * asset id; LONG and STRING store the value under the column's own index, not under j. Other
     * types are skipped. t0 and te become the start and end Dates in milliseconds, and n becomes
     * the count.
     */
    public Statistic(DataPoint dp, DataConfig dc) {
        super("statistic");
        setDataGroup(dc.group);
        for (int j = 0; j < dc.columns.length; j++) {
            switch (dc.columns[j].type) {
                case ASSET:
                    setAssetId(TypeConversion.toLong(dp.data[j]));
                    break;
                case LONG:
                    setValueLong(dc.columns[j].index, TypeConversion.toLong(dp.data[j]));
                    break;
                case STRING:
                    setValueString(dc.columns[j].index, TypeConversion.toString(dp.data[j]));
                    break;
            }
        }
        setTstamp(new Date(dp.t0));
        setTstampEnd(new Date(dp.te));
        setCount(dp.n);
    }

    public Statistic setValueLong(int index, Long value) {
        xml().setAttr(ATTR_VALUE_LONG_ + index, value);
        return this;
    }

    public Long getValueLong(int index) {
        return xml().getAttrLong(ATTR_VALUE_LONG_ + index);
    }

    public Statistic setValueString(int index, String value) {
        xml().setAttr(ATTR_VALUE_STRING_ + index, value);
        return this;
    }

    public String getValueString(int index) {
        return xml().getAttr(ATTR_VALUE_STRING_ + index);
    }

}
