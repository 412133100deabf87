/*
 * Wraps a YunbaoDocumentPaymentInfoAndContractInfo payload in an AbstractResponse subclass. The
 * response field starts as null and holds whatever reference setResponse last received, unchanged
 * and unvalidated.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.YunbaoDocumentPaymentInfoAndContractInfo;

public class YunbaoDocumentPaymentInfoAndContractInfoResponse extends AbstractResponse {

    private YunbaoDocumentPaymentInfoAndContractInfo response;

    public YunbaoDocumentPaymentInfoAndContractInfo getResponse() {
        return response;
    }

    public void setResponse(YunbaoDocumentPaymentInfoAndContractInfo response) {
        this.response = response;
    }
}
