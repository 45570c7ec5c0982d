package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Asset;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A concrete class that is its own type parameter, so every fluent setter returns VmMotivBase. A
 * subclass chaining these setters gets back the base type and needs a cast to call its own
 * methods. It is the JAXB root element vm_motiv, and with access type NONE only annotated members
 * are bound.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "vm_motiv")
public class VmMotivBase extends DataObject<VmMotivBase> {

    /**
     * Constant for the XML element name {@value #ELM_NAME} to be used if this DTO is stored in other XML elements.
     */
    public static final String ELM_NAME = "vm_motiv";

    /**
     * Constant for the XML attribute {@value #ATTR_ASSET_ID} used for attribute <var>asset_id</var> (derived from a FK element).<br>
     * System-generated object identifier of the derived (version dependent) data object. Normally use
     * {@link #getAssetKey()} or {@link #setAsset(Asset)} to set the key instead.
     */
    public static final String ATTR_ASSET_ID = "asset_id";
    /**
     * Constant for the XML attribute {@value #ATTR_AB_NR} used for attribute <var>ab_nr</var> (derived from a FK element).<br>
     * Externer Key von Asset
     */
    public static final String ATTR_AB_NR = "ab_nr";
    /**
     * Constant for the XML attribute {@value #ATTR_LFD_NR} used for attribute <var>lfd_nr</var> (derived from a FK element).<br>
     * Externer Key von Asset
     */
    public static final String ATTR_LFD_NR = "lfd_nr";
    /**
     * Constant for the XML attribute {@value #ATTR_CHANGE_NUMBER} used for attribute <var>change_number</var> (derived from a FK element).<br>
     * Externer Key von Asset
     */
    public static final String ATTR_CHANGE_NUMBER = "change_number";
    /**
     * Constant for the XML attribute {@value #ATTR_MOTIV_NUMMER} used for attribute <var>motiv_nummer</var> (derived from a FK element).<br>
     * Externer Key von Asset
     */
    public static final String ATTR_MOTIV_NUMMER = "motiv_nummer";
    /**
     * Constant for the XML attribute {@value #ATTR_KUNDE} used for attribute <var>kunde</var>.<br>
     * Externer Key von Asset
     */
    public static final String ATTR_KUNDE = "kunde";
    /**
     * Constant for the XML attribute {@value #ATTR_PRODUKT} used for attribute <var>produkt</var>.<br>
     * Externer Key von Asset
     */
    public static final String ATTR_PRODUKT = "produkt";
    /**
     * Constant for the XML attribute {@value #ATTR_MOTIV} used for attribute <var>motiv</var>.<br>
     * Externer Key von Asset
     */
    public static final String ATTR_MOTIV = "motiv";
    /**
     * Constant for the XML attribute {@value #ATTR_FORMAT} used for attribute <var>format</var>.<br>
     * Externer Key von Asset
     */
    public static final String ATTR_FORMAT = "format";
    /**
     * Constant for the XML attribute {@value #ATTR_SPALTEN_LINKS} used for attribute <var>spalten_links</var> (derived from a FK element).<br>
     * Externer Key von Asset
     */
    public static final String ATTR_SPALTEN_LINKS = "spalten_links";
    /**
     * Constant for the XML attribute {@value #ATTR_SPALTEN_RECHTS} used for attribute <var>spalten_rechts</var>.<br>
     * Externer Key von Asset
     */
    public static final String ATTR_SPALTEN_RECHTS = "spalten_rechts";
    /**
     * Constant for the XML attribute {@value #ATTR_FARBKNZ} used for attribute <var>farbknz</var> (derived from a FK element).<br>
     * Externer Key von Asset
     */
    public static final String ATTR_FARBKNZ = "farbknz";
    /**
     * Constant for the XML attribute {@value #ATTR_INSERTIONSART} used for attribute <var>insertionsart</var> (derived from a FK element).<br>
     * Externer Key von Asset
     */
    public static final String ATTR_INSERTIONSART = "insertionsart";
    /**
     * Constant for the XML attribute {@value #ATTR_DISPOSITIONSART} used for attribute <var>dispositionsart</var> (derived from a FK element).<br>
     * Externer Key von Asset
     */
    public static final String ATTR_DISPOSITIONSART = "dispositionsart";
    /**
     * Constant for the XML attribute {@value #ATTR_ANZEIGENART} used for attribute <var>anzeigenart</var> (derived from a FK element).<br>
     * Externer Key von Asset
     */
    public static final String ATTR_ANZEIGENART = "anzeigenart";
    /**
     * Constant for the XML attribute {@value #ATTR_AD_SPECIAL_IN_SEITEN} used for attribute <var>ad_special_in_seiten</var> (derived from a FK element).<br>
     * Externer Key von Asset
     */
    public static final String ATTR_AD_SPECIAL_IN_SEITEN = "ad_special_in_seiten";
    /**
     * Constant for the XML attribute {@value #ATTR_XMLDATA} used for attribute <var>xmldata</var> (derived from a FK element).<br>
     * Externer Key von Asset
     */
    public static final String ATTR_XMLDATA = "xmldata";
    /**
     * Constant for the XML attribute {@value #ATTR_CONST_ZERO} used for attribute <var>const_zero</var> (derived from a FK element).<br>
     * For MDM, this is constantly 0 (BLOB embedded)<br>
     * It is written for update/insert as a copy of asset.currversion.
     */
    public static final String ATTR_CONST_ZERO = "const_zero";
    /**
     * Constant for the XML attribute {@value #ATTR_ROWID} used for attribute <var>rowid</var>.<br>
     * Database row ID
     */
    public static final String ATTR_ROWID = "rowid";

