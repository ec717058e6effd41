/*
 * Stand-in for the app's remote API server (a small working replacement for tests and the local
 * start): the endpoints, one per path NetUtil posts to, computed from the data in Data. Key and i
 * are checked by ApiServer before a route runs (except the four open paths); q.me is the caller.
 */
package apiserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static apiserver.Data.*;

/**
 * Maps request paths to handlers, built once in the constructor: `routes` holds the POST
 * endpoints, whose handlers return a `JsonObject` reply, and `pages` holds the GET pages, which
 * return raw `Reply` bytes. Route replies follow one shape: `ok` gives a=1 with message b and
 * payload c, and `fail` gives a=0 with b alone. Handlers read and change the shared `Data` in
 * place (its tables, sessions and verification codes), so a purchase, refund or password change
 * made in one request shows up in later ones. `Req` supplies the caller's record (`me`, `id`) and
 * the sets of channels and players below it; these limit most lists and checks, and `page` cuts
 * the rows by `q.p()`. Every platform-coin (hehe) change made here is also logged to the coins
 * table through `coin`. `payOrder` only creates a pending order. A later GET of its pay/hehebi URL
 * credits the amount once, with no payment step, and flips the order's state from 0 to 1.
 */
final class Api {
    interface Route {
        /** The reply object, or null for an empty body. */
        JsonObject handle(Req q);
    }

    interface Page {
        Reply serve(Req q);
    }

    record Reply(int status, String type, byte[] body) {
    }

    /** POST paths of NetUtil → handler. */
    final Map<String, Route> routes = new HashMap<>();
    /** GET pages of this server itself (pay page, QR image). */
    final Map<String, Page> pages = new HashMap<>();
    private final Data d;

