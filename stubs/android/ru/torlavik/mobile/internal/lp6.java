// Compose stand-in: an obfuscated holder of compose-ui text's TextLayout file class (a, read to
// initialize it).
package ru.torlavik.mobile.internal;

public final class lp6 {
    public static final am6 a = new am6() {
    };

    private lp6() {
    }
}
