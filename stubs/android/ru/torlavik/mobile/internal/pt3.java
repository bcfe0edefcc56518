// androidx.arch.core stand-in: TaskExecutor under its obfuscated name (a type only).
package ru.torlavik.mobile.internal;

public abstract class pt3 {
}
