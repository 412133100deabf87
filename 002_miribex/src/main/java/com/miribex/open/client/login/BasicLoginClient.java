/*
 * Obtains an access token for a password-style configuration, serving it from TokenHandler's cache
 * while it is still valid and otherwise fetching a new one over HTTP(S). login() builds a cache
 * key, checks the cached token against its expiry, and on a miss or expiry calls login(requestId)
 * and stores the fresh result with the time taken at entry. login(requestId) goes through
 * executeLogin, which builds the URL, encrypts the JSON body, posts it, then decrypts and parses
 * the reply. Any failure in that path surfaces as BWOpenException, and refreshToken always throws
 * unless a subclass overrides it.
 */
package com.miribex.open.client.login;

import com.miribex.bop.ex.client.BopEXClient;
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
import com.miribex.open.utils.SpringAppNameUtils;
import com.miribex.open.utils.StrUtils;
import com.miribex.open.utils.WebUtils;
import com.miribex.open.utils.interceptors.InterceptorUtils;

import java.io.IOException;
import java.util.UUID;

/**
 * 默认login client，执行登录
 *
 */
public abstract class BasicLoginClient implements BopLoginClient {
	private final static Log logger = LogFactory.getLog(BasicLoginClient.class);
	protected BasicLoginConfig config;
	/**
	 * One mapper per instance, obtained from JacksonUtil and used only to parse the decrypted
	 * login reply.
	 */
	protected final ObjectMapper MAPPER = JacksonUtil.getMapper();
	/**
	 * Holds no per-call data here; the same service both encrypts the request body and decrypts
	 * the reply with the same derived key.
	 */
	private final MessageEncryptService encryptService = new MessageEncryptServiceImpl();

	public BasicLoginClient(BasicLoginConfig config) {
		this.config = config;
	}
	
	//获取SDK 版本
	private static final String sdkVersion = BopEXClient.class.getPackage().getImplementationVersion();


	/**
	 * Synchronized so that callers sharing this instance run the cache check, the network login
	 * and the cache update one at a time rather than racing on the same key.
	 */
	@Override
	public synchronized BopLoginResponse login() throws BWOpenException {
		// 判断缓存是否有token，并且没有过期
		long currentTime = System.currentTimeMillis();
		String cacheKey = "";
		// Only PasswordLoginConfig is handled; any other config type falls through to the
		// exception at the end.
		if (config instanceof PasswordLoginConfig) {
			PasswordLoginConfig loginConfig = (PasswordLoginConfig) config;
			// orgAuthCode是否为空判断
			if (null != loginConfig.getOrgAuthCode() && !"".equals(loginConfig.getOrgAuthCode().trim())) {
				// Adding orgAuthCode keeps tokens for the same client and user under different org
				// codes apart, e.g. "c1:alice:X" versus "c1:alice".
				cacheKey = loginConfig.getClientId() + ":" + loginConfig.getUsername() + ":"
						+ loginConfig.getOrgAuthCode();
			} else {
				cacheKey = loginConfig.getClientId() + ":" + loginConfig.getUsername();
			}
			LoginResult existsToken = null;
			TokenCacheModel existsCacheToken = TokenHandler.getTokenCache(cacheKey);
			// Generated up front so the cached path can still return a response carrying a request
			// id.
			String requestId = UUID.randomUUID().toString();
			if (null != existsCacheToken && null != existsCacheToken.getLoginResult()) {

				existsToken = existsCacheToken.getLoginResult();
				if (null == existsToken) {
					logger.warn("existsToken is null");
					// 重新login并更新缓存中的值，结果从response获取
					BopLoginResponse response = this.login(requestId);
					TokenHandler.refreshTokenCache(cacheKey, response.getResponse(), currentTime);
					return response;
				}
				// 上次刷新缓存的时间
				long lastUpdateTime = existsCacheToken.getLastUpdateTime();

				// 过期时间 = 获取token的时间 + 过期多少秒 * 1000毫秒
				long tokenExpirationTime = lastUpdateTime + existsToken.getExpiresIn() * 1000L;
				// Example: lastUpdateTime 1,000,000 ms and expiresIn 7200 s give 8,200,000 ms; at
				// currentTime 8,200,000 the token counts as expired because the test is inclusive.
				if (tokenExpirationTime <= currentTime) {
					// The old entry is removed before the network call, so if login throws, the
					// expired token is no longer cached.
					TokenHandler.removeTokenCache(cacheKey);
					BopLoginResponse response = this.login(requestId);
					// currentTime was read before the network call, so the new token's age is
					// measured from slightly before it was issued.
					TokenHandler.refreshTokenCache(cacheKey, response.getResponse(), currentTime);
					return response;
				} else {
					// 如果缓存是存在的，并且没有过期，直接取缓存中的token
					BopLoginResponse bopLoginResponse = new BopLoginResponse(existsToken);
					bopLoginResponse.setSuccess(true);
					bopLoginResponse.setRequestId(requestId);
					// Matches the method name used by executeLogin, so cached and fresh responses
					// look alike to callers.
					bopLoginResponse.setMethod("miribex.oauth.token");
					return bopLoginResponse;
				}
			} else {
				// 如果缓存中找不到或者缓存里面的值, 为空，则从网络获取
				BopLoginResponse response = this.login(requestId);
				TokenHandler.refreshTokenCache(cacheKey, response.getResponse(), currentTime);
				return response;
			}
		} else {
			throw new BWOpenException("获取token参数异常");
		}
	}

