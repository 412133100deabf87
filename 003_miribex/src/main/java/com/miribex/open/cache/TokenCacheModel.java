/*
 * Immutable pair of a login result and the millisecond time it was stored; both fields are final
 * and only the constructors set them.
 */
package com.miribex.open.cache;

import com.miribex.open.client.login.LoginResult;

/**
 * A cached login result and the time, in milliseconds, it was stored.
 */
public class TokenCacheModel {

    private final LoginResult loginResult;

    private final long lastUpdateTime;

    /**
     * Stamps the entry with the current clock, so an entry's age is System.currentTimeMillis()
     * minus getLastUpdateTime().
     */
    public TokenCacheModel(LoginResult loginResult) {
        this(loginResult, System.currentTimeMillis());
    }

    public TokenCacheModel(LoginResult loginResult, long lastUpdateTime) {
        this.loginResult = loginResult;
        this.lastUpdateTime = lastUpdateTime;
    }

    public LoginResult getLoginResult() {
        return loginResult;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }
}
