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
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ApiServer {
    private static final String JSON = "application/json; charset=utf-8";
    private static final String NOT_FOUND = "{\"status\":\"error\",\"message\":\"not found\"}";

    private final HttpServer server;
    private final Path dataDir;
    private final Map<String, String> proUntilByDevice = new ConcurrentHashMap<>();
    /** Feedback messages as received, per device id; a message's "reply" is set by reply(). */
    private final Map<String, List<Map<String, Object>>> messagesByDevice = new ConcurrentHashMap<>();
    private long lastId;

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

    /** The feedback messages received from the device, oldest first. */
    public List<Map<String, Object>> messages(String deviceId) {
        return List.copyOf(messagesByDevice.getOrDefault(deviceId, List.of()));
    }

    /** Answers the device's last message with the text; only tests call it. Returns the reply id. */
    public synchronized long reply(String deviceId, String text) {
        List<Map<String, Object>> messages = messagesByDevice.getOrDefault(deviceId, List.of());
        if (messages.isEmpty()) {
            throw new IllegalStateException("no message from " + deviceId);
        }
        Map<String, Object> message = messages.get(messages.size() - 1);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("id", ++lastId);
        reply.put("ticket_id", message.get("id"));
        reply.put("original_message", message.get("message"));
        reply.put("ticket_type", message.get("type"));
        reply.put("reply_text", text);
        reply.put("created_at", Instant.now().toString());
        reply.put("is_read", false);
        reply.put("read_at", null);
        message.put("reply", reply);
        return lastId;
    }

    private synchronized String feedback(String json) {
        Map<String, Object> request = map(new JsonReader(json).read());
        String deviceId = text(request.get("device_id"));
        if (text(request.get("message")).isBlank()) {
            return null;
        }
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("id", ++lastId);
        for (String key : List.of("type", "message", "app_version", "device_info", "contact", "device_id")) {
            message.put(key, request.get(key));
        }
        message.put("created_at", Instant.now().toString());
        message.put("reply", null);
        messagesByDevice.computeIfAbsent(deviceId, d -> new CopyOnWriteArrayList<>()).add(message);
        return toJson(Map.of("status", "ok", "ticket_id", message.get("id")));
    }

    /** The replies to the device's messages, newest first, with the unread count and the latest unread reply. */
    private synchronized String supportMessages(String deviceId) {
        List<Object> replies = new ArrayList<>();
        Object latest = null;
        int unread = 0;
        for (Map<String, Object> message : messagesByDevice.getOrDefault(deviceId == null ? "" : deviceId, List.of())) {
            Map<String, Object> reply = map(message.get("reply"));
            if (reply.isEmpty()) {
                continue;
            }
            replies.add(0, reply);
            if (!bool(reply.get("is_read"), false)) {
                unread++;
                latest = reply;
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", "success");
        answer.put("unread_count", unread);
        answer.put("latest_reply", latest);
        answer.put("messages", replies);
        return toJson(answer);
    }

    /** Marks the reply read; false when no such reply. */
    private synchronized boolean markRead(long replyId) {
        for (List<Map<String, Object>> messages : messagesByDevice.values()) {
            for (Map<String, Object> message : messages) {
                Map<String, Object> reply = map(message.get("reply"));
                if (!reply.isEmpty() && ((Number) reply.get("id")).longValue() == replyId) {
                    if (!bool(reply.get("is_read"), false)) {
                        reply.put("is_read", true);
                        reply.put("read_at", Instant.now().toString());
                    }
                    return true;
                }
            }
        }
        return false;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String route = method + " " + exchange.getRequestURI().getPath();
        int status = 200;
        String body;
        try {
            String path = exchange.getRequestURI().getPath();
            if (method.equals("POST") && path.matches("/api/support/replies/\\d+/read")) {
                // POST /api/support/replies/{id}/read
                route = "POST /api/support/replies/read";
            }
            switch (route) {
                case "GET /api/config":
                    body = readData("config.json");
                    break;
                case "GET /api/user/pro_status":
                    body = proStatus(query(exchange, "device_id"));
                    break;
                case "GET /api/stations":
                    body = stations(query(exchange, "q"));
                    break;
                case "POST /api/search":
                    body = search(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                    break;
                case "POST /api/push/register":
                    exchange.getRequestBody().readAllBytes();
                    body = "{\"status\":\"ok\"}";
                    break;
                case "POST /api/feedback":
                    body = feedback(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                    if (body == null) {
                        status = 400;
                        body = error("empty message");
                    }
                    break;
                case "GET /api/support/messages":
                    body = supportMessages(query(exchange, "device_id"));
                    break;
                case "POST /api/support/replies/read":
                    exchange.getRequestBody().readAllBytes();
                    if (markRead(Long.parseLong(exchange.getRequestURI().getPath().split("/")[4]))) {
                        body = "{\"status\":\"ok\"}";
                    } else {
                        status = 404;
                        body = NOT_FOUND;
                    }
                    break;
                default:
                    status = 404;
                    body = NOT_FOUND;
            }
        } catch (IOException | RuntimeException e) {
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

    /** Stations whose name or city starts with q, then those containing it; at most 10. */
    private String stations(String q) throws IOException {
        String needle = q == null ? "" : q.trim().toLowerCase(Locale.ROOT);
        List<Object> starts = new ArrayList<>();
        List<Object> contains = new ArrayList<>();
        for (Object item : list(map(readJson("stations.json")).get("stations"))) {
            String name = text(map(item).get("name")).toLowerCase(Locale.ROOT);
            String city = text(map(item).get("city")).toLowerCase(Locale.ROOT);
            if (needle.isEmpty()) {
                continue;
            } else if (name.startsWith(needle) || city.startsWith(needle)) {
                starts.add(item);
            } else if (name.contains(needle) || city.contains(needle)) {
                contains.add(item);
            }
        }
        starts.addAll(contains);
        return toJson(Map.of("stations", starts.subList(0, Math.min(10, starts.size()))));
    }

    /**
     * Searches timetable.json for the request's station pair (codes, else names) over its dates,
     * within config.json's search limits, keeping the trains and cars that pass the request's
     * filters: one ticket per train, date and car class with enough free seats for all passengers;
     * unless direct_only, also the two-train tickets of transfers().
     */
    private String search(String body) throws IOException {
        Map<String, Object> request;
        try {
            request = map(new JsonReader(body).read());
        } catch (RuntimeException e) {
            return error("Некорректный запрос");
        }
        Map<String, Object> from = station(request.get("from_station"));
        Map<String, Object> to = station(request.get("to_station"));
        if (from == null || to == null) {
            return error("Неизвестная станция: " + text(request.get(from == null ? "from_station" : "to_station")));
        }
        if (from.get("code").equals(to.get("code"))) {
            return error("Станции отправления и прибытия совпадают");
        }
        LocalDate dateFrom;
        LocalDate dateTo;
        try {
            dateFrom = LocalDate.parse(text(request.get("date_from")));
            dateTo = LocalDate.parse(text(request.get("date_to")));
        } catch (DateTimeParseException e) {
            return error("Неверная дата: нужен формат ГГГГ-ММ-ДД");
        }
        if (dateTo.isBefore(dateFrom)) {
            return error("Дата окончания раньше даты начала");
        }
        for (String window : new String[]{"dep_time_from", "dep_time_to", "arr_time_from", "arr_time_to"}) {
            if (request.get(window) != null && !text(request.get(window)).matches("\\d{1,2}:\\d{2}")) {
                return error("Неверное время: " + text(request.get(window)));
            }
        }
        Map<String, Object> config = map(readJson("config.json"));
        Map<String, Object> limits = map(config.get("search_limits"));
        Map<String, Object> discounts = map(config.get("discounts"));
        List<String> warnings = new ArrayList<>();
        LocalDate today = LocalDate.now();
        if (dateFrom.isBefore(today)) {
            warnings.add("Прошедшие даты пропущены");
            dateFrom = today;
        }
        LocalDate lastOnSale = today.plusDays(number(limits.get("max_days_ahead"), 90));
        if (dateTo.isAfter(lastOnSale)) {
            warnings.add("Расписание известно до " + lastOnSale + ": более поздние даты не показаны");
            dateTo = lastOnSale;
        }
        int maxRange = number(limits.get(bool(request.get("is_pro"), false) ? "max_days_range_pro" : "max_days_range"), 10);
        if (ChronoUnit.DAYS.between(dateFrom, dateTo) >= maxRange) {
            dateTo = dateFrom.plusDays(maxRange - 1);
            warnings.add("За один поиск не больше " + maxRange + " дней: показаны даты с " + dateFrom + " по " + dateTo);
        }

        String mode = text(request.getOrDefault("mode", "train"));
        Map<String, Object> timetable = map(readJson("timetable.json"));
        Filters filters = new Filters(request, mode.equals("suburban") ? mode : text(request.getOrDefault("transport_type", "train")),
                list(request.getOrDefault("days_of_week", List.of(0L, 1L, 2L, 3L, 4L, 5L, 6L))), lower(request.get("allowed_brands")),
                lower(request.get("car_types")), lower(request.get("seat_types")), list(request.getOrDefault("passengers", List.of(Map.of()))),
                discounts, number(timetable.get("junior_percent"), 0));

        List<Object> trains = list(timetable.get("trains"));
        List<Map<String, Object>> tickets = new ArrayList<>();
        boolean pairServed = false;
        for (Object item : trains) {
            List<Object> stops = list(map(item).get("stops"));
            int i = stopIndex(stops, from.get("code"));
            int j = stopIndex(stops, to.get("code"));
            if (i < 0 || j <= i) {
                continue;
            }
            pairServed = true;
            tickets.addAll(offers(filters, map(item), i, j, from, to, dateFrom, dateTo, true, true, true));
        }
        if (!bool(request.get("direct_only"), false)) {
            tickets.addAll(transfers(filters, trains, from, to, dateFrom, dateTo, timetable));
        }
        tickets.sort(Comparator.comparing((Map<String, Object> t) -> (String) t.get("date"))
                .thenComparing(t -> (String) t.get("time"))
                .thenComparing(t -> (Integer) t.get("price")));
        Map<String, Object> matrix = new TreeMap<>();
        Integer bestPrice = null;
        for (Map<String, Object> ticket : tickets) {
            int price = (Integer) ticket.get("price");
            matrix.merge((String) ticket.get("date"), price, (a, b) -> Math.min((Integer) a, (Integer) b));
            bestPrice = bestPrice == null ? price : Math.min(bestPrice, price);
        }
        if (tickets.isEmpty()) {
            warnings.add(pairServed ? "Нет билетов, подходящих под условия поиска"
                    : "Между станциями " + from.get("name") + " и " + to.get("name") + " нет прямых поездов");
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", "ok");
        answer.put("tickets", tickets);
        answer.put("matrix", matrix);
        answer.put("best_price", bestPrice);
        answer.put("total", tickets.size());
        answer.put("warnings", warnings);
        return toJson(answer);
    }

    /** The request's train, car and passenger filters, as offers() applies them; kind is the transport type. */
    private record Filters(Map<String, Object> request, String kind, List<Object> weekdays, List<String> brands, List<String> carTypes,
            List<String> seatTypes, List<Object> passengers, Map<String, Object> discounts, int juniorPercent) {
    }

    /**
     * One train's tickets from its stop i (station from) to its stop j (station to), for each date in
     * [first, last] that it leaves stop i on: one per car with enough free seats for all passengers,
     * within the filters; depWindow, arrWindow and byWeekday say whether the request's departure and
     * arrival time windows and its days of the week apply.
     */
    private static List<Map<String, Object>> offers(Filters f, Map<String, Object> train, int i, int j, Map<String, Object> from,
            Map<String, Object> to, LocalDate first, LocalDate last, boolean depWindow, boolean arrWindow, boolean byWeekday) {
        List<Map<String, Object>> tickets = new ArrayList<>();
        Map<String, Object> request = f.request();
        List<Object> stops = list(train.get("stops"));
        String type = text(train.get("type"));
        String brand = (String) train.get("brand");
        boolean suburban = type.equals("suburban");
        if (!any(List.of(f.kind())) && !f.kind().equals(type)
                || suburban && bool(train.get("express"), false) && bool(request.get("no_express_commuters"), false)
                || !any(f.brands()) && (brand == null || !f.brands().contains(brand.toLowerCase(Locale.ROOT)))) {
            return tickets;
        }
        Map<String, Object> dep = map(stops.get(i));
        Map<String, Object> arr = map(stops.get(j));
        int depDay = number(dep.get("day"), 0);
        int arrDay = number(arr.get("day"), 0);
        int depMinute = minutes(dep.get("dep"));
        int arrMinute = minutes(arr.get("arr"));
        if (depWindow && !within(depMinute, request.get("dep_time_from"), request.get("dep_time_to"))
                || arrWindow && !within(arrMinute, request.get("arr_time_from"), request.get("arr_time_to"))) {
            return tickets;
        }
        int travel = (arrDay * 1440 + arrMinute) - (depDay * 1440 + depMinute);
        double share = (number(arr.get("km"), 0) - number(dep.get("km"), 0))
                / (double) number(map(stops.get(stops.size() - 1)).get("km"), 1);
        int seatsNeeded = Math.max(1, f.passengers().size());
        for (LocalDate date = first; !date.isAfter(last); date = date.plusDays(1)) {
            int weekday = date.getDayOfWeek().getValue() - 1;
            int trainWeekday = date.minusDays(depDay).getDayOfWeek().getValue() - 1;
            if (byWeekday && !f.weekdays().contains((long) weekday) || !list(train.get("days")).contains((long) trainWeekday)) {
                continue;
            }
            for (Object carItem : list(train.get("cars"))) {
                Map<String, Object> car = map(carItem);
                String carType = text(car.get("type"));
                if (!any(f.carTypes()) && !f.carTypes().contains(carType.toLowerCase(Locale.ROOT))) {
                    continue;
                }
                int free = 0;
                for (Map.Entry<String, Object> seats : map(car.get("seats")).entrySet()) {
                    if (any(f.seatTypes()) || f.seatTypes().contains(seats.getKey().toLowerCase(Locale.ROOT))) {
                        free += number(seats.getValue(), 0);
                    }
                }
                if (free < seatsNeeded) {
                    continue;
                }
                int base = (int) Math.round(number(car.get("price"), 0) * share / 10) * 10;
                int linen = number(car.get("linen"), 0);
                List<Object> fares = new ArrayList<>();
                int price = 0;
                for (Object passengerItem : f.passengers()) {
                    Map<String, Object> passenger = map(passengerItem);
                    Map<String, Object> discounts = f.discounts();
                    int percent = 0;
                    String discount = "Полный";
                    if (bool(passenger.get("is_student"), false) && bool(discounts.get("students_active"), false)
                            && !date.isAfter(LocalDate.parse(text(discounts.getOrDefault("season_end_date", "9999-12-31"))))) {
                        percent = number(discounts.get(suburban ? "students_suburban_percent" : "students_pds_percent"), 0);
                        discount = "Студенческий";
                    }
                    if (bool(passenger.get("is_junior"), false) && f.juniorPercent() > percent) {
                        percent = f.juniorPercent();
                        discount = "Детский";
                    }
                    int fare = base * (100 - percent) / 100;
                    Map<String, Object> pax = new LinkedHashMap<>();
                    pax.put("name", text(passenger.getOrDefault("name", "Пассажир")));
                    pax.put("train_price", fare);
                    pax.put("linen_price", linen);
                    pax.put("total_pax_price", fare + linen);
                    pax.put("discount_name", discount);
                    fares.add(pax);
                    price += fare + linen;
                }
                Map<String, Object> ticket = new LinkedHashMap<>();
                ticket.put("type", type);
                ticket.put("train_no", train.get("number"));
                ticket.put("brand", brand);
                ticket.put("category", train.get("category"));
                ticket.put("date", date.toString());
                ticket.put("arrival_date", date.plusDays(arrDay - depDay).toString());
                ticket.put("time", dep.get("dep"));
                ticket.put("arrival_time", arr.get("arr"));
                ticket.put("travel_time", duration(travel));
                ticket.put("car_type", carType);
                ticket.put("service_class", text(car.get("class")).isEmpty() ? null : car.get("class"));
                ticket.put("departure_st", from.get("name"));
                ticket.put("arrival_st", to.get("name"));
                ticket.put("price", price);
                ticket.put("single_base_price", base + linen);
                ticket.put("code_from", from.get("code"));
                ticket.put("code_to", to.get("code"));
                ticket.put("pax_details", fares);
                ticket.put("is_commuter_only", suburban);
                tickets.add(ticket);
            }
        }
        return tickets;
    }

    /**
     * Two-train tickets from `from` to `to`: a train A to a station X, then another train B from X that
     * leaves between the timetable's transfer_min_minutes and transfer_max_minutes after A arrives.
     * A keeps the request's dates, days of the week and departure window, B its arrival window, both
     * the other filters; a train that links the pair by itself takes no part. Each leg takes its
     * cheapest car: one ticket per A, B and date.
     */
    private List<Map<String, Object>> transfers(Filters f, List<Object> trains, Map<String, Object> from, Map<String, Object> to,
            LocalDate dateFrom, LocalDate dateTo, Map<String, Object> timetable) throws IOException {
        int minWait = number(timetable.get("transfer_min_minutes"), 30);
        int maxWait = number(timetable.get("transfer_max_minutes"), 360);
        List<Map<String, Object>> tickets = new ArrayList<>();
        for (Object a : trains) {
            List<Object> stopsA = list(map(a).get("stops"));
            int i = stopIndex(stopsA, from.get("code"));
            if (i < 0 || stopIndex(stopsA, to.get("code")) > i) {
                continue;
            }
            for (int k = i + 1; k < stopsA.size(); k++) {
                Map<String, Object> via = station(map(stopsA.get(k)).get("code"));
                List<Map<String, Object>> firstLegs = via == null ? List.of()
                        : cheapestPerDate(offers(f, map(a), i, k, from, via, dateFrom, dateTo, true, false, true));
                for (Object b : firstLegs.isEmpty() ? List.of() : trains) {
                    List<Object> stopsB = list(map(b).get("stops"));
                    int m = stopIndex(stopsB, via.get("code"));
                    int n = stopIndex(stopsB, to.get("code"));
                    int o = stopIndex(stopsB, from.get("code"));
                    if (b == a || m < 0 || n <= m || o >= 0 && o < n) {
                        continue;
                    }
                    List<Map<String, Object>> secondLegs = cheapestPerDate(offers(f, map(b), m, n, via, to, dateFrom, dateTo.plusDays(2), false, true, false));
                    for (Map<String, Object> first : firstLegs) {
                        for (Map<String, Object> second : secondLegs) {
                            long wait = ChronoUnit.MINUTES.between(at(first, "arrival_date", "arrival_time"), at(second, "date", "time"));
                            if (wait >= minWait && wait <= maxWait) {
                                tickets.add(composite(first, second, via, wait));
                            }
                        }
                    }
                }
            }
        }
        return tickets;
    }

    /** The cheapest ticket of each date among one train's tickets, in date order. */
    private static List<Map<String, Object>> cheapestPerDate(List<Map<String, Object>> tickets) {
        Map<String, Map<String, Object>> cheapest = new TreeMap<>();
        for (Map<String, Object> ticket : tickets) {
            cheapest.merge((String) ticket.get("date"), ticket, (a, b) -> (Integer) b.get("price") < (Integer) a.get("price") ? b : a);
        }
        return new ArrayList<>(cheapest.values());
    }

    /**
     * The two-train ticket (is_composite, its legs train / transfer / train and the leg1_, leg2_
     * fields) of a ticket to the transfer station via and a ticket from it, wait minutes apart.
     */
    private static Map<String, Object> composite(Map<String, Object> first, Map<String, Object> second, Map<String, Object> via, long wait) {
        String origin = text(first.get("departure_st"));
        String destination = text(second.get("arrival_st"));
        String travel = duration(ChronoUnit.MINUTES.between(at(first, "date", "time"), at(second, "arrival_date", "arrival_time")));
        List<Object> faresA = list(first.get("pax_details"));
        List<Object> faresB = list(second.get("pax_details"));
        List<Object> fares = new ArrayList<>();
        for (int p = 0; p < faresA.size(); p++) {
            Map<String, Object> pax = new LinkedHashMap<>(map(faresA.get(p)));
            for (String key : List.of("train_price", "linen_price", "total_pax_price")) {
                pax.put(key, (Integer) pax.get(key) + (Integer) map(faresB.get(p)).get(key));
            }
            fares.add(pax);
        }
        Map<String, Object> transfer = new LinkedHashMap<>();
        transfer.put("type", "transfer");
        transfer.put("title", "Пересадка: " + via.get("name"));
        transfer.put("from_name", via.get("name"));
        transfer.put("to_name", via.get("name"));
        transfer.put("dep_time", first.get("arrival_time"));
        transfer.put("arr_time", second.get("time"));
        transfer.put("duration", duration(wait));
        transfer.put("price", 0);
        transfer.put("note", "Ожидание " + duration(wait));
        Map<String, Object> ticket = new LinkedHashMap<>();
        ticket.put("type", first.get("type").equals(second.get("type")) ? first.get("type") : "train");
        ticket.put("train_no", first.get("train_no") + " + " + second.get("train_no"));
        ticket.put("brand", Objects.equals(first.get("brand"), second.get("brand")) ? first.get("brand") : null);
        ticket.put("category", Objects.equals(first.get("category"), second.get("category")) ? first.get("category") : null);
        ticket.put("date", first.get("date"));
        ticket.put("arrival_date", second.get("arrival_date"));
        ticket.put("time", first.get("time"));
        ticket.put("arrival_time", second.get("arrival_time"));
        ticket.put("travel_time", travel);
        ticket.put("car_type", first.get("car_type").equals(second.get("car_type")) ? first.get("car_type")
                : first.get("car_type") + " + " + second.get("car_type"));
        ticket.put("departure_st", origin);
        ticket.put("arrival_st", destination);
        ticket.put("price", (Integer) first.get("price") + (Integer) second.get("price"));
        ticket.put("single_base_price", (Integer) first.get("single_base_price") + (Integer) second.get("single_base_price"));
        ticket.put("code_from", first.get("code_from"));
        ticket.put("code_to", second.get("code_to"));
        ticket.put("pax_details", fares);
        ticket.put("is_composite", true);
        ticket.put("is_commuter_only", bool(first.get("is_commuter_only"), false) && bool(second.get("is_commuter_only"), false));
        ticket.put("origin_station", origin);
        ticket.put("destination_station", destination);
        ticket.put("transit_route", origin + " → " + via.get("name") + " → " + destination);
        ticket.put("legs", List.of(leg(first), transfer, leg(second)));
        ticket.put("train_dep_time", first.get("time"));
        ticket.put("train_arr_time", second.get("arrival_time"));
        ticket.put("train_travel_time", travel);
        for (Map<String, Object> part : List.of(first, second)) {
            String prefix = part == first ? "leg1_" : "leg2_";
            ticket.put(prefix + "train_no", part.get("train_no"));
            ticket.put(prefix + "from_code", part.get("code_from"));
            ticket.put(prefix + "to_code", part.get("code_to"));
            ticket.put(prefix + "date", part.get("date"));
            ticket.put(prefix + "dep_time", part.get("time"));
            ticket.put(prefix + "arr_time", part.get("arrival_time"));
        }
        ticket.put("transfer_station_name", via.get("name"));
        ticket.put("transfer_station_code", via.get("code"));
        return ticket;
    }

    /** A train leg (RouteLeg) of a two-train ticket, from that train's own ticket. */
    private static Map<String, Object> leg(Map<String, Object> part) {
        Map<String, Object> leg = new LinkedHashMap<>();
        leg.put("type", part.get("type"));
        leg.put("title", part.get("brand") == null ? part.get("train_no") : part.get("train_no") + " " + part.get("brand"));
        leg.put("from_name", part.get("departure_st"));
        leg.put("to_name", part.get("arrival_st"));
        leg.put("dep_time", part.get("time"));
        leg.put("arr_time", part.get("arrival_time"));
        leg.put("duration", part.get("travel_time"));
        leg.put("price", part.get("price"));
        leg.put("note", part.get("service_class") == null ? part.get("car_type") : part.get("car_type") + " " + part.get("service_class"));
        return leg;
    }

    /** The ticket's date and time field as one moment. */
    private static LocalDateTime at(Map<String, Object> ticket, String date, String time) {
        return LocalDate.parse(text(ticket.get(date))).atStartOfDay().plusMinutes(minutes(ticket.get(time)));
    }

    /** Minutes as "5 ч 07 мин". */
    private static String duration(long minutes) {
        return minutes / 60 + " ч " + String.format("%02d", minutes % 60) + " мин";
    }

    /** The station with this code, else with this name (any case); null when none. */
    private Map<String, Object> station(Object key) throws IOException {
        String wanted = text(key).trim();
        List<Object> stations = list(map(readJson("stations.json")).get("stations"));
        for (Object item : stations) {
            if (map(item).get("code").equals(wanted)) {
                return map(item);
            }
        }
        for (Object item : stations) {
            if (text(map(item).get("name")).equalsIgnoreCase(wanted)) {
                return map(item);
            }
        }
        return null;
    }

    private static int stopIndex(List<Object> stops, Object code) {
        for (int i = 0; i < stops.size(); i++) {
            if (map(stops.get(i)).get("code").equals(code)) {
                return i;
            }
        }
        return -1;
    }

    /** "HH:mm" in [from, to]; a window with from after to runs over midnight. */
    private static boolean within(int minute, Object from, Object to) {
        int start = from == null ? 0 : minutes(from);
        int end = to == null ? 1439 : minutes(to);
        return start <= end ? minute >= start && minute <= end : minute >= start || minute <= end;
    }

    private static int minutes(Object time) {
        String[] parts = text(time).split(":");
        return Integer.parseInt(parts[0].trim()) * 60 + Integer.parseInt(parts[1].trim());
    }

    /** An absent or empty filter, or one holding "любой", lets everything through. */
    private static boolean any(List<String> filter) {
        return filter.isEmpty() || filter.contains("любой");
    }

    private static List<String> lower(Object values) {
        List<String> out = new ArrayList<>();
        for (Object value : list(values)) {
            out.add(text(value).toLowerCase(Locale.ROOT));
        }
        return out;
    }

    private static String error(String message) {
        return toJson(Map.of("status", "error", "message", message));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : Map.of();
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object value) {
        return value instanceof List ? (List<Object>) value : List.of();
    }

    private static String text(Object value) {
        return value == null ? "" : value.toString();
    }

    private static int number(Object value, int otherwise) {
        return value instanceof Number ? ((Number) value).intValue() : otherwise;
    }

    private static boolean bool(Object value, boolean otherwise) {
        return value instanceof Boolean ? (Boolean) value : otherwise;
    }

    private Object readJson(String name) throws IOException {
        return new JsonReader(Files.readString(dataDir.resolve(name), StandardCharsets.UTF_8)).read();
    }

    /** Writes maps, lists, strings, numbers, booleans and null as JSON. */
    private static String toJson(Object value) {
        StringBuilder out = new StringBuilder();
        writeJson(out, value);
        return out.toString();
    }

    private static void writeJson(StringBuilder out, Object value) {
        if (value instanceof Map) {
            out.append('{');
            String comma = "";
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                out.append(comma);
                writeJson(out, entry.getKey().toString());
                out.append(':');
                writeJson(out, entry.getValue());
                comma = ",";
            }
            out.append('}');
        } else if (value instanceof List) {
            out.append('[');
            String comma = "";
            for (Object item : (List<?>) value) {
                out.append(comma);
                writeJson(out, item);
                comma = ",";
            }
            out.append(']');
        } else if (value instanceof String) {
            out.append('"');
            for (char c : ((String) value).toCharArray()) {
                if (c == '"' || c == '\\') {
                    out.append('\\').append(c);
                } else if (c < 0x20) {
                    out.append(String.format("\\u%04x", (int) c));
                } else {
                    out.append(c);
                }
            }
            out.append('"');
        } else {
            out.append(value);
        }
    }

    /** Reads JSON into maps (in key order), lists, strings, Long or Double numbers, booleans and null. */
    private static final class JsonReader {
        private final String text;
        private int pos;

        JsonReader(String text) {
            this.text = text;
        }

        Object read() {
            Object value = value();
            skipSpace();
            if (pos != text.length()) {
                throw new IllegalArgumentException("trailing text at " + pos);
            }
            return value;
        }

        private Object value() {
            skipSpace();
            if (pos >= text.length()) {
                throw new IllegalArgumentException("unexpected end");
            }
            char c = text.charAt(pos);
            if (c == '{') {
                Map<String, Object> map = new LinkedHashMap<>();
                pos++;
                if (!consume('}')) {
                    do {
                        skipSpace();
                        String key = string();
                        skipSpace();
                        expect(':');
                        map.put(key, value());
                    } while (consume(','));
                    expect('}');
                }
                return map;
            } else if (c == '[') {
                List<Object> list = new ArrayList<>();
                pos++;
                if (!consume(']')) {
                    do {
                        list.add(value());
                    } while (consume(','));
                    expect(']');
                }
                return list;
            } else if (c == '"') {
                return string();
            } else if (text.startsWith("true", pos)) {
                pos += 4;
                return Boolean.TRUE;
            } else if (text.startsWith("false", pos)) {
                pos += 5;
                return Boolean.FALSE;
            } else if (text.startsWith("null", pos)) {
                pos += 4;
                return null;
            }
            int start = pos;
            while (pos < text.length() && "+-0123456789.eE".indexOf(text.charAt(pos)) >= 0) {
                pos++;
            }
            String number = text.substring(start, pos);
            if (number.isEmpty()) {
                throw new IllegalArgumentException("unexpected '" + c + "' at " + start);
            }
            return number.matches("-?\\d+") ? (Object) Long.parseLong(number) : (Object) Double.parseDouble(number);
        }

        private String string() {
            expect('"');
            StringBuilder out = new StringBuilder();
            while (true) {
                char c = text.charAt(pos++);
                if (c == '"') {
                    return out.toString();
                } else if (c == '\\') {
                    char e = text.charAt(pos++);
                    switch (e) {
                        case 'n': out.append('\n'); break;
                        case 't': out.append('\t'); break;
                        case 'r': out.append('\r'); break;
                        case 'b': out.append('\b'); break;
                        case 'f': out.append('\f'); break;
                        case 'u':
                            out.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                            pos += 4;
                            break;
                        default: out.append(e);
                    }
                } else {
                    out.append(c);
                }
            }
        }

        private boolean consume(char c) {
            skipSpace();
            if (pos < text.length() && text.charAt(pos) == c) {
                pos++;
                return true;
            }
            return false;
        }

        private void expect(char c) {
            if (!consume(c)) {
                throw new IllegalArgumentException("expected '" + c + "' at " + pos);
            }
        }

        private void skipSpace() {
            while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
                pos++;
            }
        }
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
