// Media3 stand-in: one of the renamed names of Media3's Format (see Format; unset values are -1, as a new FormatBuilder's).
package ru.torlavik.mobile.internal;

public class ErrorInfo extends Format {
    public ErrorInfo() {
    }

    public ErrorInfo(FormatBuilder builder) {
        super(builder);
    }
}
