/*
 * Ext app mimetype data object with three constructors: an empty one that uses "ext_app_mimetype",
 * one built from an AXml, and one that passes a caller's name to ExtAppMimetypeBase.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.ExtAppMimetypeBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * ExtAppMimetypeDataObject extension.
 *
 * @see ExtAppMimetypeBase
 */
@XmlAccessorType(XmlAccessType.NONE)
public class ExtAppMimetype extends ExtAppMimetypeBase<ExtAppMimetype> {
	public ExtAppMimetype() {
		super("ext_app_mimetype");
	}

	public ExtAppMimetype(AXml xml) {
		super(xml);
	}

	public ExtAppMimetype(String name) {
		super(name);
	}
}
