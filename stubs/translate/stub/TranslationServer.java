// Stand-in for the online translation server that Trans2Activity calls (it can't be had here).
// Serves the same request on this machine: GET /api/trans/vip/translate?q=&from=&to=&appid=&salt=&sign=,
// checks sign = md5(appid + q + salt + secret) in lower-case hex, translates word by word from the
// small two-way word list below and answers {"from","to","trans_result":[{"src","dst"}]}.
// Start: java -cp target/classes translate.stub.TranslationServer [port]  (default 8090).
package translate.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class TranslationServer {
    /** The app id and key the app signs with. */
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String SECRET = "YOUR_SECRET_KEY";

    private static final String[][] WORDS = {
            {"你好", "hello"}, {"世界", "world"}, {"我", "I"}, {"你", "you"}, {"我们", "we"},
            {"是", "is"}, {"工作", "work"}, {"公司", "company"}, {"工资", "salary"},
            {"面试", "interview"}, {"谢谢", "thanks"}, {"时间", "time"}, {"今天", "today"},
            {"明天", "tomorrow"}, {"好", "good"}, {"爱", "love"}, {"学习", "study"},
            {"朋友", "friend"}, {"经理", "manager"}, {"电话", "phone"}, {"简历", "resume"},
            {"欢迎", "welcome"}, {"早上", "morning"}, {"晚上", "evening"}, {"中国", "China"},
    };
    private static final Map<String, String> ZH_EN = new LinkedHashMap<>();
    private static final Map<String, String> EN_ZH = new HashMap<>();
    private static int longestZh = 1;

    static {
        for (String[] w : WORDS) {
            ZH_EN.put(w[0], w[1]);
            EN_ZH.put(w[1].toLowerCase(), w[0]);
            longestZh = Math.max(longestZh, w[0].length());
        }
    }

    private final HttpServer server;

    public TranslationServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/trans/vip/translate", this::handle);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> q = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        String query = q.getOrDefault("q", "");
        String from = q.getOrDefault("from", "");
        String to = q.getOrDefault("to", "");
        String body;
        if (!APP_ID.equals(q.get("appid")) || !md5(APP_ID + query + q.get("salt") + SECRET).equals(q.get("sign"))) {
            body = "{\"error_code\":\"54001\",\"error_msg\":\"Invalid Sign\"}";
        } else if (query.isEmpty()) {
            body = "{\"error_code\":\"54000\",\"error_msg\":\"PARAM_FROM_TO_OR_Q_EMPTY\"}";
        } else {
            // Only from picks the direction: zh goes to English, and any other value, auto
            // included, is read as English and turned into Chinese. The to value is only echoed
            // back.
            String dst = "zh".equals(from) ? zhToEn(query) : enToZh(query);
            body = "{\"from\":" + json(from) + ",\"to\":" + json(to) + ",\"trans_result\":[{\"src\":"
                    + json(query) + ",\"dst\":" + json(dst) + "}]}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Longest match first; characters not in the list pass through. */
    static String zhToEn(String text) {
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            String word = null;
            // The match is word for word, longest first, with no grammar. For example, 我们是朋友 gives
            // "we" for 我们 (two characters), then "is" for 是 because 是朋 is not listed, then
            // "friend", which yields "we is friend".
            for (int n = Math.min(longestZh, text.length() - i); n > 0 && word == null; n--) {
                word = ZH_EN.get(text.substring(i, i + n));
                if (word != null) {
                    i += n;
                }
            }
            if (word == null) {
                word = String.valueOf(text.charAt(i++));
                if (word.isBlank()) {
                    continue;
                }
            }
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(word);
        }
        return out.toString();
    }

    static String enToZh(String text) {
        StringBuilder out = new StringBuilder();
        // Punctuation is stripped from each lookup key, and the results are joined with no spaces.
        // So "hello, world" gives 你好世界, while an unlisted word stays as typed and runs into its
        // neighbours, as in "hi world" giving hi世界.
        for (String word : text.trim().split("\\s+")) {
            String key = word.replaceAll("[^A-Za-z]", "").toLowerCase();
            String zh = EN_ZH.get(key);
            out.append(zh != null ? zh : word);
        }
        return out.toString();
    }

    private static String md5(String s) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String json(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    public static void main(String[] args) throws IOException {
        TranslationServer server = new TranslationServer(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        server.start();
        System.out.println("translation stand-in on http://127.0.0.1:" + server.port());
    }
}
