// kotlinx.coroutines-android stand-in: the renamed Handler dispatcher (HandlerContext), whose handler posts the work.
package ru.torlavik.mobile.internal;

import android.os.Handler;

public class ViewHolder {
    public final Handler handler;

    public ViewHolder(Handler handler) {
        this.handler = handler;
    }
}
