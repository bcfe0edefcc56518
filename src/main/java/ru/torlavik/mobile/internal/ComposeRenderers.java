/*
 * Composable renderers for a badge-like surface. renderBadge fills in a default modifier and
 * default slot content, then hands off to renderContent, which adds semantics to the modifier and
 * draws everything inside Card.surface. Each renderer packs a changed state for every parameter
 * into an int flag word. It skips its body when nothing changed and the composer allows skipping.
 * It also registers an updater, so recomposition can call it again with the same arguments.
 */
package ru.torlavik.mobile.internal;

public abstract class ComposeRenderers {

    /**
     * A 250 ms tween with no delay and standard easing, built once in the static initializer.
     */
    public static final AnimationSpecType defaultSpacing;

    public static final void renderBadge(int i, Modifier modifier, long l, long l1, ThreeArgFunction slotContent, ComposableContent content, ComposableContent2 body, Composer rawComposer, int i1) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-1199178586);
        int i2 = i1;
        // Each parameter owns a slot in the flag word and is checked only when the caller left
        // that slot empty. The higher bit is set for changed and the lower for unchanged, e.g. 4
        // or 2 for i.
        if ((i1 & 6) == 0) {
            i2 |= composer.changed(i) ? 4 : 2;
        }

        int i3 = i2 | 48;
        if ((i1 & 384) == 0) {
            i3 |= composer.changed(l) ? 256 : 128;
        }

        if ((i1 & 3072) == 0) {
            i3 |= composer.changed(l1) ? 2048 : 1024;
        }

        int i4 = i3 | 221184;
        if ((1572864 & i1) == 0) {
            i4 |= composer.changedInstance(body) ? 1048576 : 524288;
        }

        int i5 = i4;
        if ((i5 & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When defaults were already resolved on an earlier pass and remain valid, the group
            // is skipped. Otherwise modifier, slotContent and content are replaced with their
            // defaults.
            if ((i1 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                modifier = Modifier.Companion;
                slotContent = BorderComposables.composableLambda(-2052073983, new BadgeContentLambda(i), composer);
                content = ModalDefaults.defaultContent;
            }

            composer.endDefaults();
            // Shifting right by 3 drops i's slot, so each remaining flag lines up with
            // renderContent's parameters; e.g. l's changed bit 256 becomes the 32 that
            // renderContent tests.
            renderContent(modifier, l, l1, slotContent, content, body, composer, i5 >> 3 & 524286);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RenderBadgeUpdater(i, modifier, l, l1, slotContent, content, body, i1);
        }

    }

    public static final void renderContent(Modifier modifier, long l, long l1, ThreeArgFunction slotContent, ComposableContent content, ComposableContent2 body, Composer rawComposer, int i) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-160898917);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 = composer.changed(modifier) ? 4 : 2;
            i2 |= i;
        }

        if ((i & 48) == 0) {
            i2 |= composer.changed(l) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            i2 |= composer.changed(l1) ? 256 : 128;
        }

        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(slotContent) ? 2048 : 1024;
        }

        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(content) ? 16384 : 8192;
        }

        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(body) ? 131072 : 65536;
        }

        if ((i2 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier semanticModifier = Box.semantics(modifier, false, SpacingHelper.defaultProperties);
            // Shifting left by 3 moves l and l1 up one slot, because surface takes them third and
            // fourth, after the modifier and a null.
            Card.surface(semanticModifier, null, l, l1, 0.0F, 0.0F, null, BorderComposables.composableLambda(-1617702432, new ContentBody(body, content, slotContent, 2), composer), composer, (i2 << 3 & 896) | 12582912 | (i2 << 3 & 7168), 114);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RenderContentUpdater(modifier, l, l1, slotContent, content, body, i);
        }
    }


    static {
        EasingCurve easing = EasingFunctions.standardEasing;
        TweenKt.tween(250, 0, easing, 2);
        defaultSpacing = TweenKt.tween(250, 0, easing, 2);
    }

    /** renderBadge (the TabRow) under the name DatePickerContent calls it by. */
    public static final void a(int i, Modifier modifier, long l, long l1, ThreeArgFunction slotContent, ComposableContent content, ComposableContent2 body, Composer rawComposer, int i1) {
        renderBadge(i, modifier, l, l1, slotContent, content, body, rawComposer, i1);
    }
}
