/*
 * Sends signed, optionally encrypted JSON requests to an open-platform HTTP gateway and maps the
 * decrypted reply to a class the caller supplies. execute checks the settings, obtains a token by
 * password login when none is given and a login config exists, and encrypts the serialized request
 * with a per-call key derived from appSecret and the current millisecond time. It then builds the
 * URL with system parameters and a signature via appendSystemParamsToUrl, posts, decrypts and
 * parses. When the reply raises a BWOpenException whose code is in retryCodes, the token cache is
 * cleared and executeTry logs in and repeats the call once. upload sends a file to a fixed path on
 * the same host with an unencrypted signature, and the proxy settings are passed straight to
 * WebUtils.
 */
package com.miribex.open.client;

import com.miribex.bop.client.BopException;
import com.miribex.bop.utils.InternalRequestChecker;
import com.miribex.bop.utils.OperationController;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import com.miribex.open.cache.handler.TokenHandler;
import com.miribex.open.client.login.BopLoginClient;
import com.miribex.open.client.login.BopLoginResponse;
import com.miribex.open.client.login.PasswordLoginClient;
import com.miribex.open.client.login.PasswordLoginConfig;
import com.miribex.open.domain.EncryptScope;
import com.miribex.open.domain.EncryptType;
import com.miribex.open.domain.SignType;
import com.miribex.open.encrypt.MessageEncryptService;
import com.miribex.open.encrypt.impl.MessageEncryptServiceImpl;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.BopHeaderInfo;
import com.miribex.open.exception.BWOpenException;
import com.miribex.open.utils.BopUtils;
import com.miribex.open.utils.CommonWebUtils;
import com.miribex.open.utils.JacksonUtil;
import com.miribex.open.utils.OperationControl;
import com.miribex.open.utils.PrivateKeyUtil;
import com.miribex.open.utils.SpringAppNameUtils;
import com.miribex.open.utils.StrUtils;
import com.miribex.open.utils.WebUtils;
import com.miribex.open.utils.interceptors.InterceptorUtils;

import java.io.File;
import java.net.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 百望开放平台客户端
 * 直接使用appKey 和 appSecret 来进行签名验签
 *
 */
public class BWRestClient extends IBWClient {

    private final static Log logger = LogFactory.getLog(BWRestClient.class);

    /**
     * Read from the jar manifest's Implementation-Version, which is null when the manifest has
     * none; in that case the sdkVersion parameter is neither sent nor signed.
     */
    private final static String sdkVersion = BWRestClient.class.getPackage().getImplementationVersion();

    /**
     * Query parameter names: appendSystemParamsToUrl writes each one it uses both into the URL and
     * into the map that is signed, so renaming one here changes both in step.
     */
    private static final String APP_KEY = "appKey";
    private static final String FORMAT = "format";
    private static final String METHOD = "method";
    private static final String TIMESTAMP = "timestamp";
    private static final String VERSION = "version";
    private static final String SIGN = "sign";
    private static final String TOKEN = "token";
    private static final String TYPE = "type";
    private static final String REQUEST_ID = "requestId";
    private static final String ASYNC_REQUEST_ID = "asynRequestId";
    private static final String SDK_VERSION = "sdkVersion";
    // 签名类型标识
    private static final String SIGN_TYPE = "signType";
    //加密类型标识
    private static final String ENCRYPT_TYPE = "encryptType";
    //加密范围标识
    private static final String ENCRYPT_SCOPE = "encryptScope";
    /**
     * requestSourceType is added only when InternalRequestChecker reports an internal request, and
     * appName only when a non-empty Spring application name is found.
     */
    private static final String REQUEST_SOURCE_TYPE = "requestSourceType";
    private static final String APP_NAME = "appName";

    /**
     * All connection and signing settings are final and set only by the constructors, so one
     * instance always signs and encrypts the same way.
     */
    private final String serverUrl;
    private final String appKey;
    private final String appSecret;
    // 签名类型 默认是MD5
    private final SignType signType;
    private final EncryptType encryptType;
    private final EncryptScope encryptScope;
    /**
     * When null, no tenant headers are signed or handed to WebUtils.
     */
    private final BopHeaderInfo headerInfo;
    /**
     * When null, execute never logs in by itself, and an error with a retry code is rethrown
     * instead of retried.
     */
    private final PasswordLoginConfig loginConfig;

