package com.evtator.support.fj;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * Lazy filtered view of an {@link Iterable}: yields the source elements accepted by a predicate, in order.
 * The predicate runs while iterating, once per source element and pass.
 *
 * @param <T> element type
 */
public class FilteringIterable<T> implements Iterable<T> {

    private final Iterable<T> source;
    private final FunctionalJava.F<T, Boolean> predicate;

    FilteringIterable(Iterable<T> source, FunctionalJava.F<T, Boolean> predicate) {
        this.source = Objects.requireNonNull(source, "source");
        this.predicate = Objects.requireNonNull(predicate, "predicate");
    }

    /** Iterates over the accepted elements; every call starts a new pass over the source. */
    @Override
    public Iterator<T> iterator() {
        Iterator<T> it = source.iterator();
        return new Iterator<T>() {
            private T next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!ready && it.hasNext()) {
                    T candidate = it.next();
                    if (Boolean.TRUE.equals(predicate.f(candidate))) {
                        next = candidate;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public T next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                T result = next;
                next = null;
                return result;
            }
        };
    }
}
