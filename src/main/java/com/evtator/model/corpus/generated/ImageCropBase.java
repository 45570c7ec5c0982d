package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.ImageCrop;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Image crop definition.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class ImageCropBase<T extends ImageCropBase<T>> extends DataObject<T> implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable, DTOMetaInfo.DomainDependent {

    public static final String ELM_NAME = "image_crop";
    public static final String ATTR_KEY = "key";
    public static final String ATTR_NAME = "name";
    public static final String ATTR_DESCRIPTION = "description";
    public static final String ATTR_ASPECT_RATIO_WIDTH = "aspect_ratio_width";
    public static final String ATTR_ASPECT_RATIO_HEIGHT = "aspect_ratio_height";
    public static final String ATTR_IS_FIXED_SIZE = "is_fixed_size";
    public static final String ATTR_FIXED_SIZE_WIDTH = "fixed_size_width";
    public static final String ATTR_FIXED_SIZE_HEIGHT = "fixed_size_height";
    public static final String ATTR_DOMAIN = "domain";
    public static final String ATTR_DOMAIN2 = "domain2";
    public static final String ATTR_ENABLED = "enabled";
    public static final String ATTR_SOURCE = "source";
    public static final String ATTR_TCN = "tcn";
    public static final String ATTR_ROWID = "rowid";

    /**
     * The single key attribute forms the primary key, and newPk sets only this attribute.
     */
    protected static final String[] KEY_PRIMARY = new String[] {
        ATTR_KEY
    };

    public ImageCropBase() {
        super(ELM_NAME);
    }

    public ImageCropBase(AXml xml) {
        super(xml);
    }

    /**
     * The element name may differ from ELM_NAME, yet getBaseElementName() still returns ELM_NAME.
     */
    public ImageCropBase(String name) {
        super(name);
    }

    /**
     * Returns the base class rather than the runtime subclass, so every subclass reports
     * ImageCropBase.
     */
    public Class getBaseClass() {
        return ImageCropBase.class;
    }

    public String getBaseElementName() {
        return ELM_NAME;
    }

    @Override
    public QImageCrop getQTable() {
        return QImageCrop.getInstance();
    }

    /**
     * Builds a fresh ImageCrop carrying only the key attribute and pairs it with QImageCrop.KD_PK.
     * No other field is set.
     */
    public static DataObjectKey<ImageCrop> newPk(String key) {
        ImageCrop dto = new ImageCrop();
        dto.xml().setAttr(ATTR_KEY, key);
        return new DataObjectKey<ImageCrop>(dto, QImageCrop.KD_PK);
    }

    /**
     * Final, so subclasses cannot move the tcn value to another attribute.
     */
    protected final String getTcnAttrName() {return ATTR_TCN; } 
    public String getKey() {
        return xml.getAttr(ATTR_KEY);     
    }

    public T setKey(String value) {
        this.xml.setAttr(ATTR_KEY, value);
        // The unchecked cast holds only when the concrete subclass passes itself as T. Otherwise
        // the erased cast passes here and a ClassCastException appears where the caller assigns
        // the result. Every fluent setter in this class relies on it.
        return (T) this;     
    }

    public String getName() {
        return xml.getAttr(ATTR_NAME);     
    }

    public T setName(String value) {
        this.xml.setAttr(ATTR_NAME, value);
        return (T) this;     
    }

    public String getDescription() {
        return xml.getAttr(ATTR_DESCRIPTION);     
    }

    public T setDescription(String value) {
        this.xml.setAttr(ATTR_DESCRIPTION, value);
        return (T) this;     
    }

    public double getAspectRatioWidth(double defaultValue) {
        return xml.getAttrDouble(ATTR_ASPECT_RATIO_WIDTH, defaultValue);     
    }

    /** Return 0 if the value is not set. */
    public double getAspectRatioWidth() {
        return xml.getAttrDouble(ATTR_ASPECT_RATIO_WIDTH, 0d);     
    }

    /**
     * Unlike the int setters, this primitive overload passes no sentinel, so 0 is written as a
     * real value. The getter without a default also returns 0 when unset, so use
     * getAspectRatioWidthO() to tell the two apart.
     */
    public T setAspectRatioWidth(double value) {
        this.xml.setAttr(ATTR_ASPECT_RATIO_WIDTH, value);
        return (T) this;     
    }

    /** 
     * Return the number (Double) or null for the attr aspect_ratio_width.
     * For primitive values (double) prefer {@link #getAspectRatioWidth() } which returns 0 if the value is not set.
     */
    public Double getAspectRatioWidthO() {
        return xml.getAttrDouble(ATTR_ASPECT_RATIO_WIDTH);     
    }

    /** Sets the value (use null to remove). */
    public T setAspectRatioWidth(Double value) {
        this.xml.setAttr(ATTR_ASPECT_RATIO_WIDTH, value);
        return (T) this;     
    }

    public double getAspectRatioHeight(double defaultValue) {
        return xml.getAttrDouble(ATTR_ASPECT_RATIO_HEIGHT, defaultValue);     
    }

    /** Return 0 if the value is not set. */
    public double getAspectRatioHeight() {
        return xml.getAttrDouble(ATTR_ASPECT_RATIO_HEIGHT, 0d);     
    }

    public T setAspectRatioHeight(double value) {
        this.xml.setAttr(ATTR_ASPECT_RATIO_HEIGHT, value);
        return (T) this;     
    }

    /** 
     * Return the number (Double) or null for the attr aspect_ratio_height.
     * For primitive values (double) prefer {@link #getAspectRatioHeight() } which returns 0 if the value is not set.
     */
    public Double getAspectRatioHeightO() {
        return xml.getAttrDouble(ATTR_ASPECT_RATIO_HEIGHT);     
    }

    /** Sets the value (use null to remove). */
    public T setAspectRatioHeight(Double value) {
        this.xml.setAttr(ATTR_ASPECT_RATIO_HEIGHT, value);
        return (T) this;     
    }

    public boolean isFixedSize(boolean defaultValue) {
        return xml.getAttrBoolean(ATTR_IS_FIXED_SIZE, defaultValue);     
    }

    /** Return FALSE if the value is not set. */
    public boolean isFixedSize() {
        // A missing is_fixed_size reads as false, whether or not fixed_size_width or
        // fixed_size_height are present.
        return xml.getAttrBoolean(ATTR_IS_FIXED_SIZE, false);     
    }

    public T setIsFixedSize(boolean value) {
        // Written through setAttrBoolean01, while the boxed overload below goes through setAttr
        // and also accepts null.
        xml.setAttrBoolean01(ATTR_IS_FIXED_SIZE, value);
        return (T) this;     
    }

    /** 
     * Return the Boolean value or null for the attr is_fixed_size.
     * For primitive values (boolean) prefer {@link #isFixedSize() } which returns false if the value is not set.
     */
    public Boolean isFixedSizeO() {
        return xml.getAttrBoolean(ATTR_IS_FIXED_SIZE);     
    }

    /** Sets the value (use null to remove). */
    public T setIsFixedSize(Boolean value) {
        this.xml.setAttr(ATTR_IS_FIXED_SIZE, value);
        return (T) this;     
    }

    public int getFixedSizeWidth(int defaultValue) {
        return xml.getAttrInt(ATTR_FIXED_SIZE_WIDTH, defaultValue);     
    }

    /** Return -1 if the value is not set. */
    public int getFixedSizeWidth() {
        return xml.getAttrInt(ATTR_FIXED_SIZE_WIDTH, -1);     
    }

    public T setFixedSizeWidth(int value) {
        // -1 is what getFixedSizeWidth() reports when the attribute is missing, and it is handed
        // to setAttrOrNull as the value that stands for no attribute.
        xml.setAttrOrNull(ATTR_FIXED_SIZE_WIDTH, value, -1);
        return (T) this;     
    }

    /** 
     * Return the number (Integer) or null for the attr fixed_size_width.
     * For primitive values (int) prefer {@link #getFixedSizeWidth() } which returns -1 if the value is not set.
     */
    public Integer getFixedSizeWidthO() {
        return xml.getAttrInt(ATTR_FIXED_SIZE_WIDTH);     
    }

    /** Sets the value (use null to remove). */
    public T setFixedSizeWidth(Integer value) {
        // A null literal resolves to this overload, since the int overload cannot take null. It is
        // the way to remove the attribute.
        this.xml.setAttr(ATTR_FIXED_SIZE_WIDTH, value);
        return (T) this;     
    }

    public int getFixedSizeHeight(int defaultValue) {
        return xml.getAttrInt(ATTR_FIXED_SIZE_HEIGHT, defaultValue);     
    }

    /** Return -1 if the value is not set. */
    public int getFixedSizeHeight() {
        return xml.getAttrInt(ATTR_FIXED_SIZE_HEIGHT, -1);     
    }

    public T setFixedSizeHeight(int value) {
        xml.setAttrOrNull(ATTR_FIXED_SIZE_HEIGHT, value, -1);
        return (T) this;     
    }

    /** 
     * Return the number (Integer) or null for the attr fixed_size_height.
     * For primitive values (int) prefer {@link #getFixedSizeHeight() } which returns -1 if the value is not set.
     */
    public Integer getFixedSizeHeightO() {
        return xml.getAttrInt(ATTR_FIXED_SIZE_HEIGHT);     
    }

    /** Sets the value (use null to remove). */
    public T setFixedSizeHeight(Integer value) {
        this.xml.setAttr(ATTR_FIXED_SIZE_HEIGHT, value);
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

    public String getSource() {
        return xml.getAttr(ATTR_SOURCE);     
    }

    public T setSource(String value) {
        this.xml.setAttr(ATTR_SOURCE, value);
        return (T) this;     
    }

    public int getTcn(int defaultValue) {
        return xml.getAttrInt(ATTR_TCN, defaultValue);     
    }

    /** Return -1 if the value is not set. */
    public int getTcn() {
        // -1 is also the removal sentinel in setTcn(int).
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
     * Read-only here: this class offers no setter for rowid.
     */
    public String getRowid() {
        return xml.getAttr(ATTR_ROWID);     
    }
}
