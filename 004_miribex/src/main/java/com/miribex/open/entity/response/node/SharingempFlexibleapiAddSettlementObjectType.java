/*
 * Carries one record of a JSON response as a Jackson-bound bean, where each private field is read
 * and written only through a getter and setter pair. Both methods of a pair carry the same
 * @JsonProperty key, equal to the field name. Every field is a boxed type or a String, so a key
 * missing from the JSON leaves that field null. No method checks or transforms values, so whatever
 * the parser or caller sets is returned unchanged.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Extends BasicEntity, so anything declared there also applies to instances of this class.
 */
public class SharingempFlexibleapiAddSettlementObjectType extends BasicEntity  {

    
     private Long itemId;
     /**
      * The JSON key comes from the annotation, not the method name, so renaming getItemId alone
      * keeps the wire name; to change the key, change the getter's and setter's annotations
      * together.
      */
     @JsonProperty("itemId")
     public Long getItemId() {
       return itemId;
     }
     @JsonProperty("itemId")
     public void setItemId(Long itemId) {
       this.itemId = itemId;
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

    
     private String npName;
     @JsonProperty("npName")
     public String getNpName() {
       return npName;
     }
     @JsonProperty("npName")
     public void setNpName(String npName) {
       this.npName = npName;
     }

    
     private String npIdCard;
     @JsonProperty("npIdCard")
     public String getNpIdCard() {
       return npIdCard;
     }
     @JsonProperty("npIdCard")
     public void setNpIdCard(String npIdCard) {
       this.npIdCard = npIdCard;
     }

    
     private String npBank;
     @JsonProperty("npBank")
     public String getNpBank() {
       return npBank;
     }
     @JsonProperty("npBank")
     public void setNpBank(String npBank) {
       this.npBank = npBank;
     }

    
     private String npBankAccount;
     @JsonProperty("npBankAccount")
     public String getNpBankAccount() {
       return npBankAccount;
     }
     @JsonProperty("npBankAccount")
     public void setNpBankAccount(String npBankAccount) {
       this.npBankAccount = npBankAccount;
     }

    
     private String npPhone;
     @JsonProperty("npPhone")
     public String getNpPhone() {
       return npPhone;
     }
     @JsonProperty("npPhone")
     public void setNpPhone(String npPhone) {
       this.npPhone = npPhone;
     }

    
     private String amountString;
     /**
      * The amount is kept as text rather than a number, so no numeric parsing or rounding happens
      * here. Callers that compute with it must convert it, for example with new
      * BigDecimal(getAmountString()), and must handle null or non-numeric text.
      */
     @JsonProperty("amountString")
     public String getAmountString() {
       return amountString;
     }
     @JsonProperty("amountString")
     public void setAmountString(String amountString) {
       this.amountString = amountString;
     }

    
     private String outItemNumber;
     @JsonProperty("outItemNumber")
     public String getOutItemNumber() {
       return outItemNumber;
     }
     @JsonProperty("outItemNumber")
     public void setOutItemNumber(String outItemNumber) {
       this.outItemNumber = outItemNumber;
     }

    
     private Integer payStatus;
     /**
      * Returns an Integer that is null when the key was absent, so unboxing it to int without a
      * check throws NullPointerException.
      */
     @JsonProperty("payStatus")
     public Integer getPayStatus() {
       return payStatus;
     }
     @JsonProperty("payStatus")
     public void setPayStatus(Integer payStatus) {
       this.payStatus = payStatus;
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

    
     private String attach;
     @JsonProperty("attach")
     public String getAttach() {
       return attach;
     }
     @JsonProperty("attach")
     public void setAttach(String attach) {
       this.attach = attach;
     }


   }
