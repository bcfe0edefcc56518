// Compose stand-in: the runtime's Recomposer.State under this renamed name.
package ru.torlavik.mobile.internal;

public enum RecomposeState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
