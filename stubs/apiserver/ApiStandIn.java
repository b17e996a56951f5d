/*
 * Stand-in for the API servers the app talks to (its three hosts), which can't be reached here. It
 * is a small HTTP server on this machine that answers every path of network.ApiService from the
 * content of a JSON data file (see sample-data.json beside it) and from the calls made so far.
 * Sign-in is not rebuilt: its page is served, and every login is refused.
 *
 * Start it with: java ... apiserver.ApiStandIn [port, 0 = any free port] [data file]
 * and point the app at it with -Dapi.baseUrl=http://127.0.0.1:<port>/ (README).
 */
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import app.save.RequestInterceptor;

public final class ApiStandIn {
    /** Items per page of every list. */
    public static final int PAGE_SIZE = 3;

    private final HttpServer server;
    private final JsonObject data;
    private final JsonArray items;
    private final JsonArray follows;

    private ApiStandIn(int port, Path dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        items = data.getAsJsonArray("items");
        follows = data.getAsJsonArray("follows");
        // Binds to the loopback address only, so, unlike the public API hosts, it answers requests
        // from this machine alone.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a stand-in on the port (0 = any free one) with the content of the data file. */
    public static ApiStandIn start(int port, Path dataFile) throws IOException {
        return new ApiStandIn(port, dataFile);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path file = Paths.get(args.length > 1 ? args[1] : "stubs/apiserver/sample-data.json");
        System.out.println("API stand-in at " + start(port, file).url());
    }

    /** The base URL to give the app as -Dapi.baseUrl. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** An answer: an HTTP status, a content type and a body. */
    private static final class Reply {
        final int code;
        final String type;
        final byte[] body;
        final String location;

        Reply(int code, String type, byte[] body, String location) {
            this.code = code;
            this.type = type;
            this.body = body;
            this.location = location;
        }
    }

    private static Reply json(int code, JsonElement body) {
        return new Reply(code, "application/json; charset=utf-8", new Gson().toJson(body).getBytes(StandardCharsets.UTF_8), null);
    }

    private static Reply ok(JsonElement data) {
        JsonObject body = new JsonObject();
        body.add("data", data);
        return json(200, body);
    }

    private static Reply error(int code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("status", -1);
        body.addProperty("message", message);
        return json(code, body);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = answer(exchange);
        } catch (RuntimeException e) {
            reply = error(400, "bad request: " + e.getMessage());
        }
        if (reply.location != null) {
            exchange.getResponseHeaders().set("Location", reply.location);
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        exchange.sendResponseHeaders(reply.code, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private synchronized Reply answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        JsonObject files = data.getAsJsonObject("files");
        if (files != null && files.has(path)) {
            // Images are fetched as plain files, without the API client's headers.
            return new Reply(200, "application/octet-stream", Base64.getDecoder().decode(files.get(path).getAsString()), null);
        }
        boolean account = path.startsWith("/auth/");
        if (!RequestInterceptor.USER_AGENT.equals(exchange.getRequestHeaders().getFirst("User-Agent"))
                || !account && !"XMLHttpRequest".equals(exchange.getRequestHeaders().getFirst("X-Requested-With"))) {
            return error(403, "request refused: client headers missing");
        }
        int page = Math.max(1, query.containsKey("page") ? Integer.parseInt(query.get("page")) : 1);
        String lastItem = query.get("lastItem");
        switch (path) {
            case "/auth/login":
                if (exchange.getRequestMethod().equals("GET")) {
                    return new Reply(200, "text/html; charset=utf-8",
                            "<html><body><form method=\"post\">登录</form></body></html>".getBytes(StandardCharsets.UTF_8), null);
                }
                return error(401, "登录失败：此处不提供登录");
            case "/auth/loginByCoolApk":
                return error(401, "登录失败：此处不提供登录");
            case "/v6/account/checkLoginInfo":
                return error(401, "未登录");
            case "/v6/page/dataList":
                return listed(query.get("url"), page, lastItem);
            case "/v6/dyhArticle/list":
                return listed(query.get("dyhId"), page, lastItem);
            case "/v6/main/indexV8":
                return ok(page(sorted(filter("feed", x -> true), "dateline", true), page, lastItem));
            case "/v6/search":
                return search(query, page, lastItem);
            case "/v6/feed/replyList":
                return replies(query, page, lastItem);
            case "/v6/user/feedList": {
                String uid = query.get("uid");
                return ok(page(sorted(filter("feed", x -> uid.equals(str(x, "uid"))), "dateline", true), page, lastItem));
            }
            case "/v6/user/followList":
                return ok(page(followed(query.get("uid"), 0), page, lastItem));
            case "/v6/user/fansList":
                return ok(page(followed(query.get("uid"), 1), page, lastItem));
            case "/v6/feed/detail":
                return one("feed", "id", query.get("id"));
            case "/v6/user/profile":
            case "/v6/user/space":
                return one("user", "id", query.get("uid"));
            case "/v6/apk/detail":
                return one("apk", "id", query.get("id"));
            case "/v6/product/detail":
                return one("product", "id", query.get("id"));
            case "/v6/topic/newTagDetail":
                return one("topic", "title", query.get("tag"));
            case "/v6/feed/like":
            case "/v6/feed/unlike": {
                JsonObject feed = find("feed", "id", query.get("id"));
                if (feed == null) {
                    return error(404, "动态不存在");
                }
                JsonObject count = new JsonObject();
                count.addProperty("count", addLike(feed, path.endsWith("/like") ? 1 : -1));
                return ok(count);
            }
            case "/v6/feed/likeReply":
            case "/v6/feed/unLikeReply": {
                JsonObject reply = find("feed_reply", "id", query.get("id"));
                return reply == null ? error(404, "回复不存在")
                        : ok(new JsonPrimitive(addLike(reply, path.endsWith("/likeReply") ? 1 : -1)));
            }
            case "/v6/feed/reply":
                return postReply(query, parseForm(body));
            case "/v6/apk/checkUpdate":
                return checkUpdate(exchange.getRequestHeaders().getFirst("Content-Type"), body);
            case "/v6/apk/download":
                return new Reply(302, "text/plain", new byte[0], url() + "download/" + query.get("pn") + "/"
                        + query.get("aid") + "/" + query.get("vc") + ".apk");
            default:
                if (path.startsWith("/v6/user/follow") || path.startsWith("/v6/user/unfollow")) {
                    return userAction(path.startsWith("/v6/user/follow"), query.get("uid"));
                }
                return stored(path, query, page, lastItem);
        }
    }

    /** The items filed under a url or an id in "lists". */
    private Reply listed(String key, int page, String lastItem) {
        JsonObject lists = data.getAsJsonObject("lists");
        if (key == null || !lists.has(key)) {
            return error(404, "列表不存在");
        }
        List<JsonObject> listed = new ArrayList<>();
        for (JsonElement id : lists.getAsJsonArray(key)) {
            listed.add(view(find(null, "id", id.getAsString())));
        }
        return ok(page(listed, page, lastItem));
    }

    /** Items of the type whose title, message or name holds searchValue, in the order of sort. */
    private Reply search(Map<String, String> query, int page, String lastItem) {
        String value = query.getOrDefault("searchValue", "");
        List<JsonObject> found = filter(query.get("type"), x -> (str(x, "title") + " " + str(x, "message") + " "
                + str(x, "username")).contains(value));
        String sort = query.getOrDefault("sort", "default");
        switch (sort) {
            case "hot":
                found = sorted(found, "likenum", true);
                break;
            case "reply":
                found = sorted(found, "replynum", true);
                break;
            case "dateline":
                found = sorted(found, "dateline", true);
                break;
            default:
                break;
        }
        return ok(page(found, page, lastItem));
    }

    /** A feed's replies: listType orders them, fromFeedAuthor=1 keeps the feed author's alone. */
    private Reply replies(Map<String, String> query, int page, String lastItem) {
        JsonObject feed = find("feed", "id", query.get("id"));
        if (feed == null) {
            return error(404, "动态不存在");
        }
        boolean authorOnly = "1".equals(query.get("fromFeedAuthor"));
        List<JsonObject> list = filter("feed_reply", x -> str(x, "feedId").equals(str(feed, "id"))
                && (!authorOnly || str(x, "uid").equals(str(feed, "uid"))));
        String listType = query.getOrDefault("listType", "");
        if (listType.equals("popular")) {
            list = sorted(list, "likenum", true);
        } else {
            list = sorted(list, "dateline", listType.endsWith("_desc"));
        }
        return ok(page(list, page, lastItem));
    }

    /** Stores the posted message as a new reply of the feed (type feed) or of a reply's feed. */
    private Reply postReply(Map<String, String> query, Map<String, String> form) {
        String message = form.get("message");
        if (message == null || message.isEmpty()) {
            return error(400, "回复内容不能为空");
        }
        JsonObject target = "reply".equals(query.get("type")) ? find("feed_reply", "id", query.get("id")) : null;
        JsonObject feed = find("feed", "id", target != null ? str(target, "feedId") : query.get("id"));
        if (feed == null) {
            return error(404, "动态不存在");
        }
        JsonObject self = find("user", "id", data.get("self").getAsString());
        JsonObject reply = new JsonObject();
        reply.addProperty("entityType", "feed_reply");
        reply.addProperty("id", String.valueOf(items.size() + 1000));
        reply.addProperty("feedId", str(feed, "id"));
        reply.addProperty("uid", str(self, "id"));
        reply.addProperty("username", str(self, "username"));
        reply.addProperty("message", message);
        reply.addProperty("dateline", items.asList().stream().mapToLong(x -> num(x.getAsJsonObject(), "dateline")).max().orElse(0) + 1);
        reply.addProperty("likenum", 0);
        items.add(reply);
        feed.addProperty("replynum", num(feed, "replynum") + 1);
        return ok(reply);
    }

    /** The signed-in user ("self") follows or unfollows uid; answers uid's fans count. */
    private Reply userAction(boolean follow, String uid) {
        if (find("user", "id", uid) == null) {
            return error(404, "用户不存在");
        }
        String self = data.get("self").getAsString();
        follows.asList().removeIf(pair -> pair.getAsJsonArray().get(0).getAsString().equals(self)
                && pair.getAsJsonArray().get(1).getAsString().equals(uid));
        if (follow) {
            JsonArray pair = new JsonArray();
            pair.add(self);
            pair.add(uid);
            follows.add(pair);
        }
        return ok(new JsonPrimitive(followed(uid, 1).size()));
    }

    /** Reads the uploaded apkList (Base64 of a JSON of package to "0,versionCode,hash") and lists the stored newer apps. */
    private Reply checkUpdate(String contentType, String body) {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9);
        String encoded = null;
        for (String part : body.split(boundary)) {
            int start = part.indexOf("\r\n\r\n");
            if (part.contains("name=\"apkList\"") && start >= 0) {
                encoded = part.substring(start + 4, part.lastIndexOf("\r\n"));
            }
        }
        if (encoded == null) {
            return error(400, "缺少 apkList");
        }
        JsonObject installed = JsonParser.parseString(new String(Base64.getMimeDecoder().decode(encoded),
                StandardCharsets.UTF_8)).getAsJsonObject();
        JsonArray newer = new JsonArray();
        for (JsonObject apk : filter("apk", x -> installed.has(str(x, "packageName")))) {
            long code = Long.parseLong(installed.get(str(apk, "packageName")).getAsString().split(",")[1]);
            if (num(apk, "versionCode") > code) {
                JsonObject app = new JsonObject();
                app.addProperty("packageName", str(apk, "packageName"));
                app.addProperty("versionName", str(apk, "version"));
                app.addProperty("versionCode", num(apk, "versionCode"));
                newer.add(app);
            }
        }
        return ok(newer);
    }

    /** Content filed under a url in "pages": a page of it when asked with page, else as stored. */
    private Reply stored(String path, Map<String, String> query, int page, String lastItem) {
        Map<String, String> rest = new LinkedHashMap<>(query);
        boolean paged = rest.remove("page") != null;
        String key = path + (rest.isEmpty() ? "" : "?" + rest.entrySet().stream()
                .map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining("&")));
        JsonObject pages = data.getAsJsonObject("pages");
        if (pages == null || !pages.has(key)) {
            return error(404, "页面不存在");
        }
        JsonElement content = pages.get(key);
        if (paged && content.isJsonArray()) {
            List<JsonObject> list = new ArrayList<>();
            content.getAsJsonArray().forEach(x -> list.add(x.getAsJsonObject()));
            return ok(page(list, page, lastItem));
        }
        return json(200, content);
    }

