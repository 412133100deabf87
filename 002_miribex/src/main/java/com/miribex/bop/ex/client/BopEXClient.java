package com.miribex.bop.ex.client;

import com.miribex.bop.client.BopException;
import com.miribex.bop.client.IBopClient;
import com.miribex.bop.client.impl.BopRestClient;
import com.miribex.bop.ex.handler.IEXHandler;
import com.miribex.bop.ex.handler.IEXHandlerFactory;
import com.miribex.bop.request.IBopRequest;
import com.miribex.bop.utils.JacksonUtil;
import com.miribex.open.client.login.PasswordLoginConfig;
import com.miribex.open.domain.SignType;

/**
 * The ex client: hands each request to the handler of its API name (IEXHandlerFactory), which
 * calls the platform through a BopRestClient that logs in with the given account, and reads the
 * handler's JSON result into the response class.
 */
public class BopEXClient extends AbstractEXClient {

    private final String appKey;

    private final IBopClient bopClient;

    public BopEXClient(String url, String appKey, String appSecret, String username, String password, String userSalt) {
        PasswordLoginConfig loginConfig = new PasswordLoginConfig();
        loginConfig.setUsername(username);
        loginConfig.setPassword(password);
        loginConfig.setUserSalt(userSalt);
        this.appKey = appKey;
        this.bopClient = new BopRestClient(url, appKey, appSecret, SignType.MD5, loginConfig);
    }

    /**
     * The handler calls the platform with no token of its own, so the BopRestClient logs in.
     */
    @Override
    public <T> T execute(IBopRequest request, String appSecret, String appType, Class<T> respClazz) throws BopException {
        IEXHandler handler = IEXHandlerFactory.getHandler(request.getApiName());
        if (handler == null) {
            throw new BopException("不支持的接口：" + request.getApiName());
        }
        try {
            return JacksonUtil.jsonStrToObject(handler.handle(bopClient, request, appKey, null), respClazz);
        } catch (BopException e) {
            throw e;
        } catch (Exception e) {
            throw new BopException(e);
        }
    }
}
