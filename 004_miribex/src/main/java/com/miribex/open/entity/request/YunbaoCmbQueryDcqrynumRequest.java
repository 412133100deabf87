package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Although listed after the pay calls, this is another query and follows the same
 */
public class YunbaoCmbQueryDcqrynumRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.yunbao.cmb.queryDcqrynum";
    }
}
