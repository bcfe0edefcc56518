// Yandex Mobile Ads SDK stand-in (its internals, not served): a one-argument event callback under the app's name.
package ru.torlavik.mobile.internal;

public interface Matcher {
    void invoke(Object receiver);
}
