// Compose stand-in: compose-ui's ModifierLocalConsumer (a modifier told when the modifier locals it
// reads change), under its own name as the first commit imports it.
package androidx.compose.ui.modifier;

import ru.torlavik.mobile.internal.ModifierLocalScope;

public interface ModifierLocalConsumer {
    void onModifierLocalsUpdated(ModifierLocalScope scope);
}