    /**
     * Static and shared by every instance. An error code found here makes execute clear all cached
     * tokens and, when a login config exists, log in again and retry once.
     */
    private static List<String> retryCodes = new ArrayList<>();

    static {
        retryCodes.add("100002");
    }

    /**
     * One encryption service per client; the same instance both encrypts requests and decrypts
     * replies.
     */
    private final MessageEncryptService encryptService = new MessageEncryptServiceImpl();

    private static final ObjectMapper MAPPER = JacksonUtil.getMapper();

    /**
     * Builds a fresh password-login config from this client's URL, appKey as client id, appSecret
     * as client secret and its encryption settings, copying only the user fields from loginConfig.
     * Returns null when loginConfig is null or any of username, password or salt is empty; execute
     * and executeTry turn that null into a BopException.
     */
    private BopLoginResponse login(){
        if(null != loginConfig && StrUtils.areNotEmpty(loginConfig.getUsername(), loginConfig.getPassword()
                , loginConfig.getUserSalt())){
            PasswordLoginConfig passwordLoginConfig = new PasswordLoginConfig();
            passwordLoginConfig.setUrl(serverUrl);
            passwordLoginConfig.setClientId(appKey);
            passwordLoginConfig.setClientSecret(appSecret);
            passwordLoginConfig.setEncryptType(encryptType);
            passwordLoginConfig.setEncryptScope(encryptScope);
            passwordLoginConfig.setUsername(loginConfig.getUsername());
            passwordLoginConfig.setPassword(loginConfig.getPassword());
            passwordLoginConfig.setUserSalt(loginConfig.getUserSalt());
            passwordLoginConfig.setOrgAuthCode(loginConfig.getOrgAuthCode());
            BopLoginClient loginClient = new PasswordLoginClient(passwordLoginConfig);
            BopLoginResponse loginResponse = loginClient.login();
            return loginResponse;
        }
        return null;
    }

    /**
     * 通过 serverUrl appKey appSecret进行构造 使用MD5签名
     *
     * @param serverUrl
     * @param appKey
     * @param appSecret
     */
    public BWRestClient(String serverUrl, String appKey, String appSecret) {
        // Plain client: MD5 signing, no encryption, no tenant headers and no automatic login, so
        // execute sends whatever token it is given.
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.serverUrl = serverUrl;
        this.signType = SignType.MD5;
        this.encryptType = EncryptType.NONE;
        this.encryptScope = EncryptScope.ALL_NOT_ENCRYPT;
        this.headerInfo = null;
        this.loginConfig = null;
    }
    /**
     * 通过 serverUrl appKey appSecret 和签名方式进行构造 不加密
     *
     * @param serverUrl
     * @param appKey
     * @param appSecret
     */
    public BWRestClient(String serverUrl, String appKey, String appSecret, SignType signType) {
        // Same defaults as the three-argument constructor except for the caller's sign type.
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.serverUrl = serverUrl;
        this.signType = signType;
        this.encryptType = EncryptType.NONE;
        this.encryptScope = EncryptScope.ALL_NOT_ENCRYPT;
        this.headerInfo = null;
        this.loginConfig = null;
    }


    /**
     * 通过 serverUrl appKey appSecret 和登录配置进行构造 使用MD5签名 不加密
     *
     * @param serverUrl
     * @param appKey
     * @param appSecret
     */
    public BWRestClient(String serverUrl, String appKey, String appSecret,PasswordLoginConfig loginConfig) {
        // With a login config, execute can fetch a token itself when none is passed, and can retry
        // after an error with a retry code.
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.serverUrl = serverUrl;
        this.signType = SignType.MD5;
        this.encryptType = EncryptType.NONE;
        this.encryptScope = EncryptScope.ALL_NOT_ENCRYPT;
        this.headerInfo = null;
        this.loginConfig = loginConfig;
    }

