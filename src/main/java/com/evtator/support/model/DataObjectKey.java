package com.evtator.support.model;

import java.util.Objects;

/**
 * Lookup key of a DTO: a prototype DTO carrying only the key attribute values, plus the key
 * definition that names the key columns.
 *
 * @param <T> the DTO type
 */
public class DataObjectKey<T extends DataObject<?>> {

    private final T dto;
    private final SchemaDefinition.KeyDefinition keyDefinition;

    /**
     * Creates a key over the prototype DTO with an explicit key definition.
     */
    public DataObjectKey(T dto, SchemaDefinition.KeyDefinition keyDefinition) {
        this.dto = dto;
        this.keyDefinition = keyDefinition;
    }

    /**
     * Creates a key over the prototype DTO, using the first key of its table whose columns are all
     * set, else the primary key.
     */
    public static <T extends DataObject<?>> DataObjectKey<T> newInstance(T dto) {
        SchemaDefinition.TableDefinition table = dto.getQTable().getTableDefinition();
        for (SchemaDefinition.KeyDefinition key : table.getKeys()) {
            if (isSet(dto, key)) {
                return new DataObjectKey<>(dto, key);
            }
        }
        return new DataObjectKey<>(dto, table.getPrimaryKey());
    }

    private static boolean isSet(DataObject<?> dto, SchemaDefinition.KeyDefinition key) {
        for (SchemaDefinition.ColumnDefinition column : key.getColumns()) {
            if (dto.xml().getAttrObject(column.getAttrName()) == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the prototype DTO.
     */
    public T get() {
        return dto;
    }

    /**
     * Returns the key definition.
     */
    public SchemaDefinition.KeyDefinition getKeyDefinition() {
        return keyDefinition;
    }

    /**
     * Keys are equal when they have the same key definition and the same key values.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataObjectKey)) {
            return false;
        }
        DataObjectKey<?> other = (DataObjectKey<?>) obj;
        if (keyDefinition != other.keyDefinition) {
            return false;
        }
        for (SchemaDefinition.ColumnDefinition column : keyDefinition.getColumns()) {
            if (!Objects.equals(dto.xml().getAttr(column.getAttrName()), other.dto.xml().getAttr(column.getAttrName()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = Objects.hashCode(keyDefinition);
        for (SchemaDefinition.ColumnDefinition column : keyDefinition.getColumns()) {
            hash = 31 * hash + Objects.hashCode(dto.xml().getAttr(column.getAttrName()));
        }
        return hash;
    }

    @Override
    public String toString() {
        return "DataObjectKey[" + keyDefinition.getName() + ": " + dto + "]";
    }
}
