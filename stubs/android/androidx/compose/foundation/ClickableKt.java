// Compose stand-in: Modifier.clickable under Compose's own holder name (see a.f).
package androidx.compose.foundation;

import ru.torlavik.mobile.internal.ModifierChain;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ModifierChain clickable(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return a.f(modifier, enabled, label, onClick, mask);
    }
}
