package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Asset;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Data object representation of a record of the table <code>mps_motiv</code>.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = MpsMotivBase.ELM_NAME)
public class MpsMotivBase extends DataObject<MpsMotivBase>
{
    /**
     * The XML element name.
     */
    public static final String ELM_NAME = "mps_motiv";

    /**
     * The key for field <code>asset_id</code>.<br>
     * Description: Subsequent for {@code mps_order}
     */
    public static final String ATTR_ASSET_ID = "asset_id";
    
    /**
     * The key for field <code>kundennr</code>.<br>
     * Description: [Auto-Import]Kundennummer of the source order system at which the asset was created
     * @domain id
     */
    public static final String ATTR_KUNDENNR = "kundennr";
    
    /**
     * The key for field <code>auftragsnr</code>.<br>
     * Description: [Auto-Import]Auftragsnummer of the source order system at which the asset was created
     * @domain id
     */
    public static final String ATTR_AUFTRAGSNR = "auftragsnr";
    
    /**
     * The key for field <code>motivnr</code>.<br>
     * Description: [Auto-Import]Motivnummer of the source order system at which the asset was created
     * @domain id
     */
    public static final String ATTR_MOTIVNR = "motivnr";
    
    /**
     * The key for field <code>change_number</code>.<br>
     * Description: [Auto-Import]Änderungskennzeichen des Motives im Quell-System / Aktualisierungsstand des Motives in der Order. (File-Name Änderungskennz.)
     * @domain id
     */
    public static final String ATTR_CHANGE_NUMBER = "change_number";
    
    /**
     * The key for field <code>anzart</code>.<br>
     * Description: [Auto-Import]Anzeigenart der Order (File-Name Anzeigenart)
     */
    public static final String ATTR_ANZART = "anzart";
    
    /**
     * The key for field <code>format</code>.<br>
     * Description: [Auto-Import]Format der Order / Ausgabe (File-Name Format)
     */
    public static final String ATTR_FORMAT = "format";
    
    /**
     * The key for field <code>spalten</code>.<br>
     * Description: [Auto-Import]Spalten / Breite der Order / Ausgabe  (File-Name Spalten)
     */
    public static final String ATTR_SPALTEN = "spalten";
    
    /**
     * The key for field <code>farbe</code>.<br>
     * Description: [Auto-Import]Farbe des Motives (File-Name Motiv-Farbe)
     */
    public static final String ATTR_FARBE = "farbe";
    
    /**
     * The key for field <code>hoehemm</code>.<br>
     * Description: [Auto-Import]Höhe des Motives in mm (File-Name Höhe mm)
     */
    public static final String ATTR_HOEHEMM = "hoehemm";
    
    /**
     * The key for field <code>produkt</code>.<br>
     * Description: [Auto-Import]Produkt des Auftrags (File-Name Produkt)
     */
    public static final String ATTR_PRODUKT = "produkt";
    
    /**
     * The key for field <code>kunde</code>.<br>
     * Description: [Auto-Import]Btx_Kundennr:Bezeichnung des Kunden der Order (ggf. aus der commercial-XML mit ausgelesen)
     */
    public static final String ATTR_KUNDE = "kunde";
    
    /**
     * Additional (internal/technical) field <code>rowid</code>.
     */
    public static final String ATTR_ROWID = "rowid";
    
    /**
     * The key for field <code>xmldata</code>.<br>
     * Description: [XML-Data] XML-Data
     */
    public static final String ATTR_XMLDATA = "xmldata";
    
    /**
     * The key for field <code>const_zero</code>.<br>
     * Description: [Constant ZERO] This constant zero references an asset and ensures an optimistic lock.
     */
    public static final String ATTR_CONST_ZERO = "const_zero";
    
    /**
     * The primary key fields for <code>mps_motiv</code>.
     */
    protected static final String[] KEY_PRIMARY = {
        ATTR_ASSET_ID, 
    };
    
    public MpsMotivBase()
    {
        // Unlike the mimetype classes, this class is concrete and not generic. It has no tcn
        // attribute, does not override getTcnAttrName, and implements neither Cached nor
        // Disengageable.
        super(ELM_NAME);
    }
    
