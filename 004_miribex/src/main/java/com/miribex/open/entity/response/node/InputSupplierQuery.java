/*
 * Wraps a supplier query result: totalNum holds the count reported by the JSON, and companyList
 * holds the company entries returned. The code never compares the two values.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class InputSupplierQuery extends BasicEntity {
    /** 总条数 */
    private Integer totalNum;
    /** 企业信息 */
    private List<InputSupplierQueryCompany> companyList;

    /**
     * A boxed Integer, so it is null when the key is absent.
     */
    @JsonProperty("totalNum")
    public Integer getTotalNum() {
        return totalNum;
    }

    @JsonProperty("totalNum")
    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @JsonProperty("companyList")
    public List<InputSupplierQueryCompany> getCompanyList() {
        return companyList;
    }

    /**
     * Stores the given list reference without copying it.
     */
    @JsonProperty("companyList")
    public void setCompanyList(List<InputSupplierQueryCompany> companyList) {
        this.companyList = companyList;
    }
}
