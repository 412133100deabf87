/*
 * Declares a login call and a token refresh call that both return a LoginResponse and report
 * failure as BopException, with the same proxy and authorization setters as IBopClient.
 */
package com.miribex.bop.client;

import com.miribex.bop.request.impl.LoginRequest;
import com.miribex.bop.respose.entity.LoginResponse;

import java.net.Proxy;

public interface ILoginClient {

    LoginResponse login(LoginRequest loginRequest) throws BopException;


    /**
     * 刷新token，url需带 version=6.0，grant_type，refresh_token，client_id，method=miribex.oauth.token，timestamp 参数
     * postbody需带client_secret
     */
    LoginResponse refreshToken(String appKey, String appSecret, String refreshToken) throws BopException;

    /**
     * This two-argument form leaves the proxy type to the implementation.
     */
    void setProxy(String proxyHost, int proxyPort);

    void setProxy(Proxy.Type proxyType, String proxyHost, int proxyPort);

    void setAuthorization(String username, String password);
}
