// Compose stand-in: an operation's argument container under this renamed name (get(i) its object
// argument i); the View renderer runs no change list, so none is ever made.
package ru.torlavik.mobile.internal;

public class ChangeList {
    public Object get(int i) {
        throw Slots.none();
    }
}
