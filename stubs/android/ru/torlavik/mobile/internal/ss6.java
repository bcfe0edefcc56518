// Media3 stand-in: Timeline under its obfuscated name (a type only).
package ru.torlavik.mobile.internal;

public abstract class ss6 {
}
