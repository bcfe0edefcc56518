// WorkManager stand-in: ConstraintTracker (a tracked state a constraint controller reads) under a renamed name (a type).
package ru.torlavik.mobile.internal;

public abstract class StateTracker {
}
