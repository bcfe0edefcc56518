// WorkManager stand-in: WorkSpecDao under another renamed name.
package ru.torlavik.mobile.internal;

public interface WorkSpecDao extends WorkSpecStore {
}
