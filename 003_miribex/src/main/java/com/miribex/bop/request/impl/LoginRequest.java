package com.miribex.bop.request.impl;

import com.miribex.open.client.login.PasswordLoginConfig;

import java.util.Map;

/**
 * Password login for PostLogin: the query parameters, body and settings of PasswordLoginConfig
 * under the names PostLogin reads.
 */
public class LoginRequest extends PasswordLoginConfig {

    public String getApiName() {
        return "miribex.oauth.token";
    }

    public String getAppSecret() {
        return getClientSecret();
    }

    public Map<String, String> getTextBody() {
        return getRequestBody();
    }
}
