/*
 * Request object for opening a used-car invoice: it holds one UsedcarPreInvoiceVo plus a tax
 * number, organisation code and terminal code. It extends the invoice-package base class, and
 * besides getApiName it overrides that class's getTaxNo and getMethodCode.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;
import com.miribex.bop.request.impl.isp.common.UsedcarPreInvoiceVo;

public class UsedCarInvoiceOpenRequest extends AbstractBopRequest {

    /**
     * 纳税人识别号
     * */
    private String              taxNo;

    /**
     * 机构码
     * */
    private String              orgCode;

    /**
     * 终端号
     * */
    private String              invoiceTerminalCode;

    private UsedcarPreInvoiceVo data;

    /**
     * The matching getter sits further down because it is an override of the base class; this
     * setter only stores the value.
     */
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

    public UsedcarPreInvoiceVo getData() {
        return data;
    }

    public void setData(UsedcarPreInvoiceVo data) {
        this.data = data;
    }

    @Override
    public String getApiName() {
        return "miribex.isp.usedCar.open";
    }

    @Override
    public String getTaxNo() {
        return taxNo;
    }

    @Override
    public String getMethodCode() {
        // Returns null for this request rather than a method code.
        return null;
    }

    @Override
    public String toString() {
        return "UsedCarInvoiceOpenRequest{" +
                "taxNo='" + taxNo + '\'' +
                ", orgCode='" + orgCode + '\'' +
                ", invoiceTerminalCode='" + invoiceTerminalCode + '\'' +
                ", data=" + data +
                '}';
    }
}
