// Stand-in for the RailRoute API server: serves the app's endpoints on loopback from its own data files.
package railroute.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ApiServer {
    private static final String JSON = "application/json; charset=utf-8";
    private static final String NOT_FOUND = "{\"status\":\"error\",\"message\":\"not found\"}";

    private final HttpServer server;
    private final Path dataDir;
    private final Map<String, String> proUntilByDevice = new ConcurrentHashMap<>();

    private ApiServer(HttpServer server, Path dataDir) {
        this.server = server;
        this.dataDir = dataDir;
    }

    public static ApiServer start(int port, Path dataDir) throws IOException {
        InetSocketAddress address = new InetSocketAddress(InetAddress.getLoopbackAddress(), port);
        HttpServer http = HttpServer.create(address, 0);
        ApiServer api = new ApiServer(http, dataDir);
        http.createContext("/", api::handle);
        http.start();
        return api;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    /** Makes the device PRO until the given time (ISO-8601); only tests call it. */
    public void setPro(String deviceId, String proUntil) {
        proUntilByDevice.put(deviceId, proUntil);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String route = method + " " + exchange.getRequestURI().getPath();
        int status = 200;
        String body;
        try {
            switch (route) {
                case "GET /api/config":
                    body = readData("config.json");
                    break;
                case "GET /api/user/pro_status":
                    body = proStatus(query(exchange, "device_id"));
                    break;
                case "POST /api/push/register":
                case "POST /api/feedback":
                    exchange.getRequestBody().readAllBytes();
                    body = "{\"status\":\"ok\"}";
                    break;
                default:
                    status = 404;
                    body = NOT_FOUND;
            }
        } catch (IOException e) {
            status = 500;
            body = "{\"status\":\"error\",\"message\":\"server error\"}";
        }
        System.err.println(method + " " + exchange.getRequestURI() + " " + status);
        send(exchange, status, body);
    }

    /** Not PRO unless setPro said so for this device. */
    private String proStatus(String deviceId) {
        String until = deviceId == null ? null : proUntilByDevice.get(deviceId);
        return "{\"is_pro\":" + (until != null) + ",\"pro_until\":" + (until == null ? "null" : "\"" + until + "\"")
                + ",\"user_id\":null,\"device_id\":" + (deviceId == null ? "null" : "\"" + deviceId + "\"") + "}";
    }

    private static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }

    private String readData(String name) throws IOException {
        String text = Files.readString(dataDir.resolve(name), StandardCharsets.UTF_8);
        return text.replace("{self}", baseUrl());
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", JSON);
        if (exchange.getRequestMethod().equals("HEAD")) {
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8787;
        Path dataDir = Paths.get(args.length > 1 ? args[1] : "stubs/server/data");
        ApiServer api = start(port, dataDir);
        System.out.println("RailRoute API stand-in on " + api.baseUrl());
    }
}
