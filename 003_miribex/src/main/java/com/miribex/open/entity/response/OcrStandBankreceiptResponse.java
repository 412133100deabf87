/*
 * Holds a BlankResponseNode payload beside what AbstractResponse carries; the setter stores the
 * reference itself and the getter returns that object, null before any set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 单证OCR-银行回单识别
 */
public class OcrStandBankreceiptResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
