/*
 * Request for queryInvoicesByPremadeNumber in the premadefapiao group; its only override returns
 * that constant name from getMethod.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 根据发票代码号码集合查询预传发票的状态
 */
public class SmartsupplychainPremadefapiaoQueryInvoicesByPremadeNumberRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.smartsupplychain.premadefapiao.queryInvoicesByPremadeNumber";
    }
}
