/*
 * Holds an entity's enabled expression, title, subtitle, optional action list and URL expression.
 * It caches a structural hash on first use, and its JSON output comes from a parser taken from the
 * built-in parser component.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class ActionableEntity implements JSONSerializable, Hashable {
    public static final ActionableEntityCompanion Companion = new ActionableEntityCompanion();
    public final Expression enabled;
    public final String title;
    public final String subtitle;
    public final List actions;
    public final Expression url;

    public Integer cachedHash;

    public ActionableEntity(Expression enabled, String title, String subtitle, List actions, Expression url) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.actions = actions;
        this.url = url;
    }

    /**
     * The first call adds the class hash and each field's hashCode, plus each action's own hash (0
     * when actions is null), then caches the sum. For example, class 10, enabled 1, title 2,
     * subtitle 3, actions 4 and 5, and url 6 give 31. Later calls return the cached value.
     */
    @Override
    public final int hash() {
        Number myHash = cachedHash;
        if (myHash != null) {
            return myHash.intValue();
        }
        int i = ReflectionLookup.kotlinClass(ActionableEntity.class).hashCode();
        int i1 = enabled.hashCode() + i;
        int i2 = title.hashCode() + i1;
        int i3 = subtitle.hashCode() + i2;
        List y = actions;
        int i4 = 0;
        if (y != null) {
            Iterator i5 = y.iterator();
            while (i5.hasNext()) {
                i4 += ((EntityAction) i5.next()).hash();
            }
        }
        int i6 = i3 + i4;
        int i7 = url.hashCode() + i6;
        cachedHash = Integer.valueOf(i7);
        return i7;
    }

    @Override
    public final JSONObject writeToJSON() {
        GetPropertyParser parser = (GetPropertyParser) BuiltInParserKt.getBuiltInParserComponent().X9.getValue();
        ParsingContext builtInParsingContext = BuiltInParserKt.getBuiltInParsingContext();
        return parser.toJson(builtInParsingContext, this);
    }
}
