/*
 * Binds a JSON response object whose scalar keys map to Long, String and BigDecimal fields and
 * whose items array maps to a list of SharingempFlexibleapiQueryPayInfoObjectType. Each field has
 * a getter and setter sharing one @JsonProperty key, and a missing key leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

public class SharingempFlexibleapiQueryPayInfo extends BasicEntity  {

    
     private Long id;
     @JsonProperty("id")
     public Long getId() {
       return id;
     }
     @JsonProperty("id")
     public void setId(Long id) {
       this.id = id;
     }

    
     private String outSettlementId;
     @JsonProperty("outSettlementId")
     public String getOutSettlementId() {
       return outSettlementId;
     }
     @JsonProperty("outSettlementId")
     public void setOutSettlementId(String outSettlementId) {
       this.outSettlementId = outSettlementId;
     }

    
     /**
      * settleAmount and settleAdvance use BigDecimal, so a JSON value such as 100.05 is held
      * exactly rather than rounded to a double.
      */
     private BigDecimal settleAmount;
     @JsonProperty("settleAmount")
     public BigDecimal getSettleAmount() {
       return settleAmount;
     }
     @JsonProperty("settleAmount")
     public void setSettleAmount(BigDecimal settleAmount) {
       this.settleAmount = settleAmount;
     }

    
     private BigDecimal settleAdvance;
     @JsonProperty("settleAdvance")
     public BigDecimal getSettleAdvance() {
       return settleAdvance;
     }
     @JsonProperty("settleAdvance")
     public void setSettleAdvance(BigDecimal settleAdvance) {
       this.settleAdvance = settleAdvance;
     }

    
     private String msg;
     @JsonProperty("msg")
     public String getMsg() {
       return msg;
     }
     @JsonProperty("msg")
     public void setMsg(String msg) {
       this.msg = msg;
     }

    
     private List<SharingempFlexibleapiQueryPayInfoObjectType> items;
     @JsonProperty("items")
     public List<SharingempFlexibleapiQueryPayInfoObjectType> getItems() {
       return items;
     }
     @JsonProperty("items")
     public void setItems(List<SharingempFlexibleapiQueryPayInfoObjectType> items) {
       this.items = items;
     }


   }
