/*
 * AbstractRequest subclass whose single override, getMethod, returns a hard-coded dotted name
 * identical across all instances.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 获取人脸核验二维码接口
 */
public class SEinvoicebasicGetCertifyQrcodeRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.s.einvoicebasic.getCertifyQrcode";
    }
}