    Api(Data d) {
        this.d = d;
        // start-up, login, home
        on("dov2/update", q -> {
            JsonObject v = d.seed.getAsJsonObject("version");
            return obj("a", 1, "b", "", "c", v.get("code"), "d", v.get("url"));
        });
        on("dov2/login", this::login);
        on("index2/box_pop", q -> d.seed.get("popAd").isJsonNull() ? null : ok("", d.seed.get("popAd")));
        on("info/welcome", this::home);
        // content lists
        on("Qudaoapp/server", this::schedule);
        on("index1/huodong", this::events);
        on("Qudaoapp/changjianwenti", q -> ok("", page(map(d.t("faq").stream(), this::web), q.p(), "lists")));
        on("log/notice", q -> ok("", page(map(d.t("notices").stream().sorted(newestFirst()), this::web), q.p(), "lists")));
        // games
        on("Qudaoapp/gametypelists", q -> ok("", arr(map(d.t("types").stream(), t -> obj("id", s(t, "id"), "name", s(t, "name"))))));
        on("Qudaoappv2/subpackage2", this::games);
        on("Qudaoappv2/subpackagenew", q -> ok("", page(map(released().sorted(newestFirst()), this::gameView), q.p(), "lists")));
        on("Qudaoapp/newgame", this::bookGames);
        on("Game/gameDetails", this::gameDetail);
        on("info/subpackage", this::share);
        on("info/box", this::box);
        // account
        on("Qudaoapp/uinfo", this::userInfo);
        on("Qudaoapp/editqq", editService("qq"));
        on("Qudaoapp/editqqqun", editService("qqqun"));
        on("Qudaoapp/editweixin", editService("weixin"));
        on("qudaoapp/yzm", q -> sendCode(q, "yzm:" + q.id, s(q.me, "tel")));
        on("qudaoapp/yzm2", q -> sendCode(q, "yzm2:" + q.id, s(q.me, "tel")));
        on("qudaoapp/bdalipay", this::bindAlipay);
        on("Qudaoapp/uinfo2", q -> ok("", obj("realname", s(q.me, "realname"), "number_id", s(q.me, "number_id"),
                "email", s(q.me, "email"), "contactqq", s(q.me, "contactqq"),
                "passwordOld", "", "passwordNew", "", "passwordNew2", "", "code", "")));
        on("qudaoapp/realname", this::realname);
        on("Qudaoapp/passwd2", q -> passwd(q, true));
        on("Qudaoapp/passwd3", q -> passwd(q, false));
        on("do/yzm", this::forgotCode);
        on("do/forgetpassword", this::forgotPassword);
        // promotion records
        on("index1/checkusername", q -> {
            JsonObject p = d.player(q.s("username"));
            return ok("", arr(p != null && q.tree.contains(i(p, "ch")) ? List.of(playerView(p)) : List.of()));
        });
        on("log/register", this::registers);
        on("info/register", q -> {
            JsonObject p = d.byId("players", q.s("l"));
            return p == null || !q.tree.contains(i(p, "ch")) ? fail("记录不存在") : ok("", playerView(p));
        });
        on("log/login2", q -> ok("", page(map(mine(q, "logins").filter(r -> agent(q, r)
                && like(s(r, "username"), q.s("un")) && dated(r, q.s("st"), q.s("et"))).sorted(newestFirst()),
                r -> obj("id", i(r, "id"), "username", s(r, "username"), "gamename", d.gamename(s(r, "gid")),
                        "agent", d.agentOf(s(r, "username")), "ip", s(r, "ip"), "time", s(r, "time"))), q.p(), "lists")));
        on("log/checkusers", q -> ok("", arr(map(q.tree.stream().map(d::channel),
                c -> obj("value", s(c, "id"), "text", s(c, "username"))))));
        on("log/checkgame", q -> ok("", arr(map(d.t("games").stream(), this::option))));
        on("log/recharge", this::charges);
        on("info/recharge", q -> {
            JsonObject r = mine(q, "charges").filter(x -> s(x, "id").equals(q.s("l"))).findFirst().orElse(null);
            if (r == null) return fail("记录不存在");
            JsonObject c = chargeView(r);
            c.addProperty("copy", String.format("订单号：%s | 账号：%s | 游戏：%s | 区服：%s | 角色：%s | 金额：%s | 时间：%s",
                    s(c, "orderid"), s(c, "username"), s(c, "gamename"), s(c, "servername"), s(c, "rolename"),
                    s(c, "money"), s(c, "time")));
            return ok("", c);
        });
        on("Qudaoapp/paydjq", spends("djq"));
        on("Qudaoapp/paystarcoin", spends("star"));
        on("Qudaoapp/listnews", q -> ok("", page(map(d.t("messages").stream().filter(m -> i(m, "channel") == q.id
                && like(s(m, "username"), q.s("un"))).sorted(newestFirst()), m -> obj("id", i(m, "id"),
                "username", s(m, "username"), "title", s(m, "title"), "content", s(m, "content"), "time", s(m, "time"))),
                q.p(), "lists")));
        on("Qudaoapp/addnews", this::sendMessage);
        on("log/listFanli", q -> ok("", page(map(mine(q, "rebates").filter(r -> like(s(r, "username"), q.s("un"))
                && eq(s(r, "state"), q.s("st"))).sorted(newestFirst()), this::rebateView), q.p(), "lists")));
        on("do/checkFanli", q -> q.s("um").isEmpty() ? fail("请输入玩家账号")
                : !q.users.contains(q.s("um")) ? fail("该玩家不存在或不属于本渠道")
                : ok("", page(rebatable(q.s("um")), q.p(), "lists")));
        on("do/applyFanli", q -> applyRebate(q, false));
        on("do/reject", q -> applyRebate(q, true));
        // balances, purchases, withdrawal
        on("info/center", q -> obj("a", 1, "b", "", "m", money(n(q.me, "m")), "hehe", money(n(q.me, "hehe")),
                "alipaytel", s(q.me, "alipaytel"), "alipayname", s(q.me, "alipayname")));
        on("info/getuserhehebi", q -> ok("", obj("hehe", money(n(q.me, "hehe")))));
        on("log/getgamelists", q -> ok("", arr(map(released().filter(g -> n(g, "djq") > 0), this::option))));
        on("Qudaoappv3/radio", this::voucherRatio);
        on("Qudaoappv3/getnewdjq", q -> voucherCost(q, q.s("un"), q.s("gi"), q.s("rm")));
        on("Qudaoappv3/getdjqv2", this::buyVoucher);
        on("do/getptb", this::buyPtb);
        on("dov2/getstarcoin", this::buyStar);
        on("log/Looklists", q -> ok("", page(map(d.t("purchases").stream().filter(r -> i(r, "channel") == q.id
                && like(s(r, "username"), q.s("um")) && dated(r, q.s("st"), q.s("et"))).sorted(newestFirst()),
                this::purchaseView), q.p(), "lists")));
        on("Qudaoappv2/getdjqdecnew", q -> revoke(q, false));
        on("Qudaoappv2/getstarcoindecnew", q -> revoke(q, true));
        on("Qudaoapp/djqlists", this::voucherBalances);
        on("Qudaoapp/starcoinlists", q -> ok("", page(map(players(q).filter(p -> n(p, "star") > 0
                && like(s(p, "user_login"), q.s("un"))), p -> obj("username", s(p, "user_login"), "gamename", "星币",
                "money", money(n(p, "star")))), q.p(), "lists")));
        on("Qudaoapp/djquser", q -> {
            JsonObject p = d.player(q.s("un"));
            if (p == null || !q.users.contains(q.s("un"))) return fail("玩家不存在或不属于本渠道");
            if (d.game(q.s("gi")) == null) return fail("请选择游戏");
            return ok("", obj("username", q.s("un"), "gamename", d.gamename(q.s("gi")), "money", money(held(p, q.s("gi")))));
        });
        on("Qudaoappv2/channeltodjquser", q -> voucherCost(q, null, q.s("gi"), q.s("gm")));
        on("Qudaoappv2/getdjqdecv2", this::takeBackVoucher);
        on("do/gethehebi", this::exchange);
        on("log/hehebipaytype2", q -> ok("", arr(map(d.t("payways").stream(), w -> obj("tag", s(w, "tag"), "name", s(w, "name"))))));
        on("do/hehebihbf", this::payOrder);
        on("log/hehebi", q -> ok("", page(map(d.t("coins").stream().filter(r -> i(r, "channel") == q.id
                && like(s(r, "username"), q.s("um")) && dated(r, q.s("st"), q.s("et"))).sorted(newestFirst()),
                r -> obj("id", i(r, "id"), "type", s(r, "type"), "money", money(n(r, "money")), "balance", money(n(r, "balance")),
                        "username", s(r, "username"), "ext", s(r, "ext"), "time", s(r, "time"))), q.p(), "lists")));
        on("do/cash", this::withdraw);
        on("Qudaoapp/cashlog", q -> ok("", page(map(d.t("cash").stream().filter(r -> i(r, "channel") == q.id
                && dated(r, q.s("st"), q.s("et"))).sorted(newestFirst()), r -> obj("id", i(r, "id"),
                "money", money(n(r, "money")), "money2", money(n(r, "money2")), "status", s(r, "status"),
                "alipay", s(r, "alipay"), "ext", s(r, "ext"), "time", s(r, "time"))), q.p(), "lists")));
        // sub-channels
        on("log/usersv2", q -> ok("", page(map(d.t("channels").stream().filter(c -> q.tree.contains(i(c, "id"))
                && i(c, "id") != q.id && like(s(c, "username"), q.s("un"))
                && eq(s(c, "state"), q.s("st"))).sorted(newestFirst()), this::channelView), q.p(), "lists")));
        on("info/user", q -> {
            JsonObject c = sub(q, q.s("l"));
            return c == null ? fail("渠道不存在") : ok("", channelView(c));
        });
        on("do/coupon_edit", q -> {
            JsonObject c = sub(q, q.s("id"));
            if (c == null) return fail("渠道不存在");
            c.addProperty("is_coupon", i(c, "is_coupon") == 1 ? 0 : 1);
            return ok(i(c, "is_coupon") == 1 ? "已开启" : "已关闭", null);
        });
        on("Qudaoapp/getcps_sub", q -> {
            JsonObject c = sub(q, q.s("ch"));
            if (c == null) return fail("渠道不存在");
            if (s(c, "ratio").isEmpty()) return ok("暂未设置点位", null);
            return ok("", obj("cps_uid", s(c, "id"), "ratio", s(c, "ratio"), "username", s(c, "username"), "max", s(q.me, "ratio")));
        });
        on("Qudaoapp/cps_sub", q -> {
            JsonObject c = sub(q, q.s("ch"));
            if (c == null) return fail("渠道不存在");
            double r = amount(q.s("ratio")), max = n(q.me, "ratio");
            if (!(r >= 0 && r <= max)) return fail("点位须在0到" + num(max) + "之间");
            c.add("ratio", num(r));
            return ok("设置成功", null);
        });
        on("do/useradd2", q -> saveChannel(q, null));
        on("do/useredit2", q -> {
            JsonObject c = sub(q, q.s("l"));
            return c == null ? fail("渠道不存在") : saveChannel(q, c);
        });

        pages.put("pay/hehebi", this::payPage);
        pages.put("qr", q -> new Reply(200, "image/png", qrPng(q.s("d"))));
    }

