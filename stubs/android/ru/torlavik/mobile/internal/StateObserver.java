// Stand-in: the renamed observer that ReceiverInvokeAdapter adds to an ObserverList (a type only).
package ru.torlavik.mobile.internal;

public interface StateObserver {
}
