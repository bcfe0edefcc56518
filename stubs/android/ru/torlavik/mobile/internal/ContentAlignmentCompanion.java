// Compose stand-in: Alignment.Companion under the renamed holder ContentAlignmentCompanion (values
// are BiasAlignments, see AlignmentValues).
package ru.torlavik.mobile.internal;

public final class ContentAlignmentCompanion {
    public static final ContentAlignmentCompanion INSTANCE = new ContentAlignmentCompanion();
    public static final BiasAlignment START = AlignmentValues.topStart;

    private ContentAlignmentCompanion() {
    }
}
