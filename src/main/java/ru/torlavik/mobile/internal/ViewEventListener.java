/*
 * Extends LoaderCallback with one method that receives a MediaPeriod event.
 */
package ru.torlavik.mobile.internal;

public interface ViewEventListener extends LoaderCallback {
    void accept(MediaPeriod event);
}
