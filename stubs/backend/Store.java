// Stand-in for the app backend's database: the in-memory store of the backend stand-in
// (BackendServer). Rows are plain maps keyed by the field names the app reads; what an operator
// would enter comes from seed.json. Tests reach it through BackendServer.store().
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public class Store {

    public static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** Accounts by APPUSER_ID. */
    public final Map<String, Map<String, Object>> users = new LinkedHashMap<>();
    /** SESSION_ID -> APPUSER_ID. */
    public final Map<String, String> sessions = new LinkedHashMap<>();
    /** APPUSER_ID -> password hash. */
    public final Map<String, String> passwords = new LinkedHashMap<>();
    /** "PHONE/MESSAGE_TYPE" -> SMS code. */
    public final Map<String, String> codes = new LinkedHashMap<>();
    /** Uploaded files by path. */
    public final Map<String, byte[]> files = new LinkedHashMap<>();

    public final List<Map<String, Object>> follows = new ArrayList<>();     // FOLLOW_ID USER_ID TO_USER_ID
    public final List<Map<String, Object>> likes = new ArrayList<>();       // USER_ID TO_USER_ID
    public final List<Map<String, Object>> shields = new ArrayList<>();     // USER_ID SHIELD_USER_ID
    public final List<Map<String, Object>> albums = new ArrayList<>();      // ALBUM_ID USER_ID FILE_URL TYPE(1 photo, 2 video) STATUS
    public final List<Map<String, Object>> albumLikes = new ArrayList<>();  // ALBUMLIKE_ID ALBUM_ID USER_ID IS_READ
    public final List<Map<String, Object>> messages = new ArrayList<>();    // APPUSERMESSAGE_ID USER_ID TITLE CONTENT IS_READ
    public final List<Map<String, Object>> comments = new ArrayList<>();    // TOPICCOMMENT_ID ARTICLE_ID USER_ID CONTENT [TO_TOPICCOMMENT_ID TO_USER_ID]
    public final List<Map<String, Object>> feedback = new ArrayList<>();
    public final List<Map<String, Object>> reports = new ArrayList<>();
    public final List<Map<String, Object>> notices = new ArrayList<>();     // jpush / rongpush / envoy notices
    public final List<Map<String, Object>> wordHits = new ArrayList<>();    // sensitivewords/add
    public final List<Map<String, Object>> chatRefuse = new ArrayList<>();  // USER_ID [TO_USER_ID]

    // operator data (seed.json)
    public final List<Map<String, Object>> adverts;
    public final List<Map<String, Object>> articles;
    public final List<Map<String, Object>> help;
    public final List<Map<String, Object>> gifts;
    public final List<Map<String, Object>> sensitiveWords;
    public final Map<String, Object> about, agreement, vipPrice, systemParam, starPrices, starPeriods, envoyPrices, envoyCounts;

    private final Random random = new Random();

    @SuppressWarnings("unchecked")
    Store() {
        Gson gson = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
        Map<String, Object> seed;
        try (Reader in = new InputStreamReader(Store.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            seed = gson.fromJson(in, Map.class);
        } catch (Exception e) {
            throw new IllegalStateException("backend/seed.json not on the class path", e);
        }
        adverts = (List<Map<String, Object>>) seed.get("adverts");
        articles = (List<Map<String, Object>>) seed.get("articles");
        help = (List<Map<String, Object>>) seed.get("help");
        gifts = (List<Map<String, Object>>) seed.get("gifts");
        sensitiveWords = (List<Map<String, Object>>) seed.get("sensitiveWords");
        about = (Map<String, Object>) seed.get("about");
        agreement = (Map<String, Object>) seed.get("agreement");
        vipPrice = (Map<String, Object>) seed.get("vipPrice");
        systemParam = (Map<String, Object>) seed.get("systemParam");
        starPrices = (Map<String, Object>) seed.get("starPrices");
        envoyPrices = (Map<String, Object>) seed.get("envoyPrices");
        starPeriods = (Map<String, Object>) seed.get("starPeriods");
        envoyCounts = (Map<String, Object>) seed.get("envoyCounts");
        // operator uploads (advert images): path -> base64
        for (Map.Entry<String, Object> f : ((Map<String, Object>) seed.get("files")).entrySet()) {
            files.put(f.getKey(), Base64.getDecoder().decode((String) f.getValue()));
        }
        for (Map<String, Object> u : (List<Map<String, Object>>) seed.get("users")) {
            startValues(u);
            age(u);
            users.put((String) u.get("APPUSER_ID"), u);
        }
    }

    public static String now() {
        return LocalDateTime.now().format(TIME);
    }

    public static String id() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static int num(Object o) {
        if (o instanceof Number) return ((Number) o).intValue();
        try {
            return o == null ? 0 : Integer.parseInt(o.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static Map<String, Object> row(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String hash(String s) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))) b.append(String.format("%02x", x));
            return b.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    String hex(int bytes) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < bytes; i++) b.append(String.format("%02x", random.nextInt(256)));
        return b.toString();
    }

    String sixDigits() {
        return String.format("%06d", random.nextInt(1000000));
    }

    String newUserNo() {
        while (true) {
            String no = String.valueOf(10000000 + random.nextInt(90000000));
            if (users.values().stream().noneMatch(u -> no.equals(u.get("USER_NO")))) return no;
        }
    }

    /** Start values of a new account; keys already set stay. */
    void startValues(Map<String, Object> u) {
        for (String k : new String[]{"HAPPINESS_COIN", "YU_ENVOY", "LOGO_IMG_STATUS", "PERSON_AUDIT_STATUS", "IS_GAG",
                "GLAMOUR", "IS_INVENTED", "PRIVACY", "CARD_AUDIT", "INDEX_SORT", "SEARCH_SORT", "SEARCH_SHOW_SORT"})
            u.putIfAbsent(k, 0);
        u.putIfAbsent("ALIPAY_IDENTI", 1);
        u.putIfAbsent("STATUS", 1);
        u.putIfAbsent("IS_PUSH", 1);
        u.putIfAbsent("CREATE_TIME", now());
        Map<String, Object> gift = new LinkedHashMap<>();
        for (Map<String, Object> g : gifts) gift.put((String) g.get("KEY"), 0);
        u.putIfAbsent("GIFT", gift);
    }

    /** AGE (int) follows BIRTHDAY (yyyy-MM-dd). */
    static void age(Map<String, Object> u) {
        u.remove("AGE");
        try {
            if (u.get("BIRTHDAY") != null)
                u.put("AGE", Period.between(LocalDate.parse(u.get("BIRTHDAY").toString()), LocalDate.now()).getYears());
        } catch (RuntimeException ignored) {
            // not a yyyy-MM-dd date: no age
        }
    }

    public Map<String, Object> userByPhone(String phone) {
        for (Map<String, Object> u : users.values()) if (phone.equals(u.get("PHONE"))) return u;
        return null;
    }

    public Map<String, Object> userBySession(String sessionId) {
        String id = sessionId == null ? null : sessions.get(sessionId);
        return id == null ? null : users.get(id);
    }

    /** The SMS code last sent to this phone for this MESSAGE_TYPE ("1" register, "2" password). */
    public String code(String phone, String type) {
        return codes.get(phone + "/" + type);
    }

    static Map<String, Object> find(List<Map<String, Object>> rows, String key, Object value) {
        for (Map<String, Object> r : rows) if (value != null && value.equals(r.get(key))) return r;
        return null;
    }

    static boolean future(Object time) {
        return time != null && time.toString().compareTo(now()) > 0;
    }
}
