/*
 * Returns a login token for a password config, reusing a cached one while it is still valid.
 * login() builds a cache key from the client id, the username and an optional org auth code. It
 * reads TokenHandler's cache and returns a cached LoginResult that has not expired. Otherwise it
 * runs executeLogin and stores the result. executeLogin builds the URL, turns the request body
 * into JSON, encrypts it, runs the interceptors, posts it through WebUtils, then decrypts and
 * parses the reply.
 */
package com.miribex.open.client.login;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import com.miribex.open.cache.TokenCacheModel;
import com.miribex.open.cache.handler.TokenHandler;
import com.miribex.open.encrypt.MessageEncryptService;
import com.miribex.open.encrypt.impl.MessageEncryptServiceImpl;
import com.miribex.open.exception.BWOpenException;
import com.miribex.open.utils.CommonWebUtils;
import com.miribex.open.utils.JacksonUtil;
import com.miribex.open.utils.PrivateKeyUtil;
import com.miribex.open.utils.StrUtils;
import com.miribex.open.utils.WebUtils;
import com.miribex.open.utils.interceptors.InterceptorUtils;

import java.io.IOException;
import java.util.UUID;

public abstract class BasicLoginClient implements BopLoginClient {

    private static final Log logger = LogFactory.getLog(BasicLoginClient.class);

    protected BasicLoginConfig config;

    /**
     * Shared Jackson mapper, used to parse the decrypted login reply into a BopLoginResponse.
     */
    protected final ObjectMapper MAPPER = JacksonUtil.getMapper();

    /**
     * One service per client, used both to encrypt the request and to decrypt the reply with the
     * same key and settings.
     */
    private final MessageEncryptService encryptService = new MessageEncryptServiceImpl();

    public BasicLoginClient(BasicLoginConfig config) {
        this.config = config;
    }

    /**
     * 登陆接口
     *
     * @throws BWOpenException
     */
    @Override
    public synchronized BopLoginResponse login() throws BWOpenException {
        // Taken once, before any request is sent, and used both for the expiry check and as the
        // last-update time stored with a new token.
        long currentTime = System.currentTimeMillis();
        String cacheKey = ""; //缓存key
        // Only a PasswordLoginConfig can produce a cache key; any other config type ends in the
        // exception below.
        if (config instanceof PasswordLoginConfig) {
            PasswordLoginConfig loginConfig = (PasswordLoginConfig) config;
            // 有机构授权码时纳入缓存key
            if (null != loginConfig.getOrgAuthCode() && !"".equals(loginConfig.getOrgAuthCode().trim())) {
                // For example, clientId "c1", username "u1" and code "A" give "c1:u1:A". A null,
                // empty or whitespace-only code gives "c1:u1", so each org code has its own cache
                // entry.
                cacheKey = loginConfig.getClientId() + ":" + loginConfig.getUsername() + ":" + loginConfig.getOrgAuthCode();
            } else {
                cacheKey = loginConfig.getClientId() + ":" + loginConfig.getUsername();
            }
            LoginResult existsToken = null;
            TokenCacheModel existsCacheToken = TokenHandler.getTokenCache(cacheKey);
            // On a cache hit this id only tags the locally built response; no request is sent.
            String requestId = UUID.randomUUID().toString();

            // 有效性校验
            if (null != existsCacheToken && null != existsCacheToken.getLoginResult()) {
                existsToken = existsCacheToken.getLoginResult();

                if (null == existsToken) {
                    logger.warn("existsToken is null");
                    BopLoginResponse response = login(requestId);
                    TokenHandler.refreshTokenCache(cacheKey, response.getResponse(), currentTime);
                    return response;
                }

                long lastUpdateTime = existsCacheToken.getLastUpdateTime();
                // Expiry is the last update plus expiresIn seconds. For example, 1,000,000 ms plus
                // 7200 s gives 8,200,000 ms. The 1000L keeps the product in long arithmetic.
                long tokenExpirationTime = lastUpdateTime + (existsToken.getExpiresIn() * 1000L);

                // At or past expiry the entry is removed first, so if the new login throws, the
                // stale token is no longer cached.
                if (tokenExpirationTime <= currentTime) {
                    TokenHandler.removeTokenCache(cacheKey);
                    BopLoginResponse response = login(requestId);
                    TokenHandler.refreshTokenCache(cacheKey, response.getResponse(), currentTime);
                    return response;
                }

                // A cache hit is answered locally, with the same method name that executeLogin
                // uses for a real request.
                BopLoginResponse bopLoginResponse = new BopLoginResponse(existsToken);
                bopLoginResponse.setSuccess(true);
                bopLoginResponse.setRequestId(requestId);
                bopLoginResponse.setMethod("miribex.oauth.token");
                return bopLoginResponse;
            } else {
                // No cached entry, or one with no LoginResult: log in and cache whatever result
                // the server returned.
                BopLoginResponse response = login(requestId);
                TokenHandler.refreshTokenCache(cacheKey, response.getResponse(), currentTime);
                return response;
            }
        }else {
            throw new BWOpenException("获取token参数异常");
        }
    }