    private Reply one(String type, String field, String value) {
        JsonObject item = find(type, field, value);
        return item == null ? error(404, "内容不存在") : ok(view(item));
    }

    private int addLike(JsonObject item, int change) {
        int count = (int) num(item, "likenum") + change;
        item.addProperty("likenum", Math.max(0, count));
        return Math.max(0, count);
    }

    /** Users that uid follows (side 0), or that follow uid (side 1). */
    private List<JsonObject> followed(String uid, int side) {
        List<JsonObject> users = new ArrayList<>();
        for (JsonElement pair : follows) {
            if (pair.getAsJsonArray().get(side).getAsString().equals(uid)) {
                users.add(view(find("user", "id", pair.getAsJsonArray().get(1 - side).getAsString())));
            }
        }
        return users;
    }

    /** An item as answered: a user also gets its fans and follow counts. */
    private JsonObject view(JsonObject item) {
        if (!"user".equals(str(item, "entityType"))) {
            return item;
        }
        JsonObject user = item.deepCopy();
        user.addProperty("uid", str(item, "id"));
        user.addProperty("fans", follows.asList().stream().filter(p -> p.getAsJsonArray().get(1).getAsString().equals(str(item, "id"))).count());
        user.addProperty("follow", follows.asList().stream().filter(p -> p.getAsJsonArray().get(0).getAsString().equals(str(item, "id"))).count());
        return user;
    }

