/*
 * Pairs a buyer tax number with a task number for the poiv sync-result method; both are strings
 * bound to same-named JSON keys.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class InputInvoicedataPoivsyncresultRequest extends AbstractRequest {

    /**
     * 购买方税号
     */
    private String buyerTaxno;

    /**
     * 如果此参数有值，则需要和“纳税人识别号”互斥；
     * 千万级获取任务编号的接口
     */
    private String taskNo;

    public InputInvoicedataPoivsyncresultRequest() {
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

    @JsonProperty("taskNo")
    public String getTaskNo() {
        return this.taskNo;
    }

    /**
     * taskNo is a String here, unlike the Long task number of the customs-download request, so
     * leading zeros or letters are kept as typed.
     */
    @JsonProperty("taskNo")
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    @Override
    public String getMethod() {
        return "miribex.input.invoicedata.poivsyncresult";
    }
}
