/*
 * Global constants: a relative directory path ending in a slash, and a compile-time debug flag.
 */
package com.bratevex.huanlianjiaoyou.app;

public class AppConfig {
    public static final String DIR = ".hljyapp/";
    public static final boolean DEBUG = true;
}