    /**
     * Creates instance from XML.
     * @param xml
     */
    public MpsMotivBase(AXml xml)
    {
        super(xml);
    }
    
    /**
     * Creates instance with the given element name.
     * @param elementName the element name or what ever shall be stored as element name
     */
    public MpsMotivBase(String elementName)
    {
        super(elementName);
    }
    
    @Override
    public Class getBaseClass()
    {
        // Returns MpsMotivBase itself. Because the class is not generic, setters return
        // MpsMotivBase, and chained calls on a subclass lose the subclass type.
        return MpsMotivBase.class;
    }
    
    @Override
    public String getBaseElementName()
    {
        return ELM_NAME;
    }
    
    @Override
    public QMpsMotiv getQTable()
    {
        // The query table is a shared instance and is not created per record.
        return QMpsMotiv.getInstance();
    }
    
    // creates the primary key DataObjectKey
    public static DataObjectKey<MpsMotivBase> newPk(long asset_id)
    {
        // asset_id is the sole primary key field, and a primitive long means the key value can
        // never be null.
        MpsMotivBase dto = new MpsMotivBase();
        // Written with plain setAttr, so unlike setAssetId(long) no -1 marker is passed and -1 is
        // stored as given.
        dto.xml().setAttr(ATTR_ASSET_ID, asset_id);
        // The key is bound to KD_PK explicitly, whereas getAssetKey uses
        // DataObjectKey.newInstance.
        return new DataObjectKey<MpsMotivBase>(dto, QMpsMotiv.KD_PK);
    }
    
    /**
     * Getter for asset_id of field.<br>
     * Description: Subsequent for {@code mps_order}
     * @param defaultValue The value if field is not set.
     * @return The value. May not be null.
     */
    public long getAssetId(long defaultValue)
    {
        return xml.getAttrLong(ATTR_ASSET_ID, defaultValue);
    }
    
    /**
     * Getter for asset_id of field.<br>
     * Description: Subsequent for {@code mps_order}<br>
     * <i>Default: -1</i>
     * @return The value. May not be null.
     */
    public long getAssetId()
    {
        // An absent asset_id and a stored -1 read the same through this getter. Use getAssetIdO()
        // to tell them apart.
        return xml.getAttrLong(ATTR_ASSET_ID, -1L);
    }
    
    /**
     * Setter for asset_id of field.<br>
     * Description: Subsequent for {@code mps_order}
     * @param value The new value.
     * @return this
     */
    public MpsMotivBase setAssetId(long value)
    {
        // The -1L here matches the default of getAssetId(), so a value read from an unset field
        // and written back still reads as -1.
        xml.setAttrOrNull(ATTR_ASSET_ID, value, -1L);
        // No cast is needed, since the class is not generic and returns itself.
        return this;
    }
    
    /**
     * Getter for asset_id of field.<br>
     * Description: Subsequent for {@code mps_order}
     * @return The value. May be null.
     */
    public Long getAssetIdO()
    {
        // Returns null for an absent attribute, which the primitive getters hide behind -1.
        return xml.getAttrLong(ATTR_ASSET_ID);
    }
    
    /**
     * Setter for asset_id of field.<br>
     * Description: Subsequent for {@code mps_order}
     * @param value The new value. May be null.
     * @return this
     */
    public MpsMotivBase setAssetId(Long value)
    {
        // This overload is the one a bare null literal selects, because the primitive overload
        // cannot accept null.
        xml.setAttr(ATTR_ASSET_ID, value);
        return this;
    }
    
    /**
     * Getter for kundennr of field.<br>
     * Description: [Auto-Import]Kundennummer of the source order system at which the asset was created
     * @domain id
     * @param defaultValue The value if field is not set.
     * @return The value. May not be null.
     */
    public int getKundennr(int defaultValue)
    {
        return xml.getAttrInt(ATTR_KUNDENNR, defaultValue);
    }
    
    /**
     * Getter for kundennr of field.<br>
     * Description: [Auto-Import]Kundennummer of the source order system at which the asset was created<br>
     * <i>Default: -1</i>
     * @domain id
     * @return The value. May not be null.
     */
    public int getKundennr()
    {
        // Like the other int ids here, an absent value and a stored -1 read the same.
        return xml.getAttrInt(ATTR_KUNDENNR, -1);
    }
    
