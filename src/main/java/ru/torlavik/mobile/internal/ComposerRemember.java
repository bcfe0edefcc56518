package ru.torlavik.mobile.internal;

/**
 * Small helpers that the app's code calls under this name.
 */
public final class ComposerRemember {
    private ComposerRemember() {
    }

    /** A lambda that takes a value and does nothing with it. */
    public static void consume(Object value) {
    }

    /** consume under another name. */
    public static void remember(Object value) {
    }

    /** Closes the open group, opens the group of the key and reads its next remembered value. */
    public static Object nextSlotInGroup(ComposerCore composer, boolean isNode, int key) {
        composer.endGroup(isNode);
        composer.startGroup(key);
        return composer.nextSlot();
    }

    /** One step of a data class's hashCode: (hash + the value's hash) * multiplier. */
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int c(int hash, int multiplier, String value) {
        return mixString(hash, multiplier, value);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A data class's toString of one value: prefix, value, closing character. */
    public static String h(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }

    /** The builder's text with the value and the suffix appended. */
    public static String appendWithSuffix(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Closes the open group, opens the group of the key and reads its next remembered value. */
    public static Object g(ComposerImpl composer, boolean isNode, int key) {
        composer.endNode(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Updater.set under this holder: a value (measure policy, locals, modifier) on the open layout node. */
    public static void set(Object value, Object composer, NodeSetter setter) {
        ComposerSetter.set(value, composer, setter);
    }

    /** Kotlin's string template of a text and a number (prefix + value). */
    public static String plural(int value, String prefix) {
        return prefix + value;
    }

    /** A data class's hash step for a long field (see mixLong). */
    public static int hashCombineLong(int hash, int multiplier, long value) {
        return mixLong(hash, multiplier, value);
    }
}
