package com.miribex.open.client.login;

import java.util.HashMap;
import java.util.Map;

/**
 * Login with the client id and secret alone (grant type "client_credentials"). The URL, client
 * id and secret, encryption and header info are set as on a PasswordLoginConfig.
 */
public class SimpleLoginConfig extends PasswordLoginConfig {

    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> params = super.getTextParams();
        params.put("grant_type", "client_credentials");
        return params;
    }

    @Override
    public Map<String, String> getRequestBody() {
        Map<String, String> body = new HashMap<>();
        body.put("client_secret", getClientSecret());
        return body;
    }
}
