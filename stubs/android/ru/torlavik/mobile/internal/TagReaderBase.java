// Media3 stand-in: TagPayloadReader under a renamed name: it keeps its track output.
package ru.torlavik.mobile.internal;

public abstract class TagReaderBase {
    public final Object output;

    public TagReaderBase(Object output) {
        this.output = output;
    }
}
