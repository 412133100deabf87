/*
 * Carries the same two string fields as the invoice check list request, buyerTaxno and
 * incomeMonth, under identical JSON keys; only the method name from getMethod differs.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 进项发票管理
 * 抵扣记录列表
 */
public class InputInvoiceDeductionlistRequest extends AbstractRequest {
    /**
     * The bodies of this request and the check list request match, so this string alone tells them
     * apart.
     */
    @Override
    public String getMethod() {
        return "miribex.input.invoice.deductionlist";
    }


    /**
     * 勾选所属期
     */
    private String incomeMonth;

    /**
     * 买方税号
     */
    private String buyerTaxno;

    @JsonProperty("incomeMonth")
    public String getIncomeMonth() {
        return incomeMonth;
    }

    @JsonProperty("incomeMonth")
    public void setIncomeMonth(String incomeMonth) {
        this.incomeMonth = incomeMonth;
    }

    @JsonProperty("buyerTaxno")
    public String getBuyerTaxno() {
        return buyerTaxno;
    }

    @JsonProperty("buyerTaxno")
    public void setBuyerTaxno(String buyerTaxno) {
        this.buyerTaxno = buyerTaxno;
    }

}
