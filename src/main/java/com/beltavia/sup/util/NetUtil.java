/*
 * Builds and sends the app's POST calls to a remote API and turns each reply into a typed result
 * for a WancmsCallback. Each public method clears one shared ordered field map and fills it with
 * the fields its endpoint expects; most start with key and i from Constant.INSTANCE. It then
 * passes the map and a relative path to request. request copies the map, Base64-encodes every
 * value and posts through OkGo. It then Base64-decodes the reply, expands unicode escapes and
 * parses the JSON with Gson into callback.mType. Success and failure both reach the callback
 * through a Handler on the main looper, and getInstance must have created that Handler first.
 */
package com.beltavia.sup.util;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.gson.Gson;
import com.beltavia.sup.domain.AbcResult;
import com.beltavia.sup.domain.AdResult;
import com.beltavia.sup.domain.AffiliationResult;
import com.beltavia.sup.domain.AgentListResult;
import com.beltavia.sup.domain.AuthResult;
import com.beltavia.sup.domain.BalanceResult;
import com.beltavia.sup.domain.BookGameResult;
import com.beltavia.sup.domain.BoxResult;
import com.beltavia.sup.domain.ChannelDetailResult;
import com.beltavia.sup.domain.ChannelListResult;
import com.beltavia.sup.domain.ChannelRatioResult;
import com.beltavia.sup.domain.ChargeDetailResult;
import com.beltavia.sup.domain.ChargeListResult;
import com.beltavia.sup.domain.ChargeVoucherResult;
import com.beltavia.sup.domain.EventResult;
import com.beltavia.sup.domain.GameDetailResult;
import com.beltavia.sup.domain.GameListResult;
import com.beltavia.sup.domain.GameTypeResult;
import com.beltavia.sup.domain.HomeResult;
import com.beltavia.sup.domain.LizibResult;
import com.beltavia.sup.domain.LoginListResult;
import com.beltavia.sup.domain.LoginResult;
import com.beltavia.sup.domain.LzbListResult;
import com.beltavia.sup.domain.MessageListResult;
import com.beltavia.sup.domain.PayWayResult;
import com.beltavia.sup.domain.PurchaseListResult;
import com.beltavia.sup.domain.PurchaseViewModel;
import com.beltavia.sup.domain.RebateListResult;
import com.beltavia.sup.domain.RegisterDetailResult;
import com.beltavia.sup.domain.ScheduleResult;
import com.beltavia.sup.domain.ShareGameResult;
import com.beltavia.sup.domain.UpdateResult;
import com.beltavia.sup.domain.UserResult;
import com.beltavia.sup.domain.UserVoucherBalanceResult;
import com.beltavia.sup.domain.VoucherBalanceResult;
import com.beltavia.sup.domain.WebListResult;
import com.beltavia.sup.domain.WithdrewListResult;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.request.PostRequest;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Response;

/**
 * One object, reached through getInstance, serves every call. It keeps no per-call state beyond
 * the field map, and request copies that map before sending. A later call may therefore refill the
 * map while an earlier one is still in flight.
 */
public class NetUtil {

    public static final String BASE_URL = "https://api.example/";

    /**
     * Set only in getInstance. The response callbacks post through it.
     */
    private static Handler handler;
    /**
     * Holds the object getInstance hands out; it is created at the same moment as handler.
     */
    public static NetUtil instance;


    /**
     * Creates the instance and the main-looper Handler on the first call and returns the same
     * instance afterwards; until this has run, handler is null and no reply can be delivered to a
     * callback.
     */
    public static NetUtil getInstance() {
        if (instance == null) {
            synchronized (NetUtil.class) {
                instance = new NetUtil();
                handler = new Handler(Looper.getMainLooper());
            }
        }
        return instance;
    }


    /**
     * Shared by every public call: each one clears it, puts its fields and passes it to request.
     * LinkedHashMap keeps insertion order, so fields go out in the order they were put.
     */
    private LinkedHashMap<String, String> params;

    /**
     * Creates the map lazily on first use, so callers never get null.
     */
    private Map<String, String> getParams() {
        if (params == null) {
            params = new LinkedHashMap<>();
        }
        return params;
    }

