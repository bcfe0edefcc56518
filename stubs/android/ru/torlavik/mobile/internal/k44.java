// androidx.lifecycle stand-in: Lifecycle under its obfuscated name (a type here).
package ru.torlavik.mobile.internal;

public abstract class k44 {
}
