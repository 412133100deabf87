/*
 * Holds one accounting status record for an invoice: eleven fields, ten of them strings and one a
 * list of InputBillLink2accstatusvatbatchVoucherNoModel entries. Each field has a getter and
 * setter carrying @JsonProperty with the field's own name, so the JSON keys match the field names
 * exactly. Values are stored as passed, with no checks or conversion.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class InputBillLink2accstatusvatbatchAccounTingStatus extends BasicEntity{

    private String accountStatus;
    private String accountingNo;
    /**
     * amountUse and taxUse are amounts held as String, so they are not parsed or summed here and
     * carry whatever text the caller supplies.
     */
    private String amountUse;
    /**
     * The list starts null, not empty, so readers must handle a missing list; the key is spelled
     * voucherNolist and must stay that way to match the annotations.
     */
    private List<InputBillLink2accstatusvatbatchVoucherNoModel> voucherNolist;
    private String invoiceNumber;
    private String applyDepartment;
    /**
     * applyTime is a String, so no date format is enforced or parsed.
     */
    private String applyTime;
    private String taxUse;
    private String applyName;
    private String invoiceCode;
    private String updateType;
    @JsonProperty("accountStatus")
    public String getAccountStatus() {
        return accountStatus;
    }

    @JsonProperty("accountStatus")
    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    @JsonProperty("accountingNo")
    public String getAccountingNo() {
        return accountingNo;
    }

    @JsonProperty("accountingNo")
    public void setAccountingNo(String accountingNo) {
        this.accountingNo = accountingNo;
    }

    @JsonProperty("amountUse")
    public String getAmountUse() {
        return amountUse;
    }

    @JsonProperty("amountUse")
    public void setAmountUse(String amountUse) {
        this.amountUse = amountUse;
    }

    @JsonProperty("voucherNolist")
    public List<InputBillLink2accstatusvatbatchVoucherNoModel> getVoucherNolist() {
        return voucherNolist;
    }

    /**
     * The setter stores the caller's list reference itself and the getter returns that same
     * reference, so changes made to the list through either side are seen by both.
     */
    @JsonProperty("voucherNolist")
    public void setVoucherNolist(List<InputBillLink2accstatusvatbatchVoucherNoModel> voucherNolist) {
        this.voucherNolist = voucherNolist;
    }

    @JsonProperty("invoiceNumber")
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    @JsonProperty("invoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    @JsonProperty("applyDepartment")
    public String getApplyDepartment() {
        return applyDepartment;
    }

    @JsonProperty("applyDepartment")
    public void setApplyDepartment(String applyDepartment) {
        this.applyDepartment = applyDepartment;
    }

    @JsonProperty("applyTime")
    public String getApplyTime() {
        return applyTime;
    }

    @JsonProperty("applyTime")
    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    @JsonProperty("taxUse")
    public String getTaxUse() {
        return taxUse;
    }

    @JsonProperty("taxUse")
    public void setTaxUse(String taxUse) {
        this.taxUse = taxUse;
    }

    @JsonProperty("applyName")
    public String getApplyName() {
        return applyName;
    }

    @JsonProperty("applyName")
    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    @JsonProperty("updateType")
    public String getUpdateType() {
        return updateType;
    }

    @JsonProperty("updateType")
    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

}
