// Stand-in: the renamed source that a SourceWrapper5 wraps (a type only).
package ru.torlavik.mobile.internal;

public interface SourceHandle {
}
