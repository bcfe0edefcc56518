/*
 * Bound callback that maps a MatrixHolder's values in place through the node's current layout
 * result. When that layout is absent or not attached, the matrix is left unchanged.
 */
package ru.torlavik.mobile.internal;

public final class LocalToScreenFunction extends BoundFunctionReference implements ComposableSlot {
    public final TextInputModifier node;

    public LocalToScreenFunction(TextInputModifier textInputModifier) {
        // Arity 1; the strings identify the referenced function and its signature.
        super(1, AliasUtils.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = textInputModifier;
    }

    @Override
    public final Object invoke(Object obj) {
        float[] matrix = ((MatrixHolder) obj).values;
        PlatformLayout platformLayout = (PlatformLayout) this.node.layoutResult.getValue();
        if (platformLayout != null) {
            if (!platformLayout.isAttached()) {
                platformLayout = null;
            }
            if (platformLayout != null) {
                platformLayout.mapPoints(matrix);
            }
        }
        return Unit.INSTANCE;
    }
}