    private void on(String path, Route r) {
        routes.put(path, r);
    }

    // ---- replies and small helpers

    static JsonObject ok(String b, Object c) {
        return obj("a", 1, "b", b, "c", c);
    }

    static JsonObject fail(String b) {
        return obj("a", 0, "b", b);
    }

    static List<JsonObject> map(Stream<JsonObject> rows, java.util.function.Function<JsonObject, JsonObject> view) {
        return rows.map(view).collect(Collectors.toList());
    }

    /** Empty filter = no filter; otherwise equal. */
    static boolean eq(String value, String filter) {
        return filter.isEmpty() || value.equals(filter);
    }

    static double sum(List<JsonObject> rows) {
        return rows.stream().mapToDouble(r -> n(r, "money")).sum();
    }

    static boolean whole(double v) {
        return v > 0 && v == Math.rint(v);
    }

    /** Rows of a player-keyed table (field username) whose player belongs to the caller's tree. */
    private Stream<JsonObject> mine(Req q, String table) {
        return d.t(table).stream().filter(r -> q.users.contains(s(r, "username")));
    }

    private Stream<JsonObject> players(Req q) {
        return d.t("players").stream().filter(p -> q.tree.contains(i(p, "ch")));
    }

    /** The ag filter: the record's player belongs to channel ag. */
    private boolean agent(Req q, JsonObject r) {
        JsonObject p = d.player(s(r, "username"));
        return q.s("ag").isEmpty() || p != null && s(p, "ch").equals(q.s("ag"));
    }

    /** A channel below the caller (not the caller itself), or null. */
    private JsonObject sub(Req q, String id) {
        JsonObject c = d.byId("channels", id);
        return c != null && i(c, "id") != q.id && q.tree.contains(i(c, "id")) ? c : null;
    }

    private JsonObject web(JsonObject r) {
        return obj("id", i(r, "id"), "post_title", s(r, "post_title"), "url", s(r, "url"), "time", dateOf(r));
    }

    private JsonObject option(JsonObject g) {
        return obj("value", s(g, "id"), "text", s(g, "gamename"));
    }

    /** Records a platform-coin movement of channel ch (its hehe already updated). */
    private void coin(JsonObject ch, String type, double delta, String user, String ext) {
        d.add("coins", obj("channel", i(ch, "id"), "type", type, "money", delta, "balance", n(ch, "hehe"),
                "username", user, "ext", ext));
    }

    // ---- start-up, login, home

    private JsonObject login(Req q) {
        JsonObject c = d.channelByName(q.s("u"));
        if (c == null || q.s("u").isEmpty() || !s(c, "password").equals(q.s("p"))) return fail("账号或密码错误");
        if (i(c, "state") != 1) return fail("该账号已停用");
        String k = UUID.randomUUID().toString().replace("-", "");
        d.sessions.put(k, i(c, "id"));
        return obj("a", 1, "b", "登录成功", "k", k, "i", s(c, "id"), "n", s(c, "username"), "level", s(c, "level"),
                "info_level", i(c, "info_level"), "p", q.ip, "t", now(), "d", i(c, "parent"), "dc", i(c, "dc"),
                "ch", i(c, "ch"), "djq_starcoin", i(c, "djq_starcoin"), "is_starcoin", i(c, "is_starcoin"),
                "starcoin_ratio", c.get("starcoin_ratio"));
    }

    private JsonObject home(Req q) {
        List<JsonObject> charges = mine(q, "charges").collect(Collectors.toList());
        JsonObject today = dayStats(q, charges, day(0));
        today.addProperty("tfrequency", String.valueOf(charges.stream().filter(r -> dateOf(r).equals(day(0))).count()));
        JsonObject cp = d.t("notices").stream().sorted(newestFirst()).findFirst().map(this::web)
                .orElse(obj("post_title", "", "url", ""));
        return obj("a", 1, "b", "", "m", money(n(q.me, "m")), "hehe", money(n(q.me, "hehe")),
                "amount", money(sum(charges)), "cp", cp, "c", obj("today", today,
                        "yesterday", dayStats(q, charges, day(-1)), "server_img", d.seed.get("serverImg")));
    }

    /** Recharge sum, paying players and new players of the caller's tree on one day. */
    private JsonObject dayStats(Req q, List<JsonObject> charges, String day) {
        List<JsonObject> on = charges.stream().filter(r -> dateOf(r).equals(day)).collect(Collectors.toList());
        return obj("money_day", money(sum(on)),
                "paynum_day", String.valueOf(on.stream().map(r -> s(r, "username")).distinct().count()),
                "usernum_day", String.valueOf(players(q).filter(p -> dateOf(p).equals(day)).count()));
    }

    // ---- content

    /** time 1 = opening today, 2 = opening later, anything else = already opened. */
    private JsonObject schedule(Req q) {
        String t = q.s("time"), today = day(0);
        Comparator<JsonObject> order = Comparator.comparing(r -> s(r, "time"));
        List<JsonObject> rows = map(d.t("servers").stream().filter(r -> {
            int cmp = dateOf(r).compareTo(today);
            return (t.equals("1") ? cmp == 0 : t.equals("2") ? cmp > 0 : cmp < 0)
                    && like(d.gamename(s(r, "gid")), q.s("gn"));
        }).sorted(t.equals("1") || t.equals("2") ? order : order.reversed()), this::serverView);
        return ok("", page(rows, q.p(), "server"));
    }

    private JsonObject serverView(JsonObject r) {
        JsonObject o = gameView(d.game(s(r, "gid")));
        o.remove("id");
        return merge(o, obj("sid", s(r, "id"), "gid", s(r, "gid"), "servername", s(r, "servername"),
                "start_time", s(r, "time"), "content", s(r, "servername") + " " + s(r, "time").substring(5, 16) + " 开服"));
    }

    private JsonObject events(Req q) {
        List<JsonObject> groups = new ArrayList<>();
        for (JsonObject g : d.t("events")) {
            List<JsonObject> posts = new ArrayList<>();
            for (JsonElement p : g.getAsJsonArray("posts"))
                if (like(s(p.getAsJsonObject(), "gamename"), q.s("gamename"))) posts.add(p.getAsJsonObject());
            if (!posts.isEmpty()) groups.add(obj("id", i(g, "id"), "title", s(g, "title"), "posts", arr(posts)));
        }
        return ok("", arr(slice(groups, q.p())));
    }

