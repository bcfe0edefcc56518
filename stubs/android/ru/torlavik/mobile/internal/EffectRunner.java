// Compose stand-in: the renamed effect functions (LaunchedEffect, DisposableEffect, SideEffect), and
// the renamed holder of Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) and of icon
// getters. An effect runs when its key differs from the one remembered at the same call position; a launched effect is
// started on the main thread after the pass, and a disposable one runs its setup during the pass. A key change or
// the effect's leaving the composition cancels the launched coroutine or disposes the setup's result.
// The same renamed holder also gives material icons (see VectorIcons), and the app's classes that
// carry the same renamed base name extend it (it holds no state).
package ru.torlavik.mobile.internal;

import kotlinx.coroutines.CoroutineScopeKt;

public class EffectRunner {
    /** The main-thread scope of every launched effect and collected flow of the stand-in renderer. */
    public static final kotlinx.coroutines.CoroutineScope MAIN = CoroutineScopeKt.MainScope();

    /** The DisposableEffectScope that every DisposableEffect's setup runs in. */
    public static final EffectScope scope = EffectScope.INSTANCE;

    /** kotlinx.coroutines' empty stack trace, set on exceptions thrown without recording one. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /** kotlinx.coroutines' CLOSED marker of a list node's next slot; it is compared by identity only. */
    public static final Object CLOSED = new Object();

    protected EffectRunner() {
    }

