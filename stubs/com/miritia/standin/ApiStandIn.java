package com.miritia.standin;

import static com.miritia.standin.StandInState.m;

import com.google.gson.Gson;
import com.miritia.standin.StandInState.Guild;
import com.miritia.standin.StandInState.User;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the maker's HTTP API server (the endpoints of the app's net/ApiEndpoint, reached
 * through com.dalvatra.lib.net.NetClient at http://127.0.0.1:&lt;http.port&gt;&lt;basePath&gt;).
 * Each answer is the JSON the app's models parse (model/**, model/netmodel/**), computed from the
 * request and from the shared in-memory StandInState; errors are {"err_code", "err_msg"}
 * (model/netmodel/ErrorResponse). The caller is the user of the "uid" and "token" headers
 * (net/SignHeaderInterceptor); the signature headers are not checked. Login: securities/code keeps a
 * 4-digit code for md5(phone) (printed, and readable through StandIns.smsCode for tests), and
 * securities/login with that identity and code registers or finds the user; a new phone user gets a
 * default nickname, so is verified; a new QQ/WeChat user stays unverified (profile dialog) until
 * users/me/setting. Payments (Ping++) only make a charge: nothing is credited, as no payment channel confirms one. Listens on 127.0.0.1 only.
 */
public class ApiStandIn {

    static final int MIN_LEVEL_FOR_GUILD = 5, GUILD_COST = 500;
    /** The newest published build (versionCode), as the property is at start (checkUpdate reads it again); 0: none beyond the one installed. */
    static final int LATEST_VERSION = Integer.getInteger("standin.latestVersion", 0);
    /** The customer-service text of the system config. */
    public static final String KF_TEXT = "客服微信：miritia_kf（工作日 9:00-18:00）";
    static final String[] GAME_KEYS = {"wodi", "killing", "duudle", "song_pop"};
    /** The number of decorations of each kind in the dressing centre's catalogue. */
    static final int DECORATIONS = 3;

    private final StandInState state;
    private final int port;
    private final String basePath;
    private final Gson gson = new Gson();
    private HttpServer server;
    /** The paths of the requests received, in order (relative to basePath). */
    final List<String> received = Collections.synchronizedList(new ArrayList<String>());

    /** A business error, sent as the app's ErrorResponse. */
    static class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    public ApiStandIn() {
        this(StandInState.INSTANCE, StandInState.port("http.port", 8080));
    }

    public ApiStandIn(StandInState state, int port) {
        this.state = state;
        this.port = port;
        String path = StandInState.config().getProperty("basePath", "/api/");
        this.basePath = path.endsWith("/") ? path : path + "/";
    }

