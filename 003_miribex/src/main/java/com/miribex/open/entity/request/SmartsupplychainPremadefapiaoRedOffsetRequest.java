/*
 * Request type that names premadefapiao.redOffset and relies on AbstractRequest for all other
 * behaviour.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 申请红字发票（开）
 */
public class SmartsupplychainPremadefapiaoRedOffsetRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.smartsupplychain.premadefapiao.redOffset";
    }
}
