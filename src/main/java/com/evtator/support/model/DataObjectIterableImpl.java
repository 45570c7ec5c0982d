package com.evtator.support.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.function.Supplier;

/**
 * General {@link DataObjectIterable}: every iteration walks a fresh snapshot taken from its source
 * and applies the filters lazily, so elements may be moved or deleted while it runs. The
 * no-argument constructor gives the empty iterable.
 *
 * @param <T> the element type
 */
public class DataObjectIterableImpl<T> implements DataObjectIterable<T> {

    private final Supplier<? extends Collection<T>> source;
    private final List<Filter<T>> filters = new ArrayList<>();

    /**
     * Creates the empty iterable.
     */
    public DataObjectIterableImpl() {
        this(Collections::emptyList);
    }

    /**
     * Creates an iterable whose iterations each walk the collection the source returns then.
     */
    public DataObjectIterableImpl(Supplier<? extends Collection<T>> source) {
        this.source = source;
    }

    @Override
    public DataObjectIterable<T> addFilter(Filter<T> filter) {
        filters.add(filter);
        return this;
    }

    @Override
    public Iterator<T> iterator() {
        Iterator<T> snapshot = new ArrayList<T>(source.get()).iterator();
        return new Iterator<T>() {
            private T next;

            @Override
            public boolean hasNext() {
                while (next == null && snapshot.hasNext()) {
                    T candidate = snapshot.next();
                    if (accepts(candidate)) {
                        next = candidate;
                    }
                }
                return next != null;
            }

            @Override
            public T next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                T result = next;
                next = null;
                return result;
            }
        };
    }

    private boolean accepts(T element) {
        for (Filter<T> filter : filters) {
            if (!filter.filter(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean exists() {
        return iterator().hasNext();
    }

    @Override
    public T first() {
        Iterator<T> it = iterator();
        return it.hasNext() ? it.next() : null;
    }

    @Override
    public List<T> toList() {
        List<T> list = new ArrayList<>();
        for (T element : this) {
            list.add(element);
        }
        return list;
    }

    @Override
    public void removeAll() {
        for (T element : toList()) {
            ((DataObject<?>) element).delete();
        }
    }
}
