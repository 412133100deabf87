package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Request, token and request id are handed to execute unchanged, along with the response class
 */
public class DbtpThirdDealInvoiceCollectRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.dbtp.third.dealInvoiceCollect";
    }
}
