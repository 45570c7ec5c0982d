package com.evtator.support.fj;

/**
 * Holder of the small functional interfaces used with {@link IterableFj}.
 */
public final class FunctionalJava {

    private FunctionalJava() {
    }

    /**
     * A function from {@code A} to {@code B}; a predicate is an {@code F<A, Boolean>} and must not return null.
     *
     * @param <A> argument type
     * @param <B> result type
     */
    public interface F<A, B> {

        /** Applies this function to {@code a}. */
        B f(A a);
    }
}
