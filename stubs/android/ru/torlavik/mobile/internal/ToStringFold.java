// Compose stand-in: the fold that CombinedModifier.toString joins its elements with ("a, b") under
// a renamed holder.
package ru.torlavik.mobile.internal;

public final class ToStringFold {
    public static final ComposableContent joinElements = (acc, element) -> {
        String text = (String) acc;
        return text.isEmpty() ? element.toString() : text + ", " + element;
    };

    private ToStringFold() {
    }
}