    // ---- games

    /** Games already out (booking games have a release date still to come). */
    private Stream<JsonObject> released() {
        return d.t("games").stream().filter(g -> !g.has("date") || s(g, "date").compareTo(day(0)) <= 0);
    }

    /** ud=1 includes the games flagged not recommended; type = type id ("" all); gn in the name. */
    private JsonObject games(Req q) {
        boolean all = q.s("ud").equals("1");
        return ok("", page(map(released().filter(g -> (all || !s(g, "norec").equals("true"))
                && like(s(g, "gamename"), q.s("gn")) && eq(s(g, "typeid"), q.s("type"))), this::gameView), q.p(), "lists"));
    }

    /** Coming games grouped by release day, paged by days. */
    private JsonObject bookGames(Req q) {
        Map<String, List<JsonObject>> days = new TreeMap<>();
        d.t("games").stream().filter(g -> g.has("date") && s(g, "date").compareTo(day(0)) > 0)
                .forEach(g -> days.computeIfAbsent(s(g, "date"), k -> new ArrayList<>()).add(gameView(g)));
        List<JsonObject> rows = new ArrayList<>();
        days.forEach((day, list) -> rows.add(obj("day", day, "game", arr(list))));
        return ok("", page(rows, q.p(), "day"));
    }

    private String pic(JsonObject g, String name) {
        return s(d.seed, "cdn") + s(g, "id") + "/" + name + ".png";
    }

    private JsonObject gameView(JsonObject g) {
        JsonObject type = d.byId("types", s(g, "typeid"));
        return obj("id", i(g, "id"), "gamename", s(g, "gamename"), "gametype", type == null ? "" : s(type, "name"),
                "gametype1", s(g, "gametype1"), "gametype2", s(g, "gametype2"), "type", s(g, "type"),
                "device_type", s(g, "device_type"), "device_type2", s(g, "device_type2"), "edition", s(g, "edition"),
                "excerpt", s(g, "excerpt"), "gamesize", s(g, "gamesize"), "pic", pic(g, "icon"), "pic1", pic(g, "icon"),
                "pic4", pic(g, "banner"), "cps_ratio", g.get("cps_ratio"), "cps_ratio3", g.get("cps_ratio3"),
                "star_level", s(g, "star_level"), "updatetime", g.has("date") ? s(g, "date") : dateOf(g),
                "updatetime2", s(g, "time"), "is_reservation", g.has("date") ? "1" : "0", "isdjq", n(g, "djq") > 0 ? "1" : "0");
    }

    private String downUrl(JsonObject g, String cps) {
        return s(d.seed, "downBase") + s(g, "id") + "/" + cps + ".apk";
    }

    private String adUrl(JsonObject g, String cps) {
        return s(d.seed, "adBase") + "?gid=" + s(g, "id") + "&cps=" + cps;
    }

    private JsonObject gameDetail(Req q) {
        JsonObject g = d.game(q.s("gid"));
        if (g == null) return fail("游戏不存在");
        JsonObject ch = d.channelByName(q.s("cpsId"));
        if (ch == null || !q.tree.contains(i(ch, "id"))) return fail("渠道不存在");
        String cps = s(ch, "username"), name = s(g, "gamename");
        List<JsonObject> photos = new ArrayList<>(), news = new ArrayList<>();
        for (int k = 1; k <= 3; k++) photos.add(obj("url", pic(g, "shot" + k), "alt", name));
        for (JsonObject e : d.t("events"))
            for (JsonElement p : e.getAsJsonArray("posts"))
                if (s(p.getAsJsonObject(), "gamename").equals(name)) news.add(obj("id", s(p.getAsJsonObject(), "id"),
                        "post_title", s(p.getAsJsonObject(), "post_title"), "openurl", s(p.getAsJsonObject(), "url")));
        List<JsonObject> servers = map(d.t("servers").stream().filter(r -> s(r, "gid").equals(s(g, "id")))
                .sorted(Comparator.comparing(r -> s(r, "time"))), r -> obj("sid", s(r, "id"), "gid", s(r, "gid"),
                "gamename", name, "servername", s(r, "servername"), "start_time", s(r, "time")));
        return ok("", merge(gameView(g), obj("edition", g.get("edition"), "content", s(g, "content"),
                "welfare", s(g, "welfare"), "vip", s(g, "vip"), "fanli", s(g, "fanli"), "gamenotice", s(g, "gamenotice"),
                "videoUrl", s(d.seed, "cdn") + s(g, "id") + "/intro.mp4", "firstpay", g.get("firstpay"), "cpsId", cps,
                "down_url", downUrl(g, cps), "ad_url", adUrl(g, cps), "photo", arr(photos),
                "news", obj("lists", arr(news), "now_page", 1, "total_page", 1), "servers", arr(servers))));
    }

    private JsonObject share(Req q) {
        JsonObject g = d.game(q.s("gi"));
        if (g == null) return fail("游戏不存在");
        String cps = s(q.me, "username"), url = downUrl(g, cps);
        return ok("", obj("download", url, "qrcode", qrUrl(q, url), "ad_url", adUrl(g, cps), "pic1", pic(g, "icon"),
                "videoUrl", s(d.seed, "cdn") + s(g, "id") + "/intro.mp4", "excerpt", s(g, "excerpt"),
                "copy", "《" + s(g, "gamename") + "》" + s(g, "excerpt") + " 下载地址：" + url));
    }

    private JsonObject box(Req q) {
        JsonObject b = d.seed.getAsJsonObject("box");
        String cps = "?cps=" + s(q.me, "username");
        return ok("", obj("gamename", s(b, "gamename"), "excerpt", s(b, "excerpt"), "pic1", s(b, "pic1"),
                "url", s(b, "url") + cps, "url2", s(b, "url2") + cps, "url3", s(b, "url3") + cps,
                "qrcode", qrUrl(q, s(b, "url") + cps)));
    }

    // ---- account

    private static String or0(JsonObject o, String k) {
        return s(o, k).isEmpty() ? "0" : s(o, k);
    }

    private JsonObject userInfo(Req q) {
        JsonObject m = q.me;
        return ok("", obj("tel", s(m, "tel"), "qq", or0(m, "qq"), "qqqun", or0(m, "qqqun"), "weixin", or0(m, "weixin"),
                "alipaytel", or0(m, "alipaytel"), "alipayname", s(m, "alipayname"), "adminqq", s(m, "adminqq"),
                "wx_official_img", s(m, "wx_official_img")));
    }

