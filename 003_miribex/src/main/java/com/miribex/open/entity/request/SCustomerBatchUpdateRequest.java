/*
 * Carries a taxpayer number and a list of buyer entries for a batch update. Jackson maps both to
 * the keys taxNo and list through annotated getter/setter pairs, and getMethod gives the fixed
 * call name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SCustomerBatchUpdateCustomerObject;

import java.util.List;

/**
 * 批量修改买家信息
 */
public class SCustomerBatchUpdateRequest extends AbstractRequest {
    private String taxNo;
    private List<SCustomerBatchUpdateCustomerObject> list;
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
    public List<SCustomerBatchUpdateCustomerObject> getList(){
        return this.list;
    }

    /**
     * 买家列表
     *List
     */
    @JsonProperty("list")
    public void setList(List<SCustomerBatchUpdateCustomerObject> value){
        // Stores the given list by reference without copying, so later edits by the caller show up
        // when the request is serialized.
        this.list = value;
    }

    
    @Override
    public String getMethod() {
        return "miribex.s.customer.batchUpdate";
    }
}
