/*
 * Overrides getMethod to supply one unchanging name and leaves all other behavior to
 * AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 银行回单识别
 */
public class ElearchivesOcrIdentifyBankreceiptRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.elearchives.ocr.identifyBankreceipt";
    }
}
