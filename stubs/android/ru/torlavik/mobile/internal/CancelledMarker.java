// WorkManager stand-in: AbstractFuture's Cancellation (the value of a cancelled future) under a renamed name.
package ru.torlavik.mobile.internal;

public final class CancelledMarker {
}
