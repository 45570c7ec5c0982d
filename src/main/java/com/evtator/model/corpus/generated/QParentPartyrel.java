package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.ParentPartyrel;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.xml.AXml;

// Generated code - DO NOT EDIT

public abstract class QParentPartyrel
extends QPartyrel
{
	public static final SchemaDefinitionImpl.AliasTableDefinitionImpl TABLE_DEF =
		new SchemaDefinitionImpl.AliasTableDefinitionImpl("parent_partyrel", QPartyrel.TABLE_DEF, QParentPartyrel.class);

	static { TABLE_DEF.setDTOFactory(instance = new com.evtator.model.corpus.impl.QParentPartyrel()); }

	public QParentPartyrel()
	{
		super(TABLE_DEF);
	}

	public static com.evtator.model.corpus.impl.QParentPartyrel getInstance()
	{
		return instance;
	}
	
    public Class getDTOClass()
    {
        return ParentPartyrel.class;
    }
    
	public ParentPartyrel newDTOInstance()
	{
		return new ParentPartyrel();
	}
	
	public ParentPartyrel newDTOInstance(AXml xml)
	{
		return new ParentPartyrel(xml);
	}
	
	public static com.evtator.model.corpus.impl.QParentPartyrel instance;
}
