/*
 * Contract for receiving a callback collection and testing whether two objects match.
 */
package ru.torlavik.mobile.internal;

public interface EventCallbackSink {

    void setCallback(ReadOnlyCollection callbackCollection);

    boolean matches(Object target, Object expected);
}
