// Compose stand-in: the obfuscated name of the Composer, with its group and remember calls and its
// obfuscated constants: P the compound key hash, O inserting (always, as ComposerImpl builds every
// pass anew), a the applier.
package ru.torlavik.mobile.internal;

public interface ye0 {
    int P = 0;
    boolean O = true;
    NodeApplier a = new NodeApplier() {
    };

    void beginGroup(int key);

    boolean hasChanged(Object value);

    Object remembered();

    void storeRemembered(Object value);

    void endGroup(boolean isNode);

    boolean getSkipping();

    void skipToGroupEnd();

    h85 currentLocalMap();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    Object rememberedValue();

    /** Closes a node (true) or a group (false). */
    void endNode(boolean isNode);

    Object consume(Object key);
}
