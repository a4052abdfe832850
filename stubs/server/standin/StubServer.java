// Stand-in for the app server, written for this project (see the README).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Stand-in for the app's server, a JDK-only HTTP program on this machine. It keeps accounts with
 * access tokens, lists the dials of its data folder (dials/NAME.bin, each with a dials/NAME.png
 * preview) page by page, serves the data folder's files, keeps feedback, names the latest firmware
 * (firmware/VERSION.bin, the last by name) and counts friends' likes and encouragements.
 * Answers are JSON: {"code":0,"msg":"ok","data":...}, or an HTTP error with {"code","msg"}.
 * Start: java stubs/server/standin/StubServer.java PORT DATA_FOLDER
 */
public class StubServer {
    public final List<Map<String, String>> feedback = new CopyOnWriteArrayList<>();
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, int[]> friendCounts = new ConcurrentHashMap<>();
    private final Path data;
    private HttpServer server;

    public static void main(String[] args) throws IOException {
        new StubServer(Path.of(args[1])).start(Integer.parseInt(args[0]));
        System.out.println("StubServer on http://127.0.0.1:" + args[0] + "/ serving " + args[1]);
    }

    public StubServer(Path data) {
        this.data = data.toAbsolutePath().normalize();
    }

    public StubServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> params = params(exchange);
            String path = exchange.getRequestURI().getPath();
            switch (path) {
                case "/user/register":
                case "/user/login":
                    account(exchange, path.endsWith("register"), params.getOrDefault("account", ""), params.getOrDefault("password", ""));
                    break;
                case "/dial/list":
                    dialList(exchange, params);
                    break;
                case "/feedback":
                    if (params.getOrDefault("content", "").isEmpty()) {
                        error(exchange, 400, "feedback is empty");
                        return;
                    }
                    feedback.add(params);
                    System.out.println("feedback: " + params);
                    ok(exchange, Map.of());
                    break;
                case "/firmware/latest":
                    latestFirmware(exchange);
                    break;
                case "/friend/zan":
                case "/friend/encourage": {
                    int[] counts = friendCounts.computeIfAbsent(params.getOrDefault("id", ""), id -> new int[2]);
                    synchronized (counts) {
                        counts[path.endsWith("zan") ? 0 : 1]++;
                        ok(exchange, Map.of("zan", counts[0], "encourage", counts[1]));
                    }
                    break;
                }
                default:
                    Path file = data.resolve(path.substring(1).replaceFirst("^files/", "")).normalize();
                    if (path.startsWith("/files/") && file.startsWith(data) && Files.isRegularFile(file)) {
                        send(exchange, 200, Files.readAllBytes(file));
                    } else {
                        error(exchange, 404, "not found: " + path);
                    }
            }
        } catch (Exception e) {
            error(exchange, 500, e.toString());
        }
    }

    private void account(HttpExchange exchange, boolean register, String account, String password) throws IOException {
        if (account.isEmpty() || password.isEmpty()) {
            error(exchange, 400, "account and password are required");
        } else if (register && passwords.putIfAbsent(account, password) != null) {
            error(exchange, 409, "account " + account + " is already registered");
        } else if (!register && !passwords.containsKey(account)) {
            error(exchange, 401, "unknown account " + account);
        } else if (!passwords.get(account).equals(password)) {
            error(exchange, 401, "wrong password");
        } else {
            String token = UUID.randomUUID().toString();
            tokens.put(token, account);
            ok(exchange, Map.of("access_token", token));
        }
    }

    private void dialList(HttpExchange exchange, Map<String, String> params) throws IOException {
        if (!tokens.containsKey(params.getOrDefault("access-token", ""))) {
            error(exchange, 401, "please log in");
            return;
        }
        int page = Integer.parseInt(params.getOrDefault("page", "1"));
        int perPage = Integer.parseInt(params.getOrDefault("per-page", "20"));
        List<String> names;
        try (Stream<Path> files = Files.list(data.resolve("dials"))) {
            names = files.map(f -> f.getFileName().toString()).filter(n -> n.endsWith(".bin"))
                    .map(n -> n.substring(0, n.length() - 4)).sorted().collect(Collectors.toList());
        }
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/files/dials/";
        List<Object> items = new ArrayList<>();
        for (int i = (page - 1) * perPage; i >= 0 && i < Math.min(names.size(), page * perPage); i++) {
            items.add(Map.of("id", i + 1, "title", names.get(i), "image_url", base + names.get(i) + ".png", "file_url", base + names.get(i) + ".bin"));
        }
        ok(exchange, Map.of("items", items, "_meta", Map.of("totalCount", names.size(), "pageCount", (names.size() + perPage - 1) / perPage,
                "currentPage", page, "perPage", perPage)));
    }

    private void latestFirmware(HttpExchange exchange) throws IOException {
        try (Stream<Path> files = Files.list(data.resolve("firmware"))) {
            String name = files.map(f -> f.getFileName().toString()).filter(n -> n.endsWith(".bin")).sorted().reduce((a, b) -> b).orElse(null);
            if (name == null) {
                error(exchange, 404, "no firmware");
                return;
            }
            ok(exchange, Map.of("version", name.substring(0, name.length() - 4),
                    "file_url", "http://" + exchange.getRequestHeaders().getFirst("Host") + "/files/firmware/" + name));
        }
    }

    /**
     * The query's and the form body's parameters.
     */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> params = new HashMap<>();
        for (String pair : ((query == null ? "" : query) + "&" + body).split("&")) {
            String[] kv = pair.split("=", 2);
            if (!kv[0].isEmpty()) {
                params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }

    private static void ok(HttpExchange exchange, Object data) throws IOException {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", 0);
        answer.put("msg", "ok");
        answer.put("data", data);
        send(exchange, 200, json(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void error(HttpExchange exchange, int status, String msg) throws IOException {
        send(exchange, status, json(Map.of("code", status, "msg", msg)).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String json(Object value) {
        if (value instanceof Map) {
            return ((Map<?, ?>) value).entrySet().stream().map(e -> json(e.getKey()) + ":" + json(e.getValue()))
                    .collect(Collectors.joining(",", "{", "}"));
        }
        if (value instanceof List) {
            return ((List<?>) value).stream().map(StubServer::json).collect(Collectors.joining(",", "[", "]"));
        }
        if (value instanceof Number) {
            return value.toString();
        }
        return "\"" + value.toString().replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
