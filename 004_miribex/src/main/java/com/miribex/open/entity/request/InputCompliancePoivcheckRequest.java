/*
 * Holds a voucher-collection check request built from the buyer tax number and a list of
 * collected-invoice nodes. Jackson maps each getter and setter pair to the key given in
 * @JsonProperty, and getMethod supplies a fixed identifier that does not depend on any field
 * value.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputCompliancePoivcheckCollectInvoice;

import java.util.List;

/**
 * 凭证归集校验请求类
 */
public class InputCompliancePoivcheckRequest extends AbstractRequest {

    /**
     * 购方企业税号
     */
    private String buyerTaxNo;

    /**
     * 凭证明细集合
     */
    private List<InputCompliancePoivcheckCollectInvoice> invoiceList;


    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        return this.buyerTaxNo;
    }

    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    @JsonProperty("invoiceList")
    public List<InputCompliancePoivcheckCollectInvoice> getInvoiceList() {
        return this.invoiceList;
    }

    /**
     * The list reference is stored as passed, so the caller and this request share one list; a
     * null argument leaves the field null.
     */
    @JsonProperty("invoiceList")
    public void setInvoiceList(List<InputCompliancePoivcheckCollectInvoice> invoiceList) {
        this.invoiceList = invoiceList;
    }

    /**
     * Constant string, independent of the fields set above.
     */
    @Override
    public String getMethod() {
        return "miribex.input.compliance.poivcheck";
    }

}
