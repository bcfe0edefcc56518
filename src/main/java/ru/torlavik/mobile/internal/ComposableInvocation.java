/*
 * A two-argument composable callback that calls one of two control composables again, passing the
 * stored target, modifier, colors and enabled flag. variant picks the call: 0 runs
 * ControlComposables.e, and any other value runs ControlComposables.k.
 */
package ru.torlavik.mobile.internal;

public final class ComposableInvocation extends LambdaBase implements ComposableContent {
    public final int variant;
    public final int $changed;
    public final boolean $enabled;
    public final ControlColors $colors;
    public final Modifier $modifier;
    public final TargetState $target;

    public ComposableInvocation(TargetState target, Modifier modifier, ControlColors colors, boolean z, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$target = target;
        this.$modifier = modifier;
        this.$colors = colors;
        this.$enabled = z;
        this.$changed = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = this.variant;
        int i2 = this.$changed;
        TargetState target = this.$target;
        ControlColors colors = this.$colors;
        boolean z = this.$enabled;
        Modifier modifier = this.$modifier;
        // The stored $changed has its lowest bit forced on before Layouts.T, so both branches get
        // the same adjusted flags.
        int iT = Layouts.T(i2 | 1);
        switch (i) {
            case 0:
                ModalDefaults modalDefaults = (ModalDefaults) obj;
                ((java.lang.Number) obj2).intValue();
                ControlComposables.e(target, modifier, colors, z, modalDefaults, iT);
                break;
            default:
                ModalDefaults modalDefaults2 = (ModalDefaults) obj;
                ((java.lang.Number) obj2).intValue();
                ControlComposables.k(target, modifier, colors, z, modalDefaults2, iT);
                break;
        }
        return Unit.a;
    }
}
