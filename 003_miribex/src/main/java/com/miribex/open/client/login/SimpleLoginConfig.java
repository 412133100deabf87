package com.miribex.open.client.login;

import com.miribex.open.entity.BopHeaderInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Login with the client id and secret alone.
 */
public class SimpleLoginConfig extends BasicLoginConfig {

    private String url;

    private String clientId;

    private String clientSecret;

    private BopHeaderInfo headerInfo;

    @Override
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> params = new HashMap<>();
        params.put("method", "miribex.oauth.token");
        params.put("grant_type", "client_credentials");
        params.put("client_id", clientId);
        return params;
    }

    @Override
    public Map<String, String> getRequestBody() {
        Map<String, String> body = new HashMap<>();
        body.put("client_secret", clientSecret);
        return body;
    }

    @Override
    public BopHeaderInfo getHeaderInfo() {
        return headerInfo;
    }

    public void setHeaderInfo(BopHeaderInfo headerInfo) {
        this.headerInfo = headerInfo;
    }
}
