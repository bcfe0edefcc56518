/*
 * Draws a card's notice as small medium-weight text inside a padded modifier, unless Compose
 * reports nothing changed and lets it skip.
 */
package ru.torlavik.mobile.internal;

/**
 * A card's notice badge (kind 0): the notice text in the style's text colour.
 */
public class NoticeContent implements ComposableContent {
    public final AccentColors style;
    public final String notice;
    public final int kind;

    public NoticeContent(AccentColors style, String notice, int kind) {
        this.style = style;
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        ComposerInstance ui = (ComposerInstance) composerArg;
        // When the low two bits of flags equal 2, no input changed; if the composer is skipping,
        // jumping to the group end keeps the earlier drawing.
        if ((((Number) flags).intValue() & 3) == 2 && ui.isSkipping()) {
            ui.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        Texts.text(this.notice, androidx.compose.foundation.layout.b.k(UiModifier.Companion, 8, 3), this.style.content, TextUnits.sp(11), null,
                TextWeights.medium(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, ui, 199680, 3120, 120784);
        return UnitResult.INSTANCE;
    }
}
