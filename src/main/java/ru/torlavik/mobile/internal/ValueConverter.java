/*
 * Holds one-argument lambdas selected by an integer index, each exposed as a shared constant.
 * invoke sends indexes 30 and up to invokeSlot, which subtracts 30 and runs its own table; lower
 * indexes run string-to-enum parsers, enum-to-string accessors and instanceof checks. Parsers
 * return null for any unrecognized string, and branches that cast their input throw
 * ClassCastException on a value of the wrong type. A second constructor builds a pair of vector
 * converters that share the class but not the index scheme.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

/**
 * Converts enum values to and from their string forms and checks value types (indexes 0 to 29).
 * The same class also stands in for many other one-argument functions (indexes 30 to 59, see
 * invokeSlot), so each constant needs its own index.
 */
public final class ValueConverter extends LambdaBase implements OneArgFunction, ComposableSlot {
    /**
     * All constants pass arity 1 to LambdaBase; the second argument is the index, so CONVERTER_9
     * turns "fade" into Transition.FADE through case 9.
     */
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
    /**
     * An alias of the same instance, not a new one; it must stay below CONVERTER_26 because static
     * fields initialize in textual order, and moving it above would leave it null.
     */
    public static final ValueConverter converter26 = CONVERTER_26;
    public static final ValueConverter CONVERTER_27 = new ValueConverter(1, 27);
    public static final ValueConverter CONVERTER_28 = new ValueConverter(1, 28);
    /**
     * Same kind of alias as converter26, with the same ordering rule relative to CONVERTER_28.
     */
    public static final ValueConverter converter28 = CONVERTER_28;
    public static final ValueConverter CONVERTER_29 = new ValueConverter(1, 29);
    /**
     * Named constants from here on use indexes 30 to 59, which invokeSlot reads as 0 to 29, so
     * isDivBase runs its case 0.
     */
    public static final ValueConverter isDivBase = new ValueConverter(1, 30);
    public static final ValueConverter isDivElement = new ValueConverter(1, 31);
    public static final ValueConverter isAlignment = new ValueConverter(1, 32);
    public static final ValueConverter isScaleMode = new ValueConverter(1, 33);
    public static final ValueConverter isViewVisibility = new ValueConverter(1, 34);
    public static final ValueConverter parseScaleMode = new ValueConverter(1, 35);
    public static final ValueConverter scaleModeValue = new ValueConverter(1, 36);
    public static final ValueConverter parseVisibility = new ValueConverter(1, 37);
    public static final ValueConverter visibilityValue = new ValueConverter(1, 38);
    public static final ValueConverter ignoreTimeValue = new ValueConverter(1, 39);
    public static final ValueConverter alwaysTrue = new ValueConverter(1, 40);
    public static final ValueConverter ignoreResult = new ValueConverter(1, 41);
    public static final ValueConverter unpackOffset = new ValueConverter(1, 42);
    public static final ValueConverter packOffset = new ValueConverter(1, 43);
    public static final ValueConverter defaultSize = new ValueConverter(1, 44);
    public static final ValueConverter zeroForInt = new ValueConverter(1, 45);
    public static final ValueConverter zeroForIndex = new ValueConverter(1, 46);
    public static final ValueConverter defaultColor = new ValueConverter(1, 47);
    public static final ValueConverter disableDrawer = new ValueConverter(1, 48);
    public static final ValueConverter intHolderDefault = new ValueConverter(1, 49);
    public static final ValueConverter intHolderFallback = new ValueConverter(1, 50);
    public static final ValueConverter resolveSource = new ValueConverter(1, 51);
    public static final ValueConverter resolveSourceAgain = new ValueConverter(1, 52);
    public static final ValueConverter ignoreDrawScope = new ValueConverter(1, 53);
    public static final ValueConverter drawDefaultColor = new ValueConverter(1, 54);
    public static final ValueConverter skipResult = new ValueConverter(1, 55);
    public static final ValueConverter consumeValue = new ValueConverter(1, 56);
    public static final ValueConverter dropResult = new ValueConverter(1, 57);
    public static final ValueConverter nullForInt = new ValueConverter(1, 58);
    /**
     * Index 59 becomes 29 in invokeSlot, which has no case 29 and so reaches its default
     * list-to-span branch.
     */
    public static final ValueConverter listToSpan = new ValueConverter(1, 59);
    /**
     * Fixed per instance: 0 to 59 for the constants and -1 for instances from the two-converter
     * constructor.
     */
    public final int index;

