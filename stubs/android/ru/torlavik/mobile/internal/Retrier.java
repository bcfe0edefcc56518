// kotlinx.coroutines stand-in: a renamed suspending retry that a RetryingContinuation resumes.
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public interface Retrier {
    Object retry(Object first, Object second, Continuation continuation);
}
