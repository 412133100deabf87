/*
 * Sends open-platform API calls over HTTP or HTTPS. Each call turns the request into JSON and
 * encrypts it with a key derived from appSecret and the current time. It then appends signed
 * system parameters to the server URL, posts the body, and decrypts and parses the reply into the
 * caller's type. When no token is given and password login is configured, it logs in first. On
 * error code 100002 it clears the shared token cache and, with login configured, repeats the call
 * once through executeTry with a fresh token. Upload posts a file to a fixed path on the same
 * host, and proxy and authorization settings go to WebUtils.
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
 * Rest请求统一实现
 */
public class BWRestClient extends IBWClient {

    private static final Log logger = LogFactory.getLog(BWRestClient.class);

    /** SDK 版本 */
    private final static String sdkVersion = BWRestClient.class.getPackage().getImplementationVersion();

    // 客户端密钥
    private final String appKey;

    // 安全校验码
    private final String appSecret;

    // 请求服务器地址
    private final String serverUrl;

    // 签名类型
    private final SignType signType;

    // 报文加密类型
    private final EncryptType encryptType;
    
    // 报文加密范围
    private final EncryptScope encryptScope;

    /**
     * Optional tenant and organisation values; when set, each URL build also signs them and passes
     * them to WebUtils as header metadata.
     */
    private final BopHeaderInfo headerInfo;

    /** 开放平台密码登录账号、密码、用户盐*/
    private final PasswordLoginConfig loginConfig;


    /**
     * Names of the system query parameters; the same names are the keys of the map that gets
     * signed, so the URL and the signature must stay in step.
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
    private static final String SIGN_TYPE = "signType";
    private static final String ENCRYPT_TYPE = "encryptType";
    private static final String ENCRYPT_SCOPE = "encryptScope";

    private static final String REQUEST_SOURCE_TYPE = "requestSourceType";

    /**
     * Server error codes that mean the token can no longer be used: on any of them the token cache
     * is cleared and, with login configured, the call is retried once.
     */
    private static List<String> retryCodes = new ArrayList<>();
    static {
        retryCodes.add("100002");
    }

    /** 报文加解密服务 */
    private final MessageEncryptService encryptService = new MessageEncryptServiceImpl();

    private static final ObjectMapper MAPPER = JacksonUtil.getMapper();

    /**
     * Defaults to MD5 signing and no encryption, with no header info and no password login, so
     * every call needs a token supplied by the caller.
     */
    public BWRestClient(String serverUrl, String appKey, String appSecret) {

        this.appKey = appKey;
        this.appSecret = appSecret;
        this.serverUrl = serverUrl;
        this.signType = SignType.MD5;
        this.encryptType = EncryptType.NONE;
        this.encryptScope = EncryptScope.ALL_NOT_ENCRYPT;
        this.headerInfo = null;
        this.loginConfig = null;
    }

