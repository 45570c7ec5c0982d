package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.ChildAssetElementRel;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.xml.AXml;

/**
 * Static meta model of alias table child_asset_element_rel
 */
@SuppressWarnings("all") public abstract class QChildAssetElementRel extends QAssetElementRel
{
	//***************************************
	//* Table definition and initialization *
	//***************************************

	/** The definition for this table */
	public static final SchemaDefinitionImpl.AliasTableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.AliasTableDefinitionImpl("child_asset_element_rel", QAssetElementRel.TABLE_DEF, QChildAssetElementRel.class);

	//***************************************
	//* Constructor (dummy)        		    *
	//***************************************

	/** Constructs an instance of QChildAssetElementRel.
	 */
	public QChildAssetElementRel()
	{
		// Passes the alias definition, which wraps QAssetElementRel.TABLE_DEF, so the inherited
		// columns belong to child_asset_element_rel rather than the base table.
		super(TABLE_DEF);
	}

	//***************************************
	//* DTO and Factory methods             *
	//***************************************

	public static com.evtator.model.corpus.impl.QChildAssetElementRel instance;
	static
	{
		// This class is abstract, so the shared instance is the concrete impl class of the same
		// simple name, which is why the full package name is written out.
		instance = new com.evtator.model.corpus.impl.QChildAssetElementRel();
		TABLE_DEF.setDTOFactory(instance);
	}

	/** Return singleton instance of QChildAssetElementRel for DTOFactory interface. */
	public static com.evtator.model.corpus.impl.QChildAssetElementRel getInstance()
	{
		return instance;
	}

	/** Return class of DTO object created by this query objects. */
	public Class getDTOClass()
	{
		// Has to match the type both newDTOInstance methods return.
		return ChildAssetElementRel.class;
	}

	/**
	 * Return new DTO object not attached to any engine objects.
	 * @return Newly created DTO
	 */
	public ChildAssetElementRel newDTOInstance()
	{
		return new ChildAssetElementRel();
	}

	/**
	 * Return new DTO object read from specified XML node.
	 * @return Newly created DTO.
	 */
	public ChildAssetElementRel newDTOInstance(AXml xml)
	{
		return new ChildAssetElementRel(xml);
	}
}
