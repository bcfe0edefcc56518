// Compose stand-in: the obfuscated name of the Composer, with its group and remember calls and its
// obfuscated members: P the compound key hash, O inserting (always, as ComposerImpl builds every
// pass anew), a the applier; D getSkipping, S skipToGroupEnd, n the locals, c0 startReusableNode,
// m createNode, l0 useNode, N rememberedValue, q end (true closes a node), l consume.
package ru.torlavik.mobile.internal;

public interface ye0 {
    /** getSkipping and skipToGroupEnd under other names. */
    boolean isSkipping();

    void skipToEnd();

    int P = 0;
    boolean O = true;
    NodeApplier a = new NodeApplier() {
    };

    void beginGroup(int key);

    boolean hasChanged(Object value);

    Object remembered();

    void storeRemembered(Object value);

    void endGroup(boolean isNode);

    boolean D();

    void S();

    h85 n();

    void c0();

    void m(Object factory);

    void l0();

    Object N();

    void q(boolean isNode);

    Object l(Object key);
}
