/*
 * Extends AbstractResponse with an ElearchivesOcrIdentifyBankreceipt payload; the field is null at
 * construction, setResponse fills or replaces it, and getResponse returns that same reference.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ElearchivesOcrIdentifyBankreceipt;

/**
 * 银行回单识别
 */
public class ElearchivesOcrIdentifyBankreceiptResponse extends AbstractResponse {

    private ElearchivesOcrIdentifyBankreceipt response;

    public ElearchivesOcrIdentifyBankreceipt getResponse() {
        return response;
    }

    public void setResponse(ElearchivesOcrIdentifyBankreceipt response) {
        this.response = response;
    }
}
