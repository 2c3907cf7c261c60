// Stand-in for the app backend's endpoints, one method per path of Config that the
// app calls, each reading its own form fields; plus the translation service's path. Payments are a
// billing stand-in that answers unpaid: nothing here credits coins or grants VIP. Star level and envoy
// messages are bought with coins already held, like gifts.
package backend;

import backend.BackendServer.Handler;
import backend.BackendServer.Req;

import java.time.LocalDateTime;
import java.time.Period;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static backend.Store.find;
import static backend.Store.now;
import static backend.Store.num;
import static backend.Store.row;

class Api {

    static final int PAGE = 10;

    /** Fields updateBasicInfo takes. */
    static final List<String> BASIC = Arrays.asList("NICKNAME", "SEX", "BIRTHDAY", "LIVE_PROVINCE", "LIVE_CITY", "LIVE_AREA",
            "EDUCATION", "MONTHLY_INCOME", "MARRIAGE", "STATURE", "WEIGHT", "OCCUPATION", "HAVE_CHILDREN", "WORK_PROVINCE",
            "WORK_CITY", "WORK_AREA", "HEART", "HOBBY", "MATE_AGE_START", "MATE_AGE_END", "MATE_WEIGHT_START", "MATE_WEIGHT_END",
            "MATE_EDUCATION_START", "MATE_EDUCATION_END", "MATE_LIVE_PROVINCE", "MATE_LIVE_CITY", "MATE_LIVE_AREA",
            "MATE_MONTHLY_INCOME", "MATE_MARRIAGE", "MATE_HAVE_CHILDREN", "MATE_PURCHASE", "MATE_BUY_CAR");
    /** Fields updateSeniorInfo takes (the advanced screen saves the weight too). */
    static final List<String> SENIOR = Arrays.asList("HOME_PROVINCE", "HOME_CITY", "REGISTERED_PROVINCE", "REGISTERED_CITY",
            "NATION", "ZODIAC", "CONSTELLATION", "BLOOD_TYPE", "SHAPE", "PURCHASE", "BUY_CAR", "INVESTMENT", "RELIGION", "SMOKE",
            "DRINK", "REST", "GRADUATE_SCHOOL", "STUDY_MAJOR", "COMPANY_NATURE", "COMPANY_INDUSTRY", "WORK_STATUS", "HOME_RANKING",
            "PARENT_SITUATION", "FATHER_WORK", "MOTHER_WORK", "PARENT_ECONOMICS", "PARENT_INSURANCE", "WHEN_MARRY", "DATING_TYPE",
            "OTHER_CARE", "WEDDING_FORM", "LIKE_PARENT_LIVE", "LIKE_SON", "COOKING_SKILL", "HOME_DIVISION", "LANGUAGE", "WEIGHT");
    /** Never shown to other users. */
    static final List<String> PRIVATE = Arrays.asList("PHONE", "CARD_NO", "TRUE_NAME", "FACE_CARD_IMG", "BACK_CARD_IMG",
            "TOKEN", "HAPPINESS_COIN", "APPLY_LOGO_IMG", "AUDIT_RESON");

    private final Store s;
    /** Each user's feed as it stood when page 1 was asked: later pages page it, so users acted on keep their places. */
    private final Map<Object, List<Map<String, Object>>> feeds = new HashMap<>();