    /**
     * The primary key is asset_id alone. getAssetKey(), by contrast, builds the Asset key from
     * asset_id and const_zero together.
     */
    protected static final String[] KEY_PRIMARY = { ATTR_ASSET_ID };

    /**
     * Creates a new place holder object reference for class com.evtator.model.corpus.impl.VmMotiv.
     */
    public VmMotivBase() {
        // Uses ELM_NAME, so a default-built object carries the name that getBaseElementName()
        // reports.
        super(ELM_NAME);
    }

    public VmMotivBase(AXml xml) {
        super(xml);
    }

    /**
     * Allows other element names; getBaseElementName() still reports vm_motiv.
     */
    public VmMotivBase(String elementName) {
        super(elementName);
    }

    /**
     * Returns VmMotivBase itself, even for a subclass instance.
     */
    public Class getBaseClass() {
        return VmMotivBase.class;
    }

    public String getBaseElementName() {
        return ELM_NAME;
    }

    /**
     * Covariant return type: callers get a QVmMotiv without a cast.
     */
    @Override
    public QVmMotiv getQTable() {
        return QVmMotiv.getInstance();
    }

    /**
     * Builds a key from a fresh VmMotivBase, not a subclass, holding only asset_id. Example:
     * newPk(42L) gives a key object with asset_id 42 and no const_zero. The id here is a long,
     * unlike the int ids in UserParamBase.
     */
    public static DataObjectKey<VmMotivBase> newPk(long asset_id) {
        VmMotivBase dto = new VmMotivBase();
        dto.xml().setAttr(ATTR_ASSET_ID, asset_id);
        return new DataObjectKey<VmMotivBase>(dto, QVmMotiv.KD_PK);
    }

