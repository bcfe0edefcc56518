// DivKit stand-in (not served): an entity that hashes its properties.
package com.yandex.div.data;

public interface Hashable {
    int hash();
}