    Api(Store s, Map<String, Handler> open, Map<String, Handler> user) {
        this.s = s;
        // account (no session)
        open.put("/app/mobileMessage/getYzm", this::getYzm);
        open.put("/app/appuser/checkPhone", r -> ok(s.userByPhone(r.p("PHONE")) != null ? 1 : 0));
        open.put("/app/appuser/register", this::register);
        open.put("/app/appuser/login", this::login);
        open.put("/app/appuser/updatePassword", this::updatePassword);
        user.put("/app/appuser/quit", r -> {
            s.sessions.remove(r.p("SESSION_ID"));
            return ok(null);
        });
        user.put("/app/appuser/logOff", this::logOff);
        // own profile
        user.put("/app/appuser/getAppUser", r -> ok(ownView(r.me)));
        user.put("/app/appuser/updateBasicInfo", r -> update(r, BASIC));
        user.put("/app/advancedinfo/updateSeniorInfo", r -> update(r, SENIOR));
        user.put("/app/appuser/updateLogo", this::updateLogo);
        user.put("/app/appuser/getIsEnbleUpdateLogoImg", r -> num(r.me.get("LOGO_IMG_STATUS")) == 1
                ? reply("01", "头像审核中，审核后才能再次修改", 0) : ok(1));
        user.put("/app/appuser/setLocation", this::setLocation);
        user.put("/app/appuser/updatePrivacy", this::updatePrivacy);
        user.put("/app/authentication/add", this::authentication);
        user.put("/app/appuser/getBizNo", r -> fail("芝麻认证暂不可用"));
        user.put("/app/appuser/getVip", r -> ok(Store.future(r.me.get("VIP_END_TIME")) ? 1 : 0));
        user.put("/app/appuser/getStar", r -> ok(Store.future(r.me.get("STAR_END_TIME")) ? 1 : 0));
        user.put("/app/appuser/getEnvoy", r -> ok(num(r.me.get("YU_ENVOY")) > 0 ? 1 : 0));
        user.put("/app/appuser/getYuCoin", r -> ok(num(r.me.get("HAPPINESS_COIN"))));
        user.put("/app/systemparam/getVipPrice", r -> ok(s.vipPrice));
        user.put("/app/appuser/getGag", r -> ok(num(r.me.get("IS_GAG"))));
        // between users
        user.put("/app/appuser/getUserArchives", this::getUserArchives);
        user.put("/app/appuser/getIndexList", this::getIndexList);
        user.put("/app/appuser/searchByUserNo", this::searchByUserNo);
        user.put("/app/appuser/getSearchShowList", this::getSearchShowList);
        user.put("/app/appuser/getSearchList", this::getSearchList);
        user.put("/app/appusermessage/like", this::like);
        user.put("/app/shield/notLike", this::notLike);
        user.put("/app/follow/addOrCancel", this::follow);
        user.put("/app/follow/getList", this::followList);
        user.put("/app/follow/getListForMe", this::followListForMe);
        user.put("/app/sendgift/sendGift", this::sendGift);
        user.put("/app/chatrefuse/addOrCancel", this::chatRefuse);
        user.put("/app/jpush/push", this::jpush);
        // Only a notice row is stored here, so no push reaches the other user's device the way a
        // real push service would deliver one.
        user.put("/app/rongpush/push", r -> {
            s.notices.add(row("TYPE", "rongpush", "USER_ID", r.me.get("APPUSER_ID"), "TO_USER_ID", r.p("TO_USER_ID"),
                    "CHAT_USER_ID", r.p("CHAT_USER_ID"), "CREATE_TIME", now()));
            return ok(null);
        });
        user.put("/app/messengermsg/userMessengerMsg", this::envoyMessage);
        // uploads, album, video, photo likes
        open.put("/app/imgUpload/upload", this::upload);
        user.put("/app/album/addPhoto", this::addPhoto);
        user.put("/app/album/getPhotoList", r -> ok(s.albums.stream().filter(a -> mine(r, a) && num(a.get("TYPE")) == 1)
                .map(this::albumView).collect(Collectors.toList())));
        user.put("/app/album/delete", this::albumDelete);
        user.put("/app/album/getVideo", this::getVideo);
        user.put("/app/album/addVideo", this::addVideo);
        user.put("/app/albumlike/getList", this::albumLikeList);
        user.put("/app/albumlike/addOrCancel", this::albumLike);
        user.put("/app/albumlike/updateRead", this::albumLikeRead);
        // system messages
        user.put("/app/appusermessage/getList", r -> ok(page(s.messages.stream().filter(m -> mine(r, m)).collect(Collectors.toList()), r)));
        user.put("/app/appusermessage/updateRead", r -> {
            Map<String, Object> m = find(s.messages, "APPUSERMESSAGE_ID", r.p("APPUSERMESSAGE_ID"));
            if (m == null || !mine(r, m)) return fail("消息不存在");
            m.put("IS_READ", 1);
            return ok(null);
        });
        user.put("/app/appusermessage/getNotReadMsgCount", r -> ok((int) s.messages.stream()
                .filter(m -> mine(r, m) && num(m.get("IS_READ")) == 0).count()));
        // articles, topics, help, operator texts
        user.put("/app/article/getTopicList", r -> ok(articles(1, r)));
        user.put("/app/article/getHappyStationList", r -> ok(articles(2, r)));
        user.put("/app/article/getTopicDetail", this::topicDetail);
        user.put("/app/topiccomment/add", this::addComment);
        user.put("/app/topiccomment/backComment", this::backComment);
        open.put("/app/article/getAgreement", r -> ok(s.agreement));
        open.put("/app/article/getAbout", r -> ok(s.about));
        open.put("/app/help/getList", r -> ok(page(s.help, r)));
        open.put("/app/systemparam/getSystemParam", r -> ok(s.systemParam));
        open.put("/app/advert/getList", r -> ok(s.adverts.stream()
                .sorted(Comparator.comparingInt(a -> num(a.get("SORT")))).map(a -> {
                    // the image is served by this server: its address comes with the request
                    Map<String, Object> v = new LinkedHashMap<>(a);
                    v.put("COVER_IMG", r.base + a.get("COVER_IMG"));
                    return v;
                }).collect(Collectors.toList())));
        // feedback, reports, sensitive words
        user.put("/app/feedBack/add", this::feedback);
        user.put("/app/userreport/add", this::report);
        user.put("/app/sensitivewords/getList", r -> ok(s.sensitiveWords));
        user.put("/app/sensitivewords/add", r -> {
            s.wordHits.add(row("USER_ID", r.me.get("APPUSER_ID"), "WORDS", r.p("WORDS"), "CREATE_TIME", now()));
            return ok(null);
        });
        // coin spends
        user.put("/app/star/buy", this::starBuy);
        user.put("/app/envoy/buy", this::envoyBuy);
        // payments: billing stand-in, never paid
        for (String p : new String[]{"/app/vip/buyByPayPal", "/app/vip/buyByAlipay", "/app/vip/buyByTenpay", "/app/vip/buyByUnionpay",
                "/app/vip/checkPayPal", "/app/recharge/rechargeByPayPal", "/app/recharge/rechargeByAlipay",
                "/app/recharge/rechargeByTenpay", "/app/recharge/rechargeByUnionpay", "/app/recharge/rechargeByIospay",
                "/app/recharge/checkIosPay", "/app/recharge/checkPayPal", "/app/usdrate/getUsdrate"})
            open.put(p, r -> fail("支付未完成"));
        // translation service (TransApi, system property app.trans.url): answers the text unchanged
        open.put("/api/trans/vip/translate", r -> row("from", r.p("from"), "to", r.p("to"),
                "trans_result", List.of(row("src", r.p.getOrDefault("q", ""), "dst", r.p.getOrDefault("q", "")))));
    }

