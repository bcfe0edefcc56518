// Compose stand-in: an obfuscated outline painter type (what a corner-radius outline factory makes).
package ru.torlavik.mobile.internal;

public abstract class u27 extends OutlineBase {
}
