// Compose stand-in: the type of Composer.Empty (the empty-slot sentinel) under this renamed name.
package ru.torlavik.mobile.internal;

public interface SentinelObject {
}