    @Override
    public BopLoginResponse login(String requestId) throws BWOpenException {
        return executeLogin(requestId);
    }

    @Override
    public BopLoginResponse refreshToken(String refreshValue) throws BWOpenException {
        // The null request id is replaced with a random UUID in executeLogin, for subclasses that
        // support refresh.
        return refreshToken(refreshValue, null);
    }

    @Override
    public BopLoginResponse refreshToken(String refreshValue, String requestId) throws BWOpenException {
        // The base client rejects refresh; PasswordLoginClient overrides this method.
        throw new BWOpenException("当前认证方式暂不支持刷新token");
    }

    /**
     * 登录通用处理
     *
     * @param requestId 请求流水号
     * @return
     */
    protected BopLoginResponse executeLogin(String requestId) {
        try {
            // A null or empty id becomes a random UUID, so every request carries an id.
            requestId = StrUtils.isEmpty(requestId) ? UUID.randomUUID().toString() : requestId;
            //拼接登录地址
            String loginUrl = spliceLoginUrlSafe();
            // The id is appended with "&" after the query string built from getTextParams.
            loginUrl = loginUrl + "&requestId=" + requestId;

            //处理登录入参
            String requestBody = JacksonUtil.beanToString(config.getRequestBody());

            PasswordLoginConfig loginConfig = (PasswordLoginConfig) config;
            // The 16-character key comes from the client secret and the config timestamp, and the
            // same key decrypts the reply.
            String privateKey = PrivateKeyUtil.to16Chars(loginConfig.getClientSecret(),
                    loginConfig.getTimestamp().toString());

            //加密
            requestBody = encryptService.encrypt(requestBody, privateKey,
                    loginConfig.getEncryptType().getType(), loginConfig.getEncryptScope().getType());
            logger.warn(String.format("[BOP_LOG]%s >> 请求url：%s", requestId, loginUrl));

            // The method name passed to the interceptors; it matches the name set on cached
            // responses.
            String loginMethod = "miribex.oauth.token";

            //拦截器逻辑
            InterceptorUtils.interceptor(loginMethod, requestBody);

            // Headers are handed to WebUtils only when the config supplies them.
            if (null != config.getHeaderInfo()) {
                WebUtils.setHeaderInfo(config.getHeaderInfo());
            }

            String response;
            // The URL scheme picks the HTTPS or plain POST path.
            if (WebUtils.isHttps(loginUrl)) {
                response = WebUtils.doPostHttps(loginUrl, requestBody);
            } else {
                response = WebUtils.doPost(loginUrl, requestBody);
            }

            //解密
            response = encryptService.decrypt(response, privateKey,
                    loginConfig.getEncryptType().getType(), loginConfig.getEncryptScope().getType());
            logger.warn(String.format("[BOP_LOG] %s >> 已收到返回信息", requestId));
            return MAPPER.readValue(response, BopLoginResponse.class);
        } catch (Exception e) {
            // Every failure is wrapped in BWOpenException, including IO, encryption, interceptor
            // and JSON errors.
            throw new BWOpenException(e);
        }
    }

    protected String spliceLoginUrl() throws IOException {
        // adaptUrl is given the URL and a builder seeded with it, and the text params are then
        // appended as a UTF-8 encoded query.
        String url = CommonWebUtils.adaptUrl(config.getUrl(), new StringBuilder(config.getUrl())).toString();
        return url + WebUtils.buildQuery(config.getTextParams(), "UTF-8");
    }

    protected String spliceLoginUrlSafe() throws IOException {
        String url = CommonWebUtils.adaptUrl(config.getUrl(), new StringBuilder(config.getUrl())).toString();
        return url + WebUtils.buildQuery(config.getTextParams(), "UTF-8");
    }
}
