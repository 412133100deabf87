/*
 * Request sent under the API name "miribex.isp.invoice.issue", with the same four fields as
 * InvoiceIssueAsyncRequestV2: taxpayer number, organisation code, invoice terminal code and an
 * InvoiceOpenV2Data payload. Only the constant returned by getApiName differs between the two.
 * getTaxNo hands back the setTaxNo value and getMethodCode returns null.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;
import com.miribex.bop.request.impl.isp.node.InvoiceOpenV2Data;

/**
 * @ClassName InvoiceIssueRequestV2
 */
public class InvoiceIssueRequestV2 extends AbstractBopRequest {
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
        return "miribex.isp.invoice.issue";
    }

    @Override
    public String getTaxNo() {
        return taxNo;
    }

    /**
     * Returns null on every call; no field backs a method code here.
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
     * Fields are joined by concatenation, with data rendered through its own toString and nulls
     * shown as null.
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
