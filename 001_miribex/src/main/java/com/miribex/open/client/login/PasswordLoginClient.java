package com.miribex.open.client.login;

import com.miribex.open.exception.BWOpenException;
import com.miribex.open.utils.WebUtils;

public class PasswordLoginClient extends BasicLoginClient {
    /**
     * Kept as the concrete type so refreshToken can set the grant type and refresh token.
     */
    private PasswordLoginConfig config;
    public PasswordLoginClient(PasswordLoginConfig config) {
        super(config);
        this.config = config;
    }

    @Override
    public void setProxy(String proxyHost, int proxyPort) {
        WebUtils.setProxy(proxyHost,proxyPort);
    }

    @Override
    public void setAuthorization(String userName, String passWord) {
        WebUtils.setAuthorization(userName,passWord);
    }

    @Override
    public BopLoginResponse refreshToken(String refreshValue, String requestId) throws BWOpenException {
        // These values stay on the shared config. Later login() calls on this client send the same
        // grant type and refresh token.
        this.config.setGrantType("refresh_token");
        this.config.setRefreshToken(refreshValue);
        return executeLogin(requestId);
    }
}
