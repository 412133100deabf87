/*
 * Uses the base login flow unchanged with a SimpleLoginConfig, so refreshing a token throws. Proxy
 * and authorization settings go to static WebUtils calls.
 */
package com.miribex.open.client.login;

import com.miribex.open.utils.WebUtils;

public class SimpleLoginClient extends BasicLoginClient {

    public SimpleLoginClient(SimpleLoginConfig config) {
        super(config);
    }

    @Override
    public void setProxy(String proxyHost, int proxyPort) {
        WebUtils.setProxy(proxyHost,proxyPort);
    }

    @Override
    public void setAuthorization(String userName, String passWord) {
        WebUtils.setAuthorization(userName,passWord);
    }
}
