/*
 * Carries the extension fields of a receivable document in an approval query response as a Jackson
 * bean, mixing string codes with BigDecimal amounts. Each property is read and written under a
 * JSON key identical to its field name through paired @JsonProperty accessors. No validation or
 * derivation happens between fields, and keys absent from the payload leave their fields null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * 应收单扩展字段:extension
 */
public class SmartsupplychainApprovalOutPutQueryVoucherPaymentListExtension extends BasicEntity {
    /**
     * 应收单子单类型
     */
    private String extensionType;
    /**
     * 起保比例
     */
    private String warrantyPercentage;
    /**
     * 保修实际金额
     */
    private BigDecimal warrantyActualAmount;
    /**
     * 移动凭证号
     */
    private String warrantySapVoucherNo;
    /**
     * 供方罚款金额
     */
    private BigDecimal supplierPenaltyAmount;
    /**
     * 供方罚款科目
     */
    private String supplierPenaltyAccount;
    /**
     * 账务指引
     */
    private String accountingGuidance;

    /**
     * extensionType
     *
     * @return 应收单子单类型
     */
    @JsonProperty(value = "extensionType")
    public String getExtensionType() {
        // The sub-type code is returned as received. This class defines no set of allowed values.
        return extensionType;
    }

    /**
     * extensionType
     *
     * @param extensionType 应收单子单类型
     */
    @JsonProperty(value = "extensionType")
    public void setExtensionType(String extensionType) {
        this.extensionType = extensionType;
    }

    /**
     * warrantyPercentage
     *
     * @return 起保比例
     */
    @JsonProperty(value = "warrantyPercentage")
    public String getWarrantyPercentage() {
        // The ratio is text, not a BigDecimal like the amounts. Arithmetic with
        // warrantyActualAmount therefore needs an explicit parse and a null check.
        return warrantyPercentage;
    }

    /**
     * warrantyPercentage
     *
     * @param warrantyPercentage 起保比例
     */
    @JsonProperty(value = "warrantyPercentage")
    public void setWarrantyPercentage(String warrantyPercentage) {
        this.warrantyPercentage = warrantyPercentage;
    }

    /**
     * warrantyActualAmount
     *
     * @return 保修实际金额
     */
    @JsonProperty(value = "warrantyActualAmount")
    public BigDecimal getWarrantyActualAmount() {
        // A BigDecimal keeps the scale it was parsed with, so compare values with compareTo. For
        // example, 12.50 and 12.5 are equal by compareTo but not by equals.
        return warrantyActualAmount;
    }

    /**
     * warrantyActualAmount
     *
     * @param warrantyActualAmount 保修实际金额
     */
    @JsonProperty(value = "warrantyActualAmount")
    public void setWarrantyActualAmount(BigDecimal warrantyActualAmount) {
        // Nothing ties this amount to warrantyPercentage; both are stored exactly as supplied.
        this.warrantyActualAmount = warrantyActualAmount;
    }

    /**
     * warrantySapVoucherNo
     *
     * @return 移动凭证号
     */
    @JsonProperty(value = "warrantySapVoucherNo")
    public String getWarrantySapVoucherNo() {
        // The voucher number is held as text, so leading zeros survive.
        return warrantySapVoucherNo;
    }

    /**
     * warrantySapVoucherNo
     *
     * @param warrantySapVoucherNo 移动凭证号
     */
    @JsonProperty(value = "warrantySapVoucherNo")
    public void setWarrantySapVoucherNo(String warrantySapVoucherNo) {
        this.warrantySapVoucherNo = warrantySapVoucherNo;
    }

    /**
     * supplierPenaltyAmount
     *
     * @return 供方罚款金额
     */
    @JsonProperty(value = "supplierPenaltyAmount")
    public BigDecimal getSupplierPenaltyAmount() {
        // Null when absent. Unlike a primitive it does not default to zero, so a sum must skip or
        // replace null first.
        return supplierPenaltyAmount;
    }

    /**
     * supplierPenaltyAmount
     *
     * @param supplierPenaltyAmount 供方罚款金额
     */
    @JsonProperty(value = "supplierPenaltyAmount")
    public void setSupplierPenaltyAmount(BigDecimal supplierPenaltyAmount) {
        this.supplierPenaltyAmount = supplierPenaltyAmount;
    }

    /**
     * supplierPenaltyAccount
     *
     * @return 供方罚款科目
     */
    @JsonProperty(value = "supplierPenaltyAccount")
    public String getSupplierPenaltyAccount() {
        return supplierPenaltyAccount;
    }

    /**
     * supplierPenaltyAccount
     *
     * @param supplierPenaltyAccount 供方罚款科目
     */
    @JsonProperty(value = "supplierPenaltyAccount")
    public void setSupplierPenaltyAccount(String supplierPenaltyAccount) {
        // The account code is stored as text, independent of supplierPenaltyAmount. Either one may
        // be set without the other.
        this.supplierPenaltyAccount = supplierPenaltyAccount;
    }

    /**
     * accountingGuidance
     *
     * @return 账务指引
     */
    @JsonProperty(value = "accountingGuidance")
    public String getAccountingGuidance() {
        return accountingGuidance;
    }

    /**
     * accountingGuidance
     *
     * @param accountingGuidance 账务指引
     */
    @JsonProperty(value = "accountingGuidance")
    public void setAccountingGuidance(String accountingGuidance) {
        // Stored as given, including null or empty text.
        this.accountingGuidance = accountingGuidance;
    }
}