    // ---- envelope ----

    static Map<String, Object> reply(String code, String message, Object data) {
        return row("resultCode", code, "message", message, "data", data);
    }

    static Map<String, Object> ok(Object data) {
        return reply("01", "操作成功", data);
    }

    static Map<String, Object> fail(String message) {
        return reply("00", message, null);
    }

    static Map<String, Object> relogin() {
        return reply("06", "登录已失效，请重新登录", null);
    }

    // ---- account ----

    Object getYzm(Req r) {
        String phone = r.p("PHONE"), type = r.p("MESSAGE_TYPE");
        if (phone.isEmpty()) return fail("请输入手机号");
        boolean known = s.userByPhone(phone) != null;
        if (type.equals("1") && known) return fail("该手机号已注册");
        if (!type.equals("1") && !known) return fail("该手机号未注册");
        String code = s.sixDigits();
        s.codes.put(phone + "/" + type, code);
        // The code is printed to standard output and no text message is sent, whereas a real
        // verification-code service delivers it to the phone.
        System.out.println("[backend] SMS code for phone " + phone + " (MESSAGE_TYPE " + type + "): " + code);
        return reply("01", "发送成功", null);
    }

    Object register(Req r) {
        String phone = r.p("PHONE"), password = r.p("LOGIN_PASSWORD");
        if (phone.isEmpty() || password.isEmpty()) return fail("请输入手机号和密码");
        if (s.userByPhone(phone) != null) return fail("该手机号已注册");
        if (!r.p("YZM").equals(s.code(phone, "1"))) return fail("验证码错误");
        s.codes.remove(phone + "/1");
        String id = Store.id();
        Map<String, Object> u = row("APPUSER_ID", id, "USER_NO", s.newUserNo(), "PHONE", phone);
        s.startValues(u);
        s.users.put(id, u);
        s.passwords.put(id, Store.hash(password));
        return reply("01", "注册成功", null);
    }

    Object login(Req r) {
        Map<String, Object> u = s.userByPhone(r.p("PHONE"));
        if (u == null || !Store.hash(r.p("LOGIN_PASSWORD")).equals(s.passwords.get(u.get("APPUSER_ID"))))
            return fail("账号或密码错误");
        String id = (String) u.get("APPUSER_ID"), session = s.hex(16);
        s.sessions.put(session, id);
        u.put("TOKEN", id + "." + s.hex(16));
        u.put("LAST_LOGIN_TIME", now());
        Map<String, Object> data = pick(u, "APPUSER_ID", "LOGO_IMG", "SEX", "PHONE", "GLAMOUR", "TOKEN", "NICKNAME", "USER_NO");
        data.put("SESSION_ID", session);
        return reply("01", "登录成功", data);
    }

    Object updatePassword(Req r) {
        String phone = r.p("PHONE"), password = r.p("LOGIN_PASSWORD");
        Map<String, Object> u = s.userByPhone(phone);
        if (u == null) return fail("该手机号未注册");
        if (password.isEmpty()) return fail("请输入新密码");
        if (!r.p("YZM").equals(s.code(phone, "2"))) return fail("验证码错误");
        s.codes.remove(phone + "/2");
        s.passwords.put((String) u.get("APPUSER_ID"), Store.hash(password));
        return reply("01", "修改成功", null);
    }

    Object logOff(Req r) {
        String id = (String) r.me.get("APPUSER_ID");
        s.users.remove(id);
        s.passwords.remove(id);
        s.sessions.values().removeIf(id::equals);
        for (List<Map<String, Object>> t : List.of(s.follows, s.likes, s.shields, s.albums, s.albumLikes, s.messages,
                s.comments, s.notices, s.chatRefuse))
            t.removeIf(x -> id.equals(x.get("USER_ID")) || id.equals(x.get("TO_USER_ID")) || id.equals(x.get("SHIELD_USER_ID")));
        s.albumLikes.removeIf(l -> find(s.albums, "ALBUM_ID", l.get("ALBUM_ID")) == null);
        return reply("01", "注销成功", null);
    }

    // ---- own profile ----

    /** Partial update: only the fields present in the form; an empty value clears the field. */
    Object update(Req r, List<String> fields) {
        for (String f : fields) {
            if (!r.p.containsKey(f)) continue;
            if (r.p(f).isEmpty()) r.me.remove(f);
            else r.me.put(f, r.p(f));
        }
        if (r.p.containsKey("BIRTHDAY")) Store.age(r.me);
        if (r.me.containsKey("LIVE_CITY")) r.me.putIfAbsent("LOCATION", r.me.get("LIVE_CITY"));
        return reply("01", "修改成功", null);
    }

    /** The new avatar waits for an operator's review (LOGO_IMG_STATUS 1); approval sets LOGO_IMG and status 2. */
    Object updateLogo(Req r) {
        if (r.p("LOGO_IMG").isEmpty()) return fail("请上传头像");
        r.me.put("APPLY_LOGO_IMG", r.p("LOGO_IMG"));
        r.me.put("LOGO_IMG_STATUS", 1);
        r.me.put("LAST_UPDATE_LOGO_TIME", now());
        return reply("01", "头像已提交审核", null);
    }

    Object setLocation(Req r) {
        if (r.p("LOCATION").isEmpty()) return fail("定位失败");
        r.me.put("LOCATION", r.p("LOCATION"));
        return ok(null);
    }

