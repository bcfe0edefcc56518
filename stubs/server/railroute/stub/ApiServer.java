// Stand-in for the RailRoute API server: serves the app's endpoints on loopback from its own data files.
package railroute.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class ApiServer {
    private static final String JSON = "application/json; charset=utf-8";
    private static final String NOT_FOUND = "{\"status\":\"error\",\"message\":\"not found\"}";

    private final HttpServer server;
    private final Path dataDir;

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

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        int status = 200;
        String body;
        if (!exchange.getRequestURI().getPath().equals("/api/config")) {
            status = 404;
            body = NOT_FOUND;
        } else if (!method.equals("GET")) {
            status = 405;
            body = "{\"status\":\"error\",\"message\":\"method not allowed\"}";
            exchange.getResponseHeaders().set("Allow", "GET");
        } else {
            try {
                body = readData("config.json");
            } catch (IOException e) {
                status = 500;
                body = "{\"status\":\"error\",\"message\":\"server error\"}";
            }
        }
        System.err.println(method + " " + exchange.getRequestURI() + " " + status);
        send(exchange, status, body);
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
