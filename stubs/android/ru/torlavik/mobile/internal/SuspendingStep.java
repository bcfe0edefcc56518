// Stand-in: the renamed step that a SuspendContinuation4 keeps (a type only).
package ru.torlavik.mobile.internal;

public interface SuspendingStep {
}
