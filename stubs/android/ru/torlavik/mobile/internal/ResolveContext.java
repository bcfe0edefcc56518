// Stand-in: the renamed context that TimedValueSource.resolve receives (a type only).
package ru.torlavik.mobile.internal;

public interface ResolveContext {
}
