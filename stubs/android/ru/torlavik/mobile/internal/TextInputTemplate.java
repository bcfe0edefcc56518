// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.template.Field;

public class TextInputTemplate implements EntityTemplate {
    public Field key;
    public Field placeholder;
    public Field regex;

    public TextInputTemplate(Field p0, Field p1, Field p2) {
    }
}
