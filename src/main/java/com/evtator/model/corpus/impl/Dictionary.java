/*
 * Dictionary term bound to the dictionary element, with the term id used as the key taken from a
 * sequence value.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.DictionaryBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="dictionary")
@XmlAccessorType(value=XmlAccessType.NONE)
public class Dictionary extends DictionaryBase<Dictionary>
{
    public Dictionary()
    {
        super("dictionary");
    }

    public Dictionary(AXml xml)
    {
        super(xml);
    }
    
    /**
     * The sequence value is narrowed to int, so values above Integer.MAX_VALUE wrap: 2147483648
     * becomes -2147483648.
     */
    public void createPrimaryKeyFromSeq(long sequenceNo)
    {
    	setTermId((int) sequenceNo);
    }
}
