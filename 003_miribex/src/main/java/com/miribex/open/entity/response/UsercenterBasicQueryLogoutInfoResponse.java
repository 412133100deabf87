/*
 * Adds a UsercenterBasicQueryLogoutInfo payload to the AbstractResponse base, stored in one field
 * behind a getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.UsercenterBasicQueryLogoutInfo;

/**
 * 简易注销信息查询
 */
public class UsercenterBasicQueryLogoutInfoResponse extends AbstractResponse {

    /**
     * Starts null; each setResponse call replaces it.
     */
    private UsercenterBasicQueryLogoutInfo response;

    public UsercenterBasicQueryLogoutInfo getResponse() {
        return response;
    }

    public void setResponse(UsercenterBasicQueryLogoutInfo response) {
        this.response = response;
    }
}
