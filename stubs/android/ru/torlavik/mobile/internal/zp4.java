// Compose stand-in: the obfuscated Modifier.Node (the state a modifier element keeps on its layout node).
package ru.torlavik.mobile.internal;

public abstract class zp4 {
}
