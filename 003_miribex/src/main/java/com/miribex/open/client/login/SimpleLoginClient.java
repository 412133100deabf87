/*
 * Login client built on a SimpleLoginConfig. It adds only the proxy and basic-authorization
 * setters, each forwarded to WebUtils, and inherits all login and refresh behaviour from
 * BasicLoginClient.
 */
package com.miribex.open.client.login;

import com.miribex.open.utils.WebUtils;

import java.net.Proxy;

public class SimpleLoginClient extends BasicLoginClient {
    public SimpleLoginClient(SimpleLoginConfig config){
        super(config);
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
}
