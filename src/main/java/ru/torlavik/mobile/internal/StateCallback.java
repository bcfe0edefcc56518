/*
 * Callback interface that reports progress by integer step and reports completion.
 */
package ru.torlavik.mobile.internal;

public interface StateCallback {

    void onComplete();
    void onProgress(int step);
}
