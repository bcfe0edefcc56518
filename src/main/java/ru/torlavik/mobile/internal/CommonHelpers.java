package ru.torlavik.mobile.internal;

/** The app's renamed Kotlin string helpers (toString builders of data classes). */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Appends a float and a closing character, and returns the text. */
    public static String appendFloatAndClose(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** ComposeUpdater.jsonOf, DivKit's one-property JSON object, under another name. */
    public static org.json.JSONObject createTypedObject(com.yandex.div.serialization.ParsingContext context, String key, String value) {
        return ComposeUpdater.jsonOf(context, key, value);
    }
}
