// Compose stand-in: the snapshot runtime's StateRecord (its snapshot id; create and assign) under this name.
package ru.torlavik.mobile.internal;

public abstract class StateRecord {
    public int snapshotId;

    public abstract StateRecord create();

    public abstract void assign(StateRecord value);
}
