package com.evtator.model.corpus.generated;

import com.evtator.support.model.SchemaDefinitionImpl;

// Generated code - DO NOT EDIT

public class QParentPartyrelFlat
extends QPartyrelFlat
{
	public static final SchemaDefinitionImpl.AliasTableDefinitionImpl TABLE_DEF =
		new SchemaDefinitionImpl.AliasTableDefinitionImpl("parent_partyrel_flat", QPartyrelFlat.TABLE_DEF, QParentPartyrelFlat.class);

	static { TABLE_DEF.setDTOFactory(instance = new QParentPartyrelFlat()); }

	public QParentPartyrelFlat()
	{
		super(TABLE_DEF);
	}

	public static QParentPartyrelFlat getInstance()
	{
		return instance;
	}
	
	public static QParentPartyrelFlat instance;
}
