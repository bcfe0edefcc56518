/*
 * Callback that receives the Exception when an operation fails.
 */
package ru.torlavik.mobile.internal;

public interface FailureCallback {
    void onFailure(Exception exc);
}
