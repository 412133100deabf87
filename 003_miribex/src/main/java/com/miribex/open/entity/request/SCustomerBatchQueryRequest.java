/*
 * Sends a taxpayer number plus a list of buyer entries to look up in one batch query. Jackson
 * writes both as the keys taxNo and list through annotated accessors, and getMethod returns the
 * constant call name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.response.node.SCustomerBatchQueryCustomerObject;

import java.util.List;

/**
 * 买家信息批量查询（按抬头查询）
 */
public class SCustomerBatchQueryRequest extends AbstractRequest {
    private String taxNo;
    /**
     * The element type of this list is imported from the response.node package, not request.node
     * as in the other buyer batch requests.
     */
    private List<SCustomerBatchQueryCustomerObject> list;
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
     * 买家信息列表
     *List
     */
    @JsonProperty("list")
    public List<SCustomerBatchQueryCustomerObject> getList(){
        return this.list;
    }

    /**
     * 买家信息列表
     *List
     */
    @JsonProperty("list")
    public void setList(List<SCustomerBatchQueryCustomerObject> value){
        this.list = value;
    }

    
    @Override
    public String getMethod() {
        return "miribex.s.customer.batchQuery";
    }
}
