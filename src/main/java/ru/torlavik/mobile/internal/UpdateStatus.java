package ru.torlavik.mobile.internal;

/**
 * Where the RuStore in-app update stands (RuStoreUpdater.updateState).
 */
public enum UpdateStatus {
    IDLE,
    CHECKING,
    UPDATE_AVAILABLE,
    DOWNLOADING,
    DOWNLOADED,
    NO_UPDATE,
    FAILED
}
