// Stand-in: a renamed type under two roles: the view state that ViewVisibilityChecker takes (a
// type there), and the owner of a suspend function that ResumeContinuation re-enters.
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public interface ViewState {
    Object resume(Continuation continuation);
}
