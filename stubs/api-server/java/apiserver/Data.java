/*
 * Stand-in for the app's remote API server (a small working replacement for tests and the local
 * start): the in-memory data it serves, loaded from seed.json, plus the lookup, filter and paging
 * helpers the endpoints share.
 */
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

final class Data {
    static final int PAGE_SIZE = 10;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** The whole seed; its arrays are the tables, its objects the settings (version, box, …). */
    final JsonObject seed;
    /** Login key → channel id. */
    final Map<String, Integer> sessions = new HashMap<>();
    /** SMS code purpose ("yzm:1", "yzm2:1", "pwd:demo") → {code, expiry millis}. */
    final Map<String, String[]> codes = new HashMap<>();
    final Random random = new Random();

    Data() {
        try (Reader r = new InputStreamReader(
                Data.class.getResourceAsStream("/apiserver/seed.json"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(r).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("apiserver/seed.json not readable", e);
        }
        // Seed dates are day offsets from today ("ago" + optional "at" HH:mm → time,
        // "dago" → date), so today's and yesterday's figures are never empty.
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (!e.getValue().isJsonArray()) continue;
            for (JsonElement row : e.getValue().getAsJsonArray()) {
                if (!row.isJsonObject()) continue;
                JsonObject o = row.getAsJsonObject();
                if (o.has("ago")) {
                    String at = o.has("at") ? s(o, "at") : "10:00";
                    o.addProperty("time", day(-i(o, "ago")) + " " + at + ":00");
                    o.remove("ago");
                    o.remove("at");
                }
                if (o.has("dago")) {
                    o.addProperty("date", day(-i(o, "dago")));
                    o.remove("dago");
                }
                if (o.has("posts")) for (JsonElement p : o.getAsJsonArray("posts")) {
                    JsonObject po = p.getAsJsonObject();
                    po.addProperty("time", day(-i(po, "ago")));
                    po.remove("ago");
                }
            }
        }
    }

    // ---- tables

    List<JsonObject> t(String table) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray(table)) out.add(e.getAsJsonObject());
        return out;
    }

    JsonObject byId(String table, String id) {
        return t(table).stream().filter(o -> s(o, "id").equals(id)).findFirst().orElse(null);
    }

    /** Appends a record with the next id and the current time; returns it. */
    JsonObject add(String table, JsonObject rec) {
        int id = t(table).stream().mapToInt(o -> i(o, "id")).max().orElse(0) + 1;
        rec.addProperty("id", id);
        if (!rec.has("time")) rec.addProperty("time", now());
        seed.getAsJsonArray(table).add(rec);
        return rec;
    }

    JsonObject channel(int id) {
        return byId("channels", String.valueOf(id));
    }

    JsonObject channelByName(String name) {
        return t("channels").stream().filter(o -> s(o, "username").equals(name)).findFirst().orElse(null);
    }

    /** The channel and all channels below it. */
    Set<Integer> tree(int id) {
        Set<Integer> out = new LinkedHashSet<>();
        out.add(id);
        for (JsonObject c : t("channels"))
            if (i(c, "parent") == id && i(c, "id") != id) out.addAll(tree(i(c, "id")));
        return out;
    }

    JsonObject player(String login) {
        return t("players").stream().filter(o -> s(o, "user_login").equals(login)).findFirst().orElse(null);
    }

    /** Player accounts of the given channels. */
    Set<String> users(Set<Integer> tree) {
        return t("players").stream().filter(p -> tree.contains(i(p, "ch")))
                .map(p -> s(p, "user_login")).collect(Collectors.toSet());
    }

    JsonObject game(String id) {
        return byId("games", id);
    }

    String gamename(String gid) {
        JsonObject g = game(gid);
        return g == null ? "" : s(g, "gamename");
    }

    /** Name of the channel a player belongs to. */
    String agentOf(String login) {
        JsonObject p = player(login);
        JsonObject c = p == null ? null : channel(i(p, "ch"));
        return c == null ? "" : s(c, "username");
    }

    // ---- SMS codes (no SMS here: the code is handed back in b)

    String issueCode(String purpose) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(purpose, new String[]{code, String.valueOf(System.currentTimeMillis() + 10 * 60_000)});
        return code;
    }

    boolean codeOk(String purpose, String code) {
        String[] c = codes.get(purpose);
        return c != null && !code.isEmpty() && c[0].equals(code) && System.currentTimeMillis() < Long.parseLong(c[1]);
    }

    // ---- field access

    static String s(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static double n(JsonObject o, String k) {
        String v = s(o, k);
        return v.isEmpty() ? 0 : Double.parseDouble(v);
    }

    static int i(JsonObject o, String k) {
        return (int) n(o, k);
    }

    /** Stores a money value rounded to cents; whole values as JSON integers. */
    static void put(JsonObject o, String k, double v) {
        o.add(k, num(v));
    }

    static JsonPrimitive num(double v) {
        double r = Math.round(v * 100) / 100.0;
        return r == Math.rint(r) ? new JsonPrimitive((long) r) : new JsonPrimitive(r);
    }

    static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    /** Parses a decimal amount ("12", "3.0", "3,0"); NaN when not a number. */
    static double amount(String v) {
        try {
            return Double.parseDouble(v.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    /** A JsonObject from key/value pairs; null values are left out, whole doubles become integers. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int k = 0; k < kv.length; k += 2) {
            String key = (String) kv[k];
            Object v = kv[k + 1];
            if (v == null) continue;
            if (v instanceof JsonElement) o.add(key, (JsonElement) v);
            else if (v instanceof Double || v instanceof Float) o.add(key, num(((Number) v).doubleValue()));
            else if (v instanceof Number) o.addProperty(key, (Number) v);
            else if (v instanceof Boolean) o.addProperty(key, (Boolean) v);
            else o.addProperty(key, v.toString());
        }
        return o;
    }

    static JsonArray arr(List<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    // ---- dates

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    /** yyyy-MM-dd of today plus offset days. */
    static String day(int offset) {
        return LocalDate.now().plusDays(offset).toString();
    }

    static String dateOf(JsonObject r) {
        String t = s(r, "time");
        return t.length() >= 10 ? t.substring(0, 10) : t;
    }

    // ---- filters and paging

    /** Empty needle = no filter; otherwise substring match. */
    static boolean like(String value, String needle) {
        return needle.isEmpty() || value.contains(needle);
    }

    /** st/et are yyyyMMdd or empty; inclusive, on the record's time. */
    static boolean dated(JsonObject r, String st, String et) {
        String d = dateOf(r).replace("-", "");
        return (st.isEmpty() || d.compareTo(st) >= 0) && (et.isEmpty() || d.compareTo(et) <= 0);
    }

    static Comparator<JsonObject> newestFirst() {
        return Comparator.comparing((JsonObject o) -> s(o, "time")).thenComparing(o -> i(o, "id")).reversed();
    }

    static int totalPages(int rows) {
        return (rows + PAGE_SIZE - 1) / PAGE_SIZE;
    }

    static <T> List<T> slice(List<T> rows, int p) {
        int from = Math.min((Math.max(p, 1) - 1) * PAGE_SIZE, rows.size());
        return rows.subList(from, Math.min(from + PAGE_SIZE, rows.size()));
    }

    /** c of a paged list: {key:[…], now_page, total_page}. */
    static JsonObject page(List<JsonObject> rows, int p, String key) {
        return obj(key, arr(slice(rows, p)), "now_page", Math.max(p, 1), "total_page", totalPages(rows.size()));
    }
}
