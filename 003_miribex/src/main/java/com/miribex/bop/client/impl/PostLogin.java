/*
 * Sends login and token refresh requests over HTTP or HTTPS and parses the JSON reply into a
 * LoginResponse. login builds the query from the request's text parameters and turns the body into
 * JSON. It passes that JSON to the interceptor, encrypts it with a key derived from the app secret
 * and timestamp, posts it, and decrypts the reply with that same key before parsing. refreshToken
 * builds a fixed query itself and posts the client secret as a JSON body with no encryption step.
 * Both calls share the url field, and a WebUtils instance made in the constructor holds the proxy
 * and authorization settings.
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
import com.miribex.open.encrypt.MessageEncryptService;
import com.miribex.open.encrypt.impl.MessageEncryptServiceImpl;
import com.miribex.open.utils.CommonWebUtils;
import com.miribex.open.utils.JacksonUtil;
import com.miribex.open.utils.PrivateKeyUtil;
import com.miribex.open.utils.interceptors.InterceptorUtils;

import java.io.IOException;
import java.net.Proxy;
import java.net.URLEncoder;
import java.util.Date;

@Deprecated
public class PostLogin implements ILoginClient {
    /**
     * Base address. login overwrites it with the adapted form, so refreshToken and later login
     * calls start from that stored value.
     */
    private String url ;
    private static final Log log = LogFactory.getLog(PostLogin.class);
    private final MessageEncryptService encryptService=new MessageEncryptServiceImpl();
    private WebUtils webUtils;

    /**
     * Creates the WebUtils instance on the first call and hands back the same one afterwards.
     */
    private WebUtils getWebUtil() {
        if (webUtils==null)
        {
            webUtils = new WebUtils();
        }
        return webUtils;
    }
    public PostLogin(String url) {
        this.url=url;
        // Runs here so that webUtils exists before the setters below, which use the field directly
        // and would throw NullPointerException if it were still null.
        getWebUtil();
    }
    @Override
    public void setProxy(String proxyHost, int proxyPort) {
        webUtils.setProxy(proxyHost,proxyPort);
    }

    @Override
    public void setProxy(Proxy.Type proxyType, String proxyHost, int proxyPort) {
        webUtils.setProxy(proxyType,proxyHost,proxyPort);
    }

    @Override
    public void setAuthorization(String userName, String passWord) {
        webUtils.setAuthorization(userName,passWord);
    }

    @Override
    public LoginResponse login(LoginRequest loginRequest) throws BopException {
        try {
            // The adapted url is written back to the field rather than to a local, so the change
            // outlives this call.
            url=CommonWebUtils.adaptUrl(url,new StringBuilder(url)).toString();
            StringBuilder loginRequestUrl=new StringBuilder(url);
            // The text parameters are appended as a UTF-8 query string straight after the adapted
            // url, with no separator added in this method.
            loginRequestUrl.append(WebUtils.buildQuery(loginRequest.getTextParams(),"UTF-8"));
            String body=JacksonUtil.beanToString(loginRequest.getTextBody());
            // The interceptor sees the plaintext body; encryption comes afterwards.
            InterceptorUtils.interceptor(loginRequest.getApiName(),body);
            // the signed query and the body carry credentials, so only the base url is logged
            log.warn("请求url："+url);
            // The key is built from the app secret and the request's own timestamp parameter, so
            // the timestamp sent in the query is the one tied to this key; the same key decrypts
            // the reply further down.
            String privateKey=PrivateKeyUtil.to16Chars(loginRequest.getAppSecret(),loginRequest.getTextParams().get("timestamp"));
            body=encryptService.encrypt(body,privateKey,loginRequest.getEncryptType().getType(),loginRequest.getEncryptScope().getType());
            String result=null;
            // Header info is handed to the WebUtils instance only when the request carries some;
            // otherwise whatever was set before is left in place.
            if (null!=loginRequest.getHeaderInfo()){
                webUtils.setHeaderInfo(loginRequest.getHeaderInfo());
            }
            // isHttps on the adapted url chooses between doPostHttps and doPost; both receive the
            // full url with its query and the encrypted body.
            if (WebUtils.isHttps(url)) {
                result=WebUtils.doPostHttps(loginRequestUrl.toString(),body);
            }else{
                result=WebUtils.doPost(loginRequestUrl.toString(),body);
            }
            // Only the reply length is logged, and it shows 0 when the reply is null.
            log.warn("返回信息长度："+(result==null?0:result.length()));
            // Decryption uses the same key, encrypt type and scope as the encryption of the body.
            result=encryptService.decrypt(result,privateKey,loginRequest.getEncryptType().getType(),loginRequest.getEncryptScope().getType());
            // This runs on the decrypted text before parsing, so it sees the plain reply rather
            // than cipher text.
            BopUtils.tryParseException(result);
            IBopResposeParser<LoginResponse> parser =new JsonResposeParser<LoginResponse>(LoginResponse.class);
            LoginResponse loginResponse=parser.parse(result,loginRequest.getApiName());
            return loginResponse;
        } catch (IOException e) {
            throw new BopException(e);
        }catch (Exception ex)
        {
            // Any remaining exception, runtime ones included, is also wrapped in a new
            // BopException.
            throw new BopException(ex);
        }
    }

    @Override
    public LoginResponse refreshToken(String appKey, String appSecret, String refresh_token) throws BopException {
        try{
            // Unlike login, the adapted url stays in a local here and the field keeps its value.
            String transformedUrl=CommonWebUtils.adaptUrl(url,new StringBuilder(url)).toString();
            StringBuilder refreshTokenUrl=new StringBuilder(transformedUrl);
            // Example of the query built here, with no leading separator:
            // version=6.0&grant_type=refresh_token&refresh_token=<encoded
            // token>&client_id=<encoded key>&method=miribex.oauth.token&timestamp=<milliseconds
            // since the epoch>. Only the token and the app key are URL-encoded, and URLEncoder
            // throws NullPointerException if either is null.
            refreshTokenUrl.append("version=").append("6.0").append("&").append("grant_type=refresh_token")
                    .append("&").append("refresh_token=").append(URLEncoder.encode(refresh_token,"UTF-8"))
                    .append("&").append("client_id").append("=").append(URLEncoder.encode(appKey,"UTF-8"))
                    .append("&").append("method").append("=").append("miribex.oauth.token")
                    .append("&").append("timestamp").append("=").append(new Date().getTime());
            // The client secret travels in the body as a JSON object with a single entry.
            BopHashMap map=new BopHashMap();
            map.put("client_secret",appSecret);
            String body=JacksonUtil.beanToString(map);

            // the full url carries the refresh token and the body the client secret, so neither is logged
            log.warn("刷新url："+transformedUrl);
            InterceptorUtils.interceptor("miribex.oauth.token",body);
            String result=null;
            if (WebUtils.isHttps(url)) {
                result=WebUtils.doPostHttps(refreshTokenUrl.toString(),body);
            }else{
                result=WebUtils.doPost(refreshTokenUrl.toString(),body);
            }
            log.warn("返回信息长度："+(result==null?0:result.length()));
            // There is no decryption step here; the raw reply is checked and then parsed under the
            // method name miribex.oauth.token.
            BopUtils.tryParseException(result);
            IBopResposeParser<LoginResponse> parser =new JsonResposeParser<LoginResponse>(LoginResponse.class);
            LoginResponse loginResponse=parser.parse(result,"miribex.oauth.token");
            return loginResponse;
        }catch (IOException e)
        {
            // Only IOException is caught, which also covers UnsupportedEncodingException from
            // URLEncoder; runtime exceptions pass through unwrapped.
            throw new BopException(e);
        }
    }
}