    /**
     * 使用加解密 进行构造
     *
     * @param serverUrl
     * @param appKey
     * @param appSecret
     * @param signType
     * @param encryptType
     * @param encryptScope
     */
    public BWRestClient(String serverUrl, String appKey, String appSecret
            , SignType signType, EncryptType encryptType, EncryptScope encryptScope) {
        // Request and reply encryption follow encryptType and encryptScope; there are no headers
        // and no automatic login.
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.serverUrl = serverUrl;
        this.signType = signType;
        this.encryptType = encryptType;
        this.encryptScope = encryptScope;
        this.headerInfo = null;
        this.loginConfig = null;
    }


    /**
     * 使用加解密 进行构造
     *
     * @param serverUrl
     * @param appKey
     * @param appSecret
     * @param signType
     * @param encryptType
     * @param encryptScope
     */
    public BWRestClient(String serverUrl, String appKey, String appSecret
            , SignType signType, EncryptType encryptType, EncryptScope encryptScope,PasswordLoginConfig loginConfig) {
        // As the previous constructor, plus a login config that enables automatic token fetch and
        // retry.
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.serverUrl = serverUrl;
        this.signType = signType;
        this.encryptType = encryptType;
        this.encryptScope = encryptScope;
        this.headerInfo = null;
        this.loginConfig = loginConfig;
    }



    /**
     * 使用加解密 进行构造
     *
     * @param serverUrl
     * @param appKey
     * @param appSecret
     * @param signType
     * @param encryptType
     * @param encryptScope
     */
    public BWRestClient(String serverUrl, String appKey, String appSecret
            , SignType signType, EncryptType encryptType, EncryptScope encryptScope, BopHeaderInfo headerInfo,PasswordLoginConfig loginConfig) {
        // Fully configured form; every other constructor fills a subset of these fields and uses
        // defaults for the rest.
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.serverUrl = serverUrl;
        this.signType = signType;
        this.encryptType = encryptType;
        this.encryptScope = encryptScope;
        this.headerInfo = headerInfo;
        this.loginConfig = loginConfig;
    }



    /**
     * 使用MD5签名、不加密,且添加Header信息
     *
     * @param serverUrl
     * @param appKey
     * @param appSecret
     * @param headerInfo
     */
    public BWRestClient(String serverUrl, String appKey, String appSecret, BopHeaderInfo headerInfo,PasswordLoginConfig loginConfig) {
        // MD5 signing and no encryption, but with tenant headers and a login config.
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.serverUrl = serverUrl;
        this.signType = SignType.MD5;
        this.encryptType = EncryptType.NONE;
        this.encryptScope = EncryptScope.ALL_NOT_ENCRYPT;
        this.headerInfo = headerInfo;
        this.loginConfig = loginConfig;
    }


