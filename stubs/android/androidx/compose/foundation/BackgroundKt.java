// Compose stand-in: foundation's BackgroundKt (Modifier.background(color)) under its own name; it
// delegates to the same factory of a.
package androidx.compose.foundation;

import ru.torlavik.mobile.internal.ModifierChain;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ModifierChain background(Object modifier, long color) {
        return a.c(modifier, color);
    }
}
