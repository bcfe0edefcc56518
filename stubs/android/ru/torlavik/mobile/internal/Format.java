// Media3 stand-in: Format under a renamed name: built from a FormatBuilder, whose values it keeps.
package ru.torlavik.mobile.internal;

public class Format {
    public final FormatBuilder builder;

    public Format(FormatBuilder builder) {
        this.builder = builder;
    }
}
