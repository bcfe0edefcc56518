// Stand-in: the obfuscated value that a SourceWrapper wraps (a type only).
package ru.torlavik.mobile.internal;

public interface nn1 {
}
