// Stands in for the wlylocationchoose library's city row.
package com.wlylocationchoose.locationchoose.model;

public class CityModel {

    private int cityID;
    private String name;

    public CityModel(int cityID, String name) {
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
