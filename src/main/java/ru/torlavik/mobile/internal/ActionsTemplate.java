/*
 * Turns a pair of action-list template fields into a JSON object. writeToJSON fetches the
 * library's built-in parser component and parsing context. It then writes onFailActions under
 * on_fail_actions and onSuccessActions under on_success_actions through
 * JsonFieldParser.writeListField, using one item parser from the component's registry for both.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class ActionsTemplate implements JSONSerializable, JsonTemplate {
    public static final UnusedHolderThree Companion = new UnusedHolderThree();
    public final Field onFailActions;
    public final Field onSuccessActions;

    public ActionsTemplate(Field onFailActions, Field onSuccessActions) {
        this.onFailActions = onFailActions;
        this.onSuccessActions = onSuccessActions;
    }

    @Override
    public final JSONObject writeToJSON() {
        // The cast fails with ClassCastException if the lazily held value is not a
        // ParserComponent.
        ParserComponent parser = (ParserComponent) BuiltInParserKt.getBuiltInParserComponent().T2.getValue();
        ParsingContext parsingContext = BuiltInParserKt.getBuiltInParsingContext();
        JSONObject json = new JSONObject();
        LazyRegistry registry = parser.a;
        StrokeTemplateParser actionParser = registry.l1;
        JsonFieldParser.writeListField(parsingContext, json, "on_fail_actions", this.onFailActions, actionParser);
        JsonFieldParser.writeListField(parsingContext, json, "on_success_actions", onSuccessActions, registry.l1);
        return json;
    }
}
