/*
 * Pairs one taxpayer number with a list of buyer entries to add in one batch. Jackson reads both
 * through annotated accessors as the keys taxNo and list, and getMethod returns the fixed call
 * name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SCustomerBatchInsertCustomerObject;

import java.util.List;

/**
 * 批量添加买家信息
 */
public class SCustomerBatchInsertRequest extends AbstractRequest {
    private String taxNo;
    private List<SCustomerBatchInsertCustomerObject> list;
    /**
     * 纳税人识别号
     *String
     */
    @JsonProperty("taxNo")
    public String getTaxNo(){
        return this.taxNo;
    }

    /**
     * 纳税人识别号
     *String
     */
    @JsonProperty("taxNo")
    public void setTaxNo(String value){
        this.taxNo = value;
    }
    /**
     * 买家列表
     *List
     */
    @JsonProperty("list")
    public List<SCustomerBatchInsertCustomerObject> getList(){
        return this.list;
    }

    /**
     * 买家列表
     *List
     */
    @JsonProperty("list")
    public void setList(List<SCustomerBatchInsertCustomerObject> value){
        // The setter keeps the caller's list itself rather than a copy, so changes made to it
        // before serialization are included.
        this.list = value;
    }

    
    @Override
    public String getMethod() {
        return "miribex.s.customer.batchInsert";
    }
}
