// androidx.lifecycle stand-in: LifecycleOwner under its obfuscated name.
package ru.torlavik.mobile.internal;

public interface t44 {
    k44 getLifecycle();
}