    /**
     * execute 任务。具体执行由各个实现方法自行指定
     *
     * @param request   请求体
     * @param token 访问令牌
     * @param requestId 在其他API之间进行串联
     * @return 返回体对象
     */
    @Override
    <T> T execute(AbstractRequest request, String token, String requestId, Class<T> respClazz) throws BWOpenException {
        // A missing requestId gets a random UUID, so one call's log lines share an id, and the id
        // is sent and signed.
        if (StrUtils.isEmpty(requestId)) {
            requestId = UUID.randomUUID().toString();
        }
        // Settings are checked on each call rather than in the constructors, so a misconfigured
        // client fails only when it is used.
        if(StrUtils.isEmpty(serverUrl)){
            throw new BopException("百望开放平台地址为空，请检查");
        }
        if(StrUtils.isEmpty(appKey)){
            throw new BopException("百望开放平台appKey为空，请检查");
        }
        if(StrUtils.isEmpty(appSecret)){
            throw new BopException("百望开放平台appSecret为空，请检查");
        }
        // A caller's token always wins: login happens only when the token is empty and loginConfig
        // exists. Without a loginConfig, an empty token is sent as it is.
        if(StrUtils.isEmpty(token) && null != loginConfig){
            BopLoginResponse loginResponse = login();
            if(null == loginResponse || null == loginResponse.getResponse()){
                throw new BopException("token为空，请检查");
            }
            token = loginResponse.getResponse().getAccessToken();
        }

        String method = request.getMethod();
        String requestJson = JacksonUtil.beanToString(request);

        // This one millisecond time feeds both the encryption key and the timestamp parameter, so
        // both must come from the same value.
        Long time = new Date().getTime();

        // 16位私钥
        String privateKey = PrivateKeyUtil.to16Chars(appSecret, time.toString());
        try {
            // The encrypted text replaces requestJson, so the signature, the post, the interceptor
            // and the logs all see the encrypted form.
            requestJson = this.encryptService.encrypt(requestJson, privateKey, this.encryptType.getType(), this.encryptScope.getType());
        } catch (Exception e) {
            // Any failure becomes a BWOpenException whose message carries the request JSON; the
            // original exception is not attached.
            throw new BWOpenException(String.format("请求报文加密失败:%s", requestJson));
        }

        // type is always sync and asyncRequestId is null here, so the asynRequestId parameter
        // never appears on this path.
        String requestUrl = appendSystemParamsToUrl(
                serverUrl, method, token, "sync" ,null, requestId,
                requestJson, time, this.encryptType.getType(), this.encryptScope.getType());
        InterceptorUtils.interceptor(method, requestJson);
        String responseJson = null;
        long begin = System.currentTimeMillis();
        // Set only when the call is handed to executeTry, so the finally block skips logging for
        // the first attempt and lets executeTry log its own.
        boolean retry = false;
        try {
            // The scheme is chosen from serverUrl, which is also the base of requestUrl.
            if (WebUtils.isHttps(serverUrl)) {
                responseJson = WebUtils.doPostHttps(requestUrl, requestJson);
            } else {
                responseJson = WebUtils.doPost(requestUrl, requestJson);
            }
            String decryptResponseJson = this.encryptService.decrypt(responseJson, privateKey, this.encryptType.getType(), this.encryptScope.getType());
            // Decrypts with the same key, then lets BopUtils inspect the reply before mapping; if
            // it throws a BWOpenException, the handler below checks its code.
            BopUtils.tryParseException(MAPPER, decryptResponseJson);
            return MAPPER.readValue(decryptResponseJson, respClazz);

        } catch (BWOpenException e) {
            // Example: code 100002 is in retryCodes, so every cached token is dropped. With a
            // login config the call is repeated once through executeTry; otherwise the same
            // exception is rethrown. Any other code is rethrown at once.
            if (retryCodes.contains(e.getCode())) {
                TokenHandler.removeAllTokenCache();
                if(null != loginConfig){
                    logger.warn("[BOP_LOG]" + requestId + " >> token过期,重新获取token并进行业务重试：" + e.getCode() + ";" + e.getMessage());
                    retry = true;
                    // executeTry receives a null requestId and so logs under a new UUID; the first
                    // id appears only in the warning above.
                    return executeTry(request, null, respClazz);
                }
            }
            throw e;
        } catch (Exception e) {
            // Other checked and unchecked failures, such as a Jackson mapping error from
            // readValue, come out as a RuntimeException with the cause kept.
            throw new RuntimeException(e);
        } finally {
            // The URL is always logged. Request and reply are logged only when OperationController
            // allows it for this method, and pass through OperationControl first. responseJson is
            // logged as null if the post itself failed.
            if (!retry) {
                long end = System.currentTimeMillis();
                long duration = end - begin;
                logger.warn("[BOP_LOG]" + requestId + " >> 请求URL：" + requestUrl);
                if (OperationController.canLog(method)) {
                    logger.warn("[BOP_LOG]" + requestId + " >>  请求报文：" + OperationControl.ignoreRequestLog(method, requestJson));
                }

                if (OperationController.canLogResponse(method)) {
                    logger.warn("[BOP_LOG]" + requestId + ">> 响应报文:" + OperationControl.ignoreResponseLog(method, responseJson) + " | 耗时：" + duration + "ms!");
                }
            }
        }
    }

