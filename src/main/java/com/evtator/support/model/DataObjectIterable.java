package com.evtator.support.model;

import java.util.List;

/**
 * An iterable over DTOs that can be narrowed by filters and consumed in a few common ways.
 *
 * @param <T> the element type
 */
public interface DataObjectIterable<T> extends Iterable<T> {

    /**
     * Restricts the iteration to the elements the filter keeps (all filters must keep an element).
     *
     * @return this iterable, for chaining
     */
    DataObjectIterable<T> addFilter(Filter<T> filter);

    /**
     * Tells whether there is at least one element.
     */
    boolean exists();

    /**
     * Returns the first element, or null when there is none.
     */
    T first();

    /**
     * Returns all elements, in iteration order, as a new modifiable list.
     */
    List<T> toList();

    /**
     * Deletes every element.
     */
    void removeAll();

    /**
     * A predicate for {@link DataObjectIterable#addFilter(Filter)}.
     *
     * @param <T> the element type
     */
    interface Filter<T> {

        /**
         * Returns true to keep the element.
         */
        boolean filter(T element);
    }
}
