/*
 * Holds the payment number and the supplier and buyer tax numbers for a payment deletion under the
 * collaboration node. Each is a String written under its @JsonProperty key. Unlike the other
 * deletion node, it has no paymentStatus field.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 删除付款单
 */
public class SccPaymentcollaborationPaymentdeletePayment extends BasicEntity {

    /**
     * 付款流水号
     */
    @JsonProperty("paymentNo")
    private String paymentNo;

    /**
     * 供应商税号
     */
    @JsonProperty("supplierTaxno")
    private String supplierTaxno;

    /**
     * 购方税号
     */
    @JsonProperty("buyerTaxno")
    private String buyerTaxno;

    public String getPaymentNo() {
        return paymentNo;
    }

    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
    }

    /**
     * The annotation pins the JSON key as supplierTaxno, with a lowercase n.
     */
    public String getSupplierTaxno() {
        return supplierTaxno;
    }

    public void setSupplierTaxno(String supplierTaxno) {
        this.supplierTaxno = supplierTaxno;
    }

    public String getBuyerTaxno() {
        return buyerTaxno;
    }

    public void setBuyerTaxno(String buyerTaxno) {
        this.buyerTaxno = buyerTaxno;
    }
}
