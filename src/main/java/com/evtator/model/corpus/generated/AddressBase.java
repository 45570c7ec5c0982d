/*
 * Defines an address record whose fields all live as attributes of an XML element named "address",
 * reached through the inherited xml wrapper rather than Java fields. Each getter reads one
 * attribute by its constant name, and each setter writes it and returns this cast to T, so calls
 * can be chained on the concrete subclass. The record is keyed by asset id plus asset version.
 * newPk builds a lookup key from those two values, and getAssetKey and setAsset translate them to
 * and from the id and version attributes of a linked Asset.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Address;
import com.evtator.model.corpus.impl.Asset;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * With access type NONE, JAXB binds no field or property unless it is annotated, and none in this
 * class are.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class AddressBase<T extends AddressBase<T>> extends DataObject<T> {

	
	/**
	 * The no-argument constructor uses this element name, and getBaseElementName returns it. The
	 * ATTR_ constants below are the attribute names every accessor reads and writes, so renaming
	 * one changes which XML attribute the data comes from.
	 */
	public static final String	ELM_NAME					= "address";
	public static final String	ATTR_ASSET_ID				= "asset_id";
	public static final String	ATTR_ASSET_VERSION			= "asset_version";
	public static final String	ATTR_FIRSTNAME				= "firstname";
	public static final String	ATTR_LASTNAME				= "lastname";
	public static final String	ATTR_MIDDLENAME				= "middlename";
	public static final String	ATTR_GENDER					= "gender";
	public static final String	ATTR_TITLE					= "title";
	public static final String	ATTR_ORGANISATION			= "organisation";
	public static final String	ATTR_ORGANISATION2			= "organisation2";
	public static final String	ATTR_ROLE					= "role";
	public static final String	ATTR_PO_BOX					= "po_box";
	public static final String	ATTR_STREET					= "street";
	public static final String	ATTR_REGION					= "region";
	public static final String	ATTR_ZIP					= "zip";
	public static final String	ATTR_CITY					= "city";
	public static final String	ATTR_COUNTRY				= "country";
	public static final String	ATTR_PO_BOX_PRIVATE			= "po_box_private";
	public static final String	ATTR_STREET_PRIVATE			= "street_private";
	public static final String	ATTR_REGION_PRIVATE			= "region_private";
	public static final String	ATTR_ZIP_PRIVATE			= "zip_private";
	public static final String	ATTR_CITY_PRIVATE			= "city_private";
	public static final String	ATTR_COUNTRY_PRIVATE		= "country_private";
	public static final String	ATTR_PHONE					= "phone";
	public static final String	ATTR_PHONE_PRIVATE			= "phone_private";
	public static final String	ATTR_PHONE_MOBILE			= "phone_mobile";
	public static final String	ATTR_PHONE_FAX				= "phone_fax";
	public static final String	ATTR_EMAIL					= "email";
	public static final String	ATTR_EMAIL_PRIVATE			= "email_private";
	public static final String	ATTR_HOMEPAGE				= "homepage";
	public static final String	ATTR_ID_EXTERN				= "id_extern";
	public static final String	ATTR_LOGIN					= "login";
	public static final String	ATTR_PASSWORD				= "password";
	public static final String	ATTR_AUTOLOGIN				= "autologin";
	public static final String	ATTR_NEWSLETTER_SUBSCRIBER	= "newsletter_subscriber";
	public static final String	ATTR_LOCALE					= "locale";
	public static final String	ATTR_ROWID					= "rowid";
	
	/**
	 * Names the two attributes that together identify a record, the same pair newPk fills in.
	 */
	protected static final String[]	KEY_PRIMARY		= new String[] { "asset_id", "asset_version" };
	
	
	/**
	 * Creates an empty record under the default element name.
	 */
	public AddressBase ()
	{
		super( ELM_NAME );
	}
	
	/**
	 * Passes key straight to the superclass, which decides what it denotes.
	 */
	public AddressBase ( String key )
	{
		super( key );
	}
	
	/**
	 * Wraps an existing XML node, so the accessors read whatever attributes it already carries.
	 */
	public AddressBase ( AXml aXml )
	{
		super( aXml );
	}
	
	
	public Class getBaseClass()
	{
		return AddressBase.class;
	}
	
	public String getBaseElementName()
	{
		return ELM_NAME;
	}
	
	/**
	 * Returns the shared QAddress instance rather than creating one per call.
	 */
	@Override
	public QAddress getQTable()
	{
		return QAddress.getInstance();
	}
	
	
	/**
	 * Builds a key from a throwaway Address that carries only the two primary-key attributes,
	 * paired with the key descriptor QAddress.KD_PK. For example, newPk(42, 3) yields a key whose
	 * Address has asset_id 42, asset_version 3 and every other attribute unset.
	 */
	public static DataObjectKey<Address> newPk ( long assetId, int assetVersion )
	{
		Address dto = new Address();
		dto.xml().setAttr( ATTR_ASSET_ID, assetId );
		dto.xml().setAttr( ATTR_ASSET_VERSION, assetVersion );
		return new DataObjectKey<Address>( dto, QAddress.KD_PK );
	}
	
	/**
	 * Lets the caller choose what comes back when getAttrLong has no value; the no-argument form
	 * below fixes that fallback at -1.
	 */
	public long getAssetId(long defaultValue)
	{
		return xml.getAttrLong(ATTR_ASSET_ID, defaultValue);
	}
	
	public long getAssetId ()
	{
		return xml.getAttrLong(ATTR_ASSET_ID, -1);
	}
	
	/**
	 * Uses setAttrOrNull with -1, the value getAssetId() falls back to, whereas the Long overload
	 * hands its value, null included, straight to setAttr.
	 */
	public T setAssetId ( long value )
	{
		xml.setAttrOrNull(ATTR_ASSET_ID, value, -1);
		return (T) this;
	}
	
	/**
	 * Boxed variant, read with no fallback value, unlike the two primitive getters above.
	 */
	public Long getAssetIdO()
	{
		return xml.getAttrLong(ATTR_ASSET_ID);
	}
	
	/**
	 * The compiler chooses this overload for Long arguments, including a literal null; a primitive
	 * long argument picks the setAttrOrNull overload above.
	 */
	public T setAssetId ( Long value )
	{
		xml.setAttr(ATTR_ASSET_ID, value);
		return (T) this;
	}
	
	public int getAssetVersion(int defaultValue)
	{
		return xml.getAttrInt(ATTR_ASSET_VERSION, defaultValue);
	}
	
	public int getAssetVersion ()
	{
		return xml.getAttrInt(ATTR_ASSET_VERSION, -1);
	}
	
	/**
	 * Follows the same scheme as setAssetId(long): -1 is handed to setAttrOrNull together with the
	 * value.
	 */
	public T setAssetVersion ( int value )
	{
		xml.setAttrOrNull(ATTR_ASSET_VERSION, value, -1);
		return (T) this;
	}
	
	public Integer getAssetVersionO()
	{
		return xml.getAttrInt(ATTR_ASSET_VERSION);
	}
	
	public T setAssetVersion ( Integer value )
	{
		xml.setAttr(ATTR_ASSET_VERSION, value);
		return (T) this;
	}
	
	/**
	 * From here on, each plain string attribute has a single getter and setter pair that passes
	 * the string straight to getAttr or setAttr, with no parsing in this class.
	 */
	public String getFirstname()
	{
		return xml.getAttr(ATTR_FIRSTNAME);
	}
	
	public T setFirstname ( String value )
	{
		xml.setAttr(ATTR_FIRSTNAME, value);
		return (T) this;
	}
	
	public String getLastname()
	{
		return xml.getAttr(ATTR_LASTNAME);
	}
	
	public T setLastname ( String value )
	{
		xml.setAttr(ATTR_LASTNAME, value);
		return (T) this;
	}
	
	public String getMiddlename()
	{
		return xml.getAttr(ATTR_MIDDLENAME);
	}
	
	public T setMiddlename ( String value )
	{
		xml.setAttr(ATTR_MIDDLENAME, value);
		return (T) this;
	}
	
	public String getGender()
	{
		return xml.getAttr(ATTR_GENDER);
	}
	
	public T setGender ( String value )
	{
		xml.setAttr(ATTR_GENDER, value);
		return (T) this;
	}
	
	public String getTitle()
	{
		return xml.getAttr(ATTR_TITLE);
	}
	
	public T setTitle ( String value )
	{
		xml.setAttr(ATTR_TITLE, value);
		return (T) this;
	}
	
	public String getOrganisation()
	{
		return xml.getAttr(ATTR_ORGANISATION);
	}
	
	public T setOrganisation ( String value )
	{
		xml.setAttr(ATTR_ORGANISATION, value);
		return (T) this;
	}
	
	public String getOrganisation2()
	{
		return xml.getAttr(ATTR_ORGANISATION2);
	}
	
	public T setOrganisation2 ( String value )
	{
		xml.setAttr(ATTR_ORGANISATION2, value);
		return (T) this;
	}
	
	public String getRole()
	{
		return xml.getAttr(ATTR_ROLE);
	}
	
	public T setRole ( String value )
	{
		xml.setAttr(ATTR_ROLE, value);
		return (T) this;
	}
	
	public String getPoBox()
	{
		return xml.getAttr(ATTR_PO_BOX);
	}
	
	public T setPoBox ( String value )
	{
		xml.setAttr(ATTR_PO_BOX, value);
		return (T) this;
	}
	
	public String getStreet()
	{
		return xml.getAttr(ATTR_STREET);
	}
	
	public T setStreet ( String value )
	{
		xml.setAttr(ATTR_STREET, value);
		return (T) this;
	}
	
	public String getRegion()
	{
		return xml.getAttr(ATTR_REGION);
	}
	
	public T setRegion ( String value )
	{
		xml.setAttr(ATTR_REGION, value);
		return (T) this;
	}
	
	public String getZip()
	{
		return xml.getAttr(ATTR_ZIP);
	}
	
	public T setZip ( String value )
	{
		xml.setAttr(ATTR_ZIP, value);
		return (T) this;
	}
	
	public String getCity()
	{
		return xml.getAttr(ATTR_CITY);
	}
	
	public T setCity ( String value )
	{
		xml.setAttr(ATTR_CITY, value);
		return (T) this;
	}
	
	public String getCountry()
	{
		return xml.getAttr(ATTR_COUNTRY);
	}
	
	public T setCountry ( String value )
	{
		xml.setAttr(ATTR_COUNTRY, value);
		return (T) this;
	}
	
	/**
	 * The _private attributes are stored apart from the same-named fields above, so setting one
	 * never touches its counterpart without the suffix.
	 */
	public String getPoBoxPrivate()
	{
		return xml.getAttr(ATTR_PO_BOX_PRIVATE);
	}
	
	public T setPoBoxPrivate ( String value )
	{
		xml.setAttr(ATTR_PO_BOX_PRIVATE, value);
		return (T) this;
	}
	
	public String getStreetPrivate()
	{
		return xml.getAttr(ATTR_STREET_PRIVATE);
	}
	
	public T setStreetPrivate ( String value )
	{
		xml.setAttr(ATTR_STREET_PRIVATE, value);
		return (T) this;
	}
	
	public String getRegionPrivate()
	{
		return xml.getAttr(ATTR_REGION_PRIVATE);
	}
	
	public T setRegionPrivate ( String value )
	{
		xml.setAttr(ATTR_REGION_PRIVATE, value);
		return (T) this;
	}
	
	public String getZipPrivate()
	{
		return xml.getAttr(ATTR_ZIP_PRIVATE);
	}
	
	public T setZipPrivate ( String value )
	{
		xml.setAttr(ATTR_ZIP_PRIVATE, value);
		return (T) this;
	}
	
	public String getCityPrivate()
	{
		return xml.getAttr(ATTR_CITY_PRIVATE);
	}
	
	public T setCityPrivate ( String value )
	{
		xml.setAttr(ATTR_CITY_PRIVATE, value);
		return (T) this;
	}
	
	public String getCountryPrivate()
	{
		return xml.getAttr(ATTR_COUNTRY_PRIVATE);
	}
	
	public T setCountryPrivate ( String value )
	{
		xml.setAttr(ATTR_COUNTRY_PRIVATE, value);
		return (T) this;
	}
	
	public String getPhone()
	{
		return xml.getAttr(ATTR_PHONE);
	}
	
	public T setPhone ( String value )
	{
		xml.setAttr(ATTR_PHONE, value);
		return (T) this;
	}
	
	public String getPhonePrivate()
	{
		return xml.getAttr(ATTR_PHONE_PRIVATE);
	}
	
	public T setPhonePrivate ( String value )
	{
		xml.setAttr(ATTR_PHONE_PRIVATE, value);
		return (T) this;
	}
	
	public String getPhoneMobile()
	{
		return xml.getAttr(ATTR_PHONE_MOBILE);
	}
	
	public T setPhoneMobile ( String value )
	{
		xml.setAttr(ATTR_PHONE_MOBILE, value);
		return (T) this;
	}
	
	public String getPhoneFax()
	{
		return xml.getAttr(ATTR_PHONE_FAX);
	}
	
	public T setPhoneFax ( String value )
	{
		xml.setAttr(ATTR_PHONE_FAX, value);
		return (T) this;
	}
	
	public String getEmail()
	{
		return xml.getAttr(ATTR_EMAIL);
	}
	
	public T setEmail ( String value )
	{
		xml.setAttr(ATTR_EMAIL, value);
		return (T) this;
	}
	
	public String getEmailPrivate()
	{
		return xml.getAttr(ATTR_EMAIL_PRIVATE);
	}
	
	public T setEmailPrivate ( String value )
	{
		xml.setAttr(ATTR_EMAIL_PRIVATE, value);
		return (T) this;
	}
	
	public String getHomepage()
	{
		return xml.getAttr(ATTR_HOMEPAGE);
	}
	
	public T setHomepage ( String value )
	{
		xml.setAttr(ATTR_HOMEPAGE, value);
		return (T) this;
	}
	
	public String getIdExtern()
	{
		return xml.getAttr(ATTR_ID_EXTERN);
	}
	
	public T setIdExtern ( String value )
	{
		xml.setAttr(ATTR_ID_EXTERN, value);
		return (T) this;
	}
	
	public String getLogin()
	{
		return xml.getAttr(ATTR_LOGIN);
	}
	
	public T setLogin ( String value )
	{
		xml.setAttr(ATTR_LOGIN, value);
		return (T) this;
	}
	
	public String getPassword()
	{
		return xml.getAttr(ATTR_PASSWORD);
	}
	
	public T setPassword ( String value )
	{
		xml.setAttr(ATTR_PASSWORD, value);
		return (T) this;
	}
	
	/**
	 * Returns defaultValue when getAttrBoolean has no value to give; isAutologin() fixes that
	 * fallback at false.
	 */
	public boolean isAutologin(boolean defaultValue)
	{
		return xml.getAttrBoolean(ATTR_AUTOLOGIN, defaultValue);
	}
	
	public boolean isAutologin ()
	{
		return xml.getAttrBoolean(ATTR_AUTOLOGIN, false);
	}
	
	/**
	 * Writes through setAttrBoolean01, unlike the Boolean overload below, which calls setAttr; a
	 * literal null argument resolves to that overload.
	 */
	public T setAutologin( boolean value )
	{
		xml.setAttrBoolean01(ATTR_AUTOLOGIN, value);
		return (T) this;
	}
	
	public Boolean isAutologinO()
	{
		return xml.getAttrBoolean(ATTR_AUTOLOGIN);
	}
	
	public T setAutologin ( Boolean value )
	{
		xml.setAttr(ATTR_AUTOLOGIN, value);
		return (T) this;
	}
	
	/**
	 * newsletter_subscriber is kept as a string rather than a boolean, so unlike autologin it has
	 * no default-value or boxed variants.
	 */
	public String getNewsletterSubscriber()
	{
		return xml.getAttr(ATTR_NEWSLETTER_SUBSCRIBER);
	}
	
	public T setNewsletterSubscriber ( String value )
	{
		xml.setAttr(ATTR_NEWSLETTER_SUBSCRIBER, value);
		return (T) this;
	}
	
	public String getLocale()
	{
		return xml.getAttr(ATTR_LOCALE);
	}
	
	public T setLocale ( String value )
	{
		xml.setAttr(ATTR_LOCALE, value);
		return (T) this;
	}
	
	/**
	 * Only a getter is declared in this class for rowid.
	 */
	public String getRowid()
	{
		return xml.getAttr(ATTR_ROWID);
	}
	
	
	/**
	 * Builds a key for the linked Asset by copying this record's asset_id and asset_version into
	 * the Asset's id and version attributes. The values are copied as attribute strings with no
	 * parsing, so an address with asset_id 42 and asset_version 3 yields an Asset key with id 42
	 * and version 3.
	 */
	public DataObjectKey<Asset> getAssetKey()
	{
		Asset dto = new Asset();
		dto.xml().setAttr("id", xml.getAttr( ATTR_ASSET_ID ) );
		dto.xml().setAttr("version", xml.getAttr( ATTR_ASSET_VERSION ) );
		// Unlike newPk, this passes no key descriptor and goes through DataObjectKey.newInstance.
		return  DataObjectKey.newInstance( dto );
	}
	
	/**
	 * Does the reverse of getAssetKey: it copies the Asset's id and version into asset_id and
	 * asset_version. A null asset passes null for both, and both attributes are written on every
	 * call.
	 */
	public void setAsset ( Asset asset)
	{
		this.xml.setAttr( ATTR_ASSET_ID, ( asset != null ? asset.xml().getAttr( "id" ) : null ) );
		this.xml.setAttr( ATTR_ASSET_VERSION, ( asset != null ? asset.xml().getAttr( "version" ) : null ) );
	}
	
}