    /**
     * Single retry: logs in again and rebuilds the whole request with a fresh time and key, so the
     * encrypted body and signature differ from those of the first attempt.
     */
    private <T> T executeTry(AbstractRequest request, String requestId, Class<T> respClazz) throws BWOpenException {
        BopLoginResponse loginResponse = login();
        if (StrUtils.isEmpty(requestId)) {
            requestId = UUID.randomUUID().toString();
        }
        // If login yields no response, nothing is sent and the BopException at the end is thrown.
        if (null != loginResponse && null != loginResponse.getResponse()) {

            String token = loginResponse.getResponse().getAccessToken();
            String method = request.getMethod();
            String requestJson = JacksonUtil.beanToString(request);

            Long time = new Date().getTime();

            // 16位私钥
            String privateKey = PrivateKeyUtil.to16Chars(appSecret, time.toString());
            try {
                requestJson = this.encryptService.encrypt(requestJson, privateKey, this.encryptType.getType(), this.encryptScope.getType());
            } catch (Exception e) {
                throw new BWOpenException(String.format("请求报文加密失败:%s", requestJson));
            }

            String requestUrl = appendSystemParamsToUrl(
                    serverUrl, method, token, "sync", null, requestId,
                    requestJson, time, this.encryptType.getType(), this.encryptScope.getType());
            InterceptorUtils.interceptor(method, requestJson);
            String responseJson = null;
            long begin = System.currentTimeMillis();
            try {
                if (WebUtils.isHttps(serverUrl)) {
                    responseJson = WebUtils.doPostHttps(requestUrl, requestJson);
                } else {
                    responseJson = WebUtils.doPost(requestUrl, requestJson);
                }
                String decryptResponseJson = this.encryptService.decrypt(responseJson, privateKey, this.encryptType.getType(), this.encryptScope.getType());
                BopUtils.tryParseException(MAPPER, decryptResponseJson);
                return MAPPER.readValue(decryptResponseJson, respClazz);

            } catch (BWOpenException e) {
                // No further retry here: any BWOpenException, retry code or not, goes straight to
                // the caller, which limits the retries to one.
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            } finally {
                // Unlike execute, this block logs unconditionally, since this attempt is always
                // the last.
                long end = System.currentTimeMillis();
                long duration = end - begin;
                logger.warn("[BOP_LOG]" + requestId + " >> 请求URL：" + requestUrl);
                if (OperationController.canLog(method)) {
                    logger.warn("[BOP_LOG]" + requestId + " >>  请求报文：" + OperationControl.ignoreRequestLog(method, requestJson));
                }

                if (OperationController.canLogResponse(method)) {
                    logger.warn("[BOP_LOG]" + requestId + ">> 响应报文:" + OperationControl.ignoreResponseLog(method, responseJson) + " | 耗时：" + duration + "ms!");
                }
            }
        }
        throw new BopException("无法获取token，请检查");
    }

    @Override
    public <T> T upload(File file, String token, String requestId, Class<T> respClazz) {
        try {
            // Same id rule as execute: an empty requestId is replaced by a random UUID.
            requestId = StrUtils.isEmpty(requestId) ? UUID.randomUUID().toString() : requestId;
            URL url = new URL(serverUrl);
            String protocol = url.getProtocol();
            String host = url.getHost();
            int port = url.getPort();
            if (port == -1) {
                if ("http".equals(protocol)) {
                    port = 80;
                } else if ("https".equals(protocol)) {
                    port = 443;
                }
            }
            String method = "miribex.openplatform.xfile.upload";
            StringBuilder uploadUrlBuilder = new StringBuilder(protocol + "://" + host + ":" + port + "/grouter/file/upload");
            
            String uploadUrl = CommonWebUtils.adaptUrl(uploadUrlBuilder.toString(), uploadUrlBuilder).toString();
            Long time = new Date().getTime();
            // The signature covers an empty body with no encryption, whatever this client's
            // encryption settings. The token is used as given, with no login.
            uploadUrl = appendSystemParamsToUrl(uploadUrl, method, token, "sync", null, requestId, "", time, EncryptType.NONE.getType(), EncryptScope.ALL_NOT_ENCRYPT.getType());

            logger.warn(String.format("[BOP_LOG]%s >> 请求url：%s ", requestId, uploadUrl));

            // The interceptor receives the file's path string in place of a JSON body.
            InterceptorUtils.interceptor(method, file.toString());

            final String response = WebUtils.uploadFile(uploadUrl, file);
            logger.warn(String.format("[BOP_LOG] %s >> 返回信息：%s", requestId, response));
            // The reply is mapped directly, without decryption or the BopUtils check that execute
            // uses. Every failure, including a BWOpenException, is wrapped in a new
            // BWOpenException.
            return MAPPER.readValue(response, respClazz);
        } catch (Exception e) {
            throw new BWOpenException(e);
        }
    }

