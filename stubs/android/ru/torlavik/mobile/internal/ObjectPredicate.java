// Guava stand-in: Predicate under a renamed name.
package ru.torlavik.mobile.internal;

public interface ObjectPredicate {
    boolean apply(Object input);
}
