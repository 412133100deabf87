/*
 * Declares a client that sends an IBopRequest, or a raw url with a method and a parameter string,
 * and returns a result typed by the Class argument, plus setters for a proxy and for a username
 * and password.
 */
package com.miribex.bop.client;

import com.miribex.bop.request.IBopRequest;

import java.net.Proxy;

public interface IBopClient{
    <T>T execute(IBopRequest request, String encryptType, String signStrategy, Class<T> appKey)throws BopException;

    <T>T execute(IBopRequest request, String appKey, Class<T> appSecret)throws BopException;

    String execute(String url, String method, String param)throws BopException;

    <T>T executeAsyn(IBopRequest req,String appKey, Class<T> appSecret, Integer signType) throws BopException;

    void setProxy(String proxyHost, int proxyPort);

    void setProxy(Proxy.Type proxyType, String proxyHost, int proxyPort);

    void setAuthorization(String username, String password);
}
