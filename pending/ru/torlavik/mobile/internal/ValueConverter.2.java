package ru.torlavik.mobile.internal;

import java.util.List;

/**
 * One class stands in for many one-argument functions. index selects the branch in invoke, so each
 * constant needs its own index.
 */
public final class ValueConverter extends LambdaBase implements ComposableSlot {
    public static final ValueConverter isDivBase = new ValueConverter(1, 0);
    public static final ValueConverter isDivElement = new ValueConverter(1, 1);
    public static final ValueConverter isAlignment = new ValueConverter(1, 2);
    public static final ValueConverter isScaleMode = new ValueConverter(1, 3);
    public static final ValueConverter isViewVisibility = new ValueConverter(1, 4);
    public static final ValueConverter parseScaleMode = new ValueConverter(1, 5);
    public static final ValueConverter scaleModeValue = new ValueConverter(1, 6);
    public static final ValueConverter parseVisibility = new ValueConverter(1, 7);
    public static final ValueConverter visibilityValue = new ValueConverter(1, 8);
    public static final ValueConverter ignoreTimeValue = new ValueConverter(1, 9);
    public static final ValueConverter alwaysTrue = new ValueConverter(1, 10);
    public static final ValueConverter ignoreResult = new ValueConverter(1, 11);
    public static final ValueConverter unpackOffset = new ValueConverter(1, 12);
    public static final ValueConverter packOffset = new ValueConverter(1, 13);
    public static final ValueConverter defaultSize = new ValueConverter(1, 14);
    public static final ValueConverter zeroForInt = new ValueConverter(1, 15);
    public static final ValueConverter zeroForIndex = new ValueConverter(1, 16);
    public static final ValueConverter defaultColor = new ValueConverter(1, 17);
    public static final ValueConverter disableDrawer = new ValueConverter(1, 18);
    public static final ValueConverter intHolderDefault = new ValueConverter(1, 19);
    public static final ValueConverter intHolderFallback = new ValueConverter(1, 20);
    public static final ValueConverter resolveSource = new ValueConverter(1, 21);
    public static final ValueConverter resolveSourceAgain = new ValueConverter(1, 22);
    public static final ValueConverter ignoreDrawScope = new ValueConverter(1, 23);
    public static final ValueConverter drawDefaultColor = new ValueConverter(1, 24);
    public static final ValueConverter skipResult = new ValueConverter(1, 25);
    public static final ValueConverter consumeValue = new ValueConverter(1, 26);
    public static final ValueConverter dropResult = new ValueConverter(1, 27);
    public static final ValueConverter nullForInt = new ValueConverter(1, 28);
    public static final ValueConverter listToSpan = new ValueConverter(1, 29);
    public final int index;

    public ValueConverter(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Each branch casts input to the type it expects, so an argument of the wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object input) {
        ScaleMode scale = ScaleMode.FILL;
        ViewVisibility visibility = ViewVisibility.VISIBLE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.index) {
            case 0:
                return input instanceof DivBase;
            case 1:
                return input instanceof DivElement;
            case 2:
                return input instanceof Alignment;
            case 3:
                return input instanceof ScaleMode;
            case 4:
                return input instanceof ViewVisibility;
            // Maps "fill", "no_scale" and "fit" to ScaleMode; any other string yields null.
            case 5: {
                String text = (String)input;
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
                return ((ScaleMode)input).value;
            // Maps "visible", "invisible" and "gone" to ViewVisibility; any other string yields
            // null.
            case 7: {
                String text = (String)input;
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
                return ((ViewVisibility)input).value;
            // Ignores the time and always returns Unit; the cast still rejects input that is not a
            // TimeValue.
            case 9: {
                long time = ((TimeValue)input).value;
                return unit;
            }
            // Always TRUE; the input is only cast, never read.
            case 10: {
                BoolValue boolValue = (BoolValue)input;
                return Boolean.TRUE;
            }
            case 11: {
                ReturnUnit result = (ReturnUnit)input;
                return unit;
            }
            // Splits the packed long into x and y; case 13 does the reverse.
            case 12: {
                long packed = ((PackedOffset)input).packed;
                return new OffsetPair(PackedOffset.unpackX(packed), PackedOffset.unpackY(packed));
            }
            case 13: {
                OffsetPair offset = (OffsetPair)input;
                long packed = PackOffset.pack(offset.x, offset.y);
                return new PackedOffset(packed);
            }
            // Ignores the size and always builds the same default.
            case 14: {
                SizeHolder size = (SizeHolder)input;
                return SizeFactory.createDefault(0.0f, 0.0f, null, 7);
            }
            // Input is cast to Number only; the result is always 0, as in case 16.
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
                return ColorRef.DEFAULT;
            }
            // Side effect: the drawer is disabled before Unit is returned.
            case 18:
                ((Drawer)input).setEnabled(false);
                return unit;
            // Cases 19 and 20 ignore the held int and return the shared default.
            case 19: {
                int value = ((IntHolder)input).value;
                IntCompanion.Companion.getClass();
                return IntCompanion.DEFAULT;
            }
            case 20: {
                int value = ((IntHolder)input).value;
                IntCompanion.Companion.getClass();
                return IntCompanion.DEFAULT;
            }
            // Cases 21 and 22 behave the same.
            case 21:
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
                CanvasScope.drawWithDefaults(drawScope, ColorDefaults.DEFAULT, 0L, 0.0f, 126);
                return unit;
            }
            case 25: {
                ReturnUnit result = (ReturnUnit)input;
                return unit;
            }
            case 26:
                // Hands input to consume and returns Unit.
                ComposerRemember.consume(input);
                return unit;
            case 27: {
                ReturnUnit result = (ReturnUnit)input;
                return unit;
            }
            // Always null, whatever the number.
            case 28:
                ((Number)input).intValue();
                return null;
            // Covers index 29 and any unknown index. It takes the first two numbers of the list as
            // the span, so a shorter list throws IndexOutOfBoundsException.
            default: {
                List list = (List)input;
                return new IntSpan(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
        }
    }
}
