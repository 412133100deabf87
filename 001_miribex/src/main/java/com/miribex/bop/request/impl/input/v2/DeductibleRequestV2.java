/*
 * Bundles a tax number, a period and a list of invoice nodes into one request whose endpoint name
 * is fixed by getApiName. The list is held by reference, so it can be filled before or after
 * setInvoiceList is called. toString prints the list through the list's own toString, giving null
 * when no list was set.
 */
package com.miribex.bop.request.impl.input.v2;

import com.miribex.bop.request.IBopRequest;
import com.miribex.bop.request.impl.input.node.InvoiceNode;

import java.util.List;

/**
 * 全电进项发票勾选提交后置 <br>
 * Title: DeductibleRequestV2 <br>
 */
public class DeductibleRequestV2 implements IBopRequest {
    private String taxNo; // 企业税号
    private String period;// 所属期
    private List<InvoiceNode> invoiceList;

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public List<InvoiceNode> getInvoiceList() {
        return invoiceList;
    }

    public void setInvoiceList(List<InvoiceNode> invoiceList) {
        this.invoiceList = invoiceList;
    }

    @Override
    public String getApiName() {
        return "miribex.inputv2.deductible";
    }

    @Override
    public String toString() {
        return "DeductibleRequestV2{" +
                "taxNo='" + taxNo + '\'' +
                ", period='" + period + '\'' +
                ", invoiceList=" + invoiceList +
                '}';
    }
}