    /**
     * A null value is stored as is; request turns it into an empty string before encoding.
     */
    private void put(String key, String value) {
        getParams().put(key, value);
    }

    /**
     * Numbers go out as their decimal text, e.g. page 2 becomes "2" and -1 becomes "-1".
     */
    private void put(String key, int value) {
        getParams().put(key, String.valueOf(value));
    }

    /**
     * Hands the exception to callback.onFail on the main looper, the same way request reports its
     * own failures.
     */
    private void fail(final Exception exception, final WancmsCallback callback) {
        handler.post(() -> callback.onFail(exception));
    }

    /**
     * Turns each six-char escape (a backslash, then u or U, then four hex digits) into the single
     * char it names. For example, a backslash followed by u0041 becomes A. Every other char is
     * copied unchanged, and null input gives null.
     */
    private String unescapeUnicode(String str) {// 解码
        if (str == null) {
            return null;
        }

        StringBuffer sb = new StringBuffer();

        int len = str.length();

        for (int i = 0; i < len; i++) {

            if (str.charAt(i) == '\\') {
                // The bound i < len - 5 means six chars remain from i, enough for the backslash,
                // the u and four digits; for a six-char string, i = 0 passes since 0 < 1.
                if ((i < len - 5)
                        && ((str.charAt(i + 1) == 'u') || (str.charAt(i + 1) == 'U'))) {
                    try {
                        sb.append((char) Integer.parseInt(str.substring(i + 2, i + 6), 16));
                        // Adding 5 here plus the loop's i++ steps past all six chars of the
                        // escape.
                        i += 5;
                    } catch (NumberFormatException nfe) {
                        // If the four chars are not valid hex, only the backslash is copied; the
                        // loop then copies the u and the rest as plain chars, so the text stays as
                        // it was.
                        sb.append(str.charAt(i));
                    }
                } else {
                    sb.append(str.charAt(i));
                }
            } else {
                sb.append(str.charAt(i));
            }
        }
        return sb.toString();
    }

    /**
     * Decodes through the Base64 class of this package, not android.util, and builds the String
     * from the bytes with the platform default charset.
     */
    public static String decodeBase64(String base64Value) {
        return new String(Base64.decode(base64Value));
    }

