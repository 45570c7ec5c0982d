package com.evtator.support.model;

import com.evtator.support.xml.AXml;

import java.lang.reflect.Constructor;

/**
 * Persistence manager bound to a schema. New DTOs are registered with it
 * ({@link #makePersistent(DataObject)}) before they are attached to their parent.
 */
public abstract class AbstractPersistenceManager {

    /** The schema the managed DTOs belong to. */
    protected final SchemaDefinition schema;

    /**
     * Creates a manager for the schema.
     */
    protected AbstractPersistenceManager(SchemaDefinition schema) {
        this.schema = schema;
    }

    /**
     * Returns the public (AXml) constructor that wraps an existing element into the DTO class,
     * or null when the class has none.
     */
    public static Constructor<? extends DataObject> getCXmlElementConstructor(Class<? extends DataObject> dtoClass) {
        try {
            return dtoClass.getConstructor(AXml.class);
        } catch (NoSuchMethodException ex) {
            return null;
        }
    }

    /**
     * Registers a newly created DTO with this manager.
     */
    public abstract void makePersistent(DataObject dataObject);

    /**
     * Registers the DTO and every descendant DTO.
     */
    public void makePersistentRecursive(DataObject dataObject) {
        makePersistent(dataObject);
        for (AXml child : dataObject.xml().getChildren()) {
            DataObject<?> dto = DataObject.wrap(child);
            if (dto != null) {
                makePersistentRecursive(dto);
            }
        }
    }
}
