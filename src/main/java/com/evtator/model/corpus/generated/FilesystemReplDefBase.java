/*
 * Holds one filesystem_repl_def record as attributes on the inherited XML element, identified by
 * the pair name and replication_name. Each getter and setter reads or writes one attribute named
 * by an ATTR_ constant, and setters return this cast to T so calls can be chained. newPk builds a
 * key DTO from the two key values. getFilesystemDefKey and setFilesystemDef use name to link to
 * the FilesystemDef whose name attribute holds the same value.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.FilesystemDef;
import com.evtator.model.corpus.impl.FilesystemReplDef;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Base class for FilesystemReplDef.
 */
@XmlAccessorType(value=XmlAccessType.NONE)
public abstract class FilesystemReplDefBase<T extends FilesystemReplDefBase<T>> extends
        DataObject<T> implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable{

    /**
     * Tags the element with ELM_NAME, the same text getBaseElementName returns.
     */
    public FilesystemReplDefBase(){
        super(ELM_NAME);
    }

    public FilesystemReplDefBase(String tagName){
        super(tagName);
    }
    public FilesystemReplDefBase(AXml xml){
        super(xml);
    }

    public Class getBaseClass(){
        return FilesystemReplDefBase.class;
    }

    public String getBaseElementName(){
        return "filesystem_repl_def";
    }

    @Override
    public QFilesystemReplDef getQTable(){
        return QFilesystemReplDef.getInstance();
    }

    public final static String ELM_NAME = "filesystem_repl_def";

    public final static String ATTR_NAME = "name";

    public final static String ATTR_REPLICATION_NAME = "replication_name";

    public final static String ATTR_DESCRIPTION = "description";

    public final static String ATTR_ENABLED = "enabled";

    public final static String ATTR_TCN = "tcn";

    public final static String ATTR_ROWID = "rowid";

    /**
     * Primary-Key factory
     */
    public static DataObjectKey<FilesystemReplDef> newPk(String name, String replication_name){
        // Sets both key attributes in the order KEY_PRIMARY lists them. For example, newPk("fs1",
        // "r2") gives a DTO with name="fs1" and replication_name="r2", paired with
        // QFilesystemReplDef.KD_PK.
        FilesystemReplDef dto = new FilesystemReplDef();
        dto.xml().setAttr(ATTR_NAME, name);
        dto.xml().setAttr(ATTR_REPLICATION_NAME, replication_name);
        return new DataObjectKey<>(dto, QFilesystemReplDef.KD_PK);
    }

    /**
     * @see #ATTR_NAME
     */
    public String getName(){
        return xml.getAttr(ATTR_NAME);
    }

    /**
     * @see #ATTR_NAME
     */
    public T setName(String value){
        xml.setAttr(ATTR_NAME, value);
        return (T)this;
    }

    /**
     * @see #ATTR_REPLICATION_NAME
     */
    public String getReplicationName(){
        return xml.getAttr(ATTR_REPLICATION_NAME);
    }

    /**
     * @see #ATTR_REPLICATION_NAME
     */
    public T setReplicationName(String value){
        xml.setAttr(ATTR_REPLICATION_NAME, value);
        return (T)this;
    }

    /**
     * @see #ATTR_DESCRIPTION
     */
    public String getDescription(){
        return xml.getAttr(ATTR_DESCRIPTION);
    }

    /**
     * @see #ATTR_DESCRIPTION
     */
    public T setDescription(String value){
        xml.setAttr(ATTR_DESCRIPTION, value);
        return (T)this;
    }

    /**
     * @see #ATTR_ENABLED
     */
    public boolean isEnabled(boolean defaultValue){
        return xml.getAttrBoolean(ATTR_ENABLED, defaultValue);
    }

    /**
     * @see #ATTR_ENABLED
     */
    public boolean isEnabled(){
        // Falls back to false, so a record whose enabled value falls back reads as disabled.
        return xml.getAttrBoolean(ATTR_ENABLED, false);
    }

    /**
     * @see #ATTR_ENABLED
     */
    public T setEnabled(boolean value){
        xml.setAttrBoolean01(ATTR_ENABLED, value);
        return (T)this;
    }

    /**
     * @see #ATTR_ENABLED
     */
    public Boolean isEnabledO(){
        return xml.getAttrBoolean(ATTR_ENABLED);
    }

    /**
     * @see #ATTR_ENABLED
     */
    public T setEnabled(Boolean value){
        xml.setAttr(ATTR_ENABLED, value);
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
        // Uses -1 as the default, the same value setTcn(int) hands to setAttrOrNull.
        return xml.getAttrInt(ATTR_TCN, -1);
    }

    /**
     * @see #ATTR_TCN
     */
    public T setTcn(int value){
        // The -1 passed here is the same value getTcn() uses as its default.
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
     * final, so subclasses cannot change which attribute serves as tcn.
     */
    protected final String getTcnAttrName(){
        return ATTR_TCN;
    }


    /**
     * Copies name unchanged into the name of a blank FilesystemDef, because this record's name is
     * the name of the filesystem definition it belongs to. For example, name="fs1" gives the key
     * of the FilesystemDef named fs1.
     */
    public DataObjectKey<FilesystemDef> getFilesystemDefKey(){
        FilesystemDef dto = new FilesystemDef();
        dto.xml().setAttr(FilesystemDefBase.ATTR_NAME, xml.getAttr(ATTR_NAME));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Writes into name, which is half of this record's primary key, so the record is re-keyed. A
     * null dto sets name to null.
     */
    public void setFilesystemDef(FilesystemDef dto){
        xml.setAttr(ATTR_NAME, dto!=null ? dto.xml().getAttr(FilesystemDefBase.ATTR_NAME) : null);
    }



    /**
     * Lists the key attributes in the same order as newPk's parameters.
     */
    protected static final String[] KEY_PRIMARY = {
        ATTR_NAME,
        ATTR_REPLICATION_NAME,
    };
}
