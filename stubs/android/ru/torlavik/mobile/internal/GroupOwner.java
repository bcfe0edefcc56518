// Compose stand-in: a slot table's source-information Owner under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public class GroupOwner {
}
