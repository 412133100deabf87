/*
 * Holds a checked-invoice result with income month, buyer taxpayer ID and check status. It has the
 * same shape as InputInvoiceCheckInvoiceList, but its elements are
 * InputInvoiceDeductionlistCheckedInvoice. Each field maps to its same-named JSON key.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 提取勾选发票结果（提交统计申报）
 */

/**
 * 发票列表
 */
public class InputInvoiceDeductionlist extends BasicEntity {

    private String incomeMonth;//收益月份
    /**
     * A null list means the key was absent, while an empty list means it was sent empty.
     */
    private List<InputInvoiceDeductionlistCheckedInvoice> invoiceList;//勾选发票列表
    private String buyerTaxno;//购方纳税识别号
    /**
     * A plain String; this class gives no set of allowed values and does no checking.
     */
    private String statstatus;//勾选状态

    @JsonProperty("incomeMonth")
    public String getIncomeMonth() {
        return this.incomeMonth;
    }

    @JsonProperty("incomeMonth")
    public void setIncomeMonth(String incomeMonth) {
        this.incomeMonth = incomeMonth;
    }

    @JsonProperty("invoiceList")
    public List<InputInvoiceDeductionlistCheckedInvoice> getInvoiceList() {
        return this.invoiceList;
    }

    @JsonProperty("invoiceList")
    public void setInvoiceList(List<InputInvoiceDeductionlistCheckedInvoice> invoiceList) {
        this.invoiceList = invoiceList;
    }

    @JsonProperty("buyerTaxno")
    public String getBuyerTaxno() {
        return this.buyerTaxno;
    }

    @JsonProperty("buyerTaxno")
    public void setBuyerTaxno(String buyerTaxno) {
        this.buyerTaxno = buyerTaxno;
    }

    @JsonProperty("statstatus")
    public String getStatstatus() {
        return this.statstatus;
    }

    @JsonProperty("statstatus")
    public void setStatstatus(String statstatus) {
        this.statstatus = statstatus;
    }

}
