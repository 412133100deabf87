package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Product, enterprise and enterprise count results each have their own request and response
 */
public class DataassetJxfxQueryProductInfoResultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.dataasset.jxfx.queryProductInfoResult";
    }
}
