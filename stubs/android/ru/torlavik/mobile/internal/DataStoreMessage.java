// DataStore stand-in: the actor's Message under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public abstract class DataStoreMessage {
}
