package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.ChildAssetRel;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.xml.AXml;

/**
 * Static meta model of alias table child_asset_rel
 */
@SuppressWarnings("all") public abstract class QChildAssetRel extends QAssetRel
{
	//***************************************
	//* Table definition and initialization *
	//***************************************

	/** The definition for this table */
	public static final SchemaDefinitionImpl.AliasTableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.AliasTableDefinitionImpl("child_asset_rel", QAssetRel.TABLE_DEF, QChildAssetRel.class);

	//***************************************
	//* Constructor (dummy)        		    *
	//***************************************

	/** Constructs an instance of QChildAssetRel.
	 */
	public QChildAssetRel()
	{
		// Passes the alias definition wrapping QAssetRel.TABLE_DEF, so the inherited columns are
		// bound to child_asset_rel instead of the base table.
		super(TABLE_DEF);
	}

	//***************************************
	//* DTO and Factory methods             *
	//***************************************

	public static com.evtator.model.corpus.impl.QChildAssetRel instance;
	static
	{
		// This class is abstract, so the shared instance comes from the concrete impl class of the
		// same simple name, written with its full package.
		instance = new com.evtator.model.corpus.impl.QChildAssetRel();
		TABLE_DEF.setDTOFactory(instance);
	}

	/** Return singleton instance of QChildAssetRel for DTOFactory interface. */
	public static com.evtator.model.corpus.impl.QChildAssetRel getInstance()
	{
		return instance;
	}

	/** Return class of DTO object created by this query objects. */
	public Class getDTOClass()
	{
		// Has to match the type both newDTOInstance methods return.
		return ChildAssetRel.class;
	}

	/**
	 * Return new DTO object not attached to any engine objects.
	 * @return Newly created DTO
	 */
	public ChildAssetRel newDTOInstance()
	{
		return new ChildAssetRel();
	}

	/**
	 * Return new DTO object read from specified XML node.
	 * @return Newly created DTO.
	 */
	public ChildAssetRel newDTOInstance(AXml xml)
	{
		return new ChildAssetRel(xml);
	}
}
