// kotlinx.serialization stand-in: InternalJsonWriter under a renamed name (where a JSON composer writes).
package ru.torlavik.mobile.internal;

public interface JsonOutput {
    void write(String text);

    void writeChar(char c);

    void writeLong(long value);

    void writeQuoted(String text);
}
