/*
 * Holds the elderly-support part of the deduction download, with its scalar fields and a nested
 * list of supported persons, each bound by Jackson to a same-named JSON key. Every scalar, the
 * monthly amount included, is a string passed through unchanged.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class CsPersonalAdditionDownloadCareOld extends BasicEntity {
    // 是否独生子女
    private String isOnlyChild;
    // 分摊方法
    private String allocationMethod;
    // 月扣除金额
    private String monthDeductionAmount;
    // 更新时间
    private String updateTime;
    // 赡养老人列表
    private List<CsPersonalAdditionDownloadObjectType> careOldItems;

    @JsonProperty("isOnlyChild")
    public String getIsOnlyChild() {
        return this.isOnlyChild;
    }

    @JsonProperty("isOnlyChild")
    public void setIsOnlyChild(String isOnlyChild) {
        this.isOnlyChild = isOnlyChild;
    }

    @JsonProperty("allocationMethod")
    public String getAllocationMethod() {
        return this.allocationMethod;
    }

    @JsonProperty("allocationMethod")
    public void setAllocationMethod(String allocationMethod) {
        this.allocationMethod = allocationMethod;
    }

    /**
     * The monthly amount is a String, so "2000.00" stays text. Convert it, for example with new
     * BigDecimal, before doing arithmetic; that conversion throws NumberFormatException on blank
     * or malformed text.
     */
    @JsonProperty("monthDeductionAmount")
    public String getMonthDeductionAmount() {
        return this.monthDeductionAmount;
    }

    @JsonProperty("monthDeductionAmount")
    public void setMonthDeductionAmount(String monthDeductionAmount) {
        this.monthDeductionAmount = monthDeductionAmount;
    }

    @JsonProperty("updateTime")
    public String getUpdateTime() {
        return this.updateTime;
    }

    @JsonProperty("updateTime")
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    @JsonProperty("careOldItems")
    public List<CsPersonalAdditionDownloadObjectType> getCareOldItems() {
        return this.careOldItems;
    }

    /**
     * The setter stores the given list reference without copying it, and the getter returns that
     * same reference, so later changes to the list show through this bean. An absent key leaves
     * the list null, not empty.
     */
    @JsonProperty("careOldItems")
    public void setCareOldItems(List<CsPersonalAdditionDownloadObjectType> careOldItems) {
        this.careOldItems = careOldItems;
    }
}
