// Stands in for the wlylocationchoose library's province row.
package com.wlylocationchoose.locationchoose.model;

public class ProvinceModel {

    private int cityID;
    private String name;

    public ProvinceModel(int cityID, String name) {
        this.cityID = cityID;
        this.name = name;
    }

    public int getCityID() {
        return cityID;
    }

    public String getName() {
        return name;
    }
}
