/*
 * Response wrapper on AbstractResponse whose payload field holds a UserAccountUpdate object; the
 * accessors store and return it unchanged, and it is null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.UserAccountUpdate;

/**
 * 更新
 */
public class UserAccountUpdateResponse extends AbstractResponse {

    private UserAccountUpdate response;

    public UserAccountUpdate getResponse() {
        return response;
    }

    public void setResponse(UserAccountUpdate response) {
        this.response = response;
    }
}
