package ru.torlavik.mobile.internal;

/**
 * Kotlin standard-library helpers under the app's name.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** Kotlin's lazy { }: the value is computed on first use. */
    public static StrokeTemplateParser lazy(ValueProvider2 initializer) {
        LazyValue lazy = AliasUtils.lazy(initializer::invoke);
        return lazy::getValue;
    }
}
