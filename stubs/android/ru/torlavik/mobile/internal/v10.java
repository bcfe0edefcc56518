// kotlinx.coroutines stand-in: the obfuscated scope that DispatchPair keeps as a Continuation.
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public interface v10 extends Continuation {
}
