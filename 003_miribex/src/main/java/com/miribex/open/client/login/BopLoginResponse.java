/*
 * Login reply: the AbstractResponse fields plus the LoginResult token. Jackson fills it through
 * the no-arg constructor and the setter.
 */
package com.miribex.open.client.login;

import com.miribex.open.entity.AbstractResponse;

/**
 * 登录返回参数
 */
public class BopLoginResponse extends AbstractResponse {

    private LoginResult response;

    public BopLoginResponse() {
    }

    public BopLoginResponse(LoginResult response) {
        this.response = response;
    }

    public LoginResult getResponse() {
        return response;
    }

    public void setResponse(LoginResult response) {
        this.response = response;
    }
}
