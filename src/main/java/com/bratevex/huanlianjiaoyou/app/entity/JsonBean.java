/*
 * One province record filled by Gson: a name and its cities, each city holding a name and a list
 * of area names; a list is null when its key is absent.
 */
package com.bratevex.huanlianjiaoyou.app.entity;

import java.util.List;

/**
 * 省市区选择数据（assets 下省份 json 的一个省，Gson 解析）
 */
public class JsonBean {

    private String name;
    private List<CityBean> city;

    public String getName() {
        return name;
    }

    public List<CityBean> getCityList() {
        return city;
    }

    // 选择器第一级显示的文字
    public String getPickerViewText() {
        return name;
    }

    public static class CityBean {

        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public List<String> getArea() {
            return area;
        }
    }
}
