/*
 * Binds the storage_keydef XML element to a data object: the no-argument constructor creates a new
 * element of that name, and the other wraps existing XML.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.StorageKeydefBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "storage_keydef")
@XmlAccessorType(XmlAccessType.NONE)
public final class StorageKeydef extends StorageKeydefBase<StorageKeydef> {

    public StorageKeydef() {
        super("storage_keydef");
    }

    public StorageKeydef(AXml xml) {
        super(xml);
    }

}
