/*
 * Carries one tax number under the key buyerTaxNo and a fixed method name from getMethod.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 进项发票管理
 * 延期申报时，用于获取可延期申报的所属期
 */
public class InputTaxperiodGetDelayPeriodRequest extends AbstractRequest {
    @Override
    public String getMethod() {
        return "miribex.input.taxperiod.getDelayPeriod";
    }


    /**
     * 纳税人识别号
     */
    private String buyerTaxNo;

    /**
     * The capital N in buyerTaxNo differs from the buyerTaxno key used by the sync requests, so
     * the two keys are not interchangeable.
     */
    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

}
