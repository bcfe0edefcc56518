/*
 * Navigation helpers: build a uri string by adding a fixed prefix to a route, render a resource id
 * as text, and turn a navigation graph into a state flow.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.content.res.Resources;

public final class NavigationUtilsKt {
    // Builds the navigation uri for the given route, or an empty string for none.
    public static final String buildNavigationUri(String str) {
        String str2;
        if (str != null) {
            str2 = "android-app://androidx.navigation/" + str;
        } else {
            str2 = "";
        }
        return str2;
    }

    public static final String resolveResourceName(Context context, int resId) {
        String str;
        RuntimeHelpers.checkParameter(context, "context");
        // Only ids above 0xFFFFFF are looked up by name; 0, negative and smaller ids print as
        // decimal, so 5 gives "5". A lookup that throws NotFoundException also falls back to the
        // decimal text.
        if (resId > 0xFFFFFF) {
            try {
                str = context.getResources().getResourceName(resId);
            } catch (Resources.NotFoundException unused) {
                str = String.valueOf(resId);
            }
            RuntimeHelpers.checkValue(str, "try {\n                  \u2026tring()\n                }");
        } else {
            str = String.valueOf(resId);
        }
        return str;
    }

    public static final StateFlowWrapper toFlowOf(NavigationGraph navigationGraph) {
        RuntimeHelpers.checkParameter(navigationGraph, "<this>");
        // FlowUtils.toStateFlow builds the flow, with NavigationLambdas.next as the step it
        // applies.
        return FlowUtils.toStateFlow(navigationGraph, NavigationLambdas.next);
    }
}
