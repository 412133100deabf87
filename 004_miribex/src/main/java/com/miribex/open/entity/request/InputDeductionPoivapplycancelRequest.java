/*
 * Requests cancellation of a VAT voucher application. It carries the buyer tax number, the month
 * and a list of cancel-deduction invoice nodes, all mapped to JSON keys through @JsonProperty
 * accessors. getMethod returns a constant identifier that differs from the one used by the
 * application request.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputDeductionPoivapplycancelCancelDeduInvoice;

import java.util.List;

/**
 * 增值税凭证申请撤销请求类
 */
public class InputDeductionPoivapplycancelRequest extends AbstractRequest {

    /**
     * 购货企业税号
     * 注：公司税号
     */
    private String buyerTaxno;

    /**
     * 所属月份<br/>
     * 格式：yyyy-MM
     */
    private String incomeMonth;

    /**
     * 凭证明细集合
     */
    private List<InputDeductionPoivapplycancelCancelDeduInvoice> deductList;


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
     * The month is stored as a plain String; its documented format is not enforced by this setter.
     */
    @JsonProperty("incomeMonth")
    public void setIncomeMonth(String incomeMonth) {
        this.incomeMonth = incomeMonth;
    }

    @JsonProperty("deductList")
    public List<InputDeductionPoivapplycancelCancelDeduInvoice> getDeductList() {
        return this.deductList;
    }

    /**
     * Assigns the list reference directly, so entries added by the caller afterwards are included
     * when the request is serialized.
     */
    @JsonProperty("deductList")
    public void setDeductList(List<InputDeductionPoivapplycancelCancelDeduInvoice> deductList) {
        this.deductList = deductList;
    }

    @Override
    public String getMethod() {
        return "miribex.input.deduction.poivapplycancel";
    }

}
