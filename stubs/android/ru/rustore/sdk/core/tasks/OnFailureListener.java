// RuStore SDK stand-in (core tasks): hears a task's failure.
package ru.rustore.sdk.core.tasks;

public interface OnFailureListener {
    void onFailure(Throwable throwable);
}
