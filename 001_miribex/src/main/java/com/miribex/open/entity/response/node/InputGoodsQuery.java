/*
 * Holds a full commodity-code query result: a total count and a list of commodities, each bound to
 * its JSON key through annotated accessors.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 全量商品编码查询
 */
public class InputGoodsQuery extends BasicEntity {

    private Integer totalNum; //总数

    /**
     * The field and its key are named companyList although the elements are
     * InputGoodsQueryCommodity; renaming the key would stop it binding.
     */
    private List<InputGoodsQueryCommodity> companyList; //商品集合

    @JsonProperty("totalNum")
    public Integer getTotalNum() {
        return this.totalNum;
    }

    @JsonProperty("totalNum")
    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @JsonProperty("companyList")
    public List<InputGoodsQueryCommodity> getCompanyList() {
        return this.companyList;
    }

    @JsonProperty("companyList")
    public void setCompanyList(List<InputGoodsQueryCommodity> companyList) {
        this.companyList = companyList;
    }

}
