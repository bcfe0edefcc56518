// kotlinx.serialization stand-in: the JSON Composer under its second renamed name, whose writer (typed as an empty marker) is a JsonOutput.
package ru.torlavik.mobile.internal;

public class JsonComposer {
    public final EmptyMarker15 writer;
    public boolean writingFirst = true;

    public JsonComposer(EmptyMarker15 writer) {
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

    public final void printChar(char c) {
        ((JsonOutput) writer).writeChar(c);
    }

    public final void printText(String text) {
        ((JsonOutput) writer).write(text);
    }
}
