// RuStore push SDK stand-in: the push client's entry points. init starts the client SDK
// (VkpnsClientSdk, with the first commit's default params), whose host, played by PushHost,
// registers the app's project and issues the device's push token, delivering a newly issued one to
// the app's messaging service; getToken answers with that token.
package ru.rustore.sdk.pushclient;

import android.app.Application;
import android.util.Log;

import com.vk.push.common.exception.SdkIsNotInitializedException;

import ru.rustore.sdk.core.tasks.Task;
import ru.rustore.sdk.pushclient.binding.PushClientParamsDataSource;
import ru.rustore.sdk.pushclient.sdkcalls.VkpnsClientSdk;

public final class RuStorePushClient {
    public static final RuStorePushClient INSTANCE = new RuStorePushClient();
    private static boolean initialized;

    private RuStorePushClient() {
    }

    public static synchronized void init(Application app, String id) {
        if (id == null || id.trim().isEmpty()) {
            Log.e("RuStorePushClient", "Project id is empty, push client is not initialized");
            return;
        }
        VkpnsClientSdk.start(new PushClientParamsDataSource.DefaultPushClientParams(app), id);
        initialized = true;
    }

    public static synchronized Task<String> getToken() {
        if (!initialized) {
            Log.e("RuStorePushClient", "Client SDK is not initialized, did you call init method in your Application class?");
            return Task.failure(new SdkIsNotInitializedException("RuStorePushClient is not initialized"));
        }
        return VkpnsClientSdk.token();
    }
}
