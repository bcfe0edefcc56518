// kotlinx.serialization stand-in: the JSON Composer under a renamed name (it prints values to its writer; the pretty and unsigned composers change how).
package ru.torlavik.mobile.internal;

public class JsonWriterBase {
    public final JsonOutput writer;
    public boolean writingFirst = true;

    public JsonWriterBase(JsonOutput writer) {
        this.writer = writer;
    }

    public void indent() {
        writingFirst = true;
    }

    public void unIndent() {
    }

    public void nextItem() {
        writingFirst = false;
    }

    public void nextItemIfNotFirst() {
        writingFirst = false;
    }

    public void space() {
    }

    public final void print(char c) {
        writer.writeChar(c);
    }

    public final void print(String text) {
        writer.write(text);
    }

    public void printByte(byte value) {
        writer.writeLong(value);
    }

    public void printShort(short value) {
        writer.writeLong(value);
    }

    public void printInt(int value) {
        writer.writeLong(value);
    }

    public void printLong(long value) {
        writer.writeLong(value);
    }

    public void printQuoted(String text) {
        writer.writeQuoted(text);
    }
}
