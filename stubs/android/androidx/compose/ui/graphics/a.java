// Compose stand-in: graphicsLayer { } (the block runs on a GraphicsLayerScope; the renderer applies
// the rotation it sets to the element's View).
package androidx.compose.ui.graphics;

import ru.torlavik.mobile.internal.ComposableSlot;
import ru.torlavik.mobile.internal.GraphicsLayerScope;
import ru.torlavik.mobile.internal.ModifierChain;

public final class a {
    private a() {
    }

    public static ModifierChain a(Object modifier, ComposableSlot block) {
        GraphicsLayerScope scope = new GraphicsLayerScope();
        block.invoke(scope);
        ModifierChain layer = new ModifierChain();
        layer.rotation = scope.rotationZ;
        return (ModifierChain) ModifierChain.of(modifier).then(layer);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ..., clip, $default): the renderer applies the alpha. */
    public static ModifierChain b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float shadowElevation,
            Object shape, boolean clip, int mask) {
        ModifierChain layer = new ModifierChain();
        if ((mask & 4) == 0) {
            layer.alpha = alpha;
        }
        return (ModifierChain) ModifierChain.of(modifier).then(layer);
    }
}
