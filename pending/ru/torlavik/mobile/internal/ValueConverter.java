package ru.torlavik.mobile.internal;

/** Converts enum values to and from their string forms and checks value types. */
public final class ValueConverter extends LambdaBase implements OneArgFunction {
    public static final ValueConverter CONVERTER_0 = new ValueConverter(1, 0);
    public static final ValueConverter CONVERTER_1 = new ValueConverter(1, 1);
    public static final ValueConverter CONVERTER_2 = new ValueConverter(1, 2);
    public static final ValueConverter CONVERTER_3 = new ValueConverter(1, 3);
    public static final ValueConverter CONVERTER_4 = new ValueConverter(1, 4);
    public static final ValueConverter CONVERTER_5 = new ValueConverter(1, 5);
    public static final ValueConverter CONVERTER_6 = new ValueConverter(1, 6);
    public static final ValueConverter CONVERTER_7 = new ValueConverter(1, 7);
    public static final ValueConverter CONVERTER_8 = new ValueConverter(1, 8);
    public static final ValueConverter CONVERTER_9 = new ValueConverter(1, 9);
    public static final ValueConverter CONVERTER_10 = new ValueConverter(1, 10);
    public static final ValueConverter CONVERTER_11 = new ValueConverter(1, 11);
    public static final ValueConverter CONVERTER_12 = new ValueConverter(1, 12);
    public static final ValueConverter CONVERTER_13 = new ValueConverter(1, 13);
    public static final ValueConverter CONVERTER_14 = new ValueConverter(1, 14);
    public static final ValueConverter CONVERTER_15 = new ValueConverter(1, 15);
    public static final ValueConverter CONVERTER_16 = new ValueConverter(1, 16);
    public static final ValueConverter CONVERTER_17 = new ValueConverter(1, 17);
    public static final ValueConverter CONVERTER_18 = new ValueConverter(1, 18);
    public static final ValueConverter CONVERTER_19 = new ValueConverter(1, 19);
    public static final ValueConverter CONVERTER_20 = new ValueConverter(1, 20);
    public static final ValueConverter CONVERTER_21 = new ValueConverter(1, 21);
    public static final ValueConverter CONVERTER_22 = new ValueConverter(1, 22);
    public static final ValueConverter CONVERTER_23 = new ValueConverter(1, 23);
    public static final ValueConverter CONVERTER_24 = new ValueConverter(1, 24);
    public static final ValueConverter CONVERTER_25 = new ValueConverter(1, 25);
    public static final ValueConverter CONVERTER_26 = new ValueConverter(1, 26);
    public static final ValueConverter CONVERTER_27 = new ValueConverter(1, 27);
    public static final ValueConverter CONVERTER_28 = new ValueConverter(1, 28);
    public static final ValueConverter CONVERTER_29 = new ValueConverter(1, 29);
    public final int index;

