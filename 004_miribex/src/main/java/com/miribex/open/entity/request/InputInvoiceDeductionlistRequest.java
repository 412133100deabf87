/*
 * Same two string fields as the check-list request, buyer tax number and income month, but
 * getMethod returns the deduction-list method name instead.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class InputInvoiceDeductionlistRequest extends AbstractRequest {

    /**
     * 购买方税号
     */
    private String buyerTaxno;

    /**
     * YYYY-MM格式，配置在企业采集任务中的所属月
     */
    private String incomeMonth;

    public InputInvoiceDeductionlistRequest() {
        super();
    }

    @JsonProperty("buyerTaxno")
    public String getBuyerTaxno() {
        return this.buyerTaxno;
    }

    /**
     * Values are stored as given; the setters neither validate the tax number nor parse the month,
     * so a malformed value passes through untouched.
     */
    @JsonProperty("buyerTaxno")
    public void setBuyerTaxno(String buyerTaxno) {
        this.buyerTaxno = buyerTaxno;
    }

    @JsonProperty("incomeMonth")
    public String getIncomeMonth() {
        return this.incomeMonth;
    }

    @JsonProperty("incomeMonth")
    public void setIncomeMonth(String incomeMonth) {
        this.incomeMonth = incomeMonth;
    }

    @Override
    public String getMethod() {
        return "miribex.input.invoice.deductionlist";
    }
}
