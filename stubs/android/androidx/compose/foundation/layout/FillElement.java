// Compose stand-in: Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize) as a
// modifier value of the stand-in renderer.
package androidx.compose.foundation.layout;

import ru.torlavik.mobile.internal.ModifierChain;

public final class FillElement extends ModifierChain {
    public FillElement(boolean width, boolean height) {
        fillWidth = width;
        fillHeight = height;
    }
}
