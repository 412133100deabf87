/*
 * Request type whose getMethod returns getqrcodenew, all lowercase, in the s.invoicescan group,
 * adding no state.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 扫码开票 - 生成二维码【新接口】
 */
public class SInvoicescanGetqrcodenewRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.s.invoicescan.getqrcodenew";
    }
}
