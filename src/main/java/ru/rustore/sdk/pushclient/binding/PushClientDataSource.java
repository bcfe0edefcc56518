/*
 * Keeps the Application and the RuStorePushClient instance together. Each is passed through js3.y
 * with its parameter name before being stored in a final field.
 */
package ru.rustore.sdk.pushclient.binding;

import android.app.Application;

import ru.rustore.sdk.pushclient.RuStorePushClient;
import ru.torlavik.mobile.internal.js3;

public final class PushClientDataSource {
    public final Application application;
    public final RuStorePushClient ruStorePushClient;

    public PushClientDataSource(Application application, RuStorePushClient ruStorePushClient) {
        js3.y(application, "application");
        js3.y(ruStorePushClient, "ruStorePushClient");
        this.application = application;
        this.ruStorePushClient = ruStorePushClient;
    }
}
