// DivKit stand-in (not served): a JSON template of an entity of type T.
package com.yandex.div.json;

import com.yandex.div.data.EntityTemplate;

public interface JsonTemplate<T> extends EntityTemplate<T>, JSONSerializable {
}
