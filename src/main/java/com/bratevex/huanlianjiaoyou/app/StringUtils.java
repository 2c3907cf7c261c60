/*
 * Derives a short place name by dropping the last character of the city when it contains 县,
 * otherwise the last character of the province.
 */
package com.bratevex.huanlianjiaoyou.app;

public class StringUtils {

    /**
     * Example: province "ABC" and city "DE" give "AB", because the city lacks 县.
     */
    public static String extractLocation(String province, String city) {
        String location = "";
        if (city.contains("县")) {
            location = city.substring(0, city.length() - 1);
        } else {
            location = province.substring(0, province.length() - 1);
        }
        return location;
    }
}
