// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.json.expressions.Expression;
import java.util.List;

public class SliderData {
    public static final Object Companion = new Object();
    public Object accessibility;
    public Expression alignmentHorizontal;
    public Expression alignmentVertical;
    public Expression alpha;
    public List animators;
    public List background;
    public Object border;
    public Expression columnSpan;
    public List disappearActions;
    public List extensions;
    public Object focus;
    public List functions;
    public Object height;
    public Object id;
    public Expression isEnabled;
    public Object layoutProvider;
    public Object margins;
    public Expression maxValue;
    public Expression minValue;
    public Object paddings;
    public List ranges;
    public Expression reuseId;
    public Expression rowSpan;
    public Object secondaryValueAccessibility;
    public List selectedActions;
    public Object thumbSecondaryStyle;
    public Object thumbSecondaryTextStyle;
    public Object thumbSecondaryValueVariable;
    public Object thumbStyle;
    public Object thumbTextStyle;
    public Object thumbValueVariable;
    public Object tickMarkActiveStyle;
    public Object tickMarkInactiveStyle;
    public List tooltips;
    public Object trackActiveStyle;
    public Object trackInactiveStyle;
    public Object transform;
    public Object transitionChange;
    public Object transitionIn;
    public Object transitionOut;
    public List transitionTriggers;
    public List variableTriggers;
    public List variables;
    public Expression visibility;
    public Object visibilityAction;
    public List visibilityActions;
    public Object width;

    /**
     * The constructor body is empty, so every field keeps null whatever is passed, unlike DivKit's
     * slider, whose constructor stores each argument in its matching property.
     */
    public SliderData(AccessibilityData p0, Expression p1, Expression p2, Expression p3, List p4, List p5, BorderData p6, Expression p7, List p8, List p9, FocusData p10, List p11, SizeData p12, String p13, Expression p14, LayoutProviderData p15, EdgeInsetsData p16, Expression p17, Expression p18, EdgeInsetsData p19, List p20, Expression p21, Expression p22, AccessibilityData p23, List p24, DrawableData p25, SliderTextStyle p26, String p27, DrawableData p28, SliderTextStyle p29, String p30, DrawableData p31, DrawableData p32, List p33, DrawableData p34, DrawableData p35, TransformData p36, ChangeTransitionData p37, AppearanceTransitionData p38, AppearanceTransitionData p39, List p40, List p41, List p42, Expression p43, VisibilityActionData p44, List p45, SizeData p46) {
    }
}
