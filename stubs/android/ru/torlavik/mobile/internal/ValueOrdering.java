// Guava stand-in: Ordering under a renamed name (a comparator; a type only).
package ru.torlavik.mobile.internal;

import java.util.Comparator;

public abstract class ValueOrdering implements Comparator {
}
