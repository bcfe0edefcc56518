/*
 * Checks remote config fetching against an ApiServer that serves files from a fresh temporary
 * directory. A failed or unreadable answer makes the fetch return false and leaves both
 * AdsConfigHolder's config object and its cached JSON untouched. A readable answer returns true
 * and replaces the config in force.
 */
package ru.torlavik.mobile.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import railroute.stub.ApiServer;
import ru.torlavik.mobile.RemoteConfig;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigFetchTest {
    /**
     * Blocks the calling thread on the suspend fetch and returns its raw result, which the test
     * compares with Boolean true or false.
     */
    private static Object fetch(String baseUrl) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> RemoteConfigFetchSuspendKt.remoteConfigFetchSuspend(baseUrl, continuation));
    }

    @Test
    public void aFailedOrUnreadableAnswerKeepsTheConfigInForceAndCachesNothing() throws Exception {
        Path dir = Files.createTempDirectory("config");
        ApiServer server = ApiServer.start(0, dir);
        try {
            RemoteConfig before = AdsConfigHolder.getConfig();
            // No config.json has been written to the directory yet, so this first fetch must come
            // back false.
            assertEquals(false, fetch(server.baseUrl()));
            // A body whose "ads" value is the number 5 must be rejected too, with a base URL
            // ending in a slash this time.
            Files.writeString(dir.resolve("config.json"), "{\"ads\": 5}");
            assertEquals(false, fetch(server.baseUrl() + "/"));
            assertSame(before, AdsConfigHolder.getConfig());
            assertNull(AdsConfigHolder.prefs.getString("cached_remote_config_json", null));

            // An unknown key is tolerated, and fields left out, such as the announcement, end up
            // disabled.
            Files.writeString(dir.resolve("config.json"), "{\"latest_version\": \"3.0\", \"unknown_key\": 1}");
            assertEquals(true, fetch(server.baseUrl() + "/"));
            assertEquals("3.0", AdsConfigHolder.getConfig().getLatestVersion());
            assertFalse(AdsConfigHolder.getConfig().getAnnouncement().getEnabled());
        } finally {
            server.stop();
        }
    }
}
