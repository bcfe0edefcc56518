// androidx.lifecycle stand-in: Lifecycle under its obfuscated name: the observers added to it.
package ru.torlavik.mobile.internal;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class k44 {
    public final CopyOnWriteArrayList<Object> observers = new CopyOnWriteArrayList<>();

    public void addObserver(Object observer) {
        observers.addIfAbsent(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
