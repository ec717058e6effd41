/*
 * Stand-in for the app's remote API server: a small working replacement for tests and the local
 * start. A JDK HttpServer on a local port that answers the paths NetUtil posts to, computed from
 * the in-memory data of seed.json (see Data and Api).
 *
 * Transport (as NetUtil speaks it): form fields x-www-form-urlencoded, each value Base64 of its
 * UTF-8 text; the reply is HTTP 200 with the Base64 of the UTF-8 JSON {"a","b","c"}.
 */
package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ApiServer {
    /** The only paths posted without key and i (NetUtil: update, login, resetPassword, getPasswordCode). */
    private static final Set<String> OPEN = Set.of("dov2/update", "dov2/login", "do/forgetpassword", "do/yzm");
    /** Escapes nothing that the app would have to un-escape, in particular never " or \. */
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final Data data = new Data();
    private final Api api = new Api(data);

    private ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts the server on 127.0.0.1:port (0 = a free port). */
    public static ApiServer start(int port) {
        try {
            return new ApiServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The live data (seed.json as loaded and changed since), for a test that needs another state. */
    public JsonObject seed() {
        return data.seed;
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) {
        ApiServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("API stand-in listening on http://127.0.0.1:" + s.port() + "/");
    }

    /** One request at a time (the default executor is a single thread), so data needs no locking. */
    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            String host = ex.getRequestHeaders().getFirst("Host");
            Req q = new Req(new LinkedHashMap<>(), "http://" + (host != null ? host : "127.0.0.1:" + port()) + "/",
                    ex.getRemoteAddress().getAddress().getHostAddress());
            Api.Page page = api.pages.get(path);
            if (page != null) {
                form(ex.getRequestURI().getRawQuery(), q.f, false);
                Api.Reply r = page.serve(q);
                send(ex, r.status(), r.type(), r.body());
                return;
            }
            Api.Route route = api.routes.get(path);
            if (route == null) {
                send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            JsonObject out;
            try {
                form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), q.f, true);
                out = OPEN.contains(path) || q.login(data) ? route.handle(q)
                        : "index2/box_pop".equals(path) ? null // the app opens the ad dialog on any reply
                        : Data.obj("a", 0, "b", "登录已失效，请重新登录");
            } catch (BadField e) {
                out = Data.obj("a", 0, "b", "参数错误");
            }
            byte[] body = out == null ? new byte[0]
                    : Base64.getEncoder().encode(GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
            send(ex, 200, "text/plain; charset=utf-8", body);
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    /** Parses a urlencoded string into f; API fields are Base64 (line breaks allowed) of UTF-8 text. */
    private static void form(String raw, Map<String, String> f, boolean base64) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            if (base64) {
                try {
                    v = new String(Base64.getDecoder().decode(v.replaceAll("\\s", "")), StandardCharsets.UTF_8);
                } catch (IllegalArgumentException e) {
                    throw new BadField();
                }
            }
            f.put(k, v);
        }
    }

    /** A field that is not Base64. */
    private static final class BadField extends RuntimeException {
        private static final long serialVersionUID = 1L;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }
}
