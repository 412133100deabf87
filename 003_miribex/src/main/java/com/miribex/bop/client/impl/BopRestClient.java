package com.miribex.bop.client.impl;

import com.miribex.bop.client.BopException;
import com.miribex.bop.client.IBopClient;
import com.miribex.bop.request.IBopRequest;
import com.miribex.bop.respose.parser.impl.JsonResposeParser;
import com.miribex.bop.respose.parser.impl.XmlResposeParser;
import com.miribex.bop.utils.BopHashMap;
import com.miribex.bop.utils.BopUtils;
import com.miribex.bop.utils.JacksonUtil;
import com.miribex.bop.utils.ToolUtils;
import com.miribex.bop.utils.WebUtils;
import com.miribex.open.client.login.PasswordLoginConfig;
import com.miribex.open.domain.SignType;
import com.miribex.open.exception.BWOpenException;
import com.miribex.open.utils.StrUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import java.io.IOException;
import java.net.Proxy;
import java.util.Date;

/**
 * The bop client. Each call posts the request as JSON to the platform url, signed as
 * ToolUtils.getBopApiRequestUrl signs (version 2.0 URL), and reads the reply into the response
 * class: an error envelope becomes BopException, and a reply whose method is not the request's
 * is refused with BopException.
 */
public class BopRestClient implements IBopClient {

    private static final Log log = LogFactory.getLog(BopRestClient.class);

    private final String url;
    private final String appKey;
    private final String appSecret;
    private final SignType signType;
    /**
     * Username, password and userSalt for a token when a call gives none; may be null.
     */
    private final PasswordLoginConfig loginConfig;

    /**
     * Signs with MD5 and holds no login settings.
     */
    public BopRestClient(String url, String appKey, String appSecret) {
        this(url, appKey, appSecret, SignType.MD5, null);
    }

    public BopRestClient(String url, String appKey, String appSecret, SignType signType, PasswordLoginConfig loginConfig) {
        this.url = url;
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.signType = signType;
        this.loginConfig = loginConfig;
    }

    /**
     * @param token  the access token of the call; when empty and the client holds login settings,
     *               one from ToolUtils.getToken
     * @param format "xml" asks for an XML reply, read by XmlResposeParser; any other value asks for
     *               JSON, read by JsonResposeParser (OCRHandler passes its app key here)
     */
    @Override
    public <T> T execute(IBopRequest request, String token, String format, Class<T> clazz) throws BopException {
        return execute(request, token, format, clazz, "sync");
    }

    /**
     * @param token as in the four-argument execute; the reply is JSON
     */
    @Override
    public <T> T execute(IBopRequest request, String token, Class<T> clazz) throws BopException {
        return execute(request, token, "json", clazz);
    }

    /**
     * Posts param to url as it is and returns the reply; method names the call in the log.
     */
    @Override
    public String execute(String url, String method, String param) throws BopException {
        log.warn(method + " 请求url：" + url);
        try {
            return WebUtils.isHttps(url) ? WebUtils.doPostHttps(url, param) : WebUtils.doPost(url, param);
        } catch (IOException e) {
            throw new BopException(e);
        }
    }

    /**
     * The three-argument execute with type=async; a reply still pending gives null.
     *
     * @param signType not read: the call is signed with the client's SignType
     */
    @Override
    public <T> T executeAsyn(IBopRequest req, String token, Class<T> clazz, Integer signType) throws BopException {
        return execute(req, token, "json", clazz, "async");
    }

    private <T> T execute(IBopRequest request, String token, String format, Class<T> clazz, String type) {
        format = "xml".equals(format) ? "xml" : "json";
        try {
            if (StrUtils.isEmpty(token) && loginConfig != null) {
                token = ToolUtils.getToken(url, appKey, appSecret, loginConfig.getUsername(), loginConfig.getPassword(), loginConfig.getUserSalt());
            }
            String method = request.getApiName();
            String body = JacksonUtil.beanToString(request);
            String rsp = execute(requestUrl(method, token, format, type, body), method, body);
            log.warn("返回信息：" + rsp);
            if ("xml".equals(format)) {
                return new XmlResposeParser<T>(clazz).parse(rsp, method);
            }
            BopUtils.tryParseException(rsp);
            return new JsonResposeParser<T>(clazz).parse(rsp, method);
        } catch (BopException e) {
            throw e;
        } catch (BWOpenException e) {
            throw new BopException(e.getCode(), e.getMessage(), e);
        } catch (Exception e) {
            throw new BopException(e);
        }
    }

    /**
     * ToolUtils.getBopApiRequestUrl's URL and sign, with the format and type of the call.
     */
    private String requestUrl(String method, String token, String format, String type, String body) throws IOException {
        Long time = new Date().getTime();
        BopHashMap textParams = new BopHashMap();
        textParams.put("method", method);
        textParams.put("version", "2.0");
        textParams.put("appKey", appKey);
        textParams.put("format", format);
        textParams.put("timestamp", time);
        if (token != null) {
            textParams.put("token", token);
        }
        textParams.put("type", type);
        return url + "?method=" + method + "&version=2.0&appKey=" + appKey + "&format=" + format
                + "&timestamp=" + time + "&type=" + type + (token == null ? "" : "&token=" + token)
                + "&sign=" + BopUtils.signTopRequest(textParams, appSecret, body, signType.getType());
    }

    @Override
    public void setProxy(String proxyHost, int proxyPort) {
        WebUtils.setProxy(proxyHost, proxyPort);
    }

    @Override
    public void setProxy(Proxy.Type proxyType, String proxyHost, int proxyPort) {
        WebUtils.setProxy(proxyType, proxyHost, proxyPort);
    }

    @Override
    public void setAuthorization(String username, String password) {
        WebUtils.setAuthorization(username, password);
    }
}
