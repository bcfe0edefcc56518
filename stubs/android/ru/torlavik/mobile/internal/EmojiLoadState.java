// Compose text stand-in: the emoji load state that EmojiCompatStatus keeps (a MutableState of the
// loaded flag) under a renamed name.
package ru.torlavik.mobile.internal;

public interface EmojiLoadState extends MutableState {
}
