// kotlinx-coroutines-android stand-in: HandlerContext (a dispatcher that posts to an Android Handler).
package ru.torlavik.mobile.internal;

import android.os.Handler;

public class CallbackHost {
    public final Handler handler;

    public CallbackHost(Handler handler) {
        this.handler = handler;
    }
}
