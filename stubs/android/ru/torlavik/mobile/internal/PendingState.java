// kotlinx.coroutines stand-in: Incomplete under a renamed name: a job state not yet final, with the list (its head node) of its handles, or null.
package ru.torlavik.mobile.internal;

public interface PendingState {
    Transport tail();
}
