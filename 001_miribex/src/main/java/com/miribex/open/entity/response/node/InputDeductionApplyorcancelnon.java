/*
 * Holds a certificationType string and an invoiceList whose elements bind to
 * InputDeductionApplyorcancelnonNoDeductionResponseInvoice. Both are plain Jackson properties with
 * no checks.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class InputDeductionApplyorcancelnon extends BasicEntity {
    @JsonProperty("invoiceList")
    public List<InputDeductionApplyorcancelnonNoDeductionResponseInvoice> getInvoiceList() {
        return invoiceList;
    }

    @JsonProperty("invoiceList")
    public void setInvoiceList(List<InputDeductionApplyorcancelnonNoDeductionResponseInvoice> invoiceList) {
        this.invoiceList = invoiceList;
    }

    /**
     * The list is stored and returned as the same reference; it is null if the key is absent.
     */
    private List<InputDeductionApplyorcancelnonNoDeductionResponseInvoice> invoiceList;
    /**
     * 勾选类型
     */
    @JsonProperty("certificationType")
    public String getCertificationType() {
        return certificationType;
    }

    /**
     * 勾选类型
     */
    @JsonProperty("certificationType")
    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }

    /**
     * Any string is accepted, and no fixed set of values is enforced.
     */
    private String certificationType;

}
