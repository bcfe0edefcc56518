// Compose stand-in: rememberScrollState and Modifier.verticalScroll under another holder; see Layouts.
package ru.torlavik.mobile.internal;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Object rememberScrollState(Object composer) {
        return Layouts.rememberState(composer);
    }

    public static Modifier verticalScroll(Object modifier, Object state) {
        return Layouts.withState(modifier, state);
    }
}
