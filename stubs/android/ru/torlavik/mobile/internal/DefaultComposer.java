// Compose stand-in: another name of the Composer, with its skip calls (the renderer's composer is one).
package ru.torlavik.mobile.internal;

public interface DefaultComposer {
    boolean isSkipping();

    void skipToGroupEnd();

    void skipGroup();
}
