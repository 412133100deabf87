/*
 * Request type whose getMethod always returns
 * "miribex.yunbao.document.paymentInfoAndContractInfo"; it declares no fields of its own.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class YunbaoDocumentPaymentInfoAndContractInfoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.yunbao.document.paymentInfoAndContractInfo";
    }
}
