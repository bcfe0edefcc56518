// Stand-in: the obfuscated base class that SourceWrapper extends (adds nothing).
package ru.torlavik.mobile.internal;

public abstract class gv1 {
}
