// Compose stand-in: the slot table's source-information owner (GroupOwner) under another renamed name.
package ru.torlavik.mobile.internal;

public class SourceOwner extends GroupOwner {
}