    /**
     * Setter for kundennr of field.<br>
     * Description: [Auto-Import]Kundennummer of the source order system at which the asset was created
     * @domain id
     * @param value The new value.
     * @return this
     */
    public MpsMotivBase setKundennr(int value)
    {
        // The -1 matches the default of getKundennr(), so an unset value round-trips as -1.
        xml.setAttrOrNull(ATTR_KUNDENNR, value, -1);
        return this;
    }
    
    /**
     * Getter for kundennr of field.<br>
     * Description: [Auto-Import]Kundennummer of the source order system at which the asset was created
     * @domain id
     * @return The value. May be null.
     */
    public Integer getKundennrO()
    {
        return xml.getAttrInt(ATTR_KUNDENNR);
    }
    
    /**
     * Setter for kundennr of field.<br>
     * Description: [Auto-Import]Kundennummer of the source order system at which the asset was created
     * @domain id
     * @param value The new value. May be null.
     * @return this
     */
    public MpsMotivBase setKundennr(Integer value)
    {
        xml.setAttr(ATTR_KUNDENNR, value);
        return this;
    }
    
    /**
     * Getter for auftragsnr of field.<br>
     * Description: [Auto-Import]Auftragsnummer of the source order system at which the asset was created
     * @domain id
     * @param defaultValue The value if field is not set.
     * @return The value. May not be null.
     */
    public int getAuftragsnr(int defaultValue)
    {
        return xml.getAttrInt(ATTR_AUFTRAGSNR, defaultValue);
    }
    
    /**
     * Getter for auftragsnr of field.<br>
     * Description: [Auto-Import]Auftragsnummer of the source order system at which the asset was created<br>
     * <i>Default: -1</i>
     * @domain id
     * @return The value. May not be null.
     */
    public int getAuftragsnr()
    {
        return xml.getAttrInt(ATTR_AUFTRAGSNR, -1);
    }
    
    /**
     * Setter for auftragsnr of field.<br>
     * Description: [Auto-Import]Auftragsnummer of the source order system at which the asset was created
     * @domain id
     * @param value The new value.
     * @return this
     */
    public MpsMotivBase setAuftragsnr(int value)
    {
        xml.setAttrOrNull(ATTR_AUFTRAGSNR, value, -1);
        return this;
    }
    
    /**
     * Getter for auftragsnr of field.<br>
     * Description: [Auto-Import]Auftragsnummer of the source order system at which the asset was created
     * @domain id
     * @return The value. May be null.
     */
    public Integer getAuftragsnrO()
    {
        return xml.getAttrInt(ATTR_AUFTRAGSNR);
    }
    
    /**
     * Setter for auftragsnr of field.<br>
     * Description: [Auto-Import]Auftragsnummer of the source order system at which the asset was created
     * @domain id
     * @param value The new value. May be null.
     * @return this
     */
    public MpsMotivBase setAuftragsnr(Integer value)
    {
        xml.setAttr(ATTR_AUFTRAGSNR, value);
        return this;
    }
    
    /**
     * Getter for motivnr of field.<br>
     * Description: [Auto-Import]Motivnummer of the source order system at which the asset was created
     * @domain id
     * @param defaultValue The value if field is not set.
     * @return The value. May not be null.
     */
    public int getMotivnr(int defaultValue)
    {
        return xml.getAttrInt(ATTR_MOTIVNR, defaultValue);
    }
    
    /**
     * Getter for motivnr of field.<br>
     * Description: [Auto-Import]Motivnummer of the source order system at which the asset was created<br>
     * <i>Default: -1</i>
     * @domain id
     * @return The value. May not be null.
     */
    public int getMotivnr()
    {
        return xml.getAttrInt(ATTR_MOTIVNR, -1);
    }
    
    /**
     * Setter for motivnr of field.<br>
     * Description: [Auto-Import]Motivnummer of the source order system at which the asset was created
     * @domain id
     * @param value The new value.
     * @return this
     */
    public MpsMotivBase setMotivnr(int value)
    {
        xml.setAttrOrNull(ATTR_MOTIVNR, value, -1);
        return this;
    }
    
