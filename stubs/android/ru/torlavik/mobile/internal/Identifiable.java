// Stand-in: the renamed interface that TrackedSource extends (a type only).
package ru.torlavik.mobile.internal;

public interface Identifiable {
}
