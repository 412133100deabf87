/*
 * Binds one line of a JSON match result: String identifiers for the line, order, order line and
 * item, a BigDecimal unit price, and five Long match figures. Every field is read and written
 * through a getter and setter pair sharing one @JsonProperty key. The code never relates the
 * figures to each other, so any sum or consistency check between them is left to callers.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class SmartsupplychainBpGetMatchResultByTargetObjectType extends BasicEntity  {

     /**
     * 对账行ID
     **/
    
     private String id;
     @JsonProperty("id")
     public String getId() {
       return id;
     }
     @JsonProperty("id")
     public void setId(String id) {
       this.id = id;
     }

    
     private String orderNumber;
     @JsonProperty("orderNumber")
     public String getOrderNumber() {
       return orderNumber;
     }
     @JsonProperty("orderNumber")
     public void setOrderNumber(String orderNumber) {
       this.orderNumber = orderNumber;
     }

    
     private String orderlineNumber;
     @JsonProperty("orderlineNumber")
     public String getOrderlineNumber() {
       return orderlineNumber;
     }
     @JsonProperty("orderlineNumber")
     public void setOrderlineNumber(String orderlineNumber) {
       this.orderlineNumber = orderlineNumber;
     }

    
     private String itemCode;
     @JsonProperty("itemCode")
     public String getItemCode() {
       return itemCode;
     }
     @JsonProperty("itemCode")
     public void setItemCode(String itemCode) {
       this.itemCode = itemCode;
     }

     /**
     * 含税单价
     **/
    
     private BigDecimal bplineUnitPrice;
     @JsonProperty("bplineUnitPrice")
     public BigDecimal getBplineUnitPrice() {
       return bplineUnitPrice;
     }
     @JsonProperty("bplineUnitPrice")
     public void setBplineUnitPrice(BigDecimal bplineUnitPrice) {
       this.bplineUnitPrice = bplineUnitPrice;
     }

     /**
     * 本次匹配数量
     **/
    
     private Long matchQuantity;
     @JsonProperty("matchQuantity")
     public Long getMatchQuantity() {
       return matchQuantity;
     }
     @JsonProperty("matchQuantity")
     public void setMatchQuantity(Long matchQuantity) {
       this.matchQuantity = matchQuantity;
     }

     /**
     * 本次匹配金额
     **/
    
     private Long matchAmount;
     @JsonProperty("matchAmount")
     public Long getMatchAmount() {
       return matchAmount;
     }
     @JsonProperty("matchAmount")
     public void setMatchAmount(Long matchAmount) {
       this.matchAmount = matchAmount;
     }

     /**
     * 本次匹配税额
     **/
    
     private Long matchTaxAmount;
     @JsonProperty("matchTaxAmount")
     public Long getMatchTaxAmount() {
       return matchTaxAmount;
     }
     @JsonProperty("matchTaxAmount")
     public void setMatchTaxAmount(Long matchTaxAmount) {
       this.matchTaxAmount = matchTaxAmount;
     }

     /**
     * 本次匹配含税金额
     **/
    
     private Long matchAmountInTax;
     @JsonProperty("matchAmountInTax")
     public Long getMatchAmountInTax() {
       return matchAmountInTax;
     }
     @JsonProperty("matchAmountInTax")
     public void setMatchAmountInTax(Long matchAmountInTax) {
       this.matchAmountInTax = matchAmountInTax;
     }

     /**
     * 本次匹配尾差
     **/
    
     private Long matchTailDifference;
     @JsonProperty("matchTailDifference")
     public Long getMatchTailDifference() {
       return matchTailDifference;
     }
     @JsonProperty("matchTailDifference")
     public void setMatchTailDifference(Long matchTailDifference) {
       this.matchTailDifference = matchTailDifference;
     }


   }
