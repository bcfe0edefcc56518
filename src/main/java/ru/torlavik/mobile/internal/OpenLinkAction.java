/*
 * No-argument action that opens one of four fixed links with an ACTION_VIEW intent, chosen by
 * type. Type 0 opens the store review page, trying the app scheme first and a web page second,
 * with logging and analytics. Types 1 and 2 open privacy pages, and any other type opens an offer
 * page; these three ignore launch failures.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public final class OpenLinkAction implements ValueProvider2 {

    public final int type;
    public final Context context;

    public OpenLinkAction(Context context, int i) {
        this.type = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        Context context = this.context;
        switch (i) {
            case 0:
                // A null context throws here, before anything is reported.
                Intrinsics.checkNotNullParameter(context, "context");
                // The request is reported before any launch, so it is counted even when both
                // launches fail.
                AppAnalytics.reportRustoreReviewRequested("about_app_dialog");
                // Throwable is caught, so any failure of the app-scheme launch, not only a missing
                // handler, falls through to the web page.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("rustore://apps.rustore.ru/app/com.example.app?utm_source=app&utm_medium=inapp_review&utm_campaign=rate_app"));
                    intent.setFlags(268435456);
                    context.startActivity(intent);
                } catch (Throwable th) {
                    Log.w("RuStoreReview", "RuStore app scheme launch failed, falling back to web: " + th.getMessage());
                    try {
                        Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://www.rustore.ru/catalog/app/com.example.app?utm_source=app&utm_medium=inapp_review&utm_campaign=rate_app"));
                        intent2.setFlags(268435456);
                        context.startActivity(intent2);
                    } catch (Exception e) {
                        Log.e("RuStoreReview", "Failed to open RuStore page via web browser", e);
                        AppAnalytics.reportRustoreReviewFailed("about_app_dialog", e.getClass().getSimpleName());
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // The privacy and offer intents set no flags, unlike the store ones, and swallow
                // any Exception silently.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://transit-service.example/privacy")));
                    return Unit.INSTANCE;
                } catch (Exception unused) {
                    return Unit.INSTANCE;
                }
            case 2:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://flight-service.example/privacy")));
                    return Unit.INSTANCE;
                } catch (Exception unused2) {
                    return Unit.INSTANCE;
                }
            // Every type other than 0, 1 and 2 lands here, including negative values.
            default:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://flight-service.example/offer")));
                    return Unit.INSTANCE;
                } catch (Exception unused3) {
                    return Unit.INSTANCE;
                }
        }
    }
}
