/*
 * Packs thirty one-argument functions into one class, chosen by kind. Kinds 0 to 14 and 17 to 24
 * are type tests that return whether the argument is an instance of a given class. Kinds 15, 25,
 * 27 and 29 parse text into TransitionType, ButtonType, ItemDirection or TextAlignMode and return
 * null for unmatched text. Kinds 16, 26 and 28 return the label field of the matching enum. The
 * static fields below hold one instance for each kind from 0 to 29, each with arity 1.
 */
package ru.torlavik.mobile.internal;

public final class ValueConverter2 extends LambdaBase implements ComposableSlot {
    
    
    /**
     * Selects the case in invoke; any value outside 0 to 28 falls to the default, which parses
     * alignment text.
     */
    public final int kind;
    public ValueConverter2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
    
    public static final ValueConverter2 isSide = new ValueConverter2(1, 0);
    public static final ValueConverter2 isHeValue = new ValueConverter2(1, 1);
    /**
     * Several kinds test the same type and so behave identically. DivElement is tested by 2, 7, 12
     * and 17, Alignment by 3, 8, 13 and 18, ViewVisibility by 4, 10, 14 and 19, and FsValue by 6,
     * 20, 23 and 24.
     */
    public static final ValueConverter2 isDivElement = new ValueConverter2(1, 2);
    public static final ValueConverter2 isAlignment = new ValueConverter2(1, 3);
    public static final ValueConverter2 isViewVisibility = new ValueConverter2(1, 4);
    public static final ValueConverter2 isDensityUnit = new ValueConverter2(1, 5);
    public static final ValueConverter2 isFsValue = new ValueConverter2(1, 6);
    public static final ValueConverter2 isDivElement2 = new ValueConverter2(1, 7);
    public static final ValueConverter2 isAlignment2 = new ValueConverter2(1, 8);
    public static final ValueConverter2 isZpValue = new ValueConverter2(1, 9);
    public static final ValueConverter2 isViewVisibility2 = new ValueConverter2(1, 10);
    public static final ValueConverter2 isDensityUnit2 = new ValueConverter2(1, 11);
    public static final ValueConverter2 isDivElement3 = new ValueConverter2(1, 12);
    public static final ValueConverter2 isAlignment3 = new ValueConverter2(1, 13);
    public static final ValueConverter2 isViewVisibility3 = new ValueConverter2(1, 14);
    public static final ValueConverter2 slideTransitionParser = new ValueConverter2(1, 15);
    public static final ValueConverter2 transitionValue = new ValueConverter2(1, 16);
    public static final ValueConverter2 isDivElement4 = new ValueConverter2(1, 17);
    public static final ValueConverter2 isAlignment4 = new ValueConverter2(1, 18);
    public static final ValueConverter2 isViewVisibility4 = new ValueConverter2(1, 19);
    public static final ValueConverter2 isFsValue2 = new ValueConverter2(1, 20);
    public static final ValueConverter2 transitionMatcher = new ValueConverter2(1, 21);
    public static final ValueConverter2 isDensityUnit3 = new ValueConverter2(1, 22);
    public static final ValueConverter2 isFsValue3 = new ValueConverter2(1, 23);
    public static final ValueConverter2 isFsValue4 = new ValueConverter2(1, 24);
    public static final ValueConverter2 buttonTypeParser = new ValueConverter2(1, 25);
    public static final ValueConverter2 buttonTypeValue = new ValueConverter2(1, 26);
    public static final ValueConverter2 directionParser = new ValueConverter2(1, 27);
    public static final ValueConverter2 directionValue = new ValueConverter2(1, 28);
    public static final ValueConverter2 alignmentParser = new ValueConverter2(1, 29);
    @Override
    public final Object invoke(Object p1) {
        // Each result variable starts at the first constant of its chain, so text matching the
        // first literal returns that constant without entering the if body.
        TransitionType transition = TransitionType.SLIDE;
        ButtonType buttonType = ButtonType.NONE;
        ItemDirection direction = ItemDirection.NORMAL;
        TextAlignMode alignment = null;
        switch(kind) {
            case 0:
                // Type-test kinds return a boxed Boolean; a null argument gives false because
                // instanceof is false for null.
                return p1 instanceof Side;
            case 1:
                return p1 instanceof HeValue;
            case 2:
                return p1 instanceof DivElement;
            case 3:
                return p1 instanceof Alignment;
            case 4:
                return p1 instanceof ViewVisibility;
            case 5:
                return p1 instanceof DensityUnit;
            case 6:
                return p1 instanceof FsValue;
            case 7:
                return p1 instanceof DivElement;
            case 8:
                return p1 instanceof Alignment;
            case 9:
                return p1 instanceof ZpValue;
            case 10:
                return p1 instanceof ViewVisibility;
            case 11:
                return p1 instanceof DensityUnit;
            case 12:
                return p1 instanceof DivElement;
            case 13:
                return p1 instanceof Alignment;
            case 14:
                return p1 instanceof ViewVisibility;
            case 15:
                {
                    // A non-String argument throws ClassCastException here. Intrinsics.areEqual
                    // treats null as unequal to each literal, so null text ends as null. Example:
                    // "fade" fails the "slide" test, sets FADE, passes the "fade" test and returns
                    // FADE. "Slide" matches nothing because the comparison is case-sensitive.
                    String s = (String) p1;
                    if (!Intrinsics.areEqual(s, "slide")) {
                        transition = TransitionType.FADE;
                        if (!Intrinsics.areEqual(s, "fade")) {
                            transition = TransitionType.NONE;
                            if (!Intrinsics.areEqual(s, "none")) {
                                transition = null;
                            }
                        }
                    }
                    return transition;
                }
            case 16:
                // Label kinds cast p1 to the enum type, so a null argument throws
                // NullPointerException on the field read and a wrong type throws
                // ClassCastException.
                return ((TransitionType) p1).label;
            case 17:
                return p1 instanceof DivElement;
            case 18:
                return p1 instanceof Alignment;
            case 19:
                return p1 instanceof ViewVisibility;
            case 20:
                return p1 instanceof FsValue;
            case 21:
                return p1 instanceof TransitionType;
            case 22:
                return p1 instanceof DensityUnit;
            case 23:
                return p1 instanceof FsValue;
            case 24:
                return p1 instanceof FsValue;
            case 25:
                {
                    String s = (String) p1;
                    // Tried in the order none, button, image, text, auto. For example, "image"
                    // fails the first two tests and returns IMAGE, while unknown text returns
                    // null.
                    if (!Intrinsics.areEqual(s, "none")) {
                        buttonType = ButtonType.BUTTON;
                        if (!Intrinsics.areEqual(s, "button")) {
                            buttonType = ButtonType.IMAGE;
                            if (!Intrinsics.areEqual(s, "image")) {
                                buttonType = ButtonType.TEXT;
                                if (!Intrinsics.areEqual(s, "text")) {
                                    buttonType = ButtonType.AUTO;
                                    if (!Intrinsics.areEqual(s, "auto")) {
                                        buttonType = null;
                                    }
                                }
                            }
                        }
                    }
                    return buttonType;
                }
            case 26:
                return ((ButtonType) p1).label;
            case 27:
                {
                    String s = (String) p1;
                    // Only "normal" and "reversed" map to a value; any other text, null included,
                    // returns null.
                    if (!Intrinsics.areEqual(s, "normal")) {
                        direction = ItemDirection.REVERSED;
                        if (!Intrinsics.areEqual(s, "reversed")) {
                            direction = null;
                        }
                    }
                    return direction;
                }
            case 28:
                return ((ItemDirection) p1).label;
            // Serves kind 29 and every unlisted kind. Unmatched text breaks out of the switch with
            // alignment still null. A match assigns alignmentValue to alignment (for example,
            // "end" gives END), and the shared return at the end sends it back.
            default:
                {
                    String s = (String) p1;
                    TextAlignMode alignmentValue = TextAlignMode.NONE;
                    if (!Intrinsics.areEqual(s, "none")) {
                        alignmentValue = TextAlignMode.START;
                        if (!Intrinsics.areEqual(s, "start")) {
                            alignmentValue = TextAlignMode.END;
                            if (!Intrinsics.areEqual(s, "end")) {
                                alignmentValue = TextAlignMode.MIDDLE;
                                if (!Intrinsics.areEqual(s, "middle")) {
                                    break;
                                }
                            }
                        }
                    }
                    alignment = alignmentValue;
                    break;
                }
        }
        return alignment;
    }
}
