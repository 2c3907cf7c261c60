/*
 * Plain holder of one row's display name and its index letter, which the adapter, the title
 * decoration and the section lookup all read.
 */
package com.xp.wavesidebarrecyclerview;

/**
 * 列表的一行：名称和它的索引字母（"A".."Z" 或 "#"）。
 */
public class SortModel {

    private String name;
    private String letters;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLetters() {
        return letters;
    }

    public void setLetters(String letters) {
        this.letters = letters;
    }
}
