/*
 * getMethod returns the fixed name miribex.tax.bwct.rpaLogin; AbstractRequest provides everything
 * else.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 方法说明： 登录接口
 */
public class TaxBwctRpaLoginRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.bwct.rpaLogin";
    }
}
