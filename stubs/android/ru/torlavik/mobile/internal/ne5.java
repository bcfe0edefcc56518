// Kotlin stand-in: the obfuscated marker interface that AbstractRandomList implements.
package ru.torlavik.mobile.internal;

public interface ne5 {
}
