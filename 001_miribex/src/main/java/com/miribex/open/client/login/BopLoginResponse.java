/*
 * Holds a login reply: the LoginResult in the response property, alongside what AbstractResponse
 * carries.
 */
package com.miribex.open.client.login;

import com.miribex.open.entity.AbstractResponse;

public class BopLoginResponse extends AbstractResponse {
    private LoginResult response;
    public LoginResult getResponse() {
        return response;
    }

    public void setResponse(LoginResult response) {
        this.response = response;
    }
}
