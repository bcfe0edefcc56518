/*
 * Base of a template union with five case subclasses, each carrying a value. Serialization goes
 * through a template parser from the built-in parser component.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public abstract class ValueTemplate2 implements JSONSerializable, JsonTemplate {
    public static final ValueTemplate2Companion Companion = new ValueTemplate2Companion();

    /**
     * Returns the wrapped value of whichever case this is; a subclass outside the five cases
     * throws NoBranchMatchedException.
     */
    public final Object getValue() {
        if (this instanceof FirstCaseTemplate) {
            return ((FirstCaseTemplate) this).value;
        } else if (this instanceof SecondCaseTemplate) {
            return ((SecondCaseTemplate) this).value;
        } else if (this instanceof ThirdCaseTemplate) {
            return ((ThirdCaseTemplate) this).value;
        } else if (this instanceof FourthCaseTemplate) {
            return ((FourthCaseTemplate) this).value;
        } else if (this instanceof FifthCaseTemplate) {
            return ((FifthCaseTemplate) this).value;
        } else {
            throw new NoBranchMatchedException(0);
        }
    }

    @Override
    public final JSONObject writeToJSON() {
        return ((ValueTemplate2Parser) BuiltInParserKt.getBuiltInParserComponent().G1.getValue()).serializeTemplate(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
