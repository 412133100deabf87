/*
 * Groups a list of InvoiceNode entries with a tax number, a period, a version and a delayDeDuct
 * value into one request. getApiName returns a fixed name for every instance, and no field is
 * checked or defaulted here, so a missing period or list simply stays null.
 */
package com.miribex.bop.request.impl.input;

import com.miribex.bop.request.IBopRequest;
import com.miribex.bop.request.impl.input.node.InvoiceNode;

import java.util.List;

public class DeductibleRequest implements IBopRequest {
    /**
     * 版本号
     */
    private String version;

    /**
     * 税号
     */
    private String taxNo;

    /**
     * 所属期
     */
    private String period;

    private List<InvoiceNode> invoiceList;

    /**
     * Kept as a string, so its allowed values are not enforced in this class.
     */
    private String delayDeDuct;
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
        return "miribex.input.deductible";
    }

    public String getDelayDeDuct() {
        return delayDeDuct;
    }

    public void setDelayDeDuct(String delayDeDuct) {
        this.delayDeDuct = delayDeDuct;
    }

    @Override
    public String toString() {
        // Strings appear quoted and a null string as 'null', e.g. an unset period gives
        // period='null'; list elements render through InvoiceNode.toString.
        return "DeductibleRequest{" +
                "version='" + version + '\'' +
                ", taxNo='" + taxNo + '\'' +
                ", period='" + period + '\'' +
                ", invoiceList=" + invoiceList +
                ", delayDeDuct='" + delayDeDuct + '\'' +
                '}';
    }
}
