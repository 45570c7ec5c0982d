package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Domain1;
import com.evtator.model.corpus.impl.Domain2;
import com.evtator.model.corpus.impl.ImageResolution;
import com.evtator.model.corpus.impl.Mimetype;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Minimum image resolution per mimetype, colorspace and domain.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class ImageResolutionBase<T extends ImageResolutionBase<T>> extends DataObject<T> implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable, DTOMetaInfo.DomainDependent {

    public static final String ELM_NAME = "image_resolution";
    public static final String ATTR_MIMETYPE = "mimetype";
    public static final String ATTR_COLORSPACE = "colorspace";
    public static final String ATTR_DOMAIN = "domain";
    public static final String ATTR_DOMAIN2 = "domain2";
    public static final String ATTR_MIN_DPI = "min_dpi";
    public static final String ATTR_ENABLED = "enabled";
    public static final String ATTR_TCN = "tcn";
    public static final String ATTR_ROWID = "rowid";

    /**
     * A composite key of four attributes in this order, and newPk takes its arguments in the same
     * order.
     */
    protected static final String[] KEY_PRIMARY = new String[] {
        ATTR_MIMETYPE, ATTR_COLORSPACE, ATTR_DOMAIN, ATTR_DOMAIN2
    };

    public ImageResolutionBase() {
        super(ELM_NAME);
    }

    public ImageResolutionBase(AXml xml) {
        super(xml);
    }

    public ImageResolutionBase(String name) {
        super(name);
    }

    public Class getBaseClass() {
        return ImageResolutionBase.class;
    }

    public String getBaseElementName() {
        return ELM_NAME;
    }

    @Override
    public QImageResolution getQTable() {
        return QImageResolution.getInstance();
    }

    /**
     * Sets only the four key attributes, so min_dpi, enabled and tcn stay unset.
     */
    public static DataObjectKey<ImageResolution> newPk(String mimetype, String colorspace, String domain, String domain2) {
        ImageResolution dto = new ImageResolution();
        dto.xml().setAttr(ATTR_MIMETYPE, mimetype);
        dto.xml().setAttr(ATTR_COLORSPACE, colorspace);
        dto.xml().setAttr(ATTR_DOMAIN, domain);
        dto.xml().setAttr(ATTR_DOMAIN2, domain2);
        return new DataObjectKey<ImageResolution>(dto, QImageResolution.KD_PK);
    }

    protected final String getTcnAttrName() {return ATTR_TCN; } 
    public String getMimetype() {
        return xml.getAttr(ATTR_MIMETYPE);     
    }

    public T setMimetype(String value) {
        this.xml.setAttr(ATTR_MIMETYPE, value);
        return (T) this;     
    }

    public String getColorspace() {
        return xml.getAttr(ATTR_COLORSPACE);     
    }

    public T setColorspace(String value) {
        this.xml.setAttr(ATTR_COLORSPACE, value);
        return (T) this;     
    }

    public String getDomain() {
        return xml.getAttr(ATTR_DOMAIN);     
    }

    public T setDomain(String value) {
        this.xml.setAttr(ATTR_DOMAIN, value);
        return (T) this;     
    }

    public String getDomain2() {
        return xml.getAttr(ATTR_DOMAIN2);     
    }

    public T setDomain2(String value) {
        this.xml.setAttr(ATTR_DOMAIN2, value);
        return (T) this;     
    }

    public int getMinDpi(int defaultValue) {
        return xml.getAttrInt(ATTR_MIN_DPI, defaultValue);     
    }

    /** Return -1 if the value is not set. */
    public int getMinDpi() {
        return xml.getAttrInt(ATTR_MIN_DPI, -1);     
    }

    public T setMinDpi(int value) {
        // -1 matches what getMinDpi() returns when unset and is the sentinel handed to
        // setAttrOrNull.
        xml.setAttrOrNull(ATTR_MIN_DPI, value, -1);
        return (T) this;     
    }

    /** 
     * Return the number (Integer) or null for the attr min_dpi.
     * For primitive values (int) prefer {@link #getMinDpi() } which returns -1 if the value is not set.
     */
    public Integer getMinDpiO() {
        return xml.getAttrInt(ATTR_MIN_DPI);     
    }

    /** Sets the value (use null to remove). */
    public T setMinDpi(Integer value) {
        this.xml.setAttr(ATTR_MIN_DPI, value);
        return (T) this;     
    }

    public boolean isEnabled(boolean defaultValue) {
        return xml.getAttrBoolean(ATTR_ENABLED, defaultValue);     
    }

    /** Return FALSE if the value is not set. */
    public boolean isEnabled() {
        // A missing enabled attribute reads as disabled.
        return xml.getAttrBoolean(ATTR_ENABLED, false);     
    }

    public T setEnabled(boolean value) {
        xml.setAttrBoolean01(ATTR_ENABLED, value);
        return (T) this;     
    }

    /** 
     * Return the Boolean value or null for the attr enabled.
     * For primitive values (boolean) prefer {@link #isEnabled() } which returns false if the value is not set.
     */
    public Boolean isEnabledO() {
        return xml.getAttrBoolean(ATTR_ENABLED);     
    }

    /** Sets the value (use null to remove). */
    public T setEnabled(Boolean value) {
        this.xml.setAttr(ATTR_ENABLED, value);
        return (T) this;     
    }

    public int getTcn(int defaultValue) {
        return xml.getAttrInt(ATTR_TCN, defaultValue);     
    }

    /** Return -1 if the value is not set. */
    public int getTcn() {
        return xml.getAttrInt(ATTR_TCN, -1);     
    }

    public T setTcn(int value) {
        xml.setAttrOrNull(ATTR_TCN, value, -1);
        return (T) this;     
    }

    /** 
     * Return the number (Integer) or null for the attr tcn.
     * For primitive values (int) prefer {@link #getTcn() } which returns -1 if the value is not set.
     */
    public Integer getTcnO() {
        return xml.getAttrInt(ATTR_TCN);     
    }

    /** Sets the value (use null to remove). */
    public T setTcn(Integer value) {
        this.xml.setAttr(ATTR_TCN, value);
        return (T) this;     
    }

    /**
     * This class offers no setter for rowid.
     */
    public String getRowid() {
        return xml.getAttr(ATTR_ROWID);     
    }

    /**
     * Builds a Domain1 whose pathid is this row's domain and lets DataObjectKey.newInstance derive
     * the key from it.
     */
    public DataObjectKey<Domain1> getDomain1Key() {
        Domain1 dto = new Domain1();
        dto.xml().setAttr("pathid", this.xml.getAttr(ATTR_DOMAIN));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * Copies the Domain1 pathid into domain, and a null dto writes null. Returns void, unlike the
     * chained setters.
     */
    public void setDomain1(Domain1 dto) {
        this.xml.setAttr(ATTR_DOMAIN, (dto != null ? dto.xml().getAttr("pathid") : null));
    }

    public DataObjectKey<Domain2> getDomain2Key() {
        Domain2 dto = new Domain2();
        dto.xml().setAttr("pathid", this.xml.getAttr(ATTR_DOMAIN2));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * This overloads setDomain2(String), so a bare null literal is ambiguous and does not compile;
     * cast it to Domain2 or String. Unlike the String setters it returns void and cannot be
     * chained.
     */
    public void setDomain2(Domain2 dto) {
        this.xml.setAttr(ATTR_DOMAIN2, (dto != null ? dto.xml().getAttr("pathid") : null));
    }

    /**
     * Same pattern as getDomain1Key, mapping mimetype onto the Mimetype attribute of the same
     * name.
     */
    public DataObjectKey<Mimetype> getMimetypeKey() {
        Mimetype dto = new Mimetype();
        dto.xml().setAttr("mimetype", this.xml.getAttr(ATTR_MIMETYPE));
        return DataObjectKey.newInstance(dto);
    }

    public void setMimetype(Mimetype dto) {
        // Also overloads setMimetype(String), so passing null needs a cast. The mimetype attribute
        // of the given row is copied.
        this.xml.setAttr(ATTR_MIMETYPE, (dto != null ? dto.xml().getAttr("mimetype") : null));
    }
}
