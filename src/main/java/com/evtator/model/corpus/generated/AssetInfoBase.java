package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.AssetInfo;
import com.evtator.model.corpus.impl.Party;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.XsDateTime;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * With access type NONE, JAXB binds no fields or properties unless they are annotated. All values
 * here live as attributes of the element returned by xml().
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class  AssetInfoBase<T extends AssetInfoBase<T>> 
        extends DataObject<T>
{
	public static final String ELM_NAME = "asset_info";

	public static final String ATTR_SID = "sid";
	public static final String ATTR_ASSET_ID = "asset_id";
	public static final String ATTR_CONST_ZERO = "const_zero";
	public static final String ATTR_KEY = "key";
	public static final String ATTR_TIMESTAMP = "timestamp";
	public static final String ATTR_PARTY = "party";
	public static final String ATTR_STRING1 = "string1";
	public static final String ATTR_STRING2 = "string2";
	public static final String ATTR_STRING3 = "string3";
	public static final String ATTR_STRING4 = "string4";
	public static final String ATTR_INTEGER1 = "integer1";
	public static final String ATTR_INTEGER2 = "integer2";
	public static final String ATTR_INTEGER3 = "integer3";
	public static final String ATTR_INTEGER4 = "integer4";
	public static final String ATTR_TIMESTAMP1 = "timestamp1";
	public static final String ATTR_TIMESTAMP2 = "timestamp2";
	public static final String ATTR_ROWID = "rowid";

	/**
	 * The primary key is the single field sid. newPk() fills exactly this field, so adding a key
	 * field means extending newPk() as well.
	 */
	protected static final String[] KEY_PRIMARY = {"sid"};


	/**
	 * Initializes a newly created {@code AssetInfoBase} object 
	 * so that it represents an empty XML element.
	 */
	public AssetInfoBase()
	{
		// The no-argument form always uses ELM_NAME, the same name that getBaseElementName()
		// returns.
		super(ELM_NAME);
	}

	/**
	 * Initializes a newly created {@code AssetInfoBase} object
	 * so that it represents the specified XML element.
	 * 
	 * @param  xml  the XML element to initialize this data object
	 */
	public AssetInfoBase(AXml xml)
	{
		super(xml);
	}

	/**
	 * This allows an element name other than ELM_NAME, but getBaseElementName() still reports
	 * ELM_NAME.
	 */
	public AssetInfoBase(String name)
	{
		super(name);
	}


  /**
   * Returns the base class of this data object.
   *
   * @return the {@code AssetInfoBase} class
   */
	@Override
	@SuppressWarnings("unchecked")
	public Class<AssetInfoBase> getBaseClass()
	{
    // This returns the raw class, which is why the unchecked warning is suppressed.
    return AssetInfoBase.class;
  }

  /**
   * Returns the XML element name of the underlying implementation.
   *
   * @return the name of the underlying XML element
   */
  @Override
	public String getBaseElementName()
  {
  	return AssetInfoBase.ELM_NAME;
  }


	/**
	 * Returns the query builder predefined for this table.
	 * 
	 * @return the query builder for this table
	 */
	@Override
	public QAssetInfo getQTable()
	{
		// This returns the shared QAssetInfo instance rather than a new builder per object.
		return QAssetInfo.getInstance();
	}

	/**
	 * Returns a newly created data object key for the specified field values
	 * of the primary key.
	 * 
	 * @param  sid  the field value
	 * @return a data object key for the primary key field(s)
	 */
	public static DataObjectKey<AssetInfo> newPk(
			long sid
	)
	{
		AssetInfo dto = new AssetInfo();
		// This builds a throwaway AssetInfo whose only attribute is sid. It must match KEY_PRIMARY
		// and the key definition QAssetInfo.KD_PK, which both use sid alone.
		dto.xml().setAttr(ATTR_SID, sid);
		return new DataObjectKey<AssetInfo>(dto, QAssetInfo.KD_PK);
	}


	/**
	 * Returns the field value {@code sid}.
	 *
	 * @return the field value
	 */
	public long getSid(long defaultValue)
	{
			return xml().getAttrLong(ATTR_SID, defaultValue);
	}

	/**
	 * Returns the field value {@code sid}.
	 *
	 * @return the field value
	 */
	public long getSid()
	{
			// A missing attribute reads as -1. Use getSidO() to tell "unset" apart from a stored
			// value.
			return xml().getAttrLong(ATTR_SID, -1L);
	}

	/**
	 * Sets the field value {@code sid}.
	 *
	 * @param  value  the value
	 * @return the modified data object for chaining
	 */
	@SuppressWarnings("unchecked")
	public T setSid(long value)
	{
			// -1L is passed as the marker for "no value" and matches the default of getSid().
			// Change both together, or an unset sid will read back differently from what was
			// written.
			xml().setAttrOrNull(ATTR_SID, value, -1L);
		// The cast is unchecked. It holds only when a subclass binds T to its own type, as the
		// declaration T extends AssetInfoBase<T> expects.
		return (T) this;
	}

	/**
	 * Returns the optional field value {@code sid}.
	 *
	 * @return the field value or null, if the value is not set
	 */
	public Long getSidO()
	{
			return xml().getAttrLong(ATTR_SID);
	}

	/**
	 * Sets the optional field value {@code sid}.
	 *
	 * @param  value  the value or null
	 * @return the modified data object for chaining
	 */
	@SuppressWarnings("unchecked")
	public T setSid(Long value)
	{
			// This overload is chosen for a Long argument or a null literal. An int or long
			// literal such as setSid(5) goes to setSid(long), because Java prefers widening over
			// boxing. Passing null here clears sid.
			xml().setAttr(ATTR_SID, value);
		return (T) this;
	}

	/**
	 * Returns the field value {@code asset_id}.
	 *
	 * @return the field value
	 */
	public long getAssetId(long defaultValue)
	{
			return xml().getAttrLong(ATTR_ASSET_ID, defaultValue);
	}

	/**
	 * Returns the field value {@code asset_id}.
	 *
	 * @return the field value
	 */
	public long getAssetId()
	{
			return xml().getAttrLong(ATTR_ASSET_ID, -1L);
	}

	/**
	 * Sets the field value {@code asset_id}.
	 *
	 * @param  value  the value
	 * @return the modified data object for chaining
	 */
	@SuppressWarnings("unchecked")
	public T setAssetId(long value)
	{
			// -1L here is the same marker as the default of getAssetId(). Keep the two equal.
			xml().setAttrOrNull(ATTR_ASSET_ID, value, -1L);
		return (T) this;
	}

	/**
	 * Returns the optional field value {@code asset_id}.
	 *
	 * @return the field value or null, if the value is not set
	 */
	public Long getAssetIdO()
	{
			return xml().getAttrLong(ATTR_ASSET_ID);
	}

	/**
	 * Sets the optional field value {@code asset_id}.
	 *
	 * @param  value  the value or null
	 * @return the modified data object for chaining
	 */
	@SuppressWarnings("unchecked")
	public T setAssetId(Long value)
	{
			xml().setAttr(ATTR_ASSET_ID, value);
		return (T) this;
	}

	/**
	 * Returns the field value {@code const_zero}.
	 *
	 * @return the field value
	 */
	public int getConstZero(int defaultValue)
	{
			return xml().getAttrInt(ATTR_CONST_ZERO, defaultValue);
	}

	/**
	 * Returns the field value {@code const_zero}.
	 *
	 * @return the field value
	 */
	public int getConstZero()
	{
			// A missing const_zero reads as -1. Use getConstZeroO() to tell absence apart from a
			// stored value.
			return xml().getAttrInt(ATTR_CONST_ZERO, -1);
	}

	/**
	 * Sets the field value {@code const_zero}.
	 *
	 * @param  value  the value
	 * @return the modified data object for chaining
	 */
	@SuppressWarnings("unchecked")
	public T setConstZero(int value)
	{
			// -1 here matches the default of getConstZero(). const_zero also feeds currversion in
			// getAssetKey().
			xml().setAttrOrNull(ATTR_CONST_ZERO, value, -1);
		return (T) this;
	}

	/**
	 * Returns the optional field value {@code const_zero}.
	 *
	 * @return the field value or null, if the value is not set
	 */
	public Integer getConstZeroO()
	{
			return xml().getAttrInt(ATTR_CONST_ZERO);
	}

	/**
	 * Sets the optional field value {@code const_zero}.
	 *
	 * @param  value  the value or null
	 * @return the modified data object for chaining
	 */
	@SuppressWarnings("unchecked")
	public T setConstZero(Integer value)
	{
			xml().setAttr(ATTR_CONST_ZERO, value);
		return (T) this;
	}

	/**
	 * Returns the field value {@code key}.
	 *
	 * @return the field value or null, if the value is not set
	 */
	public String getKey()
	{
			// Returns null when the attribute is absent. String fields have no default-value
			// overload.
			return xml().getAttr(ATTR_KEY);
	}

	/**
	 * Sets the field value {@code key}.
	 *
	 * @param  value  the value
	 * @return the modified data object for chaining
	 */
	@SuppressWarnings("unchecked")
	public T setKey(String value)
	{
			xml().setAttr(ATTR_KEY, value);
		return (T) this;
	}

	/**
	 * Returns the field value {@code timestamp}.
	 *
	 * @return the field value or null, if the value is not set
	 */
	public XsDateTime getTimestamp()
	{
			return xml().getAttrXsDateTime(ATTR_TIMESTAMP);
	}

	/**
	 * Sets the field value {@code timestamp}.
	 *
	 * @param  value  the value
	 * @return the modified data object for chaining
	 */
	@SuppressWarnings("unchecked")
	public T setTimestamp(XsDateTime value)
	{
			// setTimestamp(XsDateTime) and setTimestamp(Date) write the same attribute, and the
			// later call wins. Reads always come back as XsDateTime.
			xml().setAttr(ATTR_TIMESTAMP, value);
		return (T) this;
	}

	/**
	 * Sets the field value {@code timestamp}.
	 *
	 * @param  value  the value
	 * @return the modified data object for chaining
	 */
	@SuppressWarnings("unchecked")
	public T setTimestamp(Date value)
	{
			xml().setAttr(ATTR_TIMESTAMP, value);
		return (T) this;
	}

	/**
	 * Returns the field value {@code party}.
	 *
	 * @return the field value
	 */
	public int getParty(int defaultValue)
	{
			return xml().getAttrInt(ATTR_PARTY, defaultValue);
	}

	/**
	 * Returns the field value {@code party}.
	 *
	 * @return the field value
	 */
	public int getParty()
	{
			// A missing party reads as -1. Use getPartyO() to distinguish absence.
			return xml().getAttrInt(ATTR_PARTY, -1);
	}

	/**
	 * Sets the field value {@code party}.
	 *
	 * @param  value  the value
	 * @return the modified data object for chaining
	 */
	@SuppressWarnings("unchecked")
	public T setParty(int value)
	{
			// -1 matches the default of getParty(). The same attribute also feeds getPartyKey().
			xml().setAttrOrNull(ATTR_PARTY, value, -1);
		return (T) this;
	}

	/**
	 * Returns the optional field value {@code party}.
	 *
	 * @return the field value or null, if the value is not set
	 */
	public Integer getPartyO()
	{
			return xml().getAttrInt(ATTR_PARTY);
	}

	/**
	 * Sets the optional field value {@code party}.
	 *
	 * @param  value  the value or null
	 * @return the modified data object for chaining
	 */
	@SuppressWarnings("unchecked")
	public T setParty(Integer value)
	{
			// A null value clears party. The call must be typed as Integer, because a bare null
			// literal is ambiguous with setParty(Party).
			xml().setAttr(ATTR_PARTY, value);
		return (T) this;
	}

	/**
	 * Returns the field value {@code string1}.
	 *
	 * @return the field value or null, if the value is not set
	 */
	public String getString1()
	{
			return xml().getAttr(ATTR_STRING1);
	}

	/**
	 * Sets the field value {@code string1}.
	 *
	 * @param  value  the value
	 * @return the modified data object for chaining
	 */
	@SuppressWarnings("unchecked")
	public T setString1(String value)
	{
			xml().setAttr(ATTR_STRING1, value);
		return (T) this;
	}

	/**
	 * Returns the field value {@code string2}.
	 *
	 * @return the field value or null, if the value is not set
	 */
	public String getString2()
	{
			return xml().getAttr(ATTR_STRING2);
	}

	/**
	 * Sets the field value {@code string2}.
	 *
	 * @param  value  the value
	 * @return the modified data object for chaining
	 */
	@SuppressWarnings("unchecked")
	public T setString2(String value)
	{
			xml().setAttr(ATTR_STRING2, value);
		return (T) this;
	}

	/**
	 * Returns the field value {@code string3}.
	 *
	 * @return the field value or null, if the value is not set
	 */
	public String getString3()
	{
			return xml().getAttr(ATTR_STRING3);
	}

	/**
	 * Sets the field value {@code string3}.
	 *
	 * @param  value  the value
	 * @return the modified data object for chaining
	 */
	@SuppressWarnings("unchecked")
	public T setString3(String value)
	{
			xml().setAttr(ATTR_STRING3, value);
		return (T) this;
	}

	/**
	 * Returns the field value {@code string4}.
	 *
	 * @return the field value or null, if the value is not set
	 */
	public String getString4()
	{
			return xml().getAttr(ATTR_STRING4);
	}

	/**
	 * Sets the field value {@code string4}.
	 *
	 * @param  value  the value
	 * @return the modified data object for chaining
	 */
	@SuppressWarnings("unchecked")
	public T setString4(String value)
	{
			xml().setAttr(ATTR_STRING4, value);
		return (T) this;
	}

	/**
	 * Returns the field value {@code integer1}.
	 *
	 * @return the field value
	 */
	public long getInteger1(long defaultValue)
	{
			return xml().getAttrLong(ATTR_INTEGER1, defaultValue);
	}

	/**
	 * Returns the field value {@code integer1}.
	 *
	 * @return the field value
	 */
	public long getInteger1()
	{
			// integer1 through integer4 are stored and read as long, despite the "integer" names.
			// Each uses -1L as its default and as its null marker.
			return xml().getAttrLong(ATTR_INTEGER1, -1L);
	}

	/**
	 * Sets the field value {@code integer1}.
	 *
	 * @param  value  the value
	 * @return the modified data object for chaining
	 */
	@SuppressWarnings("unchecked")
	public T setInteger1(long value)
	{
			// -1L matches the default of getInteger1(). The same pairing holds for integer2 to
			// integer4.
			xml().setAttrOrNull(ATTR_INTEGER1, value, -1L);
		return (T) this;
	}

	/**
	 * Returns the optional field value {@code integer1}.
	 *
	 * @return the field value or null, if the value is not set
	 */
	public Long getInteger1O()
	{
			return xml().getAttrLong(ATTR_INTEGER1);
	}

	/**
	 * Sets the optional field value {@code integer1}.
	 *
	 * @param  value  the value or null
	 * @return the modified data object for chaining
	 */
	@SuppressWarnings("unchecked")
	public T setInteger1(Long value)
	{
			xml().setAttr(ATTR_INTEGER1, value);
		return (T) this;
	}

	/**
	 * Returns the field value {@code integer2}.
	 *
	 * @return the field value
	 */
	public long getInteger2(long defaultValue)
	{
			return xml().getAttrLong(ATTR_INTEGER2, defaultValue);
	}

	/**
	 * Returns the field value {@code integer2}.
	 *
	 * @return the field value
	 */
	public long getInteger2()
	{
			return xml().getAttrLong(ATTR_INTEGER2, -1L);
	}

	/**
	 * Sets the field value {@code integer2}.
	 *
	 * @param  value  the value
	 * @return the modified data object for chaining
	 */
	@SuppressWarnings("unchecked")
	public T setInteger2(long value)
	{
			xml().setAttrOrNull(ATTR_INTEGER2, value, -1L);
		return (T) this;
	}

	/**
	 * Returns the optional field value {@code integer2}.
	 *
	 * @return the field value or null, if the value is not set
	 */
	public Long getInteger2O()
	{
			return xml().getAttrLong(ATTR_INTEGER2);
	}

	/**
	 * Sets the optional field value {@code integer2}.
	 *
	 * @param  value  the value or null
	 * @return the modified data object for chaining
	 */
	@SuppressWarnings("unchecked")
	public T setInteger2(Long value)
	{
			xml().setAttr(ATTR_INTEGER2, value);
		return (T) this;
	}

	/**
	 * Returns the field value {@code integer3}.
	 *
	 * @return the field value
	 */
	public long getInteger3(long defaultValue)
	{
			return xml().getAttrLong(ATTR_INTEGER3, defaultValue);
	}

	/**
	 * Returns the field value {@code integer3}.
	 *
	 * @return the field value
	 */
	public long getInteger3()
	{
			return xml().getAttrLong(ATTR_INTEGER3, -1L);
	}

	/**
	 * Sets the field value {@code integer3}.
	 *
	 * @param  value  the value
	 * @return the modified data object for chaining
	 */
	@SuppressWarnings("unchecked")
	public T setInteger3(long value)
	{
			xml().setAttrOrNull(ATTR_INTEGER3, value, -1L);
		return (T) this;
	}

	/**
	 * Returns the optional field value {@code integer3}.
	 *
	 * @return the field value or null, if the value is not set
	 */
	public Long getInteger3O()
	{
			return xml().getAttrLong(ATTR_INTEGER3);
	}

	/**
	 * Sets the optional field value {@code integer3}.
	 *
	 * @param  value  the value or null
	 * @return the modified data object for chaining
	 */
	@SuppressWarnings("unchecked")
	public T setInteger3(Long value)
	{
			xml().setAttr(ATTR_INTEGER3, value);
		return (T) this;
	}

	/**
	 * Returns the field value {@code integer4}.
	 *
	 * @return the field value
	 */
	public long getInteger4(long defaultValue)
	{
			return xml().getAttrLong(ATTR_INTEGER4, defaultValue);
	}

	/**
	 * Returns the field value {@code integer4}.
	 *
	 * @return the field value
	 */
	public long getInteger4()
	{
			return xml().getAttrLong(ATTR_INTEGER4, -1L);
	}

	/**
	 * Sets the field value {@code integer4}.
	 *
	 * @param  value  the value
	 * @return the modified data object for chaining
	 */
	@SuppressWarnings("unchecked")
	public T setInteger4(long value)
	{
			xml().setAttrOrNull(ATTR_INTEGER4, value, -1L);
		return (T) this;
	}

	/**
	 * Returns the optional field value {@code integer4}.
	 *
	 * @return the field value or null, if the value is not set
	 */
	public Long getInteger4O()
	{
			return xml().getAttrLong(ATTR_INTEGER4);
	}

	/**
	 * Sets the optional field value {@code integer4}.
	 *
	 * @param  value  the value or null
	 * @return the modified data object for chaining
	 */
	@SuppressWarnings("unchecked")
	public T setInteger4(Long value)
	{
			xml().setAttr(ATTR_INTEGER4, value);
		return (T) this;
	}

	/**
	 * Returns the field value {@code timestamp1}.
	 *
	 * @return the field value or null, if the value is not set
	 */
	public XsDateTime getTimestamp1()
	{
			return xml().getAttrXsDateTime(ATTR_TIMESTAMP1);
	}

	/**
	 * Sets the field value {@code timestamp1}.
	 *
	 * @param  value  the value
	 * @return the modified data object for chaining
	 */
	@SuppressWarnings("unchecked")
	public T setTimestamp1(XsDateTime value)
	{
			// Both overloads for timestamp1 write the same attribute, and the most recent call
			// wins.
			xml().setAttr(ATTR_TIMESTAMP1, value);
		return (T) this;
	}

	/**
	 * Sets the field value {@code timestamp1}.
	 *
	 * @param  value  the value
	 * @return the modified data object for chaining
	 */
	@SuppressWarnings("unchecked")
	public T setTimestamp1(Date value)
	{
			xml().setAttr(ATTR_TIMESTAMP1, value);
		return (T) this;
	}

	/**
	 * Returns the field value {@code timestamp2}.
	 *
	 * @return the field value or null, if the value is not set
	 */
	public XsDateTime getTimestamp2()
	{
			return xml().getAttrXsDateTime(ATTR_TIMESTAMP2);
	}

	/**
	 * Sets the field value {@code timestamp2}.
	 *
	 * @param  value  the value
	 * @return the modified data object for chaining
	 */
	@SuppressWarnings("unchecked")
	public T setTimestamp2(XsDateTime value)
	{
			// Both overloads for timestamp2 write the same attribute, and the most recent call
			// wins.
			xml().setAttr(ATTR_TIMESTAMP2, value);
		return (T) this;
	}

	/**
	 * Sets the field value {@code timestamp2}.
	 *
	 * @param  value  the value
	 * @return the modified data object for chaining
	 */
	@SuppressWarnings("unchecked")
	public T setTimestamp2(Date value)
	{
			xml().setAttr(ATTR_TIMESTAMP2, value);
		return (T) this;
	}

	/**
	 * Returns the field value {@code rowid}.
	 *
	 * @return the field value or null, if the value is not set
	 */
	public String getRowid()
	{
			// This class offers only a getter for rowid, so the value comes from XML supplied at
			// construction or set elsewhere.
			return xml().getAttr(ATTR_ROWID);
	}


	/**
	 * Returns a newly created data object key of the foreign table Asset
	 * for the underlying foreign key values.
	 * 
	 * @return a data object key for the primary key field(s) of the foreign table
	 */
		public DataObjectKey<Asset> getAssetKey()
		{
			Asset dto = new Asset();
			dto.xml().setAttr("id", xml().getAttr(ATTR_ASSET_ID));
			// The Asset key is built from two attributes of this row: asset_id goes to the asset's
			// "id" and const_zero goes to its "currversion". Both values are copied as raw
			// strings, so the key is only as complete as these two attributes are.
			dto.xml().setAttr("currversion", xml().getAttr(ATTR_CONST_ZERO));
			return DataObjectKey.newInstance(dto);
		}

	/**
	 * Sets the foreign key values for the foreign table Asset
	 * by the specified object's primary key by copying the field values.
	 * 
	 * @param  dto  the foreign table which primary key field values are to assign
	 */
			public void setAsset(
					Asset dto
			)
			{
				xml().setAttr(ATTR_ASSET_ID, (dto != null) ? dto.xml().getAttr("id") : null);
				// A null dto clears asset_id and const_zero together. Keep these two lines paired
				// so the stored values always describe the same asset key that getAssetKey()
				// rebuilds.
				xml().setAttr(ATTR_CONST_ZERO, (dto != null) ? dto.xml().getAttr("currversion") : null);
			}

	/**
	 * Returns a newly created data object key of the foreign table Party
	 * for the underlying foreign key values.
	 * 
	 * @return a data object key for the primary key field(s) of the foreign table
	 */
		public DataObjectKey<Party> getPartyKey()
		{
			Party dto = new Party();
			// The Party key takes only "id", copied as the raw string of party. An absent party
			// attribute leaves the key without an id.
			dto.xml().setAttr("id", xml().getAttr(ATTR_PARTY));
			return DataObjectKey.newInstance(dto);
		}

	/**
	 * Sets the foreign key values for the foreign table Party
	 * by the specified object's primary key by copying the field values.
	 * 
	 * @param  dto  the foreign table which primary key field values are to assign
	 */
			public void setParty(
					Party dto
			)
			{
				// A null dto clears party. A literal call setParty(null) does not compile, because
				// it matches both setParty(Integer) and setParty(Party) and neither overload is
				// more specific; cast the null to pick one.
				xml().setAttr(ATTR_PARTY, (dto != null) ? dto.xml().getAttr("id") : null);
			}

}
