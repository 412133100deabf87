package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Same single-call pattern, paired with the taxnogrey response class.
 */
public class DataassetRisktagQueryTaxnogreyRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.dataasset.risktag.queryTaxnogrey";
    }
}
