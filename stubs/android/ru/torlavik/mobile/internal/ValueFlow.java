// kotlinx.coroutines stand-in: Flow under a renamed name.
package ru.torlavik.mobile.internal;

public interface ValueFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