    Object updatePrivacy(Req r) {
        r.me.put("PRIVACY", num(r.p("IS_HIDE")) == 1 ? 1 : 0);
        return ok(null);
    }

    Object authentication(Req r) {
        for (String f : new String[]{"TRUE_NAME", "CARD_NO", "FACE_CARD_IMG", "BACK_CARD_IMG"})
            if (!r.p(f).isEmpty()) r.me.put(f, r.p(f));
        if (!r.p("ALIPAY_IDENTI").isEmpty()) r.me.put("ALIPAY_IDENTI", num(r.p("ALIPAY_IDENTI")));
        r.me.put("PERSON_AUDIT_STATUS", 1);  // under review until an operator decides
        return ok(null);
    }

    Map<String, Object> ownView(Map<String, Object> u) {
        Map<String, Object> v = new LinkedHashMap<>(u);
        v.put("IS_VIP", Store.future(u.get("VIP_END_TIME")) ? 1 : 0);
        v.put("IS_STAR", Store.future(u.get("STAR_END_TIME")) ? 1 : 0);
        v.put("IS_HIDE", num(u.get("PRIVACY")));
        v.put("IS_CHATREFUSE", s.chatRefuse.stream().anyMatch(c -> u.get("APPUSER_ID").equals(c.get("USER_ID")) && c.get("TO_USER_ID") == null) ? 1 : 0);
        List<String> counted = new ArrayList<>(BASIC.subList(0, 18));
        counted.addAll(SENIOR);
        counted.remove("WEIGHT"); // both lists hold it: count it once
        counted.add("LOGO_IMG");
        long filled = counted.stream().filter(f -> u.get(f) != null && !u.get(f).toString().isEmpty()).count();
        v.put("FULL_DEGREE", Math.round(100.0 * filled / counted.size()) + "%");
        return v;
    }

    Map<String, Object> publicView(Map<String, Object> u) {
        Map<String, Object> v = ownView(u);
        v.keySet().removeAll(PRIVATE);
        v.put("IS_LOGIN", s.sessions.containsValue(u.get("APPUSER_ID")) ? 1 : 0);
        return v;
    }

    // ---- between users ----

    Object getUserArchives(Req r) {
        Map<String, Object> u = s.users.get(r.p("USER_ID"));
        if (u == null) return fail("该用户不存在");
        Map<String, Object> v = publicView(u);
        v.put("IS_FOLLOW", follows(r.me, u.get("APPUSER_ID")) != null ? 1 : 0);
        List<Map<String, Object>> photos = approved(u, 1).stream().map(this::albumView).collect(Collectors.toList());
        if (!photos.isEmpty()) v.put("photoList", photos);
        approved(u, 2).stream().findFirst().ifPresent(a -> v.put("VIDEO", a.get("FILE_URL")));
        return ok(v);
    }

    /** Other active users I may meet: not me, not staff, with a nickname, not hidden, not shielded by me. */
    List<Map<String, Object>> people(Map<String, Object> me) {
        Object myId = me.get("APPUSER_ID");
        List<?> staff = (List<?>) s.systemParam.get("kefuIdList");
        return s.users.values().stream().filter(u -> !myId.equals(u.get("APPUSER_ID")) && !staff.contains(u.get("APPUSER_ID"))
                && u.get("NICKNAME") != null && num(u.get("PRIVACY")) != 1
                && s.shields.stream().noneMatch(x -> myId.equals(x.get("USER_ID")) && u.get("APPUSER_ID").equals(x.get("SHIELD_USER_ID"))))
                .collect(Collectors.toList());
    }

    /** A card or search row: the public record plus "photo" (first approved photo, else LOGO_IMG) and photo URLs. */
    Map<String, Object> card(Map<String, Object> u) {
        Map<String, Object> v = publicView(u);
        List<Object> urls = approved(u, 1).stream().map(a -> a.get("FILE_URL")).collect(Collectors.toList());
        Object photo = urls.isEmpty() ? u.get("LOGO_IMG") : urls.get(0);
        if (photo != null) v.put("photo", photo);
        v.put("photoList", urls);
        return v;
    }

    Object getIndexList(Req r) {
        Object mySex = r.me.get("SEX"), myId = r.me.get("APPUSER_ID");
        List<Map<String, Object>> pool = people(r.me).stream()
                .filter(u -> u.get("LOGO_IMG") != null)  // a card opens its profile through the avatar
                .filter(u -> s.likes.stream().noneMatch(l -> myId.equals(l.get("USER_ID")) && u.get("APPUSER_ID").equals(l.get("TO_USER_ID"))))
                .sorted(Comparator.<Map<String, Object>>comparingInt(u -> mySex != null && mySex.equals(u.get("SEX")) ? 1 : 0)
                        .thenComparing(u -> -num(u.get("INDEX_SORT")))
                        .thenComparing(u -> (String) u.get("CREATE_TIME"), Comparator.reverseOrder()))
                .collect(Collectors.toList());
        if (num(r.p("currentPage")) > 1 && feeds.containsKey(myId)) pool = feeds.get(myId);
        else feeds.put(myId, pool);
        return ok(page(pool, r).stream().map(this::card).collect(Collectors.toList()));
    }

