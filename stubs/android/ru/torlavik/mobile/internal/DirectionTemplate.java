// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.template.Field;

public class DirectionTemplate implements EntityTemplate {
    public Field down;
    public Field forward;
    public Field left;
    public Field right;
    public Field up;

    public DirectionTemplate(Field p0, Field p1, Field p2, Field p3, Field p4) {
    }
}
