/*
 * Holds a buyer tax number and a period string, each written by Jackson under the key named in its
 * accessor annotations, and names its remote method through getMethod.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 进项发票管理
 * 发票勾选列表
 */
public class InputInvoiceCheckInvoiceListRequest extends AbstractRequest {
    /**
     * Returns a constant, so every instance targets the same method name whatever its field
     * values.
     */
    @Override
    public String getMethod() {
        return "miribex.input.invoice.checkInvoiceList";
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