    /**
     * Resolves the URL, encodes the fields, posts them and routes the parsed reply or the error to
     * callback on the main looper. sharedParams is copied first, so the caller may clear and
     * refill its map as soon as this returns.
     */
    private <T> void request(final String path, Map<String, String> sharedParams, WancmsCallback<T> callback) {
        final String url = path.startsWith("http") ? path : (BASE_URL + path);
        final Map<String, String> paramsOld = new LinkedHashMap<>(sharedParams);
        final Map<String, String> params = new LinkedHashMap<>();
        // 对post数据进行Base64编码
        for (Map.Entry<String, String> entry : paramsOld.entrySet()) {
            // Null values become empty strings in the copy, so getBytes below always has a string
            // to read.
            if (entry.getValue() == null) {
                entry.setValue("");
            }
            // Each value is encoded from its default-charset bytes with Base64.DEFAULT, which
            // wraps long output and ends it with a newline; keys are sent unencoded.
            params.put(entry.getKey(), new String(android.util.Base64.encode(entry.getValue().getBytes(), android.util.Base64.DEFAULT)));
        }

        // OkGo sends the encoded map as form fields of a POST to the resolved URL.
        PostRequest<T> post = OkGo.<T>post(url)
                .params(params);

        post.execute(new AbsCallback<T>() {

            @Override
            public T convertResponse(Response response) throws Throwable {
                // Round-trip time from OkHttp's send and receive timestamps, used only in the log
                // line.
                long spend = response.receivedResponseAtMillis() - response.sentRequestAtMillis(); // 时间
                // Reads the body once, Base64-decodes it and expands unicode escapes, giving the
                // JSON text that Gson parses below; with no body, the logged result is empty.
                String result = (response.body() == null) ? "" : unescapeUnicode(decodeBase64(response.body().string())); // 解析返回值
                Log.e("link",  "Wancms connect isSuccessful: " + response.isSuccessful() + ",\tcode = " + response.code()
                        + "\nurl = " + url
                        + "\nresult = " + result
                        + "\n耗时 = " + spend + "ms");
                // Both copies are dropped once the reply has arrived, since nothing reads them
                // afterwards.
                paramsOld.clear();
                params.clear();
                if (response.body() != null) {
                    // The target class comes from callback.mType, so each WancmsCallback must
                    // carry the type it expects to receive. A reply that does not parse goes on
                    // to onError, which reports it once, on the main thread.
                    return new Gson().fromJson(result, callback.mType);
                }
                // A missing body yields null, which onSuccess then reports to the caller as a
                // failure.
                return null;
            }

            @Override
            public void onSuccess(com.lzy.okgo.model.Response<T> response) {
                // Runs on the main looper. An exception thrown inside the caller's onSuccess is
                // caught and passed to onFail, so one reply can reach both methods.
                handler.post(() -> {
                    if (response.body() != null) {
                        try {
                            callback.onSuccess(response.body());
                        } catch (Exception exception) {
                            callback.onFail(exception);
                        }
                    } else {
                        // A null parsed body is reported as a failure with a fixed message rather
                        // than passed to onSuccess.
                        callback.onFail(new Exception("返回为空"));
                    }
                });
            }

            @Override
            public void onError(com.lzy.okgo.model.Response<T> response) {
                // Lets OkGo's own error handling run before this class logs and reports.
                super.onError(response);
                // Logs the URL and the exception message in place of a body, since no reply text
                // is available here.
                Log.e("link",  "Wancms connect isSuccessful: " + response.isSuccessful() + ",\tcode = " + response.code()
                        + "\nurl = " + url
                        + "\nresult = " + response.getException().getLocalizedMessage());
                paramsOld.clear();
                params.clear();
                // Wraps OkGo's throwable in a new Exception so onFail receives the same type as in
                // every other failure path.
                handler.post(() -> callback.onFail(new Exception(response.getException())));
            }
        });
    }

    // 更新
    public void update(WancmsCallback<UpdateResult> callback) {
        // Sends no fields at all, not even key and i; only the path and the callback's type
        // matter.
        getParams().clear();
        request("dov2/update", getParams(), callback);
    }

    // 登录
    public void login(String username, String pwd, WancmsCallback<LoginResult> callback) {
        // Username and password go under u and p, without key and i, and are Base64-encoded by
        // request like every other value.
        getParams().clear();
        put("u", username);
        put("p", pwd);
        request("dov2/login", getParams(), callback);
    }

    // 获取广告
    public void getPicAd(WancmsCallback<AdResult> callback) {
        getParams().clear();
        put("type", "an");
        // Unlike most calls below, where key and i from Constant.INSTANCE go first, this one puts
        // its own type field ahead of them.
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        request("index2/box_pop", getParams(), callback);
    }

    // 获取首屏数据
    public void getHomeData(WancmsCallback<HomeResult> callback) {
        // Sends only key and i; the reply is parsed as a HomeResult.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        request("info/welcome", getParams(), callback);
    }

    // 开服
    public void getServer(int page, int time, String game, WancmsCallback<ScheduleResult> callback) {
        // Page, time and game name go under p, time and gn after the usual key and i.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", page);
        put("time", time);
        put("gn", game);
        request("Qudaoapp/server", getParams(), callback);
    }

    // 活动
    public void getEvent(int page, String game, WancmsCallback<EventResult> callback) {
        // Same shape as getServer without time, and the game name goes under gamename rather than
        // gn.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", page);
        put("gamename", game);
        request("index1/huodong", getParams(), callback);
    }

    // 常见问题
    public void getAnswer(int page, WancmsCallback<WebListResult> callback) {
        // Paged list; getNotice sends the same fields to log/notice and parses the same
        // WebListResult type.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", page);
        request("Qudaoapp/changjianwenti", getParams(), callback);
    }

    // 公告
    public void getNotice(int page, WancmsCallback<WebListResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", page);
        request("log/notice", getParams(), callback);
    }

