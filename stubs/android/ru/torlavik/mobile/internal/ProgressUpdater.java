// WorkManager stand-in: the ProgressUpdater that WorkProgressUpdaterImpl implements, under the app's name (a type: the copy declares no update of its own).
package ru.torlavik.mobile.internal;

public interface ProgressUpdater {
}
