/*
 * Overrides only getMethod, which returns the fixed name
 * miribex.scc.inputcollaboration.queryinvoiceinfo; everything else is inherited from
 * AbstractRequest unchanged.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 发票池关联的发票信息
 */
public class SccInputcollaborationQueryinvoiceinfoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.scc.inputcollaboration.queryinvoiceinfo";
    }
}