    // 游戏列表
    public void getGameList(int page, String game, String type, WancmsCallback<GameListResult> callback) {
        // Shares the path Qudaoappv2/subpackage2 with getGameList4. This call filters by game name
        // and type, and always sends os as "an" and ed as -1.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", page);
        put("gn", game);
        put("os", "an");
        put("type", type);
        put("ed", -1);
        request("Qudaoappv2/subpackage2", getParams(), callback);
    }

    // 新游
    public void getNewGameList(int page, WancmsCallback<GameListResult> callback) {
        // Sends only the page beyond key and i, to a separate path from the filtered list.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", page);
        request("Qudaoappv2/subpackagenew", getParams(), callback);
    }

    // 包含不推荐
    public void getGameList4(int page, WancmsCallback<GameListResult> callback) {
        // Same path and fixed os and ed as getGameList, but without gn and type and with ud set to
        // 1.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", page);
        put("os", "an");
        put("ed", -1);
        put("ud", 1);
        request("Qudaoappv2/subpackage2", getParams(), callback);
    }

    // 预约
    public void getBookGameList(int page, WancmsCallback<BookGameResult> callback) {
        // Paged like getNewGameList, but its reply parses as a BookGameResult.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", page);
        request("Qudaoapp/newgame", getParams(), callback);
    }

    // 类型
    public void getGameType(WancmsCallback<GameTypeResult> callback) {
        // Sends only key and i; the reply parses as a GameTypeResult.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        request("Qudaoapp/gametypelists", getParams(), callback);
    }

    // 游戏详情
    public void getGameDetail(int id, WancmsCallback<GameDetailResult> callback) {
        // cpsId is filled from Constant.INSTANCE.getUsername() beside the game id under gid, and
        // type is fixed to "an".
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("cpsId", Constant.INSTANCE.getUsername());
        put("gid", id);
        put("type", "an");
        request("Game/gameDetails", getParams(), callback);
    }

    // 获取分享链接
    public void getShareInfo(int id, WancmsCallback<ShareGameResult> callback) {
        // ia and s are always 1; only the game id under gi varies between calls.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("gi", id);
        put("ia", 1);
        put("s", 1);
        request("info/subpackage", getParams(), callback);
    }

    // 获取盒子设置
    public void getBoxInfo(WancmsCallback<BoxResult> callback) {
        // Sends only key and i; getUserInfo below does the same against Qudaoapp/uinfo.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        request("info/box", getParams(), callback);
    }

    // 获取用户信息
    public void getUserInfo(WancmsCallback<UserResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        request("Qudaoapp/uinfo", getParams(), callback);
    }

    // 检查所属渠道
    public void getCheckAffiliation(String username, WancmsCallback<AffiliationResult> callback) {
        // Constant.INSTANCE.getId() is sent twice, under i and under agid, and p is fixed at 0.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("username", username);
        put("agid", Constant.INSTANCE.getId());
        put("p", 0);
        request("index1/checkusername", getParams(), callback);
    }

    // 获取私信列表
    public void getMessages(int page, String username, WancmsCallback<MessageListResult> callback) {
        // The username goes under un and the page under p.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("un", username);
        put("p", page);
        request("Qudaoapp/listnews", getParams(), callback);
    }

    // 发送私信
    public void sendMessages(String agent, String title, String content, WancmsCallback<AbcResult> callback) {
        // The recipient goes under username, followed by title and content.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("username", agent);
        put("title", title);
        put("content", content);
        request("Qudaoapp/addnews", getParams(), callback);
    }

    // 获取返利列表
    public void getRebateList(int page, String username, String status, WancmsCallback<RebateListResult> callback) {
        // Filters by username under un and status under st, as given by the caller.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", page);
        put("un", username);
        put("st", status);
        request("log/listFanli", getParams(), callback);
    }

    // 返利申请
    public void getRebateApply(int page, String account, WancmsCallback<RebateListResult> callback) {
        // The account goes under um here, not un as in getRebateList.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", page);
        put("um", account);
        request("do/checkFanli", getParams(), callback);
    }

