// Library stand-in: a record ordered by a primary key, then a secondary key (RecordOrdering's
// comparator).
package ru.torlavik.mobile.internal;

public class RecordKey {
    public Comparable primary;
    public Comparable secondary;
}
