// Stand-in: a renamed list of observers that ReceiverInvokeAdapter adds to.
package ru.torlavik.mobile.internal;

public interface ObserverList {
    void addObserver(StateObserver observer);
}
