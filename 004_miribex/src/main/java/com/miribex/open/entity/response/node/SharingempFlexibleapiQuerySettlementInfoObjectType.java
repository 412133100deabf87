/*
 * Binds one element of the settleInfoList array in SharingempFlexibleapiQuerySettlementInfo, with
 * a Long id, an outSettlementId, two BigDecimal amounts and a msg text. Its items key maps to a
 * list of this same class, so Jackson builds a tree of entries nested as deep as the JSON goes.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

public class SharingempFlexibleapiQuerySettlementInfoObjectType extends BasicEntity  {

    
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

    
     private List<SharingempFlexibleapiQuerySettlementInfoObjectType> items;
     /**
      * Because the element type is this class, code that walks entries must recurse or loop over
      * items and stop on a null or empty list. An entry whose JSON lacks the key has items null.
      */
     @JsonProperty("items")
     public List<SharingempFlexibleapiQuerySettlementInfoObjectType> getItems() {
       return items;
     }
     @JsonProperty("items")
     public void setItems(List<SharingempFlexibleapiQuerySettlementInfoObjectType> items) {
       this.items = items;
     }


   }
