// Compose stand-in: material3 IconButton under a renamed holder (onClick, modifier, enabled, colors,
// interactionSource, content, composer, changed, mask): a clickable container with its content.
// Also media3's Assertions (checkState, checkArgument, checkIndex) and Guava's checkNonnegative under this name.
package ru.torlavik.mobile.internal;

public final class Preconditions {
    private Preconditions() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        ComposeWidgets.container(onClick, modifier, 0L, content, composer);
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
        return index;
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** Guava's CollectPreconditions.checkNonnegative. */
    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** A binding scope's release after its collection, in no file (no job reaches it). */
    public static void release(Object scope) {
        throw new UnsupportedOperationException("Preconditions.release: its body is in no file");
    }
}
