/*
 * Drives the review prompt through ReviewPromptSuspendKt on a Robolectric Activity, with the API
 * URL aimed at a port where nothing listens. It checks that the Application's pre-warm left a
 * ReviewInfo in ReviewAndAdsHelper. No prompt happens while the package ru.vk.store is not
 * installed. Once it is installed, a search count of 3 does not prompt but a count of 2 does. A
 * completed prompt stores its time and completion flag and clears the ReviewInfo.
 */
package ru.torlavik.mobile.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ReviewPromptTest {
    @BeforeClass
    public static void noBackend() {
        // Nothing listens on this loopback port, so backend calls fail instead of reaching a
        // server.
        System.setProperty("railroute.api.url", "http://127.0.0.1:9");
    }

    @Test
    public void theStartPrewarmsAReviewAndTheSecondSuccessfulSearchPromptsOnceRuStoreIsThere() throws Exception {
        // Building and setting up the activity also starts the Application, whose pre-warm the
        // next two asserts inspect.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The Application's pre-warm kept a ReviewInfo.
        assertNotNull(ReviewAndAdsHelper.reviewInfo);
        assertFalse(ReviewAndAdsHelper.reviewPending);
        // Mode 0 is MODE_PRIVATE; the counter and prompt keys below live in this preferences file.
        SharedPreferences prefs = activity.getSharedPreferences("train_mobile_prefs", 0);
        TrainSearchViewModel vm = new TrainSearchViewModel(activity.getApplication());

        // Without the RuStore app there is no prompt.
        prefs.edit().putInt("review_successful_searches_count", 2).commit();
        prompt(activity, vm);
        // review_last_prompt_time is written only once a prompt has run, so its absence shows none
        // did.
        assertFalse(prefs.contains("review_last_prompt_time"));

        PackageInfo store = new PackageInfo();
        store.packageName = "ru.vk.store";
        // Registers the package with Robolectric's package manager, so the installed-check passes
        // from here on.
        Shadows.shadowOf(activity.getPackageManager()).installPackage(store);
        // The third search is not a prompting one; the second is.
        prefs.edit().putInt("review_successful_searches_count", 3).commit();
        prompt(activity, vm);
        assertFalse(prefs.contains("review_last_prompt_time"));
        prefs.edit().putInt("review_successful_searches_count", 2).commit();
        prompt(activity, vm);
        // The host's rating screen reports its end on the main thread (LauncherResultCallback).
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(prefs.getLong("review_last_prompt_time", 0) > 0);
        assertTrue(prefs.getBoolean("review_prompt_completed", false));
        assertNull(ReviewAndAdsHelper.reviewInfo);
    }

    /**
     * Runs the suspend prompt to completion with a one-ticket list and the destination Казань; the
     * activity fills both of the parameters that take it.
     */
    private static void prompt(Activity activity, TrainSearchViewModel vm) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                ReviewPromptSuspendKt.reviewPromptSuspend(List.of("ticket"), activity, vm, "Казань", activity, continuation));
    }
}
