/*
 * Declares one suspend-style method taking a string value and a Continuation.
 */
package ru.rustore.sdk.pushclient.z;

import kotlin.coroutines.Continuation;

public interface a {
    Object a(String value, Continuation continuation);
}
