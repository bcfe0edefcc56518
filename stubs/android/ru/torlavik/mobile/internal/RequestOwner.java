// Stand-in: the renamed owner that a PendingRequest keeps (a type only).
package ru.torlavik.mobile.internal;

public interface RequestOwner {
}