    public BWRestClient(String serverUrl, String appKey, String appSecret, SignType signType) {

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
     * With a login config, an empty token passed to execute causes a password login before the
     * request is sent.
     */
    public BWRestClient(String serverUrl, String appKey, String appSecret, PasswordLoginConfig loginConfig) {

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
     * The chosen encryption type and scope apply to both the request body and the response body.
     */
    public BWRestClient(String serverUrl, String appKey, String appSecret, SignType signType, EncryptType encryptType, EncryptScope encryptScope) {
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.serverUrl = serverUrl;
        this.signType = signType;
        this.encryptType = encryptType;
        this.encryptScope = encryptScope;
        this.headerInfo = null;
        this.loginConfig = null;
    }

    public BWRestClient(String serverUrl, String appKey, String appSecret, SignType signType, EncryptType encryptType, EncryptScope encryptScope, PasswordLoginConfig loginConfig) {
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
     * Only the constructors that take BopHeaderInfo set headerInfo; every other constructor leaves
     * it null.
     */
    public BWRestClient(String serverUrl, String appKey, String appSecret,
        SignType signType, EncryptType encryptType, EncryptScope encryptScope,
        BopHeaderInfo headerInfo, PasswordLoginConfig loginConfig) {
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.serverUrl = serverUrl;
        this.signType = signType;
        this.encryptType = encryptType;
        this.encryptScope = encryptScope;
        this.headerInfo = headerInfo;
        this.loginConfig = loginConfig;
    }

    public BWRestClient(String serverUrl, String appKey, String appSecret, BopHeaderInfo headerInfo, PasswordLoginConfig loginConfig) {
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.serverUrl = serverUrl;
        this.signType = SignType.MD5;
        this.encryptType = EncryptType.NONE;
        this.encryptScope = EncryptScope.ALL_NOT_ENCRYPT;
        this.headerInfo = headerInfo;
        this.loginConfig = loginConfig;
    }

    private BopLoginResponse login() {
        // Returns null unless loginConfig exists and its username, password and user salt are all
        // non-empty; no exception is thrown for missing credentials.
        if (null != loginConfig && StrUtils.areNotEmpty(loginConfig.getUsername(), loginConfig.getPassword(), loginConfig.getUserSalt())) {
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
            // The login reuses this client's URL, appKey as client id, appSecret as client secret
            // and encryption settings, so it talks to the same server with the same key pair.
            BopLoginClient loginClient = new PasswordLoginClient(passwordLoginConfig);
            BopLoginResponse loginResponse = loginClient.login();
            return loginResponse;
        }
        return null;
    }

    /**
     * 请求接口
     * 
     * @param request 请求
     * @param token 口令
     * @param respClazz 响应类型
     * @return 对应响应的实体类实例
     * @throws BWOpenException 百旺开放平台异常
     */
    @Override
    <T> T execute(AbstractRequest request, String token, String requestId, Class<T> respClazz) throws BWOpenException
	{
        // A missing request id is replaced by a random UUID, so the URL and every log line of this
        // call carry one.
        if (requestId == null) {
            //生成请求ID
            requestId = UUID.randomUUID().toString();
        }
        if (StrUtils.isEmpty(serverUrl)) {
            throw new BopException("百望开放平台地址为空，请检查");
        }
        if (StrUtils.isEmpty(appKey)) {
            throw new BopException("百望开放平台appKey为空，请检查");
        }
        if (StrUtils.isEmpty(appSecret)) {
            throw new BopException("百望开放平台appSecret为空，请检查");
        }
        // Only an empty token together with a login config triggers a login. A config with empty
        // credentials makes login() return null, which ends here with the "token empty"
        // BopException.
        if (StrUtils.isEmpty(token) && null != loginConfig) {
            BopLoginResponse loginResponse = login();
            if (null == loginResponse || null == loginResponse.getResponse()) {
                throw new BopException("token为空，请检查");
            }
            token = loginResponse.getResponse().getAccessToken();
        }
		String method = request.getMethod();
        String requestJson = JacksonUtil.beanToString(request);
		Long time = new Date().getTime();
        // The key depends on the millisecond timestamp. The same time value is sent as the
        // timestamp parameter and reused below to decrypt the response.
        String privateKey = PrivateKeyUtil.to16Chars(appSecret, time.toString());
        try {
            requestJson = encryptService.encrypt(requestJson, privateKey, encryptType.getType(), encryptScope.getType());
        } catch (Exception e) {
            throw new BWOpenException(String.format("请求报文加密失败:%s", requestJson));
        }

		// The body passed for signing is the already encrypted JSON, because requestJson was
		// replaced above. The call type is always "sync" and no async request id is sent.
		String requestUrl = this.appendSystemParamsToUrl(serverUrl, method, token, "sync", null, requestId, requestJson, time, encryptType.getType(), encryptScope.getType());

        // The interceptor sees the encrypted body, not the plain request JSON.
        InterceptorUtils.interceptor(method, requestJson);

        String responseJson = null;
        long begin = System.currentTimeMillis();
        // Set just before the retry so that this call's finally block skips its own log lines;
        // executeTry logs the repeated request itself.
        boolean retry = false;
		try
		{
            if (WebUtils.isHttps(serverUrl)) {
                responseJson = WebUtils.doPostHttps(requestUrl, requestJson);
            } else {
                responseJson = WebUtils.doPost(requestUrl, requestJson);
            }
            responseJson = encryptService.decrypt(responseJson, privateKey, encryptType.getType(), encryptScope.getType());
            // A BWOpenException thrown anywhere in this block, including this parse step, reaches
            // the catch below, which checks its code.
            BopUtils.tryParseException(MAPPER, responseJson);
            return MAPPER.readValue(responseJson, respClazz);
        } catch (BWOpenException e) {
            // Code 100002 clears every cached token, not only this client's. The call is retried
            // only when loginConfig is set; otherwise the same exception is rethrown after the
            // clear.
            if (retryCodes.contains(e.getCode())) {
                TokenHandler.removeAllTokenCache();
                if (null != loginConfig) {
                    logger.warn("[BOP_LOG]" + requestId + " >> token过期,重新获取token并进行业务重试：" + e.getCode() + ";" + e.getMessage());
                    retry = true;
                    // The retry ignores the token the caller gave and logs in again. It passes a
                    // null request id, so the repeated request gets a new UUID.
                    return executeTry(request, null, respClazz);
                }
            }
            throw e;
        } catch (Exception e) {
            // Any other failure, such as an I/O error, a decryption error or a JSON mapping error,
            // is wrapped in an unchecked RuntimeException.
            throw new RuntimeException(e);
        } finally {
            // The URL logged here includes the token and the signature. The request body is logged
            // only where the method allows it. responseJson is still null in the log when the post
            // itself failed.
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
     * Runs the execute pipeline once more with a token from a fresh login. It has no retry branch,
     * so a second 100002 goes straight to the caller. The login happens before anything else, so a
     * failed login skips the request entirely.
     */
    private <T> T executeTry(AbstractRequest request, String requestId, Class<T> respClazz) throws BWOpenException {
        BopLoginResponse loginResponse = login();
        if (requestId == null) {
            //生成请求ID
            requestId = UUID.randomUUID().toString();
        }
        if (null != loginResponse && null != loginResponse.getResponse()) {
            String token = loginResponse.getResponse().getAccessToken();
            String method = request.getMethod();
            String requestJson = JacksonUtil.beanToString(request);
            Long time = new Date().getTime();
            String privateKey = PrivateKeyUtil.to16Chars(appSecret, time.toString());
            try {
                requestJson = encryptService.encrypt(requestJson, privateKey, encryptType.getType(), encryptScope.getType());
            } catch (Exception e) {
                throw new BWOpenException(String.format("请求报文加密失败:%s", requestJson));
            }

            String requestUrl = this.appendSystemParamsToUrl(serverUrl, method, token, "sync", null, requestId, requestJson, time, encryptType.getType(), encryptScope.getType());

            InterceptorUtils.interceptor(method, requestJson);

            String responseJson = null;
            long begin = System.currentTimeMillis();
            try
            {
                if (WebUtils.isHttps(serverUrl)) {
                    responseJson = WebUtils.doPostHttps(requestUrl, requestJson);
                } else {
                    responseJson = WebUtils.doPost(requestUrl, requestJson);
                }
                responseJson = encryptService.decrypt(responseJson, privateKey, encryptType.getType(), encryptScope.getType());
                BopUtils.tryParseException(MAPPER, responseJson);
                return MAPPER.readValue(responseJson, respClazz);
            } catch (BWOpenException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            } finally {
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
        // Reached when login() returns null, for example with empty credentials, or when the login
        // response holds no response body.
        throw new BopException("无法获取token，请检查");
    }

    /**
     * Builds the upload URL from the server URL's protocol, host and port plus a fixed path and
     * signs it with an empty body and no encryption. The file itself is sent without encryption.
     * Any failure, including a malformed server URL or a reply that cannot be parsed, is wrapped
     * in BWOpenException.
     */
    @Override
    public <T> T upload(File file, String token, String requestId, Class<T> respClazz) {
        try {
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
            uploadUrl = this.appendSystemParamsToUrl(uploadUrl, method, token, "sync", null, requestId, "", time, EncryptType.NONE.getType(), EncryptScope.ALL_NOT_ENCRYPT.getType());
            logger.warn(String.format("[BOP_LOG]%s >> 请求url：%s ", requestId, uploadUrl));
            // The interceptor receives the file's path string in place of a request body.
            InterceptorUtils.interceptor(method, file.toString());
            String response = WebUtils.uploadFile(uploadUrl, file);

            logger.warn(String.format("[BOP_LOG] %s >> 返回信息：%s", requestId, response));
            return MAPPER.readValue(response, respClazz);
        } catch (Exception e) {
            throw new BWOpenException(e);
        }
    }

    /**
     * Passes a null request id, which execute replaces with a random UUID.
     */
    @Override
    <T> T execute(AbstractRequest request, String token, Class<T> respClazz) throws BWOpenException {
        return this.execute(request, token, null, respClazz);
    }

    @Override
    public void setProxy(String proxyHost, int proxyPort) {
        // Delegated to WebUtils; this client keeps no proxy state of its own.
        WebUtils.setProxy(proxyHost, proxyPort);
    }

	@Override
	public void setProxy(Proxy.Type proxyType, String proxyHost, int proxyPort) {
		WebUtils.setProxy(proxyType, proxyHost, proxyPort);
	}

    @Override
    public void setAuthorization(String userName, String passWord) {
        // Delegated to WebUtils; this client keeps no credentials for it.
        WebUtils.setAuthorization(userName, passWord);
    }

    /**
     * 在URL中追加系统参数
     * 
     * @param url
     * @param method 调用的目标方法
     * @param type 方法形态
     * @param time 时间戳
     * @return 组装的带参数用户的URL
     */
    private String appendSystemParamsToUrl(String url, String method, String token, String type, String asyncRequestId,
        String requestId, String body, Long time, String encryptType, String encryptScope) {

        StringBuilder requestUrl = new StringBuilder(url);

        requestUrl = CommonWebUtils.adaptUrl(url, requestUrl);

        // 添加请求参数
        requestUrl.append(METHOD).append("=").append(method).append("&");
        // The version "7.0" is written both here and in the signed map below; changing one without
        // the other breaks the match between the URL and the signature.
        requestUrl.append(VERSION).append("=").append("7.0").append("&");
        requestUrl.append(APP_KEY).append("=").append(appKey).append("&");
        requestUrl.append(FORMAT).append("=").append("json").append("&");
        requestUrl.append(TIMESTAMP).append("=").append(time).append("&");
        requestUrl.append(TOKEN).append("=").append(token).append("&");
        requestUrl.append(TYPE).append("=").append(type).append("&");
        requestUrl.append(SIGN_TYPE).append("=").append(signType.getType()).append("&");

        // The encryption scope is the last fixed parameter and has no trailing "&"; each optional
        // parameter after it writes its own leading "&".
        requestUrl.append(ENCRYPT_TYPE).append("=").append(encryptType).append("&");
        requestUrl.append(ENCRYPT_SCOPE).append("=").append(encryptScope);

        if (asyncRequestId != null) {
            requestUrl.append("&").append(ASYNC_REQUEST_ID).append("=").append(asyncRequestId);
        }

        if (requestId != null) {
           requestUrl.append("&").append(REQUEST_ID).append("=").append(requestId);
        }

        // An internal request adds requestSourceType=i to both the URL and the signed map.
        boolean isInternalRequest = InternalRequestChecker.isInternalRequest();
        if (isInternalRequest) {
            requestUrl.append("&").append(REQUEST_SOURCE_TYPE).append("=").append("i");
        }

        // 添加签名
        try {
            // textParams holds every query parameter except sign itself. The URL appends above and
            // the map puts below must be kept in step whenever a parameter is added.
            Map<String, String> textParams = new HashMap<>();

            textParams.put(METHOD, method);
            textParams.put(VERSION, "7.0");
            textParams.put(APP_KEY, appKey);
            textParams.put(FORMAT, "json");
            textParams.put(TIMESTAMP, time.toString());
            textParams.put(TOKEN, token);
            textParams.put(TYPE, type);
            textParams.put(SIGN_TYPE, signType.getType());
            textParams.put(ENCRYPT_TYPE, encryptType);
            textParams.put(ENCRYPT_SCOPE, encryptScope);

            if (requestId != null) {
                textParams.put(REQUEST_ID, requestId);
            }
            if (asyncRequestId != null) {
                textParams.put(ASYNC_REQUEST_ID, asyncRequestId);
            }
            if (isInternalRequest) {
                textParams.put(REQUEST_SOURCE_TYPE, "i");
            }

            if (null != sdkVersion) {
                requestUrl.append("&").append(SDK_VERSION).append("=").append(sdkVersion);
                textParams.put(SDK_VERSION, sdkVersion);
            }

            // The signature covers the system parameters plus the body: the encrypted JSON for
            // execute, or an empty string for upload. A null signType falls back to MD5 for the
            // algorithm name.
            requestUrl.append("&").append(SIGN).append("=").append(BopUtils.signTopRequest(textParams, appSecret, body, null == signType ? SignType.MD5.getType() : signType.getType()));

            // The header values are signed on their own, with an empty body. Only non-null fields
            // are included, and numeric ids are turned into strings by appending "". The values
            // and their signature then go to WebUtils.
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
            // Any failure while building the signature or the header metadata is wrapped in
            // BWOpenException.
            throw new BWOpenException(e);
        }
        return requestUrl.toString();
    }
}
