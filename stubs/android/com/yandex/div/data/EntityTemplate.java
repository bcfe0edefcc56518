// DivKit stand-in (not served): a template of an entity of type T.
package com.yandex.div.data;

public interface EntityTemplate<T> {
}