    /**
     * Posts seven fields of one rebate row after key and i. reapplyRebate sends exactly the same
     * fields to do/reject, so the two calls differ only by path.
     */
    public void applyRebate(RebateListResult.CBean.ListsBean data, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("gid", data.getGid());
        put("username", data.getUsername());
        put("time", data.getDate());
        put("servername", data.getServername());
        put("rolename", data.getRolename());
        put("roleid", data.getRoleid());
        put("ext", data.getExt());
        request("do/applyFanli", getParams(), callback);
    }

    /**
     * Same body as applyRebate; only the path differs.
     */
    public void reapplyRebate(RebateListResult.CBean.ListsBean data, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("gid", data.getGid());
        put("username", data.getUsername());
        put("time", data.getDate());
        put("servername", data.getServername());
        put("rolename", data.getRolename());
        put("roleid", data.getRoleid());
        put("ext", data.getExt());
        request("do/reject", getParams(), callback);
    }

    // 登录记录
    public void getLoginList(int page, String agent, String username, WancmsCallback<LoginListResult> callback) {
        // st, et and im are always sent empty, so only page, agent and username vary.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", page);
        put("ag", agent);
        put("un", username);
        put("st", "");
        put("et", "");
        put("im", "");
        request("log/login2", getParams(), callback);
    }

    // 注册记录
    public void getRegisterList(int page, String gid, String agent, String username, String startTime, String endTime, WancmsCallback<LoginListResult> callback) {
        // im and d are always sent empty; start and end times go under st and et exactly as the
        // caller passes them.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", page);
        put("gi", gid);
        put("ag", agent);
        put("un", username);
        put("st", startTime);
        put("et", endTime);
        put("im", "");
        put("d", "");
        request("log/register", getParams(), callback);
    }

    // 获取渠道列表
    public void getAgents(WancmsCallback<AgentListResult> callback) {
        // getAgents, getGames and getGames2 all send only key and i and parse an AgentListResult;
        // they differ only by path.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        request("log/checkusers", getParams(), callback);
    }

    // 获取游戏列表
    public void getGames(WancmsCallback<AgentListResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        request("log/checkgame", getParams(), callback);
    }

    /**
     * Same body as getGames, sent to log/getgamelists.
     */
    public void getGames2(WancmsCallback<AgentListResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        request("log/getgamelists", getParams(), callback);
    }

    // 注册记录详情
    public void getRegisterDetail(String id, WancmsCallback<RegisterDetailResult> callback) {
        // The record id goes under l, as in getChargeDetail and getChannelDetail.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("l", id);
        request("info/register", getParams(), callback);
    }

    // 充值记录
    public void getChargeList(int page, String gid, String agent, String username, String startTime, String endTime, WancmsCallback<ChargeListResult> callback) {
        // Same fields as getRegisterList plus pt, oi and si; those three, like im and d, are
        // always empty.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", page);
        put("gi", gid);
        put("ag", agent);
        put("un", username);
        put("st", startTime);
        put("et", endTime);
        put("im", "");
        put("d", "");
        put("pt", "");
        put("oi", "");
        put("si", "");
        request("log/recharge", getParams(), callback);
    }

    // 充值记录详情
    public void getChargeDetail(String id, WancmsCallback<ChargeDetailResult> callback) {
        // Looks up one charge record by its id under l.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("l", id);
        request("info/recharge", getParams(), callback);
    }

    // 代金券充值记录
    public void getChargeVoucher(int page, String username, String startTime, String endTime, WancmsCallback<ChargeVoucherResult> callback) {
        // getChargeStar sends the same fields to Qudaoapp/paystarcoin and parses the same
        // ChargeVoucherResult type.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", page);
        put("un", username);
        put("st", startTime);
        put("et", endTime);
        request("Qudaoapp/paydjq", getParams(), callback);
    }


    /**
     * Same body as getChargeVoucher; only the path differs.
     */
    public void getChargeStar(int page, String username, String startTime, String endTime, WancmsCallback<ChargeVoucherResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", page);
        put("un", username);
        put("st", startTime);
        put("et", endTime);
        request("Qudaoapp/paystarcoin", getParams(), callback);
    }

