// RuStore app-update SDK stand-in: the update manager's parts that its flows use: the context, the
// host's API, the request parameters and the intents to the RuStore app's screens.
package ru.rustore.sdk.appupdate;

import android.content.Context;
import android.content.Intent;

import ru.rustore.sdk.appupdate.model.AppUpdateParams;
import ru.torlavik.mobile.internal.nd3;

public final class s {
    static final String RUSTORE_PACKAGE = "ru.vk.store";
    public final Context a;
    public final o b_3;

    public s(Context context) {
        this.a = context.getApplicationContext();
        this.b_3 = new o(this.a);
    }

    public static AppUpdateParams a(s manager, Context context) {
        return new AppUpdateParams();
    }

    public Intent a(String action, nd3 extras) {
        Intent intent = new Intent(action).setPackage(RUSTORE_PACKAGE);
        extras.invoke(intent);
        return intent;
    }
}
