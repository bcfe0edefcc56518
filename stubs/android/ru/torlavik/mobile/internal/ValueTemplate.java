// Compose stand-in: the renamed animation spec that a ValueWithConfig holds (a type only). The name is
// also DivKit's template of a string value (its "value" field), which ValueTemplateResolver reads.
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.template.Field;

public final class ValueTemplate implements EntityTemplate {
    public Field valueField;
}
