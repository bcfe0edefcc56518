// Kotlin stand-in: Reflection.renderLambdaToString under a renamed holder.
package ru.torlavik.mobile.internal;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String renderLambdaToString(ArityFunction lambda) {
        return Reflection.renderLambdaToString((FunctionBase) lambda);
    }
}
