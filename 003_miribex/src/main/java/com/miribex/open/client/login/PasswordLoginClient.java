/*
 * Password login client. It forwards proxy and authorization settings to WebUtils, and it adds
 * token refresh by reusing the base executeLogin. That works because the request body is taken
 * from the config at call time, so changing the grant type and refresh token on the config changes
 * what is sent.
 */
package com.miribex.open.client.login;

import com.miribex.open.exception.BWOpenException;
import com.miribex.open.utils.WebUtils;

import java.net.Proxy;

public class PasswordLoginClient extends BasicLoginClient {

    /**
     * This is the same object as the base class's config, so changes made here are what
     * executeLogin reads.
     */
    private PasswordLoginConfig config;

    public PasswordLoginClient(PasswordLoginConfig config) {
        super(config);
        this.config = config;
    }

    @Override
    public void setProxy(String proxyHost, int proxyPort) {
        WebUtils.setProxy(proxyHost, proxyPort);
    }

    @Override
    public void setProxy(Proxy.Type proxyType, String proxyHost, int proxyPort) {
        WebUtils.setProxy(proxyType, proxyHost, proxyPort);
    }

    @Override
    public void setAuthorization(String userName, String passWord) {
        WebUtils.setAuthorization(userName, passWord);
    }

    /**
     * Switches the shared config to the refresh_token grant for this call only; the previous grant
     * type and refresh token are put back afterwards.
     */
    @Override
    public BopLoginResponse refreshToken(String refreshValue, String requestId) throws BWOpenException {
        String previousGrantType = config.getGrantType();
        String previousRefreshToken = config.getRefreshToken();
        // These values must be set before executeLogin, because it builds the request body from
        // the config during the call.
        config.setGrantType("refresh_token");
        config.setRefreshToken(refreshValue);
        try {
            return executeLogin(requestId);
        } finally {
            // Restoring in finally means later login() calls use the original grant even when the
            // refresh request throws.
            config.setGrantType(previousGrantType);
            config.setRefreshToken(previousRefreshToken);
        }
    }
}
