package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.ParentAssetElementRel;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.xml.AXml;

// Generated code - DO NOT EDIT

public abstract class QParentAssetElementRel
extends QAssetElementRel
{
	public static final SchemaDefinitionImpl.AliasTableDefinitionImpl TABLE_DEF =
		new SchemaDefinitionImpl.AliasTableDefinitionImpl("parent_asset_element_rel", QAssetElementRel.TABLE_DEF, QParentAssetElementRel.class);

	static { TABLE_DEF.setDTOFactory(instance = new com.evtator.model.corpus.impl.QParentAssetElementRel()); }

	public QParentAssetElementRel()
	{
		super(TABLE_DEF);
	}

	public static com.evtator.model.corpus.impl.QParentAssetElementRel getInstance()
	{
		return instance;
	}
	
    public Class getDTOClass()
    {
        return ParentAssetElementRel.class;
    }
    
	public ParentAssetElementRel newDTOInstance()
	{
		return new ParentAssetElementRel();
	}
	
	public ParentAssetElementRel newDTOInstance(AXml xml)
	{
		return new ParentAssetElementRel(xml);
	}
	
	public static com.evtator.model.corpus.impl.QParentAssetElementRel instance;
}
