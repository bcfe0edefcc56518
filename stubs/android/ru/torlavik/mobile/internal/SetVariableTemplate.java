// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.template.Field;

public class SetVariableTemplate implements EntityTemplate {
    public Field get;
    public Field name;
    public Field newValueVariableName;
    public Field set;
    public Field valueType;

    public SetVariableTemplate(Field p0, Field p1, Field p2, Field p3, Field p4) {
    }
}
