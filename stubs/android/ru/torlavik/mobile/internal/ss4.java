// Compose stand-in: MutableState (a remembered state holder) under another name the app's files use.
package ru.torlavik.mobile.internal;

public interface ss4 extends MutableState, TicketCallbacks, ScreenStateHolder {
}
