/*
 * Logs in by sending a POST to a URL built from the config's base address and text parameters,
 * then reads the reply into a BopLoginResponse. Both login overloads end in executeLogin, which
 * subclasses can also call after changing their config. The refresh overloads end in an exception
 * here. A subclass that overrides the two-argument refresh also changes the one-argument one,
 * since that one delegates to it.
 */
package com.miribex.open.client.login;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import com.miribex.open.exception.BWOpenException;
import com.miribex.open.utils.CommonWebUtils;
import com.miribex.open.utils.JacksonUtil;
import com.miribex.open.utils.StrUtils;
import com.miribex.open.utils.WebUtils;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.UUID;

public abstract class BasicLoginClient implements BopLoginClient {
    private static final Log logger = LogFactory.getLog(BasicLoginClient.class);
    protected BasicLoginConfig config;
    protected final ObjectMapper MAPPER = JacksonUtil.getMapper();

    public BasicLoginClient(BasicLoginConfig config) {
        this.config = config;
    }

    @Override
    public BopLoginResponse login() throws BWOpenException {
        return this.login(null);
    }

    @Override
    public BopLoginResponse login(String requestId) throws BWOpenException {
        return this.executeLogin(requestId);
    }

    @Override
    public BopLoginResponse refreshToken(String refreshValue) throws BWOpenException {
        return this.refreshToken(refreshValue,null);
    }

    @Override
    public BopLoginResponse refreshToken(String refreshValue, String requestId) throws BWOpenException {
        throw new BWOpenException("当前认证方式暂不支持刷新token");
    }

    protected BopLoginResponse executeLogin(String requestId) {
        try {
            // A null or empty id is replaced by a random UUID, so every call has an id for the URL
            // and the log lines.
            requestId = StrUtils.isEmpty(requestId)?UUID.randomUUID().toString():requestId;
            String loginUrl = spliceLoginUrl();
            // The id is added after the query built from the config as one more parameter.
            loginUrl += "&requestId="+requestId;
            // 仅记录基础地址，查询参数中含有认证凭据
            logger.warn("[BOP_LOG]"+requestId+" >> 请求url："+config.getUrl());
            String response;
            // The URL scheme picks the HTTPS or the plain sender. The parameters travel in the
            // URL, and the body is a fixed one-character string.
            if (WebUtils.isHttps(loginUrl)) {
                response = WebUtils.doPostHttps(loginUrl, ".");
            }else {
                response = WebUtils.doPost(loginUrl,".");
            }
            // 返回内容中含有访问令牌与刷新令牌，仅记录已收到返回
            logger.warn("[BOP_LOG]"+requestId+" >> 已收到返回信息");
            return this.MAPPER.readValue(response, BopLoginResponse.class);
        } catch (Exception e) {
            // Every failure, including a failed parse, is wrapped in BWOpenException, which must
            // be unchecked because this method declares no throws.
            throw new BWOpenException(e);
        }
    }

    protected String spliceLoginUrl() throws IOException {
        String url = CommonWebUtils.adaptUrl(config.getUrl(),new StringBuilder(config.getUrl())).toString();
        return url+ WebUtils.buildQuery(config.getTextParams(),"UTF-8");

    }

}
