/*
 * Sends a taxpayer number with a list of goods and tax-code entries to look up in one batch.
 * Jackson writes them as the keys taxNo and list, and getMethod returns the constant call name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.response.node.SGoodsBatchQueryObject;

import java.util.List;

/**
 * 批量查询商品&税编别名
 */
public class SGoodsBatchQueryRequest extends AbstractRequest {
    private String taxNo;
    /**
     * The list element type is imported from the response.node package, while the insert, update
     * and delete goods requests use request.node types.
     */
    private List<SGoodsBatchQueryObject> list;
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
     * 商品税编列表
     *List
     */
    @JsonProperty("list")
    public List<SGoodsBatchQueryObject> getList(){
        return this.list;
    }

    /**
     * 商品税编列表
     *List
     */
    @JsonProperty("list")
    public void setList(List<SGoodsBatchQueryObject> value){
        this.list = value;
    }

    
    @Override
    public String getMethod() {
        return "miribex.s.goods.batchQuery";
    }
}
