/*
 * Request type whose getMethod returns the ocr.stand method name, with BankAcceptanceBill
 * capitalised exactly as written.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 承兑汇票识别
 */
public class OcrStandBankAcceptanceBillRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.ocr.stand.BankAcceptanceBill";
    }
}
