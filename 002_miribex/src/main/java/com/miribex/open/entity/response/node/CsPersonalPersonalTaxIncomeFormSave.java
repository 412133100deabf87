/*
 * Carries the outcome of a personal tax income report save as two lists, one of successful items
 * and one of failed items, each bound to its JSON key by Jackson.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * 个税收入报表录入
 */
public class CsPersonalPersonalTaxIncomeFormSave extends BasicEntity {
    // 成功列表

    private List<CsPersonalPersonalTaxIncomeFormSaveSuccess> successList;

    // 失败列表

    private List<CsPersonalPersonalTaxIncomeFormSaveFail> failList;

    @JsonProperty("successList")
    public List<CsPersonalPersonalTaxIncomeFormSaveSuccess> getSuccessList() {
        return this.successList;
    }

    @JsonProperty("successList")
    public void setSuccessList(List<CsPersonalPersonalTaxIncomeFormSaveSuccess> successList) {
        this.successList = successList;
    }

    @JsonProperty("failList")
    public List<CsPersonalPersonalTaxIncomeFormSaveFail> getFailList() {
        return this.failList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show here. Null or an empty
     * list is accepted.
     */
    @JsonProperty("failList")
    public void setFailList(List<CsPersonalPersonalTaxIncomeFormSaveFail> failList) {
        this.failList = failList;
    }
}