    Object searchByUserNo(Req r) {
        Map<String, Object> u = s.users.values().stream().filter(x -> r.p("USER_NO").equals(x.get("USER_NO"))).findFirst().orElse(null);
        if (u == null) return fail("未找到该用户");
        Map<String, Object> v = pick(u, "NICKNAME", "AGE", "MARRIAGE", "STATURE");
        for (String f : new String[]{"LOGO_IMG", "APPUSER_ID", "EDUCATION", "MONTHLY_INCOME"})  // the app reads these with getString
            v.put(f, u.getOrDefault(f, ""));
        return ok(v);
    }

    Object getSearchShowList(Req r) {
        return ok(page(people(r.me).stream()
                .sorted(Comparator.<Map<String, Object>>comparingInt(u -> -num(u.get("SEARCH_SHOW_SORT")))
                        .thenComparing(u -> String.valueOf(u.get("LAST_LOGIN_TIME")), Comparator.reverseOrder()))
                .map(this::card).collect(Collectors.toList()), r));
    }

    /**
     * Filters (each optional, empty = any), named as the user record's keys: LIVE_PROVINCE LIVE_CITY AGE_MIN AGE_MAX
     * STATURE_MIN STATURE_MAX MARRIAGE EDUCATION MONTHLY_INCOME COMPANY_INDUSTRY BUY_CAR PURCHASE CONSTELLATION
     * HOME_PROVINCE HOME_CITY ZODIAC.
     * TYPE (smart sort): 1 newest members, 2 recently logged in, 3 income ranking, 4 similar interests; none: operator order.
     */
    Object getSearchList(Req r) {
        String[] same = {"LIVE_PROVINCE", "LIVE_CITY", "MARRIAGE", "EDUCATION", "MONTHLY_INCOME", "COMPANY_INDUSTRY",
                "BUY_CAR", "PURCHASE", "CONSTELLATION", "HOME_PROVINCE", "HOME_CITY", "ZODIAC"};
        List<Map<String, Object>> found = people(r.me).stream().filter(u -> {
            for (String f : same) if (!r.p(f).isEmpty() && !r.p(f).equals(u.get(f))) return false;
            return within(r, "AGE", u.get("AGE")) && within(r, "STATURE", u.get("STATURE"));
        }).collect(Collectors.toList());
        String type = r.p("TYPE");
        Comparator<Map<String, Object>> order;
        if (type.equals("1")) order = Comparator.comparing(u -> (String) u.get("CREATE_TIME"), Comparator.reverseOrder());
        else if (type.equals("2")) order = Comparator.comparing(u -> String.valueOf(u.get("LAST_LOGIN_TIME")), Comparator.reverseOrder());
        else if (type.equals("3")) order = Comparator.comparingInt(u -> -num(u.get("MONTHLY_INCOME")));
        else if (type.equals("4")) order = Comparator.comparingLong(u -> -sharedHobbies(r.me, u));
        else order = Comparator.comparingInt(u -> -num(u.get("SEARCH_SORT")));
        found.sort(order);
        return ok(page(found, r).stream().map(this::card).collect(Collectors.toList()));
    }

    /** X_MIN / X_MAX against the leading number of the value ("170cm" → 170); a user without the value fails a set bound. */
    static boolean within(Req r, String name, Object value) {
        String min = r.p(name + "_MIN"), max = r.p(name + "_MAX");
        if (min.isEmpty() && max.isEmpty()) return true;
        String digits = value == null ? "" : value.toString().replaceAll("^\\D*(\\d*).*$", "$1");
        if (digits.isEmpty()) return false;
        int v = Integer.parseInt(digits);
        return (min.isEmpty() || v >= num(min)) && (max.isEmpty() || v <= num(max));
    }

    static long sharedHobbies(Map<String, Object> a, Map<String, Object> b) {
        List<String> mine = Arrays.asList(String.valueOf(a.getOrDefault("HOBBY", "")).split("[:,;]"));
        return Arrays.stream(String.valueOf(b.getOrDefault("HOBBY", "")).split("[:,;]")).filter(h -> !h.isEmpty() && mine.contains(h)).count();
    }

    Object like(Req r) {
        Map<String, Object> to = s.users.get(r.p("TO_USER_ID"));
        if (to == null) return fail("该用户不存在");
        Object myId = r.me.get("APPUSER_ID");
        if (s.likes.stream().noneMatch(l -> myId.equals(l.get("USER_ID")) && to.get("APPUSER_ID").equals(l.get("TO_USER_ID")))) {
            s.likes.add(row("USER_ID", myId, "TO_USER_ID", to.get("APPUSER_ID"), "CREATE_TIME", now()));
            message(to.get("APPUSER_ID"), "有人喜欢了你", r.me.getOrDefault("NICKNAME", "有人") + "喜欢了你");
        }
        return ok(null);
    }

    Object notLike(Req r) {
        Object myId = r.me.get("APPUSER_ID"), other = r.p("SHIELD_USER_ID");
        if (!s.users.containsKey(other)) return fail("该用户不存在");
        if (s.shields.stream().noneMatch(x -> myId.equals(x.get("USER_ID")) && other.equals(x.get("SHIELD_USER_ID"))))
            s.shields.add(row("USER_ID", myId, "SHIELD_USER_ID", other, "CREATE_TIME", now()));
        return ok(null);
    }

    Map<String, Object> follows(Map<String, Object> me, Object toId) {
        return s.follows.stream().filter(f -> me.get("APPUSER_ID").equals(f.get("USER_ID")) && toId.equals(f.get("TO_USER_ID")))
                .findFirst().orElse(null);
    }

