package com.evtator.support.fj;

import java.util.Iterator;
import java.util.Objects;

/**
 * Lazy view of an {@link Iterable}; the static helpers build filtered and mapped views without copying.
 *
 * @param <T> element type
 */
public class IterableFj<T> implements Iterable<T> {

    private final Iterable<T> source;

    IterableFj(Iterable<T> source) {
        this.source = Objects.requireNonNull(source, "source");
    }

    /** Iterates over the underlying source; every call starts a new pass. */
    @Override
    public Iterator<T> iterator() {
        return source.iterator();
    }

    /**
     * Lazy view of the elements of {@code source} for which {@code predicate.f(a)} is true, in source order.
     * A null answer of the predicate counts as false.
     */
    public static <A> FilteringIterable<A> filter(Iterable<A> source, FunctionalJava.F<A, Boolean> predicate) {
        return new FilteringIterable<>(source, predicate);
    }

    /** Lazy view applying {@code mapper} to every element of {@code source}, in order; null results are kept. */
    public static <A, B> IterableFj<B> map(Iterable<A> source, FunctionalJava.F<A, B> mapper) {
        Objects.requireNonNull(source, "source");
        Objects.requireNonNull(mapper, "mapper");
        return new IterableFj<>(() -> new Iterator<B>() {
            private final Iterator<A> it = source.iterator();

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public B next() {
                return mapper.f(it.next());
            }
        });
    }
}
