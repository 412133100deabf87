/*
 * Serializable bean for one recognition engine token: an id, the recognition URL, and the appKey,
 * timestamp and token strings, with plain accessors and no validation.
 */
package com.miribex.bop.ex.bean.response.model;

import java.io.Serializable;

/**
 * A token of the recognition engine: its id, the recognition URL and the values the engine
 * request carries.
 */
public class OCRToken implements Serializable {

    /**
     * Boxed Long, so it stays null until set.
     */
    private Long id;

    /**
     * 识别地址
     */
    private String url;

    private String appKey;

    /**
     * Held as a string and never parsed into a time value here.
     */
    private String timestamp;

    private String token;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
