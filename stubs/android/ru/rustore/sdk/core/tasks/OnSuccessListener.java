// RuStore SDK stand-in (core tasks): hears a task's result.
package ru.rustore.sdk.core.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
