package ru.torlavik.mobile.internal;

/**
 * Small helpers that the app's code calls under this name.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Compose's key-hash update of a node (the renderer keeps no key hash). */
    public static void setKeyHash(int hash, Object composer, int value, NodeSetter setter) {
    }

    /** The builder's text with the value and the closing text appended. */
    public static String p(StringBuilder builder, String value, String closing) {
        return ComposeUpdater.appendAndClose(builder, value, closing);
    }

    /** Spacer(Modifier.width(width)), then the text size sp(size) that the next Text takes. */
    public static long spacedTextSize(Object modifier, int width, Object composer, int size) {
        LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, width));
        return SpSizeFactory.sp(size);
    }

    public static void updateCompositeKeyHash(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        applyCompositeKeyHash(keyHash, composer, value, setter);
    }

    /** Compose's inlined key-hash update of a layout node (see ComposeUpdater). */
    public static void applyCompositeKeyHash(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        ComposeUpdater.applyCompositeKeyHash(keyHash, composer, value, setter);
    }

    /** applyCompositeKeyHash for a setter held under its NodeUpdater name. */
    public static void applyCompositeKeyHash(int keyHash, ComposerImpl composer, int value, NodeUpdater setter) {
        applyCompositeKeyHash(keyHash, composer, value, (NodeSetter) setter);
    }

    /** Compose's inlined key-hash update of a layout node, under another name (see ComposeUpdater). */
    public static void updateCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        ComposeUpdater.applyCompositeKeyHash(keyHash, (ComposerImpl) composer, value, (NodeSetter) setter);
    }

    /** Compose's inlined key-hash update of a layout node, under another name (see ComposeUpdater). */
    public static void updateCompositeKey(int keyHash, Object composer, int value, NodeSetter setter) {
        ComposeUpdater.applyCompositeKeyHash(keyHash, (ComposerImpl) composer, value, setter);
    }

    /** Compose's inlined key-hash update of a layout node, under another name (see ComposeUpdater). */
    public static void applyKeyHash(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        ComposeUpdater.applyCompositeKeyHash(keyHash, composer, value, setter);
    }

    /** The builder's text with the value and the closing text appended (see ComposeUpdater.appendAndClose). */
    public static String appendAll(StringBuilder builder, String value, String closing) {
        return ComposeUpdater.appendAndClose(builder, value, closing);
    }

    /** The three parts as one text (Kotlin's string template "prefix" + value + "suffix"). */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String finish(StringBuilder builder, String value, String closing) {
        return p(builder, value, closing);
    }

    /**
     * A Button's icon gap and label size in one call: Spacer(Modifier.width(gap)) after the icon,
     * then the label's font size sp(textSize).
     */
    public static long colorFor(Object modifier, float gap, Object composer, int textSize) {
        LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, gap));
        return SpSizeFactory.sp(textSize);
    }

    /** Compose's inlined key-hash update of a layout node, under another name (see ComposeUpdater). */
    public static void updateSlot(int keyHash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(keyHash, composer, value, setter);
    }

    /** Kotlin's string template of a text, a float and a text (prefix + value + suffix). */
    public static String k(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** The composite key hash update under its obfuscated name (see ComposeUpdater.updateKeyHash). */
    public static void w(int keyHash, ComposerImpl composer, int value, NodePropertySetter setter) {
        ComposeUpdater.updateKeyHash(keyHash, composer, value, (NodeSetter) setter);
    }

    /** The three parts as one text (Kotlin's string template "prefix" + value + "suffix"). */
    public static String concatFloat(String prefix, float value, String suffix) {
        return concat(prefix, value, suffix);
    }

    /** A number followed by a suffix as one text (Kotlin's "$value$suffix"). */
    public static String concatSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** A number followed by a suffix as one text (Kotlin's "$value$suffix"). */
    public static String joinWithSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** Two texts as one (Kotlin's "$text$suffix"). */
    public static String joinText(String text, String suffix) {
        return text + suffix;
    }

    /** Compose's inlined key-hash update of a layout node under another name (see ComposeUpdater). */
    public static void reconcileNode(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        ComposeUpdater.applyCompositeKeyHash(keyHash, composer, value, setter);
    }

    /** Kotlin's string template of a text, a number and a text, as a builder. */
    public static StringBuilder buildMessage(String prefix, float value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    /** The same update for a setter the caller holds as a Function2. */
    public static void w(int keyHash, ComposerImpl composer, int value, Function2 setter) {
        ComposeUpdater.updateKeyHash(keyHash, composer, value, (NodeSetter) setter);
    }

    /** builder.append(value).append(end).toString(), the tail of a data class's toString. */
    public static String appendValue(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** builder.append(value).append(end).toString(). */
    public static String appendAndBuild(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The values() of an enum that R8 unboxed to ints: 1 to count (ordinal + 1). */
    public static int[] intEnumValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** Two HashMap puts inlined: key1 to value1, key2 to value2 (AndroidSVG's keyword tables). */
    public static void putIntPair(int value1, java.util.HashMap<String, Integer> map, String key1, int value2, String key2) {
        map.put(key1, value1);
        map.put(key2, value2);
    }

    /** putIntPair with the first value already boxed. */
    public static void putBoxedPair(java.util.HashMap<String, Integer> map, String key1, Integer value1, int value2, String key2) {
        map.put(key1, value1);
        map.put(key2, value2);
    }

    /** The index of AndroidSVG's length unit code 1..9 (px, em, ex, in, cm, mm, pt, pc, percent): 0..8, else -1. */
    public static int unitIndex(int unit) {
        return unit >= 1 && unit <= 9 ? unit - 1 : -1;
    }

    /** ComposeUpdater.jsonOf, DivKit's one-property JSON object, under another name. */
    public static org.json.JSONObject jsonOf(com.yandex.div.serialization.ParsingContext context, String key, String value) {
        return ComposeUpdater.jsonOf(context, key, value);
    }

    /** ConstraintAnchor.Type's ordinal (the switch's kind) of a type code (code = ordinal + 1, NONE = 1). */
    public static int kindOf(int type) {
        return type - 1;
    }

    /** Canvas.restoreToCount under this name: the renderer draws no vector painter, so no canvas reaches this. */
    public static void restoreToCount(CanvasImpl canvas, long saveCount) {
        throw new UnsupportedOperationException("the renderer draws no vector painter");
    }
}
