// Play services stand-in: a renamed callbacks holder (a type only).
package ru.torlavik.mobile.internal;

public interface Callbacks {
}
