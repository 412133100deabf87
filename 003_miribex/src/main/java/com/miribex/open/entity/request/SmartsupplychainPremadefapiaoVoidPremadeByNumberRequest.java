/*
 * Request whose only override returns the voidPremadeByNumber name in the
 * smartsupplychain.premadefapiao group.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 核销发票号码
 */
public class SmartsupplychainPremadefapiaoVoidPremadeByNumberRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.smartsupplychain.premadefapiao.voidPremadeByNumber";
    }
}
