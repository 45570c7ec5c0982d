/*
 * Describes the holiday_calendar_region table to the query layer. Column, key and foreign-key
 * definitions are built once as static fields, and the static block attaches them to the shared
 * TABLE_DEF. It then creates the single instance of this class and registers it as the factory for
 * HolidayCalendarRegion rows. Each instance holds QColumn objects that bind those definitions to
 * itself for use in queries. Rows are keyed by the pair holiday_sid and region, and each of those
 * two columns also points at another table.
 */
package com.evtator.model.corpus.generated;

import java.sql.Types;

import com.evtator.model.corpus.impl.HolidayCalendarRegion;
import com.evtator.support.model.QColumn;
import com.evtator.support.model.QTable;
import com.evtator.support.model.SchemaDefinition;
import com.evtator.support.model.SchemaDefinitionImpl;
import com.evtator.support.util.TypeConversion;
import com.evtator.support.xml.AXml;

public class QHolidayCalendarRegion extends QTable {
   /** Table definition. */     
   public static final SchemaDefinitionImpl.TableDefinitionImpl TABLE_DEF = new SchemaDefinitionImpl.TableDefinitionImpl("holiday_calendar_region", "holiday_calendar_region", QHolidayCalendarRegion.class); 

   /** Definition database model. */   
   public static final SchemaDefinition.ColumnDefinition  CD_HOLIDAY_SID = new SchemaDefinitionImpl.ColumnDefinitionImpl("holiday_sid", Types.DECIMAL, "holiday_sid", "main", "holiday_sid", true, false, "", TypeConversion.JavaType.LONG).setNotNull(true); 
   /**
    * Region is the second half of the key, so it is not-null. One holiday can appear once per
    * region: (7, A) and (7, B) both fit KD_PK, but a second (7, A) clashes.
    */
   public static final SchemaDefinition.ColumnDefinition  CD_REGION = new SchemaDefinitionImpl.ColumnDefinitionImpl("region", Types.VARCHAR, "region", "main", "region", true, false, "", TypeConversion.JavaType.STRING).setNotNull(true); 
   /**
    * The TCN column is stored as DECIMAL but read as a Java INTEGER. It is filled with "0" when no
    * value is given and is flagged through setIsTCN.
    */
   public static final SchemaDefinition.ColumnDefinition  CD_TCN = new SchemaDefinitionImpl.ColumnDefinitionImpl("tcn", Types.DECIMAL, "tcn", "main", "tcn", true, false, "", TypeConversion.JavaType.INTEGER).setNotNull(true).setDefaultValue("0").setIsTCN(true); 
   /**
    * The definition is named "ROWID" but mapped to "rowid". It is flagged read-only, so it appears
    * in the column list without being marked writable.
    */
   public static final SchemaDefinition.ColumnDefinition  CD_ROWID = new SchemaDefinitionImpl.ColumnDefinitionImpl("ROWID", Types.VARCHAR, "rowid", "main", "rowid", true, false, "", TypeConversion.JavaType.STRING).setReadOnly(true); 

   /** Definition database model for key. */ 
   public static final SchemaDefinition.KeyDefinition  KD_PK = new SchemaDefinitionImpl.KeyDefinitionImpl("holiday_calendar_region_pk", new SchemaDefinition.ColumnDefinition[] { CD_HOLIDAY_SID, CD_REGION }); 

   /** Definition database model for foreign key. */ 
   public static final SchemaDefinition.ForeignKeyDefinition FKD_HOLIDAY_CALENDAR_REGION_FK1 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("holiday_calendar_region_fk1", "holiday_calendar", TABLE_DEF, QHolidayCalendar.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_HOLIDAY_SID }, new SchemaDefinition.ColumnDefinition[] { QHolidayCalendar.CD_SID }, false, false);  
   public static final SchemaDefinition.ForeignKeyDefinition FKD_HOLIDAY_CALENDAR_REGION_FK2 = new SchemaDefinitionImpl.ForeignKeyDefinitionImpl("holiday_calendar_region_fk2", "region", TABLE_DEF, QRegion.TABLE_DEF, new SchemaDefinition.ColumnDefinition[] { CD_REGION }, new SchemaDefinition.ColumnDefinition[] { QRegion.CD_PATHID }, false, false);  

   /** Singleton instance. */
   public static QHolidayCalendarRegion instance;

   static {
      // This column order is repeated in staticColumns below, so a column added here needs a
      // matching QColumn there in the same position.
      TABLE_DEF.setStaticColumns(new SchemaDefinition.ColumnDefinition[] { CD_HOLIDAY_SID, CD_REGION, CD_TCN, CD_ROWID }); 
      TABLE_DEF.setStaticKeys(new SchemaDefinition.KeyDefinition[] { KD_PK }); 
      TABLE_DEF.setStaticForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] { FKD_HOLIDAY_CALENDAR_REGION_FK1, FKD_HOLIDAY_CALENDAR_REGION_FK2 }); 
   
      // Both foreign keys are registered twice, once as static foreign keys and once as SQL
      // foreign keys.
      TABLE_DEF.setSqlForeignKeys(new SchemaDefinition.ForeignKeyDefinition[] { FKD_HOLIDAY_CALENDAR_REGION_FK1, FKD_HOLIDAY_CALENDAR_REGION_FK2 }); 
      TABLE_DEF.setPrimaryKey(KD_PK);
      TABLE_DEF.setCached(true); 
      // The singleton is created last, after every static definition above exists. Its QColumn
      // fields read the CD_* constants during construction, so creating it earlier would bind them
      // to null definitions.
      instance = new QHolidayCalendarRegion(); 
      // Lets TABLE_DEF create HolidayCalendarRegion objects through this instance's newDTOInstance
      // methods.
      TABLE_DEF.setDTOFactory(instance); 
   }

   // Query columns.

   public final QColumn HOLIDAY_SID = new QColumn(this, CD_HOLIDAY_SID);  
   public final QColumn REGION = new QColumn(this, CD_REGION);  
   public final QColumn TCN = new QColumn(this, CD_TCN);  
   public final QColumn ROWID = new QColumn(this, CD_ROWID);  

   public final QColumn[] staticColumns = new QColumn[] { HOLIDAY_SID, REGION, TCN, ROWID }; 
   /**
    * Mirrors KD_PK column for column, so the two must change together.
    */
   public final QColumn[] KEY_PK = new QColumn[] { HOLIDAY_SID, REGION }; // Primary key.

   /** Create a new instance of this Query information class.  */   
   public QHolidayCalendarRegion() 
   {
      // Binds to the shared TABLE_DEF. Each call still builds its own QColumn objects, separate
      // from the singleton's.
      this(TABLE_DEF);
   }

   public QHolidayCalendarRegion(SchemaDefinition.TableDefinition tableDefinition) 
   {
      // Any table definition may be passed in, but the QColumn fields are still built from this
      // class's static CD_* definitions.
      super(tableDefinition);
   }
   
   /** @return Singleton instance. */
   public static QHolidayCalendarRegion getInstance() 
   {
      // Calling this initialises the class first, so the static block has already stored the
      // instance. The one exception is a call reached during that initialisation itself, which
      // sees null.
      return instance;
   }

   /** @return Class of the corresponding dto table. */
   public Class getDTOClass() 
   {
      return HolidayCalendarRegion.class;
   }
   
   @Override
   public HolidayCalendarRegion newDTOInstance() 
   {
      return new HolidayCalendarRegion();
   }
   
   @Override
   public HolidayCalendarRegion newDTOInstance(AXml xml) 
   {
      return new HolidayCalendarRegion(xml);
   }
}
