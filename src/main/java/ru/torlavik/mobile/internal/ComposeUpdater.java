package ru.torlavik.mobile.internal;

/**
 * Small helpers that the app's code calls under this name.
 */
public final class ComposeUpdater {
    /** builder.append(value).append(end).toString(), a data class's toString tail. */
    public static String m(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    private ComposeUpdater() {
    }

    /** The builder's text with the value and the closing text appended. */
    public static String appendTail(StringBuilder builder, int value, char closing) {
        return ComposerRemember.appendWithSuffix(builder, String.valueOf(value), closing);
    }

    /** appendTail under the names that two toString methods call it by. */
    public static String appendConfig(StringBuilder builder, int value, char closing) {
        return appendTail(builder, value, closing);
    }

    public static String appendIntAndClose(StringBuilder builder, int value, char closing) {
        return appendTail(builder, value, closing);
    }

    /** The message of a failed float check: prefix, the value, suffix. */
    public static StringBuilder concatWithFloat(String prefix, float value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Compose's inlined key-hash update of a layout node, under another name (see applyCompositeKeyHash). */
    public static void updateCompositeKey(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        applyCompositeKeyHash(keyHash, composer, value, setter);
    }

    /** A price followed by a suffix as one text (Kotlin's "$price$suffix"). */
    public static String formatPrice(int price, String suffix) {
        return price + suffix;
    }

    /** The three parts as one text (prefix, the value, suffix). */
    public static String concatFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendAndClose(StringBuilder builder, String value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    /** The same as appendAndClose (also under the name OnlyChildMatcher calls). */
    public static String appendAll(StringBuilder builder, String value, String closing) {
        return appendAndClose(builder, value, closing);
    }

    /** The same as appendAndClose. */
    public static String appendAndBuild(StringBuilder builder, String value, String closing) {
        return appendAndClose(builder, value, closing);
    }

    /**
     * Compose's inlined key-hash update of a layout node. The renderer's composer is always
     * inserting and keeps no key hash on its Views, so nothing is remembered; the value goes to the
     * node like any other (and carries no UI).
     */
    public static void applyCompositeKeyHash(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        ComposerSetter.set(Integer.valueOf(value), composer, setter);
    }

    public static void applyKeyHash(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        applyCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static void updateCompoundKey(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        applyCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static void updateKey(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        applyCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static void w(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        applyCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static void updateKeyHash(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        applyCompositeKeyHash(keyHash, composer, value, setter);
    }

    /** A spacer of the given width, then the text size in sp that the row's text uses. */
    public static long spaceAndFontSize(Object modifier, int space, Object composer, int fontSize) {
        LifecycleEffects.Spacer(composer, androidx.compose.foundation.layout.c.q(modifier, space));
        return SpSizeFactory.sp(fontSize);
    }

    public static void setCompositeKeyHash(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        applyCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static void update(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        applyCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static void updateInt(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        applyCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static void updateNode(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        applyCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        applyCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static void updateNodeIndex(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        applyCompositeKeyHash(keyHash, composer, value, setter);
    }

    /** Kotlin's string template of a text, a number and a text. */
    public static String join(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** Kotlin's string template of two texts. */
    public static String concatText(String first, String second) {
        return first + second;
    }

    /** Kotlin's string template of a number and a text ("" + value + suffix). */
    public static String formatCount(int value, String suffix) {
        return value + suffix;
    }

    /** The builder's text with a number and a suffix appended (Kotlin's string template). */
    public static String concat(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Kotlin's string template of a text, a number and a text. */
    public static String format(String prefix, float value, String suffix) {
        return buildMessage(prefix, value, suffix);
    }

    /** Spacer(Modifier.width(width)), then the text size in sp (see spaceAndTextSize). */
    public static long spacerThenSp(Object modifier, int width, Object composer, int size) {
        return spaceAndTextSize(modifier, width, composer, size);
    }

    /** The builder's text with a number and a suffix appended. */
    public static String appendWithSuffix(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** Kotlin's string template of a number and a text ("" + value + suffix). */
    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    /** Spacer(Modifier.width(width)) after a button's icon; returns the label's size, size.sp. */
    public static long spaceAndTextSize(Object modifier, int width, Object composer, int size) {
        LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, width));
        return SpSizeFactory.sp(size);
    }

    /** spaceAndTextSize with the width as a float dp. */
    public static long spacerAndSp(Object modifier, float width, Object composer, int size) {
        LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, width));
        return SpSizeFactory.sp(size);
    }

    public static void reconcile(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        applyCompositeKeyHash(keyHash, composer, value, setter);
    }

    /** The three parts as one text (see StringBuilders.concat). */
    public static String buildMessage(String prefix, float value, String suffix) {
        return StringBuilders.concat(prefix, value, suffix);
    }

    /** updateCompositeKeyHash under another name. */
    public static void setCompositeKey(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        updateCompositeKeyHash(keyHash, composer, value, setter);
    }

    /** Kotlin's string template of a number and a text, under another name ("" + value + suffix). */
    public static String pluralize(int value, String suffix) {
        return concat(value, suffix);
    }

    /** The three parts as one text (Kotlin's string template "prefix" + value + "suffix"). */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static void updateIfChanged(int keyHash, ModalDefaults composer, int value, NodeSetter setter) {
        ComposerSetter.set(Integer.valueOf(value), composer, setter);
    }

    /** The builder's text with two texts appended (Kotlin's string template). */
    public static String concatTo(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** Kotlin's string template of two texts, under another name. */
    public static String concat(String first, String second) {
        return concatText(first, second);
    }

    /** Kotlin's string template of a number and a text, under another name ("" + value + suffix). */
    public static String concatValue(int value, String suffix) {
        return concat(value, suffix);
    }

    /** Material's lerp with its operands in the renamed order: (a - b) * fraction + c. */
    public static float lerp(float a, float b, float fraction, float c) {
        return (a - b) * fraction + c;
    }

    /** The ordinal of an enum that R8 unboxed to ordinal + 1 (0 stands for null). */
    public static int ordinalOf(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException();
        }
        return unboxed - 1;
    }

    /** The same as ordinalOf. */
    public static int ordinal(int unboxed) {
        return ordinalOf(unboxed);
    }

    /** The same as ordinalOf. */
    public static int toIndex(int unboxed) {
        return ordinalOf(unboxed);
    }

    /** DivKit's JSON object of one property (a serializer's "type"), written through JsonPropertyParser. */
    public static org.json.JSONObject jsonOf(com.yandex.div.serialization.ParsingContext context, String key, String value) {
        org.json.JSONObject json = new org.json.JSONObject();
        com.yandex.div.internal.parser.JsonPropertyParser.write(context, json, key, value);
        return json;
    }

    /** jsonOf under the other names its callers use. */
    public static org.json.JSONObject CREATE(com.yandex.div.serialization.ParsingContext context, String key, String value) {
        return jsonOf(context, key, value);
    }

    public static org.json.JSONObject createJson(com.yandex.div.serialization.ParsingContext context, String key, String value) {
        return jsonOf(context, key, value);
    }

    public static org.json.JSONObject createJsonWithField(com.yandex.div.serialization.ParsingContext context, String key, String value) {
        return jsonOf(context, key, value);
    }

    public static org.json.JSONObject createTypedJson(com.yandex.div.serialization.ParsingContext context, String key, String value) {
        return jsonOf(context, key, value);
    }

    public static org.json.JSONObject jsonWithField(com.yandex.div.serialization.ParsingContext context, String key, String value) {
        return jsonOf(context, key, value);
    }

    public static org.json.JSONObject jsonWithProperty(com.yandex.div.serialization.ParsingContext context, String key, String value) {
        return jsonOf(context, key, value);
    }

    public static org.json.JSONObject jsonWithType(com.yandex.div.serialization.ParsingContext context, String key, String value) {
        return jsonOf(context, key, value);
    }

    public static org.json.JSONObject serializeType(com.yandex.div.serialization.ParsingContext context, String key, String value) {
        return jsonOf(context, key, value);
    }

    public static org.json.JSONObject writeType(com.yandex.div.serialization.ParsingContext context, String key, String value) {
        return jsonOf(context, key, value);
    }

    /** Three texts joined (Kotlin's string template). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Canvas.restoreToCount(saved) under this name. */
    public static void restore(ComposeCanvas canvas, long saved) {
        throw new UnsupportedOperationException("the View renderer draws nothing");
    }
}
