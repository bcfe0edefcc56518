// RuStore SDK stand-in (activity launcher): hears how a launched activity ended.
package ru.rustore.sdk.activitylauncher;

import android.os.Bundle;

public interface OnReceiveResultCallback {
    void onReceiveResult(ActivityLauncherResult result, Bundle data);
}
