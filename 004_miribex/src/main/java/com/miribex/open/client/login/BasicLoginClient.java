/*
 * Logs in by turning a BasicLoginConfig into one POST and mapping the JSON reply onto a
 * BopLoginResponse. Both login overloads end in executeLogin. It builds the URL from the config's
 * URL and text parameters, appends a request id and serializes the config's request body. It then
 * hands the method name and body to the interceptor and posts over HTTPS or plain HTTP, as the URL
 * dictates. Token refresh is refused unless a subclass overrides refreshToken.
 */
package com.miribex.open.client.login;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import com.miribex.open.exception.BWOpenException;
import com.miribex.open.utils.CommonWebUtils;
import com.miribex.open.utils.JacksonUtil;
import com.miribex.open.utils.StrUtils;
import com.miribex.open.utils.WebUtils;
import com.miribex.open.utils.interceptors.InterceptorUtils;

import java.io.IOException;
import java.util.UUID;

/**
 * 登陆客户端
 *
 */
public abstract class BasicLoginClient implements BopLoginClient {
    private static final Log logger = LogFactory.getLog(BasicLoginClient.class);
    /**
     * Read afresh on every login, so changes made to it after construction show up in the next
     * request.
     */
    protected BasicLoginConfig config;

    protected final ObjectMapper MAPPER = JacksonUtil.getMapper();

    public BasicLoginClient(BasicLoginConfig config){
        this.config = config;
    }


    @Override
    public BopLoginResponse login() throws BWOpenException {
        return login(null);
    }

    @Override
    public BopLoginResponse login(String requestId) throws BWOpenException {
        return executeLogin(requestId);
    }

    @Override
    public BopLoginResponse refreshToken(String refreshValue) throws BWOpenException {
        return refreshToken(refreshValue,null);
    }

    @Override
    public BopLoginResponse refreshToken(String refreshValue, String requestId) throws BWOpenException {
        // Both refreshToken overloads reach this throw, so callers must be ready for the
        // exception.
        throw new BWOpenException("当前认证方式暂不支持刷新token");
    }

    protected BopLoginResponse executeLogin(String requestId){
        try{
            // When StrUtils.isEmpty accepts the id, as it does for the null that login() passes, a
            // random UUID takes its place so the log lines of one request can be matched.
            requestId = StrUtils.isEmpty(requestId) ? UUID.randomUUID().toString() : requestId;


            String loginUrl = spliceLoginUrlSafe();
            loginUrl = loginUrl + "&requestId="+requestId;
            //请求内容
            String requestBody = JacksonUtil.beanToString(this.config.getRequestBody());
            logger.warn(String.format("[BOP_LOG]" + "%s >> 请求url：%s",requestId, loginUrl));
            String response;

            //拦截器拦截
            String loginMethod = "miribex.oauth.token";
            // Runs before the POST, so it sees the exact body that will be sent; if it throws,
            // nothing is posted.
            InterceptorUtils.interceptor(loginMethod,requestBody);


            if(WebUtils.isHttps(loginUrl)){
                response = WebUtils.doPostHttps(loginUrl,requestBody);
            }else{
                response = WebUtils.doPost(loginUrl,requestBody);
            }
            logger.warn(String.format("[BOP_LOG] " + "%s >> 返回信息长度：%s", requestId, response == null ? 0 : response.length()));
            return MAPPER.readValue(response,BopLoginResponse.class);
        }catch(Exception e){
            throw new BWOpenException(e);
        }
    }

    protected String spliceLoginUrl() throws IOException {
        String url = CommonWebUtils.adaptUrl(this.config.getUrl(), new StringBuilder(this.config.getUrl())).toString();
        return url + WebUtils.buildQuery(this.config.getTextParams(), "UTF-8");
    }

    protected String spliceLoginUrlSafe() throws IOException {
        String url = CommonWebUtils.adaptUrl(this.config.getUrl(), new StringBuilder(this.config.getUrl())).toString();
        return url + WebUtils.buildQuery(this.config.getTextParams(), "UTF-8");
    }


}
