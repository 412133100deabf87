/*
 * Subclass of AbstractRequest that only names the bankreceipt method in the ocr.stand group.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 单证OCR-银行回单识别
 */
public class OcrStandBankreceiptRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.ocr.stand.bankreceipt";
    }
}
