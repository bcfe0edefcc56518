// Compose stand-in: a scrollable's scroll context (its source flow and dispatcher) under this renamed name; a type only (the renderer scrolls nothing).
package ru.torlavik.mobile.internal;

public interface TransferContext {
    Object getSourceFlow();

    Object getDispatcher();
}
