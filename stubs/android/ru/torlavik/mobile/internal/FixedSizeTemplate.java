// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.template.Field;

public class FixedSizeTemplate implements EntityTemplate, SizeTemplate {
    public Field unit;
    public Field unitField;
    public Field value;
    public Field valueField;

    public FixedSizeTemplate(Field p0, Field p1) {
    }

    public FixedSizeTemplate() {
    }
}