    public ValueConverter(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /** TwoWayConverter(convertToVector, convertFromVector), another class under this name. */
    public Object convertToVector, convertFromVector;

    /**
     * Index -1 is below 30, so invoke on such an instance never reaches invokeSlot; the two fields
     * are assigned after the delegated constructor returns.
     */
    public ValueConverter(Object convertToVector, Object convertFromVector) {
        this(1, -1);
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    @Override
    public final Object invoke(Object obj) {
        // The test is >= 30, so CONVERTER_29 stays in the switch below while isDivBase at 30 is
        // redirected.
        if (this.index >= 30) {
            return invokeSlot(obj);
        }
        Enum state;
        // START is fetched up front and used as the first match in case 2.
        PlaybackState playbackState = PlaybackState.START;
        switch (this.index) {
            case 0:
                // Case 0 unwraps; case 1 is the matching type check, which returns false for
                // anything else, null included, since instanceof is false for null.
                WrappedValue wrappedValue = (WrappedValue) obj;
                return wrappedValue.value;
            case 1:
                return Boolean.valueOf(obj instanceof WrappedValue);
            case 2:
                String str = (String) obj;
                // Only "start" and "pause" map to a state; "stop", for example, falls through to
                // null.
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
                // Reverse of case 2: returns the state's value field.
                return playbackState3.value;
            case 4:
                return Boolean.valueOf(obj instanceof PlaybackState);
            case 5:
                String str2 = (String) obj;
                // Checks run left to right and the first match wins; five alignment names are
                // known and any other string yields null. The word "start", which case 2 maps to a
                // playback state, maps here to DivElement.START.
                return LangUtils.areEqual(str2, "left") ? DivElement.LEFT : LangUtils.areEqual(str2, "center") ? DivElement.CENTER : LangUtils.areEqual(str2, "right") ? DivElement.RIGHT : LangUtils.areEqual(str2, "start") ? DivElement.START : LangUtils.areEqual(str2, "end") ? DivElement.END : null;
            case 6:
                DivElement divElement = (DivElement) obj;
                return divElement.value;
            case 7:
                String str3 = (String) obj;
                // Vertical counterpart with four names, "baseline" included; "middle" is not among
                // them and gives null.
                return LangUtils.areEqual(str3, "top") ? DivSibling.TOP : LangUtils.areEqual(str3, "center") ? DivSibling.CENTER : LangUtils.areEqual(str3, "bottom") ? DivSibling.BOTTOM : LangUtils.areEqual(str3, "baseline") ? DivSibling.BASELINE : null;
            case 8:
                DivSibling divSibling = (DivSibling) obj;
                return divSibling.value;
            case 9:
                String str4 = (String) obj;
                // Six transition names are recognized, "no_animation" included with its
                // underscore; anything else yields null.
                return LangUtils.areEqual(str4, "fade") ? Transition.FADE : LangUtils.areEqual(str4, "translate") ? Transition.TRANSLATE : LangUtils.areEqual(str4, "scale") ? Transition.SCALE : LangUtils.areEqual(str4, "native") ? Transition.NATIVE : LangUtils.areEqual(str4, "set") ? Transition.SET : LangUtils.areEqual(str4, "no_animation") ? Transition.NO_ANIMATION : null;
            case 10:
                Transition transition = (Transition) obj;
                return transition.value;
            case 11:
                String str5 = (String) obj;
                // "alternate_reverse" has its own check after "alternate" and gives
                // ALTERNATE_REVERSE.
                return LangUtils.areEqual(str5, "normal") ? Direction.NORMAL : LangUtils.areEqual(str5, "reverse") ? Direction.REVERSE : LangUtils.areEqual(str5, "alternate") ? Direction.ALTERNATE : LangUtils.areEqual(str5, "alternate_reverse") ? Direction.ALTERNATE_REVERSE : null;
            case 12:
                Direction direction = (Direction) obj;
                return direction.value;
            case 13:
                String str6 = (String) obj;
                // Six easing names, "spring" the last checked; unknown names yield null.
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
                // Blend modes recognized here are limited to these six names; others, such as
                // "overlay", yield null.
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
                // Only two wrap modes exist here, so any other text gives null.
                return LangUtils.areEqual(str8, "no_wrap") ? WrapMode.NO_WRAP : LangUtils.areEqual(str8, "wrap") ? WrapMode.WRAP : null;
            case 23:
                WrapMode wrapMode = (WrapMode) obj;
                return wrapMode.value;
            case 24:
                String str9 = (String) obj;
                return LangUtils.areEqual(str9, "vertical") ? Orientation.VERTICAL : LangUtils.areEqual(str9, "horizontal") ? Orientation.HORIZONTAL : LangUtils.areEqual(str9, "overlap") ? Orientation.OVERLAP : null;
            case 25:
                Orientation orientation = (Orientation) obj;
                // Orientation exposes its string through label, not value as the other enums here
                // do.
                return orientation.label;
            case 26:
                // Cases 26 to 28 and the default are plain type checks returning boxed booleans.
                return Boolean.valueOf(obj instanceof DivElement);
            case 27:
                return Boolean.valueOf(obj instanceof DivSibling);
            case 28:
                return Boolean.valueOf(obj instanceof LayoutModeValue);
            // Index 29 and any index below 0 land here.
            default:
                return Boolean.valueOf(obj instanceof LayoutStyleValue);
        }
    }

    private Object invokeSlot(Object input) {
        // FILL, VISIBLE and the unit value are preset because several cases below return them or
        // start from them.
        ScaleMode scale = ScaleMode.FILL;
        ViewVisibility visibility = ViewVisibility.VISIBLE;
        UnitValue unit = UnitValue.INSTANCE;
        // Subtracting 30 maps indexes 30 to 58 onto the cases below; parseVisibility, index 37,
        // runs case 7.
        switch (this.index - 30) {
            case 0:
                // Cases 0 to 4 return autoboxed booleans; null input gives false.
                return input instanceof DivBase;
            case 1:
                return input instanceof DivElement;
            case 2:
                return input instanceof Alignment;
            case 3:
                return input instanceof ScaleMode;
            case 4:
                return input instanceof ViewVisibility;
            case 5: {
                String text = (String)input;
                // Each miss overwrites scale with the next candidate, so "fit" ends at FIT, while
                // "stretch" misses all three and ends at null.
                if (!RuntimeChecks.isEqual(text, "fill")) {
                    scale = ScaleMode.NO_SCALE;
                    if (!RuntimeChecks.isEqual(text, "no_scale")) {
                        scale = ScaleMode.FIT;
                        if (!RuntimeChecks.isEqual(text, "fit")) {
                            scale = null;
                        }
                    }
                }
                return scale;
            }
            case 6:
                // Inverse of case 5, reading the value field.
                return ((ScaleMode)input).value;
            case 7: {
                String text = (String)input;
                // Same stepwise pattern as case 5: "gone" ends at GONE and any unknown word ends
                // at null.
                if (!RuntimeChecks.isEqual(text, "visible")) {
                    visibility = ViewVisibility.INVISIBLE;
                    if (!RuntimeChecks.isEqual(text, "invisible")) {
                        visibility = ViewVisibility.GONE;
                        if (!RuntimeChecks.isEqual(text, "gone")) {
                            visibility = null;
                        }
                    }
                }
                return visibility;
            }
            case 8:
                // Visibility gives its string through label, as Orientation does.
                return ((ViewVisibility)input).label;
            case 9: {
                // Cases 9 to 11 only cast and read their input, so a wrong type still throws, then
                // return a constant.
                long time = ((TimeValue)input).value;
                return unit;
            }
            case 10: {
                BoolValue boolValue = (BoolValue)input;
                return Boolean.TRUE;
            }
            case 11: {
                ReturnUnit result = (ReturnUnit)input;
                return unit;
            }
            case 12: {
                // Splits the packed long into x and y for an OffsetPair; case 13 goes the other
                // way through PackOffset.pack.
                long packed = ((PackedOffset)input).packed;
                return new OffsetPair(PackedOffset.unpackX(packed), PackedOffset.unpackY(packed));
            }
            case 13: {
                OffsetPair offset = (OffsetPair)input;
                long packed = PackOffset.pack(offset.x, offset.y);
                return new PackedOffset(packed);
            }
            case 14: {
                SizeHolder size = (SizeHolder)input;
                // The input is only cast; the result is a default built from fixed arguments.
                return SizeFactory.createDefault(0.0f, 0.0f, null, 7);
            }
            // intValue runs only for its cast; the result is a boxed Integer 0 whatever the
            // number.
            case 15: {
                ((Number)input).intValue();
                return 0;
            }
            case 16: {
                ((Number)input).intValue();
                return 0;
            }
            case 17: {
                SizeHolder size = (SizeHolder)input;
                // Returns the default color reference regardless of the size given.
                return ColorRef.DEFAULT;
            }
            // Unlike its neighbours, this case changes its input by switching the drawer off.
            case 18:
                ((Drawer)input).setEnabled(false);
                return unit;
            case 19: {
                int value = ((IntHolder)input).value;
                // getClass on Companion acts as a null check; DEFAULT is returned for any held
                // value.
                IntCompanion.Companion.getClass();
                return IntCompanion.DEFAULT;
            }
            case 20: {
                int value = ((IntHolder)input).value;
                IntCompanion.Companion.getClass();
                return IntCompanion.DEFAULT;
            }
            case 21:
                // Cases 21 and 22 hand the source to SourceUtils.resolve and return its result
                // unchanged.
                return SourceUtils.resolve((PainterSource)input);
            case 22:
                return SourceUtils.resolve((PainterSource)input);
            case 23: {
                CanvasScope drawScope = (CanvasScope)input;
                return unit;
            }
            case 24: {
                CanvasScope drawScope = (CanvasScope)input;
                ColorDefaults.Companion.getClass();
                // Draws through drawWithDefaults with the default color and fixed remaining
                // arguments, then returns unit.
                CanvasScope.drawWithDefaults(drawScope, ColorDefaults.DEFAULT, 0L, 0.0f, 126);
                return unit;
            }
            case 25: {
                ReturnUnit result = (ReturnUnit)input;
                return unit;
            }
            case 26:
                ComposerRemember.consume(input);
                return unit;
            case 27: {
                ReturnUnit result = (ReturnUnit)input;
                return unit;
            }
            // Unlike cases 15 and 16, this one returns null rather than 0.
            case 28:
                ((Number)input).intValue();
                return null;
            // Covers index 59 (29 of this table) and any index above. It takes the first two numbers of the list as
            // the span, so a shorter list throws IndexOutOfBoundsException.
            default: {
                List list = (List)input;
                return new IntSpan(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
        }
    }
}
