/*
 * Request sent under the API name "miribex.isp.invoice.open", holding a taxpayer number, an
 * organisation code, an invoice terminal code and an InvoiceOpenV2Data payload. It shares its
 * layout with the two issue requests and differs from them only in the name getApiName returns.
 * getTaxNo returns the stored value, and getMethodCode returns null.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;
import com.miribex.bop.request.impl.isp.node.InvoiceOpenV2Data;

/**
 * @ClassName InvoiceOpenRequestV2
 */
public class InvoiceOpenRequestV2 extends AbstractBopRequest {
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
        return "miribex.isp.invoice.open";
    }

    @Override
    public String getTaxNo() {
        return taxNo;
    }

    /**
     * Always null, because there is no method-code field to return.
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
     * Builds the text by concatenation; the payload prints through its own toString and unset
     * fields print as null.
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
