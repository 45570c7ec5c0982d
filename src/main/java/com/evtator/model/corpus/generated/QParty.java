package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Party;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

import java.sql.Types;

// Generated code - DO NOT EDIT

public class QParty
extends QTable
{
	public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF =
		new SchemaDefinitionImpl.TableDefinitionImpl("party", "party", QParty.class).setSequence("party_seq");

	public static final SchemaDefinition.ColumnDefinition CD_ID =
		new SchemaDefinitionImpl.ColumnDefinitionImpl("id", Types.DECIMAL, "id", "main", "id", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true);
	public static final SchemaDefinition.ColumnDefinition CD_ISGROUP =
		new SchemaDefinitionImpl.ColumnDefinitionImpl("isgroup", Types.DECIMAL, "isgroup", "main", "isgroup", true, false, "", TypeConversion.JavaType.BOOLEAN);
	public static final SchemaDefinition.ColumnDefinition CD_DISPLAY_NAME =
		new SchemaDefinitionImpl.ColumnDefinitionImpl("display_name", Types.VARCHAR, "display_name", "main", "display_name", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setIsDisplay(true);
	public static final SchemaDefinition.ColumnDefinition CD_NAME =
		new SchemaDefinitionImpl.ColumnDefinitionImpl("name", Types.VARCHAR, "name", "main", "name", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
	public static final SchemaDefinition.ColumnDefinition CD_LOGIN =
		new SchemaDefinitionImpl.ColumnDefinitionImpl("login", Types.VARCHAR, "login", "main", "login", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_MAIN_ROLE =
		new SchemaDefinitionImpl.ColumnDefinitionImpl("main_role", Types.VARCHAR, "main_role", "main", "main_role", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_MAIN_DOMAIN =
		new SchemaDefinitionImpl.ColumnDefinitionImpl("main_domain", Types.VARCHAR, "main_domain", "main", "main_domain", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("root.");
	public static final SchemaDefinition.ColumnDefinition CD_MAIN_DOMAIN2 =
		new SchemaDefinitionImpl.ColumnDefinitionImpl("main_domain2", Types.VARCHAR, "main_domain2", "main", "main_domain2", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("root.");
	public static final SchemaDefinition.ColumnDefinition CD_LOCALE =
		new SchemaDefinitionImpl.ColumnDefinitionImpl("locale", Types.VARCHAR, "locale", "main", "locale", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_ISACTIVE =
		new SchemaDefinitionImpl.ColumnDefinitionImpl("isactive", Types.DECIMAL, "isactive", "main", "isactive", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
	public static final SchemaDefinition.ColumnDefinition CD_ISVISIBLE =
		new SchemaDefinitionImpl.ColumnDefinitionImpl("isvisible", Types.DECIMAL, "isvisible", "main", "isvisible", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
	public static final SchemaDefinition.ColumnDefinition CD_ISSYSTEM =
		new SchemaDefinitionImpl.ColumnDefinitionImpl("issystem", Types.DECIMAL, "issystem", "main", "issystem", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("0");
	public static final SchemaDefinition.ColumnDefinition CD_EMAIL =
		new SchemaDefinitionImpl.ColumnDefinitionImpl("email", Types.VARCHAR, "email", "main", "email", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_FIRSTNAME =
		new SchemaDefinitionImpl.ColumnDefinitionImpl("firstname", Types.VARCHAR, "firstname", "main", "firstname", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_GENDER =
		new SchemaDefinitionImpl.ColumnDefinitionImpl("gender", Types.VARCHAR, "gender", "main", "gender", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_TITLE =
		new SchemaDefinitionImpl.ColumnDefinitionImpl("title", Types.VARCHAR, "title", "main", "title", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_PIC_FSNAME =
		new SchemaDefinitionImpl.ColumnDefinitionImpl("pic_fsname", Types.VARCHAR, "pic_fsname", "main", "pic_fsname", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_PIC_RELPATH =
		new SchemaDefinitionImpl.ColumnDefinitionImpl("pic_relpath", Types.VARCHAR, "pic_relpath", "main", "pic_relpath", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_ID_EXTERN =
		new SchemaDefinitionImpl.ColumnDefinitionImpl("id_extern", Types.VARCHAR, "id_extern", "main", "id_extern", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_SOURCE =
		new SchemaDefinitionImpl.ColumnDefinitionImpl("SOURCE", Types.VARCHAR, "source", "main", "source", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_EXPIRY_DATE =
		new SchemaDefinitionImpl.ColumnDefinitionImpl("expiry_date", Types.TIMESTAMP, "expiry_date", "main", "expiry_date", true, false, "", TypeConversion.JavaType.XS_DATE_TIME);
	public static final SchemaDefinition.ColumnDefinition CD_COUNT_INVALID_LOGINS =
		new SchemaDefinitionImpl.ColumnDefinitionImpl("count_invalid_logins", Types.DECIMAL, "count_invalid_logins", "main", "count_invalid_logins", true, false, "", TypeConversion.JavaType.INTEGER).setDefaultValue("0");
	public static final SchemaDefinition.ColumnDefinition CD_EMAIL_NOTIFICATION =
		new SchemaDefinitionImpl.ColumnDefinitionImpl("email_notification", Types.DECIMAL, "email_notification", "main", "email_notification", true, false, "", TypeConversion.JavaType.INTEGER);
	public static final SchemaDefinition.ColumnDefinition CD_AUTH_STANDARD =
		new SchemaDefinitionImpl.ColumnDefinitionImpl("auth_standard", Types.DECIMAL, "auth_standard", "main", "auth_standard", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
	public static final SchemaDefinition.ColumnDefinition CD_AUTH_EXTERN =
		new SchemaDefinitionImpl.ColumnDefinitionImpl("auth_extern", Types.DECIMAL, "auth_extern", "main", "auth_extern", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("0");
	public static final SchemaDefinition.ColumnDefinition CD_SYNC_EXTERN =
		new SchemaDefinitionImpl.ColumnDefinitionImpl("sync_extern", Types.DECIMAL, "sync_extern", "main", "sync_extern", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0");
	public static final SchemaDefinition.ColumnDefinition CD_REGION =
		new SchemaDefinitionImpl.ColumnDefinitionImpl("region", Types.VARCHAR, "region", "main", "region", true, false, "", TypeConversion.JavaType.STRING);
	public static final SchemaDefinition.ColumnDefinition CD_PARTY_ASSET_ID =
		new SchemaDefinitionImpl.ColumnDefinitionImpl("party_asset_id", Types.DECIMAL, "party_asset_id", "main", "party_asset_id", true, false, "", TypeConversion.JavaType.LONG);
	public static final SchemaDefinition.ColumnDefinition CD_TCN =
		new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
	public static final SchemaDefinition.ColumnDefinition CD_ROWID =
		new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);
	public static final SchemaDefinition.ColumnDefinition CD_OC_SSO_ASSET_ID =
		new SchemaDefinitionImpl.ColumnDefinitionImpl("oc_sso_asset_id", Types.DECIMAL, "oc_sso_asset_id", "main", "oc_sso_asset_id", true, false, "", TypeConversion.JavaType.LONG);
    
	public static final SchemaDefinition.KeyDefinition KD_PK =
		new SchemaDefinitionImpl.KeyDefinitionImpl("party_pk", new SchemaDefinition.ColumnDefinition[] {CD_ID});
	public static final SchemaDefinition.KeyDefinition KD_PARTY_UN =
		new SchemaDefinitionImpl.KeyDefinitionImpl("party_un", new SchemaDefinition.ColumnDefinition[] {CD_LOGIN});
    
	public static final SchemaDefinition.ForeignKeyDefinition FKD_MAIN_PARTY_ROLE =
		new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("party_fk", "main_party_role", QParty.TABLE_DEF, QPartyRole.TABLE_DEF, 
									 new SchemaDefinition.ColumnDefinition[] {QParty.CD_ID, QParty.CD_MAIN_ROLE, QParty.CD_MAIN_DOMAIN, QParty.CD_MAIN_DOMAIN2}, 
									 new SchemaDefinition.ColumnDefinition[] {QPartyRole.CD_PARTY_ID, QPartyRole.CD_ROLE, QPartyRole.CD_DOMAIN, QPartyRole.CD_DOMAIN2},
									 true, false);
	public static final SchemaDefinition.ForeignKeyDefinition FKD_ASSET =
		new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("party_fk2", "asset", QParty.TABLE_DEF, QAsset.TABLE_DEF, 
									 new SchemaDefinition.ColumnDefinition[] {QParty.CD_PARTY_ASSET_ID}, 
									 new SchemaDefinition.ColumnDefinition[] {QAsset.CD_ID, QAsset.CD_CURRVERSION}, 
									 false, false);
	public static final SchemaDefinition.ForeignKeyDefinition FKD_PARTY_FK3 =
		new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("party_fk3", "region", QParty.TABLE_DEF, QRegion.TABLE_DEF, 
									 new SchemaDefinition.ColumnDefinition[] {QParty.CD_REGION}, 
									 new SchemaDefinition.ColumnDefinition[] {QRegion.CD_PATHID}, 
									 false, false);
	public static final SchemaDefinition.ForeignKeyDefinition FKD_PARTY_PFK1 =
		new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("party_pfk1", "role", QParty.TABLE_DEF, QRole.TABLE_DEF, 
									 new SchemaDefinition.ColumnDefinition[] {QParty.CD_MAIN_ROLE}, 
									 new SchemaDefinition.ColumnDefinition[] {QRole.CD_ROLE}, 
									 false, true);
	public static final SchemaDefinition.ForeignKeyDefinition FKD_MAIN_DOMAIN =
		new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("party_pfk2", "main_domain", QParty.TABLE_DEF, QDomain.TABLE_DEF, 
									 new SchemaDefinition.ColumnDefinition[] {QParty.CD_MAIN_DOMAIN}, 
									 new SchemaDefinition.ColumnDefinition[] {QDomain.CD_PATHID}, 
									 false, true);
	public static final SchemaDefinition.ForeignKeyDefinition FKD_MAIN_DOMAIN2 =
		new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("party_pfk3", "main_domain2", QParty.TABLE_DEF, QDomain2.TABLE_DEF, 
									 new SchemaDefinition.ColumnDefinition[] {QParty.CD_MAIN_DOMAIN2}, 
									 new SchemaDefinition.ColumnDefinition[] {QDomain2.CD_PATHID}, 
									 false, true);
    
	static
	{
		TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] {CD_ID, CD_ISGROUP, CD_DISPLAY_NAME, CD_NAME, CD_LOGIN, CD_MAIN_ROLE, CD_MAIN_DOMAIN, CD_MAIN_DOMAIN2, CD_LOCALE, CD_ISACTIVE, CD_ISVISIBLE, CD_ISSYSTEM, CD_EMAIL, CD_FIRSTNAME, CD_GENDER, CD_TITLE, CD_PIC_FSNAME, CD_PIC_RELPATH, CD_ID_EXTERN, CD_SOURCE, CD_EXPIRY_DATE, CD_COUNT_INVALID_LOGINS, CD_EMAIL_NOTIFICATION, CD_AUTH_STANDARD, CD_AUTH_EXTERN, CD_SYNC_EXTERN, CD_REGION, CD_PARTY_ASSET_ID, CD_TCN, CD_ROWID, CD_OC_SSO_ASSET_ID});
		TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] {KD_PK, KD_PARTY_UN});
		TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {
			FKD_ASSET, FKD_PARTY_FK3, FKD_PARTY_PFK1, FKD_MAIN_DOMAIN, FKD_MAIN_DOMAIN2
		});
		TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] {
			FKD_MAIN_PARTY_ROLE, FKD_ASSET, FKD_PARTY_FK3
		});
		TABLE_DEF.setPrimaryKey(KD_PK);
		TABLE_DEF.setCached(true);
		instance = new QParty();
		TABLE_DEF.setDTOFactory(QParty.instance);
	}
	
	public QParty()
	{
		this(TABLE_DEF);
	}
	
	public QParty(SchemaDefinition.TableDefinition tableDef)
	{
		super(tableDef);
	}
	
	public static QParty getInstance()
	{
		return instance;
	}
	
    public Class getDTOClass()
    {
        return Party.class;
    }
    
	public Party newDTOInstance()
	{
		return new Party();
	}
	
	public Party newDTOInstance(AXml xml)
	{
		return new Party(xml);
	}
	
	public final QColumn ID = new QColumn(this, CD_ID);
	public final QColumn ISGROUP = new QColumn(this, CD_ISGROUP);
	public final QColumn DISPLAY_NAME = new QColumn(this, CD_DISPLAY_NAME);
	public final QColumn NAME = new QColumn(this, CD_NAME);
	public final QColumn LOGIN = new QColumn(this, CD_LOGIN);
	public final QColumn MAIN_ROLE = new QColumn(this, CD_MAIN_ROLE);
	public final QColumn MAIN_DOMAIN = new QColumn(this, CD_MAIN_DOMAIN);
	public final QColumn MAIN_DOMAIN2 = new QColumn(this, CD_MAIN_DOMAIN2);
	public final QColumn LOCALE = new QColumn(this, CD_LOCALE);
	public final QColumn ISACTIVE = new QColumn(this, CD_ISACTIVE);
	public final QColumn ISVISIBLE = new QColumn(this, CD_ISVISIBLE);
	public final QColumn ISSYSTEM = new QColumn(this, CD_ISSYSTEM);
	public final QColumn EMAIL = new QColumn(this, CD_EMAIL);
	public final QColumn FIRSTNAME = new QColumn(this, CD_FIRSTNAME);
	public final QColumn GENDER = new QColumn(this, CD_GENDER);
	public final QColumn TITLE = new QColumn(this, CD_TITLE);
	public final QColumn PIC_FSNAME = new QColumn(this, CD_PIC_FSNAME);
	public final QColumn PIC_RELPATH = new QColumn(this, CD_PIC_RELPATH);
	public final QColumn ID_EXTERN = new QColumn(this, CD_ID_EXTERN);
	public final QColumn SOURCE = new QColumn(this, CD_SOURCE);
	public final QColumn EXPIRY_DATE = new QColumn(this, CD_EXPIRY_DATE);
	public final QColumn COUNT_INVALID_LOGINS = new QColumn(this, CD_COUNT_INVALID_LOGINS);
	public final QColumn EMAIL_NOTIFICATION = new QColumn(this, CD_EMAIL_NOTIFICATION);
	public final QColumn AUTH_STANDARD = new QColumn(this, CD_AUTH_STANDARD);
	public final QColumn AUTH_EXTERN = new QColumn(this, CD_AUTH_EXTERN);
	public final QColumn SYNC_EXTERN = new QColumn(this, CD_SYNC_EXTERN);
	public final QColumn REGION = new QColumn(this, CD_REGION);
	public final QColumn PARTY_ASSET_ID = new QColumn(this, CD_PARTY_ASSET_ID);
	public final QColumn TCN = new QColumn(this, CD_TCN);
	public final QColumn ROWID = new QColumn(this, CD_ROWID);
	public final QColumn OC_SSO_ASSET_ID = new QColumn(this, CD_OC_SSO_ASSET_ID);
	
	public final QColumn[] staticColumns =
	{
		ID,
		ISGROUP,
		DISPLAY_NAME,
		NAME,
		LOGIN,
		MAIN_ROLE,
		MAIN_DOMAIN,
		MAIN_DOMAIN2,
		LOCALE,
		ISACTIVE,
		ISVISIBLE,
		ISSYSTEM,
		EMAIL,
		FIRSTNAME,
		GENDER,
		TITLE,
		PIC_FSNAME,
		PIC_RELPATH,
		ID_EXTERN,
		SOURCE,
		EXPIRY_DATE,
		COUNT_INVALID_LOGINS,
		EMAIL_NOTIFICATION,
		AUTH_STANDARD,
		AUTH_EXTERN,
		SYNC_EXTERN,
		REGION,
		PARTY_ASSET_ID,
		TCN,
		ROWID,
		OC_SSO_ASSET_ID,
	};

	public final QColumn[] KEY_PK =
	{
		ID,
	};
	public final QColumn[] KEY_PARTY_UN =
	{
		LOGIN,
	};
	
	public static QParty instance;
}
