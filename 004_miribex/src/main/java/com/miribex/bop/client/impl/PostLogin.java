/*
 * Sends login and token-refresh calls to one configured endpoint over HTTP or HTTPS and turns the
 * JSON reply into a LoginResponse. The constructor creates the WebUtils helper, so setProxy and
 * setAuthorization can configure it before any request, and both request methods reuse that setup.
 * Each call adapts the stored base URL, builds query text and a JSON body, passes the api name and
 * body to the interceptor, posts, checks the reply for an error payload, then parses it under the
 * api name.
 */
package com.miribex.bop.client.impl;

import com.miribex.bop.client.BopException;
import com.miribex.bop.client.ILoginClient;
import com.miribex.bop.request.impl.LoginRequest;
import com.miribex.bop.respose.entity.LoginResponse;
import com.miribex.bop.respose.parser.IBopResposeParser;
import com.miribex.bop.respose.parser.impl.JsonResposeParser;
import com.miribex.bop.utils.BopHashMap;
import com.miribex.bop.utils.BopUtils;
import com.miribex.bop.utils.WebUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import com.miribex.open.utils.CommonWebUtils;
import com.miribex.open.utils.JacksonUtil;
import com.miribex.open.utils.interceptors.InterceptorUtils;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Date;

public class PostLogin implements ILoginClient {

    /**
     * Base endpoint; login overwrites it with its adapted form, so later calls, refreshToken
     * included, start from that adapted value.
     */
    private String url;

    private final static Log log = LogFactory.getLog(PostLogin.class);

    private WebUtils webUtils;

    /**
     * Creates the helper lazily; the constructor calls it once so webUtils is non-null for the
     * setters and request methods, which read the field directly.
     */
    private WebUtils getWebUtil() {
        if (this.webUtils == null) {
            this.webUtils = new WebUtils();
        }
        return this.webUtils;
    }

    public PostLogin(String url) {
        this.url = url;
        this.getWebUtil();
    }

    @Override
    public void setProxy(String proxyHost, int proxyPort) {
        this.webUtils.setProxy(proxyHost, proxyPort);
    }

    @Override
    public void setAuthorization(String userName, String passWord) {
        this.webUtils.setAuthorization(userName, passWord);
    }

    @Override
    public LoginResponse login(LoginRequest loginRequest) throws BopException {
        try {
            // The adapted URL is written back to the field, so it becomes the base for the isHttps
            // check below and for every later call.
            this.url = CommonWebUtils.adaptUrl(this.url, new StringBuilder(this.url)).toString();
            // Query text from the request's parameters is appended straight onto the adapted URL;
            // no separator is added here.
            String url = this.url + WebUtils.buildQuery(loginRequest.getTextParams(), "UTF-8");
            // The request's body object is serialized to JSON and sent as the POST body, apart
            // from the query parameters.
            String body = JacksonUtil.beanToString(loginRequest.getTextBody());

            //拦截器处理
            InterceptorUtils.interceptor(loginRequest.getApiName(), body);
            // 请求参数及body中的登录凭据不写入日志
            log.warn("请求url：" + this.url);
            String rsp = null;
            // The scheme is judged on the base URL, not the query-bearing one.
            if (this.webUtils.isHttps(this.url)) {
                rsp = this.webUtils.doPostHttps(url, body);
            } else {
                rsp = this.webUtils.doPost(url, body);
            }
            log.warn("返回信息长度：" + (rsp == null ? 0 : rsp.length()));
            //尝试是否为异常对象，如果是则转换成异常Exception
            BopUtils.tryParseException(rsp);
            IBopResposeParser<LoginResponse> jsonResposeParser = new JsonResposeParser<LoginResponse>(LoginResponse.class);
            LoginResponse parse = jsonResposeParser.parse(rsp, loginRequest.getApiName());
            return parse;
        } catch (IOException e) {
            // Only IOException is wrapped; unchecked exceptions from the interceptor, helper or
            // parser pass through unchanged.
            throw new BopException(e);
        }
    }

    @Override
    public LoginResponse refreshToken(String clientId, String clientSecret, String refreshValue) throws BopException {
        try {
            // Unlike login, the adapted URL stays local and this.url is not changed; a null
            // refresh token or client id makes the URLEncoder calls below throw.
            String url = CommonWebUtils.adaptUrl(this.url, new StringBuilder(this.url)).toString();
            // Refresh token and client id are URL encoded as UTF-8, and the timestamp
            // is milliseconds since the epoch. The client secret is sent only in the body.
            String refreshUrl = url + "version=" + "6.0" + "&grant_type=refresh_token" + "&refresh_token=" + URLEncoder.encode(refreshValue, "UTF-8") +
                    "&client_id=" + URLEncoder.encode(clientId, "UTF-8") + "&method=miribex.oauth.token&timestamp=" + new Date().getTime();
            // A map holding only client_secret becomes the JSON body, keeping the secret out of
            // the URL.
            BopHashMap map = new BopHashMap();
            map.put("client_secret", clientSecret);
            String body = JacksonUtil.beanToString(map);

            // 刷新令牌和客户端密钥不写入日志
            log.warn("刷新url：" + url);
            //拦截器处理
            InterceptorUtils.interceptor("miribex.oauth.token", body);

            String rsp = null;
            // HTTPS is chosen from this.url, not from the locally adapted url.
            if (this.webUtils.isHttps(this.url)) {
                rsp = this.webUtils.doPostHttps(refreshUrl, body);
            } else {
                rsp = this.webUtils.doPost(refreshUrl, body);
            }
            log.warn("返回信息长度：" + (rsp == null ? 0 : rsp.length()));
            //尝试是否为异常对象，如果是则转换成异常Exception
            BopUtils.tryParseException(rsp);
            IBopResposeParser<LoginResponse> jsonResposeParser = new JsonResposeParser<LoginResponse>(LoginResponse.class);
            // The fixed api name is the same one passed to the interceptor and sent as the method
            // query parameter.
            LoginResponse parse = jsonResposeParser.parse(rsp, "miribex.oauth.token");
            return parse;
        } catch (IOException e) {
            // UnsupportedEncodingException from the encoder is an IOException, so it is wrapped
            // here as well.
            throw new BopException(e);
        }
    }
}
