package com.bratevex.huanlianjiaoyou.app;

public class PayReback {
    private String result = "";

    public PayReback(String result) {
        // The empty default is always replaced, so a null argument gives a null result.
        this.result = result;
    }

    public String getResult() {
        return result;
    }

}
