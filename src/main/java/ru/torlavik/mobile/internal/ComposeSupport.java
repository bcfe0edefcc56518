/*
 * Collects composable helpers: static delegates for dividers, modifiers, scroll state, theme
 * colours, node updates and coroutine resumption, plus the IconBadge and Placeholder composables.
 * Both composables open a restart group and fold the caller's change bits into a dirty mask. They
 * then either run their body or skip to the group end. Finally they close the group and, when a
 * scope comes back, store a lambda that calls them again with the same arguments.
 */
package ru.torlavik.mobile.internal;

public abstract class ComposeSupport {
    /** material3's HorizontalDivider(modifier, thickness, color, composer, changed, mask) under this holder (see ComposeHelpers.divider). */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        ComposeHelpers.divider(modifier, thickness, color, composer, changed, mask);
    }

    public static final float ArcSize;
    public static final float DefaultSize;
    static {
        ArcSize = (float)25;
        // Computed once at class load: 25 * 2 / 2.4142137 gives about 20.71.
        DefaultSize = ArcSize * (float)2 / (float) 2.4142137F;
    }
    public static final void IconBadge(final IconSource icon, Modifier modifier, long size, Composer composer, final int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1776202187);
        int dirty = changed;
        // Each parameter takes its own bits of dirty: icon in 2, 4 and 8, modifier in 16 and 32,
        // size from 128. Bits the caller already set are kept as given. Otherwise the icon reads 4
        // when changed and 2 when not, compared by changed or, when bit 8 is set, by
        // changedInstance.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? impl.changed(icon) : impl.changedInstance(icon)) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }

        // Size is always marked with 128 and never compared against its previous value.
        if ((changed & 384) == 0) {
            dirty |= 128;
        }

        // 146 is 2 + 16 + 128, so the body is skipped only when icon and modifier are both
        // unchanged and the composer can skip; for example changed 18 yields dirty 146.
        if ((dirty & 146) != 146 || !impl.getSkipping()) {
            impl.startDefaults();
            // Without bit 1 in changed, or once defaults are invalid, size is replaced by its
            // default packed value; -897 clears bits 128, 256 and 512, which describe size.
            if ((changed & 1) == 0 || impl.getDefaultsInvalid()) {
                DpSize.Companion.getClass();
                dirty &= -897;
                // packed unspecified size
                size = 9205357640488583168L;
            } else {
                impl.skipToGroupEnd();
                dirty &= -897;
            }

            impl.endDefaults();
            boolean invalid = false;
            // The remembered semantics block is rebuilt when the icon is reported changed, or when
            // instance comparison was requested and the instance differs; otherwise the cached one
            // is reused.
            if ((dirty & 14) == 4 || (dirty & 8) != 0 && impl.changedInstance(icon)) {
                invalid = true;
            }

            Object remembered = impl.rememberedValue();
            if (invalid || remembered == Constants.DEFAULT_VALUE) {
                remembered = new IconSemantics(4, icon);
                impl.updateRememberedValue(remembered);
            }

            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (ComposableSlot) remembered);
            Alignment2.Companion.getClass();
            Intrinsics.iconBox(icon, AlignmentValues.CENTER, BorderComposables.composableLambda(-1653527038, new BadgeContent(2, size, semanticsModifier), impl), impl, dirty & 14 | 432);
        } else {
            impl.skipToGroupEnd();
        }

        OwnerAware scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures size after any default reset, together with the original
            // changed bits.
            scope.updateBlock = new RecomposeLambda(icon, modifier, size, changed);
        }

    }
    public static final void Placeholder(int changed, int defaults, Composer composer, Modifier modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(694251107);
        int dirty = changed;
        // Defaults bit 1 means no modifier was given, so its slot is marked static with 6 and
        // Modifier.Companion is used in its place.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (impl.changed(modifier) ? 4 : 2);
        }

        // Skipped only when the modifier slot reads 2, meaning unchanged, and the composer can
        // skip.
        if ((dirty & 3) != 2 || !impl.getSkipping()) {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }

            Modifier sized = androidx.compose.foundation.layout.c.n(modifier, DefaultSize, ArcSize);
            PlaceholderPainter painter = PlaceholderPainter.DEFAULT;
            LifecycleEffects.layout(impl, CloseableUtilsKt.draw(sized, ValueConverter.converter26, painter));
        } else {
            impl.skipToGroupEnd();
        }

        OwnerAware scope = impl.endRestartGroup();
        if (scope != null) {
            // Original changed and defaults are kept so a restart again substitutes the default
            // modifier.
            scope.updateBlock = new PlaceholderRecompose(modifier, changed, defaults);
        }

    }

    /** Compose's Updater.set(value, block) under this holder's obfuscated name (see AdsInitState.set). */
    public static final void P(Object value, Object composer, NodePropertySetter setter) {
        AdsInitState.set(value, composer, setter);
    }

    /** Compose's materializeModifier(composer, modifier) under this holder (see CloseableUtilsKt). */
    public static final Modifier resolveModifier(Object composer, ModifierCompanion modifier) {
        return CloseableUtilsKt.materialize(composer, modifier);
    }

    public static final Modifier resolveModifier(Object composer, Modifier modifier) {
        return CloseableUtilsKt.materialize(composer, modifier);
    }

    /** The app theme's colours in force (the colours key's value). */
    public static final ThemeColors colors(Object composer) {
        return (ThemeColors) ((ComposerImpl) composer).consume(ThemeLocals.colors);
    }

    /** rememberScrollState under this holder (see ScrollModifiers). */
    public static final Object rememberScrollState(Object composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state) under this holder (see ScrollModifiers). */
    public static final Modifier verticalScroll(Object modifier, Object state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }

    /** kotlinx's resumeCancellableWith(Result.success(value)) under this holder. */
    public static final void resumeCancellable(Object value, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }

    /** The composable that LambdaInvoker's kind 6 restarts (a modifier, a style, the content), in no file; no job restarts it. */
    public static void renderStyled(Modifier modifier, StyleSpec style, ComposableLambda content, LifecycleViewModelHelper composer, int changed) {
        throw new UnsupportedOperationException("the composable that LambdaInvoker restarts is in no file");
    }
}
