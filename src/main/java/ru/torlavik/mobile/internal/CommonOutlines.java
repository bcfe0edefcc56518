package ru.torlavik.mobile.internal;

/**
 * Small helpers that the app's code calls under this name.
 */
public final class CommonOutlines {
    private CommonOutlines() {
    }

    /** A builder holding the five texts in order. */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Closes the open group, opens the group of the key and reads its next remembered value. */
    public static Object restartGroupAndRead(ComposerCore composer, boolean isNode, int key) {
        return ComposerRemember.nextSlotInGroup(composer, isNode, key);
    }
}
