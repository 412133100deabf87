/*
 * Holds one subscribed-contribution entry, an exact BigDecimal amount plus a date kept as a
 * String. It is the element type of the capital list in UsercenterBasicQueryShareHolderInfo.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class UsercenterBasicQueryShareHolderInfoObjectType extends BasicEntity {

	/**
	 * 认缴出资数额
	 */
    private BigDecimal contribution_amt;

	/**
	 * 认缴出资日期
	 */
    private String contribution_time;

    @JsonProperty("contribution_amt")
    public BigDecimal getContribution_amt() {
        return this.contribution_amt;
    }

    @JsonProperty("contribution_amt")
    public void setContribution_amt(BigDecimal contribution_amt) {
        this.contribution_amt = contribution_amt;
    }

    @JsonProperty("contribution_time")
    public String getContribution_time() {
        return this.contribution_time;
    }

    @JsonProperty("contribution_time")
    public void setContribution_time(String contribution_time) {
        this.contribution_time = contribution_time;
    }

}
