package ru.torlavik.mobile.internal;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.internal.StringOpsKt;

/**
 * A lambda by kind. Kind 3, the only one: a JSON object member ("key":value) from a map entry.
 */
public final class cn0 implements Function1 {
    public cn0(int kind) {
    }

    @Override
    public Object invoke(Object element) {
        Map.Entry entry = (Map.Entry) element;
        StringBuilder text = new StringBuilder();
        StringOpsKt.printQuoted(text, (String) entry.getKey());
        return text.append(':').append(entry.getValue()).toString();
    }
}
