/*
 * A family of two-argument functions, each selected by kind, covering three jobs. Most kinds take
 * a SaveScope and a value and return a saveable form: a positional list, a scalar, or
 * Boolean.FALSE for an unspecified value. Kinds 13 to 24 merge a parent property value with a
 * child value, and some of these reject merging outright. Kind 26 fails a pending data store
 * update. Each public constant fixes one kind from 0 to 29, so every call to invoke on a constant
 * runs exactly one switch branch.
 */
package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class SemanticsMergePolicy extends LambdaBase implements ComposableContent {
    public static final SemanticsMergePolicy SAVE_OFFSET = new SemanticsMergePolicy(2, 0);
    public static final SemanticsMergePolicy SAVE_PARAGRAPH_STYLE = new SemanticsMergePolicy(2, 1);
    public static final SemanticsMergePolicy SAVE_SHADOW = new SemanticsMergePolicy(2, 2);
    public static final SemanticsMergePolicy SAVE_SPAN_STYLE = new SemanticsMergePolicy(2, 3);
    public static final SemanticsMergePolicy SAVE_TEXT_DECORATION = new SemanticsMergePolicy(2, 4);
    public static final SemanticsMergePolicy SAVE_GEOMETRIC_TRANSFORM = new SemanticsMergePolicy(2, 5);
    public static final SemanticsMergePolicy SAVE_TEXT_INDENT = new SemanticsMergePolicy(2, 6);
    public static final SemanticsMergePolicy SAVE_LINK_STYLES = new SemanticsMergePolicy(2, 7);
    public static final SemanticsMergePolicy SAVE_TEXT_RANGE = new SemanticsMergePolicy(2, 8);
    public static final SemanticsMergePolicy SAVE_TEXT_UNIT = new SemanticsMergePolicy(2, 9);
    public static final SemanticsMergePolicy SAVE_URL_ANNOTATION = new SemanticsMergePolicy(2, 10);
    public static final SemanticsMergePolicy SAVE_VERBATIM_ANNOTATION = new SemanticsMergePolicy(2, 11);
    public static final SemanticsMergePolicy SAVE_SCREEN_RESOLVER = new SemanticsMergePolicy(2, 12);
    public static final SemanticsMergePolicy MERGE_LISTS = new SemanticsMergePolicy(2, 13);
    public static final SemanticsMergePolicy MERGE_KEEP_PARENT_UNIT = new SemanticsMergePolicy(2, 14);
    public static final SemanticsMergePolicy MERGE_IS_DIALOG = new SemanticsMergePolicy(2, 15);
    public static final SemanticsMergePolicy MERGE_IS_POPUP = new SemanticsMergePolicy(2, 16);
    public static final SemanticsMergePolicy MERGE_PANE_TITLE = new SemanticsMergePolicy(2, 17);
    public static final SemanticsMergePolicy MERGE_KEEP_PARENT_INT_VALUE = new SemanticsMergePolicy(2, 18);
    public static final SemanticsMergePolicy MERGE_KEEP_PARENT_STRING = new SemanticsMergePolicy(2, 19);
    public static final SemanticsMergePolicy MERGE_CONCAT_LISTS = new SemanticsMergePolicy(2, 20);
    public static final SemanticsMergePolicy MERGE_KEEP_PARENT_FLOAT = new SemanticsMergePolicy(2, 21);
    public static final SemanticsMergePolicy MERGE_KEEP_PARENT_BOOLEAN = new SemanticsMergePolicy(2, 22);
    public static final SemanticsMergePolicy MERGE_LABELED_ACTION = new SemanticsMergePolicy(2, 23);
    public static final SemanticsMergePolicy MERGE_FIRST_NON_NULL = new SemanticsMergePolicy(2, 24);
    public static final SemanticsMergePolicy SAVE_HELD_VALUE = new SemanticsMergePolicy(2, 25);
    public static final SemanticsMergePolicy CANCEL_UPDATE_MESSAGE = new SemanticsMergePolicy(2, 26);
    public static final SemanticsMergePolicy SAVE_SCROLLER_POSITION = new SemanticsMergePolicy(2, 27);
    public static final SemanticsMergePolicy SAVE_TEXT_FIELD_VALUE = new SemanticsMergePolicy(2, 28);
    public static final SemanticsMergePolicy SAVE_TIME_PICKER = new SemanticsMergePolicy(2, 29);
    /**
     * Picks the branch in invoke; any value outside 0..28 falls to the default branch, which saves
     * time picker state.
     */
    public final int kind;

    public SemanticsMergePolicy(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.kind) {
            case 0: {
                SaveScope scope = (SaveScope) obj;
                long packed = ((PackedOffset) obj2).packedValue;
                // packed form of an unspecified offset
                if (PackedOffset.isSameOffset(packed, 9205357640488583168L)) {
                    result = Boolean.FALSE;
                    break;
                } else {
                    // A specified offset is saved as the two-element list [x, y].
                    Float[] coordinates = new Float[2];
                    coordinates[0] = PackedOffset.getX(packed);
                    coordinates[1] = PackedOffset.getY(packed);
                    result = ArrayUtils.arrayListOf(coordinates);
                    break;
                }
            }
            case 1: {
                // The four entries are positional: alignment, direction, line height, then indent.
                // Reordering them changes the saved layout.
                Object[] values = new Object[4];
                SaveScope scope = (SaveScope) obj;
                ParagraphStyleValues paragraphStyle = (ParagraphStyleValues) obj2;
                values[0] = new TextAlignValue(paragraphStyle.textAlign);
                values[1] = new TextDirectionValue(paragraphStyle.textDirection);
                // Line height and indent go through their own savers, while alignment and
                // direction are only wrapped.
                values[2] = TextSavers.save(new TextUnitValue(paragraphStyle.lineHeight), TextSavers.TEXT_UNIT_SAVER, scope);
                Object textIndent = paragraphStyle.textIndent;
                ValueSaver textIndentSaver = TextSavers.TEXT_INDENT_SAVER;
                values[3] = TextSavers.save(textIndent, textIndentSaver, scope);
                result = ArrayUtils.arrayListOf(values);
                break;
            }
            case 2: {
                // Saves color and offset through their savers, and stores the blur radius as a
                // plain number in the third slot.
                Object[] values = new Object[3];
                SaveScope scope = (SaveScope) obj;
                ShadowValue shadow = (ShadowValue) obj2;
                long color = shadow.color;
                values[0] = TextSavers.save(new ColorDefaults(color), TextSavers.COLOR_SAVER, scope);
                values[1] = TextSavers.save(new PackedOffset(shadow.offset), TextSavers.OFFSET_SAVER, scope);
                values[2] = shadow.blurRadius;
                result = ArrayUtils.arrayListOf(values);
                break;
            }
            case 3: {
                // Saves a span style as a fixed 14-slot list, so each property's index is part of
                // the saved layout.
                Object[] values = new Object[14];
                SaveScope scope = (SaveScope) obj;
                SpanStyleValues spanStyle = (SpanStyleValues) obj2;
                values[0] = TextSavers.save(new ColorDefaults(spanStyle.foreground.color()), TextSavers.COLOR_SAVER, scope);
                values[1] = TextSavers.save(new TextUnitValue(spanStyle.fontSize), TextSavers.TEXT_UNIT_SAVER, scope);
                ValueSaver fontWeightSaver = TextSavers.FONT_WEIGHT_SAVER;
                values[2] = TextSavers.save(spanStyle.fontWeight, fontWeightSaver, scope);
                ValueClassSaver textUnitSaver = TextSavers.TEXT_UNIT_SAVER;
                Object fontStyle = spanStyle.fontStyle;
                // Font style, synthesis and feature settings go in as they are, without a saver.
                values[3] = fontStyle;
                Object fontSynthesis = spanStyle.fontSynthesis;
                values[4] = fontSynthesis;
                // Slot 5 always holds -1 whatever the style, keeping the later slots at fixed
                // indices.
                values[5] = -1;
                values[6] = spanStyle.fontFeatureSettings;
                values[7] = TextSavers.save(new TextUnitValue(spanStyle.letterSpacing), textUnitSaver, scope);
                ValueSaver baselineShiftSaver = TextSavers.BASELINE_SHIFT_SAVER;
                values[8] = TextSavers.save(spanStyle.baselineShift, baselineShiftSaver, scope);
                ValueSaver geometricTransformSaver = TextSavers.GEOMETRIC_TRANSFORM_SAVER;
                values[9] = TextSavers.save(spanStyle.geometricTransform, geometricTransformSaver, scope);
                ValueSaver localeListSaver = TextSavers.LOCALE_LIST_SAVER;
                values[10] = TextSavers.save(spanStyle.localeList, localeListSaver, scope);
                values[11] = TextSavers.save(new ColorDefaults(spanStyle.background), TextSavers.COLOR_SAVER, scope);
                ValueSaver textDecorationSaver = TextSavers.TEXT_DECORATION_SAVER;
                values[12] = TextSavers.save(spanStyle.textDecoration, textDecorationSaver, scope);
                ValueSaver shadowSaver = TextSavers.SHADOW_SAVER;
                values[13] = TextSavers.save(spanStyle.shadow, shadowSaver, scope);
                result = ArrayUtils.arrayListOf(values);
                break;
            }
            case 4: {
                SaveScope scope = (SaveScope) obj;
                // Returns the bare decoration mask instead of a list.
                return ((TextDecorationValue) obj2).mask;
            }
            case 5: {
                SaveScope scope = (SaveScope) obj;
                GeometricTransformValue transform = (GeometricTransformValue) obj2;
                // Saves the transform as [scaleX, skewX].
                result = ArrayUtils.arrayListOf(new Float[]{transform.scaleX, transform.skewX});
                break;
            }
            case 6: {
                SaveScope scope = (SaveScope) obj;
                TextIndentValue textIndent = (TextIndentValue) obj2;
                ValueClassSaver textUnitSaver = TextSavers.TEXT_UNIT_SAVER;
                // Both indents are saved with the text-unit saver, first line before the rest.
                result = ArrayUtils.arrayListOf(new Object[]{TextSavers.save(new TextUnitValue(textIndent.firstLine), textUnitSaver, scope), TextSavers.save(new TextUnitValue(textIndent.restLine), textUnitSaver, scope)});
                break;
            }
            case 7: {
                SaveScope scope = (SaveScope) obj;
                LinkStyleSet linkStyles = (LinkStyleSet) obj2;
                ValueSaver spanStyleSaver = TextSavers.SPAN_STYLE_SAVER;
                // Saves four span styles in a fixed order: normal, focused, hovered, pressed.
                result = ArrayUtils.arrayListOf(new Object[]{TextSavers.save(linkStyles.style, spanStyleSaver, scope), TextSavers.save(linkStyles.focusedStyle, spanStyleSaver, scope), TextSavers.save(linkStyles.hoveredStyle, spanStyleSaver, scope), TextSavers.save(linkStyles.pressedStyle, spanStyleSaver, scope)});
                break;
            }
            case 8: {
                SaveScope scope = (SaveScope) obj;
                long packed = ((PackedTextRange) obj2).packedValue;
                // Splits the packed long into its high and low 32-bit halves: 0x0000000300000007
                // saves as [3, 7].
                result = ArrayUtils.arrayListOf(new Integer[]{Integer.valueOf((int) (packed >> 32)), Integer.valueOf((int) (packed & 4294967295L))});
                break;
            }
            case 9: {
                SaveScope scope = (SaveScope) obj;
                long packed = ((TextUnitValue) obj2).packedValue;
                // As with offsets, an unspecified unit is saved as Boolean.FALSE.
                if (TextUnitValue.isSame(packed, TextUnitValue.UNSPECIFIED)) {
                    result = Boolean.FALSE;
                    break;
                } else {
                    // Saves a specified unit as [value, unit type].
                    result = ArrayUtils.arrayListOf(new Object[]{Float.valueOf(TextUnitValue.getValue(packed)), new TextUnitTypeValue(TextUnitValue.getType(packed))});
                    break;
                }
            }
            case 10: {
                SaveScope scope = (SaveScope) obj;
                String url = ((UrlAnnotationValue) obj2).url;
                result = url;
                break;
            }
            case 11: {
                SaveScope scope = (SaveScope) obj;
                String verbatim = ((VerbatimAnnotationValue) obj2).verbatim;
                result = verbatim;
                break;
            }
            case 12: {
                SaveScope scope = (SaveScope) obj;
                // Saves the resolver's current value rather than the resolver itself.
                result = ((ScreenResolver) obj2).currentValue();
                break;
            }
            case 13: {
                List list = (List) obj;
                List list2 = (List) obj2;
                // A null parent yields the child list as it is. Otherwise the result holds the
                // parent's elements followed by the child's, and a null child then fails in
                // addAll.
                if (list != null) {
                    ArrayList merged = CollectionHelpers.toMutableList((Collection) list);
                    merged.addAll((Collection) list2);
                    result = merged;
                    break;
                } else {
                    return list2;
                }
            }
            case 14: {
                UnitResult parent = (UnitResult) obj;
                UnitResult child = (UnitResult) obj2;
                // The parent value wins; the child is ignored.
                return parent;
            }
            case 15: {
                UnitResult parent = (UnitResult) obj;
                UnitResult child = (UnitResult) obj2;
                // This property cannot be merged at all, so any call fails.
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            }
            case 16: {
                UnitResult parent = (UnitResult) obj;
                UnitResult child = (UnitResult) obj2;
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            }
            case 17: {
                String parent = (String) obj;
                String child = (String) obj2;
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            }
            case 18: {
                IntSemanticsValue parent = (IntSemanticsValue) obj;
                int childValue = ((IntSemanticsValue) obj2).value;
                // Keeps the parent value, though the child is still cast and unboxed, so a null
                // child throws.
                return parent;
            }
            case 19: {
                String parent = (String) obj;
                String child = (String) obj2;
                return parent;
            }
            case 20: {
                List list3 = (List) obj;
                List list4 = (List) obj2;
                // Same concatenation as kind 13: parent first, then child.
                if (list3 != null) {
                    ArrayList merged = CollectionHelpers.toMutableList((Collection) list3);
                    merged.addAll((Collection) list4);
                    result = merged;
                    break;
                } else {
                    return list4;
                }
            }
            case 21: {
                Float f = (Float) obj;
                ((Number) obj2).floatValue();
                return f;
            }
            case 22: {
                Boolean bool = (Boolean) obj;
                ((Boolean) obj2).booleanValue();
                return bool;
            }
            case 23: {
                LabeledAction parent = (LabeledAction) obj;
                LabeledAction child = (LabeledAction) obj2;
                String label;
                // Label and action are each taken from the parent when the parent and that field
                // are non-null, and from the child otherwise. For example, a parent with label "A"
                // and no action, merged with a child ("B", f), gives ("A", f).
                if (parent == null || (label = parent.label) == null) {
                    label = child.label;
                }
                ActionFunction action;
                if (parent == null || (action = parent.action) == null) {
                    action = child.action;
                }
                return new LabeledAction(label, action);
            }
            case 24:
                // Returns the parent when it is non-null, otherwise the child.
                return obj == null ? obj2 : obj;
            case 25: {
                SaveScope scope = (SaveScope) obj;
                // Saves the value currently held in the holder's state, not the holder.
                return (HeldValue) ((SavedStateHolder) obj2).state.valueState.getValue();
            }
            case 26: {
                DataStoreMessage message = (DataStoreMessage) obj;
                Throwable th = (Throwable) obj2;
                // Only update messages carry an acknowledgement to fail. Every other message
                // passes through with no effect.
                if (message instanceof UpdateMessage) {
                    UpdateMessage updateMessage = (UpdateMessage) message;
                    // With no throwable supplied, the update is failed with a
                    // CancellationException that explains the scope was cancelled.
                    Throwable cause = th == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : th;
                    Scheduler scheduler = (ConvertingResult) updateMessage.ack;
                    scheduler.complete(new CompletedFailure(cause, false));
                }
                return UnitResult.INSTANCE;
            }
            case 27: {
                SaveScope scope = (SaveScope) obj;
                ScrollerPositionState position = (ScrollerPositionState) obj2;
                // Saves the scroll offset together with a flag that is true only for a vertical
                // orientation.
                result = ArrayUtils.listOf(position.offset.getFloatValue(), ((Axis) position.orientation.getValue()) == Axis.Vertical);
                break;
            }
            case 28: {
                Object[] values = new Object[2];
                SaveScope scope = (SaveScope) obj;
                TextFieldValueData fieldValue = (TextFieldValueData) obj2;
                // Text goes first, then the selection saved as a packed text range.
                values[0] = TextSavers.save(fieldValue.text, TextSavers.TEXT_SAVER, scope);
                long selection = fieldValue.selection;
                values[1] = TextSavers.save(new PackedTextRange(selection), TextSavers.TEXT_RANGE_SAVER, scope);
                result = ArrayUtils.arrayListOf(values);
                break;
            }
            default: {
                SaveScope scope = (SaveScope) obj;
                Object[] values = new Object[3];
                TimePickerValues timePicker = (TimePickerValues) obj2;
                // Saves the time as [hour, minute, is24Hour].
                values[0] = timePicker.hour();
                values[1] = timePicker.minute();
                values[2] = timePicker.is24Hour;
                result = ArrayUtils.listOf(values);
                break;
            }
        }
        return result;
    }
}
