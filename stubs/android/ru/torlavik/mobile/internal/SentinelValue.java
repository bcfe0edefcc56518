// Compose stand-in: another renamed type of the composer's empty-slot sentinel (ColorScheme, the sentinel's class, is one).
package ru.torlavik.mobile.internal;

public interface SentinelValue {
}
