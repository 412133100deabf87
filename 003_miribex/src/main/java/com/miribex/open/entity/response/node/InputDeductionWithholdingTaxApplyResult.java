/*
 * Pairs a buyer tax number with withholdList. Jackson builds each element of that list from a
 * nested JSON object as an InputDeductionWithholdingTaxApplyResultObjectType, reading the element
 * type from the generic parameter.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class InputDeductionWithholdingTaxApplyResult extends BasicEntity {
    /**
     * 纳税人识别号
     */
    private String buyerTaxno;
    /**
     * 代扣代缴信息list
     */
    private List<InputDeductionWithholdingTaxApplyResultObjectType> withholdList;

    @JsonProperty("buyerTaxno")
    public String getBuyerTaxno() {
        return this.buyerTaxno;
    }

    @JsonProperty("buyerTaxno")
    public void setBuyerTaxno(String buyerTaxno) {
        this.buyerTaxno = buyerTaxno;
    }

    /**
     * Returns the stored reference unchanged. The value is null when the key was absent, so
     * iterating over it needs a null check first.
     */
    @JsonProperty("withholdList")
    public List<InputDeductionWithholdingTaxApplyResultObjectType> getWithholdList() {
        return this.withholdList;
    }

    @JsonProperty("withholdList")
    public void setWithholdList(List<InputDeductionWithholdingTaxApplyResultObjectType> withholdList) {
        this.withholdList = withholdList;
    }
}
