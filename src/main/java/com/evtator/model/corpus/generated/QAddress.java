/*
 * Describes the address table to the schema layer and creates Address objects for it. Static setup
 * runs top to bottom: the table definition, then each column definition, then the primary key and
 * the foreign key to the asset table built from those columns. The static blocks then attach
 * columns, keys and the primary key to TABLE_DEF. Only after that is the shared instance built and
 * registered as the table's DTO factory. Each instance wraps every column definition in a QColumn
 * bound to itself, and the newDTOInstance methods create Address objects either empty or from AXml
 * data.
 */
package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.Address;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

import java.sql.Types;

/**
 * The table definition handed to QTable is TABLE_DEF, unless another one is passed to the second
 * constructor.
 */
public class QAddress extends QTable {

    /**
     * Created first because the foreign key and every static block below refer to it; the class
     * literal ties the definition back to this class.
     */
    public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF =
        new SchemaDefinitionImpl.TableDefinitionImpl("address", "address", QAddress.class);
    /**
     * One of the two columns that form both the primary key and the foreign key to asset, and so
     * marked not null; the DECIMAL column is carried as a Java long. The trailing number comments
     * give the java.sql.Types value of the SQL type, 3 for DECIMAL and 12 for VARCHAR.
     */
    public static final SchemaDefinition.ColumnDefinition CD_ASSET_ID =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("asset_id", Types.DECIMAL, "asset_id", "_internal", "asset_id", true, false, "", TypeConversion.JavaType.LONG).setNotNull(true) /*3*/;
    /**
     * Second key column, carried as a Java integer while asset_id is a long; the key is the pair,
     * so a row is told apart only by both values together.
     */
    public static final SchemaDefinition.ColumnDefinition CD_ASSET_VERSION =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("asset_version", Types.DECIMAL, "asset_version", "_internal", "asset_version", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true) /*3*/;
    /**
     * From here on, the name, organisation, postal, phone and mail columns share one pattern:
     * VARCHAR mapped to a Java string, in the "main" group where the asset key uses "_internal",
     * and none of them is marked not null.
     */
    public static final SchemaDefinition.ColumnDefinition CD_FIRSTNAME =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("firstname", Types.VARCHAR, "firstname", "main", "firstname", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    public static final SchemaDefinition.ColumnDefinition CD_LASTNAME =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("lastname", Types.VARCHAR, "lastname", "main", "lastname", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    public static final SchemaDefinition.ColumnDefinition CD_MIDDLENAME =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("middlename", Types.VARCHAR, "middlename", "main", "middlename", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    public static final SchemaDefinition.ColumnDefinition CD_GENDER =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("gender", Types.VARCHAR, "gender", "main", "gender", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    public static final SchemaDefinition.ColumnDefinition CD_TITLE =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("title", Types.VARCHAR, "title", "main", "title", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    public static final SchemaDefinition.ColumnDefinition CD_ORGANISATION =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("organisation", Types.VARCHAR, "organisation", "main", "organisation", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    public static final SchemaDefinition.ColumnDefinition CD_ORGANISATION2 =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("organisation2", Types.VARCHAR, "organisation2", "main", "organisation2", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    public static final SchemaDefinition.ColumnDefinition CD_ROLE =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("role", Types.VARCHAR, "role", "main", "role", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    public static final SchemaDefinition.ColumnDefinition CD_PO_BOX =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("po_box", Types.VARCHAR, "po_box", "main", "po_box", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    public static final SchemaDefinition.ColumnDefinition CD_STREET =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("street", Types.VARCHAR, "street", "main", "street", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    public static final SchemaDefinition.ColumnDefinition CD_REGION =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("region", Types.VARCHAR, "region", "main", "region", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    public static final SchemaDefinition.ColumnDefinition CD_ZIP =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("zip", Types.VARCHAR, "zip", "main", "zip", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    public static final SchemaDefinition.ColumnDefinition CD_CITY =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("city", Types.VARCHAR, "city", "main", "city", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    public static final SchemaDefinition.ColumnDefinition CD_COUNTRY =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("country", Types.VARCHAR, "country", "main", "country", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    /**
     * The _private columns repeat the postal and contact fields above as a second, separate set of
     * columns, each declared the same way.
     */
    public static final SchemaDefinition.ColumnDefinition CD_PO_BOX_PRIVATE =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("po_box_private", Types.VARCHAR, "po_box_private", "main", "po_box_private", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    public static final SchemaDefinition.ColumnDefinition CD_STREET_PRIVATE =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("street_private", Types.VARCHAR, "street_private", "main", "street_private", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    public static final SchemaDefinition.ColumnDefinition CD_REGION_PRIVATE =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("region_private", Types.VARCHAR, "region_private", "main", "region_private", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    public static final SchemaDefinition.ColumnDefinition CD_ZIP_PRIVATE =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("zip_private", Types.VARCHAR, "zip_private", "main", "zip_private", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    public static final SchemaDefinition.ColumnDefinition CD_CITY_PRIVATE =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("city_private", Types.VARCHAR, "city_private", "main", "city_private", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    public static final SchemaDefinition.ColumnDefinition CD_COUNTRY_PRIVATE =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("country_private", Types.VARCHAR, "country_private", "main", "country_private", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    public static final SchemaDefinition.ColumnDefinition CD_PHONE =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("phone", Types.VARCHAR, "phone", "main", "phone", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    public static final SchemaDefinition.ColumnDefinition CD_PHONE_PRIVATE =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("phone_private", Types.VARCHAR, "phone_private", "main", "phone_private", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    public static final SchemaDefinition.ColumnDefinition CD_PHONE_MOBILE =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("phone_mobile", Types.VARCHAR, "phone_mobile", "main", "phone_mobile", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    public static final SchemaDefinition.ColumnDefinition CD_PHONE_FAX =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("phone_fax", Types.VARCHAR, "phone_fax", "main", "phone_fax", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    public static final SchemaDefinition.ColumnDefinition CD_EMAIL =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("email", Types.VARCHAR, "email", "main", "email", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    public static final SchemaDefinition.ColumnDefinition CD_EMAIL_PRIVATE =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("email_private", Types.VARCHAR, "email_private", "main", "email_private", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    public static final SchemaDefinition.ColumnDefinition CD_HOMEPAGE =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("homepage", Types.VARCHAR, "homepage", "main", "homepage", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    public static final SchemaDefinition.ColumnDefinition CD_ID_EXTERN =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("id_extern", Types.VARCHAR, "id_extern", "main", "id_extern", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    public static final SchemaDefinition.ColumnDefinition CD_LOGIN =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("login", Types.VARCHAR, "login", "main", "login", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    public static final SchemaDefinition.ColumnDefinition CD_PASSWORD =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("password", Types.VARCHAR, "password", "main", "password", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    /**
     * The only DECIMAL column apart from the asset key; it is declared with JavaType.BOOLEAN so
     * the numeric column maps to a Java boolean, and unlike the key columns it is not marked not
     * null.
     */
    public static final SchemaDefinition.ColumnDefinition CD_AUTOLOGIN =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("autologin", Types.DECIMAL, "autologin", "main", "autologin", true, false, "", TypeConversion.JavaType.BOOLEAN) /*3*/;
    /**
     * Declared VARCHAR with JavaType.STRING, unlike autologin, so code reading it works with a
     * string rather than a boolean.
     */
    public static final SchemaDefinition.ColumnDefinition CD_NEWSLETTER_SUBSCRIBER =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("newsletter_subscriber", Types.VARCHAR, "newsletter_subscriber", "main", "newsletter_subscriber", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    public static final SchemaDefinition.ColumnDefinition CD_LOCALE =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("locale", Types.VARCHAR, "locale", "main", "locale", true, false, "", TypeConversion.JavaType.STRING) /*12*/;
    /**
     * Its SQL name is given in upper case while the others are lower case; it is the only column
     * of this table marked read-only, set after the constructor, and it belongs to no key.
     */
    public static final SchemaDefinition.ColumnDefinition CD_ROWID =
        new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING) /*12*/.setReadOnly(true);

    /**
     * Both columns must be declared above, because static fields are initialized in textual order
     * and a later declaration would still be null here.
     */
    public static final SchemaDefinition.KeyDefinition KD_PK =
        new SchemaDefinitionImpl.KeyDefinitionImpl("address_pk",
                new SchemaDefinition.ColumnDefinition[] { CD_ASSET_ID, CD_ASSET_VERSION });

    /**
     * Pairs asset_id with QAsset.CD_ID and asset_version with QAsset.CD_VERSION, in matching
     * order. Reading QAsset.TABLE_DEF and its columns here starts QAsset's class initialization if
     * it has not run yet.
     */
    public static final SchemaDefinition.ForeignKeyDefinition FKD_ADDRESS_FK =
        new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("address_fk", "asset", TABLE_DEF,
                QAsset.TABLE_DEF,
                new SchemaDefinition.ColumnDefinition[] { CD_ASSET_ID, CD_ASSET_VERSION },
                new SchemaDefinition.ColumnDefinition[] { QAsset.CD_ID, QAsset.CD_VERSION },
                false, false);

    static {
        // Registers the column definitions in declaration order, asset key first and ROWID last;
        // the instance-level staticColumns array below uses the same order, so keep the two lists
        // in step.
        TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] { CD_ASSET_ID, CD_ASSET_VERSION,
                CD_FIRSTNAME,
                CD_LASTNAME,
                CD_MIDDLENAME,
                CD_GENDER,
                CD_TITLE,
                CD_ORGANISATION,
                CD_ORGANISATION2,
                CD_ROLE,
                CD_PO_BOX,
                CD_STREET,
                CD_REGION,
                CD_ZIP,
                CD_CITY,
                CD_COUNTRY,
                CD_PO_BOX_PRIVATE,
                CD_STREET_PRIVATE,
                CD_REGION_PRIVATE,
                CD_ZIP_PRIVATE,
                CD_CITY_PRIVATE,
                CD_COUNTRY_PRIVATE,
                CD_PHONE,
                CD_PHONE_PRIVATE,
                CD_PHONE_MOBILE,
                CD_PHONE_FAX,
                CD_EMAIL,
                CD_EMAIL_PRIVATE,
                CD_HOMEPAGE,
                CD_ID_EXTERN,
                CD_LOGIN,
                CD_PASSWORD,
                CD_AUTOLOGIN,
                CD_NEWSLETTER_SUBSCRIBER,
                CD_LOCALE,
                CD_ROWID });
    }

    static {
         TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] { KD_PK });
    }

    static {
         // The single foreign key goes into both the static and the SQL foreign key lists, so both
         // hold the same object.
         TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] { FKD_ADDRESS_FK });
         TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] { FKD_ADDRESS_FK });
    }

    static {
         // KD_PK is already in the static key list above; this names it as the primary key.
         TABLE_DEF.setPrimaryKey(KD_PK);
    }

    /**
     * Assigned once during class initialization; it is public and not final, so outside code can
     * reassign it.
     */
    public static QAddress instance;

    static {
        // Runs after every static block above, so the constructor passes TABLE_DEF to QTable with
        // its columns, keys and primary key already set; earlier, it would hand over a partly
        // filled definition.
        instance = new QAddress();
        // Registers this instance as the table's DTO factory, so holders of TABLE_DEF can reach
        // the newDTOInstance methods below.
        TABLE_DEF.setDTOFactory(instance);
    }

    /**
     * Each QColumn binds this instance to a shared static column definition, so every QAddress has
     * its own column objects; even an instance built with another table definition wraps these CD_
     * constants.
     */
    public final QColumn ASSET_ID = new QColumn(this, CD_ASSET_ID);
    public final QColumn ASSET_VERSION = new QColumn(this, CD_ASSET_VERSION);
    public final QColumn FIRSTNAME = new QColumn(this, CD_FIRSTNAME);
    public final QColumn LASTNAME = new QColumn(this, CD_LASTNAME);
    public final QColumn MIDDLENAME = new QColumn(this, CD_MIDDLENAME);
    public final QColumn GENDER = new QColumn(this, CD_GENDER);
    public final QColumn TITLE = new QColumn(this, CD_TITLE);
    public final QColumn ORGANISATION = new QColumn(this, CD_ORGANISATION);
    public final QColumn ORGANISATION2 = new QColumn(this, CD_ORGANISATION2);
    public final QColumn ROLE = new QColumn(this, CD_ROLE);
    public final QColumn PO_BOX = new QColumn(this, CD_PO_BOX);
    public final QColumn STREET = new QColumn(this, CD_STREET);
    public final QColumn REGION = new QColumn(this, CD_REGION);
    public final QColumn ZIP = new QColumn(this, CD_ZIP);
    public final QColumn CITY = new QColumn(this, CD_CITY);
    public final QColumn COUNTRY = new QColumn(this, CD_COUNTRY);
    public final QColumn PO_BOX_PRIVATE = new QColumn(this, CD_PO_BOX_PRIVATE);
    public final QColumn STREET_PRIVATE = new QColumn(this, CD_STREET_PRIVATE);
    public final QColumn REGION_PRIVATE = new QColumn(this, CD_REGION_PRIVATE);
    public final QColumn ZIP_PRIVATE = new QColumn(this, CD_ZIP_PRIVATE);
    public final QColumn CITY_PRIVATE = new QColumn(this, CD_CITY_PRIVATE);
    public final QColumn COUNTRY_PRIVATE = new QColumn(this, CD_COUNTRY_PRIVATE);
    public final QColumn PHONE = new QColumn(this, CD_PHONE);
    public final QColumn PHONE_PRIVATE = new QColumn(this, CD_PHONE_PRIVATE);
    public final QColumn PHONE_MOBILE = new QColumn(this, CD_PHONE_MOBILE);
    public final QColumn PHONE_FAX = new QColumn(this, CD_PHONE_FAX);
    public final QColumn EMAIL = new QColumn(this, CD_EMAIL);
    public final QColumn EMAIL_PRIVATE = new QColumn(this, CD_EMAIL_PRIVATE);
    public final QColumn HOMEPAGE = new QColumn(this, CD_HOMEPAGE);
    public final QColumn ID_EXTERN = new QColumn(this, CD_ID_EXTERN);
    public final QColumn LOGIN = new QColumn(this, CD_LOGIN);
    public final QColumn PASSWORD = new QColumn(this, CD_PASSWORD);
    public final QColumn AUTOLOGIN = new QColumn(this, CD_AUTOLOGIN);
    public final QColumn NEWSLETTER_SUBSCRIBER = new QColumn(this, CD_NEWSLETTER_SUBSCRIBER);
    public final QColumn LOCALE = new QColumn(this, CD_LOCALE);
    public final QColumn ROWID = new QColumn(this, CD_ROWID);
    /**
     * Instance initializers run in textual order, so this array must stay below the QColumn fields
     * it lists; placed above them, it would be filled with nulls.
     */
    public final QColumn[] staticColumns = { ASSET_ID, ASSET_VERSION,
            FIRSTNAME,
            LASTNAME,
            MIDDLENAME,
            GENDER,
            TITLE,
            ORGANISATION,
            ORGANISATION2,
            ROLE,
            PO_BOX,
            STREET,
            REGION,
            ZIP,
            CITY,
            COUNTRY,
            PO_BOX_PRIVATE,
            STREET_PRIVATE,
            REGION_PRIVATE,
            ZIP_PRIVATE,
            CITY_PRIVATE,
            COUNTRY_PRIVATE,
            PHONE,
            PHONE_PRIVATE,
            PHONE_MOBILE,
            PHONE_FAX,
            EMAIL,
            EMAIL_PRIVATE,
            HOMEPAGE,
            ID_EXTERN,
            LOGIN,
            PASSWORD,
            AUTOLOGIN,
            NEWSLETTER_SUBSCRIBER,
            LOCALE,
            ROWID };
    /**
     * Same columns and order as KD_PK: asset_id, then asset_version.
     */
    public final QColumn[] KEY_PK = { ASSET_ID, ASSET_VERSION
        };

    /**
     * Uses the class's own TABLE_DEF; the shared instance is built through this constructor.
     */
    public QAddress() {
        this(TABLE_DEF);
    }

    /**
     * Passes any table definition to the superclass, but the column fields still wrap this class's
     * CD_ definitions.
     */
    public QAddress(SchemaDefinition.TableDefinition tableDef) {
        super(tableDef);
    }

    /**
     * Returns the instance created in the static block; calling this static method is itself
     * enough to start that class initialization.
     */
    public static QAddress getInstance() {
        return instance;
    }

    /**
     * Names Address as the object type, matching what both newDTOInstance methods return.
     */
    public Class getDTOClass() {
        return Address.class;
    }

    /**
     * Creates an empty Address through its no-argument constructor.
     */
    @Override
    public Address newDTOInstance()
    {
        return new Address();
    }

    /**
     * Hands the AXml data to the Address constructor, which decides how it is read.
     */
    @Override
    public Address newDTOInstance(AXml data)
    {
        return new Address(data);
    }
}
