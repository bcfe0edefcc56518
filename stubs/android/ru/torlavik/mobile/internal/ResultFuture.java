// WorkManager stand-in: SettableFuture under another renamed name.
package ru.torlavik.mobile.internal;

public final class ResultFuture extends SettableResult {
}
