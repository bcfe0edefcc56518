// Kotlin stand-in: the obfuscated list base that AbstractRandomList extends (adds nothing).
package ru.torlavik.mobile.internal;

public abstract class p1 {
}
