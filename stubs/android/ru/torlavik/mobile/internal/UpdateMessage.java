// DataStore stand-in: the actor's Message.Update (its ack, a CompletableDeferred) under this renamed name.
package ru.torlavik.mobile.internal;

public class UpdateMessage extends DataStoreMessage {
    public Object ack;
}
