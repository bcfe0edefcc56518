package ru.torlavik.mobile.internal;

import android.content.Context;

/** OpenHotelsAction under the name CardContentLambda (the details screen's hotels block) uses. */
public final class CardDismissLambda extends OpenHotelsAction {
    public CardDismissLambda(String city, String date, Context context, int kind) {
        super(city, date, context, kind);
    }
}
