/*
 * Declares five overloads of method a, all returning Object; three end with a Kotlin Continuation,
 * the compiled form of suspend functions.
 */
package ru.rustore.sdk.pushclient.x;

import com.vk.push.common.clientid.ClientId;

import kotlin.coroutines.Continuation;

public interface a {
    Object a(String token, ClientId clientId, Continuation continuation);

    Object a(String token, _e__ params);

    Object a(String token, Continuation continuation);

    Object a(_a_________________ message);

    Object a(Continuation continuation);
}
