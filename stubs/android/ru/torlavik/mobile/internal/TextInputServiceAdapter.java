// Compose stand-in: the legacy platform text input service adapter; node is the attached input
// modifier node (null when none is attached).
package ru.torlavik.mobile.internal;

public final class TextInputServiceAdapter {
    public TextInputAdapterNode node;
}
