/*
 * STAND-IN for the game's server, which is not rebuilt here. A small HTTP server on 127.0.0.1 that
 * answers the calls of app.armor.EgyptApiKt under /api/ancient_egypt/ in the shapes their callbacks
 * parse, and serves armorList.txt and weaponList.txt under /assets/ for ArmorListLoader and
 * WeaponLoader. It keeps its state in memory per uniqueId and computes every answer from it.
 * start() runs it on a free port; pointGame() also points GameState's server and asset URLs at it.
 */
package stand.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandServer {
    private static final String API = "/api/ancient_egypt/";

    /** What the server remembers of one player. */
    private static final class Account {
        int points;
        int deaths;
        String difficulty = "";
        final Set<String> weapons = new LinkedHashSet<>();
        final Set<String> armor = new LinkedHashSet<>();
        final Set<String> achievements = new LinkedHashSet<>();
        final Set<String> rewards = new HashSet<>();
        final List<String> createdAt = new ArrayList<>();
        final List<String> descriptions = new ArrayList<>();
        final List<Integer> movements = new ArrayList<>();
        final Map<String, Integer> choices = new HashMap<>();

        void move(int amount, String description) {
            points += amount;
            SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            createdAt.add(format.format(new Date()));
            descriptions.add(description);
            movements.add(amount);
        }
    }

    private static final Map<String, Account> accounts = new HashMap<>();
    private static HttpServer server;
    private static String url;

    private StandServer() {
    }

    /** Starts the stand-in once, on 127.0.0.1 and a free port, and returns its base URL. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", StandServer::handle);
            server.start();
            url = "http://127.0.0.1:" + server.getAddress().getPort();
        }
        return url;
    }

    /** Starts the stand-in and points the game's server and asset URLs at it. */
    public static String pointGame() throws IOException {
        String base = start();
        app.armor.GameState.serverUrl = base;
        app.armor.GameState.assetUrl = base + "/assets/";
        return base;
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Stand-in game server at " + start());
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String answer;
        int code = 200;
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/assets/")) {
                answer = Assets.file(path.substring("/assets/".length()));
                if (answer == null) {
                    code = 404;
                    answer = "";
                }
            } else if (path.startsWith(API)) {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                synchronized (accounts) {
                    answer = api(path.substring(API.length()), form(body));
                }
            } else {
                code = 404;
                answer = "";
            }
        } catch (RuntimeException e) {
            answer = "{\"status\": 405}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> form(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            int at = pair.indexOf('=');
            if (at > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, at), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(at + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static String api(String call, Map<String, String> in) {
        String name = call.contains("/") ? call.substring(0, call.indexOf('/')) : call;
        if (name.equals("deviceUniqueId")) {
            String id = hash(required(in, "deviceId"));
            boolean known = accounts.containsKey(id);
            accounts.computeIfAbsent(id, key -> new Account());
            return "{\"status\": " + (known ? 203 : 200) + ", \"uniqueId\": " + quote(id) + "}";
        }
        if (name.equals("fetchChoice")) {
            return fetchChoice(call.substring(name.length() + 1));
        }
        if (name.equals("updateUniqueId")) {
            Account old = accounts.get(required(in, "oldId"));
            String id = hash(required(in, "newId"));
            if (accounts.containsKey(id)) {
                return "{\"status\": 203, \"uniqueId\": " + quote(id) + "}";
            }
            accounts.put(id, old == null ? new Account() : old);
            return "{\"status\": 200, \"uniqueId\": " + quote(id) + "}";
        }
        String uniqueId = name.equals("getPointBalance") ? call.substring(name.length() + 1) : required(in, "uniqueId");
        Account account = accounts.get(uniqueId);
        if (account == null) {
            return "{\"status\": " + (name.equals("chapterEndReward") ? 203 : 405) + "}";
        }
        switch (name) {
            case "getPointBalance":
                return balance(200, account);
            case "buyPointsSuccess":
                account.move(Integer.parseInt(required(in, "pointAmount")), required(in, "description"));
                return balance(200, account);
            case "chapterEndReward": {
                int amount = Integer.parseInt(required(in, "pointAmount"));
                String description = required(in, "description");
                if (amount < 0) {
                    return status(204);
                }
                if (!account.rewards.add(description)) {
                    return status(205);
                }
                account.move(amount, description);
                return status(200);
            }
            case "buyWeapon":
                return buy(account, account.weapons, required(in, "weaponName"), required(in, "weaponPrice"));
            case "buyArmor":
                return buy(account, account.armor, required(in, "armorName"), required(in, "armorPrice"));
            case "buyOtherStuff":
                return buy(account, null, required(in, "stuffName"), required(in, "stuffPrice"));
            case "unlockSecretWeapon":
                return status(account.weapons.add(required(in, "weaponName")) ? 200 : 203);
            case "unlockSecretArmor":
                return status(account.armor.add(required(in, "armorName")) ? 200 : 203);
            case "getWeaponList":
                return "{\"status\": 200, \"weapon\": " + array(account.weapons) + "}";
            case "getArmorList":
                return "{\"status\": 200, \"armor\": " + array(account.armor) + "}";
            case "unlockAchievement":
                return status(account.achievements.add(required(in, "achievementName")) ? 200 : 203);
            case "getAchievementList":
                return "{\"status\": 200, \"achievements\": " + array(account.achievements) + "}";
            case "getPointHistory":
                return "{\"status\": 200, \"createdAt\": " + array(account.createdAt) + ", \"description\": "
                        + array(account.descriptions) + ", \"pointMovement\": " + account.movements + "}";
            case "writeDeathCount":
                account.deaths++;
                return status(200);
            case "getDeathCount":
                return "{\"status\": 200, \"deathCount\": " + account.deaths + "}";
            case "startGame":
                account.difficulty = required(in, "diffChosen");
                return status(200);
            case "rememberChoice":
                account.choices.put(required(in, "choiceMade"), Integer.parseInt(required(in, "choiceChapter")));
                return status(200);
            default:
                return status(405);
        }
    }

    /** A purchase: 203 when already owned, 403 when the points fall short, else the new balance. */
    private static String buy(Account account, Set<String> owned, String item, String price) {
        int cost = Integer.parseInt(price);
        if (owned != null && owned.contains(item)) {
            return status(203);
        }
        if (cost > account.points) {
            return status(403);
        }
        if (owned != null) {
            owned.add(item);
        }
        account.move(-cost, "Bought " + item);
        return balance(200, account);
    }

    /**
     * For each choice asked for, the share of the players who played its chapter (remembered any
     * choice in it) and made that choice, as "NN%".
     */
    private static String fetchChoice(String query) {
        List<String> keys = new ArrayList<>();
        Matcher key = Pattern.compile("\"([^\"]+)\"\\s*:").matcher(query);
        while (key.find()) {
            keys.add(key.group(1));
        }
        Set<Integer> chapters = new HashSet<>();
        for (Account account : accounts.values()) {
            for (String choice : keys) {
                if (account.choices.containsKey(choice)) {
                    chapters.add(account.choices.get(choice));
                }
            }
        }
        int players = 0;
        for (Account account : accounts.values()) {
            if (!java.util.Collections.disjoint(account.choices.values(), chapters)) {
                players++;
            }
        }
        StringBuilder data = new StringBuilder();
        for (String choice : keys) {
            int made = 0;
            for (Account account : accounts.values()) {
                if (account.choices.containsKey(choice)) {
                    made++;
                }
            }
            data.append(data.length() == 0 ? "" : ", ").append(quote(choice)).append(": ")
                    .append(quote((players == 0 ? 0 : Math.round(100f * made / players)) + "%"));
        }
        return "{\"status\": 200, \"data\": {" + data + "}}";
    }

    private static String required(Map<String, String> in, String field) {
        String value = in.get(field);
        if (value == null) {
            throw new IllegalArgumentException("missing " + field);
        }
        return value;
    }

    private static String hash(String deviceId) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(deviceId.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String status(int status) {
        return "{\"status\": " + status + "}";
    }

    private static String balance(int status, Account account) {
        return "{\"status\": " + status + ", \"pointBalance\": " + account.points + "}";
    }

    static String array(Collection<String> items) {
        StringBuilder out = new StringBuilder("[");
        for (String item : items) {
            out.append(out.length() == 1 ? "" : ", ").append(quote(item));
        }
        return out.append("]").toString();
    }

    static String quote(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }
}
