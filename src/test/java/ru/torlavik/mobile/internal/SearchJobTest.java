/*
 * Runs a search through TicketScreenUtils.submitSearch on a TrainSearchViewModel against ApiServer
 * with its data directory. Requests reach ApiServer through a JDK HttpServer that forwards each
 * one and counts those for /api/search. setUp points railroute.api.url at this forwarder and sets
 * both dates three days ahead. search() then pumps the main looper until searchActive turns false.
 * The tests cover a successful search with its stored history, date and review counter, an invalid
 * form sent nowhere, the retry on an error answer, a refused connection and a repeated search.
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

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Path;
import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import railroute.stub.ApiServer;
import ru.torlavik.mobile.SearchHistoryItem;
import ru.torlavik.mobile.SearchResponse;
import ru.torlavik.mobile.Ticket;

/**
 * The search job without UI: submitSearch on a view model against the API stand-in, seen
 * through a pass-through that counts the searches it forwards.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {
    private ApiServer server;
    private HttpServer counter;
    /**
     * Counts forwarded /api/search requests; it is incremented on the HttpServer's handler thread,
     * hence atomic.
     */
    private final AtomicInteger searches = new AtomicInteger();
    private Application app;
    private TrainSearchViewModel vm;
    /**
     * Field errors keyed by field name such as "from" and "date"; it starts as null and
     * submitSearch fills in a map.
     */
    private MutableDateState errors;
    /**
     * Incremented only by the success callback given to submitSearch, so it counts searches that
     * finished with a result.
     */
    private int done;

    @Before
    public void setUp() throws IOException {
        server = ApiServer.start(0, Path.of("stubs/server/data"));
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        counter = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        counter.createContext("/", exchange -> {
            // The whole body is read first so it can be written unchanged to the upstream
            // connection.
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (exchange.getRequestURI().getPath().equals("/api/search")) searches.incrementAndGet();
            // The incoming path and query are appended to the upstream base URL, so each request
            // keeps its target.
            HttpURLConnection conn = (HttpURLConnection) new URL(server.baseUrl() + exchange.getRequestURI()).openConnection();
            conn.setRequestMethod(exchange.getRequestMethod());
            if (body.length > 0) {
                // setDoOutput must precede the write, and the forwarded body is always labelled as
                // UTF-8 JSON whatever the original header said.
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                conn.getOutputStream().write(body);
            }
            int status = conn.getResponseCode();
            // HttpURLConnection throws from getInputStream for status 400 and above, so error
            // bodies come from getErrorStream and pass through with their status.
            try (InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream()) {
                byte[] answer = in.readAllBytes();
                exchange.sendResponseHeaders(status, answer.length);
                exchange.getResponseBody().write(answer);
            }
            exchange.close();
        });
        counter.start();
        // Every request the app makes then goes through the counting forwarder.
        System.setProperty("railroute.api.url", "http://127.0.0.1:" + counter.getAddress().getPort());
        app = RuntimeEnvironment.getApplication();
        vm = new TrainSearchViewModel(app);
        // Both dates are three days ahead, a combination the successful tests expect the form to
        // accept.
        LocalDate day = LocalDate.now().plusDays(3);
        vm.setFromDate(day);
        vm.setToDate(day);
        errors = FlowBuilderKt.mutableStateOf(null, ColorScheme.STRUCTURAL);
    }

    @After
    public void tearDown() {
        counter.stop(0);
        server.stop();
        // Cleared so a URL set here or in a test does not leak into other test classes.
        System.clearProperty("railroute.api.url");
    }

    /** submitSearch, then runs the main looper (its clock too, for the retry delay) until the search ends. */
    private void search() throws InterruptedException {
        TicketScreenUtils.submitSearch(app, () -> ++done, errors, vm);
        // A 20 s wall-clock limit makes the test fail rather than hang if searchActive never
        // clears.
        long deadline = System.currentTimeMillis() + 20000;
        while ((Boolean) vm.searchActive.getValue()) {
            assertTrue("search still running", System.currentTimeMillis() < deadline);
            // idleFor advances the main looper's clock by 100 ms so posted delays such as the
            // retry wait run. The short sleep gives the network threads time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    @Test
    public void findsMoscowToPetersburgTicketsAndKeepsTheSearch() throws Exception {
        search();
        assertTrue(((Map<?, ?>) errors.getValue()).isEmpty());
        SearchResponse response = (SearchResponse) vm.getSearchResponse().getValue();
        assertNotNull(response);
        assertEquals("ok", response.getStatus());
        assertFalse(response.getTickets().isEmpty());
        assertTrue(response.getTickets().stream().map(Ticket::getTrain_no).anyMatch("752А"::equals));
        assertNull(vm.getErrorMessage().getValue());
        assertEquals(1, done);
        // A single request: the first answer succeeded, so there was no retry.
        assertEquals(1, searches.get());
        assertEquals("2000000", vm.getLastSearchRequest().getFrom_station());
        assertEquals("2004000", vm.getLastSearchRequest().getTo_station());

        List<SearchHistoryItem> history = TicketScreenUtils.loadSearchHistory(app);
        assertEquals(1, history.size());
        assertEquals("Москва", history.get(0).getFromName());
        assertEquals(history, vm.recentFromStations.getValue());
        assertEquals(LocalDate.now().plusDays(3).toString(), TicketScreenUtils.getPrefString(app, "fromDate", ""));
        assertEquals(1, app.getSharedPreferences("train_mobile_prefs", 0).getInt("review_successful_searches_count", 0));
    }

    @Test
    public void anInvalidFormIsNotSent() throws Exception {
        // A return date of today plus a blank origin must yield both the "date" and the "from"
        // errors, and no request.
        vm.setToDate(LocalDate.now());
        vm.setFromName(" ");
        search();
        Map<?, ?> found = (Map<?, ?>) errors.getValue();
        assertTrue(found.containsKey("from"));
        assertTrue(found.containsKey("date"));
        assertEquals(0, searches.get());
        assertEquals(0, done);
    }

    @Test
    public void anErrorAnswerIsTriedTwiceThenItsMessageShown() throws Exception {
        vm.setToName("Атлантида");
        // This code gets an error answer from the server; the search sends it twice and then shows
        // the server's message.
        vm.setToStation(new StationRef("Атлантида", "9999999", true));
        search();
        assertEquals(2, searches.get());
        assertEquals("Неизвестная станция: 9999999", vm.getErrorMessage().getValue());
        assertNull(vm.getSearchResponse().getValue());
        // A failed search records no last request.
        assertNull(vm.getLastSearchRequest());
        assertEquals(0, done);
    }

    @Test
    public void aFailedConnectionShowsItsMessage() throws Exception {
        // Set after setUp, so this test skips the forwarder and hits a closed port; tearDown
        // clears it.
        System.setProperty("railroute.api.url", "http://127.0.0.1:9");
        search();
        assertNotNull(vm.getErrorMessage().getValue());
        assertNull(vm.getSearchResponse().getValue());
        assertEquals(0, done);
    }

    @Test
    public void theSameSearchWithinFiveMinutesIsStillSent() throws Exception {
        search();
        long first = vm.getLastSearchTime();
        search();
        // The five-minute check only shortens the wait for the loading screen's ad.
        assertEquals(2, searches.get());
        assertEquals(2, done);
        // The last search time never goes back, and repeating the same route adds no second
        // history entry.
        assertTrue(vm.getLastSearchTime() >= first);
        assertEquals(1, TicketScreenUtils.loadSearchHistory(app).size());
    }
}
