/*
 * Carries a batch document-recognition check request made of one tax number string and a list of
 * item nodes. Each field has a getter and setter pair whose @JsonProperty names fix the JSON keys
 * Jackson reads and writes, and getMethod returns a constant identifier that is the same for every
 * instance.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputComplianceBcsvalidatebatItem;

import java.util.List;

/**
 * 合规性检验-批量文档识别校验请求类
 */
public class InputComplianceBcsvalidatebatRequest extends AbstractRequest {

    /**
     * 调用方标识
     */
    private String taxNo;

    /**
     * 票据列表
     */
    private List<InputComplianceBcsvalidatebatItem> invoiceList;


    /**
     * Getter and setter both name the key "taxNo"; renaming only one of them would make Jackson
     * write and read the value under different keys.
     */
    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("invoiceList")
    public List<InputComplianceBcsvalidatebatItem> getInvoiceList() {
        return this.invoiceList;
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so items added to that list after
     * this call still appear in the request.
     */
    @JsonProperty("invoiceList")
    public void setInvoiceList(List<InputComplianceBcsvalidatebatItem> invoiceList) {
        this.invoiceList = invoiceList;
    }

    @Override
    public String getMethod() {
        return "miribex.input.compliance.bcsvalidatebat";
    }

}
