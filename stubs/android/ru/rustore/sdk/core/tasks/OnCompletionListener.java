// RuStore SDK stand-in (core tasks): hears a task's completion (its error, or null).
package ru.rustore.sdk.core.tasks;

public interface OnCompletionListener {
    void onComplete(Throwable error);
}
