// kotlinx.coroutines stand-in: AbstractSharedFlow (the owner of the slots) under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface SlotPool {
}
