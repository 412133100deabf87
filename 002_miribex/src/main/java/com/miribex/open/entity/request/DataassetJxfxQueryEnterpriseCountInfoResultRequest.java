package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Exceptions from execute are not caught here and reach the caller as thrown.
 */
public class DataassetJxfxQueryEnterpriseCountInfoResultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.dataasset.jxfx.queryEnterpriseCountInfoResult";
    }
}
