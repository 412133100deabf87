/*
 * Logs in with a PasswordLoginConfig and adds token refresh. For a single executeLogin call, it
 * switches that config's grant type to refresh_token and sets the given refresh value. Proxy and
 * authorization settings are passed to static WebUtils calls, so they are not held by this
 * instance.
 */
package com.miribex.open.client.login;

import com.miribex.open.exception.BWOpenException;
import com.miribex.open.utils.WebUtils;

public class PasswordLoginClient extends BasicLoginClient {
    /**
     * Points to the same object as the base class's config, kept with its own type so the grant
     * type and refresh token setters can be reached.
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
        // These values are set on the shared config for this call only. The previous grant type and
        // refresh token are put back afterwards.
        String previousGrantType = this.config.getGrantType();
        String previousRefreshToken = this.config.getRefreshToken();
        this.config.setGrantType("refresh_token");
        this.config.setRefreshToken(refreshValue);
        try {
            return executeLogin(requestId);
        } finally {
            this.config.setGrantType(previousGrantType);
            this.config.setRefreshToken(previousRefreshToken);
        }
    }
}
