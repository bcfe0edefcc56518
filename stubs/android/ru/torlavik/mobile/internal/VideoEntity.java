// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.json.expressions.Expression;
import java.util.List;
import org.json.JSONObject;

public class VideoEntity {
    public static final Object Companion = new Object();

    public VideoEntity(Accessibility p0, Expression p1, Expression p2, Expression p3, List p4, Aspect p5, Expression p6, List p7, Border p8, List p9, Expression p10, List p11, String p12, List p13, List p14, List p15, Focus p16, List p17, ResourceHolderBase p18, String p19, LayoutProvider p20, EdgeInsets p21, Expression p22, EdgeInsets p23, List p24, JSONObject p25, Expression p26, Expression p27, Expression p28, List p29, Expression p30, Expression p31, Expression p32, List p33, List p34, Transform p35, ChangeTransition p36, AppearanceTransition p37, AppearanceTransition p38, List p39, List p40, List p41, List p42, Expression p43, VisibilityAction p44, List p45, ResourceHolderBase p46) {
    }
}
