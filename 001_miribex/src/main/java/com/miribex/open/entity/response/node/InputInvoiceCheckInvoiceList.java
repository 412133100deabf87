/*
 * Holds the invoice list sent to the check/uncheck call, together with the income month, the buyer
 * taxpayer ID and the check status. Jackson binds each field to the key of the same name.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 勾选/取消勾选接口
 */

/**
 * 要勾选的发票列表
 */
public class InputInvoiceCheckInvoiceList extends BasicEntity {

    /**
     * The month is kept as a String, so its format is whatever the payload carries; it is not
     * parsed here.
     */
    private String incomeMonth;  //收益月份
    private List<InputInvoiceCheckInvoiceListInvoice> invoiceList;  //勾选发票列表
    private String buyerTaxno;  //购方纳税人识别号
    /**
     * The note says the status is "0" on the first check and "1" once it passes; it is a String,
     * so compare it with "0", not with the number 0.
     */
    private String statstatus;  //勾选状态.第一次勾选为0 ,通过后为1.

    @JsonProperty("incomeMonth")
    public String getIncomeMonth() {
        return this.incomeMonth;
    }

    @JsonProperty("incomeMonth")
    public void setIncomeMonth(String incomeMonth) {
        this.incomeMonth = incomeMonth;
    }

    @JsonProperty("invoiceList")
    public List<InputInvoiceCheckInvoiceListInvoice> getInvoiceList() {
        return this.invoiceList;
    }

    @JsonProperty("invoiceList")
    public void setInvoiceList(List<InputInvoiceCheckInvoiceListInvoice> invoiceList) {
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
