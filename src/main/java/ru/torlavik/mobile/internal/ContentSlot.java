/*
 * Composable content that renders one button chosen by kind, each with a fixed design-token icon
 * and the held action as its first argument. Kinds 0 and 2 use TweenKt.button, while kinds 1, 3
 * and every other value use Preconditions.iconButton. Each branch returns Unit.
 */
package ru.torlavik.mobile.internal;

public final class ContentSlot implements ComposableContent {
    public final int kind;
    /**
     * The action handed unchanged to whichever button the kind selects.
     */
    public final ValueProvider2 content;
    public ContentSlot(int kind, ValueProvider2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ComposerImpl impl;
                // Low two bits of changed equal to 2 mean the caller reports no change. The button
                // is skipped only when that holds and the composer is skipping; for example
                // changed 6 qualifies since 6 & 3 is 2. The cast to ComposerImpl happens only
                // after the first test passes.
                if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    ComposableContent2 icon = DesignTokens.designToken120;
                    // The trailing integers are a flag word and default mask passed through as
                    // they are; only the icon token differs from kind 2.
                    TweenKt.button(content, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ComposerImpl impl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    ComposableContent2 icon = DesignTokens.designToken62;
                    // Icon buttons take the same action with their own flag word and mask; kind 3
                    // and the default branch differ only in the icon token.
                    Preconditions.iconButton(content, null, false, null, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ComposerImpl impl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    ComposableContent2 icon = DesignTokens.designToken125;
                    TweenKt.button(content, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ComposerImpl impl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    ComposableContent2 icon = DesignTokens.designToken77;
                    Preconditions.iconButton(content, null, false, null, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Any kind above 3, or a negative one, lands here.
            default: {
                Composer composer = (Composer) composerArg;
                ComposerImpl impl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    ComposableContent2 icon = DesignTokens.designToken89;
                    Preconditions.iconButton(content, null, false, null, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