    @Override
    <T> T execute(AbstractRequest request, String token, Class<T> respClazz) throws BWOpenException {
        // Passes a null requestId, so execute generates a UUID.
        return execute(request, token, null, respClazz);
    }

    /**
     * 设置请求url代理
     *
     * @param proxyHost 代理服务地址
     * @param proxyPort 代理服务端口
     */
    @Override
    public void setProxy(String proxyHost, int proxyPort) {
        // Delegated to static WebUtils methods, so this setting is not stored on this client
        // instance.
        WebUtils.setProxy(proxyHost, proxyPort);
    }

    /**
     * 设置请求url代理
     *
     * @param proxyType 代理类型 HTTP、SOCKS
     * @param proxyHost 代理服务地址
     * @param proxyPort 代理服务端口
     */
    @Override
    public void setProxy(Proxy.Type proxyType, String proxyHost, int proxyPort) {
        // Proxy type, host and port are handed to WebUtils unchanged.
        WebUtils.setProxy(proxyType, proxyHost, proxyPort);
    }

    /**
     * 需要用户名密码认证的代理服务器设置
     *
     * @param userName 用户名
     * @param passWord 密码
     */
    @Override
    public void setAuthorization(String userName, String passWord) {
        // Credentials go straight to WebUtils, like the proxy settings above.
        WebUtils.setAuthorization(userName, passWord);
    }

