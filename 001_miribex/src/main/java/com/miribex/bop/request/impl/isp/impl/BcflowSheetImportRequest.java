/*
 * Bundles a tax number, an org code and a terminal code with a list of BcFlowSheetMainInfo records
 * under one fixed API name, and toString goes through JacksonUtil.beanToString. This class
 * implements IBopRequest directly rather than extending AbstractBopRequest, so it inherits nothing
 * from that class.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.IBopRequest;
import com.miribex.bop.request.impl.isp.node.BcFlowSheetMainInfo;
import com.miribex.bop.utils.JacksonUtil;

import java.util.List;

/**
 * 导入流水
 * miribex.bc.flowSheet.import
 */
public class BcflowSheetImportRequest implements IBopRequest {

    private String taxNo;

    private String orgCode;

    private String invoiceTerminalCode;
    private List<BcFlowSheetMainInfo> data;

    @Override
    public String getApiName() {
        return "miribex.bc.flowSheet.import";
    }

    @Override
    public String toString() {
        return JacksonUtil.beanToString(this);
    }

    public String getTaxNo() {
        return taxNo;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getInvoiceTerminalCode() {
        return invoiceTerminalCode;
    }

    public List<BcFlowSheetMainInfo> getData() {
        return data;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setInvoiceTerminalCode(String invoiceTerminalCode) {
        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    /**
     * Keeps the caller's list object itself, not a copy, so entries added to that list after this
     * call still appear through getData; a null or empty list is stored as is.
     */
    public void setData(List<BcFlowSheetMainInfo> data) {
        this.data = data;
    }
}
