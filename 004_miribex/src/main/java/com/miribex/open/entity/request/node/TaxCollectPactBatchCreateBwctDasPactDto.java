/*
 * Carries one contract record for a batch-create request, and Jackson maps each field to the JSON
 * key fixed by the @JsonProperty on both its getter and setter. It nests two lists: signer entries
 * of TaxCollectPactBatchCreateBwctDasPactSignerDto and dated amount lines of
 * TaxCollectPactBatchCreateBwctDasPactDetailDto. The class only stores what callers set and
 * computes, validates and defaults nothing, so every field stays null until it is set.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

public class TaxCollectPactBatchCreateBwctDasPactDto extends BasicEntity {
    /**
     * 签章方
     */
    private List<TaxCollectPactBatchCreateBwctDasPactSignerDto> bwctDasPactSigners;
    /**
     * 是否是框架协议
     */
    private String isFramePact;
    /**
     * 合同编号
     */
    private String pactCode;
    /**
     * 合同名称
     */
    private String pactName;
    /**
     * 签订日期
     */
    private String pactSignedDate;
    /**
     * 合同中是否有单独写明增值税金额
     */
    private String isMarkVatAmount;
    /**
     * 合同金额
     */
    private BigDecimal pactPrice;
    /**
     * 合同中写明的增值税税额
     */
    private BigDecimal pactTax;
    /**
     * 是否征收印花税
     */
    private String isLevyStampDuty;
    /**
     * 印花税是否由上级核算
     */
    private String stampDuty;
    /**
     * 印花税是否由上级核算
     */
    private String stampDutySub;
    /**
     * 合同类型
     */
    private String pactType;
    /**
     * 合同款收取方式
     */
    private Integer paymentReceivedType;
    /**
     * 合同中写明的税率
     */
    private String pactTaxRate;
    /**
     * 合同支付和金明细
     */
    private List<TaxCollectPactBatchCreateBwctDasPactDetailDto> bwctDasPactDetails;

    /**
     * 签章方
     *
     * @return
     */
    @JsonProperty("bwctDasPactSigners")
    public List<TaxCollectPactBatchCreateBwctDasPactSignerDto> getBwctDasPactSigners() {
        // Returns the stored list itself, not a copy, so adding to the returned list changes what
        // this object serializes.
        return bwctDasPactSigners;
    }

    /**
     * 签章方
     *
     * @param bwctDasPactSigners
     */
    @JsonProperty("bwctDasPactSigners")
    public void setBwctDasPactSigners(List<TaxCollectPactBatchCreateBwctDasPactSignerDto> bwctDasPactSigners) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here too.
        this.bwctDasPactSigners = bwctDasPactSigners;
    }

    /**
     * 是否是框架协议
     *
     * @return
     */
    @JsonProperty("isFramePact")
    public String getIsFramePact() {
        // The flag is typed String rather than Boolean, so the exact text the receiver expects
        // must be set, and Jackson writes it as a quoted string, never as true or false.
        return isFramePact;
    }

    /**
     * 是否是框架协议
     *
     * @param isFramePact
     */
    @JsonProperty("isFramePact")
    public void setIsFramePact(String isFramePact) {
        this.isFramePact = isFramePact;
    }

    /**
     * 合同编号
     *
     * @return
     */
    @JsonProperty("pactCode")
    public String getPactCode() {
        return pactCode;
    }

    /**
     * 合同编号
     *
     * @param pactCode
     */
    @JsonProperty("pactCode")
    public void setPactCode(String pactCode) {
        this.pactCode = pactCode;
    }

    /**
     * 合同名称
     *
     * @return
     */
    @JsonProperty("pactName")
    public String getPactName() {
        return pactName;
    }

    /**
     * 合同名称
     *
     * @param pactName
     */
    @JsonProperty("pactName")
    public void setPactName(String pactName) {
        this.pactName = pactName;
    }

    /**
     * 签订日期
     *
     * @return
     */
    @JsonProperty("pactSignedDate")
    public String getPactSignedDate() {
        // The signing date is free text and is never parsed, so its format must already match what
        // the receiving side reads.
        return pactSignedDate;
    }

    /**
     * 签订日期
     *
     * @param pactSignedDate
     */
    @JsonProperty("pactSignedDate")
    public void setPactSignedDate(String pactSignedDate) {
        this.pactSignedDate = pactSignedDate;
    }

    /**
     * 合同中是否有单独写明增值税金额
     *
     * @return
     */
    @JsonProperty("isMarkVatAmount")
    public String getIsMarkVatAmount() {
        // Another text flag, and nothing here ties it to pactTax, so a tax amount can be set
        // whatever this flag holds.
        return isMarkVatAmount;
    }

    /**
     * 合同中是否有单独写明增值税金额
     *
     * @param isMarkVatAmount
     */
    @JsonProperty("isMarkVatAmount")
    public void setIsMarkVatAmount(String isMarkVatAmount) {
        this.isMarkVatAmount = isMarkVatAmount;
    }

    /**
     * 合同金额
     *
     * @return
     */
    @JsonProperty("pactPrice")
    public BigDecimal getPactPrice() {
        // pactPrice is a BigDecimal, which keeps exact decimal digits: 10000.00 is sent with both
        // trailing zeros rather than passing through a double.
        return pactPrice;
    }

    /**
     * 合同金额
     *
     * @param pactPrice
     */
    @JsonProperty("pactPrice")
    public void setPactPrice(BigDecimal pactPrice) {
        this.pactPrice = pactPrice;
    }

    /**
     * 合同中写明的增值税税额
     *
     * @return
     */
    @JsonProperty("pactTax")
    public BigDecimal getPactTax() {
        // Holds its amount apart from pactPrice, and the class does not subtract or check one
        // against the other.
        return pactTax;
    }

    /**
     * 合同中写明的增值税税额
     *
     * @param pactTax
     */
    @JsonProperty("pactTax")
    public void setPactTax(BigDecimal pactTax) {
        this.pactTax = pactTax;
    }

    /**
     * 是否征收印花税
     *
     * @return
     */
    @JsonProperty("isLevyStampDuty")
    public String getIsLevyStampDuty() {
        return isLevyStampDuty;
    }

    /**
     * 是否征收印花税
     *
     * @param isLevyStampDuty
     */
    @JsonProperty("isLevyStampDuty")
    public void setIsLevyStampDuty(String isLevyStampDuty) {
        this.isLevyStampDuty = isLevyStampDuty;
    }

    /**
     * 印花税是否由上级核算
     *
     * @return
     */
    @JsonProperty("stampDuty")
    public String getStampDuty() {
        // stampDuty and stampDutySub carry separate keys with independent values, and setting one
        // never changes the other.
        return stampDuty;
    }

    /**
     * 印花税是否由上级核算
     *
     * @param stampDuty
     */
    @JsonProperty("stampDuty")
    public void setStampDuty(String stampDuty) {
        this.stampDuty = stampDuty;
    }

    /**
     * 印花税是否由上级核算
     *
     * @return
     */
    @JsonProperty("stampDutySub")
    public String getStampDutySub() {
        return stampDutySub;
    }

    /**
     * 印花税是否由上级核算
     *
     * @param stampDutySub
     */
    @JsonProperty("stampDutySub")
    public void setStampDutySub(String stampDutySub) {
        this.stampDutySub = stampDutySub;
    }

    /**
     * 合同类型
     *
     * @return
     */
    @JsonProperty("pactType")
    public String getPactType() {
        return pactType;
    }

    /**
     * 合同类型
     *
     * @param pactType
     */
    @JsonProperty("pactType")
    public void setPactType(String pactType) {
        this.pactType = pactType;
    }

    /**
     * 合同款收取方式
     *
     * @return
     */
    @JsonProperty("paymentReceivedType")
    public Integer getPaymentReceivedType() {
        // This is a boxed Integer, so it can be null, and unboxing it into an int without a null
        // check throws NullPointerException.
        return paymentReceivedType;
    }

    /**
     * 合同款收取方式
     *
     * @param paymentReceivedType
     */
    @JsonProperty("paymentReceivedType")
    public void setPaymentReceivedType(Integer paymentReceivedType) {
        this.paymentReceivedType = paymentReceivedType;
    }

    /**
     * 合同中写明的税率
     *
     * @return
     */
    @JsonProperty("pactTaxRate")
    public String getPactTaxRate() {
        // The rate is text, unlike the BigDecimal amounts, so whatever is set, for example 0.13,
        // is sent unchanged and is never checked as a number.
        return pactTaxRate;
    }

    /**
     * 合同中写明的税率
     *
     * @param pactTaxRate
     */
    @JsonProperty("pactTaxRate")
    public void setPactTaxRate(String pactTaxRate) {
        this.pactTaxRate = pactTaxRate;
    }

    /**
     * 合同支付和金明细
     *
     * @return
     */
    @JsonProperty("bwctDasPactDetails")
    public List<TaxCollectPactBatchCreateBwctDasPactDetailDto> getBwctDasPactDetails() {
        // Returns the live list, so an entry added through the result is serialized with this
        // contract.
        return bwctDasPactDetails;
    }

    /**
     * 合同支付和金明细
     *
     * @param bwctDasPactDetails
     */
    @JsonProperty("bwctDasPactDetails")
    public void setBwctDasPactDetails(List<TaxCollectPactBatchCreateBwctDasPactDetailDto> bwctDasPactDetails) {
        this.bwctDasPactDetails = bwctDasPactDetails;
    }
}
