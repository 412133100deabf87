/*
 * Wraps a single buyer tax number for the taxpayer deferral information lookup. The value is
 * exposed to Jackson as buyerTaxNo, and getMethod names the getDelayPeriod method.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
  * <p>Title:纳税人延期信息 </p>
  */
public class InputTaxperiodGetDelayPeriodRequest  extends AbstractRequest {

     // 纳税人识别号
     private String buyerTaxNo;

    /**
     * This request differs from the getperioddelay request only in this method name string.
     */
    @Override
   public String getMethod() {
      return "miribex.input.taxperiod.getDelayPeriod";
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