    // 获取平台币金额
    public void getLizibBalance(WancmsCallback<LizibResult> callback) {
        // Sends only key and i; the reply parses as a LizibResult.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        request("info/getuserhehebi", getParams(), callback);
    }

    // 独家获取代金券比例
    public void getVoucherRatio(String gid, String username, WancmsCallback<AbcResult> callback) {
        // Game id under gi and username under un.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("gi", gid);
        put("un", username);
        request("Qudaoappv3/radio", getParams(), callback);
    }

    // 独家计算公式
    public void getCalculateResult(String gid, String username, String amount, WancmsCallback<AbcResult> callback) {
        // Adds the amount under rm to the two fields of getVoucherRatio, sent to a different path.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("gi", gid);
        put("un", username);
        put("rm", amount);
        request("Qudaoappv3/getnewdjq", getParams(), callback);
    }

    // 独家购买代金券
    public void purchaseVoucher(PurchaseViewModel data, WancmsCallback<AbcResult> callback) {
        // rm carries getOutLzb() and gm carries getVoucher(); the password and ext go under pp and
        // rk.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("un", data.getUsername());
        put("gi", data.getGid());
        put("rm", data.getOutLzb());
        put("gm", data.getVoucher());
        put("pp", data.getPassword());
        put("rk", data.getExt());
        request("Qudaoappv3/getdjqv2", getParams(), callback);
    }

    // 独家购买ptb
    public void purchasePtb(PurchaseViewModel data, WancmsCallback<AbcResult> callback) {
        // Like purchaseVoucher without gi and gm, so only the user, amount, password and ext are
        // sent.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("un", data.getUsername());
        put("rm", data.getOutLzb());
        put("pp", data.getPassword());
        put("rk", data.getExt());
        request("do/getptb", getParams(), callback);
    }

    // 独家购买星币
    public void purchaseStar(PurchaseViewModel data, WancmsCallback<AbcResult> callback) {
        // Here rm carries getVoucher(), where purchaseVoucher and purchasePtb put getOutLzb().
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("un", data.getUsername());
        put("rm", data.getVoucher());
        put("pp", data.getPassword());
        put("rk", data.getExt());
        request("dov2/getstarcoin", getParams(), callback);
    }

    // 购买记录
    public void getPurchaseList(int page, String username, String startTime, String endTime, WancmsCallback<PurchaseListResult> callback) {
        // The username goes under um, with the date range under st and et.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", page);
        put("um", username);
        put("st", startTime);
        put("et", endTime);
        request("log/Looklists", getParams(), callback);
    }

    // 独家退还代金券
    public void backPurchase(int type, String id, WancmsCallback<AbcResult> callback) {
        // type 3 selects the star coin return path; any other value, e.g. 1, selects the voucher
        // path. Both send the record id under l.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("l", id);
        request(type == 3 ? "Qudaoappv2/getstarcoindecnew" : "Qudaoappv2/getdjqdecnew", getParams(), callback);
    }

    // 获取渠道代金券余额
    public void getVoucherBalance(int page, String account, WancmsCallback<VoucherBalanceResult> callback) {
        // getStarBalance sends the same fields to Qudaoapp/starcoinlists and parses the same
        // VoucherBalanceResult type.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", page);
        put("un", account);
        request("Qudaoapp/djqlists", getParams(), callback);
    }

    /**
     * Same body as getVoucherBalance; only the path differs.
     */
    public void getStarBalance(int page, String account, WancmsCallback<VoucherBalanceResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", page);
        put("un", account);
        request("Qudaoapp/starcoinlists", getParams(), callback);
    }

    // 查询会员代金券余额
    public void getUserVoucherBalance(String username, String gid, WancmsCallback<UserVoucherBalanceResult> callback) {
        // Username under un and game id under gi, with no page field.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("un", username);
        put("gi", gid);
        request("Qudaoapp/djquser", getParams(), callback);
    }

    /**
     * The amount goes under gm and the game id under gi.
     */
    public void getCalculateResult2(String amount, String gid, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("gm", amount);
        put("gi", gid);
        request("Qudaoappv2/channeltodjquser", getParams(), callback);
    }