    private Route editService(String field) {
        return q -> {
            String v = q.s(field);
            if (v.isEmpty()) return fail("请输入内容");
            if (field.equals("weixin") ? !v.matches("[A-Za-z0-9_-]{5,20}") : !v.matches("[1-9]\\d{4,11}"))
                return fail("格式不正确");
            q.me.addProperty(field, v);
            return ok("修改成功", null);
        };
    }

    /** No SMS here: the code is kept (10 minutes) and shown in b. */
    private JsonObject sendCode(Req q, String purpose, String tel) {
        if (tel.isEmpty() || tel.equals("0")) return fail("未绑定手机号");
        String masked = tel.length() >= 7 ? tel.substring(0, 3) + "****" + tel.substring(tel.length() - 4) : tel;
        return ok("验证码已发送至" + masked + "：" + d.issueCode(purpose), null);
    }

    private JsonObject bindAlipay(Req q) {
        if (q.s("alipay").isEmpty() || q.s("name").isEmpty()) return fail("请填写支付宝账号和真实姓名");
        if (!d.codeOk("yzm:" + q.id, q.s("iphoecodebd"))) return fail("验证码错误或已过期");
        d.codes.remove("yzm:" + q.id);
        q.me.addProperty("alipaytel", q.s("alipay"));
        q.me.addProperty("alipayname", q.s("name"));
        return ok("绑定成功", null);
    }

    private JsonObject realname(Req q) {
        String name = q.s("realname"), no = q.s("number_id").toUpperCase();
        if (name.isEmpty()) return fail("请输入真实姓名");
        if (!idCardOk(no)) return fail("身份证号码不正确");
        q.me.addProperty("realname", name);
        q.me.addProperty("number_id", no);
        return ok("认证成功", null);
    }

