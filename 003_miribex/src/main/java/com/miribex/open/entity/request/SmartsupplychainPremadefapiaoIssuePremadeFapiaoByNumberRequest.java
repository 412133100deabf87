/*
 * Request type whose getMethod returns issuePremadeFapiaoByNumber in the
 * smartsupplychain.premadefapiao group and adds no state.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 发票号码机打开具服务
 */
public class SmartsupplychainPremadefapiaoIssuePremadeFapiaoByNumberRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.smartsupplychain.premadefapiao.issuePremadeFapiaoByNumber";
    }
}
