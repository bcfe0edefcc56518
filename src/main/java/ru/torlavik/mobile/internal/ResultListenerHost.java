/*
 * ExpressionBase that also accepts a ResultListener through one setter.
 */
package ru.torlavik.mobile.internal;

public interface ResultListenerHost extends ExpressionBase {
    void setResultListener(ResultListener listener);
}
