package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.ChildPartyrel;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.xml.AXml;

/**
 * Static meta model of alias table child_partyrel
 */
@SuppressWarnings("all") public abstract class QChildPartyrel extends QPartyrel
{
	//***************************************
	//* Table definition and initialization *
	//***************************************

	/** The definition for this table */
	public static final SchemaDefinitionImpl.AliasTableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.AliasTableDefinitionImpl("child_partyrel", QPartyrel.TABLE_DEF, QChildPartyrel.class);

	//***************************************
	//* Constructor (dummy)        		    *
	//***************************************

	/** Constructs an instance of QChildPartyrel.
	 */
	public QChildPartyrel()
	{
		// Passes the alias definition wrapping QPartyrel.TABLE_DEF, so the inherited columns are
		// bound to child_partyrel rather than partyrel.
		super(TABLE_DEF);
	}

	//***************************************
	//* DTO and Factory methods             *
	//***************************************

	public static com.evtator.model.corpus.impl.QChildPartyrel instance;
	static
	{
		// This class is abstract, so the shared instance is the concrete impl class of the same
		// simple name, hence the full package name.
		instance = new com.evtator.model.corpus.impl.QChildPartyrel();
		TABLE_DEF.setDTOFactory(instance);
	}

	/** Return singleton instance of QChildPartyrel for DTOFactory interface. */
	public static com.evtator.model.corpus.impl.QChildPartyrel getInstance()
	{
		return instance;
	}

	/** Return class of DTO object created by this query objects. */
	public Class getDTOClass()
	{
		// Has to match the type both newDTOInstance methods return.
		return ChildPartyrel.class;
	}

	/**
	 * Return new DTO object not attached to any engine objects.
	 * @return Newly created DTO
	 */
	public ChildPartyrel newDTOInstance()
	{
		return new ChildPartyrel();
	}

	/**
	 * Return new DTO object read from specified XML node.
	 * @return Newly created DTO.
	 */
	public ChildPartyrel newDTOInstance(AXml xml)
	{
		return new ChildPartyrel(xml);
	}
}
