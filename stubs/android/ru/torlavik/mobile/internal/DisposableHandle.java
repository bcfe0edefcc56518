// kotlinx.coroutines stand-in: DisposableHandle under the app's name.
package ru.torlavik.mobile.internal;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
