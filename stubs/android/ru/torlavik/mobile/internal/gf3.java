// Compose stand-in: an obfuscated name of Compose's Arrangement.Horizontal type (every ContentSlotArgs
// is one) and of Compose's empty-slot marker type (Composer.Empty, as the details route declares it).
package ru.torlavik.mobile.internal;

public interface gf3 {
    /** The default StyleSource that DefaultColors pairs in its StyleSpec (the tree shows no more of it). */
    StyleSource q = new StyleSource() {
    };

    /** MotionDurationScale.Key: the key of a motion duration scale in a coroutine context. */
    MarkerTag j = new MarkerTag() {
    };
}
