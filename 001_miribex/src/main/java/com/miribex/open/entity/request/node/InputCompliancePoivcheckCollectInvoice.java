/*
 * Describes one invoice by its total, number and date, each bound through @JsonProperty on its
 * getter and setter to a JSON key of the field's name.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class InputCompliancePoivcheckCollectInvoice extends BasicEntity{

    /**
     * totalAccount is a BigDecimal, so the total keeps its exact decimal digits, while invDate
     * stays a String with no date parsing.
     */
    private BigDecimal totalAccount;

    private String invNum;

    private String invDate;

    @JsonProperty("totalAccount")
    public BigDecimal getTotalAccount() {
        return totalAccount;
    }

    @JsonProperty("totalAccount")
    public void setTotalAccount(BigDecimal totalAccount) {
        this.totalAccount = totalAccount;
    }

    @JsonProperty("invNum")
    public String getInvNum() {
        return invNum;
    }

    @JsonProperty("invNum")
    public void setInvNum(String invNum) {
        this.invNum = invNum;
    }

    @JsonProperty("invDate")
    public String getInvDate() {
        return invDate;
    }

    @JsonProperty("invDate")
    public void setInvDate(String invDate) {
        this.invDate = invDate;
    }
}
