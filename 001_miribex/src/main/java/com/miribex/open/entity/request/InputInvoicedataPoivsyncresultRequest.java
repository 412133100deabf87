/*
 * Pairs a buyer tax number with a task number, each mapped to its JSON key by @JsonProperty, and
 * names a fixed method through getMethod.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 进项发票管理
 * 进项发票同步结果
 */
public class InputInvoicedataPoivsyncresultRequest extends AbstractRequest {
    @Override
    public String getMethod() {
        return "miribex.input.invoicedata.poivsyncresult";
    }


    /**
     * 纳税人识别号
     */
    private String buyerTaxno;

    /**
     * 任务号
     */
    private String taskNo;

    @JsonProperty("buyerTaxno")
    public String getBuyerTaxno() {
        return buyerTaxno;
    }

    @JsonProperty("buyerTaxno")
    public void setBuyerTaxno(String buyerTaxno) {
        this.buyerTaxno = buyerTaxno;
    }

    /**
     * taskNo is a String here, so a numeric value is sent quoted; the download requests type it as
     * Long and send a bare number.
     */
    @JsonProperty("taskNo")
    public String getTaskNo() {
        return taskNo;
    }

    @JsonProperty("taskNo")
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

}
