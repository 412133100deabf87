/*
 * Batches several BatchResultNode entries under one tax number and version for a single request
 * whose operation name getApiName returns as a fixed string. The list is stored by reference, so
 * changes made to it after setInvoiceList also show in this request.
 */
package com.miribex.bop.request.impl.input;

import com.miribex.bop.request.IBopRequest;
import com.miribex.bop.request.impl.input.node.BatchResultNode;

import java.util.List;

public class BatchResultRequest implements IBopRequest {

    /**
     * 版本号
     */
    private String version;

    /**
     * 税号
     */
    private String taxNo;

    private List<BatchResultNode> invoiceList;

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

    public List<BatchResultNode> getInvoiceList() {
        return invoiceList;
    }

    public void setInvoiceList(List<BatchResultNode> invoiceList) {
        this.invoiceList = invoiceList;
    }

    @Override
    public String getApiName() {
        return "miribex.input.batchResult";
    }

    @Override
    public String toString() {
        // A null list prints as invoiceList=null; otherwise the list's own toString supplies the
        // text.
        return "BatchResultRequest{" +
                "version='" + version + '\'' +
                ", taxNo='" + taxNo + '\'' +
                ", invoiceList=" + invoiceList +
                '}';
    }
}
