// WorkManager stand-in: its TaskExecutor under the app's name (a type only).
package ru.torlavik.mobile.internal;

public interface TaskExecutor {
}
