/*
 * Wraps one buyer tax number for the deferred tax payment deadline lookup. The JSON key is
 * buyerTaxNo, and getMethod supplies the getperioddelay method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * <p>Title:纳税人所属延期期限缴税期限 </p>
 */
public class InputTaxperiodGetperioddelayRequest  extends AbstractRequest {

    // 纳税人识别号
    private String buyerTaxNo;

    /**
     * The getDelayPeriod request has the same single-field shape, so this string alone decides
     * which lookup runs.
     */
    @Override
    public String getMethod() {
        return "miribex.input.taxperiod.getperioddelay";
    }

    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
         return this.buyerTaxNo;
    }

    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
         this.buyerTaxNo = buyerTaxNo;
    }
}
