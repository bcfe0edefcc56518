// androidx.core stand-in: Pools.Pool under the app's name (acquire an instance, release it back).
package ru.torlavik.mobile.internal;

public interface Pool {
    Object acquire();

    boolean release(Object instance);
}
