package com.evtator.support.model;

/** Namespace of marker interfaces that DTO classes implement to tell the framework how to treat their table. */
public interface DTOMetaInfo {

    /** Marks DTOs of tables whose content may be cached (lookup and definition data). */
    interface Cached {
    }

    /** Marks definition-like DTOs that may be detached from their persistence context. */
    interface Disengageable {
    }

    /** Marks DTOs that carry domain attributes and are subject to per-domain access. */
    interface DomainDependent {
    }

    /** Marks DTOs organised as a tree by a dotted key. */
    interface Hierarchical {

        /** Returns the key that places this object in its tree. */
        String getHierarchicalKey();

        /** Tells whether this object takes part in a hierarchy; true by default. */
        default boolean isHierarchical() { return true; }
    }
}
