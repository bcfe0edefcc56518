// Compose stand-in: an obfuscated name of foundation's PressInteraction.Press (see PressEvent), as
// the press release and cancel hold it.
package ru.torlavik.mobile.internal;

public interface ee5 extends PressEvent {
}
