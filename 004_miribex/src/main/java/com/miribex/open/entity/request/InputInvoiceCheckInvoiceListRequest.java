/*
 * Carries a buyer tax number and an income month for the invoice check-list method named in
 * getMethod; both are plain strings under their JSON keys.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class InputInvoiceCheckInvoiceListRequest extends AbstractRequest {

    /**
     * 购买方税号
     */
    private String buyerTaxno;

    /**
     * YYYY-MM格式，配置在企业采集任务中的所属月
     */
    private String incomeMonth;

    public InputInvoiceCheckInvoiceListRequest() {
        super();
    }

    @JsonProperty("buyerTaxno")
    public String getBuyerTaxno() {
        return this.buyerTaxno;
    }

    @JsonProperty("buyerTaxno")
    public void setBuyerTaxno(String buyerTaxno) {
        this.buyerTaxno = buyerTaxno;
    }

    @JsonProperty("incomeMonth")
    public String getIncomeMonth() {
        return this.incomeMonth;
    }

    /**
     * The month is kept as a raw string and is not parsed here, so a value in another format is
     * stored unchanged.
     */
    @JsonProperty("incomeMonth")
    public void setIncomeMonth(String incomeMonth) {
        this.incomeMonth = incomeMonth;
    }

    @Override
    public String getMethod() {
        return "miribex.input.invoice.checkInvoiceList";
    }
}
