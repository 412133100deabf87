/*
 * Request body with an income month plus two alternative selectors, buyer tax number and task
 * number, each under its own JSON key, for the method that getMethod names.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class InputInvoicePoivdeductionlistRequest extends AbstractRequest {

    /**
     * YYYY-MM格式
     */
    private String incomeMonth;

    /**
     * 如果此参数有值，则需要和“任务编号”互斥；
     * 购买方税号
     */
    private String buyerTaxno;

    /**
     * 如果此参数有值，则需要和“纳税人识别号”互斥；
     * 千万级获取任务编号的接口
     */
    private String taskNo;

    public InputInvoicePoivdeductionlistRequest() {
        super();
    }

    /**
     * The month string is not parsed here.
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

    @JsonProperty("taskNo")
    public String getTaskNo() {
        return this.taskNo;
    }

    /**
     * The setters do not apply the either-or rule between buyerTaxno and taskNo; this class
     * accepts both set or neither set.
     */
    @JsonProperty("taskNo")
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    @Override
    public String getMethod() {
        return "miribex.input.invoice.poivdeductionlist";
    }
}
