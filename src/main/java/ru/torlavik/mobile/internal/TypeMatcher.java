/*
 * Table of one-argument slot lambdas, each a shared static instance told apart by a kind number,
 * used as type checks or as string converters. Kinds 0 to 24 and 29 return a Boolean saying
 * whether the argument is an instance of one particular type, and several kinds test the same
 * type. Kinds 25 and 27 map a string to a ScaleType or IndicatorStyle and return null for names
 * they do not list. Kinds 26 and 28 read a field back out of those values.
 */
package ru.torlavik.mobile.internal;

public final class TypeMatcher extends LambdaBase implements ComposableSlot {
    public static final TypeMatcher IS_ANIMATION_DIRECTION = new TypeMatcher(1, 0);
    public static final TypeMatcher IS_ANIMATION_INTERPOLATOR = new TypeMatcher(1, 1);
    public static final TypeMatcher IS_ANIMATION_NAME = new TypeMatcher(1, 2);
    public static final TypeMatcher IS_BLEND_MODE = new TypeMatcher(1, 3);
    public static final TypeMatcher IS_HORIZONTAL_ALIGNMENT = new TypeMatcher(1, 4);
    public static final TypeMatcher IS_VERTICAL_ALIGNMENT = new TypeMatcher(1, 5);
    public static final TypeMatcher IS_HORIZONTAL_ALIGNMENT_TWO = new TypeMatcher(1, 6);
    public static final TypeMatcher IS_VERTICAL_ALIGNMENT_TWO = new TypeMatcher(1, 7);
    public static final TypeMatcher IS_SCALE_TYPE = new TypeMatcher(1, 8);
    public static final TypeMatcher IS_BLEND_MODE_TWO = new TypeMatcher(1, 9);
    public static final TypeMatcher IS_HORIZONTAL_ALIGNMENT_THREE = new TypeMatcher(1, 10);
    public static final TypeMatcher IS_VERTICAL_ALIGNMENT_THREE = new TypeMatcher(1, 11);
    public static final TypeMatcher IS_HORIZONTAL_ALIGNMENT_FOUR = new TypeMatcher(1, 12);
    public static final TypeMatcher IS_VERTICAL_ALIGNMENT_FOUR = new TypeMatcher(1, 13);
    public static final TypeMatcher IS_BLEND_MODE_THREE = new TypeMatcher(1, 14);
    public static final TypeMatcher IS_HORIZONTAL_ALIGNMENT_FIVE = new TypeMatcher(1, 15);
    public static final TypeMatcher IS_VERTICAL_ALIGNMENT_FIVE = new TypeMatcher(1, 16);
    public static final TypeMatcher IS_SCALE_TYPE_TWO = new TypeMatcher(1, 17);
    public static final TypeMatcher IS_HORIZONTAL_ALIGNMENT_SIX = new TypeMatcher(1, 18);
    public static final TypeMatcher IS_VERTICAL_ALIGNMENT_SIX = new TypeMatcher(1, 19);
    public static final TypeMatcher IS_HORIZONTAL_ALIGNMENT_SEVEN = new TypeMatcher(1, 20);
    public static final TypeMatcher IS_VERTICAL_ALIGNMENT_SEVEN = new TypeMatcher(1, 21);
    public static final TypeMatcher IS_SCALE_TYPE_THREE = new TypeMatcher(1, 22);
    public static final TypeMatcher IS_TEXT_WEIGHT = new TypeMatcher(1, 23);
    public static final TypeMatcher IS_BLEND_MODE_FOUR = new TypeMatcher(1, 24);
    public static final TypeMatcher SCALE_MODE_PARSER = new TypeMatcher(1, 25);
    public static final TypeMatcher SCALE_MODE_VALUE = new TypeMatcher(1, 26);
    public static final TypeMatcher TRANSITION_PARSER = new TypeMatcher(1, 27);
    public static final TypeMatcher TRANSITION_VALUE = new TypeMatcher(1, 28);
    public static final TypeMatcher IS_HORIZONTAL_ALIGNMENT_EIGHT = new TypeMatcher(1, 29);
    /**
     * Selects the branch in invoke. Every static constant passes arity 1 and a distinct kind from
     * 0 to 29.
     */
    public final int kind;

