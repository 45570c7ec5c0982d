package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.FilesystemReplDefBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Entity bound to the filesystem_repl_def XML element. It adds nothing beyond the generated base.
 */
@XmlRootElement(name = "filesystem_repl_def")
@XmlAccessorType(XmlAccessType.NONE)
public final class FilesystemReplDef extends FilesystemReplDefBase<FilesystemReplDef> {

    public FilesystemReplDef() {
        super("filesystem_repl_def");
    }

    public FilesystemReplDef(AXml xml) {
        super(xml);
    }
}
