package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

/**
 * Another name of RegisterPushTokenBlock: registers the token with the backend under the client
 * id.
 */
public final class SendPushTokenLambda extends RegisterPushTokenBlock {
    public SendPushTokenLambda(String token, String clientId, Continuation continuation) {
        super(token, clientId, continuation);
    }
}
