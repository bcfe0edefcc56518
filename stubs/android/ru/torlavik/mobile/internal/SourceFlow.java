// kotlinx.coroutines stand-in: Flow under a renamed name.
package ru.torlavik.mobile.internal;

public interface SourceFlow extends kotlinx.coroutines.flow.Flow {
}
