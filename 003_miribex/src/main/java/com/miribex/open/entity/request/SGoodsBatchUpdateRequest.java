/*
 * Carries a taxpayer number and a list of goods and tax-code alias entries to change in one batch.
 * Both map to the JSON keys taxNo and list through annotated accessors, and getMethod supplies the
 * fixed call name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SGoodsBatchUpdateObject;

import java.util.List;

/**
 * 批量修改商品&税编别名
 */
public class SGoodsBatchUpdateRequest extends AbstractRequest {
    private String taxNo;
    private List<SGoodsBatchUpdateObject> list;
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
     * 更新商品&税编列表
     *List
     */
    @JsonProperty("list")
    public List<SGoodsBatchUpdateObject> getList(){
        return this.list;
    }

    /**
     * 更新商品&税编列表
     *List
     */
    @JsonProperty("list")
    public void setList(List<SGoodsBatchUpdateObject> value){
        // The setter stores the list by reference without copying, so edits the caller makes
        // before serialization are included.
        this.list = value;
    }

    
    @Override
    public String getMethod() {
        return "miribex.s.goods.batchUpdate";
    }
}
