// Stand-in: a renamed owner of a suspend function run(mode, continuation) that SuspendingInvocation re-enters.
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public interface SuspendingOwner {
    Object run(int mode, Continuation continuation);
}
