// Compose stand-in: compose-ui's FirstBaseline and LastBaseline alignment lines under this renamed holder.
package ru.torlavik.mobile.internal;

public final class AlignmentLines {
    public static final l7 FIRST_BASELINE = new l7() {
    }, LAST_BASELINE = new l7() {
    };

    private AlignmentLines() {
    }
}
