// RuStore SDK stand-in (activity launcher): how an activity started for a result ended, with its
// code (the activity's result code for OK, canceled and unknown results).
package ru.rustore.sdk.activitylauncher;

import android.app.Activity;

/**
 * Launch failures get fixed negative codes (-2, -3, -4); every outcome but ActivityResultUnknown
 * is one shared instance, so callers can compare with ==.
 */
public abstract class ActivityLauncherResult {
    private final int code;

    ActivityLauncherResult(int code) {
        this.code = code;
    }

    public final int getCode() {
        return code;
    }

    public static final class ActivityResultOk extends ActivityLauncherResult {
        public static final ActivityResultOk INSTANCE = new ActivityResultOk();

        private ActivityResultOk() {
            super(Activity.RESULT_OK);
        }
    }

    public static final class ActivityResultCanceled extends ActivityLauncherResult {
        public static final ActivityResultCanceled INSTANCE = new ActivityResultCanceled();

        private ActivityResultCanceled() {
            super(Activity.RESULT_CANCELED);
        }
    }

    public static final class ActivityResultUnknown extends ActivityLauncherResult {
        public ActivityResultUnknown(int resultCode) {
            super(resultCode);
        }
    }

    public static final class ActivityNotFound extends ActivityLauncherResult {
        public static final ActivityNotFound INSTANCE = new ActivityNotFound();

        private ActivityNotFound() {
            super(-2);
        }
    }

    public static final class ActivitySendIntentError extends ActivityLauncherResult {
        public static final ActivitySendIntentError INSTANCE = new ActivitySendIntentError();

        private ActivitySendIntentError() {
            super(-3);
        }
    }

    public static final class ActivityUnknownError extends ActivityLauncherResult {
        public static final ActivityUnknownError INSTANCE = new ActivityUnknownError();

        private ActivityUnknownError() {
            super(-4);
        }
    }
}
