/*
 * Something that can be started and cancelled through two methods.
 */
package ru.torlavik.mobile.internal;

public interface Cancellable {
    void cancel();
    void start();
}