    /**
     * Uses spelled-out field names username and gid, where the other voucher calls send un and gi.
     */
    public void backVoucher(PurchaseViewModel data, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("username", data.getUsername());
        put("gid", data.getGid());
        // Field names differ from the other purchase calls: the voucher amount to return (number,
        // typed beside the balance in voucher) goes under get_money and getOutLzb() under real_money.
        put("get_money", data.getNumber());
        put("real_money", data.getOutLzb());
        put("rk", data.getExt());
        request("Qudaoappv2/getdjqdecv2", getParams(), callback);
    }

    // 渠道余额
    public void getBalance(WancmsCallback<BalanceResult> callback) {
        // Sends only key and i; the reply parses as a BalanceResult.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        request("info/center", getParams(), callback);
    }

    // 兑换平台币
    public void balanceExchangeLzb(PurchaseViewModel data, WancmsCallback<AbcResult> callback) {
        // getLzb() goes under rm here, while purchaseLzb sends the same value under m.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("rm", data.getLzb());
        put("pp", data.getPassword());
        put("rk", data.getExt());
        request("do/gethehebi", getParams(), callback);
    }

    // 平台币支付方式
    public void getPayWay(WancmsCallback<PayWayResult> callback) {
        // Sends only key and i; the reply parses as a PayWayResult.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        request("log/hehebipaytype2", getParams(), callback);
    }

    // 充值平台币
    public void purchaseLzb(PurchaseViewModel data, WancmsCallback<AbcResult> callback) {
        // Sends the amount and the chosen pay way under m and b, with no password or ext.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("m", data.getLzb());
        put("b", data.getPayWay());
        request("do/hehebihbf", getParams(), callback);
    }

    // 平台币记录
    public void getLzbList(int page, String username, String startTime, String endTime, WancmsCallback<LzbListResult> callback) {
        // The username goes under um, as in getPurchaseList.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", page);
        put("um", username);
        put("st", startTime);
        put("et", endTime);
        request("log/hehebi", getParams(), callback);
    }

    // 编辑客服信息
    public void editServiceInfo(int type, String value, WancmsCallback<AbcResult> callback) {
        // type 0 edits qq and type 1 edits qqqun; any other value, e.g. 2, edits weixin. The field
        // name and path are chosen in the same branch, so they always match.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        String url;
        if (type == 0) {
            put("qq", value);
            url = "Qudaoapp/editqq";
        } else if (type == 1) {
            put("qqqun", value);
            url = "Qudaoapp/editqqqun";
        } else {
            put("weixin", value);
            url = "Qudaoapp/editweixin";
        }
        request(url, getParams(), callback);
    }

    // 获取短信验证码
    public void getYzm(WancmsCallback<AbcResult> callback) {
        // Sends only key and i; getYzm2 does the same against qudaoapp/yzm2.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        request("qudaoapp/yzm", getParams(), callback);
    }

    // 绑定支付宝
    public void bindAlipay(String account, String realname, String code, WancmsCallback<AbcResult> callback) {
        // Account, real name and SMS code go under alipay, name and iphoecodebd.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("alipay", account);
        put("name", realname);
        put("iphoecodebd", code);
        request("qudaoapp/bdalipay", getParams(), callback);
    }

    // 提现记录
    public void getWithdrewList(int page, String startTime, String endTime, WancmsCallback<WithdrewListResult> callback) {
        // Paged by date range only; no username field is sent.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", page);
        put("st", startTime);
        put("et", endTime);
        request("Qudaoapp/cashlog", getParams(), callback);
    }

    // 服务器返回的个人信息
    public void getInfo2(WancmsCallback<AuthResult> callback) {
        // The reply is an AuthResult; its CBean type is what auth and submitInfo take as input.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        request("Qudaoapp/uinfo2", getParams(), callback);
    }

    // 实名认证
    public void auth(AuthResult.CBean result, WancmsCallback<AbcResult> callback) {
        // Sends the real name and the id number from the CBean.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("realname", result.getRealname());
        put("number_id", result.getNumber_id());
        request("qudaoapp/realname", getParams(), callback);
    }

    // 获取短信验证码2
    public void getYzm2(WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        request("qudaoapp/yzm2", getParams(), callback);
    }

