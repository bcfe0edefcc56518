// androidx.lifecycle stand-in: LifecycleOwner under the app's package (t44 is its obfuscated name).
package ru.torlavik.mobile.internal;

public interface LifecycleOwner extends t44, LifecycleSource {
}
