// Yandex Mobile Ads SDK stand-in (its internals, not served): an event receiver under the app's name (a type only).
package ru.torlavik.mobile.internal;

public interface EventConsumer {
}
