// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.template.Field;

public class FunctionTemplate implements EntityTemplate {
    public Field arguments;
    public Field body;
    public Field name;
    public Field returnType;

    public FunctionTemplate(Field p0, Field p1, Field p2, Field p3) {
    }
}
