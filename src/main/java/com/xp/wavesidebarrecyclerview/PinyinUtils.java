/*
 * Converts text to lower-case ASCII pinyin with an ICU transliterator chain, then removes the
 * spaces it puts between syllables.
 */
package com.xp.wavesidebarrecyclerview;

import android.icu.text.Transliterator;

/**
 * 汉字转拼音，用平台自带的 ICU 音译（Han-Latin），去掉声调和空格并转成小写，例如 "北京" 得到 "beijing"。
 * 不是汉字的字符原样保留。
 */
public class PinyinUtils {

    /**
     * One transliterator is built once and shared by all calls; android.icu is only available from
     * API 24.
     */
    private static final Transliterator HAN_TO_PINYIN = Transliterator.getInstance("Han-Latin; Latin-ASCII; Lower");

    public static String getPingYin(String inputString) {
        return HAN_TO_PINYIN.transliterate(inputString).replace(" ", "");
    }
}