    public synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static void main(String[] args) throws IOException {
        new ApiStandIn().start();
        System.out.println("HTTP API stand-in on 127.0.0.1:" + StandInState.port("http.port", 8080));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int status = 200;
        Object answer;
        if (path.equals("/") || path.startsWith(basePath + "files/")) {
            files(exchange, path);
            return;
        }
        try {
            if (!path.startsWith(basePath)) {
                throw new ApiError(-404, "not found");
            }
            Map<String, String> params = new LinkedHashMap<>();
            received.add(path.substring(basePath.length()));
            parse(exchange.getRequestURI().getRawQuery(), params);
            parse(new String(readAll(exchange.getRequestBody()), "UTF-8"), params);
            synchronized (state) {
                User me = state.authed(exchange.getRequestHeaders().getFirst("uid"),
                        exchange.getRequestHeaders().getFirst("token"));
                answer = route(path.substring(basePath.length()).replaceAll("^/+|/+$", ""), params, me);
            }
        } catch (ApiError e) {
            status = e.code == -404 ? 404 : 200;
            answer = m("err_code", e.code, "err_msg", e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            answer = m("err_code", 50000, "err_msg", String.valueOf(e));
        }
        byte[] body = gson.toJson(answer).getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * The file store (Qiniu): a form upload (multipart "key", "token", "file") to / keeps the file
     * under its key, answered as Qiniu answers ({"key", "hash"} and an X-Reqid); basePath/files/KEY
     * serves it back.
     */
    private void files(HttpExchange exchange, String path) throws IOException {
        byte[] body = readAll(exchange.getRequestBody()), answer;
        int status = 200;
        // A form upload is stored without its token being read: unlike Qiniu, which refuses an
        // upload whose token is missing, expired or not validly signed, this stub keeps any upload
        // and answers 200 even when the form has no key part or no file part, in which case null
        // is put into the file map.
        if (path.equals("/")) {
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            String text = new String(body, "ISO-8859-1"), boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
            String key = null;
            byte[] file = null;
            for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
                int start = part.indexOf("\r\n\r\n");
                if (start < 0) {
                    continue;
                }
                String content = part.substring(start + 4, part.length() - 2);
                if (part.contains("name=\"key\"")) {
                    key = content;
                } else if (part.contains("name=\"file\"")) {
                    file = content.getBytes("ISO-8859-1");
                }
            }
            synchronized (state) {
                state.files.put(key, file);
            }
            // The hash sent back is the MD5 of the whole multipart body, with its boundaries and
            // the key and token fields included. Qiniu gives its own etag of the file's content
            // instead, so this value differs from Qiniu's for the same file and changes with the
            // boundary and token even when the file does not.
            answer = gson.toJson(m("key", key, "hash", StandInState.md5(text))).getBytes("UTF-8");
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.getResponseHeaders().set("X-Reqid", StandInState.md5(key + System.nanoTime()));
        } else {
            synchronized (state) {
                // A stored file is served back from this server under basePath/files/ with no
                // Content-Type header. Qiniu serves a file from the bucket's own domain and sends
                // the file's stored MIME type.
                answer = state.files.get(path.substring(basePath.length() + 6));
            }
            answer = answer == null && path.matches(basePath + "files/(present|decoration|loading)/.*") ? picture(path.hashCode()) : answer;
            status = answer == null ? 404 : 200;
            answer = answer == null ? new byte[0] : answer;
        }
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /** A present's, a decoration's or a splash ad's picture: a plain square of one colour (the catalogue has no art). */
    private static byte[] picture(int colour) throws IOException {
        java.awt.image.BufferedImage picture = new java.awt.image.BufferedImage(48, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics pen = picture.getGraphics();
        pen.setColor(new java.awt.Color(colour | 0x404040));
        pen.fillRect(0, 0, 48, 48);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(picture, "png", png);
        return png.toByteArray();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void parse(String query, Map<String, String> into) throws IOException {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
    }

    private static long num(Map<String, String> p, String key, long fallback) {
        try {
            return p.containsKey(key) ? (long) Double.parseDouble(p.get(key)) : fallback;
        } catch (NumberFormatException e) {
            throw new ApiError(40001, "参数错误: " + key);
        }
    }

    private static String need(Map<String, String> p, String key) {
        String value = p.get(key);
        if (value == null || value.trim().isEmpty()) {
            throw new ApiError(40001, "缺少参数: " + key);
        }
        return value.trim();
    }

    private User user(long id) {
        User user = state.users.get(id);
        if (user == null) {
            throw new ApiError(40404, "用户不存在");
        }
        return user;
    }

    private Guild guild(long id) {
        Guild guild = state.guilds.get(id);
        if (guild == null) {
            throw new ApiError(40405, "家族不存在");
        }
        return guild;
    }

    private static Map<String, Object> ok(boolean result) {
        return m("result", result);
    }

    /** Answers one endpoint; path is relative to basePath, numbers in it are the ids. */
    Object route(String path, Map<String, String> p, User me) {
        List<Long> ids = new ArrayList<>();
        StringBuilder key = new StringBuilder();
        for (String segment : path.split("/")) {
            boolean number = segment.matches("-?\\d+");
            if (number) {
                ids.add(Long.parseLong(segment));
            }
            key.append(key.length() > 0 ? "/" : "").append(number ? "#" : segment);
        }
        long id = ids.isEmpty() ? 0 : ids.get(0);
        switch (key.toString()) {
            // ---- securities
            case "securities/code": {
                String phone = need(p, "phoneNumber");
                if (!phone.matches("1\\d{10}")) {
                    throw new ApiError(41008, "手机号码格式不正确");
                }
                String code = String.format("%04d", state.random.nextInt(10000));
                state.codes.put(StandInState.md5(phone), code);
                System.out.println("[api stand-in] sms code for " + phone + ": " + code);
                return ok(true);
            }
            case "securities/login":
                return login(p);
            case "system/checkUpdate": {
                long version = num(p, "androidVersion", 0);
                final int LATEST_VERSION = Integer.getInteger("standin.latestVersion", ApiStandIn.LATEST_VERSION);
                boolean update = LATEST_VERSION > version;
                byte[] apk = ("PK published build " + LATEST_VERSION).getBytes();
                state.files.put("app-" + LATEST_VERSION + ".apk", apk);
                return m("result", m("hasUpdate", update, "forceUpdate", update && state.forceUpdate, "versionCode", update ? LATEST_VERSION : version,
                        "versionName", "1.0." + (update ? LATEST_VERSION : version), "updateLog", update ? state.updateLog : "",
                        "path", update ? "http://127.0.0.1:" + port + basePath + "files/app-" + LATEST_VERSION + ".apk" : "", "size", update ? apk.length : 0));
            }
            case "system/status":
                return m("result", System.currentTimeMillis());
            case "system/systemConfigs":
                return m("minLevelForCreateGuild", MIN_LEVEL_FOR_GUILD, "amountForCreateGuild", GUILD_COST, "kfText", KF_TEXT,
                        "inAuditing", false, "nonFriendsPMCount", 3, "httpDnsSwitch", 0, "webViewDnsSwitch", 0);
            case "system/loadingImage/configs":
                return m("loadingImageConfigs", state.loadingImages);
            case "system/numberConfig":
                return m("type", num(p, "type", 1), "maxCount", 9999, "list", new int[]{1, 10, 66, 99, 188, 520, 1314});
            case "system/bignews/v2":
                return state.bigNews == null ? m() : m("result", state.bigNews);
            case "system/entry/configs":
                return m("entries", state.entries);
            case "system/notice":
                return m("result", state.notices);
            case "system/paymentChannel/config":
                return m("channels", new Object[]{m("channel", "alipay", "channelName", "支付宝"), m("channel", "wx", "channelName", "微信支付")});
            case "present/configs":
                return m("result", presentConfigs());
            case "chatBubble/bubbleImage/configs":
                return m("bubbles", decorations("chatBubble"), "version", "1");
            case "chatBubble/bubbleImage/config":
                return m("bubble", bubble(num(p, "chatBubbleId", 0), num(p, "sceneType", 1)));
            case "decoration/microphone":
                return m("microphones", decorations("microphone"));
            case "decoration/microphone/#":
                return m("microphone", decoration("microphone", id));
            case "decoration/dynamic/#":
                return m("dynamic", decoration("dynamic", id));
            case "rankList/exp/configs":
            case "rankList/pop/configs":
                return m("website", "http://127.0.0.1:" + port + basePath + "app/rankList.html", "rules", "",
                        "configs", new Object[]{m("rankName", "总榜", "rankType", 1, "rankContent", "")});
            case "rankList/exp/#":
            case "rankList/pop/#":
                return m("result", rank(key.toString().startsWith("rankList/pop")));
            case "guild/title/config":
                return m("title", titles());
            case "guild/list/recommend":
            case "guild/list/ranking":
                return guildList(key.toString().endsWith("ranking"), num(p, "offset", 0), num(p, "count", 20));
            default:
                break;
        }
        if (me == null) {
            throw new ApiError(12003, "登录已过期，请重新登录");
        }
        switch (key.toString()) {
            case "securities/logout":
                me.httpToken = null;
                me.imToken = null;
                return ok(true);
            case "users/me/setting": {
                if (p.containsKey("nickName")) {
                    me.nickName = need(p, "nickName");
                }
                me.gender = (int) num(p, "gender", me.gender);
                me.headerPhoto = p.containsKey("headerPhoto") ? p.get("headerPhoto") : me.headerPhoto;
                me.background = p.containsKey("background") ? p.get("background") : me.background;
                me.description = p.containsKey("description") ? p.get("description") : me.description;
                for (long friend : me.friends) {
                    User other = user(friend);
                    other.friendsVersion++;
                    ImStandIn.userInfoChanged(other, me);
                }
                return m("result", detail(me));
            }
            case "users/#":
                return m("result", detail(user(id)));
            case "users/#/basic":
                return m("result", basic(user(id)));
            case "users/#/summary": {
                User user = user(id);
                Map<String, Object> detail = detail(user);
                return m("result", m("userBasicInfo", basic(user), "level", user.level, "gameRecord", detail.get("gameRecord"),
                        "gameRecordMap", detail.get("gameRecordMap")));
            }
            case "users/#/gameRecord": {
                int type = (int) num(p, "gameType", 1), size = (int) Math.max(1, num(p, "pageSize", 20));
                int page = (int) Math.max(0, num(p, "pageNo", 0));
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> battle : user(id).battles) {
                    if (Integer.valueOf(type).equals(battle.get("gameType"))) {
                        list.add(battle);
                    }
                }
                Collections.reverse(list);
                return m("list", list.subList(Math.min(list.size(), page * size), Math.min(list.size(), (page + 1) * size)));
            }
            case "users/#/popularity": {
                User user = user(id);
                return m("result", m("popularity", user.popularity, "popularityLevel", popularityLevel(user)));
            }
            case "users/#/report":
                user(id);
                need(p, "reason");
                return m("result", id); // the app takes the reported user's id back as the sign of success
            case "users/search/byNickId": {
                long nickId = num(p, "nickId", -1);
                for (User user : state.users.values()) {
                    if (user.nickId == nickId) {
                        return m("result", detail(user));
                    }
                }
                throw new ApiError(40404, "用户不存在");
            }
            case "users/vipInfo":
                return m("result", m("vipType", vipType(me), "expireDate", me.vipExpire));
            case "users/onlineReminder": {
                // status is the reminder's current state; the answer is its new one (VIP only)
                long userId = user(num(p, "userId", 0)).id;
                if (vipType(me) == 0) {
                    throw new ApiError(41011, "开通会员后才能使用上线提醒");
                }
                if (Boolean.parseBoolean(need(p, "status"))) {
                    me.reminders.remove(userId);
                } else {
                    me.reminders.add(userId);
                }
                return ok(me.reminders.contains(userId));
            }
            case "account/balance":
                return m("result", me.gold);
            case "account/rechargeConfig":
                return m("rechargeConfigs", new Object[]{m("amount", 6, "coins", 60), m("amount", 30, "coins", 300),
                        m("amount", 98, "coins", 980, "addRatePercent", 5, "addRateCoins", 49)},
                        "rechargeRateConfigs", new Object[]{m("minCount", 980, "maxCount", 1000000, "addRatePercent", 5)}, "rule", "1元=10金币");
            case "account/recharge/pingplusplus": {
                long coins = num(p, "coins", 0);
                if (coins <= 0) {
                    throw new ApiError(40001, "充值金额不正确");
                }
                // Only a charge is made: nothing is credited, since no payment channel ever confirms it.
                Map<String, Object> charge = m("id", "ch_" + System.nanoTime(), "object", "charge", "channel", need(p, "channel"), "amount", coins * 10);
                me.charges.add(charge);
                return m("result", gson.toJson(charge));
            }
            case "vip/purchase/pingplusplus": {
                // Only a charge is made: the VIP is not given, since no payment channel ever confirms it.
                Map<String, Object> charge = m("id", "ch_" + System.nanoTime(), "object", "charge", "channel", need(p, "channel"),
                        "vipPurchaseConfigsId", num(p, "vipPurchaseConfigsId", 0));
                me.charges.add(charge);
                return m("result", gson.toJson(charge));
            }
            case "qiniu/uploadToken":
                // The token has Qiniu's three colon-separated parts, but only the third has
                // Qiniu's form: a URL-safe Base64 JSON put policy with scope "files:" plus the
                // file name and a deadline 3600 seconds ahead. The first part is an MD5 of the
                // user id and the time rather than an access key. The second is an MD5 of the file
                // name rather than Qiniu's URL-safe Base64 HMAC-SHA1 signature of the encoded
                // policy, so Qiniu itself would refuse this token.
                return m("uploadToken", StandInState.md5(me.id + ":" + System.nanoTime()) + ":" + StandInState.md5(need(p, "fileName")) + ":"
                        + java.util.Base64.getUrlEncoder().encodeToString(gson.toJson(m("scope", "files:" + p.get("fileName"),
                        "deadline", System.currentTimeMillis() / 1000 + 3600)).getBytes(java.nio.charset.StandardCharsets.UTF_8)), "fileKey", p.get("fileName"));
            case "chatBubble/inUse":
                return m("userId", me.id, "chatBubbleId", me.chatBubbleId);
            case "chatBubble/use":
                me.chatBubbleId = use(me, "chatBubble", num(p, "chatBubbleId", 0));
                return ok(true);
            case "decoration/microphone/#/use":
                me.microphoneId = (int) use(me, "microphone", id);
                return ok(true);
            case "decoration/dynamic/#/use":
                me.dynamicId = use(me, "dynamic", id);
                return ok(true);
            case "decoration/user/microphone":
                return m("microphoneId", me.microphoneId, "expireTime", me.microphoneId == 0 ? 0 : -1);
            case "decoration/user/dynamic/#":
                return m("dynamic", m("userId", id, "dynamicRes", user(id).dynamicId == 0 ? null : decoration("dynamic", user(id).dynamicId)));
            case "present/#/recent": {
                Map<String, Map<String, Object>> recent = new LinkedHashMap<>();
                for (Map<String, Object> present : user(id).presents) {
                    Map<String, Object> item = recent.get(present.get("presentName"));
                    if (item == null) {
                        recent.put((String) present.get("presentName"), m("count", present.get("count"),
                                "presentConfigId", present.get("presentConfigId"), "presentName", present.get("presentName"),
                                "presentThumb", present.get("presentThumb")));
                    } else {
                        item.put("count", (Integer) item.get("count") + (Integer) present.get("count"));
                    }
                }
                return m("result", new ArrayList<>(recent.values()));
            }
            case "present/#": {
                long offset = num(p, "offset", Long.MAX_VALUE);
                List<Map<String, Object>> list = new ArrayList<>();
                for (int i = user(id).presents.size() - 1; i >= 0 && list.size() < 20; i--) {
                    Map<String, Object> present = user(id).presents.get(i);
                    if ((Long) present.get("createTime") < offset || offset == 0) {
                        list.add(present);
                    }
                }
                return m("result", list);
            }
            // ---- friends and blacklist
            case "friends":
                List<Object> friends = new ArrayList<>();
                for (long friend : me.friends) {
                    friends.add(basic(user(friend)));
                }
                return m("version", me.friendsVersion, "friends", friends);
            case "friends/#/status": {
                User other = user(id);
                return m("isFriend", me.friends.contains(id), "reminderStatus", me.reminders.contains(id),
                        "sendRequest", other.requestsFrom.contains(me.id), "receiveRequest", me.requestsFrom.contains(id));
            }
            case "friends/#/request": {
                User other = user(id);
                if (id == me.id || other.blacklist.containsKey(me.id)) {
                    throw new ApiError(41009, "无法添加该用户为好友");
                }
                if (me.requestsFrom.remove(id)) {
                    befriend(me, other);
                } else if (!me.friends.contains(id)) {
                    other.requestsFrom.add(me.id);
                    ImStandIn.friendRequest(other, me, p.get("comment"));
                }
                return ok(true);
            }
            case "friends/#/pass": {
                User other = user(id);
                if (!me.requestsFrom.remove(id)) {
                    throw new ApiError(41010, "好友请求已失效");
                }
                befriend(me, other);
                return ok(true);
            }
            case "friends/#/break": {
                User other = user(id);
                boolean was = me.friends.remove(id);
                other.friends.remove(me.id);
                me.friendsVersion++;
                other.friendsVersion++;
                if (was) {
                    ImStandIn.friendChanged(other, me, false);
                }
                return ok(was);
            }
            case "blacklist": {
                List<Object> list = new ArrayList<>();
                for (Map.Entry<Long, Long> entry : me.blacklist.entrySet()) {
                    list.add(m("userBasicInfoRes", basic(user(entry.getKey())), "blackListTime", entry.getValue()));
                }
                return m("blacklist", list);
            }
            case "blacklist/#/add":
                user(id);
                me.blacklist.put(id, System.currentTimeMillis());
                return ok(true);
            case "blacklist/#/remove":
                return ok(me.blacklist.remove(id) != null);
            default:
                return guildRoute(key.toString(), id, p, me);
        }
    }

    private Object login(Map<String, String> p) {
        int type = (int) num(p, "userType", 1);
        String identity = type == 2 ? "qq:" + com.umeng.socialize.UMShareAPI.openid(need(p, "accessToken")) : need(p, "userIdentity");
        if (identity.equals("qq:null")) {
            throw new ApiError(12003, "登录已过期，请重新登录");
        }
        User user;
        if (type == 1 && p.containsKey("verificationCode")) {
            String code = state.codes.get(identity);
            if (code == null || !code.equals(p.get("verificationCode").trim())) {
                throw new ApiError(41008, "验证码错误");
            }
            state.codes.remove(identity);
            boolean isNew = !state.identities.containsKey(identity);
            user = state.userFor(identity, type);
            if (isNew) {
                user.nickName = "玩家" + user.nickId;
            }
        } else if (type == 1) {
            Long id = state.identities.get(identity);
            user = id == null ? null : state.users.get(id);
            if (user == null || user.httpToken == null || !user.httpToken.equals(p.get("accessToken"))) {
                throw new ApiError(12003, "登录已过期，请重新登录");
            }
        } else {
            user = state.userFor(identity, type);
        }
        if (p.containsKey("deviceId")) {
            ImStandIn.offSiteLogin(user, p.get("deviceId"));
        }
        state.login(user);
        return m("imToken", user.imToken, "httpToken", user.httpToken, "user", detail(user));
    }

    private void befriend(User a, User b) {
        a.friends.add(b.id);
        b.friends.add(a.id);
        b.requestsFrom.remove(a.id);
        a.friendsVersion++;
        b.friendsVersion++;
        ImStandIn.friendChanged(b, a, true);
    }

    private Object guildRoute(String key, long id, Map<String, String> p, User me) {
        switch (key) {
            case "guild/own":
            case "guild/check":
                if (key.equals("guild/check")) {
                    return m("result", true, "showApplyTab", me.guildId != 0 && me.guildTitle <= 2);
                }
                User owner = user(num(p, "userId", me.id));
                return owner.guildId == 0 ? m() : m("guild", summary(guild(owner.guildId)));
            case "guild/create": {
                if (me.guildId != 0) {
                    throw new ApiError(50003, "你已加入家族");
                }
                if (me.level < MIN_LEVEL_FOR_GUILD) {
                    throw new ApiError(50001, "达到" + MIN_LEVEL_FOR_GUILD + "级才能创建家族");
                }
                if (me.gold < GUILD_COST) {
                    throw new ApiError(50002, "金币不足");
                }
                me.gold -= GUILD_COST;
                ImStandIn.balanceChanged(me);
                return m("guild", guildBasic(state.newGuild(me, need(p, "guildName"), p.get("guildIcon"))));
            }
            case "guild/#/info":
            case "guild/#/info/byNum": {
                Guild guild = null;
                for (Guild g : state.guilds.values()) {
                    guild = (key.endsWith("byNum") ? g.num : g.id) == id ? g : guild;
                }
                if (guild == null && key.endsWith("byNum")) {
                    return m();
                }
                return m("guild", detail(guild == null ? guild(-1) : guild, me));
            }
            case "guild/#/member":
            case "guild/#/user": {
                Guild guild = guild(id);
                List<Object> members = new ArrayList<>();
                for (Map.Entry<Long, Integer> member : guild.members.entrySet()) {
                    User user = user(member.getKey());
                    Map<String, Object> item = m("userId", user.id, "userName", user.nickName, "headerThumb", user.headerPhoto,
                            "level", user.level, "titleNumber", member.getValue(), "liveness", 0,
                            "lastOnlineTime", user.online ? System.currentTimeMillis() : 0, "titleName", titleName(member.getValue()),
                            "vipType", vipType(user), "popularityLevel", popularityLevel(user));
                    if (key.endsWith("user") && user.id == num(p, "userId", -1)) {
                        return m("user", item);
                    }
                    members.add(item);
                }
                if (key.endsWith("user")) {
                    throw new ApiError(40404, "该用户不在家族中");
                }
                return m("currentUserCount", guild.members.size(), "maxUserCount", maxUsers(guild), "user",
                        members.subList(0, (int) Math.min(members.size(), num(p, "count", members.size()))));
            }
            case "guild/#/userGuild": {
                User user = user(id);
                if (user.guildId == 0) {
                    return m();
                }
                return m("guild", m("guildBasicInfo", guildBasic(guild(user.guildId)),
                        "guildTitle", m("titleNumber", user.guildTitle, "title", titleName(user.guildTitle))));
            }
            case "guild/#/apply": {
                Guild guild = guild(id);
                if (me.guildId != 0) {
                    throw new ApiError(50003, "你已加入家族");
                }
                guild.applies.put(me.id, new Object[]{p.get("reason"), System.currentTimeMillis()});
                ImStandIn.guildApply(guild, me);
                return ok(true);
            }
            case "guild/applyList": {
                Guild guild = guild(me.guildId);
                long offset = num(p, "offset", 0);
                List<Object> list = new ArrayList<>();
                for (Map.Entry<Long, Object[]> apply : guild.applies.entrySet()) {
                    User user = user(apply.getKey());
                    if (offset == 0 || (Long) apply.getValue()[1] < offset) {
                        list.add(m("userId", user.id, "guildId", guild.id, "userName", user.nickName, "headerThumb", user.headerPhoto,
                                "level", user.level, "applyContent", apply.getValue()[0], "applyTime", apply.getValue()[1]));
                    }
                }
                return m("list", list);
            }
            case "guild/#/apply/pass":
            case "guild/#/apply/ignore": {
                Guild guild = manage(id, me);
                User user = user(num(p, "userId", -1));
                if (guild.applies.remove(user.id) == null) {
                    throw new ApiError(41010, "申请已失效");
                }
                if (key.endsWith("pass")) {
                    if (user.guildId != 0) {
                        throw new ApiError(50003, "对方已加入家族");
                    }
                    if (guild.members.size() >= maxUsers(guild)) {
                        throw new ApiError(50004, "家族人数已满");
                    }
                    guild.members.put(user.id, 4);
                    user.guildId = guild.id;
                    user.guildTitle = 4;
                    ImStandIn.guildMemberChanged(guild, user, true);
                }
                return m("result", true, "showApplyTab", !guild.applies.isEmpty());
            }
            case "guild/#/kick": {
                Guild guild = manage(id, me);
                User user = user(num(p, "userId", -1));
                Integer title = guild.members.get(user.id);
                if (title == null || title <= me.guildTitle) {
                    throw new ApiError(50006, "无权操作");
                }
                guild.members.remove(user.id);
                user.guildId = 0;
                user.guildTitle = 0;
                ImStandIn.guildMemberChanged(guild, user, false);
                return ok(true);
            }
            case "guild/#/title/edit": {
                Guild guild = manage(id, me);
                User user = user(num(p, "userId", -1));
                int title = (int) num(p, "titleNumber", 4);
                if (!guild.members.containsKey(user.id) || me.guildTitle != 1 || title <= 1 || title > 4) {
                    throw new ApiError(50006, "无权操作");
                }
                guild.members.put(user.id, title);
                user.guildTitle = title;
                ImStandIn.guildTitleChanged(guild, user);
                return ok(true);
            }
            case "guild/#/info/edit": {
                Guild guild = manage(id, me);
                guild.name = p.containsKey("guildName") ? need(p, "guildName") : guild.name;
                guild.description = p.containsKey("description") ? p.get("description") : guild.description;
                guild.icon = p.containsKey("guildIcon") ? p.get("guildIcon") : guild.icon;
                guild.silence = p.containsKey("silenceSwitch") ? Boolean.parseBoolean(p.get("silenceSwitch")) : guild.silence;
                return ok(true);
            }
            case "guild/#/quit": {
                Guild guild = guild(id);
                if (!guild.members.containsKey(me.id)) {
                    throw new ApiError(50006, "你不在该家族中");
                }
                if (guild.ownerId == me.id) {
                    for (long member : guild.members.keySet()) {
                        user(member).guildId = 0;
                        user(member).guildTitle = 0;
                    }
                    state.guilds.remove(guild.id);
                    ImStandIn.guildDissolved(guild);
                } else {
                    guild.members.remove(me.id);
                    me.guildId = 0;
                    me.guildTitle = 0;
                    ImStandIn.guildMemberChanged(guild, me, false);
                }
                return ok(true);
            }
            case "guild/#/signIn/config":
                return m("result", guild(id).signIns.containsKey(me.id) && today(guild(id).signIns.get(me.id)) ? 1 : 0);
            case "guild/signIn/status": {
                // No status for a user in no guild; else 1 while today's sign-in is still to do, 2 once done.
                Guild guild = me.guildId == 0 ? null : state.guilds.get(me.guildId);
                if (guild == null) {
                    return null;
                }
                boolean signed = guild.signIns.containsKey(me.id) && today(guild.signIns.get(me.id));
                return m("result", signed ? 2 : 1, "date", System.currentTimeMillis());
            }
            default:
                throw new ApiError(-404, "no such endpoint: " + key);
        }
    }

    private static boolean today(long time) {
        return time / 86400000L == System.currentTimeMillis() / 86400000L;
    }

    private Guild manage(long id, User me) {
        Guild guild = guild(id);
        Integer title = guild.members.get(me.id);
        if (title == null || title > 2) {
            throw new ApiError(50006, "无权操作");
        }
        return guild;
    }

    private static int maxUsers(Guild guild) {
        return 20 + 10 * guild.level;
    }

    static String titleName(int title) {
        return title == 1 ? "族长" : title == 2 ? "副族长" : title == 3 ? "长老" : "成员";
    }

    private static List<Object> titles() {
        List<Object> list = new ArrayList<>();
        for (int title = 1; title <= 4; title++) {
            list.add(m("titleNumber", title, "title", titleName(title)));
        }
        return list;
    }

    private Object guildList(boolean ranking, long offset, long count) {
        List<Guild> guilds = new ArrayList<>(state.guilds.values());
        if (ranking) {
            Collections.sort(guilds, new Comparator<Guild>() {
                @Override
                public int compare(Guild a, Guild b) {
                    return b.members.size() != a.members.size() ? b.members.size() - a.members.size() : Long.compare(a.id, b.id);
                }
            });
        }
        List<Object> list = new ArrayList<>();
        for (int i = (int) offset; i < guilds.size() && list.size() < count; i++) {
            Map<String, Object> summary = summary(guilds.get(i));
            summary.put("offset", i + 1);
            list.add(summary);
        }
        return m("guilds", list);
    }

    private static Map<String, Object> guildBasic(Guild guild) {
        return m("guildId", guild.id, "guildNum", guild.num, "guildName", guild.name, "guildLevel", guild.level,
                "guildIcon", guild.icon, "ownerUserId", guild.ownerId);
    }

    private static Map<String, Object> summary(Guild guild) {
        return m("guildBasicInfo", guildBasic(guild), "currentUserCount", guild.members.size(), "maxUserCount", maxUsers(guild), "offset", 0);
    }

    private static Map<String, Object> detail(Guild guild, User me) {
        Integer title = guild.members.get(me.id);
        return m("guildBasicInfo", guildBasic(guild), "description", guild.description, "welfare", guild.welfare,
                "createdOn", guild.createdOn, "silenceSwitch", guild.silence, "titleNumber", title == null ? 0 : title);
    }

    private List<Object> rank(boolean popularity) {
        List<User> users = new ArrayList<>(state.users.values());
        final boolean pop = popularity;
        Collections.sort(users, new Comparator<User>() {
            @Override
            public int compare(User a, User b) {
                int c = Double.compare(pop ? b.popularity : b.experience, pop ? a.popularity : a.experience);
                return c != 0 ? c : Long.compare(a.id, b.id);
            }
        });
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < users.size() && i < 50; i++) {
            User user = users.get(i);
            list.add(m("userId", user.id, "nickName", user.nickName, "headerThumb", user.headerPhoto, "level", user.level,
                    "rank", i + 1, "rankValue", String.valueOf((long) (pop ? user.popularity : user.experience))));
        }
        return list;
    }

    /** The present catalogue (model/dbmodel/PresentConfig); also used to price presents sent in rooms. */
    static List<Map<String, Object>> presentConfigs() {
        List<Map<String, Object>> list = new ArrayList<>();
        String[] names = {"玫瑰", "掌声", "蛋糕", "跑车"};
        int[] prices = {1, 10, 66, 520};
        for (int i = 0; i < names.length; i++) {
            list.add(m("presentConfigId", i + 1, "orderId", i + 1, "presentName", names[i], "presentThumb",
                    "http://127.0.0.1:" + StandInState.port("http.port", 8080) + "/api/files/present/" + (i + 1) + ".png", "amount", prices[i], "effect", "", "presentType", 1, "popularity", prices[i], "limitedTime", false,
                    "presentGif", "", "combo", i < 2));
        }
        return list;
    }

    /**
     * The dressing centre's catalogue: decorations 1 to DECORATIONS of each kind (microphone, chatBubble, dynamic), their
     * pictures plain one-colour squares of the file store (files/decoration/KIND/ID-...png); a chat bubble is one per scene type
     * (0, 1, 2: the conversation types of the app's chat lists).
     */
    private Map<String, Object> decoration(String kind, long id) {
        String url = url(kind, id);
        return kind.equals("microphone") ? m("microphoneId", id, "imgUrls", new String[]{url + "1.png", url + "2.png"})
                : m("dynamicId", id, "generateSpeed", 5, "fallSpeed", 5, "fallDirection", 0, "rotate", 0, "imgUrls", new String[]{url + "1.png"});
    }

    private Map<String, Object> bubble(long id, long scene) {
        String url = url("chatBubble", id) + scene;
        return m("chatBubbleImageConfigId", id * 10 + scene, "chatBubbleId", id, "chatSceneType", scene, "senderImgUrl", url + "-sender.png",
                "receiverImgUrl", url + "-receiver.png", "senderFontColor", "#FFFFFF", "receiverFontColor", "#333333");
    }

    private String url(String kind, long id) {
        if (id < 1 || id > DECORATIONS) {
            throw new ApiError(40406, "装扮不存在");
        }
        return "http://127.0.0.1:" + port + basePath + "files/decoration/" + kind + "/" + id + "-";
    }

    /** The catalogue's microphones, or its chat bubbles in each scene type. */
    private List<Object> decorations(String kind) {
        List<Object> list = new ArrayList<>();
        for (int id = 1; id <= DECORATIONS; id++) {
            if (!kind.equals("chatBubble")) {
                list.add(decoration(kind, id));
                continue;
            }
            for (int scene = 0; scene <= 2; scene++) {
                list.add(bubble(id, scene));
            }
        }
        return list;
    }

    /** A decoration the user puts on from the dressing centre page (0: none), which must be one bought there. */
    private static long use(User me, String kind, long id) {
        if (id != 0 && !me.decorations.contains(kind + "/" + id)) {
            throw new ApiError(40407, "尚未拥有该装扮");
        }
        return id;
    }

    static int vipType(User user) {
        return user.vipExpire > System.currentTimeMillis() ? user.vipType : 0;
    }

    static int popularityLevel(User user) {
        return 1 + (int) Math.sqrt(user.popularity / 10);
    }

    /** model/dbmodel/UserBasic */
    static Map<String, Object> basic(User user) {
        return m("userId", user.id, "nickId", user.nickId, "nickName", user.nickName, "headerThumb", user.headerPhoto,
                "signature", user.signature, "gender", user.gender, "level", user.level, "vip", vipType(user) > 0,
                "vipType", vipType(user), "status", 0);
    }

    /** model/UserDetailRes */
    static Map<String, Object> detail(User user) {
        List<Object> records = new ArrayList<>();
        Map<String, Object> recordMap = new LinkedHashMap<>();
        for (String game : GAME_KEYS) {
            int[] record = user.records.containsKey(game) ? user.records.get(game) : new int[2];
            Map<String, Object> item = m("victories", record[0], "defeats", record[1]);
            records.add(item);
            recordMap.put(game, item);
        }
        return m("userBasicInfo", basic(user), "headerPhoto", user.headerPhoto, "userInfoVerified", !user.nickName.isEmpty(),
                "description", user.description, "status", 0, "level", user.level, "experience", user.experience,
                "experienceBar", (float) (user.experience % 100), "gameRecord", records, "popularity", user.popularity,
                "popularityLevel", popularityLevel(user), "background", user.background, "gameRecordMap", recordMap);
    }
}