    Object follow(Req r) {
        String to = r.p("TO_USER_ID");
        if (!s.users.containsKey(to)) return fail("该用户不存在");
        Map<String, Object> f = follows(r.me, to);
        if (f != null) {
            s.follows.remove(f);
            return reply("01", "已取消关注", null);
        }
        s.follows.add(0, row("FOLLOW_ID", Store.id(), "USER_ID", r.me.get("APPUSER_ID"), "TO_USER_ID", to, "CREATE_TIME", now()));
        return reply("01", "关注成功", null);
    }

    Object followList(Req r) {
        return ok(page(s.follows.stream().filter(f -> mine(r, f)).map(f -> {
            Map<String, Object> v = new LinkedHashMap<>(f);
            v.putAll(pick(s.users.get(f.get("TO_USER_ID")), "NICKNAME", "LOGO_IMG", "AGE", "STATURE", "EDUCATION",
                    "MONTHLY_INCOME", "MARRIAGE", "HEART", "LAST_LOGIN_TIME"));
            return v;
        }).collect(Collectors.toList()), r));
    }

    Object followListForMe(Req r) {
        return ok(row("followList", page(s.follows.stream().filter(f -> r.me.get("APPUSER_ID").equals(f.get("TO_USER_ID"))).map(f -> {
            Map<String, Object> v = new LinkedHashMap<>(f);
            v.putAll(pick(s.users.get(f.get("USER_ID")), "NICKNAME", "LOGO_IMG", "AGE", "STATURE", "HEART"));
            return v;
        }).collect(Collectors.toList()), r)));
    }

    /** Gifts cost coins (seed prices); the free one always goes through. */
    Object sendGift(Req r) {
        Map<String, Object> gift = find(s.gifts, "TYPE", r.p("TYPE"));
        Map<String, Object> to = s.users.get(r.p("TO_USER_ID"));
        if (gift == null || to == null) return fail("礼物或用户不存在");
        int price = num(gift.get("PRICE")), coins = num(r.me.get("HAPPINESS_COIN"));
        if (coins < price) return fail("幸福币不足");
        r.me.put("HAPPINESS_COIN", coins - price);
        @SuppressWarnings("unchecked") Map<String, Object> counts = (Map<String, Object>) to.get("GIFT");
        counts.put((String) gift.get("KEY"), num(counts.get(gift.get("KEY"))) + 1);
        return ok(null);
    }

    /** Toggles my refusal of chats with TO_USER_ID, or of all chats when none is given; data 1 = now refused. */
    Object chatRefuse(Req r) {
        Object myId = r.me.get("APPUSER_ID");
        String to = r.p("TO_USER_ID");
        Map<String, Object> x = s.chatRefuse.stream()
                .filter(c -> myId.equals(c.get("USER_ID")) && to.equals(c.getOrDefault("TO_USER_ID", ""))).findFirst().orElse(null);
        if (x != null) {
            s.chatRefuse.remove(x);
            return ok(0);
        }
        s.chatRefuse.add(row("USER_ID", myId, "TO_USER_ID", to.isEmpty() ? null : to, "CREATE_TIME", now()));
        return ok(1);
    }

    /** "X is viewing your profile": no real push, a system message for the viewed user. */
    Object jpush(Req r) {
        Object to = r.p("USER_ID");
        s.notices.add(row("TYPE", "jpush", "USER_ID", r.me.get("APPUSER_ID"), "TO_USER_ID", to, "CONTENT", r.p("CONTENT"), "CREATE_TIME", now()));
        if (s.users.containsKey(to) && !to.equals(r.me.get("APPUSER_ID"))) message(to, "访客提醒", r.p("CONTENT"));
        return ok(null);
    }

    Object envoyMessage(Req r) {
        Object to = r.p("TO_USER_ID");
        if (!s.users.containsKey(to)) return fail("该用户不存在");
        int left = num(r.me.get("YU_ENVOY"));
        if (left <= 0) return fail("使者次数不足");
        r.me.put("YU_ENVOY", left - 1);
        s.notices.add(row("TYPE", "envoy", "USER_ID", r.me.get("APPUSER_ID"), "TO_USER_ID", to, "CREATE_TIME", now()));
        message(to, "使者短信", r.me.getOrDefault("NICKNAME", "有人") + "通过幸福使者向你问好");
        return ok(null);
    }

    // ---- uploads, album ----

    Object upload(Req r) {
        if (r.file == null) return fail("请选择文件");
        int dot = r.fileName.lastIndexOf('.');
        String path = "/upload/" + Store.id() + (dot >= 0 ? r.fileName.substring(dot).replaceAll("[^.A-Za-z0-9]", "") : "");
        s.files.put(path, r.file);
        return ok(row("IMG_URL", r.base + path, "COMPRESS_IMG_URL", r.base + path));
    }

    /** New photos and videos wait for an operator's review (STATUS 1). */
    Object addPhoto(Req r) {
        if (r.p("FILE_URL").isEmpty()) return fail("请上传照片");
        s.albums.add(0, row("ALBUM_ID", Store.id(), "USER_ID", r.me.get("APPUSER_ID"), "FILE_URL", r.p("FILE_URL"), "TYPE", 1,
                "STATUS", 1, "CREATE_TIME", now()));
        return ok(null);
    }

    Object albumDelete(Req r) {
        Map<String, Object> a = find(s.albums, "ALBUM_ID", r.p("ALBUM_ID"));
        if (a == null || !mine(r, a)) return fail("相册不存在");
        s.albums.remove(a);
        s.albumLikes.removeIf(l -> a.get("ALBUM_ID").equals(l.get("ALBUM_ID")));
        return reply("01", "删除成功", null);
    }

