package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * One execute call with no retry. A failed call surfaces as whatever execute throws or
 */
public class DataassetRisktagQueryTaxArrearsInfoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.dataasset.risktag.queryTaxArrearsInfo";
    }
}