    /**
     * Getter for motivnr of field.<br>
     * Description: [Auto-Import]Motivnummer of the source order system at which the asset was created
     * @domain id
     * @return The value. May be null.
     */
    public Integer getMotivnrO()
    {
        return xml.getAttrInt(ATTR_MOTIVNR);
    }
    
    /**
     * Setter for motivnr of field.<br>
     * Description: [Auto-Import]Motivnummer of the source order system at which the asset was created
     * @domain id
     * @param value The new value. May be null.
     * @return this
     */
    public MpsMotivBase setMotivnr(Integer value)
    {
        xml.setAttr(ATTR_MOTIVNR, value);
        return this;
    }
    
    /**
     * Getter for change_number of field.<br>
     * Description: [Auto-Import]Änderungskennzeichen des Motives im Quell-System / Aktualisierungsstand des Motives in der Order. (File-Name Änderungskennz.)
     * @domain id
     * @param defaultValue The value if field is not set.
     * @return The value. May not be null.
     */
    public int getChangeNumber(int defaultValue)
    {
        return xml.getAttrInt(ATTR_CHANGE_NUMBER, defaultValue);
    }
    
    /**
     * Getter for change_number of field.<br>
     * Description: [Auto-Import]Änderungskennzeichen des Motives im Quell-System / Aktualisierungsstand des Motives in der Order. (File-Name Änderungskennz.)<br>
     * <i>Default: -1</i>
     * @domain id
     * @return The value. May not be null.
     */
    public int getChangeNumber()
    {
        // An absent change_number and a stored -1 read the same. Use getChangeNumberO() to tell
        // them apart.
        return xml.getAttrInt(ATTR_CHANGE_NUMBER, -1);
    }
    
    /**
     * Setter for change_number of field.<br>
     * Description: [Auto-Import]Änderungskennzeichen des Motives im Quell-System / Aktualisierungsstand des Motives in der Order. (File-Name Änderungskennz.)
     * @domain id
     * @param value The new value.
     * @return this
     */
    public MpsMotivBase setChangeNumber(int value)
    {
        xml.setAttrOrNull(ATTR_CHANGE_NUMBER, value, -1);
        return this;
    }
    
    /**
     * Getter for change_number of field.<br>
     * Description: [Auto-Import]Änderungskennzeichen des Motives im Quell-System / Aktualisierungsstand des Motives in der Order. (File-Name Änderungskennz.)
     * @domain id
     * @return The value. May be null.
     */
    public Integer getChangeNumberO()
    {
        return xml.getAttrInt(ATTR_CHANGE_NUMBER);
    }
    
    /**
     * Setter for change_number of field.<br>
     * Description: [Auto-Import]Änderungskennzeichen des Motives im Quell-System / Aktualisierungsstand des Motives in der Order. (File-Name Änderungskennz.)
     * @domain id
     * @param value The new value. May be null.
     * @return this
     */
    public MpsMotivBase setChangeNumber(Integer value)
    {
        xml.setAttr(ATTR_CHANGE_NUMBER, value);
        return this;
    }
    
    /**
     * Getter for anzart of field.<br>
     * Description: [Auto-Import]Anzeigenart der Order (File-Name Anzeigenart)
     * @return The value. May be null.
     */
    public String getAnzart()
    {
        return xml.getAttr(ATTR_ANZART);
    }
    
    /**
     * Setter for anzart of field.<br>
     * Description: [Auto-Import]Anzeigenart der Order (File-Name Anzeigenart)
     * @param value The new value. May be null.
     * @return this
     */
    public MpsMotivBase setAnzart(String value)
    {
        xml.setAttr(ATTR_ANZART, value);
        return this;
    }
    
    /**
     * Getter for format of field.<br>
     * Description: [Auto-Import]Format der Order / Ausgabe (File-Name Format)
     * @return The value. May be null.
     */
    public String getFormat()
    {
        return xml.getAttr(ATTR_FORMAT);
    }
    
