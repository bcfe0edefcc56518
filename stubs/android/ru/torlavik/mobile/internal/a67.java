// Stand-in: the obfuscated base class that EntryMapHolder extends (adds nothing).
package ru.torlavik.mobile.internal;

public abstract class a67 {
}
