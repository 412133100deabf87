package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The request, token and request id go through unchanged, and no exception is caught. The
 */
public class DataassetRisktagSelectViolationInfoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.dataasset.risktag.selectViolationInfo";
    }
}
