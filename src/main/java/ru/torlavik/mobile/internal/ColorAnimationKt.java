/*
 * Animates a packed color value. It remembers a converter built for the target color's color
 * space, and rebuilds it only when that space changes or nothing has been remembered yet. It then
 * passes the target, converter and spec to animateValueAsState under the label "ColorAnimation".
 */
package ru.torlavik.mobile.internal;

public abstract class ColorAnimationKt {
    static {
        AnimationSpecs.spring(0.0F, 0.0F, null, 7);
    }

    public static final ValueHolder11 animateColor(long targetValue, AnimationSpecType animationSpec, ModalDefaults composer, int i) {
        ColorSpaceInfo colorSpace = ColorDefaults.colorSpaceOf(targetValue);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(colorSpace);
        Object remembered = composerImpl.rememberedValue();
        Object companion = ModalDefaults.Companion;
        companion.getClass();
        // Reusing the remembered converter avoids building a new one on every recomposition while
        // the color space stays the same.
        if (changed || remembered == Constants.DEFAULT_VALUE) {
            ColorSpaceInfo targetSpace = ColorDefaults.colorSpaceOf(targetValue);
            ConverterLambdas toVector = ConverterLambdas.TO_VECTOR;
            IndexedLambda fromVector = new IndexedLambda(10, targetSpace);
            ValueConverter defaultConverter = PairConstants.DEFAULT_CONVERTER;
            remembered = new ValueConverter(toVector, fromVector);
            composerImpl.updateRememberedValue(remembered);
        }
        ValueConverter converter = (ValueConverter) remembered;
        // The caller's flags are shifted left three bits and masked with 896, which keeps bits 7
        // to 9; for example, 0x70 becomes 0x380.
        return AnimationStates.animateValueAsState(new ColorDefaults(targetValue), converter, animationSpec, null, "ColorAnimation", null, composerImpl, (i << 3) & 896, 8);
    }
}
