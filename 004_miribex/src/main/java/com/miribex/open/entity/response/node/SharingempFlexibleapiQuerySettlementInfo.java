/*
 * Binds a JSON response object holding three BigDecimal totals and a settleInfoList array whose
 * elements become SharingempFlexibleapiQuerySettlementInfoObjectType instances. The totals are
 * stored as received. Nothing here sums the list entries or checks that the totals agree with
 * them.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

public class SharingempFlexibleapiQuerySettlementInfo extends BasicEntity  {

    
     /**
      * BigDecimal keeps the exact decimal value from the JSON, so no double rounding occurs on
      * amounts such as 0.10.
      */
     private BigDecimal totalAmount;
     @JsonProperty("totalAmount")
     public BigDecimal getTotalAmount() {
       return totalAmount;
     }
     @JsonProperty("totalAmount")
     public void setTotalAmount(BigDecimal totalAmount) {
       this.totalAmount = totalAmount;
     }

    
     private BigDecimal totalSettleAmount;
     @JsonProperty("totalSettleAmount")
     public BigDecimal getTotalSettleAmount() {
       return totalSettleAmount;
     }
     @JsonProperty("totalSettleAmount")
     public void setTotalSettleAmount(BigDecimal totalSettleAmount) {
       this.totalSettleAmount = totalSettleAmount;
     }

    
     private BigDecimal totalServiceFeeAmount;
     @JsonProperty("totalServiceFeeAmount")
     public BigDecimal getTotalServiceFeeAmount() {
       return totalServiceFeeAmount;
     }
     @JsonProperty("totalServiceFeeAmount")
     public void setTotalServiceFeeAmount(BigDecimal totalServiceFeeAmount) {
       this.totalServiceFeeAmount = totalServiceFeeAmount;
     }

    
     private List<SharingempFlexibleapiQuerySettlementInfoObjectType> settleInfoList;
     @JsonProperty("settleInfoList")
     public List<SharingempFlexibleapiQuerySettlementInfoObjectType> getSettleInfoList() {
       return settleInfoList;
     }
     @JsonProperty("settleInfoList")
     public void setSettleInfoList(List<SharingempFlexibleapiQuerySettlementInfoObjectType> settleInfoList) {
       this.settleInfoList = settleInfoList;
     }


   }
