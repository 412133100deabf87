/*
 * Request type bound to method name miribex.dataasset.risktag.queryTaxArrearsInfo; it overrides
 * only getMethod and adds no fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class DataassetRisktagQueryTaxArrearsInfoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.dataasset.risktag.queryTaxArrearsInfo";
    }
}
