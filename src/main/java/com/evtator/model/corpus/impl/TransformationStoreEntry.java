/*
 * Data object for a stored_transformation element that records which server produced a
 * transformation, for which parameters, and at which URL.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.StoredTransformationBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.NONE)
public class TransformationStoreEntry extends StoredTransformationBase<TransformationStoreEntry> {

    public TransformationStoreEntry() {
        super("stored_transformation");
    }

    public TransformationStoreEntry(AXml xml) {
        super(xml);
    }

    /**
     * The parameter hash is stored through setParameters; id and version are set directly, as with
     * other records built in memory.
     */
    public TransformationStoreEntry(String server, String parameterHash, String url, long id, int version) {
        super("stored_transformation");
        setServer(server);
        setParameters(parameterHash);
        setUrl(url);
        setId(id);
        setVersion(version);
    }

}
