/*
 * A plain mutable bean for a login's access token, its lifetime and its refresh token, with one
 * getter and setter for each field; it extends BasicEntity.
 */
package com.miribex.open.client.login;

import com.miribex.open.entity.BasicEntity;

/**
 * The token a login returns.
 */
public class LoginResult extends BasicEntity {

    private String accessToken;

    /**
     * Lifetime of the access token in seconds.
     */
    private long expiresIn;

    private String refreshToken;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * The value is in seconds, while TokenCacheModel times are in milliseconds, so a lifetime of
     * 7200 is 7200000 ms when it is compared with them.
     */
    public long getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(long expiresIn) {
        this.expiresIn = expiresIn;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
