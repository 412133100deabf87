/*
 * Contract for login clients: get a token, either possibly cached or by request id, refresh a
 * token, and set the proxy and basic authorization used by the HTTP layer.
 */
package com.miribex.open.client.login;

import com.miribex.open.exception.BWOpenException;

import java.net.Proxy;

public interface BopLoginClient {

    BopLoginResponse login() throws BWOpenException;

    BopLoginResponse login(String requestId) throws BWOpenException;

    void setProxy(String proxyHost, int proxyPort);

    void setProxy(Proxy.Type proxyType, String proxyHost, int proxyPort);

    void setAuthorization(String userName, String passWord);

    BopLoginResponse refreshToken(String refreshValue) throws BWOpenException;

    BopLoginResponse refreshToken(String refreshValue, String requestId) throws BWOpenException;
}
