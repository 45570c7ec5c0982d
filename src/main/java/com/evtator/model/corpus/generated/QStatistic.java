/*
 * Describes the statistic table for the QTable layer. The static block attaches seventeen column
 * definitions and a primary key on sid to TABLE_DEF, then builds the shared instance and installs
 * it as the DTO factory. Apart from sid, data_group, an optional asset_id, two timestamps and
 * count, the table carries five generic long slots and five generic string slots whose meaning is
 * not fixed by this class. Rows map to Statistic, created empty or from AXml.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.Statistic;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition.ColumnDefinition;
import com.evtator.support.model.SchemaDefinition.ForeignKeyDefinition;
import com.evtator.support.model.SchemaDefinition.KeyDefinition;
import com.evtator.support.model.SchemaDefinition.TableDefinition;
import com.evtator.support.model.SchemaDefinitionImpl.ColumnDefinitionImpl;
import com.evtator.support.model.SchemaDefinitionImpl.KeyDefinitionImpl;
import com.evtator.support.model.SchemaDefinitionImpl.TableDefinitionImpl;
import com.evtator.support.util.TypeConversion.JavaType;
import com.evtator.support.xml.AXml;

public class QStatistic extends QTable {

   /**
    * The sequence name is stored on the definition. Unlike the spelling tables, this definition is
    * never passed to setCached, so this class sets no cache flag.
    */
   public static final TableDefinitionImpl TABLE_DEF = new TableDefinitionImpl("statistic", "statistic", QStatistic.class).setSequence("statistic_seq");

   /**
    * sid is a required DECIMAL read as JavaType.LONG, and it alone forms the primary key KD_PK.
    */
   public static final ColumnDefinition CD_SID = new ColumnDefinitionImpl("sid", Types.DECIMAL, "sid", "main", "sid", true, false, "", JavaType.LONG).setNotNull(true);
   /**
    * data_group is one of the required columns, along with sid, tstamp and count; every other
    * column may be null.
    */
   public static final ColumnDefinition CD_DATA_GROUP = new ColumnDefinitionImpl("data_group", Types.VARCHAR, "data_group", "main", "data_group", true, false, "", JavaType.STRING).setNotNull(true);
   public static final ColumnDefinition CD_ASSET_ID = new ColumnDefinitionImpl("asset_id", Types.DECIMAL, "asset_id", "main", "asset_id", true, false, "", JavaType.LONG);
   /**
    * value_long_0 to value_long_4 are nullable DECIMAL columns read as longs, and value_string_0
    * to value_string_4 are nullable VARCHAR columns read as strings. This makes ten optional slots
    * of two types.
    */
   public static final ColumnDefinition CD_VALUE_LONG_0 = new ColumnDefinitionImpl("value_long_0", Types.DECIMAL, "value_long_0", "main", "value_long_0", true, false, "", JavaType.LONG);
   public static final ColumnDefinition CD_VALUE_LONG_1 = new ColumnDefinitionImpl("value_long_1", Types.DECIMAL, "value_long_1", "main", "value_long_1", true, false, "", JavaType.LONG);
   public static final ColumnDefinition CD_VALUE_LONG_2 = new ColumnDefinitionImpl("value_long_2", Types.DECIMAL, "value_long_2", "main", "value_long_2", true, false, "", JavaType.LONG);
   public static final ColumnDefinition CD_VALUE_LONG_3 = new ColumnDefinitionImpl("value_long_3", Types.DECIMAL, "value_long_3", "main", "value_long_3", true, false, "", JavaType.LONG);
   public static final ColumnDefinition CD_VALUE_LONG_4 = new ColumnDefinitionImpl("value_long_4", Types.DECIMAL, "value_long_4", "main", "value_long_4", true, false, "", JavaType.LONG);
   public static final ColumnDefinition CD_VALUE_STRING_0 = new ColumnDefinitionImpl("value_string_0", Types.VARCHAR, "value_string_0", "main", "value_string_0", true, false, "", JavaType.STRING);
   public static final ColumnDefinition CD_VALUE_STRING_1 = new ColumnDefinitionImpl("value_string_1", Types.VARCHAR, "value_string_1", "main", "value_string_1", true, false, "", JavaType.STRING);
   public static final ColumnDefinition CD_VALUE_STRING_2 = new ColumnDefinitionImpl("value_string_2", Types.VARCHAR, "value_string_2", "main", "value_string_2", true, false, "", JavaType.STRING);
   public static final ColumnDefinition CD_VALUE_STRING_3 = new ColumnDefinitionImpl("value_string_3", Types.VARCHAR, "value_string_3", "main", "value_string_3", true, false, "", JavaType.STRING);
   public static final ColumnDefinition CD_VALUE_STRING_4 = new ColumnDefinitionImpl("value_string_4", Types.VARCHAR, "value_string_4", "main", "value_string_4", true, false, "", JavaType.STRING);
   /**
    * tstamp is required but tstamp_end is not, so a row can hold a start time with no end time.
    */
   public static final ColumnDefinition CD_TSTAMP = new ColumnDefinitionImpl("tstamp", Types.TIMESTAMP, "tstamp", "main", "tstamp", true, false, "", JavaType.XS_DATE_TIME).setNotNull(true);
   public static final ColumnDefinition CD_TSTAMP_END = new ColumnDefinitionImpl("tstamp_end", Types.TIMESTAMP, "tstamp_end", "main", "tstamp_end", true, false, "", JavaType.XS_DATE_TIME);
   /**
    * count is required and declares "1" as its default value, the only default in this class.
    */
   public static final ColumnDefinition CD_COUNT = new ColumnDefinitionImpl("count", Types.DECIMAL, "count", "main", "count", true, false, "", JavaType.INTEGER).setNotNull(true).setDefaultValue("1");
   /**
    * This is the only read-only column here, and the only one whose first name argument is
    * upper-case.
    */
   public static final ColumnDefinition CD_ROWID = new ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", JavaType.STRING).setReadOnly(true);
   public static final KeyDefinition KD_PK = new KeyDefinitionImpl("statistic_pk", new ColumnDefinition[] { CD_SID });

   /**
    * These fields are built during instance initialization, which runs only after super(table)
    * returns. QTable's constructor therefore runs while these columns are still null.
    */
   public final QColumn SID = new QColumn(this, CD_SID);
   public final QColumn DATA_GROUP = new QColumn(this, CD_DATA_GROUP);
   public final QColumn ASSET_ID = new QColumn(this, CD_ASSET_ID);
   public final QColumn VALUE_LONG_0 = new QColumn(this, CD_VALUE_LONG_0);
   public final QColumn VALUE_LONG_1 = new QColumn(this, CD_VALUE_LONG_1);
   public final QColumn VALUE_LONG_2 = new QColumn(this, CD_VALUE_LONG_2);
   public final QColumn VALUE_LONG_3 = new QColumn(this, CD_VALUE_LONG_3);
   public final QColumn VALUE_LONG_4 = new QColumn(this, CD_VALUE_LONG_4);
   public final QColumn VALUE_STRING_0 = new QColumn(this, CD_VALUE_STRING_0);
   public final QColumn VALUE_STRING_1 = new QColumn(this, CD_VALUE_STRING_1);
   public final QColumn VALUE_STRING_2 = new QColumn(this, CD_VALUE_STRING_2);
   public final QColumn VALUE_STRING_3 = new QColumn(this, CD_VALUE_STRING_3);
   public final QColumn VALUE_STRING_4 = new QColumn(this, CD_VALUE_STRING_4);
   public final QColumn TSTAMP = new QColumn(this, CD_TSTAMP);
   public final QColumn TSTAMP_END = new QColumn(this, CD_TSTAMP_END);
   public final QColumn COUNT = new QColumn(this, CD_COUNT);
   public final QColumn ROWID = new QColumn(this, CD_ROWID);

   /** static columns as QColumn array */
   public final QColumn[] staticColumns = { SID, DATA_GROUP, ASSET_ID, VALUE_LONG_0, VALUE_LONG_1, VALUE_LONG_2, VALUE_LONG_3, VALUE_LONG_4, VALUE_STRING_0, VALUE_STRING_1, VALUE_STRING_2, VALUE_STRING_3, VALUE_STRING_4, TSTAMP, TSTAMP_END, COUNT, ROWID };

   /**
    * This is the instance-level mirror of KD_PK, using this object's SID column.
    */
   public final QColumn[] KEY_PK = { SID };
   
   public static QStatistic instance;

   static {
      // The seventeen definitions appear in the same order as staticColumns: 3 identifying
      // columns, 10 value slots, then tstamp, tstamp_end, count and rowid (3 + 10 + 4 = 17).
      TABLE_DEF.setStaticColumns(new ColumnDefinition[] { CD_SID, CD_DATA_GROUP, CD_ASSET_ID, CD_VALUE_LONG_0, CD_VALUE_LONG_1, CD_VALUE_LONG_2, CD_VALUE_LONG_3, CD_VALUE_LONG_4, CD_VALUE_STRING_0, CD_VALUE_STRING_1, CD_VALUE_STRING_2, CD_VALUE_STRING_3, CD_VALUE_STRING_4, CD_TSTAMP, CD_TSTAMP_END, CD_COUNT, CD_ROWID });
      TABLE_DEF.setStaticKeys(new KeyDefinition[] { KD_PK });
      // Both foreign key lists are empty, and KD_PK, the only key, also becomes the primary key.
      TABLE_DEF.setStaticForeignKeys(new ForeignKeyDefinition[0]);
      TABLE_DEF.setSqlForeignKeys(new ForeignKeyDefinition[0]);
      TABLE_DEF.setPrimaryKey(KD_PK);

      //init instance
      instance = new QStatistic(TABLE_DEF);

      //init null data object
      TABLE_DEF.setDTOFactory(instance);
   }

   //constructor
   public QStatistic() {
      this(TABLE_DEF);
   }
   /**
    * Passes the given definition to QTable. The QColumn fields still wrap the static CD_
    * constants, whatever definition is passed in.
    */
   public QStatistic(TableDefinition table) {
      super(table);
   }
   public static QStatistic getInstance() {
      return instance;
   }

   /**
    * getDTOClass and both newDTOInstance overloads name Statistic from the impl package, so the
    * reported class and the created rows agree.
    */
   public Class getDTOClass() {
      return Statistic.class;
   }
   @Override
   public Statistic newDTOInstance() {
      return new Statistic();
   }
   @Override
   public Statistic newDTOInstance(AXml xml) {
      return new Statistic(xml);
   }

}
