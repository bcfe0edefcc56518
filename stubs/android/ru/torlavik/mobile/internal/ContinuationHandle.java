// kotlinx.coroutines stand-in: a renamed Continuation (a type only).
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation<Object> {
}