    /**
     * index picks one of the conversions in invoke; arity 1 is passed to LambdaBase for a
     * single-argument function.
     */
    public ValueConverter(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        Enum state;
        // Set before the switch because case 2 returns it for "start".
        PlaybackState playbackState = PlaybackState.START;
        switch (this.index) {
            case 0:
                // Returns the wrapped value; a null argument throws NullPointerException.
                WrappedValue wrappedValue = (WrappedValue) obj;
                return wrappedValue.value;
            case 1:
                return Boolean.valueOf(obj instanceof WrappedValue);
            case 2:
                // Only "start" and "pause" map to constants. Any other string gives null instead
                // of an exception, so callers must handle a null result.
                String str = (String) obj;
                if (LangUtils.areEqual(str, "start")) {
                    state = playbackState;
                } else {
                    PlaybackState playbackState2 = PlaybackState.PAUSE;
                    if (LangUtils.areEqual(str, "pause")) {
                        state = playbackState2;
                    } else {
                        state = null;
                    }
                }
                return state;
            case 3:
                PlaybackState playbackState3 = (PlaybackState) obj;
                return playbackState3.value;
            case 4:
                return Boolean.valueOf(obj instanceof PlaybackState);
            case 5:
                String str2 = (String) obj;
                // Names are compared in order and the first match wins; an unknown name yields
                // null.
                return LangUtils.areEqual(str2, "left") ? DivElement.LEFT : LangUtils.areEqual(str2, "center") ? DivElement.CENTER : LangUtils.areEqual(str2, "right") ? DivElement.RIGHT : LangUtils.areEqual(str2, "start") ? DivElement.START : LangUtils.areEqual(str2, "end") ? DivElement.END : null;
            case 6:
                DivElement divElement = (DivElement) obj;
                return divElement.value;
            case 7:
                String str3 = (String) obj;
                // Four vertical names are accepted; anything else returns null.
                return LangUtils.areEqual(str3, "top") ? DivSibling.TOP : LangUtils.areEqual(str3, "center") ? DivSibling.CENTER : LangUtils.areEqual(str3, "bottom") ? DivSibling.BOTTOM : LangUtils.areEqual(str3, "baseline") ? DivSibling.BASELINE : null;
            case 8:
                DivSibling divSibling = (DivSibling) obj;
                return divSibling.value;
            case 9:
                String str4 = (String) obj;
                // Six names are accepted, "no_animation" among them; any other string returns
                // null.
                return LangUtils.areEqual(str4, "fade") ? Transition.FADE : LangUtils.areEqual(str4, "translate") ? Transition.TRANSLATE : LangUtils.areEqual(str4, "scale") ? Transition.SCALE : LangUtils.areEqual(str4, "native") ? Transition.NATIVE : LangUtils.areEqual(str4, "set") ? Transition.SET : LangUtils.areEqual(str4, "no_animation") ? Transition.NO_ANIMATION : null;
            case 10:
                Transition transition = (Transition) obj;
                return transition.value;
            case 11:
                String str5 = (String) obj;
                return LangUtils.areEqual(str5, "normal") ? Direction.NORMAL : LangUtils.areEqual(str5, "reverse") ? Direction.REVERSE : LangUtils.areEqual(str5, "alternate") ? Direction.ALTERNATE : LangUtils.areEqual(str5, "alternate_reverse") ? Direction.ALTERNATE_REVERSE : null;
            case 12:
                Direction direction = (Direction) obj;
                return direction.value;
            case 13:
                String str6 = (String) obj;
                // "spring" is accepted alongside the five curve names; unknown names return null.
                return LangUtils.areEqual(str6, "linear") ? Easing.LINEAR : LangUtils.areEqual(str6, "ease") ? Easing.EASE : LangUtils.areEqual(str6, "ease_in") ? Easing.EASE_IN : LangUtils.areEqual(str6, "ease_out") ? Easing.EASE_OUT : LangUtils.areEqual(str6, "ease_in_out") ? Easing.EASE_IN_OUT : LangUtils.areEqual(str6, "spring") ? Easing.SPRING : null;
            case 14:
                Easing easing = (Easing) obj;
                return easing.value;
            case 15:
                return Boolean.valueOf(obj instanceof Easing);
            case 16:
                return Boolean.valueOf(obj instanceof Transition);
            case 17:
                String str7 = (String) obj;
                // Six blend mode names map to constants; null when none match.
                return LangUtils.areEqual(str7, "source_in") ? BlendMode.SOURCE_IN : LangUtils.areEqual(str7, "source_atop") ? BlendMode.SOURCE_ATOP : LangUtils.areEqual(str7, "darken") ? BlendMode.DARKEN : LangUtils.areEqual(str7, "lighten") ? BlendMode.LIGHTEN : LangUtils.areEqual(str7, "multiply") ? BlendMode.MULTIPLY : LangUtils.areEqual(str7, "screen") ? BlendMode.SCREEN : null;
            case 18:
                BlendMode blendMode = (BlendMode) obj;
                return blendMode.value;
            case 19:
                return Boolean.valueOf(obj instanceof Easing);
            case 20:
                return Boolean.valueOf(obj instanceof Direction);
            case 21:
                return Boolean.valueOf(obj instanceof Easing);
            case 22:
                String str8 = (String) obj;
                // Only "no_wrap" and "wrap" are recognised; null for anything else.
                return LangUtils.areEqual(str8, "no_wrap") ? WrapMode.NO_WRAP : LangUtils.areEqual(str8, "wrap") ? WrapMode.WRAP : null;
            case 23:
                WrapMode wrapMode = (WrapMode) obj;
                return wrapMode.value;
            case 24:
                String str9 = (String) obj;
                // "overlap" is accepted alongside the two axes; other strings give null.
                return LangUtils.areEqual(str9, "vertical") ? Orientation.VERTICAL : LangUtils.areEqual(str9, "horizontal") ? Orientation.HORIZONTAL : LangUtils.areEqual(str9, "overlap") ? Orientation.OVERLAP : null;
            case 25:
                Orientation orientation = (Orientation) obj;
                return orientation.value;
            case 26:
                return Boolean.valueOf(obj instanceof DivElement);
            case 27:
                return Boolean.valueOf(obj instanceof DivSibling);
            case 28:
                return Boolean.valueOf(obj instanceof LayoutModeValue);
            // Index 29 and any index outside 0 to 28 land here.
            default:
                return Boolean.valueOf(obj instanceof LayoutStyleValue);
        }
    }
}
