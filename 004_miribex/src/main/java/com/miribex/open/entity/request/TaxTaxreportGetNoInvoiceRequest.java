/*
 * Holds a taxpayer number and an invoice date for one query, which Jackson maps to keys taxNo and
 * kprq, with getMethod naming the fixed operation.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/** 
 * 查询未开票信息
 */
public class TaxTaxreportGetNoInvoiceRequest extends AbstractRequest{

    /** 纳税人识别号 */
    private String taxNo;
    /** 开票日期 */
    private String kprq;

    /** 纳税人识别号 */
    @com.fasterxml.jackson.annotation.JsonProperty("taxNo")
    public String getTaxNo() {
        return taxNo;
    }
    /** 纳税人识别号 */
    @com.fasterxml.jackson.annotation.JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    /** 开票日期 */
    @com.fasterxml.jackson.annotation.JsonProperty("kprq")
    public String getKprq() {
        // The date is a plain string, and no format or range is checked before it is returned.
        return kprq;
    }
    /** 开票日期 */
    @com.fasterxml.jackson.annotation.JsonProperty("kprq")
    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.getNoInvoice";
    }
}
