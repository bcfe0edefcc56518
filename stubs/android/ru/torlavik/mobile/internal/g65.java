// Compose stand-in: the obfuscated node interface whose u0 gives the node's key.
package ru.torlavik.mobile.internal;

public interface g65 {
    Object u0(Object value);
}
