/*
 * Submits a VAT voucher application for one month and one buyer, with a list of deduction-invoice
 * nodes. Jackson reads and writes the three fields under the keys named in @JsonProperty, and
 * getMethod returns a constant identifier.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputDeductionPoivapplyDeduInvoice;

import java.util.List;

/**
 * 增值税凭证申请请求类
 */
public class InputDeductionPoivapplyRequest extends AbstractRequest {

    /**
     * 所属月份
     * 注：格式“yyyy-MM”
     */
    private String incomeMonth;

    /**
     * 购货方识别号
     * 注：公司税号
     */
    private String buyerTaxno;

    /**
     * 抵扣凭证明细集合
     */
    private List<InputDeductionPoivapplyDeduInvoice> deductList;


    /**
     * incomeMonth is free text; no code here checks it against the documented pattern, so a
     * malformed value is sent as given.
     */
    @JsonProperty("incomeMonth")
    public String getIncomeMonth() {
        return this.incomeMonth;
    }

    @JsonProperty("incomeMonth")
    public void setIncomeMonth(String incomeMonth) {
        this.incomeMonth = incomeMonth;
    }

    @JsonProperty("buyerTaxno")
    public String getBuyerTaxno() {
        return this.buyerTaxno;
    }

    @JsonProperty("buyerTaxno")
    public void setBuyerTaxno(String buyerTaxno) {
        this.buyerTaxno = buyerTaxno;
    }

    @JsonProperty("deductList")
    public List<InputDeductionPoivapplyDeduInvoice> getDeductList() {
        return this.deductList;
    }

    /**
     * Stores the caller's list reference without copying or checking it, so the caller and the
     * request see the same entries.
     */
    @JsonProperty("deductList")
    public void setDeductList(List<InputDeductionPoivapplyDeduInvoice> deductList) {
        this.deductList = deductList;
    }

    @Override
    public String getMethod() {
        return "miribex.input.deduction.poivapply";
    }

}
