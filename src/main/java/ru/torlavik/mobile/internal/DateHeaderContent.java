/*
 * Implements two composable lambdas over the same action and yearSelection, chosen by kind. Kind 0
 * takes a Modifier and returns it extended with a remembered ShapeDrawScope built from the
 * selection handle color. Any other kind takes a ButtonScope and invokes action as content. It
 * then passes a cached drop-down vector, a switch-to-day or switch-to-year string and a possibly
 * rotated modifier to IconComposable.a.
 */
package ru.torlavik.mobile.internal;

import java.util.ArrayList;

import ru.torlavik.mobile.R;

public final class DateHeaderContent extends LambdaBase implements ThreeArgFunction {
    /**
     * Cast to ValueProvider2 when kind is 0 and to ComposableContent otherwise, so the object must
     * implement the interface its kind needs or the cast throws ClassCastException.
     */
    public final NoArgFunction action;
    public final boolean yearSelection;
    public final int kind;
    
    public DateHeaderContent(NoArgFunction action, boolean yearSelection, int i) {
        super(3);
        this.kind = i;
        this.action = action;
        this.yearSelection = yearSelection;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String m2;
        
        boolean yearSelection = this.yearSelection;
        NoArgFunction action = this.action;
        switch (kind) {
            case 0:
                Modifier handle = (Modifier) p1;
                Composer composer = (Composer)p2;
                ((Number)p3).intValue();
                
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-196777734);
                
                long selectionColor = ((SelectionColors) composerImpl.consume(DefaultColors.DEFAULT_STYLE)).selectionHandleColor;
                
                boolean encodeAction = composerImpl.changed(selectionColor);
                boolean decodeAction = composerImpl.changed((ValueProvider2) action);
                boolean storeAnchorInfo = composerImpl.changed(yearSelection);
                // The non-short-circuit | keeps all three changed calls running. The
                // ShapeDrawScope is rebuilt when the color, action or yearSelection differs from
                // the last pass, or when the slot still holds Constants.DEFAULT_VALUE.
                boolean reset = encodeAction | decodeAction | storeAnchorInfo;
                
                Object shapeDrawScope = composerImpl.rememberedValue();
                if (reset || shapeDrawScope == Constants.DEFAULT_VALUE) {
                    shapeDrawScope = new ShapeDrawScope(selectionColor, (ValueProvider2) action, yearSelection);
                    composerImpl.updateRememberedValue(shapeDrawScope);
                }
                
                Modifier value = androidx.compose.ui.draw.a.b(handle, (ComposableSlot) shapeDrawScope);
                composerImpl.endNode(false);
                return value;
            default:
                // Button
                ButtonScope scope = (ButtonScope)p1;
                composer = (Composer)p2;
                
                final int i1 = ((Number)p3).intValue();
                // Example: i1 = 16 with a skipping composer skips the whole body, while i1 = 17,
                // or any value without bit 16 set, recomposes it.
                if ((i1 & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ((ComposableContent) action).invoke(composer, 0);
                    
                    NoOpModifier buttonModifier = Modifier.Companion;
                    Modifier m = androidx.compose.foundation.layout.c.m(buttonModifier, gy.e);
                    LifecycleEffects.f(composer, m);
                    
                    // The drop-down arrow icon is built once and cached
                    ImageVector o = BorderComposables.o;
                    // Built on first use and stored in BorderComposables.o, so later calls reuse
                    // the same ImageVector. The path moves to (7,10), goes relative (+5,+5) to
                    // (12,15) and (+5,-5) to (17,10), then closes: a triangle inside the 24 by 24
                    // viewport.
                    if (o == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorPathDefaults.a;
                        long fillColor = ColorDefaults.b;
                        SolidColorBrush brush = new SolidColorBrush(fillColor);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new PathMoveTo(7.0f, 10.0f));
                        list.add(new PathRelativeLineTo(5.0f, 5.0f));
                        list.add(new PathRelativeLineTo(5.0f, -5.0f));
                        list.add(PathClose.c);
                        ImageVectorBuilder.a(builder, list, brush);
                        o = builder.b();
                        
                        BorderComposables.o = o;
                    }
                    
                    // true selects the switch-to-day string and false the switch-to-year one, each
                    // read inside its own replace group with a distinct key.
                    if (yearSelection) {
                        ((ComposerImpl) composer).startReplaceGroup(-1360040181);
                        m2 = LifecycleEffects.w(R.string.m3c_date_picker_switch_to_day_selection, composer);
                        ((ComposerImpl) composer).endNode(false);
                    } else {
                        ((ComposerImpl) composer).startReplaceGroup(-1359945910);
                        m2 = LifecycleEffects.w(R.string.m3c_date_picker_switch_to_year_selection, composer);
                        ((ComposerImpl) composer).endNode(false);
                    }
                    
                    // f is 180 when yearSelection is true; at 0 the plain Modifier.Companion goes
                    // to IconComposable.a and graphics.a.b is not called.
                    float f = yearSelection ? 180.0f : 0.0f;
                    
                    IconComposable.a(o, m2,
                            f == 0.0f ? buttonModifier
                            : androidx.compose.ui.graphics.a.b(buttonModifier, 0.0f, 0.0f, 0.0F, 0.0f, f, null, false, 130815),
                            0L, composer, 0, 8);
                }
                
                return Unit.a;
        }
    }
}
