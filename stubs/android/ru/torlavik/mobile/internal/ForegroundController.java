// WorkManager stand-in: ForegroundProcessor (what WorkForegroundUpdater's processor is) under a renamed name (a type).
package ru.torlavik.mobile.internal;

public interface ForegroundController {
}
