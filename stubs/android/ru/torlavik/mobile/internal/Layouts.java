// Compose stand-in: Navigation's NavHost under the app's name (screenContainer): the builder
// registers the routes; the controller's current route is shown, the first route at the start,
// and a back press pops it while the back stack holds more than the start route.
// Also the theme's colours, a built icon and kotlinx's JSON verify steps under this holder name.
package ru.torlavik.mobile.internal;

import java.util.Iterator;

public final class Layouts {
    /** updateChangedFlags under another name. */
    public static int T(int flags) {
        return updateChangedFlags(flags);
    }

    /** The Filled.LocationCity icon, built by its first user (a suggestion row) and kept here. */
    public static VectorImage locationCity;

    private Layouts() {
    }

    /** The easing file's class initialisation under this name: nothing to set up here. */
    public static void initialize() {
    }

    /** rememberScrollState() under this name: the stand-in renderer does not scroll, so the state is the position 0. */
    public static Object rememberState(Object composer) {
        return Integer.valueOf(0);
    }

    /** The scroll modifier of that state: the chain unchanged (the renderer does not scroll). */
    public static Modifier withState(Object modifier, Object state) {
        return ModifierChain.of(modifier);
    }

    public static Object rememberScrollState(Object composer) {
        return rememberState(composer);
    }

    public static Modifier verticalScroll(Object modifier, Object state) {
        return withState(modifier, state);
    }

    /** The theme's surface colour (MaterialTheme.colorScheme.surface). */
    public static long defaultSurfaceColor(Object composer) {
        return ((ColorScheme2) ((ComposerImpl) composer).consume(ColorSchemeFactory.localColors)).surface;
    }

    /** Modifier.background(color) under this holder. */
    public static ModifierChain background(Object modifier, long color) {
        return androidx.compose.foundation.a.c(modifier, color);
    }

    /** The theme's colours read from the composer's locals (colors(composer)). */
    public static ThemeColors colors(Object composer) {
        return (ThemeColors) ((ComposerImpl) composer).consume(ColorSchemeFactory.localColors);
    }

    public static void screenContainer(ContextedComponent navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            ComposableSlot builder, Object composer, int changed, int mask) {
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        String current = navController.getCurrentRoute();
        if (current == null) {
            Iterator<String> routes = graph.destinations.keySet().iterator();
            if (!routes.hasNext()) {
                return;
            }
            current = startDestination instanceof String ? (String) startDestination : routes.next();
            navController.navigate(current);
        }
        ComposerImpl c = (ComposerImpl) composer;
        if (navController.canGoBack()) {
            // A back press pops the route; a BackHandler composed inside the route goes first.
            c.view.setBackHandler((Runnable) navController::popBackStack);
        }
        ComposableContent2 content = graph.destinations.get(current);
        if (content != null) {
            c.startGroup(current.hashCode());
            NavEntry entry = new NavEntry(current);
            content.apply(entry, entry, composer, 0);
            c.endGroup(false);
        }
    }

    /** Compose's updateChangedFlags: the flags a restart lambda passes on. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** updateChangedFlags under another name. */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** Modifier.horizontalScroll(state) under this name: the chain unchanged, as withState. */
    public static ModifierChain modifierFor(Object modifier, Object state) {
        return ModifierChain.of(modifier);
    }

    /** kotlinx's JSON element serializers' verify(decoder): only a Json decoder reads them. */
    public static void verifyDecoder(Decoder decoder) {
        if (!(decoder instanceof KotlinxBridge.AppDecoder) || !(((KotlinxBridge.AppDecoder) decoder).decoder instanceof kotlinx.serialization.json.JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + decoder.getClass());
        }
    }

    /** kotlinx's JSON element serializers' verify(encoder): only a Json encoder writes them. */
    public static void verifyEncoder(Encoder encoder) {
        if (!(encoder instanceof KotlinxBridge.AppEncoder) || !(((KotlinxBridge.AppEncoder) encoder).encoder instanceof kotlinx.serialization.json.JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got " + encoder.getClass());
        }
    }

    /** observeReads(node, block): runs the block (the renderer observes no reads). */
    public static void observeReads(ModifierNode node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** updateChangedFlags under another name. */
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
