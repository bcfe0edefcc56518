// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.template.Field;

public class StyledColorTemplate implements EntityTemplate {
    public Field colorField;
    public Field styleField;
    public Field unitField;
    public Field widthField;

    public StyledColorTemplate(Field p0, Field p1, Field p2, Field p3) {
    }
}
