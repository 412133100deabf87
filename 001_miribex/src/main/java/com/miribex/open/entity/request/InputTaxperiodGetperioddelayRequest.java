/*
 * Has the same single buyerTaxNo field and key as the delay period request; only the method name
 * returned by getMethod differs.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 进项发票管理
 * 延期申报时，用于获取可延期申报的月份
 */
public class InputTaxperiodGetperioddelayRequest extends AbstractRequest {
    /**
     * This constant is the sole difference from the getDelayPeriod request.
     */
    @Override
    public String getMethod() {
        return "miribex.input.taxperiod.getperioddelay";
    }


    /**
     * 纳税人识别号
     */
    private String buyerTaxNo;

    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

}
