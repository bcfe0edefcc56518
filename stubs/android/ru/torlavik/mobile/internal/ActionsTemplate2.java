// DivKit stand-in (not served): a renamed DivKit template of actions run on a condition: its three fields.
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.template.Field;
import com.yandex.div.json.expressions.Expression;
import java.util.List;

public class ActionsTemplate2 implements EntityTemplate<Object> {
    public final Field<List<Object>> actions;
    public final Field<Expression<Boolean>> condition;
    public final Field<Expression<Object>> mode;

    public ActionsTemplate2(Field<List<Object>> actions, Field<Expression<Boolean>> condition, Field<Expression<Object>> mode) {
        this.actions = actions;
        this.condition = condition;
        this.mode = mode;
    }
}
