/*
 * Wraps one private SharedPreferences file per cache name, so instances built with the same name
 * read and write the same stored values.
 */
package com.bratevex.huanlianjiaoyou.app.cache;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 以 SharedPreferences 保存的键值缓存，缺省的字符串读作 ""
 */
public class BaseDataCache {

    private static final String DEFAULT_CACHE_NAME = "BaseDataCache";

    private final SharedPreferences mPreferences;

    public BaseDataCache(Context context) {
        this(context, DEFAULT_CACHE_NAME);
    }

    public BaseDataCache(Context context, String cacheName) {
        mPreferences = context.getSharedPreferences(cacheName, Context.MODE_PRIVATE);
    }

    public void putString(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a getString right
        // after sees the new value.
        mPreferences.edit().putString(key, value).apply();
    }

    public String getString(String key) {
        return mPreferences.getString(key, "");
    }

    public void putBoolean(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return mPreferences.getBoolean(key, false);
    }
}