    /**
     * arity goes to LambdaBase, and kind is read only by invoke.
     */
    public TypeMatcher(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // ru.torlavik.mobile.internal.ComposableSlot
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Each instanceof result is boxed to Boolean because invoke returns Object.
                return obj instanceof AnimationDirection;
            case 1:
                return obj instanceof AnimationInterpolator;
            case 2:
                return obj instanceof AnimationName;
            case 3:
                return obj instanceof LayerBlendMode;
            case 4:
                return obj instanceof HorizontalAlignment;
            case 5:
                return obj instanceof VerticalAlignment;
            case 6:
                // Kinds 6, 10, 12, 15, 18, 20 and 29 repeat kind 4's HorizontalAlignment test, and
                // kinds 7, 11, 13, 16, 19 and 21 repeat kind 5's VerticalAlignment test.
                return obj instanceof HorizontalAlignment;
            case 7:
                return obj instanceof VerticalAlignment;
            case 8:
                return obj instanceof ScaleType;
            case 9:
                // Kinds 9, 14 and 24 repeat kind 3's LayerBlendMode test; kinds 17 and 22 repeat
                // kind 8's ScaleType test.
                return obj instanceof LayerBlendMode;
            case 10:
                return obj instanceof HorizontalAlignment;
            case 11:
                return obj instanceof VerticalAlignment;
            case 12:
                return obj instanceof HorizontalAlignment;
            case 13:
                return obj instanceof VerticalAlignment;
            case 14:
                return obj instanceof LayerBlendMode;
            case 15:
                return obj instanceof HorizontalAlignment;
            case 16:
                return obj instanceof VerticalAlignment;
            case 17:
                return obj instanceof ScaleType;
            case 18:
                return obj instanceof HorizontalAlignment;
            case 19:
                return obj instanceof VerticalAlignment;
            case 20:
                return obj instanceof HorizontalAlignment;
            case 21:
                return obj instanceof VerticalAlignment;
            case 22:
                return obj instanceof ScaleType;
            case 23:
                return obj instanceof TextWeight;
            case 24:
                return obj instanceof LayerBlendMode;
            case 25:
                String str = (String) obj;
                // Names are checked in the order fill, no_scale, fit, stretch. When none matches
                // the result is null, so callers must handle a missing ScaleType.
                return Intrinsics.areEqual(str, "fill") ? ScaleType.FILL : Intrinsics.areEqual(str, "no_scale") ? ScaleType.NO_SCALE : Intrinsics.areEqual(str, "fit") ? ScaleType.FIT : Intrinsics.areEqual(str, "stretch") ? ScaleType.STRETCH : null;
            case 26:
                // Needs a ScaleType argument, or the cast throws ClassCastException; returns its
                // value field.
                return ((ScaleType) obj).value;
            case 27:
                String str2 = (String) obj;
                // scale, worm and slider map to their IndicatorStyle constants, and any other
                // string yields null.
                IndicatorStyle indicatorStyle =
                        Intrinsics.areEqual(str2, "scale") ? IndicatorStyle.SCALE :
                        Intrinsics.areEqual(str2, "worm") ? IndicatorStyle.WORM :
                        Intrinsics.areEqual(str2, "slider") ? IndicatorStyle.SLIDER : null;
                return indicatorStyle;
            case 28:
                // Needs an IndicatorStyle argument and returns its jsonName field.
                return ((IndicatorStyle) obj).jsonName;
            default:
                // Reached by kind 29 and by any kind outside 0 to 28; it tests for
                // HorizontalAlignment.
                return obj instanceof HorizontalAlignment;
        }
    }
}
