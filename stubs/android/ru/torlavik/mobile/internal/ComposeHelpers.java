// Compose stand-in: Compose's Updater helpers under a renamed holder: Updater.set (see NodeUpdater)
// and the compound key hash set on a new node (the stand-in renderer keeps no key hashes); also
// materializeModifier (composed) and material icon getters.
package ru.torlavik.mobile.internal;

public final class ComposeHelpers {
    /** Kotlin's string template of a number and a text ("" + value + suffix). */
    public static String withCount(int value, String suffix) {
        return value + suffix;
    }

    private ComposeHelpers() {
    }

    /** Compose's materializeModifier(composer, modifier) under this holder (see CloseableUtilsKt). */
    public static Modifier materialize(Object composer, Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    /** material3's HorizontalDivider(modifier, thickness, color): a one-unit line of the colour (0 thickness = the default 1). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        ModifierChain line = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(modifier),
                thickness > 0 ? thickness : 1), color);
        LifecycleEffects.spacer(composer, line);
    }

    public static void applyKeyHash(int keyHash, Object composer, int value, NodeSetter setter) {
    }

    public static void set(Object value, Object composer, Object setter) {
        ComposerSetter.set(value, composer, setter);
    }

    /** Updater.set of a new node's measure policy and locals; returns the key-hash setter for the next step. */
    public static NodeSetter setPolicyAndLocals(Object composer, Object policy, Object sameComposer, Object locals) {
        NodeUpdater.set(policy, composer, NodeSetters.SET_MEASURE_POLICY);
        NodeUpdater.set(locals, composer, NodeSetters.SET_LOCAL_MAP);
        return NodeSetters.SET_KEY_HASH;
    }

    /** Kotlin's string template of two parts. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** Kotlin's string template of a value between two texts. */
    public static String surround(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static ModifierChain composed(Object composer, ModifierChain modifier) {
        return modifier;
    }

    // Material icons under this holder name (see VectorIcons).

    public static ImageVector createIcon() {
        return VectorIcons.named("ComposeHelpers.createIcon");
    }

    public static ImageVector warningIcon() {
        return VectorIcons.named("ComposeHelpers.warningIcon");
    }

    /** Compose's inlined key-hash update of a layout node under this holder (see ComposeUpdater). */
    public static void applyCompositeKeyHash(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        ComposeUpdater.applyCompositeKeyHash(keyHash, composer, value, setter);
    }

    /** Kotlin's string template of a text, a number and a text. */
    public static String joinWithFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** Kotlin's string template of a number and a text. */
    public static String joinWithInt(int value, String suffix) {
        return value + suffix;
    }

    /** rememberComposableLambda(key, lambda) under this holder: a ComposableContent2 of that key. */
    public static ComposableContent2 composableLambda(int key, Object lambda, Object composer) {
        return BorderComposables.composableLambda(key, lambda, composer);
    }

    /** Card (modifier, shape, colors, elevation, border, content, composer, changed, $default); see BorderComposables.card. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int mask) {
        BorderComposables.card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** Compose's materializeModifier(composer, modifier) under another name (see CloseableUtilsKt). */
    public static UiModifier materializeModifier(Object composer, Object modifier) {
        return (UiModifier) modifier;
    }

    /** The hotel offer card's icon (an icon getter under this holder). */
    public static ImageVector hotelIcon() {
        return VectorIcons.named("ComposeHelpers.hotelIcon");
    }

    /** ComposerKt.invalidApplier under this holder. */
    public static void invalidApplier() {
        ComposeErrors.invalidApplier();
    }

    /** Compose's inlined key-hash update of a layout node under another name (see ComposeUpdater). */
    public static void updateKeyHash(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        ComposeUpdater.applyCompositeKeyHash(keyHash, composer, value, setter);
    }
}