    /** ui-unit's Density(context): the context's display density and font scale. */
    public static DensityValues densityOf(android.content.Context context) {
        return new DensityValues(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }

    /** What a running effect leaves in its slot: the launched job or the setup's dispose result. */
    static final class Handle implements androidx.compose.runtime.RememberObserver {
        final Object held;

        Handle(Object held) {
            this.held = held;
        }

        @Override
        public void onForgotten() {
            if (held instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) held).cancel(null);
            } else if (held instanceof DisposableEffectHandle) {
                ((DisposableEffectHandle) held).dispose();
            } else if (held instanceof kotlinx.coroutines.DisposableHandle) {
                ((kotlinx.coroutines.DisposableHandle) held).dispose();
            }
        }
    }

    /** Starts an effect at this call position when its key changes, ending the one started before. */
    public static void keyed(Object key, Object composer, kotlin.jvm.functions.Function0<?> start) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1239538271);
        boolean changed = c.changed(key);
        Object previous = c.rememberedValue();
        if (changed || previous == Constants.DEFAULT_VALUE) {
            if (previous instanceof Handle) {
                ((Handle) previous).onForgotten();
            }
            c.updateRememberedValue(new Handle(start.invoke()));
        }
        c.endGroup(false);
    }

    /** LaunchedEffect(key) { block }: the block is a suspend lambda (scope, continuation). */
    public static void runEffect(Object key, Object composer, ComposableContent block) {
        keyed(key, composer, () -> Intrinsics.launch(MAIN, null, null, block, 0));
    }

    public static void launchEffect(Object key, Object composer, ComposableContent block) {
        runEffect(key, composer, block);
    }

    /** DisposableEffect(key) { setup }: the setup gets the effect scope; its result is disposed when the effect ends. */
    public static void keyedEffect(Object key, ComposableSlot setup, Object composer) {
        keyed(key, composer, () -> setup.invoke(EffectScope.INSTANCE));
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedConstraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints() with every bound defaulted (mask 15): 0 to Infinity both ways. */
    public static long createConstraints(int minWidth, int minHeight, int mask) {
        return createConstraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
    }

    /** Constraints' largest bound allowed beside a bound of that size: the stand-in's packing caps every bound alike. */
    public static int clampSize(int size) {
        return 0xFFFE;
    }

    /** Constraints' constrainWidth/constrainHeight/offset under this holder (see PackedConstraints). */
    public static int constrainWidth(int width, long constraints) {
        return PackedConstraints.constrainWidth(width, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return PackedConstraints.constrainHeight(height, constraints);
    }

    public static long offsetConstraints(int horizontal, int vertical, long constraints) {
        return PackedConstraints.offset(horizontal, vertical, constraints);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) under two more names. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** emoji2's EmojiTextViewHelper.HelperInternal defaults, for a helper that extends this name: no emoji support. */
    public android.text.InputFilter[] getFilters(android.text.InputFilter[] filters) {
        return filters;
    }

    public boolean isEnabled() {
        return false;
    }

    public void setAllCaps(boolean allCaps) {
    }

    public void setEnabled(boolean enabled) {
    }

    public android.text.method.TransformationMethod wrapTransformationMethod(android.text.method.TransformationMethod method) {
        return method;
    }

    /** Constraints(...) with defaults: the mask's bits 2 and 8 leave maxWidth and maxHeight Infinity, the min bounds are 0. */
    public static long pack(int maxWidth, int maxHeight, int mask) {
        return createConstraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static long packBounds(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static ImageVector getMetroIcon() {
        return VectorIcons.named("EffectRunner.getMetroIcon");
    }

    public static ImageVector getFavoritesIcon() {
        return VectorIcons.named("EffectRunner.getFavoritesIcon");
    }

    public static long e(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** rememberInfiniteTransition(label): the stand-in runs none of its animations. */
    public static InfiniteTransition X(String label, Object composer, int mask) {
        return new InfiniteTransition(label);
    }

    /** InfiniteTransition.animateValue: the state holds the initial value (nothing animates). */
    public static TweenSpec r(InfiniteTransition transition, Object initialValue, Object targetValue, KeyPair converter, Object spec,
            String label, Object composer, int changed, int mask) {
        return new TweenSpec(initialValue);
    }

    /** InfiniteTransition.animateFloat: the state holds the initial value (nothing animates). */
    public static TweenSpec q(InfiniteTransition transition, float initialValue, float targetValue, Object spec, String label,
            Object composer, int changed, int mask) {
        return new TweenSpec(initialValue);
    }

    /** Canvas(modifier, onDraw): the stand-in draws nothing, so it is an empty View of that size. */
    public static void d(Object modifier, Trace onDraw, Object composer, int changed) {
        LifecycleEffects.spacer(composer, modifier);
    }

    /** Icons.Outlined.FavoriteBorder. */
    public static ImageVector outlinedIcon() {
        return MaterialIcons.FAVORITE_OUTLINED;
    }

    /** Icons.Outlined.FavoriteBorder under another name. */
    public static ImageVector outlinedFavorite() {
        return MaterialIcons.FAVORITE_OUTLINED;
    }

    /** SideEffect { action }: the stand-in runs it at once, in the pass. */
    public static void SideEffect(Action action, Object composer) {
        action.invoke();
    }

    /** LaunchedEffect(key) { block } under another name (see runEffect). */
    public static void LaunchedEffect(Object key, Object composer, ComposableContent block) {
        runEffect(key, composer, block);
    }

    /** A material icon under this holder name (see VectorIcons). */
    public static ImageVector favoriteOutline() {
        return VectorIcons.named("EffectRunner.favoriteOutline");
    }

    public static ImageVector outlinedFavoriteIcon() {
        return VectorIcons.named("EffectRunner.outlinedFavoriteIcon");
    }

    /** LaunchedEffect(key) { block } under another name. */
    public static void run(Object key, Object composer, ComposableContent block) {
        runEffect(key, composer, block);
    }

    /** Kotlin's roundToInt() of a float. */
    public static int roundToInt(float value) {
        return Math.round(value);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with its default mask (unbounded maxima). */
    public static long defaultConstraints(int minWidth, int minHeight, int mask) {
        return ConstraintUtils.create((mask & 1) != 0 ? 0 : minWidth, Integer.MAX_VALUE, (mask & 4) != 0 ? 0 : minHeight, Integer.MAX_VALUE);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintUtils.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** DisposableEffect(key) { setup } with the key first and the composer last (see keyedEffect). */
    public static void run(Object key, ComposableSlot setup, Object composer) {
        keyedEffect(key, setup, composer);
    }

    /** A time in milliseconds as nanoseconds (a frame delay scaled by the animation scale). */
    public static long toNanos(float millis) {
        return (long) (millis * 1_000_000L);
    }

    /** DisposableEffect(key, effect) as a popup keeps its layout in step: the renderer shows popups as its own Views. */
    public static void update(Object key, ValueCallback effect, ComposerEngine composer) {
        throw new UnsupportedOperationException("the renderer shows popups as its own Views");
    }

    /** SideEffect(effect) as a popup updates its parameters. */
    public static void sideEffect(Action effect, ComposerEngine composer) {
        throw new UnsupportedOperationException("the renderer shows popups as its own Views");
    }

    /** LaunchedEffect(key, block) as a popup polls its position. */
    public static void launchedEffect(Object key, ComposerEngine composer, ComposableContent block) {
        throw new UnsupportedOperationException("the renderer shows popups as its own Views");
    }
}
