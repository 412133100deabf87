/*
 * Keeps one synchronized map per JVM that links an id to a TokenCacheModel built from a
 * LoginResult. Callers read, replace or remove one entry, or clear them all, through static
 * methods, so every caller shares the same cache.
 */
package com.miribex.open.cache.handler;

import com.miribex.open.cache.TokenCacheModel;
import com.miribex.open.client.login.LoginResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * token 缓存处理器
 */
public class TokenHandler {
    // 本地对象
    private static final Map<String, TokenCacheModel> tokenCacheMap = Collections.synchronizedMap(new HashMap<>());

    public static TokenCacheModel getTokenCache(String id) {
        if (null == tokenCacheMap) {
            return null;
        }
        // Returns null when no entry exists for this id.
        TokenCacheModel tokenCache = tokenCacheMap.get(id);
        return tokenCache;
    }

    public static void refreshTokenCache(String id, LoginResult loginResult) {
        // Put replaces any earlier entry for the same id, so a refresh never leaves two tokens
        // under one id.
        tokenCacheMap.put(id, new TokenCacheModel(loginResult));
    }

    public static void refreshTokenCache(String id, LoginResult loginResult, long lastUpdateTime) {
        tokenCacheMap.put(id, new TokenCacheModel(loginResult, lastUpdateTime));
    }

    public static void removeTokenCache(String id) {
        if (null == tokenCacheMap) {
            return;
        }
        tokenCacheMap.remove(id);
    }

    public static void removeAllTokenCache() {
        if (null == tokenCacheMap) {
            return;
        }
        tokenCacheMap.clear();
    }
}
