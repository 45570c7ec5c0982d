/*
 * Holds one filesystem_def record as attributes on the XML element held in the inherited xml
 * field; every getter and setter reads or writes one attribute named by an ATTR_ constant. Integer
 * and boolean fields each get a primitive getter with a default, a boxed getter, and matching
 * primitive and boxed setters. Setters return this cast to T, so a call chain keeps the concrete
 * subclass type. newPk and the key helpers turn the name, domain, domain2 and master attributes
 * into DataObjectKey objects for this class, Domain1, Domain2 and FilesystemReplDef, and copy
 * those objects' key attributes back.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Domain1;
import com.evtator.model.corpus.impl.Domain2;
import com.evtator.model.corpus.impl.FilesystemDef;
import com.evtator.model.corpus.impl.FilesystemReplDef;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Base class for FilesystemDef.
 */
@XmlAccessorType(value=XmlAccessType.NONE)
public abstract class FilesystemDefBase<T extends FilesystemDefBase<T>> extends
        DataObject<T> implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable, DTOMetaInfo.DomainDependent{

    /**
     * Tags the element with ELM_NAME, the same text getBaseElementName returns, so objects built
     * this way match the base element name.
     */
    public FilesystemDefBase(){
        super(ELM_NAME);
    }

    public FilesystemDefBase(String tagName){
        super(tagName);
    }
    public FilesystemDefBase(AXml xml){
        super(xml);
    }

    /**
     * Always returns FilesystemDefBase.class, even when called on a subclass instance, so callers
     * get the shared base type and not the runtime class.
     */
    public Class getBaseClass(){
        return FilesystemDefBase.class;
    }

    public String getBaseElementName(){
        return "filesystem_def";
    }

    @Override
    public QFilesystemDef getQTable(){
        return QFilesystemDef.getInstance();
    }

    public final static String ELM_NAME = "filesystem_def";

    public final static String ATTR_NAME = "name";

    public final static String ATTR_DESCRIPTION = "description";

    public final static String ATTR_DOMAIN = "domain";

    public final static String ATTR_DOMAIN2 = "domain2";

    public final static String ATTR_USAGE = "usage";

    public final static String ATTR_MASTER = "master";

    public final static String ATTR_COLOR = "color";

    public final static String ATTR_ENABLED = "enabled";

    public final static String ATTR_SOURCE = "source";

    public final static String ATTR_TCN = "tcn";

    public final static String ATTR_ROWID = "rowid";

    /**
     * Primary-Key factory
     */
    public static DataObjectKey<FilesystemDef> newPk(String name){
        // Only name is set on the throwaway DTO, and KEY_PRIMARY lists name alone. For example,
        // newPk("fs1") gives a key whose DTO has name="fs1", paired with QFilesystemDef.KD_PK.
        FilesystemDef dto = new FilesystemDef();
        dto.xml().setAttr(ATTR_NAME, name);
        return new DataObjectKey<>(dto, QFilesystemDef.KD_PK);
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
     * @see #ATTR_DOMAIN
     */
    public String getDomain(){
        return xml.getAttr(ATTR_DOMAIN);
    }

    /**
     * @see #ATTR_DOMAIN
     */
    public T setDomain(String value){
        xml.setAttr(ATTR_DOMAIN, value);
        return (T)this;
    }

    /**
     * @see #ATTR_DOMAIN2
     */
    public String getDomain2(){
        return xml.getAttr(ATTR_DOMAIN2);
    }

    /**
     * @see #ATTR_DOMAIN2
     */
    public T setDomain2(String value){
        xml.setAttr(ATTR_DOMAIN2, value);
        return (T)this;
    }

    /**
     * @see #ATTR_USAGE
     */
    public String getUsage(){
        return xml.getAttr(ATTR_USAGE);
    }

    /**
     * @see #ATTR_USAGE
     */
    public T setUsage(String value){
        xml.setAttr(ATTR_USAGE, value);
        return (T)this;
    }

    /**
     * @see #ATTR_MASTER
     */
    public String getMaster(){
        return xml.getAttr(ATTR_MASTER);
    }

    /**
     * @see #ATTR_MASTER
     */
    public T setMaster(String value){
        xml.setAttr(ATTR_MASTER, value);
        return (T)this;
    }

    /**
     * @see #ATTR_COLOR
     */
    public int getColor(int defaultValue){
        return xml.getAttrInt(ATTR_COLOR, defaultValue);
    }

    /**
     * @see #ATTR_COLOR
     */
    public int getColor(){
        // Passes -1 as the default, so the value -1 comes back whenever getAttrInt falls back to
        // its default.
        return xml.getAttrInt(ATTR_COLOR, -1);
    }

    /**
     * @see #ATTR_COLOR
     */
    public T setColor(int value){
        // Passes -1 to setAttrOrNull, the same value getColor() uses as its default.
        xml.setAttrOrNull(ATTR_COLOR, value, -1);
        return (T)this;
    }

    /**
     * @see #ATTR_COLOR
     */
    public Integer getColorO(){
        // Calls the getAttrInt overload that takes no default, unlike getColor(), which supplies
        // -1.
        return xml.getAttrInt(ATTR_COLOR);
    }

    /**
     * @see #ATTR_COLOR
     */
    public T setColor(Integer value){
        xml.setAttr(ATTR_COLOR, value);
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
        // Passes false as the default, so a record whose enabled value falls back reads as
        // disabled here.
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
     * @see #ATTR_SOURCE
     */
    public String getSource(){
        return xml.getAttr(ATTR_SOURCE);
    }

    /**
     * @see #ATTR_SOURCE
     */
    public T setSource(String value){
        xml.setAttr(ATTR_SOURCE, value);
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
        // Uses -1 as the default, the same value setTcn(int) passes to setAttrOrNull.
        return xml.getAttrInt(ATTR_TCN, -1);
    }

    /**
     * @see #ATTR_TCN
     */
    public T setTcn(int value){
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
        // rowid has a getter only; this class declares no setter for it.
        return xml.getAttr(ATTR_ROWID);
    }

    /**
     * final, so subclasses cannot point the tcn lookup at a different attribute.
     */
    protected final String getTcnAttrName(){
        return ATTR_TCN;
    }


    /**
     * Copies this object's domain value into the pathid attribute of a blank Domain1 and builds
     * the key with newInstance, not an explicit key descriptor. For example, domain="d7" gives a
     * Domain1 key with pathid="d7".
     */
    public DataObjectKey<Domain1> getDomain1Key(){
        Domain1 dto = new Domain1();
        dto.xml().setAttr("pathid", xml.getAttr(ATTR_DOMAIN));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * A null dto writes null into domain. A bare null literal is ambiguous between this overload
     * and setDomain(String)? No: names differ, but setDomain2(null) is ambiguous in Java and needs
     * a cast.
     */
    public void setDomain1(Domain1 dto){
        xml.setAttr(ATTR_DOMAIN, dto!=null ? dto.xml().getAttr("pathid") : null);
    }



    public DataObjectKey<Domain2> getDomain2Key(){
        Domain2 dto = new Domain2();
        dto.xml().setAttr("pathid", xml.getAttr(ATTR_DOMAIN2));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * A bare null argument matches both this overload and setDomain2(String), so Java rejects it
     * as ambiguous unless it is cast.
     */
    public void setDomain2(Domain2 dto){
        xml.setAttr(ATTR_DOMAIN2, dto!=null ? dto.xml().getAttr("pathid") : null);
    }



    /**
     * Builds the two-part key of the referenced FilesystemReplDef: its name comes from this
     * object's name and its replication_name comes from master. For example, name="fs1" and
     * master="r2" give the key (fs1, r2).
     */
    public DataObjectKey<FilesystemReplDef> getMasterKey(){
        FilesystemReplDef dto = new FilesystemReplDef();
        dto.xml().setAttr(FilesystemReplDefBase.ATTR_NAME, xml.getAttr(ATTR_NAME));
        dto.xml().setAttr(FilesystemReplDefBase.ATTR_REPLICATION_NAME, xml.getAttr(ATTR_MASTER));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Overwrites this object's own name as well as master, and name is this object's whole primary
     * key. A null dto sets both to null, and a bare null literal is ambiguous with
     * setMaster(String).
     */
    public void setMaster(FilesystemReplDef dto){
        xml.setAttr(ATTR_NAME, dto!=null ? dto.xml().getAttr(FilesystemReplDefBase.ATTR_NAME) : null);
        xml.setAttr(ATTR_MASTER, dto!=null ? dto.xml().getAttr(FilesystemReplDefBase.ATTR_REPLICATION_NAME) : null);
    }



    /**
     * Holds the same single attribute that newPk sets.
     */
    protected static final String[] KEY_PRIMARY = {
        ATTR_NAME,
    };
}
