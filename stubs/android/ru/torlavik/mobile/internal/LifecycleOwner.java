// androidx.lifecycle stand-in: LifecycleOwner under the app's package (a type only).
package ru.torlavik.mobile.internal;

public interface LifecycleOwner extends LifecycleSource {
}
