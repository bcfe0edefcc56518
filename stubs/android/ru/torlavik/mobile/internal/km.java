// Compose stand-in: an obfuscated name of Compose's Arrangement.spacedBy(dp) value.
package ru.torlavik.mobile.internal;

public final class km extends ContentSlotArgs {
    public km(float spacing) {
        super(spacing);
    }
}
