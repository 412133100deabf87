/*
 * Request subclass whose getMethod returns a fixed dotted name; it declares no fields, so all
 * request data lives in AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 读取人脸核验结果接口(扫码人脸)
 */
public class SEinvoicebasicGetQrcodeCertifyResultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.s.einvoicebasic.getQrcodeCertifyResult";
    }
}
