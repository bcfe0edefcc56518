/*
 * Declares a single-method callback that receives a CallbackResult.
 */
package ru.torlavik.mobile.internal;

public interface ResultListener {
    void onResult(CallbackResult result);
}