    private List<JsonObject> filter(String type, Predicate<JsonObject> keep) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            if (str(item, "entityType").equals(type) && keep.test(item)) {
                found.add(view(item));
            }
        }
        return found;
    }

    private JsonObject find(String type, String field, String value) {
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            if ((type == null || str(item, "entityType").equals(type)) && str(item, field).equals(value)) {
                return item;
            }
        }
        return null;
    }

    private static List<JsonObject> sorted(List<JsonObject> list, String field, boolean descending) {
        Comparator<JsonObject> order = Comparator.comparingLong(x -> num(x, field));
        list.sort(descending ? order.reversed() : order);
        return list;
    }

    /** One page: the PAGE_SIZE items after lastItem when it is in the list, else page number page. */
    private static JsonArray page(List<JsonObject> list, int page, String lastItem) {
        int from = (page - 1) * PAGE_SIZE;
        for (int i = 0; lastItem != null && !lastItem.isEmpty() && i < list.size(); i++) {
            if (str(list.get(i), "id").equals(lastItem)) {
                from = i + 1;
            }
        }
        JsonArray out = new JsonArray();
        list.stream().skip(from).limit(PAGE_SIZE).forEach(out::add);
        return out;
    }

    private static String str(JsonObject item, String field) {
        return item.has(field) && !item.get(field).isJsonNull() ? item.get(field).getAsString() : "";
    }

    private static long num(JsonObject item, String field) {
        return item.has(field) ? item.get(field).getAsLong() : 0;
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }
}
