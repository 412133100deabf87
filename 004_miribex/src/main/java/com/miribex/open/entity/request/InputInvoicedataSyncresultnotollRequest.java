/*
 * Same fields as the sync-result request, a taxpayer number and a string task number, but
 * getMethod returns the syncresultnotoll method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class InputInvoicedataSyncresultnotollRequest extends AbstractRequest {

    /**
     * 纳税人识别号
     */
    private String taxNo;

    /**
     * 如果此参数有值，则需要和“纳税人识别号”互斥；
     * 千万级获取任务编号的接口
     */
    private String taskNo;

    /**
     * The no-argument constructor leaves both fields null, so any field left unset stays null in
     * the request.
     */
    public InputInvoicedataSyncresultnotollRequest() {
        super();
    }

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("taskNo")
    public String getTaskNo() {
        return this.taskNo;
    }

    @JsonProperty("taskNo")
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    @Override
    public String getMethod() {
        return "miribex.input.invoicedata.syncresultnotoll";
    }
}
