// Compose stand-in: another name of Compose's Composer (ComposerImpl is one), with the members the
// app's files call on it under this name.
package ru.torlavik.mobile.internal;

public interface ComposerInstance {
    boolean isSkipping();

    void skipToGroupEnd();

    LocalValueMap currentLocalMap();

    Applier applier();

    void startReusableNode();

    boolean isInserting();

    void createNode(Object factory);

    void useNode();

    void endNode();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object key);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedBoolean(boolean value);

    boolean changedInt(int value);
}
