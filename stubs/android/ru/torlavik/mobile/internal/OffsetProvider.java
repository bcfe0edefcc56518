// Compose stand-in: a renamed suspending provider whose c(offset, continuation) an OwnedContinuation resumes.
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public interface OffsetProvider {
    Object c(long offset, Continuation continuation);
}
