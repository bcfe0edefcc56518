// Media3 stand-in: Assertions.checkArgument under a renamed holder.
package ru.torlavik.mobile.internal;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void require(boolean expression) {
        checkArgument(expression);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
