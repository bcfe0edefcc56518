/*
 * Sends feedback and syncs support replies through SendFeedbackCoroutine, SupportMessagesFetcherKt
 * and SupportReplyTask against ApiServer, then reads the server's stored messages back. Each
 * suspend block runs on a worker thread while the test thread keeps idling the main looper. The
 * single test follows one message from sending, through a sync with no reply, to a server reply
 * shown by the view model. It then marks the reply read, after which the next sync clears it and
 * closes the support dialog.
 */
package ru.torlavik.mobile.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import railroute.stub.ApiServer;

/** Feedback and support replies through the app's own code against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SupportJobTest {
    private ApiServer server;
    private Application app;
    private TrainSearchViewModel vm;
    /**
     * Loaded with the app's own DeviceIdProvider, so server.messages and server.reply address the
     * messages this device sent.
     */
    private String deviceId;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(0, Path.of("stubs/server/data"));
        System.setProperty("railroute.api.url", server.baseUrl());
        app = RuntimeEnvironment.getApplication();
        vm = new TrainSearchViewModel(app);
        deviceId = DeviceIdProvider.loadDeviceId(app);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("railroute.api.url");
    }

    /** Runs the suspend block on a worker thread while the main looper turns, for at most 20 s. */
    private void run(Function2<Object, Object, Object> block) throws Exception {
        // Stays null while the block runs, then holds "done" or the Throwable it threw; the test
        // thread polls it.
        AtomicReference<Object> outcome = new AtomicReference<>();
        Thread worker = new Thread(() -> {
            try {
                // runBlocking runs on the worker so the test thread stays free to pump the main
                // looper below.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
                outcome.set("done");
            } catch (Throwable e) {
                outcome.set(e);
            }
        });
        worker.start();
        long deadline = System.currentTimeMillis() + 20000;
        while (outcome.get() == null) {
            assertTrue("still running", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Rethrows the worker's failure on the test thread so JUnit reports it.
        if (outcome.get() instanceof Throwable) throw new AssertionError((Throwable) outcome.get());
    }

    private void sync() throws Exception {
        // The raw Continuation cast is needed because the lambda's parameter is typed Object.
        run((scope, cont) -> SupportMessagesFetcherKt.fetchSupportMessages(vm, app, (kotlin.coroutines.Continuation) cont));
    }

    @Test
    public void feedbackReachesTheServerAndItsReplyShowsUntilRead() throws Exception {
        AtomicReference<Object> sent = new AtomicReference<>();
        // Set to true first so the later check shows that sending turned it back to false.
        vm.loadingFlag.setValue(Boolean.TRUE);
        // The callback stores the value sending reports; the test expects true.
        SendFeedbackCoroutine send = new SendFeedbackCoroutine("bug", "Не открывается расписание", vm, value -> {
            sent.set(value);
            return null;
        });
        run((scope, cont) -> send.invoke((kotlin.coroutines.Continuation) cont));
        assertEquals(Boolean.TRUE, sent.get());
        assertEquals(Boolean.FALSE, vm.loadingFlag.getValue());
        List<Map<String, Object>> messages = server.messages(deviceId);
        assertEquals(1, messages.size());
        assertEquals("bug", messages.get(0).get("type"));
        assertEquals("Не открывается расписание", messages.get(0).get("message"));
        assertEquals("2.6.7.8", messages.get(0).get("app_version"));

        sync();
        // With no reply on the server, a sync leaves no reply and nothing visible.
        assertNull(vm.getSupportReply());
        assertFalse(vm.isSupportReplyVisible());

        // The id server.reply returns must come back as the id of the reply the view model shows.
        long replyId = server.reply(deviceId, "Исправлено в следующей версии");
        sync();
        LatestReply reply = vm.getSupportReply();
        assertNotNull(reply);
        assertEquals(replyId, reply.id);
        assertEquals("Исправлено в следующей версии", reply.replyText);
        assertEquals("Не открывается расписание", reply.originalMessage);
        assertTrue(vm.isSupportReplyVisible());
        assertEquals(Boolean.TRUE, vm.supportDialogOpen.getValue());

        // The server's read flag is checked right away, but the local reply changes only after the
        // main looper runs.
        run((scope, cont) -> new SupportReplyTask(replyId, vm, app, null).invoke(scope, cont));
        assertEquals(Boolean.TRUE, ((Map<?, ?>) server.messages(deviceId).get(0).get("reply")).get("is_read"));
        // Once the server has it, the reply is marked read here too (ReplyUpdateContinuation).
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(vm.getSupportReply().isRead);
        assertFalse(vm.isSupportReplyVisible());
        sync();
        assertNull(vm.getSupportReply());
        assertFalse(vm.isSupportReplyVisible());
        assertEquals(Boolean.FALSE, vm.supportDialogOpen.getValue());
    }
}
