/*
 * The shadow package manager's install source is set for the app, and
 * AppAnalytics.detectInstallSource is run again. For three kinds of installer, the test checks the
 * two static fields that detection fills.
 */
package ru.torlavik.mobile.internal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    /**
     * Detection reads the package manager, so the source must be set before it runs. Each call
     * overwrites the static results left by the previous case.
     */
    private static void installedBy(Context context, String initiating, String installer) {
        shadowOf(context.getPackageManager()).setInstallSourceInfo(context.getPackageName(), initiating, installer);
        AppAnalytics.detectInstallSource(context);
    }

    @Test
    public void theInstallSourceNamesTheStoreOrTheInitiatingInstallerOrADirectApk() {
        Context context = RuntimeEnvironment.getApplication();
        installedBy(context, null, "ru.vk.store");
        assertEquals("RuStore", AppAnalytics.installerStore);
        assertEquals("RuStore", AppAnalytics.installSource);

        // With no installer package, the initiating package name is kept as it is, and the source
        // is labelled a browser APK.
        installedBy(context, "com.android.chrome", null);
        assertEquals("com.android.chrome", AppAnalytics.installerStore);
        assertEquals("Website (Browser APK)", AppAnalytics.installSource);

        installedBy(context, null, null);
        assertEquals("DirectApk", AppAnalytics.installerStore);
        assertEquals("Direct APK (Website/Manual)", AppAnalytics.installSource);
    }
}
