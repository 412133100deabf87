/*
 * Carries a taxpayer number and a task number for the sync-result method named by getMethod, each
 * mapped to a JSON key of the same name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class InputInvoicedataSyncresultRequest extends AbstractRequest {

    /**
     * 纳税人识别号
     */
    private String taxNo;

    /**
     * 如果此参数有值，则需要和“纳税人识别号”互斥；
     * 千万级获取任务编号的接口
     */
    private String taskNo;

    public InputInvoicedataSyncresultRequest() {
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

    /**
     * Setting taskNo does not clear taxNo, so both can hold values at once despite the exclusivity
     * note on taskNo.
     */
    @JsonProperty("taskNo")
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    @Override
    public String getMethod() {
        return "miribex.input.invoicedata.syncresult";
    }
}
