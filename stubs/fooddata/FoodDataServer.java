// Stand-in for the online food-data service that app/network/search/FoodSearchApi calls: a small
// HTTP server on this machine (the JDK's com.sun.net.httpserver) answering v1/foods/search from
// its own data file, fooddata/foods.json. A food matches when every word of the query is in its
// description, brand owner, ingredients or barcode, and its data type is one of those asked for;
// the matches are paged by pageSize and pageNumber. Point the app at it with the system property
// food.search.url (http://127.0.0.1:PORT/fdc/).
package fooddata;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Answers only GET requests whose path ends in v1/foods/search and gives 404 to everything else.
 * It reads no api_key parameter, unlike the online service, which rejects requests that lack one.
 * Each query word, lower-cased, must appear as a substring of the description, brand owner,
 * ingredients or barcode, so results keep the order of foods.json. pageSize is clamped to 1..200
 * and pageNumber to at least 1. A page past the end returns an empty foods array alongside the
 * real totals.
 */
public final class FoodDataServer {
    private final JsonArray foods;

    private FoodDataServer(JsonArray foods) {
        this.foods = foods;
    }

    /** Starts the server on 127.0.0.1 (port 0 takes a free one); stop it with stop(0). */
    public static HttpServer start(int port) throws IOException {
        JsonArray foods;
        try (Reader reader = new InputStreamReader(FoodDataServer.class.getResourceAsStream("foods.json"), StandardCharsets.UTF_8)) {
            foods = JsonParser.parseReader(reader).getAsJsonArray();
        }
        FoodDataServer handler = new FoodDataServer(foods);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", handler::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Food data server on http://127.0.0.1:" + server.getAddress().getPort() + "/fdc/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!"GET".equals(exchange.getRequestMethod()) || !path.endsWith("v1/foods/search")) {
            send(exchange, 404, "{\"error\":\"not found\"}");
            return;
        }
        Map<String, List<String>> params = parse(exchange.getRequestURI().getRawQuery());
        String query = first(params, "query", "");
        if (query.isBlank()) {
            send(exchange, 400, "{\"error\":\"query is required\"}");
            return;
        }
        List<String> dataTypes = new ArrayList<>();
        for (String value : params.getOrDefault("dataType", List.of())) {
            for (String type : value.split(",")) {
                if (!type.isBlank()) {
                    dataTypes.add(type.trim());
                }
            }
        }
        int pageSize = Math.max(1, Math.min(200, Integer.parseInt(first(params, "pageSize", "50"))));
        int pageNumber = Math.max(1, Integer.parseInt(first(params, "pageNumber", "1")));

        List<JsonElement> matches = new ArrayList<>();
        for (JsonElement element : foods) {
            if (matches(element.getAsJsonObject(), query, dataTypes)) {
                matches.add(element);
            }
        }
        JsonArray page = new JsonArray();
        for (int i = (pageNumber - 1) * pageSize; i < Math.min(matches.size(), pageNumber * pageSize); i++) {
            page.add(matches.get(i));
        }
        JsonObject result = new JsonObject();
        result.addProperty("totalHits", matches.size());
        result.addProperty("currentPage", pageNumber);
        result.addProperty("totalPages", (matches.size() + pageSize - 1) / pageSize);
        result.add("foods", page);
        send(exchange, 200, new Gson().toJson(result));
    }

    private static boolean matches(JsonObject food, String query, List<String> dataTypes) {
        if (!dataTypes.isEmpty() && !dataTypes.contains(text(food, "dataType"))) {
            return false;
        }
        String haystack = (text(food, "description") + " " + text(food, "brandOwner") + " " + text(food, "ingredients")
                + " " + text(food, "gtinUpc")).toLowerCase(Locale.ROOT);
        for (String word : query.toLowerCase(Locale.ROOT).split("\\s+")) {
            if (!word.isEmpty() && !haystack.contains(word)) {
                return false;
            }
        }
        return true;
    }

    private static String text(JsonObject food, String field) {
        JsonElement value = food.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static Map<String, List<String>> parse(String rawQuery) {
        Map<String, List<String>> params = new HashMap<>();
        if (rawQuery == null) {
            return params;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
        return params;
    }

    private static String first(Map<String, List<String>> params, String key, String fallback) {
        List<String> values = params.get(key);
        return values == null || values.isEmpty() ? fallback : values.get(0);
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
