/*
 * Ext app data object with three constructors: an empty one that uses "ext_app", one built from an
 * AXml, and one that passes a caller's name to ExtAppBase.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.ExtAppBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * ExtAppDataObject extension.
 *
 * @see ExtAppBase
 */
@XmlAccessorType(XmlAccessType.NONE)
public class ExtApp extends ExtAppBase<ExtApp> {
	public ExtApp() {
		super("ext_app");
	}

	public ExtApp(AXml xml) {
		super(xml);
	}

	public ExtApp(String name) {
		super(name);
	}
}