    /**
     * Setter for format of field.<br>
     * Description: [Auto-Import]Format der Order / Ausgabe (File-Name Format)
     * @param value The new value. May be null.
     * @return this
     */
    public MpsMotivBase setFormat(String value)
    {
        xml.setAttr(ATTR_FORMAT, value);
        return this;
    }
    
    /**
     * Getter for spalten of field.<br>
     * Description: [Auto-Import]Spalten / Breite der Order / Ausgabe  (File-Name Spalten)
     * @return The value. May be null.
     */
    public String getSpalten()
    {
        // The value is held as text, not as a number, so no numeric parsing or range check happens
        // here.
        return xml.getAttr(ATTR_SPALTEN);
    }
    
    /**
     * Setter for spalten of field.<br>
     * Description: [Auto-Import]Spalten / Breite der Order / Ausgabe  (File-Name Spalten)
     * @param value The new value. May be null.
     * @return this
     */
    public MpsMotivBase setSpalten(String value)
    {
        xml.setAttr(ATTR_SPALTEN, value);
        return this;
    }
    
    /**
     * Getter for farbe of field.<br>
     * Description: [Auto-Import]Farbe des Motives (File-Name Motiv-Farbe)
     * @return The value. May be null.
     */
    public String getFarbe()
    {
        return xml.getAttr(ATTR_FARBE);
    }
    
    /**
     * Setter for farbe of field.<br>
     * Description: [Auto-Import]Farbe des Motives (File-Name Motiv-Farbe)
     * @param value The new value. May be null.
     * @return this
     */
    public MpsMotivBase setFarbe(String value)
    {
        xml.setAttr(ATTR_FARBE, value);
        return this;
    }
    
    /**
     * Getter for hoehemm of field.<br>
     * Description: [Auto-Import]Höhe des Motives in mm (File-Name Höhe mm)
     * @return The value. May be null.
     */
    public String getHoehemm()
    {
        // The height in millimetres is held as text. Callers must parse it themselves, and a
        // non-numeric value is passed through unchanged.
        return xml.getAttr(ATTR_HOEHEMM);
    }
    
    /**
     * Setter for hoehemm of field.<br>
     * Description: [Auto-Import]Höhe des Motives in mm (File-Name Höhe mm)
     * @param value The new value. May be null.
     * @return this
     */
    public MpsMotivBase setHoehemm(String value)
    {
        xml.setAttr(ATTR_HOEHEMM, value);
        return this;
    }
    
    /**
     * Getter for produkt of field.<br>
     * Description: [Auto-Import]Produkt des Auftrags (File-Name Produkt)
     * @return The value. May be null.
     */
    public String getProdukt()
    {
        return xml.getAttr(ATTR_PRODUKT);
    }
    
    /**
     * Setter for produkt of field.<br>
     * Description: [Auto-Import]Produkt des Auftrags (File-Name Produkt)
     * @param value The new value. May be null.
     * @return this
     */
    public MpsMotivBase setProdukt(String value)
    {
        xml.setAttr(ATTR_PRODUKT, value);
        return this;
    }
    
    /**
     * Getter for kunde of field.<br>
     * Description: [Auto-Import]Btx_Kundennr:Bezeichnung des Kunden der Order (ggf. aus der commercial-XML mit ausgelesen)
     * @return The value. May be null.
     */
    public String getKunde()
    {
        return xml.getAttr(ATTR_KUNDE);
    }
    
    /**
     * Setter for kunde of field.<br>
     * Description: [Auto-Import]Btx_Kundennr:Bezeichnung des Kunden der Order (ggf. aus der commercial-XML mit ausgelesen)
     * @param value The new value. May be null.
     * @return this
     */
    public MpsMotivBase setKunde(String value)
    {
        xml.setAttr(ATTR_KUNDE, value);
        return this;
    }
    
    /**
     * Getter for field <code>rowid</code>: "ROWID" row id (database specific row id).
     * @return The value
     */
    public String getRowid()
    {
        // This field has a getter only. Nothing in this class writes rowid.
        return xml.getAttr(ATTR_ROWID);
    }
    
