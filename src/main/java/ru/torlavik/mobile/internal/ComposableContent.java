package ru.torlavik.mobile.internal;

/**
 * Renamed Kotlin Function2; composable content is called with (composer, changed flags).
 */
public interface ComposableContent {
    Object invoke(Object first, Object second);

    /** Compose's LazyRow(modifier, state, contentPadding, reverse, arrangement, ...) under this holder: a horizontal list of the content's items. */
    static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        ComposeWidgets.lazyList(modifier, false, content, composer);
    }
}