    Object getVideo(Req r) {
        return ok(s.albums.stream().filter(a -> mine(r, a) && num(a.get("TYPE")) == 2).findFirst()
                .map(a -> pick(a, "ALBUM_ID", "FILE_URL", "STATUS")).orElse(null));
    }

    Object addVideo(Req r) {
        if (r.p("FILE_URL").isEmpty()) return fail("请上传视频");
        s.albums.removeIf(a -> mine(r, a) && num(a.get("TYPE")) == 2);
        s.albumLikes.removeIf(l -> find(s.albums, "ALBUM_ID", l.get("ALBUM_ID")) == null);
        s.albums.add(0, row("ALBUM_ID", Store.id(), "USER_ID", r.me.get("APPUSER_ID"), "FILE_URL", r.p("FILE_URL"), "TYPE", 2,
                "STATUS", 1, "CREATE_TIME", now()));
        return ok(null);
    }

    List<Map<String, Object>> approved(Map<String, Object> u, int type) {
        return s.albums.stream().filter(a -> u.get("APPUSER_ID").equals(a.get("USER_ID")) && num(a.get("TYPE")) == type
                && num(a.get("STATUS")) == 2).collect(Collectors.toList());
    }

    Map<String, Object> albumView(Map<String, Object> a) {
        Map<String, Object> v = new LinkedHashMap<>(a);
        List<Map<String, Object>> likes = s.albumLikes.stream().filter(l -> a.get("ALBUM_ID").equals(l.get("ALBUM_ID"))).collect(Collectors.toList());
        v.put("LIKE_COUNT", likes.size());
        v.put("NEW_LIKE_COUNT", (int) likes.stream().filter(l -> num(l.get("IS_READ")) == 0).count());
        v.putAll(pick(s.users.get(a.get("USER_ID")), "NICKNAME", "LOGO_IMG", "SEX"));
        return v;
    }

    Object albumLikeList(Req r) {
        return ok(s.albumLikes.stream().filter(l -> r.p("ALBUM_ID").equals(l.get("ALBUM_ID"))).map(l -> {
            Map<String, Object> v = new LinkedHashMap<>(l);
            Map<String, Object> u = s.users.get(l.get("USER_ID"));
            v.put("NICKNAME", u.getOrDefault("NICKNAME", ""));
            v.putAll(pick(u, "LOGO_IMG"));
            return v;
        }).collect(Collectors.toList()));
    }

    Object albumLike(Req r) {
        Map<String, Object> a = find(s.albums, "ALBUM_ID", r.p("ALBUM_ID"));
        if (a == null) return fail("相册不存在");
        Map<String, Object> l = s.albumLikes.stream().filter(x -> a.get("ALBUM_ID").equals(x.get("ALBUM_ID")) && mine(r, x))
                .findFirst().orElse(null);
        if (l != null) {
            s.albumLikes.remove(l);
            return reply("01", "已取消点赞", null);
        }
        s.albumLikes.add(0, row("ALBUMLIKE_ID", Store.id(), "USER_ID", r.me.get("APPUSER_ID"), "ALBUM_ID", a.get("ALBUM_ID"),
                "IS_READ", 0, "CREATE_TIME", now()));
        return reply("01", "点赞成功", null);
    }

    Object albumLikeRead(Req r) {
        Map<String, Object> a = find(s.albums, "ALBUM_ID", r.p("ALBUM_ID"));
        if (a == null || !mine(r, a)) return fail("相册不存在");
        s.albumLikes.stream().filter(l -> a.get("ALBUM_ID").equals(l.get("ALBUM_ID"))).forEach(l -> l.put("IS_READ", 1));
        return ok(null);
    }

    // ---- articles and topics ----

    /** TYPE 1 topics, TYPE 2 happy-station articles. */
    List<Map<String, Object>> articles(int type, Req r) {
        return page(s.articles.stream().filter(a -> num(a.get("TYPE")) == type).map(this::articleView).collect(Collectors.toList()), r);
    }

    Map<String, Object> articleView(Map<String, Object> a) {
        Map<String, Object> v = new LinkedHashMap<>(a);
        v.put("COMMENT_COUNT", (int) s.comments.stream().filter(c -> a.get("ARTICLE_ID").equals(c.get("ARTICLE_ID"))).count());
        return v;
    }

    Object topicDetail(Req r) {
        Map<String, Object> a = find(s.articles, "ARTICLE_ID", r.p("ARTICLE_ID"));
        if (a == null) return fail("话题不存在");
        Map<String, Object> v = articleView(a);
        v.put("commentList", s.comments.stream().filter(c -> a.get("ARTICLE_ID").equals(c.get("ARTICLE_ID")) && !c.containsKey("TO_TOPICCOMMENT_ID"))
                .map(c -> {
                    Map<String, Object> cv = commentView(c);
                    cv.put("backCommentList", s.comments.stream().filter(b -> c.get("TOPICCOMMENT_ID").equals(b.get("TO_TOPICCOMMENT_ID")))
                            .map(this::commentView).collect(Collectors.toList()));
                    return cv;
                }).collect(Collectors.toList()));
        return ok(v);
    }