    // 提交修改
    public void submitInfo(AuthResult.CBean result, WancmsCallback<AbcResult> callback) {
        // The three password fields, email and contact always go out. Constant.INSTANCE.getTop()
        // then decides whether the SMS code is added for Qudaoapp/passwd2 or the real name for
        // Qudaoapp/passwd3.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("op", result.getPasswordOld());
        put("p", result.getPasswordNew());
        put("rp", result.getPasswordNew2());
        put("email", result.getEmail());
        put("contactqq", result.getContactqq());
        String url;
        if (Constant.INSTANCE.getTop()) {
            put("iphoecode", result.getCode());
            url = "Qudaoapp/passwd2";
        } else {
            put("realname", result.getRealname());
            url = "Qudaoapp/passwd3";
        }
        request(url, getParams(), callback);
    }

    // 独家提现
    public void withdrew(PurchaseViewModel data, WancmsCallback<AbcResult> callback) {
        // Amount, password and ext go under c, y and b.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("c", data.getLzb());
        put("y", data.getPassword());
        put("b", data.getExt());
        request("do/cash", getParams(), callback);
    }

    // 渠道列表
    public void getChannels(int page, String username, String status, WancmsCallback<ChannelListResult> callback) {
        // Username under un and status under st, paged by p.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", page);
        put("un", username);
        put("st", status);
        request("log/usersv2", getParams(), callback);
    }

    // 渠道详情
    public void getChannelDetail(String id, WancmsCallback<ChannelDetailResult> callback) {
        // Looks up one channel by its id under l.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("l", id);
        request("info/user", getParams(), callback);
    }

    // 控制单个独家游戏权限
    public void setCouponOpen(String id, WancmsCallback<AbcResult> callback) {
        // Sends only the id, with no on or off value in the request.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("id", id);
        request("do/coupon_edit", getParams(), callback);
    }

    // 获取渠道独家比例
    public void getChannelRatio(String id, WancmsCallback<ChannelRatioResult> callback) {
        // The channel id goes under ch.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("ch", id);
        request("Qudaoapp/getcps_sub", getParams(), callback);
    }

    // 设置子渠道独家比例
    public void setChannelRatio(ChannelRatioResult.CBean data, WancmsCallback<AbcResult> callback) {
        // type is always 1; the channel comes from getCps_uid() under ch and the ratio from
        // getRatio().
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("ch", data.getCps_uid());
        put("type", 1);
        put("ratio", data.getRatio());
        request("Qudaoapp/cps_sub", getParams(), callback);
    }

    // 新增/修改渠道
    public void editChannel(boolean isAdd, ChannelDetailResult.CBean bean, WancmsCallback<AbcResult> callback) {
        // A new channel is identified by username under un and an existing one by id under l.
        // isAdd also picks the path; the remaining six fields are the same either way.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        if (isAdd) {
            put("un", bean.getUsername());
        } else {
            put("l", bean.getId());
        }
        put("rn", bean.getRealname());
        put("em", bean.getEmail());
        put("mobile", bean.getMobile());
        put("idcard", bean.getIdcard());
        put("st", bean.getState());
        put("p", bean.getPassword());
        request(isAdd ? "do/useradd2" : "do/useredit2", getParams(), callback);
    }

    // 渠道找回密码
    public void resetPassword(AuthResult.CBean data, WancmsCallback<AbcResult> callback) {
        // Sent without key and i. un is filled from getRealname() and j from getContactqq() of the
        // CBean, and the code goes under y.
        getParams().clear();
        put("un", data.getRealname());
        put("j", data.getContactqq());
        put("y", data.getCode());
        put("p", data.getPasswordNew());
        put("rp", data.getPasswordNew2());
        request("do/forgetpassword", getParams(), callback);
    }

    // 渠道找回密码获取验证码
    public void getPasswordCode(AuthResult.CBean data, WancmsCallback<AbcResult> callback) {
        // Sends the same un and j as resetPassword, also without key and i.
        getParams().clear();
        put("un", data.getRealname());
        put("j", data.getContactqq());
        request("do/yzm", getParams(), callback);
    }

}
