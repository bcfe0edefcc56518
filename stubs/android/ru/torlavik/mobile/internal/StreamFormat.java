// Media3 stand-in: Format under another renamed name (see Format).
package ru.torlavik.mobile.internal;

public class StreamFormat extends Format {
    public StreamFormat(FormatBuilder builder) {
        super(builder);
    }
}
