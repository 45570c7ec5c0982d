package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.ParentAssetRel;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.xml.AXml;

// Generated code - DO NOT EDIT

public abstract class QParentAssetRel
extends QAssetRel
{
	public static final SchemaDefinitionImpl.AliasTableDefinitionImpl TABLE_DEF =
		new SchemaDefinitionImpl.AliasTableDefinitionImpl("parent_asset_rel", QAssetRel.TABLE_DEF, QParentAssetRel.class);

	static { TABLE_DEF.setDTOFactory(instance = new com.evtator.model.corpus.impl.QParentAssetRel()); }

	public QParentAssetRel()
	{
		super(TABLE_DEF);
	}

	public static com.evtator.model.corpus.impl.QParentAssetRel getInstance()
	{
		return instance;
	}
	
    public Class getDTOClass()
    {
        return ParentAssetRel.class;
    }
    
	public ParentAssetRel newDTOInstance()
	{
		return new ParentAssetRel();
	}
	
	public ParentAssetRel newDTOInstance(AXml xml)
	{
		return new ParentAssetRel(xml);
	}
	
	public static com.evtator.model.corpus.impl.QParentAssetRel instance;
}
