// Compose stand-in: a renamed holder of Compose top-level functions: Constraints(minWidth,
// maxWidth, minHeight, maxHeight), effects (SideEffect, LaunchedEffect) and icon getters.
package ru.torlavik.mobile.internal;

public final class EffectRunner {
    private EffectRunner() {
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedConstraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Icons.Outlined.FavoriteBorder. */
    public static ImageVector outlinedIcon() {
        return MaterialIcons.FAVORITE_OUTLINED;
    }

    private static final kotlinx.coroutines.CoroutineScope MAIN = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    /** SideEffect { action }: the stand-in runs it at once, in the pass. */
    public static void SideEffect(Action action, Object composer) {
        action.invoke();
    }

    /**
     * LaunchedEffect(key) { block }: on the first pass at this call position, and whenever the key
     * differs from the remembered one, the suspend block (scope, continuation) is launched on the main thread.
     */
    public static void LaunchedEffect(Object key, Object composer, ComposableContent block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1239538271);
        boolean changed = c.changed(key);
        c.endGroup(false);
        if (changed) {
            Intrinsics.launch(MAIN, null, null, block, 0);
        }
    }
}
