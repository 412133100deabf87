/*
 * Adds an SEinvoicebasicGetCertifyResult payload to AbstractResponse. setResponse overwrites the
 * field without validation and getResponse returns that same instance, or null on a fresh object.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SEinvoicebasicGetCertifyResult;

/**
 * 读取人脸核验结果接口
 */
public class SEinvoicebasicGetCertifyResultResponse extends AbstractResponse {

    private SEinvoicebasicGetCertifyResult response;

    public SEinvoicebasicGetCertifyResult getResponse() {
        return response;
    }

    public void setResponse(SEinvoicebasicGetCertifyResult response) {
        this.response = response;
    }
}
