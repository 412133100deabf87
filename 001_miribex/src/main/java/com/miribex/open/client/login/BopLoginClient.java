package com.miribex.open.client.login;

import com.miribex.open.exception.BWOpenException;

/**
 * Contract for login clients. The refresh methods may throw when the login type cannot refresh.
 */
public interface BopLoginClient {
    BopLoginResponse login() throws BWOpenException;
    BopLoginResponse login(String requestId) throws BWOpenException;
    /**
     * Proxy and authorization settings are applied by implementations before login calls.
     */
    void setProxy(String proxyHost, int proxyPort);
    void setAuthorization(String userName, String passWord);

    /**
     * 刷新token
     * @param refreshValue 刷新码
     * @return BopLoginResponse BOP认证返回
     */
    BopLoginResponse refreshToken(String refreshValue) throws BWOpenException;

    /**
     * 刷新token
     * @param refreshValue 刷新码
     * @param requestId 请求id
     * @return BopLoginResponse BOP认证返回
     */
    BopLoginResponse refreshToken(String refreshValue, String requestId) throws BWOpenException;
}
