/*
 * Pairs a list of InputDeductionConfirmCancelNoDeductionInvoice entries with one certificationType
 * string that applies to the response as a whole.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class InputDeductionConfirmCancelNoDeduction extends BasicEntity {

    /**
     * invoiceList
     */
    private List<InputDeductionConfirmCancelNoDeductionInvoice> invoiceList = null;
    /**
     * 认证类别
     */
    private String certificationType;

    /**
     * invoiceList
     */
    @JsonProperty("invoiceList")
    public List<InputDeductionConfirmCancelNoDeductionInvoice> getInvoiceList() {
        // Null rather than empty when invoiceList was not in the JSON, since the field starts as
        // null.
        return invoiceList;
    }

    /**
     * invoiceList
     */
    @JsonProperty("invoiceList")
    public void setInvoiceList(List<InputDeductionConfirmCancelNoDeductionInvoice> invoiceList) {
        this.invoiceList = invoiceList;
    }

    /**
     * 认证类别
     */
    @JsonProperty("certificationType")
    public String getCertificationType() {
        // certificationType sits on the wrapper, not on each entry, so every listed invoice shares
        // this one value in this shape.
        return certificationType;
    }

    /**
     * 认证类别
     */
    @JsonProperty("certificationType")
    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }

}
