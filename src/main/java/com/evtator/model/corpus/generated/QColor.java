/*
 * Builds the static schema description of the color table and registers one shared QColor on it as
 * the DTO factory. The description has fourteen column definitions, a one-column primary key and
 * no foreign keys. Class initialization runs top to bottom: TABLE_DEF, then the CD_* definitions,
 * then KD_PK, then the static block, which fills TABLE_DEF and creates instance. Each QColor then
 * wraps the same static definitions in its own QColumn fields, and newDTOInstance produces Color
 * objects, either empty or read from AXml.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.Color;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

/**
 * QColor generated from {@link SchemaDefinition} "color"
 */
@SuppressWarnings("all")
public class QColor extends QTable {

	/**
	 * Shared by every QColor built with the no-argument constructor; the static block fills in its
	 * columns, keys and factory once the definitions below exist.
	 */
	public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("color", "color", QColor.class);

	public static final SchemaDefinition.ColumnDefinition CD_ID = new SchemaDefinitionImpl.ColumnDefinitionImpl("id", Types.VARCHAR, "id", "main", "id", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true);
	/**
	 * The chained setters mark name as not null, localized and the display column; it is the only
	 * column of this table given setIsDisplay.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_NAME = new SchemaDefinitionImpl.ColumnDefinitionImpl("name", Types.VARCHAR, "name", "main", "name", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setLocalized(true).setIsDisplay(true);
	public static final SchemaDefinition.ColumnDefinition CD_DESCRIPTION = new SchemaDefinitionImpl.ColumnDefinitionImpl("description", Types.VARCHAR, "description", "main", "description", true, false, "", TypeConversion.JavaType.STRING).setLocalized(true);
	/**
	 * cyan, magenta, yellow and black all map Types.DOUBLE to JavaType.DOUBLE, and none of them
	 * gets a setNotNull call or a default.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_CYAN = new SchemaDefinitionImpl.ColumnDefinitionImpl("cyan", Types.DOUBLE, "cyan", "main", "cyan", true, false, "", TypeConversion.JavaType.DOUBLE);
	public static final SchemaDefinition.ColumnDefinition CD_MAGENTA = new SchemaDefinitionImpl.ColumnDefinitionImpl("magenta", Types.DOUBLE, "magenta", "main", "magenta", true, false, "", TypeConversion.JavaType.DOUBLE);
	public static final SchemaDefinition.ColumnDefinition CD_YELLOW = new SchemaDefinitionImpl.ColumnDefinitionImpl("yellow", Types.DOUBLE, "yellow", "main", "yellow", true, false, "", TypeConversion.JavaType.DOUBLE);
	public static final SchemaDefinition.ColumnDefinition CD_BLACK = new SchemaDefinitionImpl.ColumnDefinitionImpl("black", Types.DOUBLE, "black", "main", "black", true, false, "", TypeConversion.JavaType.DOUBLE);
	/**
	 * Declared as SQL DECIMAL but mapped to JavaType.INTEGER.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_SCREENCOLOR = new SchemaDefinitionImpl.ColumnDefinitionImpl("screencolor", Types.DECIMAL, "screencolor", "main", "screencolor", true, false, "", TypeConversion.JavaType.INTEGER);
	/**
	 * Defaults are passed as strings rather than typed values: "root." here and for domain2, "1"
	 * for enabled, "0" for tcn.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_DOMAIN = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain", Types.VARCHAR, "domain", "main", "domain", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("root.");
	public static final SchemaDefinition.ColumnDefinition CD_DOMAIN2 = new SchemaDefinitionImpl.ColumnDefinitionImpl("domain2", Types.VARCHAR, "domain2", "main", "domain2", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true).setDefaultValue("root.");
	/**
	 * Stored as SQL DECIMAL but exposed as JavaType.BOOLEAN, with the string "1" as its default.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_ENABLED = new SchemaDefinitionImpl.ColumnDefinitionImpl("enabled", Types.DECIMAL, "enabled", "main", "enabled", true, false, "", TypeConversion.JavaType.BOOLEAN).setNotNull(true).setDefaultValue("1");
	/**
	 * Here and for ROWID the first argument is upper-case while the third argument is lower-case;
	 * every other column passes the same spelling for both.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_SOURCE = new SchemaDefinitionImpl.ColumnDefinitionImpl("SOURCE", Types.VARCHAR, "source", "main", "source", true, false, "", TypeConversion.JavaType.STRING);
	/**
	 * tcn is the only column here flagged with setIsTCN; it is also not null with default "0".
	 */
	public static final SchemaDefinition.ColumnDefinition CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true);
	/**
	 * setReadOnly is called on this column alone.
	 */
	public static final SchemaDefinition.ColumnDefinition CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true);

	/**
	 * The primary key is on id alone; the instance field KEY_PK lists the matching QColumn.
	 */
	public static final SchemaDefinition.KeyDefinition KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("color_pk", new SchemaDefinition.ColumnDefinition[]{CD_ID
	});

	static {
		// Java runs static initializers in textual order, so this block runs after every CD_* and
		// KD_PK above is set; placed above them, it would register null definitions.
		TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[]{CD_ID, CD_NAME, CD_DESCRIPTION, CD_CYAN, CD_MAGENTA, CD_YELLOW, CD_BLACK, CD_SCREENCOLOR, CD_DOMAIN, CD_DOMAIN2, CD_ENABLED, CD_SOURCE, CD_TCN, CD_ROWID});
		TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[]{KD_PK});
		TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{});
		TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[]{});
		// KD_PK is passed both in the static key list and as the primary key.
		TABLE_DEF.setPrimaryKey(KD_PK);
		// setCached(true) is called for color and db_locale, while database_info and dictionary
		// leave it out.
		TABLE_DEF.setCached(true);
		// new QColor() runs the instance field initializers, which read the CD_* constants, so it
		// must stay after them. setDTOFactory follows it so that it receives the created object
		// rather than null.
		instance = new QColor();
		TABLE_DEF.setDTOFactory(QColor.instance);
	}

	/**
	 * Instance initializers run after super(tableDef) returns, so QTable's constructor cannot see
	 * these columns; each one pairs this table with its static definition.
	 */
	public final QColumn ID = new QColumn(this, CD_ID);
	public final QColumn NAME = new QColumn(this, CD_NAME);
	public final QColumn DESCRIPTION = new QColumn(this, CD_DESCRIPTION);
	public final QColumn CYAN = new QColumn(this, CD_CYAN);
	public final QColumn MAGENTA = new QColumn(this, CD_MAGENTA);
	public final QColumn YELLOW = new QColumn(this, CD_YELLOW);
	public final QColumn BLACK = new QColumn(this, CD_BLACK);
	public final QColumn SCREENCOLOR = new QColumn(this, CD_SCREENCOLOR);
	public final QColumn DOMAIN = new QColumn(this, CD_DOMAIN);
	public final QColumn DOMAIN2 = new QColumn(this, CD_DOMAIN2);
	public final QColumn ENABLED = new QColumn(this, CD_ENABLED);
	public final QColumn SOURCE = new QColumn(this, CD_SOURCE);
	public final QColumn TCN = new QColumn(this, CD_TCN);
	public final QColumn ROWID = new QColumn(this, CD_ROWID);

	/**
	 * Keeps the same column order as setStaticColumns in the static block; a new column needs an
	 * entry in both lists and its own CD_ and QColumn fields.
	 */
	public final QColumn[] staticColumns = {ID, NAME, DESCRIPTION, CYAN, MAGENTA, YELLOW, BLACK, SCREENCOLOR, DOMAIN, DOMAIN2, ENABLED, SOURCE, TCN, ROWID};

	public final QColumn[] KEY_PK = {ID};

	/**
	 * Has no initializer, so the value assigned in the earlier static block survives; adding "=
	 * null" here would reset it after the static block has run.
	 */
	public static QColor instance;
	public static QColor getInstance() {return instance;}
	/**
	 * Must name the same class that both newDTOInstance overloads build.
	 */
	public Class getDTOClass() {return Color.class;}

	public QColor() {
		this(TABLE_DEF);
	}

	/**
	 * The QColumn fields still wrap this class's static CD_* definitions, whatever tableDef is
	 * passed.
	 */
	public QColor(SchemaDefinition.TableDefinition tableDef) {
		super(tableDef);
	}

	@Override
	public Color newDTOInstance() {
		return new Color();
	}

	@Override
	public Color newDTOInstance(AXml xml) {
		// Builds a Color from AXml instead of an empty one.
		return new Color(xml);
	}
}
