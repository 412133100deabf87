/*
 * Extends AbstractResponse with a BlankResponseNode payload, held by reference in one field and
 * returned unchanged by getResponse; null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 获取人脸核验二维码接口
 */
public class SEinvoicebasicGetCertifyQrcodeResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