    /**
     * 组装调用百望openApi参数
     *
     * @param url            请求的url地址
     * @param method         请求的接口
     * @param token          token 唯一标识
     * @param type:          调用的类型
     * @param asyncRequestId 第一次请求的requestId 用于异步请求调用
     * @param requestId      请求百望开发API的请求标识
     * @param body           body体
     * @param time           时间 当做请求的timestamp参数的时间
     * @return 返回组装url
     */
    private String appendSystemParamsToUrl(String url, String method, String token, String type, String asyncRequestId, String requestId, String body, Long time, String encryptType, String encryptScope) {
        // Each parameter placed in the URL is also put into textParams, and the signature over
        // textParams, appSecret and body is appended last.
        StringBuilder requestUrl = new StringBuilder(url);
        requestUrl = CommonWebUtils.adaptUrl(url, requestUrl);
        // version 7.0 and format json are literals repeated in textParams below; the two copies
        // must stay identical.
        requestUrl.append(BWRestClient.METHOD).append("=").append(method)
                .append("&").append(BWRestClient.VERSION).append("=").append("7.0")
                .append("&").append(BWRestClient.APP_KEY).append("=").append(appKey)
                .append("&").append(BWRestClient.FORMAT).append("=").append("json")
                .append("&").append(BWRestClient.TIMESTAMP).append("=").append(time)
                .append("&").append(BWRestClient.TOKEN).append("=").append(token)
                .append("&").append(BWRestClient.TYPE).append("=").append(type)
                .append("&").append(BWRestClient.SIGN_TYPE).append("=").append(signType.getType())
                .append("&").append(BWRestClient.ENCRYPT_TYPE).append("=").append(encryptType)
                .append("&").append(BWRestClient.ENCRYPT_SCOPE).append("=").append(encryptScope);
        if (asyncRequestId != null) {
            requestUrl.append("&").append(BWRestClient.ASYNC_REQUEST_ID).append("=").append(asyncRequestId);
        }
        if (requestId != null) {
            requestUrl.append("&").append(BWRestClient.REQUEST_ID).append("=").append(requestId);
        }
        // The internal-request flag and the app name are looked up once and reused for both the
        // URL and the signed map, so the two cannot disagree.
        boolean isInternalRequest = InternalRequestChecker.isInternalRequest();
        if (isInternalRequest) {
            requestUrl.append("&").append(BWRestClient.REQUEST_SOURCE_TYPE).append("=").append("i");
        }
        String appName = SpringAppNameUtils.getApplicationName();
        if(!StrUtils.isEmpty(appName)){
            requestUrl.append("&").append(BWRestClient.APP_NAME).append("=").append(appName);
        }
        try {
            Map<String, String> textParams = new HashMap<>();
            textParams.put(BWRestClient.METHOD, method);
            textParams.put(BWRestClient.VERSION, "7.0");
            textParams.put(BWRestClient.APP_KEY, appKey);
            textParams.put(BWRestClient.FORMAT, "json");
            textParams.put(BWRestClient.TIMESTAMP, time.toString());
            textParams.put(BWRestClient.TOKEN, token);
            textParams.put(BWRestClient.TYPE, type);
            textParams.put(BWRestClient.SIGN_TYPE, signType.getType());
            textParams.put(BWRestClient.ENCRYPT_TYPE, encryptType);
            textParams.put(BWRestClient.ENCRYPT_SCOPE, encryptScope);

            if (requestId != null) {
                textParams.put(BWRestClient.REQUEST_ID, requestId);
            }
            if (asyncRequestId != null) {
                textParams.put(BWRestClient.ASYNC_REQUEST_ID, asyncRequestId);
            }
            if (isInternalRequest) {
                textParams.put(BWRestClient.REQUEST_SOURCE_TYPE, "i");
            }
            if(!StrUtils.isEmpty(appName)){
                textParams.put(BWRestClient.APP_NAME, appName);
            }
            // sdkVersion is appended and signed only when the manifest supplies a version.
            if (null != sdkVersion) {
                requestUrl.append("&").append(BWRestClient.SDK_VERSION).append("=").append(sdkVersion);
                textParams.put(BWRestClient.SDK_VERSION, sdkVersion);
            }

            // Example: with MD5, the value is signTopRequest(textParams, appSecret, body, MD5's
            // type). It must come after every put into textParams, or a parameter sent in the URL
            // would be left out of the signature.
            requestUrl.append("&").append(BWRestClient.SIGN).append("=").append(BopUtils.signTopRequest(textParams, appSecret, body, null == signType ? SignType.MD5.getType() : signType.getType()));
            // Each non-null tenant field becomes an X-BW-Local header value, with numeric ids
            // turned into strings by adding an empty string. The header map is signed with an
            // empty body, and headerInfo and that signature go to WebUtils before the caller
            // posts.
            if (null != headerInfo) {
                Map<String, String> headerMap = new HashMap<>(4);
                if (null != headerInfo.getLocalMTenantId()) {
                    headerMap.put("X-BW-Local-MTenantId", headerInfo.getLocalMTenantId() + "");
                }
                if (null != headerInfo.getLocalTenantId()) {
                    headerMap.put("X-BW-Local-TenantId", headerInfo.getLocalTenantId() + "");
                }
                if (null != headerInfo.getLocalTaxNo()) {
                    headerMap.put("X-BW-Local-TaxNo", headerInfo.getLocalTaxNo());
                }
                if (null != headerInfo.getLocalOrgId()) {
                    headerMap.put("X-BW-Local-OrgId", headerInfo.getLocalOrgId() + "");
                }
                String headerSign = BopUtils.signTopRequest(headerMap, appSecret, "", null == signType ? SignType.MD5.getType() : signType.getType());
                WebUtils.setHeaderMetadata(headerInfo, headerSign);
            }

        } catch (Exception e) {
            // Any failure while signing or setting headers is wrapped in a BWOpenException, so no
            // URL is returned.
            throw new BWOpenException(e);
        }
        return requestUrl.toString();
    }

}
