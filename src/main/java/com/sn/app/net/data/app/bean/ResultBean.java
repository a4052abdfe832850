package com.sn.app.net.data.app.bean;

import java.util.Map;

/**
 * The server's usual answer: a message and named values.
 */
public class ResultBean {
    private String msg;
    private Map<String, String> data;

    public String getMsg() {
        return msg;
    }

    public Map<String, String> getData() {
        return data;
    }
}
