/*
 * Immutable trio of reflected methods for bind, unbind and check, plus a shared companion; the
 * constructor takes them in the order bind, unbind, check.
 */
package ru.torlavik.mobile.internal;

import java.lang.reflect.Method;

public final class MethodHolder {
    public static final MethodHolderCompanion Companion = new MethodHolderCompanion();
    public final Method bindMethod;
    public final Method checkMethod;
    public final Method unbindMethod;

    public MethodHolder(Method bindMethod, Method unbindMethod, Method checkMethod) {
        this.bindMethod = bindMethod;
        this.unbindMethod = unbindMethod;
        this.checkMethod = checkMethod;
    }
}
