// DivKit stand-in (not served): a renamed DivKit template of actions run on a condition: its three fields.
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.template.Field;

public class ActionsTemplate2 implements EntityTemplate<Object> {
    public final Field actions;
    public final Field condition;
    public final Field mode;

    public ActionsTemplate2(Field actions, Field condition, Field mode) {
        this.actions = actions;
        this.condition = condition;
        this.mode = mode;
    }
}
