/*
 * An expression that produces its value through resolve and exposes a shared companion constant.
 */
package ru.torlavik.mobile.internal;

public interface ResultProvider extends ExpressionBase {
    ResultProviderCompanion Companion = ResultProviderCompanion.INSTANCE;

    Object resolve();
}
