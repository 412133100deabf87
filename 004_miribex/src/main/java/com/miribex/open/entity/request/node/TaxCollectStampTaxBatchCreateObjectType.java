/*
 * Carries one stamp-tax line for a batch-create request: the taxable voucher's identity, levy
 * codes, a reduction code and three amounts, plus the signer list shared with the contract
 * payload. Jackson binds each field to the JSON key named in its @JsonProperty, which sits on both
 * getter and setter so that reading and writing use the same name. The class holds values only; it
 * computes no tax and checks no code.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

public class TaxCollectStampTaxBatchCreateObjectType extends BasicEntity {
    /**
     * 签章方列表
     */
    private List<TaxCollectPactBatchCreateBwctDasPactSignerDto> bwctDasPactSigners;
    /**
     * 品目
     */
    private String levyPm;
    /**
     * 征收子目
     */
    private String levyZm;
    /**
     * 减免代码
     */
    private String reductionCode;
    /**
     * 应纳税额
     */
    private BigDecimal taxAmount;
    /**
     * 减免额
     */
    private BigDecimal taxDeduction;
    /**
     * 应纳税额合计
     */
    private BigDecimal taxPayed;
    /**
     * 应税凭证创建时间
     */
    private String taxableVoucherCreateTime;
    /**
     * 应税凭证名称
     */
    private String taxableVoucherName;
    /**
     * 应税凭证编号
     */
    private String taxableVoucherNo;
    /**
     * 关联订单号或单据号
     */
    private String orderNo;

    /**
     * 签章方列表
     *
     * @return
     */
    @JsonProperty("bwctDasPactSigners")
    public List<TaxCollectPactBatchCreateBwctDasPactSignerDto> getBwctDasPactSigners() {
        // Returns the stored list reference, so edits made through it change this object's
        // payload. The element type is TaxCollectPactBatchCreateBwctDasPactSignerDto, the same one
        // the contract request uses.
        return bwctDasPactSigners;
    }

    /**
     * 签章方列表
     *
     * @param bwctDasPactSigners
     */
    @JsonProperty("bwctDasPactSigners")
    public void setBwctDasPactSigners(List<TaxCollectPactBatchCreateBwctDasPactSignerDto> bwctDasPactSigners) {
        // Stores the list as given without copying, so a later change to the caller's list is seen
        // here.
        this.bwctDasPactSigners = bwctDasPactSigners;
    }

    /**
     * 品目
     *
     * @return
     */
    @JsonProperty("levyPm")
    public String getLevyPm() {
        return levyPm;
    }

    /**
     * 品目
     *
     * @param levyPm
     */
    @JsonProperty("levyPm")
    public void setLevyPm(String levyPm) {
        this.levyPm = levyPm;
    }

    /**
     * 征收子目
     *
     * @return
     */
    @JsonProperty("levyZm")
    public String getLevyZm() {
        // levyZm and levyPm are separate text codes, and nothing here checks that the two go
        // together.
        return levyZm;
    }

    /**
     * 征收子目
     *
     * @param levyZm
     */
    @JsonProperty("levyZm")
    public void setLevyZm(String levyZm) {
        this.levyZm = levyZm;
    }

    /**
     * 减免代码
     *
     * @return
     */
    @JsonProperty("reductionCode")
    public String getReductionCode() {
        // The reduction code is stored apart from taxDeduction: setting a code does not fill in an
        // amount, and an amount can be set with no code.
        return reductionCode;
    }

    /**
     * 减免代码
     *
     * @param reductionCode
     */
    @JsonProperty("reductionCode")
    public void setReductionCode(String reductionCode) {
        this.reductionCode = reductionCode;
    }

    /**
     * 应纳税额
     *
     * @return
     */
    @JsonProperty("taxAmount")
    public BigDecimal getTaxAmount() {
        // The three amounts are independent BigDecimal fields. With taxAmount 100.00 and
        // taxDeduction 20.00, taxPayed still stays null until a caller sets it, because this class
        // performs no subtraction.
        return taxAmount;
    }

    /**
     * 应纳税额
     *
     * @param taxAmount
     */
    @JsonProperty("taxAmount")
    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * 减免额
     *
     * @return
     */
    @JsonProperty("taxDeduction")
    public BigDecimal getTaxDeduction() {
        return taxDeduction;
    }

    /**
     * 减免额
     *
     * @param taxDeduction
     */
    @JsonProperty("taxDeduction")
    public void setTaxDeduction(BigDecimal taxDeduction) {
        this.taxDeduction = taxDeduction;
    }

    /**
     * 应纳税额合计
     *
     * @return
     */
    @JsonProperty("taxPayed")
    public BigDecimal getTaxPayed() {
        return taxPayed;
    }

    /**
     * 应纳税额合计
     *
     * @param taxPayed
     */
    @JsonProperty("taxPayed")
    public void setTaxPayed(BigDecimal taxPayed) {
        this.taxPayed = taxPayed;
    }

    /**
     * 应税凭证创建时间
     *
     * @return
     */
    @JsonProperty("taxableVoucherCreateTime")
    public String getTaxableVoucherCreateTime() {
        // The creation time is a String, so no date parsing or time-zone handling happens and the
        // text is sent as set.
        return taxableVoucherCreateTime;
    }

    /**
     * 应税凭证创建时间
     *
     * @param taxableVoucherCreateTime
     */
    @JsonProperty("taxableVoucherCreateTime")
    public void setTaxableVoucherCreateTime(String taxableVoucherCreateTime) {
        this.taxableVoucherCreateTime = taxableVoucherCreateTime;
    }

    /**
     * 应税凭证名称
     *
     * @return
     */
    @JsonProperty("taxableVoucherName")
    public String getTaxableVoucherName() {
        return taxableVoucherName;
    }

    /**
     * 应税凭证名称
     *
     * @param taxableVoucherName
     */
    @JsonProperty("taxableVoucherName")
    public void setTaxableVoucherName(String taxableVoucherName) {
        this.taxableVoucherName = taxableVoucherName;
    }

    /**
     * 应税凭证编号
     *
     * @return
     */
    @JsonProperty("taxableVoucherNo")
    public String getTaxableVoucherNo() {
        return taxableVoucherNo;
    }

    /**
     * 应税凭证编号
     *
     * @param taxableVoucherNo
     */
    @JsonProperty("taxableVoucherNo")
    public void setTaxableVoucherNo(String taxableVoucherNo) {
        this.taxableVoucherNo = taxableVoucherNo;
    }

    /**
     * 关联订单号或单据号
     *
     * @return
     */
    @JsonProperty("orderNo")
    public String getOrderNo() {
        // orderNo is free text with no uniqueness check here, so two lines in one batch can carry
        // the same value unless the caller prevents it.
        return orderNo;
    }

    /**
     * 关联订单号或单据号
     *
     * @param orderNo
     */
    @JsonProperty("orderNo")
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
