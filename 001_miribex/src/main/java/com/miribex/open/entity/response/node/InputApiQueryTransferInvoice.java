/*
 * Holds one flat record of sixteen values that Jackson binds from and to the JSON keys of the same
 * names through annotated accessors, with no conversion or checking of its own. Amounts use
 * Double, while dates and months stay Strings, so the class never parses or validates a date and
 * keeps whatever text the payload carries. InputApiQueryTransferList declares the same sixteen
 * fields, types and keys.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

public class InputApiQueryTransferInvoice extends BasicEntity {

    /**
     * Text fields keep the payload text unchanged, and an absent key leaves null rather than an
     * empty string.
     */
    private String invKind;
    private String invType;
    private String invNum;
    private String invStatus;
    private String sellerName;
    private String incomeMonthTransfer;
    /**
     * Double is binary floating point, so a decimal such as 0.1 is held as the nearest double.
     * Adding these amounts can therefore show tiny differences: 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private Double invVat;
    private String remark;
    private Double invSum;
    private String transferCode;
    /**
     * Months and dates are Strings, so sorting them compares characters rather than calendar
     * order, unless every value uses the same zero-padded layout.
     */
    private String incomeMonth;
    private String sellerTaxno;
    private String optDate;
    /**
     * Same Double handling as invVat: null when the key is absent, and unboxing that null to a
     * double throws NullPointerException.
     */
    private Double transferVat;
    private Double invCost;
    private String invDate;

    @JsonProperty("invKind")
    public String getInvKind() {
        return invKind;
    }

    @JsonProperty("invKind")
    public void setInvKind(String invKind) {
        this.invKind = invKind;
    }

    @JsonProperty("invType")
    public String getInvType() {
        return invType;
    }

    @JsonProperty("invType")
    public void setInvType(String invType) {
        this.invType = invType;
    }

    @JsonProperty("invNum")
    public String getInvNum() {
        return invNum;
    }

    @JsonProperty("invNum")
    public void setInvNum(String invNum) {
        this.invNum = invNum;
    }

    @JsonProperty("invStatus")
    public String getInvStatus() {
        return invStatus;
    }

    @JsonProperty("invStatus")
    public void setInvStatus(String invStatus) {
        this.invStatus = invStatus;
    }

    @JsonProperty("sellerName")
    public String getSellerName() {
        return sellerName;
    }

    @JsonProperty("sellerName")
    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    @JsonProperty("incomeMonthTransfer")
    public String getIncomeMonthTransfer() {
        return incomeMonthTransfer;
    }

    @JsonProperty("incomeMonthTransfer")
    public void setIncomeMonthTransfer(String incomeMonthTransfer) {
        this.incomeMonthTransfer = incomeMonthTransfer;
    }

    /**
     * Returns the stored wrapper as it is. Compare two results with equals or compareTo rather
     * than ==, which compares object identity.
     */
    @JsonProperty("invVat")
    public Double getInvVat() {
        return invVat;
    }

    @JsonProperty("invVat")
    public void setInvVat(Double invVat) {
        this.invVat = invVat;
    }

    @JsonProperty("remark")
    public String getRemark() {
        return remark;
    }

    @JsonProperty("remark")
    public void setRemark(String remark) {
        this.remark = remark;
    }

    @JsonProperty("invSum")
    public Double getInvSum() {
        return invSum;
    }

    @JsonProperty("invSum")
    public void setInvSum(Double invSum) {
        this.invSum = invSum;
    }

    @JsonProperty("transferCode")
    public String getTransferCode() {
        return transferCode;
    }

    @JsonProperty("transferCode")
    public void setTransferCode(String transferCode) {
        this.transferCode = transferCode;
    }

    @JsonProperty("incomeMonth")
    public String getIncomeMonth() {
        return incomeMonth;
    }

    @JsonProperty("incomeMonth")
    public void setIncomeMonth(String incomeMonth) {
        this.incomeMonth = incomeMonth;
    }

    @JsonProperty("sellerTaxno")
    public String getSellerTaxno() {
        return sellerTaxno;
    }

    @JsonProperty("sellerTaxno")
    public void setSellerTaxno(String sellerTaxno) {
        this.sellerTaxno = sellerTaxno;
    }

    @JsonProperty("optDate")
    public String getOptDate() {
        return optDate;
    }

    @JsonProperty("optDate")
    public void setOptDate(String optDate) {
        this.optDate = optDate;
    }

    @JsonProperty("transferVat")
    public Double getTransferVat() {
        return transferVat;
    }

    @JsonProperty("transferVat")
    public void setTransferVat(Double transferVat) {
        this.transferVat = transferVat;
    }

    @JsonProperty("invCost")
    public Double getInvCost() {
        return invCost;
    }

    @JsonProperty("invCost")
    public void setInvCost(Double invCost) {
        this.invCost = invCost;
    }

    @JsonProperty("invDate")
    public String getInvDate() {
        return invDate;
    }

    /**
     * Plain assignment without parsing, so a value in any format is accepted.
     */
    @JsonProperty("invDate")
    public void setInvDate(String invDate) {
        this.invDate = invDate;
    }

}