    // -----------------------------------------------------------------------------------------------------------------
    // (derived from a FK element)
    // System-generated object identifier of the derived (version dependent) data object. Normally use
    // {@link #getAssetKey()} or {@link #setAsset(Asset)} to set the key instead.
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @param defaultValue
     *            Non-<code>null</code> value returned if the attribute <code>asset_id</code> does not exist.
     * @return System-generated object identifier of the derived (version dependent) data object. Normally use {@link #getAssetKey()} or
     *         {@link #setAsset(Asset)} to set the key instead.
     */
    public long getAssetId(long defaultValue) {
        // asset_id is read as a long, whereas ab_nr, lfd_nr, change_number and const_zero are
        // ints.
        return xml.getAttrLong(ATTR_ASSET_ID, defaultValue);
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @return System-generated object identifier of the derived (version dependent) data object. Normally use {@link #getAssetKey()} or
     *         {@link #setAsset(Asset)} to set the key instead. In case the attribute <code>asset_id</code> does not exist, -1 is returned.
     */
    public long getAssetId() {
        // Returns -1L for a missing asset_id. Use getAssetIdO() to separate "absent" from a stored
        // -1.
        return xml.getAttrLong(ATTR_ASSET_ID, -1L);
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @param value
     *            System-generated object identifier of the derived (version dependent) data object. Normally use {@link #getAssetKey()} or
     *            {@link #setAsset(Asset)} to set the key instead.
     */
    public VmMotivBase setAssetId(long value) {
        // Passes -1L, the value getAssetId() returns when asset_id is absent, as the null marker.
        xml.setAttrOrNull(ATTR_ASSET_ID, value, -1L);
        return this;
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @return System-generated object identifier of the derived (version dependent) data object. Normally use {@link #getAssetKey()} or
     *         {@link #setAsset(Asset)} to set the key instead. or <code>null</code> in case the attribute <code>asset_id</code> does not exist.
     */
    public Long getAssetIdO() {
        // Returns null when asset_id is absent.
        return xml.getAttrLong(ATTR_ASSET_ID);
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @param value
     *            System-generated object identifier of the derived (version dependent) data object. Normally use {@link #getAssetKey()} or
     *            {@link #setAsset(Asset)} to set the key instead.
     */
    public VmMotivBase setAssetId(Long value) {
        // Boxed setter with no sentinel: a boxed -1 is passed on unchanged. Setting only asset_id
        // leaves const_zero untouched; setAsset(Asset) writes both.
        xml.setAttr(ATTR_ASSET_ID, value);
        return this;
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @param defaultValue
     *            Non-<code>null</code> value returned if the attribute <code>ab_nr</code> does not exist.
     * @return Externer Key von Asset.
     */
    public int getAbNr(int defaultValue) {
        return xml.getAttrInt(ATTR_AB_NR, defaultValue);
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @return Externer Key von Asset. In case the attribute <code>ab_nr</code> does not exist, -1 is returned.
     */
    public int getAbNr() {
        // Returns -1 for a missing ab_nr. getAbNrO() returns null instead.
        return xml.getAttrInt(ATTR_AB_NR, -1);
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @param value
     *            Externer Key von Asset.
     */
    public VmMotivBase setAbNr(int value) {
        // Same -1 sentinel as getAbNr().
        xml.setAttrOrNull(ATTR_AB_NR, value, -1);
        return this;
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @return Externer Key von Asset. or <code>null</code> in case the attribute <code>ab_nr</code> does not exist.
     */
    public Integer getAbNrO() {
        return xml.getAttrInt(ATTR_AB_NR);
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @param value
     *            Externer Key von Asset.
     */
    public VmMotivBase setAbNr(Integer value) {
        // Boxed setter with no sentinel: a boxed -1 is stored as given.
        xml.setAttr(ATTR_AB_NR, value);
        return this;
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @param defaultValue
     *            Non-<code>null</code> value returned if the attribute <code>lfd_nr</code> does not exist.
     * @return Externer Key von Asset.
     */
    public int getLfdNr(int defaultValue) {
        return xml.getAttrInt(ATTR_LFD_NR, defaultValue);
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @return Externer Key von Asset. In case the attribute <code>lfd_nr</code> does not exist, -1 is returned.
     */
    public int getLfdNr() {
        // Returns -1 for a missing lfd_nr, following the same pattern as ab_nr.
        return xml.getAttrInt(ATTR_LFD_NR, -1);
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @param value
     *            Externer Key von Asset.
     */
    public VmMotivBase setLfdNr(int value) {
        // Same -1 sentinel as getLfdNr().
        xml.setAttrOrNull(ATTR_LFD_NR, value, -1);
        return this;
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @return Externer Key von Asset. or <code>null</code> in case the attribute <code>lfd_nr</code> does not exist.
     */
    public Integer getLfdNrO() {
        return xml.getAttrInt(ATTR_LFD_NR);
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @param value
     *            Externer Key von Asset.
     */
    public VmMotivBase setLfdNr(Integer value) {
        xml.setAttr(ATTR_LFD_NR, value);
        return this;
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @param defaultValue
     *            Non-<code>null</code> value returned if the attribute <code>change_number</code> does not exist.
     * @return Externer Key von Asset.
     */
    public int getChangeNumber(int defaultValue) {
        return xml.getAttrInt(ATTR_CHANGE_NUMBER, defaultValue);
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @return Externer Key von Asset. In case the attribute <code>change_number</code> does not exist, -1 is returned.
     */
    public int getChangeNumber() {
        // Returns -1 for a missing change_number. getChangeNumberO() separates "absent" from a
        // stored -1.
        return xml.getAttrInt(ATTR_CHANGE_NUMBER, -1);
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @param value
     *            Externer Key von Asset.
     */
    public VmMotivBase setChangeNumber(int value) {
        // Same -1 sentinel as getChangeNumber().
        xml.setAttrOrNull(ATTR_CHANGE_NUMBER, value, -1);
        return this;
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @return Externer Key von Asset. or <code>null</code> in case the attribute <code>change_number</code> does not exist.
     */
    public Integer getChangeNumberO() {
        return xml.getAttrInt(ATTR_CHANGE_NUMBER);
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @param value
     *            Externer Key von Asset.
     */
    public VmMotivBase setChangeNumber(Integer value) {
        xml.setAttr(ATTR_CHANGE_NUMBER, value);
        return this;
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @return Externer Key von Asset.
     */
    public String getMotivNummer() {
        // motiv_nummer is kept as a string, with no numeric parsing and no -1 default.
        return xml.getAttr(ATTR_MOTIV_NUMMER);
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @param value
     *            Externer Key von Asset.
     */
    public VmMotivBase setMotivNummer(String value) {
        xml.setAttr(ATTR_MOTIV_NUMMER, value);
        return this;
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @return Externer Key von Asset.
     */
    public String getKunde() {
        return xml.getAttr(ATTR_KUNDE);
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @param value
     *            Externer Key von Asset.
     */
    public VmMotivBase setKunde(String value) {
        xml.setAttr(ATTR_KUNDE, value);
        return this;
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @return Externer Key von Asset.
     */
    public String getProdukt() {
        return xml.getAttr(ATTR_PRODUKT);
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @param value
     *            Externer Key von Asset.
     */
    public VmMotivBase setProdukt(String value) {
        xml.setAttr(ATTR_PRODUKT, value);
        return this;
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @return Externer Key von Asset.
     */
    public String getMotiv() {
        return xml.getAttr(ATTR_MOTIV);
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @param value
     *            Externer Key von Asset.
     */
    public VmMotivBase setMotiv(String value) {
        xml.setAttr(ATTR_MOTIV, value);
        return this;
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @return Externer Key von Asset.
     */
    public String getFormat() {
        return xml.getAttr(ATTR_FORMAT);
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @param value
     *            Externer Key von Asset.
     */
    public VmMotivBase setFormat(String value) {
        xml.setAttr(ATTR_FORMAT, value);
        return this;
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @return Externer Key von Asset.
     */
    public String getSpaltenLinks() {
        // spalten_links and spalten_rechts are plain strings here, and no numeric check is made on
        // them.
        return xml.getAttr(ATTR_SPALTEN_LINKS);
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @param value
     *            Externer Key von Asset.
     */
    public VmMotivBase setSpaltenLinks(String value) {
        xml.setAttr(ATTR_SPALTEN_LINKS, value);
        return this;
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @return Externer Key von Asset.
     */
    public String getSpaltenRechts() {
        return xml.getAttr(ATTR_SPALTEN_RECHTS);
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @param value
     *            Externer Key von Asset.
     */
    public VmMotivBase setSpaltenRechts(String value) {
        xml.setAttr(ATTR_SPALTEN_RECHTS, value);
        return this;
    }
    // -----------------------------------------------------------------------------------------------------------------
    // (derived from a FK element)
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @return Externer Key von Asset.
     */
    public String getFarbknz() {
        return xml.getAttr(ATTR_FARBKNZ);
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @param value
     *            Externer Key von Asset.
     */
    public VmMotivBase setFarbknz(String value) {
        xml.setAttr(ATTR_FARBKNZ, value);
        return this;
    }
    // -----------------------------------------------------------------------------------------------------------------
    // (derived from a FK element)
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @return Externer Key von Asset.
     */
    public String getInsertionsart() {
        return xml.getAttr(ATTR_INSERTIONSART);
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @param value
     *            Externer Key von Asset.
     */
    public VmMotivBase setInsertionsart(String value) {
        xml.setAttr(ATTR_INSERTIONSART, value);
        return this;
    }
    // -----------------------------------------------------------------------------------------------------------------
    // (derived from a FK element)
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @return Externer Key von Asset.
     */
    public String getDispositionsart() {
        return xml.getAttr(ATTR_DISPOSITIONSART);
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @param value
     *            Externer Key von Asset.
     */
    public VmMotivBase setDispositionsart(String value) {
        xml.setAttr(ATTR_DISPOSITIONSART, value);
        return this;
    }
    // -----------------------------------------------------------------------------------------------------------------
    // (derived from a FK element)
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @return Externer Key von Asset.
     */
    public String getAnzeigenart() {
        return xml.getAttr(ATTR_ANZEIGENART);
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @param value
     *            Externer Key von Asset.
     */
    public VmMotivBase setAnzeigenart(String value) {
        xml.setAttr(ATTR_ANZEIGENART, value);
        return this;
    }
    // -----------------------------------------------------------------------------------------------------------------
    // (derived from a FK element)
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @return Externer Key von Asset.
     */
    public String getAdSpecialInSeiten() {
        return xml.getAttr(ATTR_AD_SPECIAL_IN_SEITEN);
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @param value
     *            Externer Key von Asset.
     */
    public VmMotivBase setAdSpecialInSeiten(String value) {
        xml.setAttr(ATTR_AD_SPECIAL_IN_SEITEN, value);
        return this;
    }
    // -----------------------------------------------------------------------------------------------------------------
    // (derived from a FK element)
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @return Externer Key von Asset.
     */
    public AXml getXmldata() {
        // xmldata is held as XML through getAttributeXml, not as a plain attribute.
        return getAttributeXml(ATTR_XMLDATA);
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @param value
     *            Externer Key von Asset.
     */
    public VmMotivBase setXmldata(AXml value) {
        // Counterpart of getXmldata(), using the attribute-XML accessor of DataObject.
        setAttributeXml(ATTR_XMLDATA, value);
        return this;
    }
    // -----------------------------------------------------------------------------------------------------------------
    // (derived from a FK element)
    // For MDM, this is constantly 0 (BLOB embedded)<br>
    // It is written for update/insert as a copy of asset.currversion.
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @param defaultValue
     *            Non-<code>null</code> value returned if the attribute <code>const_zero</code> does not exist.
     * @return For MDM, this is constantly 0 (BLOB embedded). It is written for update/insert as a copy of {@link Asset#getCurrversion()}.
     */
    public int getConstZero(int defaultValue) {
        // defaultValue applies only when const_zero is absent. A stored 0 is still returned as 0.
        return xml.getAttrInt(ATTR_CONST_ZERO, defaultValue);
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @return For MDM, this is constantly 0 (BLOB embedded). It is written for update/insert as a copy of {@link Asset#getCurrversion()}. In case the attribute
     *         <code>const_zero</code> does not exist, -1 is returned.
     */
    public int getConstZero() {
        // -1 separates a missing const_zero from a stored 0. Absent gives -1, and const_zero="0"
        // gives 0.
        return xml.getAttrInt(ATTR_CONST_ZERO, -1);
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @param value
     *            For MDM, this is constantly 0 (BLOB embedded). It is written for update/insert as a copy of {@link Asset#getCurrversion()}.
     */
    public VmMotivBase setConstZero(int value) {
        // Same -1 sentinel as getConstZero(). Changing const_zero also changes the currversion
        // that getAssetKey() puts into the Asset key.
        xml.setAttrOrNull(ATTR_CONST_ZERO, value, -1);
        return this;
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @return For MDM, this is constantly 0 (BLOB embedded). It is written for update/insert as a copy of {@link Asset#getCurrversion()}. or <code>null</code> in
     *         case the attribute <code>const_zero</code> does not exist.
     */
    public Integer getConstZeroO() {
        // Returns null when const_zero is absent.
        return xml.getAttrInt(ATTR_CONST_ZERO);
    }

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @param value
     *            For MDM, this is constantly 0 (BLOB embedded). It is written for update/insert as a copy of {@link Asset#getCurrversion()}.
     */
    public VmMotivBase setConstZero(Integer value) {
        // Boxed setter with no sentinel: a boxed -1 is passed on unchanged. Like
        // setConstZero(int), it changes the currversion used by getAssetKey().
        xml.setAttr(ATTR_CONST_ZERO, value);
        return this;
    }
    // -----------------------------------------------------------------------------------------------------------------
    // * Internal database types like DB2 ROWID/UUID
    // * Database row ID
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * This is VersionedMotiv view to access the motif data.
     * 
     * @return Database row ID.
     */
    public String getRowid() {
        // Read-only; this class has no setter for rowid.
        return xml.getAttr(ATTR_ROWID);
    }

    /**
     * This entity has a connection to the Asset entity.<br>
     * This is VersionedMotiv view to access the motif data.
     * 
     * @return A DataObjectKey instance for com.evtator.model.corpus.impl.Asset
     */
    public DataObjectKey<Asset> getAssetKey() {
        // Builds an Asset key from two attributes: asset_id goes to id and const_zero goes to
        // currversion, both copied as strings without checks. Example: asset_id="42" and
        // const_zero="0" give an Asset key with id="42" and currversion="0". If const_zero is
        // unset, currversion gets whatever getAttr returns.
        Asset dto = new Asset();
        dto.xml().setAttr("id", this.xml.getAttr(ATTR_ASSET_ID));
        dto.xml().setAttr("currversion", this.xml.getAttr(ATTR_CONST_ZERO));
        return DataObjectKey.newInstance(dto);
    }

    /**
     * This entity has a connection to the Asset entity.<br>
     * This is VersionedMotiv view to access the motif data.
     * 
     * @param com.evtator.model.corpus.impl.Asset
     *            dto
     */
    public void setAsset(Asset dto) {
        // Writes id and currversion together, so asset_id and const_zero come from the same Asset.
        // A null dto passes null for both. setAssetId alone leaves const_zero as it was.
        this.xml.setAttr(ATTR_ASSET_ID, dto != null ? dto.xml().getAttr("id") : null);
        // Reverse of getAssetKey(): the Asset currversion is stored in const_zero.
        this.xml.setAttr(ATTR_CONST_ZERO, dto != null ? dto.xml().getAttr("currversion") : null);
    }

}
