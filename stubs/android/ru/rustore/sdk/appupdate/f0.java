// RuStore app-update SDK stand-in: the end of the silent update flow's RuStore screen (as the
// immediate flow's, e0).
package ru.rustore.sdk.appupdate;

import android.os.Bundle;

import ru.rustore.sdk.activitylauncher.ActivityLauncherResult;
import ru.rustore.sdk.reactive.single.SingleEmitter;

public final class f0 {
    private f0() {
    }

    public static void a(SingleEmitter emitter, ActivityLauncherResult result, Bundle data) {
        e0.a(emitter, result, data);
    }
}
