// Compose stand-in: the runtime's SlotTable under this renamed name (its groups, version and
// writing flag); the View renderer keeps its own remembered values, so none is ever made.
package ru.torlavik.mobile.internal;

public class GroupTable {
    public int[] groups = new int[0];
    public int version;
    public boolean writing;
}
