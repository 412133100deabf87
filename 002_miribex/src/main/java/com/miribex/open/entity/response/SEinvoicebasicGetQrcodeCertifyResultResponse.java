/*
 * Extends AbstractResponse with a BlankResponseNode payload; each setResponse call replaces the
 * stored node, which getResponse then returns as is.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 读取人脸核验结果接口(扫码人脸)
 */
public class SEinvoicebasicGetQrcodeCertifyResultResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
