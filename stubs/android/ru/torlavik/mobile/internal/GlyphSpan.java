// Emoji2 stand-in: EmojiSpan under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public abstract class GlyphSpan {
}