    /**
     * Getter for xmldata of field.<br>
     * Description: [XML-Data] XML-Data<br>
     * <i>Attribute has type XML.</i>
     * @return The value. May be null.
     */
    public AXml getXmldata()
    {
        // The field holds an XML tree rather than attribute text, so it goes through
        // getAttributeXml of DataObject instead of xml.getAttr.
        return getAttributeXml(ATTR_XMLDATA);
    }
    
    /**
     * Setter for xmldata of field.<br>
     * Description: [XML-Data] XML-Data
     * @param value The new value. May be null.
     * @return this
     */
    public MpsMotivBase setXmldata(AXml value)
    {
        // Written through setAttributeXml for the same reason. The xml attribute accessors are not
        // used for this field.
        setAttributeXml(ATTR_XMLDATA, value);
        return this;
    }
    
    /**
     * Getter for const_zero of field.<br>
     * Description: [Constant ZERO] This constant zero references an asset and ensures an optimistic lock.
     * @param defaultValue The value if field is not set.
     * @return The value. May not be null.
     */
    public int getConstZero(int defaultValue)
    {
        return xml.getAttrInt(ATTR_CONST_ZERO, defaultValue);
    }
    
    /**
     * Getter for const_zero of field.<br>
     * Description: [Constant ZERO] This constant zero references an asset and ensures an optimistic lock.<br>
     * <i>Default: -1</i>
     * @return The value. May not be null.
     */
    public int getConstZero()
    {
        // Although the field is named const_zero, an absent value reads as -1, not 0.
        return xml.getAttrInt(ATTR_CONST_ZERO, -1);
    }
    
    /**
     * Setter for const_zero of field.<br>
     * Description: [Constant ZERO] This constant zero references an asset and ensures an optimistic lock.
     * @param value The new value.
     * @return this
     */
    public MpsMotivBase setConstZero(int value)
    {
        // The -1 matches the default of getConstZero(), so an unset value round-trips as -1.
        xml.setAttrOrNull(ATTR_CONST_ZERO, value, -1);
        return this;
    }
    
    /**
     * Getter for const_zero of field.<br>
     * Description: [Constant ZERO] This constant zero references an asset and ensures an optimistic lock.
     * @return The value. May be null.
     */
    public Integer getConstZeroO()
    {
        return xml.getAttrInt(ATTR_CONST_ZERO);
    }
    
    /**
     * Setter for const_zero of field.<br>
     * Description: [Constant ZERO] This constant zero references an asset and ensures an optimistic lock.
     * @param value The new value. May be null.
     * @return this
     */
    public MpsMotivBase setConstZero(Integer value)
    {
        xml.setAttr(ATTR_CONST_ZERO, value);
        return this;
    }
    
    /**
     * Get key for reference {@link com.evtator.model.corpus.impl.Asset Asset}.
     * @return The key for the reference, only filled with the values of the foreign key.
     */
    public DataObjectKey<Asset> getAssetKey()
    {
        Asset dto = new Asset(); 
        // The Asset key needs both id and currversion. The id comes from asset_id.
        dto.xml().setAttr("id", xml.getAttr(ATTR_ASSET_ID));
        // The currversion comes from const_zero. For example, asset_id="42" and const_zero="0"
        // give an Asset key with id=42 and currversion=0. If const_zero is unset, currversion is
        // set from a missing value.
        dto.xml().setAttr("currversion", xml.getAttr(ATTR_CONST_ZERO));
        return DataObjectKey.newInstance(dto);
    }
    
    /**
     * Set references {@link com.evtator.model.corpus.impl.Asset Asset}.
     * @param dto The dto to set references. May be null to un-set.
     */
    public void setAsset(Asset dto)
    {
        // asset_id and const_zero are written together from the same dto, so the pair names one
        // asset version. A null dto clears both fields.
        xml.setAttr(ATTR_ASSET_ID, dto != null ? dto.xml().getAttr("id") : null);
        // Calling setAssetId alone leaves const_zero unchanged. Only this method keeps the two
        // fields in step with one Asset.
        xml.setAttr(ATTR_CONST_ZERO, dto != null ? dto.xml().getAttr("currversion") : null);
    }
    
}