    Map<String, Object> commentView(Map<String, Object> c) {
        Map<String, Object> v = new LinkedHashMap<>(c);
        v.putAll(pick(s.users.get(c.get("USER_ID")), "NICKNAME", "LOGO_IMG"));
        Map<String, Object> to = c.containsKey("TO_USER_ID") ? s.users.get(c.get("TO_USER_ID")) : null;
        if (to != null) {
            if (to.containsKey("NICKNAME")) v.put("TO_USER_NICKNAME", to.get("NICKNAME"));
            if (to.containsKey("LOGO_IMG")) v.put("TO_USER_LOGO_IMG", to.get("LOGO_IMG"));
        }
        return v;
    }

    Object addComment(Req r) {
        Map<String, Object> a = find(s.articles, "ARTICLE_ID", r.p("ARTICLE_ID"));
        if (a == null) return fail("话题不存在");
        if (r.p("CONTENT").isEmpty()) return fail("请输入内容");
        s.comments.add(row("TOPICCOMMENT_ID", Store.id(), "ARTICLE_ID", a.get("ARTICLE_ID"), "USER_ID", r.me.get("APPUSER_ID"),
                "CONTENT", r.p("CONTENT"), "STATUS", 1, "CREATE_TIME", now()));
        return reply("01", "评论成功", null);
    }

    /** A reply to a comment (or to a reply, which joins the same thread). */
    Object backComment(Req r) {
        Map<String, Object> c = find(s.comments, "TOPICCOMMENT_ID", r.p("TOPICCOMMENT_ID"));
        if (c == null) return fail("评论不存在");
        if (r.p("CONTENT").isEmpty()) return fail("请输入内容");
        Object root = c.getOrDefault("TO_TOPICCOMMENT_ID", c.get("TOPICCOMMENT_ID"));
        Object to = r.p("TO_USER_ID").isEmpty() ? c.get("USER_ID") : r.p("TO_USER_ID");
        s.comments.add(row("TOPICCOMMENT_ID", Store.id(), "TO_TOPICCOMMENT_ID", root, "ARTICLE_ID", c.get("ARTICLE_ID"),
                "USER_ID", r.me.get("APPUSER_ID"), "TO_USER_ID", to, "CONTENT", r.p("CONTENT"), "STATUS", 1, "CREATE_TIME", now()));
        return reply("01", "回复成功", null);
    }

    // ---- feedback, reports, payments ----

    Object feedback(Req r) {
        if (r.p("CONTENT").isEmpty()) return fail("请输入内容");
        s.feedback.add(row("USER_ID", r.me.get("APPUSER_ID"), "CONTENT", r.p("CONTENT"), "CREATE_TIME", now()));
        return reply("01", "提交成功", null);
    }

    Object report(Req r) {
        if (r.p("CONTENT").isEmpty()) return fail("请输入举报内容");
        s.reports.add(row("USER_ID", r.me.get("APPUSER_ID"), "TO_USER_ID", r.p("TO_USER_ID"), "CONTENT", r.p("CONTENT"),
                "PHOTO1", r.p.get("PHOTO1"), "PHOTO2", r.p.get("PHOTO2"), "PHOTO3", r.p.get("PHOTO3"), "CREATE_TIME", now()));
        return ok(null);
    }

    /** Star level for TYPE's price in coins (seed starPrices): STAR_END_TIME runs TYPE's period (starPeriods) longer. */
    Object starBuy(Req r) {
        Map<String, Object> refused = spend(s.starPrices, r);
        if (refused != null) return refused;
        Object end = r.me.get("STAR_END_TIME");
        LocalDateTime from = Store.future(end) ? LocalDateTime.parse(end.toString(), Store.TIME) : LocalDateTime.now();
        r.me.put("STAR_END_TIME", from.plus(Period.parse((String) s.starPeriods.get(r.p("TYPE")))).format(Store.TIME));
        return ok(null);
    }

    /** Envoy messages for TYPE's price in coins (seed envoyPrices): YU_ENVOY grows by TYPE's count (envoyCounts). */
    Object envoyBuy(Req r) {
        Map<String, Object> refused = spend(s.envoyPrices, r);
        if (refused != null) return refused;
        r.me.put("YU_ENVOY", num(r.me.get("YU_ENVOY")) + num(s.envoyCounts.get(r.p("TYPE"))));
        return ok(null);
    }

    /** Takes TYPE's price off my coins; null when paid, else the refusal to send. */
    Map<String, Object> spend(Map<String, Object> prices, Req r) {
        Object price = prices.get(r.p("TYPE"));
        if (price == null) return fail("请选择套餐");
        int coins = num(r.me.get("HAPPINESS_COIN"));
        if (coins < num(price)) return fail("幸福币不足");
        r.me.put("HAPPINESS_COIN", coins - num(price));
        return null;
    }

    // ---- helpers ----

    void message(Object toId, String title, String content) {
        s.messages.add(0, row("APPUSERMESSAGE_ID", Store.id(), "USER_ID", toId, "TITLE", title, "CONTENT", content,
                "IS_READ", 0, "CREATE_TIME", now()));
    }

    static boolean mine(Req r, Map<String, Object> row) {
        return r.me.get("APPUSER_ID").equals(row.get("USER_ID"));
    }

    static Map<String, Object> pick(Map<String, Object> from, String... keys) {
        Map<String, Object> m = new LinkedHashMap<>();
        if (from != null) for (String k : keys) if (from.get(k) != null) m.put(k, from.get(k));
        return m;
    }

    /** Page currentPage (1-based) of PAGE rows. */
    static <T> List<T> page(List<T> all, Req r) {
        int from = (Math.max(1, num(r.p("currentPage"))) - 1) * PAGE;
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + PAGE)));
    }
}
