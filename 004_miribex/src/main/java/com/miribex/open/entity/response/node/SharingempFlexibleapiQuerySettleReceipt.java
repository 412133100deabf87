/*
 * Binds a flat JSON response object with one Long key, settlementId, and six String keys, using
 * @JsonProperty-annotated getter and setter pairs. There is no nesting and no validation. A key
 * absent from the JSON leaves its field null, and every value is returned exactly as set.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SharingempFlexibleapiQuerySettleReceipt extends BasicEntity  {

    
     private Long settlementId;
     /**
      * settlementId is a Long while outSettlementNumber is a String, so the two identifiers differ
      * in type. Check getSettlementId() for null before unboxing it.
      */
     @JsonProperty("settlementId")
     public Long getSettlementId() {
       return settlementId;
     }
     @JsonProperty("settlementId")
     public void setSettlementId(Long settlementId) {
       this.settlementId = settlementId;
     }

    
     private String outSettlementNumber;
     @JsonProperty("outSettlementNumber")
     public String getOutSettlementNumber() {
       return outSettlementNumber;
     }
     @JsonProperty("outSettlementNumber")
     public void setOutSettlementNumber(String outSettlementNumber) {
       this.outSettlementNumber = outSettlementNumber;
     }

    
     private String settleCode;
     @JsonProperty("settleCode")
     public String getSettleCode() {
       return settleCode;
     }
     @JsonProperty("settleCode")
     public void setSettleCode(String settleCode) {
       this.settleCode = settleCode;
     }

    
     private String invoiceItem;
     @JsonProperty("invoiceItem")
     public String getInvoiceItem() {
       return invoiceItem;
     }
     @JsonProperty("invoiceItem")
     public void setInvoiceItem(String invoiceItem) {
       this.invoiceItem = invoiceItem;
     }

    
     private String settleItemCode;
     @JsonProperty("settleItemCode")
     public String getSettleItemCode() {
       return settleItemCode;
     }
     @JsonProperty("settleItemCode")
     public void setSettleItemCode(String settleItemCode) {
       this.settleItemCode = settleItemCode;
     }

    
     private String idCard;
     /**
      * The same idCard key appears in SharingempFlexibleapiUserSign, but the two classes share no
      * code, so changing one mapping does not affect the other.
      */
     @JsonProperty("idCard")
     public String getIdCard() {
       return idCard;
     }
     @JsonProperty("idCard")
     public void setIdCard(String idCard) {
       this.idCard = idCard;
     }

    
     private String bankSlip;
     @JsonProperty("bankSlip")
     public String getBankSlip() {
       return bankSlip;
     }
     @JsonProperty("bankSlip")
     public void setBankSlip(String bankSlip) {
       this.bankSlip = bankSlip;
     }


   }
