// Stands in for the wlylocationchoose library's district row.
package com.wlylocationchoose.locationchoose.model;

public class DistrictModel {

    private String name;

    public DistrictModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
