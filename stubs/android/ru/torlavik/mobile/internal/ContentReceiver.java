// androidx.core stand-in: OnReceiveContentListener under a renamed name.
package ru.torlavik.mobile.internal;

import android.view.View;

public interface ContentReceiver {
    ContentPayload receiveContent(View view, ContentPayload payload);
}
