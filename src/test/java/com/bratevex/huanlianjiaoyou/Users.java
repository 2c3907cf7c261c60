/*
 * Makes accounts over HTTP the way a second phone would, against the server URL in the
 * app.http.url system property. post is the one transport and turns any failure into an
 * IllegalStateException. register needs the store only to read the SMS code the server issued; it
 * requests a code, registers, logs in and fills the basic profile, in that order.
 */
package com.bratevex.huanlianjiaoyou;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

import backend.Store;

/** A second client of the stand-in: makes accounts the way another phone would (SMS code, register, login). */
public final class Users {

    private Users() {
    }

    /** Posts a form to the stand-in and returns the parsed reply. */
    public static JSONObject post(String path, String... keyValues) {
        try {
            StringBuilder body = new StringBuilder();
            // Arguments are key, value pairs; only values are URL-encoded, so PHONE, 1 and X, a b
            // become PHONE=1&X=a+b. An odd count throws on keyValues[i + 1].
            for (int i = 0; i < keyValues.length; i += 2) {
                if (body.length() > 0) body.append('&');
                body.append(keyValues[i]).append('=').append(URLEncoder.encode(keyValues[i + 1], "UTF-8"));
            }
            HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("app.http.url") + path).openConnection();
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes("UTF-8"));
            }
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            // getInputStream throws when the server answers with an error status, which ends up in
            // the IllegalStateException below.
            try (InputStream in = c.getInputStream()) {
                in.transferTo(buf);
            }
            return new JSONObject(buf.toString("UTF-8"));
        } catch (Exception e) {
            // The path is used as the message, so a failure names the endpoint that was called.
            throw new IllegalStateException(path, e);
        }
    }

    /** Registers PHONE with PASSWORD through the SMS code, fills the basic profile, returns the session id. */
    public static String register(Store store, String phone, String password, String nickname, String sex) {
        // The code has to be requested before store.code can return it, and the session from login
        // is needed for updateBasicInfo.
        post("/app/mobileMessage/getYzm", "PHONE", phone, "MESSAGE_TYPE", "1");
        post("/app/appuser/register", "PHONE", phone, "LOGIN_PASSWORD", password, "YZM", store.code(phone, "1"));
        String session = login(phone, password);
        post("/app/appuser/updateBasicInfo", "SESSION_ID", session, "NICKNAME", nickname, "SEX", sex,
                "LIVE_PROVINCE", "广东", "LIVE_CITY", "广州", "LIVE_AREA", "天河", "BIRTHDAY", "1995-05-05",
                "EDUCATION", "5", "MONTHLY_INCOME", "4", "MARRIAGE", "未婚");
        return session;
    }

    public static String login(String phone, String password) {
        try {
            // The session id is read from the reply's data object; a reply without it throws.
            return post("/app/appuser/login", "PHONE", phone, "LOGIN_PASSWORD", password)
                    .getJSONObject("data").getString("SESSION_ID");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static Map<String, Object> user(Store store, String phone) {
        return store.userByPhone(phone);
    }
}
