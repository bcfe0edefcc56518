// Compose stand-in: the initializer of AndroidUiDispatcher.Main under a renamed holder: a
// ChoreographerDispatcher on the main looper, with its frame clock.
package ru.torlavik.mobile.internal;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public final class ChoreographerDefaults {
    public static final ValueProvider2 sentinelValue = () -> {
        ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(Choreographer.getInstance(),
                Handler.createAsync(Looper.getMainLooper()));
        return CoreUtils.combineContext(dispatcher, dispatcher.frameCallback);
    };

    private ChoreographerDefaults() {
    }
}
