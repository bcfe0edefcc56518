// DivKit stand-in (not served): an R8 name of the size value's template (a its unit field, b its value field).
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.template.Field;

public final class id2 implements EntityTemplate {
    public final Field a;
    public final Field b;

    public id2(Field a, Field b) {
        this.a = a;
        this.b = b;
    }
}