	@Override
	public BopLoginResponse login(String requestId) throws BWOpenException {
		return executeLogin(requestId);
	}

	@Override
	public BopLoginResponse refreshToken(String refreshValue) throws BWOpenException {
		return this.refreshToken(refreshValue, null);
	}

	@Override
	public BopLoginResponse refreshToken(String refreshValue, String requestId) throws BWOpenException {
		// The one-argument refreshToken delegates here, so both forms throw unless a subclass
		// overrides this one.
		throw new BWOpenException("当前认证方式暂不支持刷新token");
	}

	protected BopLoginResponse executeLogin(String requestId) {
		try {
			// A caller that passes nothing usable still gets a unique id in the URL and the log
			// lines.
			requestId = StrUtils.isEmpty(requestId) ? UUID.randomUUID().toString() : requestId;

			String loginUrl = spliceLoginUrlSafe();
			// Appended after the query built from the config's text params; if the package
			// manifest has no implementation version, sdkVersion is null and the text "null" is
			// sent.
			loginUrl = loginUrl + "&requestId=" + requestId + "&" 
			                    + "sdkVersion" + "=" + sdkVersion;
                        // 接入方的应用 
                        String appName = SpringAppNameUtils.getApplicationName();
                        if (!StrUtils.isEmpty(appName)) {
                            loginUrl = loginUrl + "&" + "appName" + "=" + appName;
                        }
			String requestBody = JacksonUtil.beanToString(config.getRequestBody());
			// A non-password config makes this cast fail, and the catch below turns that into
			// BWOpenException.
			PasswordLoginConfig loginConfig = (PasswordLoginConfig) config;
			// The key depends on both the client secret and the config's timestamp, and the same
			// key is reused to decrypt the reply.
			String privateKey = PrivateKeyUtil.to16Chars(loginConfig.getClientSecret(),
					loginConfig.getTimestamp().toString());
			// 密文封装
			requestBody = encryptService.encrypt(requestBody, privateKey, loginConfig.getEncryptType().getType(),
					loginConfig.getEncryptScope().getType());
			logger.warn(String.format("[BOP_LOG]%s >> 请求url：%s", requestId, loginUrl));
			String loginMethod = "miribex.oauth.token";
			// The interceptor sees the body after encryption, not the plain JSON.
			InterceptorUtils.interceptor(loginMethod, requestBody);
			if(null != this.config.getHeaderInfo()) {
			    	WebUtils.setHeaderInfo(this.config.getHeaderInfo());
			}
			String response;
			// The scheme of the assembled URL decides whether the HTTPS or plain POST helper is
			// used.
			if (WebUtils.isHttps(loginUrl)) {
				response = WebUtils.doPostHttps(loginUrl, requestBody);
			} else {
				response = WebUtils.doPost(loginUrl, requestBody);
			}
			// Only the reply's length is logged, with 0 when the reply is null.
			logger.warn(String.format("[BOP_LOG] %s >> 返回信息长度：%s", requestId, response == null ? 0 : response.length()));
			// 密文解密
			response = encryptService.decrypt(response, privateKey, loginConfig.getEncryptType().getType(),
					loginConfig.getEncryptScope().getType());
			BopLoginResponse rsp = MAPPER.readValue(response, BopLoginResponse.class);
			return rsp;
		} catch (Exception e) {
			// Wraps every checked or runtime failure from URL building, I/O, crypto or parsing, so
			// callers handle a single exception type.
			throw new BWOpenException(e);
		}
	}

	

        /**
         * The URL is passed both as a string and as the seed of a builder to adaptUrl, and the
         * text params are then appended as a UTF-8 encoded query.
         */
        protected String spliceLoginUrl() throws IOException {
                String url = CommonWebUtils.adaptUrl(this.config.getUrl(), new StringBuilder(this.config.getUrl())).toString();
                return url + WebUtils.buildQuery(this.config.getTextParams(), "UTF-8");
        }
         

	/**
	 * Builds the URL exactly as spliceLoginUrl does; executeLogin calls this variant.
	 */
	protected String spliceLoginUrlSafe() throws IOException {
		String url = CommonWebUtils.adaptUrl(this.config.getUrl(), new StringBuilder(this.config.getUrl())).toString();
		return url + WebUtils.buildQuery(this.config.getTextParams(), "UTF-8");
	}
}
