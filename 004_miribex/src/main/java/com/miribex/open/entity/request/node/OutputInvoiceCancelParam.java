package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 作废开票
 */
public class OutputInvoiceCancelParam extends BasicEntity {

    /**
     * @描述：对应字段 invoiceCode
     * @显示名称：发票代码
     */
    private String invoiceCode;
    /**
     * @描述：对应字段 invoiceNo
     * @显示名称：发票号码
     */
    private String invoiceNo;
    /**
     * @描述：对应字段 invoiceInvalidOperator
     * @显示名称：作废操作人
     */
    private String invoiceInvalidOperator;
    /**
     * @描述：对应字段 taxUserName
     * @显示名称：税务用户名
     */
    private String taxUserName;
    /**
     * @描述：对应字段 invoiceInvalidReason
     * @显示名称：作废原因
     */
    private String invoiceInvalidReason;
    /**
     * @描述：对应字段 invoiceIssueMode
     * @显示名称：开票模式
     */
    private String invoiceIssueMode;

    /**
     * @return 发票代码 对应字段：invoiceCode
     */
    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        // Nothing checks that invoiceCode and invoiceNo are both set, so either may be null when
        // this object is serialised.
        return this.invoiceCode;
    }

    /**
     * @param invoiceCode 发票代码 对应字段：invoiceCode
     */
    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        // The JsonProperty on both accessors fixes the key "invoiceCode", so renaming the Java
        // members leaves the JSON unchanged.
        this.invoiceCode = invoiceCode;
    }

    /**
     * @return 发票号码 对应字段：invoiceNo
     */
    @JsonProperty("invoiceNo")
    public String getInvoiceNo() {
        return this.invoiceNo;
    }

    /**
     * @param invoiceNo 发票号码 对应字段：invoiceNo
     */
    @JsonProperty("invoiceNo")
    public void setInvoiceNo(String invoiceNo) {
        // The number is a string, so leading zeros survive.
        this.invoiceNo = invoiceNo;
    }

    /**
     * @return 作废操作人 对应字段：invoiceInvalidOperator
     */
    @JsonProperty("invoiceInvalidOperator")
    public String getInvoiceInvalidOperator() {
        return this.invoiceInvalidOperator;
    }

    /**
     * @param invoiceInvalidOperator 作废操作人 对应字段：invoiceInvalidOperator
     */
    @JsonProperty("invoiceInvalidOperator")
    public void setInvoiceInvalidOperator(String invoiceInvalidOperator) {
        // The operator and taxUserName are separate fields and are not required to match.
        this.invoiceInvalidOperator = invoiceInvalidOperator;
    }

    /**
     * @return 税务用户名 对应字段：taxUserName
     */
    @JsonProperty("taxUserName")
    public String getTaxUserName() {
        return this.taxUserName;
    }

    /**
     * @param taxUserName 税务用户名 对应字段：taxUserName
     */
    @JsonProperty("taxUserName")
    public void setTaxUserName(String taxUserName) {
        // The name is stored and returned unchanged, including null.
        this.taxUserName = taxUserName;
    }

    /**
     * @return 作废原因 对应字段：invoiceInvalidReason
     */
    @JsonProperty("invoiceInvalidReason")
    public String getInvoiceInvalidReason() {
        return this.invoiceInvalidReason;
    }

    /**
     * @param invoiceInvalidReason 作废原因 对应字段：invoiceInvalidReason
     */
    @JsonProperty("invoiceInvalidReason")
    public void setInvoiceInvalidReason(String invoiceInvalidReason) {
        // The reason text is stored unchecked, and empty or null is accepted.
        this.invoiceInvalidReason = invoiceInvalidReason;
    }

    /**
     * @return 开票模式 对应字段：invoiceIssueMode
     */
    @JsonProperty("invoiceIssueMode")
    public String getInvoiceIssueMode() {
        return this.invoiceIssueMode;
    }

    /**
     * @param invoiceIssueMode 开票模式 对应字段：invoiceIssueMode
     */
    @JsonProperty("invoiceIssueMode")
    public void setInvoiceIssueMode(String invoiceIssueMode) {
        // Any mode string is accepted, and no allowed set of values is enforced here.
        this.invoiceIssueMode = invoiceIssueMode;
    }

}
