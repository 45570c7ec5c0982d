package com.evtator.model.corpus.generated;

import com.evtator.support.model.SchemaDefinitionImpl;

/**
 * Static meta model of alias table child_partyrel_flat
 */
@SuppressWarnings("all") public class QChildPartyrelFlat extends QPartyrelFlat
{
	//***************************************
	//* Table definition and initialization *
	//***************************************

	/** The definition for this table */
	public static final SchemaDefinitionImpl.AliasTableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.AliasTableDefinitionImpl("child_partyrel_flat", QPartyrelFlat.TABLE_DEF, QChildPartyrelFlat.class);

	//***************************************
	//* Constructor (dummy)        		    *
	//***************************************

	/** Constructs an instance of QChildPartyrelFlat.
	 */
	public QChildPartyrelFlat()
	{
		// Hands the alias definition to QPartyrelFlat, so the inherited columns are bound to
		// child_partyrel_flat.
		super(TABLE_DEF);
	}

	//***************************************
	//* Factory methods                     *
	//***************************************

	public static QChildPartyrelFlat instance;
	static
	{
		// Unlike the other alias classes here, this one is concrete and can serve as its own
		// instance. It declares no DTO methods of its own.
		instance = new QChildPartyrelFlat();
		TABLE_DEF.setDTOFactory(instance);
	}

	/** Return singleton instance of QChildPartyrelFlat for DTOFactory interface. */
	public static QChildPartyrelFlat getInstance()
	{
		return instance;
	}
}
