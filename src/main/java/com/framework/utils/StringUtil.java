/*
 * Null-safe emptiness check; a string made only of spaces does not count as empty.
 */
package com.framework.utils;

public class StringUtil {

    /**
     * null 或 "" 为空
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
