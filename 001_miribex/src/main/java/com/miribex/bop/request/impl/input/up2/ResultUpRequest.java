/*
 * Holds a version, a tax number, a batch id and a list of result nodes for one request, and
 * getApiName always returns the same fixed name. There is no toString override, so printing an
 * instance shows only Object's class-and-hash text.
 */
package com.miribex.bop.request.impl.input.up2;

import com.miribex.bop.request.IBopRequest;

import java.util.List;

/**
 * Title: ResultUpRequest <br>
 */
public class ResultUpRequest implements IBopRequest {
    private String version;
    private String taxNo;
    private String batchId;
    private List<UpgradeResultInvoiceNode> invoiceList;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public List<UpgradeResultInvoiceNode> getInvoiceList() {
        return invoiceList;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up in
     * this request.
     */
    public void setInvoiceList(List<UpgradeResultInvoiceNode> invoiceList) {
        this.invoiceList = invoiceList;
    }

    @Override
    public String getApiName() {
        return "miribex.input.resultv2";
    }
}
