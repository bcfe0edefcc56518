// Stand-in: the base type that ValueSource extends (a type only; it declares nothing).
package ru.torlavik.mobile.internal;

public interface SourceBase {
}
