/*
 * Defines an asset application record stored as attributes of an XML element named
 * "asset_application", read and written through the inherited xml wrapper. It is keyed by a single
 * string id, which newPk wraps into a lookup key, and its setters return this cast to T so calls
 * can be chained. The tcn attribute has int, default-value and boxed accessors, and getTcnAttrName
 * hands its name to code that works with it by name.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.AssetApplication;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.NONE)
public abstract class AssetApplicationBase<T extends AssetApplicationBase<T>> extends DataObject<T> implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable {

	
	/**
	 * The accessors use these element and attribute names as keys into the XML, so changing one
	 * changes which attribute existing data is read from.
	 */
	public static final String	ELM_NAME			= "asset_application";
	public static final String	ATTR_ID				= "id";
	public static final String	ATTR_NAME			= "name";
	public static final String	ATTR_DESCRIPTION	= "description";
	public static final String	ATTR_ALLOW_DEF_APP	= "allow_def_app";
	public static final String	ATTR_ENABLED		= "enabled";
	public static final String	ATTR_SOURCE			= "source";
	public static final String	ATTR_TCN			= "tcn";
	public static final String	ATTR_ROWID			= "rowid";
	
	/**
	 * The primary key is the id attribute alone, the one newPk sets.
	 */
	protected static final String[]	KEY_PRIMARY		= new String[] { "id" };
	
	
	public AssetApplicationBase ()
	{
		super( ELM_NAME );
	}
	
	public AssetApplicationBase ( String key )
	{
		super( key );
	}
	
	public AssetApplicationBase ( AXml aXml )
	{
		super( aXml );
	}
	
	
	public Class getBaseClass()
	{
		return AssetApplicationBase.class;
	}
	
	public String getBaseElementName()
	{
		return ELM_NAME;
	}
	
	@Override
	public QAssetApplication getQTable()
	{
		return QAssetApplication.getInstance();
	}
	
	
	/**
	 * Builds a key from an otherwise empty AssetApplication that carries only id, paired with
	 * QAssetApplication.KD_PK; newPk("x") gives a key whose object has id "x".
	 */
	public static DataObjectKey<AssetApplication> newPk ( String id )
	{
		AssetApplication dto = new AssetApplication();
		dto.xml().setAttr( ATTR_ID, id );
		return new DataObjectKey<AssetApplication>( dto, QAssetApplication.KD_PK );
	}
	
	public String getId()
	{
		return xml.getAttr(ATTR_ID);
	}
	
	public T setId ( String value )
	{
		xml.setAttr(ATTR_ID, value);
		return (T) this;
	}
	
	public String getName()
	{
		return xml.getAttr(ATTR_NAME);
	}
	
	public T setName ( String value )
	{
		xml.setAttr(ATTR_NAME, value);
		return (T) this;
	}
	
	public String getDescription()
	{
		return xml.getAttr(ATTR_DESCRIPTION);
	}
	
	public T setDescription ( String value )
	{
		xml.setAttr(ATTR_DESCRIPTION, value);
		return (T) this;
	}
	
	/**
	 * Returns defaultValue when getAttrBoolean has no value; isAllowDefApp() uses false for that
	 * case.
	 */
	public boolean isAllowDefApp(boolean defaultValue)
	{
		return xml.getAttrBoolean(ATTR_ALLOW_DEF_APP, defaultValue);
	}
	
	public boolean isAllowDefApp ()
	{
		return xml.getAttrBoolean(ATTR_ALLOW_DEF_APP, false);
	}
	
	public T setAllowDefApp( boolean value )
	{
		xml.setAttrBoolean01(ATTR_ALLOW_DEF_APP, value);
		return (T) this;
	}
	
	public Boolean isAllowDefAppO()
	{
		return xml.getAttrBoolean(ATTR_ALLOW_DEF_APP);
	}
	
	public T setAllowDefApp ( Boolean value )
	{
		xml.setAttr(ATTR_ALLOW_DEF_APP, value);
		return (T) this;
	}
	
	public boolean isEnabled(boolean defaultValue)
	{
		return xml.getAttrBoolean(ATTR_ENABLED, defaultValue);
	}
	
	public boolean isEnabled ()
	{
		return xml.getAttrBoolean(ATTR_ENABLED, false);
	}
	
	/**
	 * The primitive setter uses setAttrBoolean01, while the Boolean overload calls setAttr; a
	 * literal null argument picks the Boolean one.
	 */
	public T setEnabled( boolean value )
	{
		xml.setAttrBoolean01(ATTR_ENABLED, value);
		return (T) this;
	}
	
	public Boolean isEnabledO()
	{
		return xml.getAttrBoolean(ATTR_ENABLED);
	}
	
	public T setEnabled ( Boolean value )
	{
		xml.setAttr(ATTR_ENABLED, value);
		return (T) this;
	}
	
	public String getSource()
	{
		return xml.getAttr(ATTR_SOURCE);
	}
	
	public T setSource ( String value )
	{
		xml.setAttr(ATTR_SOURCE, value);
		return (T) this;
	}
	
	public int getTcn(int defaultValue)
	{
		return xml.getAttrInt(ATTR_TCN, defaultValue);
	}
	
	public int getTcn ()
	{
		return xml.getAttrInt(ATTR_TCN, -1);
	}
	
	/**
	 * Hands -1, the fallback of the no-argument getTcn, to setAttrOrNull together with the value.
	 */
	public T setTcn ( int value )
	{
		xml.setAttrOrNull(ATTR_TCN, value, -1);
		return (T) this;
	}
	
	public Integer getTcnO()
	{
		return xml.getAttrInt(ATTR_TCN);
	}
	
	public T setTcn ( Integer value )
	{
		xml.setAttr(ATTR_TCN, value);
		return (T) this;
	}
	
	public String getRowid()
	{
		return xml.getAttr(ATTR_ROWID);
	}
	
	
	/**
	 * Declared final, so no subclass can redirect it; it returns the same attribute name that the
	 * tcn accessors above read and write.
	 */
	protected final String getTcnAttrName()
	{
		return ATTR_TCN;
	}
}
