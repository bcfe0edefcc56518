// kotlinx.serialization stand-in: JsonConfiguration under a renamed name (the pretty-print indent, four spaces by default).
package ru.torlavik.mobile.internal;

public final class JsonConfig {
    public String prettyPrintIndent = "    ";
}
