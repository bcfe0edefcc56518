// Guava stand-in: an immutable list under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class ReadOnlyList {
}
