// Compose stand-in: AndroidPrefetchScheduler.Companion under a renamed name (a type).
package ru.torlavik.mobile.internal;

public final class FrameSchedulerCompanion {
}
