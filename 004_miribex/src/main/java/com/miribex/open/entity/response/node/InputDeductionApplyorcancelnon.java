/*
 * Carries a list of invoice results plus one certificationType for the whole batch, mapped to and
 * from JSON by Jackson through the annotated accessors.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class InputDeductionApplyorcancelnon extends BasicEntity {

    /**
     * 发票列表
     */
    private List<InputDeductionApplyorcancelnonNoDeductionResponseInvoice> invoiceList = null;
    /**
     * 认证类型
     */
    private String certificationType;

    /**
     * 发票列表
     */
    @JsonProperty("invoiceList")
    public List<InputDeductionApplyorcancelnonNoDeductionResponseInvoice> getInvoiceList() {
        // Returns null, not an empty list, when the JSON had no invoiceList key, because the field
        // starts as null; check before iterating.
        return invoiceList;
    }

    /**
     * 发票列表
     */
    @JsonProperty("invoiceList")
    public void setInvoiceList(List<InputDeductionApplyorcancelnonNoDeductionResponseInvoice> invoiceList) {
        // Keeps the list passed in, not a copy, so later changes to it show through the getter.
        this.invoiceList = invoiceList;
    }

    /**
     * 认证类型
     */
    @JsonProperty("certificationType")
    public String getCertificationType() {
        return certificationType;
    }

    /**
     * 认证类型
     */
    @JsonProperty("certificationType")
    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }

}
