// Compose stand-in: the slot table's SlotTableGroup (a group of a table, as its composition data) under this renamed name.
package ru.torlavik.mobile.internal;

public class GroupEntry {
    public final GroupTable table;
    public final int group;
    public final int version;

    public GroupEntry(GroupTable table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
