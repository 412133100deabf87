/*
 * Pairs one taxpayer number with a list of buyer entries for a batch delete. Both are exposed to
 * Jackson as the keys taxNo and list through annotated getter/setter pairs, and getMethod returns
 * the constant call name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SCustomerBatchDeleteCustomerObject;

import java.util.List;

/**
 * 批量删除买家信息
 */
public class SCustomerBatchDeleteRequest extends AbstractRequest {
    private String taxNo;
    private List<SCustomerBatchDeleteCustomerObject> list;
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
    public List<SCustomerBatchDeleteCustomerObject> getList(){
        return this.list;
    }

    /**
     * 买家列表
     *List
     */
    @JsonProperty("list")
    public void setList(List<SCustomerBatchDeleteCustomerObject> value){
        // The list is stored by reference, not copied, so entries the caller adds or removes
        // afterwards are what gets serialized.
        this.list = value;
    }

    
    @Override
    public String getMethod() {
        return "miribex.s.customer.batchDelete";
    }
}