    /** 18 characters, the last one the ISO 7064 check of the first 17 digits. */
    static boolean idCardOk(String no) {
        if (!no.matches("\\d{17}[0-9X]")) return false;
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int k = 0; k < 17; k++) sum += (no.charAt(k) - '0') * w[k];
        return "10X98765432".charAt(sum % 11) == no.charAt(17);
    }

    /** passwd2 (top channel) proves itself with the yzm2 code, passwd3 with the stored real name. */
    private JsonObject passwd(Req q, boolean top) {
        String p = q.s("p");
        if (top ? !d.codeOk("yzm2:" + q.id, q.s("iphoecode")) : !q.s("realname").equals(s(q.me, "realname")))
            return fail(top ? "验证码错误或已过期" : "真实姓名不正确");
        if (!p.isEmpty() && !q.s("op").equals(s(q.me, "password"))) return fail("原密码不正确");
        if (!p.equals(q.s("rp"))) return fail("两次输入的新密码不一致");
        if (!q.s("email").isEmpty() && !q.s("email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return fail("邮箱格式不正确");
        if (top) d.codes.remove("yzm2:" + q.id);
        if (!p.isEmpty()) q.me.addProperty("password", p);
        q.me.addProperty("email", q.s("email"));
        q.me.addProperty("contactqq", q.s("contactqq"));
        return ok("修改成功", null);
    }

    /** The account un whose contact (contactqq, tel or mobile) is j, or null. */
    private JsonObject account(Req q) {
        JsonObject c = d.channelByName(q.s("un"));
        String j = q.s("j");
        return c != null && !j.isEmpty() && Stream.of("contactqq", "tel", "mobile").anyMatch(k -> s(c, k).equals(j)) ? c : null;
    }

    private JsonObject forgotCode(Req q) {
        JsonObject c = account(q);
        return c == null ? fail("账号或联系方式不正确")
                : sendCode(q, "pwd:" + s(c, "username"), s(c, "tel").isEmpty() ? q.s("j") : s(c, "tel"));
    }

    private JsonObject forgotPassword(Req q) {
        JsonObject c = account(q);
        if (c == null) return fail("账号或联系方式不正确");
        String purpose = "pwd:" + s(c, "username");
        if (!d.codeOk(purpose, q.s("y"))) return fail("验证码错误或已过期");
        if (q.s("p").isEmpty()) return fail("请输入新密码");
        if (!q.s("p").equals(q.s("rp"))) return fail("两次输入的密码不一致");
        d.codes.remove(purpose);
        c.addProperty("password", q.s("p"));
        return ok("密码已重置，请重新登录", null);
    }

    // ---- promotion records

    private JsonObject playerView(JsonObject p) {
        return obj("id", i(p, "id"), "user_login", s(p, "user_login"), "create_time", s(p, "time"),
                "username", s(p, "user_login"), "time", s(p, "time"),
                "mobile", s(p, "mobile"), "qq", s(p, "qq"), "agent", d.agentOf(s(p, "user_login")),
                "gid", s(p, "gid"), "gamename", d.gamename(s(p, "gid")), "ip", s(p, "ip"), "device", s(p, "device"));
    }

    private JsonObject registers(Req q) {
        List<JsonObject> rows = map(players(q).filter(p -> eq(s(p, "gid"), q.s("gi")) && eq(s(p, "ch"), q.s("ag"))
                && like(s(p, "user_login"), q.s("un")) && dated(p, q.s("st"), q.s("et"))).sorted(newestFirst()), this::playerView);
        JsonObject c = page(rows, q.p(), "lists");
        c.addProperty("count", String.valueOf(rows.size()));
        return ok("", c);
    }

    private JsonObject chargeView(JsonObject r) {
        return obj("id", i(r, "id"), "orderid", "CZ" + dateOf(r).replace("-", "") + String.format("%05d", i(r, "id")),
                "username", s(r, "username"), "gid", s(r, "gid"), "gamename", d.gamename(s(r, "gid")),
                "agent", d.agentOf(s(r, "username")), "money", money(n(r, "money")), "servername", s(r, "servername"),
                "rolename", s(r, "rolename"), "roleid", s(r, "roleid"), "payway", s(r, "payway"), "time", s(r, "time"));
    }

    /** allsum = sum over the whole filter, cps_money = the caller's share of it (its ratio %). */
    private JsonObject charges(Req q) {
        List<JsonObject> rows = mine(q, "charges").filter(r -> eq(s(r, "gid"), q.s("gi")) && agent(q, r)
                && like(s(r, "username"), q.s("un")) && dated(r, q.s("st"), q.s("et")))
                .sorted(newestFirst()).collect(Collectors.toList());
        double all = sum(rows);
        JsonObject c = page(map(rows.stream(), this::chargeView), q.p(), "lists");
        c.addProperty("allsum", money(all));
        c.addProperty("cps_money", money(all * n(q.me, "ratio") / 100));
        return ok("", c);
    }

    /** Players' spending of vouchers (kind djq) or star coins (kind star). */
    private Route spends(String kind) {
        return q -> {
            List<JsonObject> rows = mine(q, "spends").filter(r -> s(r, "kind").equals(kind)
                    && like(s(r, "username"), q.s("un")) && dated(r, q.s("st"), q.s("et")))
                    .sorted(newestFirst()).collect(Collectors.toList());
            JsonObject c = page(map(rows.stream(), r -> obj("id", i(r, "id"), "username", s(r, "username"),
                    "gamename", d.gamename(s(r, "gid")), "servername", s(r, "servername"), "rolename", s(r, "rolename"),
                    "money", money(n(r, "money")), "time", s(r, "time"))), q.p(), "lists");
            c.addProperty("allsum", money(sum(rows)));
            return ok("", c);
        };
    }

    /** Recipient: a player or a sub-channel of the caller's tree. */
    private JsonObject sendMessage(Req q) {
        String to = q.s("username");
        if (to.isEmpty() || q.s("title").isEmpty() || q.s("content").isEmpty()) return fail("请填写收件人、标题和内容");
        JsonObject ch = d.channelByName(to);
        if (!q.users.contains(to) && (ch == null || sub(q, s(ch, "id")) == null)) return fail("收件人不存在");
        d.add("messages", obj("channel", q.id, "username", to, "title", q.s("title"), "content", q.s("content")));
        return ok("发送成功", null);
    }

    private static final Map<String, String> REBATE_STATES = Map.of("0", "待处理", "1", "已发放", "2", "处理中", "-1", "驳回");

    private JsonObject rebateView(JsonObject r) {
        JsonObject o = obj("id", i(r, "id"), "username", s(r, "username"), "gid", s(r, "gid"),
                "gamename", d.gamename(s(r, "gid")), "servername", s(r, "servername"), "rolename", s(r, "rolename"),
                "roleid", s(r, "roleid"), "ext", s(r, "ext"), "money", money(n(r, "money")), "date", s(r, "date"),
                "uptime", s(r, "time"), "state", i(r, "state"), "status", REBATE_STATES.get(s(r, "state")));
        o.addProperty("copy", String.format("游戏：%s | 账号：%s | 区服：%s | 角色：%s(%s) | 日期：%s | 金额：%s | 状态：%s",
                s(o, "gamename"), s(o, "username"), s(o, "servername"), s(o, "rolename"), s(o, "roleid"),
                s(o, "date"), s(o, "money"), s(o, "status")));
        return o;
    }

    /** An application for (player, game, role, day); time matches its day or, on re-apply, its uptime. */
    private JsonObject rebate(String user, String gid, String roleid, String time) {
        return d.t("rebates").stream().filter(r -> s(r, "username").equals(user) && s(r, "gid").equals(gid)
                && s(r, "roleid").equals(roleid) && (s(r, "date").equals(time) || s(r, "time").equals(time)))
                .findFirst().orElse(null);
    }

    /** The player's recharges summed per game, role and day, without those already applied for. */
    private List<JsonObject> rebatable(String user) {
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        d.t("charges").stream().filter(r -> s(r, "username").equals(user)).sorted(newestFirst()).forEach(r -> {
            JsonObject g = groups.computeIfAbsent(s(r, "gid") + "|" + s(r, "roleid") + "|" + dateOf(r), k -> obj(
                    "username", user, "gid", s(r, "gid"), "gamename", d.gamename(s(r, "gid")), "date", dateOf(r),
                    "servername", s(r, "servername"), "rolename", s(r, "rolename"), "roleid", s(r, "roleid"), "ext", "", "money", 0));
            put(g, "money", n(g, "money") + n(r, "money"));
        });
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : groups.values()) {
            if (rebate(user, s(g, "gid"), s(g, "roleid"), s(g, "date")) != null) continue;
            g.addProperty("money", money(n(g, "money")));
            out.add(g);
        }
        return out;
    }

    /** New application (state 0); a rejected one (-1) goes back to 0; pending or granted ones are refused. */
    private JsonObject applyRebate(Req q, boolean reapplyOnly) {
        String user = q.s("username"), gid = q.s("gid"), time = q.s("time"), roleid = q.s("roleid");
        if (!q.users.contains(user)) return fail("该玩家不存在或不属于本渠道");
        JsonObject r = rebate(user, gid, roleid, time);
        if (r != null) {
            if (i(r, "state") != -1) return fail("该记录已申请，请勿重复提交");
            r.addProperty("state", 0);
            r.addProperty("time", now());
            r.addProperty("ext", q.s("ext"));
            return ok("已重新提交申请", null);
        }
        if (reapplyOnly) return fail("没有被驳回的申请");
        JsonObject g = rebatable(user).stream().filter(x -> s(x, "gid").equals(gid) && s(x, "date").equals(time)
                && s(x, "roleid").equals(roleid)).findFirst().orElse(null);
        if (g == null) return fail("没有可申请返利的充值记录");
        d.add("rebates", obj("username", user, "gid", gid, "date", time, "servername", s(g, "servername"),
                "rolename", s(g, "rolename"), "roleid", roleid, "ext", q.s("ext"), "money", n(g, "money"), "state", 0));
        return ok("申请已提交", null);
    }

    // ---- balances, purchases, withdrawal

    /** The player's voucher balance for a game. */
    private static double held(JsonObject p, String gid) {
        JsonObject v = p.getAsJsonObject("djq");
        return v == null ? 0 : n(v, gid);
    }

    private static void hold(JsonObject p, String gid, double v) {
        if (!p.has("djq")) p.add("djq", new JsonObject());
        put(p.getAsJsonObject("djq"), gid, v);
    }

    /** Why a voucher deal for player un (null = no player check) and game gi is refused, or null. */
    private String voucherError(Req q, String un, String gi) {
        if (un != null && !q.users.contains(un)) return "玩家不存在或不属于本渠道";
        JsonObject g = d.game(gi);
        return g == null || n(g, "djq") <= 0 ? "该游戏不支持代金券" : null;
    }

    /** Cost in platform coins of face vouchers of game gi: face × the game's voucher rate %. */
    private double voucherPrice(String gi, double face) {
        return Math.round(face * n(d.game(gi), "djq")) / 100.0;
    }

    private JsonObject voucherRatio(Req q) {
        String err = voucherError(q, q.s("un"), q.s("gi"));
        if (err != null) return obj("a", 0, "b", err, "c", err);
        return ok("", "《" + d.gamename(q.s("gi")) + "》代金券比例 " + num(n(d.game(q.s("gi")), "djq"))
                + "%：100元代金券需 " + money(voucherPrice(q.s("gi"), 100)) + " 平台币");
    }

    private JsonObject voucherCost(Req q, String un, String gi, String face) {
        String err = voucherError(q, un, gi);
        if (err != null) return fail(err);
        double v = amount(face);
        return whole(v) ? ok("", money(voucherPrice(gi, v))) : fail("请输入正确的代金券面额");
    }

    /** Purchases are paid with the channel's login password (pp). */
    private static boolean payPassword(Req q) {
        return !q.s("pp").isEmpty() && q.s("pp").equals(s(q.me, "password"));
    }

    private JsonObject buyVoucher(Req q) {
        String un = q.s("un"), gi = q.s("gi"), err = voucherError(q, un, gi);
        if (err != null) return fail(err);
        double face = amount(q.s("gm"));
        if (!whole(face)) return fail("请输入正确的代金券面额");
        double cost = voucherPrice(gi, face);
        if (!(Math.abs(amount(q.s("rm")) - cost) < 0.005)) return fail("金额有误，请重新计算");
        if (!payPassword(q)) return fail("密码错误");
        if (n(q.me, "hehe") < cost) return fail("平台币余额不足");
        put(q.me, "hehe", n(q.me, "hehe") - cost);
        JsonObject p = d.player(un);
        hold(p, gi, held(p, gi) + face);
        d.add("purchases", obj("channel", q.id, "username", un, "gid", gi, "type", 1, "amount", face, "cost", cost,
                "ext", q.s("rk"), "state", 0));
        coin(q.me, "购买代金券", -cost, un, q.s("rk"));
        return ok("购买成功", null);
    }

    /** rm platform coins of the channel buy rm × 10 platform coins for the player. */
    private JsonObject buyPtb(Req q) {
        String un = q.s("un");
        if (!q.users.contains(un)) return fail("玩家不存在或不属于本渠道");
        double rm = amount(q.s("rm"));
        if (!whole(rm)) return fail("充值平台币必须是10的倍数");
        if (!payPassword(q)) return fail("密码错误");
        if (n(q.me, "hehe") < rm) return fail("平台币余额不足");
        put(q.me, "hehe", n(q.me, "hehe") - rm);
        JsonObject p = d.player(un);
        put(p, "ptb", n(p, "ptb") + rm * 10);
        coin(q.me, "购买平台币", -rm, un, q.s("rk"));
        return ok("充值成功", null);
    }

    /** rm star coins cost rm × starcoin_ratio / 100 platform coins. */
    private JsonObject buyStar(Req q) {
        String un = q.s("un");
        if (i(q.me, "is_starcoin") != 1) return fail("未开通星币");
        if (!q.users.contains(un)) return fail("玩家不存在或不属于本渠道");
        double stars = amount(q.s("rm"));
        if (!whole(stars)) return fail("请输入正确的星币数量");
        double cost = Math.round(stars * n(q.me, "starcoin_ratio")) / 100.0;
        if (!payPassword(q)) return fail("密码错误");
        if (n(q.me, "hehe") < cost) return fail("平台币余额不足");
        put(q.me, "hehe", n(q.me, "hehe") - cost);
        JsonObject p = d.player(un);
        put(p, "star", n(p, "star") + stars);
        d.add("purchases", obj("channel", q.id, "username", un, "gid", "", "type", 3, "amount", stars, "cost", cost,
                "ext", q.s("rk"), "state", 0));
        coin(q.me, "购买星币", -cost, un, q.s("rk"));
        return ok("购买成功", null);
    }

    private JsonObject purchaseView(JsonObject r) {
        boolean star = i(r, "type") == 3;
        return obj("id", i(r, "id"), "type", i(r, "type"), "username", s(r, "username"), "gid", s(r, "gid"),
                "gamename", star ? "星币" : d.gamename(s(r, "gid")), "amount", money(n(r, "amount")),
                "cost", money(n(r, "cost")), "ext", s(r, "ext"), "state", i(r, "state"),
                "status", i(r, "state") == 0 ? "正常" : "已退还", "time", s(r, "time"));
    }

    /** Takes a purchase back from the player and refunds its cost. */
    private JsonObject revoke(Req q, boolean star) {
        JsonObject r = d.byId("purchases", q.s("l"));
        if (r == null || i(r, "channel") != q.id || (i(r, "type") == 3) != star) return fail("记录不存在");
        if (i(r, "state") != 0) return fail("该记录已退还");
        JsonObject p = d.player(s(r, "username"));
        double amt = n(r, "amount"), have = star ? n(p, "star") : held(p, s(r, "gid"));
        if (have < amt) return fail("玩家余额不足，无法退还");
        if (star) put(p, "star", have - amt);
        else hold(p, s(r, "gid"), have - amt);
        put(q.me, "hehe", n(q.me, "hehe") + n(r, "cost"));
        r.addProperty("state", 1);
        coin(q.me, star ? "退还星币" : "退还代金券", n(r, "cost"), s(r, "username"), "");
        return ok("退还成功", null);
    }

    private JsonObject voucherBalances(Req q) {
        List<JsonObject> rows = new ArrayList<>();
        players(q).filter(p -> like(s(p, "user_login"), q.s("un")) && p.has("djq")).forEach(p ->
                p.getAsJsonObject("djq").entrySet().forEach(e -> {
                    if (e.getValue().getAsDouble() > 0) rows.add(obj("username", s(p, "user_login"), "gid", e.getKey(),
                            "gamename", d.gamename(e.getKey()), "money", money(e.getValue().getAsDouble())));
                }));
        return ok("", page(rows, q.p(), "lists"));
    }

    /** Vouchers back from a player; the channel gets get_money × the game's rate % as platform coins. */
    private JsonObject takeBackVoucher(Req q) {
        String un = q.s("username"), gid = q.s("gid"), err = voucherError(q, un, gid);
        if (err != null) return fail(err);
        JsonObject p = d.player(un);
        double face = amount(q.s("get_money"));
        if (!whole(face)) return fail("请输入正确的代金券面额");
        if (held(p, gid) < face) return fail("玩家代金券余额不足");
        double back = voucherPrice(gid, face);
        if (!(Math.abs(amount(q.s("real_money")) - back) < 0.005)) return fail("金额有误，请重新计算");
        hold(p, gid, held(p, gid) - face);
        put(q.me, "hehe", n(q.me, "hehe") + back);
        coin(q.me, "回收代金券", back, un, q.s("rk"));
        return ok("回收成功", null);
    }

    private JsonObject exchange(Req q) {
        double rm = amount(q.s("rm"));
        if (!(rm > 0)) return fail("请输入正确的数量");
        if (!payPassword(q)) return fail("密码错误");
        if (rm > n(q.me, "m")) return fail("可提现余额不足");
        put(q.me, "m", n(q.me, "m") - rm);
        put(q.me, "hehe", n(q.me, "hehe") + rm);
        coin(q.me, "余额兑换", rm, "", q.s("rk"));
        return ok("兑换成功", null);
    }

    /** A pending order; c is the URL of this server's pay page, which completes it. */
    private JsonObject payOrder(Req q) {
        double m = amount(q.s("m"));
        if (!whole(m)) return fail("请输入正确的充值金额");
        JsonObject way = d.t("payways").stream().filter(w -> s(w, "tag").equals(q.s("b"))).findFirst().orElse(null);
        if (way == null) return fail("请选择支付方式");
        String no = "PTB" + System.currentTimeMillis() + String.format("%03d", d.random.nextInt(1000));
        d.add("orders", obj("no", no, "channel", q.id, "amount", m, "way", s(way, "name"), "state", 0));
        return ok("订单已创建", q.base + "pay/hehebi?no=" + no);
    }

    private Reply payPage(Req q) {
        JsonObject o = d.t("orders").stream().filter(x -> s(x, "no").equals(q.s("no"))).findFirst().orElse(null);
        if (o == null) return html(404, "订单不存在");
        if (i(o, "state") == 0) {
            JsonObject ch = d.channel(i(o, "channel"));
            put(ch, "hehe", n(ch, "hehe") + n(o, "amount"));
            o.addProperty("state", 1);
            coin(ch, "充值", n(o, "amount"), "", s(o, "way") + " " + s(o, "no"));
        }
        return html(200, "支付成功：" + money(n(o, "amount")) + " 平台币已到账（订单 " + s(o, "no") + "）");
    }

    private static Reply html(int status, String text) {
        return new Reply(status, "text/html; charset=utf-8", ("<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<title>支付中心</title></head><body><h3>" + text + "</h3></body></html>").getBytes(StandardCharsets.UTF_8));
    }

    /** Needs the SMS code of qudaoapp/yzm and a bound Alipay account; money2 = balance after. */
    private JsonObject withdraw(Req q) {
        double c = amount(q.s("c"));
        if (!(c > 0)) return fail("请输入正确的提现金额");
        if (or0(q.me, "alipaytel").equals("0")) return fail("请先绑定支付宝");
        if (c > n(q.me, "m")) return fail("可提现余额不足");
        if (!d.codeOk("yzm:" + q.id, q.s("y"))) return fail("验证码错误或已过期");
        d.codes.remove("yzm:" + q.id);
        put(q.me, "m", n(q.me, "m") - c);
        d.add("cash", obj("channel", q.id, "money", c, "money2", n(q.me, "m"), "status", "审核中",
                "alipay", s(q.me, "alipaytel"), "ext", q.s("b")));
        return ok("提现申请已提交", null);
    }

    // ---- sub-channels

    private JsonObject channelView(JsonObject c) {
        return obj("id", s(c, "id"), "username", s(c, "username"), "realname", s(c, "realname"), "email", s(c, "email"),
                "mobile", s(c, "mobile"), "idcard", s(c, "idcard"), "state", i(c, "state"),
                "status", i(c, "state") == 1 ? "在职" : "离职", "password", "", "is_coupon", i(c, "is_coupon"),
                "ratio", s(c, "ratio"), "time", s(c, "time"));
    }

    /** Adds a sub-channel of the caller (c == null) or edits c; an empty p keeps the password. */
    private JsonObject saveChannel(Req q, JsonObject c) {
        String st = q.s("st"), p = q.s("p");
        if (c == null) {
            if (q.s("un").isEmpty()) return fail("请输入账号");
            if (d.channelByName(q.s("un")) != null) return fail("该账号已存在");
            if (p.isEmpty()) return fail("请输入密码");
        }
        if (!st.equals("0") && !st.equals("1")) return fail("请选择状态");
        if (c == null) {
            JsonObject me = q.me;
            c = d.add("channels", obj("username", q.s("un"), "parent", q.id, "level", "", "info_level", 0, "dc", 0,
                    "ch", 0, "djq_starcoin", i(me, "djq_starcoin"), "is_starcoin", i(me, "is_starcoin"),
                    "starcoin_ratio", me.get("starcoin_ratio"), "m", 0, "hehe", 0, "is_coupon", 0));
        }
        c.addProperty("realname", q.s("rn"));
        c.addProperty("email", q.s("em"));
        c.addProperty("mobile", q.s("mobile"));
        c.addProperty("tel", q.s("mobile"));
        c.addProperty("idcard", q.s("idcard"));
        c.addProperty("state", Integer.parseInt(st));
        if (!p.isEmpty()) c.addProperty("password", p);
        int id = i(c, "id");
        if (st.equals("0")) d.sessions.values().removeIf(v -> v == id);
        return ok(q.s("un").isEmpty() ? "修改成功" : "添加成功", null);
    }

    // ---- QR image page

    private static String qrUrl(Req q, String text) {
        return q.base + "qr?d=" + URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    /** A 25×25-module black and white PNG derived from the text (a stand-in picture, not a scannable QR code). */
    static byte[] qrPng(String text) {
        try {
            byte[] h = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            int n = 25, scale = 8, quiet = 2;
            BufferedImage img = new BufferedImage((n + 2 * quiet) * scale, (n + 2 * quiet) * scale, BufferedImage.TYPE_BYTE_BINARY);
            for (int y = 0; y < img.getHeight(); y++)
                for (int x = 0; x < img.getWidth(); x++) {
                    int mx = x / scale - quiet, my = y / scale - quiet, bit = my * n + mx;
                    boolean dark = mx >= 0 && my >= 0 && mx < n && my < n && ((h[(bit / 8) % h.length] >> (bit % 8)) & 1) == 1;
                    img.setRGB(x, y, dark ? 0xFF000000 : 0xFFFFFFFF);
                }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (IOException | java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject merge(JsonObject into, JsonObject from) {
        from.entrySet().forEach(e -> into.add(e.getKey(), e.getValue()));
        return into;
    }
}
