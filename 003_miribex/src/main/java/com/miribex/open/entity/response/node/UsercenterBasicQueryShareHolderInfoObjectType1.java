/*
 * Holds one paid-contribution entry, an exact BigDecimal amount plus a date kept as a String. It
 * is the element type of the capital_actl list in UsercenterBasicQueryShareHolderInfo.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class UsercenterBasicQueryShareHolderInfoObjectType1 extends BasicEntity {

	/**
	 * 实缴出资数额
	 */
    private BigDecimal contribution_paid;

	/**
	 * 实缴出资日期
	 */
    private String invest_time;

    @JsonProperty("contribution_paid")
    public BigDecimal getContribution_paid() {
        return this.contribution_paid;
    }

    @JsonProperty("contribution_paid")
    public void setContribution_paid(BigDecimal contribution_paid) {
        this.contribution_paid = contribution_paid;
    }

    @JsonProperty("invest_time")
    public String getInvest_time() {
        return this.invest_time;
    }

    @JsonProperty("invest_time")
    public void setInvest_time(String invest_time) {
        this.invest_time = invest_time;
    }

}
