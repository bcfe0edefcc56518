package ru.torlavik.mobile.internal;

import kotlin.Unit;

/**
 * A composable body that shows one text, by kind. Kind 3: the loading screen's subtitle inside its
 * rounded chip (SplashContent).
 */
public final class TextContentLambda implements ComposableContent {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text(this.text, androidx.compose.foundation.layout.b.k(Modifier.Companion, 10, 4), 0L, TextUnits.sp(12), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
