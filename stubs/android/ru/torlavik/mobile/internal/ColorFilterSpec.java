// Compose stand-in: compose-ui graphics' ColorFilter under a renamed name; a type only.
package ru.torlavik.mobile.internal;

public interface ColorFilterSpec {
    /** ColorFilter's companion. */
    Object Companion = new Object();

}
