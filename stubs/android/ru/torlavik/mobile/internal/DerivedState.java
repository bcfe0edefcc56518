// Compose stand-in: the runtime's DerivedState as a derived dependency is hashed (its first record, brought up to date under its policy).
package ru.torlavik.mobile.internal;

public interface DerivedState<T> extends StateObject {
    StateRecord getFirstStateRecord();

    Object getPolicy();

    StateRecord overwritableRecord(StateRecord record, Snapshot snapshot, boolean forceDependencyReads, Object policy);
}
