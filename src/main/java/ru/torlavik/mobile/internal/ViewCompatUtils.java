/*
 * The static initializer records whether the API level is 27 or higher. It also looks up View's
 * declared computeFitSystemWindows(Rect, Rect) by reflection and makes it accessible. If the
 * method does not exist, computeFitSystemWindowsMethod stays null, so users must check it first.
 * isLayoutRtl reports whether the view's layout direction is 1, View.LAYOUT_DIRECTION_RTL.
 */
package ru.torlavik.mobile.internal;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.lang.reflect.Method;
import java.util.WeakHashMap;

public abstract class ViewCompatUtils {
    public static final Method computeFitSystemWindowsMethod;
    public static final boolean shouldBlockMotionEventsWithoutFocus;

    static {
        shouldBlockMotionEventsWithoutFocus = Build.VERSION.SDK_INT >= 27;
        Method method = null;
        try {
            method = View.class.getDeclaredMethod("computeFitSystemWindows", new Class[]{Rect.class, Rect.class});
            if (!method.isAccessible()) {
                method.setAccessible(true);
            }
        } catch (NoSuchMethodException unused) {
        }
        computeFitSystemWindowsMethod = method;
    }

    public static boolean isLayoutRtl(View view) {
        WeakHashMap viewMap = ViewCompatHelper.viewMap;
        return view.getLayoutDirection() == 1;
    }
}
