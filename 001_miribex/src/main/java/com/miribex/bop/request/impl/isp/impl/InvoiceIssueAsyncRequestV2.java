/*
 * Request sent under the API name "miribex.isp.invoice.issue.async", carrying a taxpayer number,
 * an organisation code, an invoice terminal code and an InvoiceOpenV2Data payload. It extends the
 * invoice-package AbstractBopRequest and overrides getApiName, getTaxNo and getMethodCode.
 * getTaxNo returns whatever setTaxNo stored, and getMethodCode returns null.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;
import com.miribex.bop.request.impl.isp.node.InvoiceOpenV2Data;

/**
 * @ClassName InvoiceIssueAsyncRequestV2
 */
public class InvoiceIssueAsyncRequestV2 extends AbstractBopRequest {
    private String taxNo;
    private String orgCode;
    private String invoiceTerminalCode;
    private InvoiceOpenV2Data data;

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getInvoiceTerminalCode() {
        return invoiceTerminalCode;
    }

    public void setInvoiceTerminalCode(String invoiceTerminalCode) {
        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    @Override
    public String getApiName() {
        return "miribex.isp.invoice.issue.async";
    }

    @Override
    public String getTaxNo() {
        return taxNo;
    }

    /**
     * Null for every instance, since this class keeps no method code of its own.
     */
    @Override
    public String getMethodCode() {
        return null;
    }

    public InvoiceOpenV2Data getData() {
        return data;
    }

    public void setData(InvoiceOpenV2Data data) {
        this.data = data;
    }

    /**
     * Plain concatenation: data contributes its own toString, and any unset field prints as null.
     */
    @Override
    public String toString() {
        return "InvoiceOpenRequestV2{" +
                "taxNo='" + taxNo + '\'' +
                ", orgCode='" + orgCode + '\'' +
                ", invoiceTerminalCode='" + invoiceTerminalCode + '\'' +
                ", data=" + data +
                '}';
    }
}
