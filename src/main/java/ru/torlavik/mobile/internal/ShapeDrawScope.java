/*
 * Draws a shape element from the draw area: it builds a center geometry using half the width in
 * pixels, an outline from the packed colors value, and passes both with spec and content to
 * drawScope.draw, returning its result.
 */
package ru.torlavik.mobile.internal;

public final class ShapeDrawScope extends LambdaBase implements ComposableSlot {
    public final long colors;
    public final boolean content;
    public final ValueProvider2 spec;

    public ShapeDrawScope(long j, ValueProvider2 valueProvider2, boolean z) {
        super(1);
        this.colors = j;
        this.spec = valueProvider2;
        this.content = z;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        ShapeGeometry center = KotlinHelpers.center(drawScope, DensityUtils.toPx(drawScope.sizeHolder.getWidth()) / 2.0f);
        long j = this.colors;
        Outline outline = ShapeFactory.create(ShapeKind.Companion, j);
        return drawScope.draw(new ShapeElement(this.spec, this.content, center, outline));
    }
}
