// WorkManager stand-in: SettableFuture under another renamed name.
package ru.torlavik.mobile.internal;

public class SettableResult extends SettableResultFuture {
}
