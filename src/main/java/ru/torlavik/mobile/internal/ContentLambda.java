/*
 * Compose content lambda that draws a surface with the stored painter, colour and alpha. Inside
 * that surface it places a nested body built from the placeholder, loading and error slots. When
 * invoke does not skip, it builds a modifier, remembers a ContentBody lambda holding the three
 * slots and passes everything to SurfaceComposable.render with the composer it received.
 */
package ru.torlavik.mobile.internal;

public final class ContentLambda extends LambdaBase implements ComposableContent {
    public final PainterRef painter;
    public final ColorFilterRef colorFilter;
    public final float alpha;
    public final ThreeArgFunction placeholder;
    public final ComposableContent loading;
    public final ComposableContent error;

    /**
     * Parameter names differ from the fields they fill: title goes to colorFilter, message to
     * alpha, confirmButton to placeholder, loadingIcon to loading and dismissButton to error.
     */
    public ContentLambda(PainterRef painter, ColorFilterRef title, float message, ComposableContent2 confirmButton, ComposableContent loadingIcon, ComposableContent2 dismissButton) {
        super(2);
        this.painter = painter;
        this.colorFilter = title;
        this.alpha = message;
        this.placeholder = confirmButton;
        this.loading = loadingIcon;
        this.error = dismissButton;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        ModalDefaults composer = (ModalDefaults)object0;
        DefaultComposer composerImpl;
        // The group is skipped only when the low two bits of the second argument equal 2 and the
        // composer reports it is skipping. In every other case the surface is emitted again.
        if((((Number)object1).intValue() & 3) == 2 && (composerImpl = (DefaultComposer)composer).isSkipping()) {
            composerImpl.skipGroup();
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.l(UiModifier.Companion, LayoutDimens.dimenB), 0.0f, LayoutDimens.dimenA, 1);
            long color = this.colorFilter.color;
            // placeholder and error are stored under wider field types and cast back to
            // ComposableContent2, the type the constructor accepted for them.
            ComposableContent2 placeholder = (ComposableContent2)this.placeholder;
            ComposableContent2 error = (ComposableContent2)this.error;
            ComposableContent loading = this.loading;
            ComposableContent2 content = BorderComposables.rememberLambda(-1706202235, new ContentBody(placeholder, loading, error), composer);
            SurfaceComposable.render(modifier, this.painter, color, 0L, this.alpha, 0.0f, null, content, composer, 12582918, 104);
        }
        return UnitValue.INSTANCE;
    }
}
