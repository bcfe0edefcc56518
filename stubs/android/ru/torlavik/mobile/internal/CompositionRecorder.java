// Compose stand-in: another name of the Composer, with its group and remember calls.
package ru.torlavik.mobile.internal;

public interface CompositionRecorder {
    void startGroup(int key);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void endGroup(boolean isNode);
}
