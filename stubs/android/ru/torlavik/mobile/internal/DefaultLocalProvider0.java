// Compose stand-in: another name of the layout node factory's type (the value is ComposeNodeFactories.constructor).
package ru.torlavik.mobile.internal;

public interface DefaultLocalProvider0 {
}
