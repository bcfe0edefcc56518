// Stand-in: a renamed owner of a suspend function that ResumeContinuation re-enters.
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public interface ViewState {
    Object resume(Continuation continuation);
}
