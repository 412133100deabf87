/*
 * Carries an SEinvoicebasicGetVerifyQrCode payload beside the AbstractResponse fields. The setter
 * overwrites the one field with any reference, null included, and the getter hands that reference
 * back.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SEinvoicebasicGetVerifyQrCode;

/**
 * 获取核验二维码(企业/代理)接口
 */
public class SEinvoicebasicGetVerifyQrCodeResponse extends AbstractResponse {

    private SEinvoicebasicGetVerifyQrCode response;

    public SEinvoicebasicGetVerifyQrCode getResponse() {
        return response;
    }

    public void setResponse(SEinvoicebasicGetVerifyQrCode response) {
        this.response = response;
    }
}
