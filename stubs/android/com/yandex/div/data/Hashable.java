// DivKit stand-in (not served): an entity that hashes its properties (propertiesHash: its own, without its children).
package com.yandex.div.data;

public interface Hashable {
    int hash();

    /** The hash of the entity's own properties, not its children's. */
    default int propertiesHash() {
        return hash();
    }
}
