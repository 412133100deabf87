/*
 * Holds the inputs of a miribex.image.invoices.relatedreimbursementadd call: the header data of
 * one reimbursement record (account, number, times, applicant, department, amount, status,
 * period), five free-form reserve fields and a list of invoice nodes. Each field has a getter and
 * setter bound by @JsonProperty to a key with the same spelling. The class adds no checks, so
 * nothing here validates or converts the values that callers set.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.ImageInvoicesRelatedreimbursementaddInvoice;

import java.math.BigDecimal;
import java.util.List;

@SuppressWarnings("serial")
public class ImageInvoicesRelatedreimbursementaddRequest extends AbstractRequest {

    private String userAccount;

    /**
     * The JSON key is the literal accounttingNo from the annotations, so renaming the Java field
     * alone does not change the key; the annotation text decides it.
     */
    private String accounttingNo;

    /**
     * applyTime and accountTime are plain Strings, so their format is whatever the caller passes;
     * no Date parsing or formatting happens in this class.
     */
    private String applyTime;

    private String voucherNum;

    private String accountTime;

    private String applyName;

    private String applyDepartment;

    /**
     * BigDecimal keeps the decimal digits and scale as given: new BigDecimal("100.10") stays
     * 100.10 with scale 2, while new BigDecimal(0.1) would carry the double's binary error as
     * 0.1000000000000000055511151231257827021181583404541015625.
     */
    private BigDecimal accountingAmount;

    private String accountStatus;

    /**
     * The five reserve fields are independent Strings with no meaning set in this class, and each
     * maps to its own key, reserveField1 through reserveField5.
     */
    private String reserveField1;

    private String reserveField2;

    private String reserveField3;

    private String reserveField4;

    private String reserveField5;

    private String accountPeriod;

    /**
     * Typed to the add-specific invoice node; the setter stores the caller's list itself, so later
     * changes to that list carry into this request.
     */
    private List<ImageInvoicesRelatedreimbursementaddInvoice> invoiceList;

    @JsonProperty("userAccount")
    public String getUserAccount() {
        return userAccount;
    }

    @JsonProperty("userAccount")
    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    @JsonProperty("accounttingNo")
    public String getAccounttingNo() {
        return accounttingNo;
    }

    @JsonProperty("accounttingNo")
    public void setAccounttingNo(String accounttingNo) {
        this.accounttingNo = accounttingNo;
    }

    @JsonProperty("applyTime")
    public String getApplyTime() {
        return applyTime;
    }

    @JsonProperty("applyTime")
    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    @JsonProperty("voucherNum")
    public String getVoucherNum() {
        return voucherNum;
    }

    @JsonProperty("voucherNum")
    public void setVoucherNum(String voucherNum) {
        this.voucherNum = voucherNum;
    }

    @JsonProperty("accountTime")
    public String getAccountTime() {
        return accountTime;
    }

    @JsonProperty("accountTime")
    public void setAccountTime(String accountTime) {
        this.accountTime = accountTime;
    }

    @JsonProperty("applyName")
    public String getApplyName() {
        return applyName;
    }

    @JsonProperty("applyName")
    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    @JsonProperty("applyDepartment")
    public String getApplyDepartment() {
        return applyDepartment;
    }

    @JsonProperty("applyDepartment")
    public void setApplyDepartment(String applyDepartment) {
        this.applyDepartment = applyDepartment;
    }

    @JsonProperty("accountingAmount")
    public BigDecimal getAccountingAmount() {
        return accountingAmount;
    }

    @JsonProperty("accountingAmount")
    public void setAccountingAmount(BigDecimal accountingAmount) {
        this.accountingAmount = accountingAmount;
    }

    @JsonProperty("accountStatus")
    public String getAccountStatus() {
        return accountStatus;
    }

    @JsonProperty("accountStatus")
    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    @JsonProperty("reserveField1")
    public String getReserveField1() {
        return reserveField1;
    }

    @JsonProperty("reserveField1")
    public void setReserveField1(String reserveField1) {
        this.reserveField1 = reserveField1;
    }

    @JsonProperty("reserveField2")
    public String getReserveField2() {
        return reserveField2;
    }

    @JsonProperty("reserveField2")
    public void setReserveField2(String reserveField2) {
        this.reserveField2 = reserveField2;
    }

    @JsonProperty("reserveField3")
    public String getReserveField3() {
        return reserveField3;
    }

    @JsonProperty("reserveField3")
    public void setReserveField3(String reserveField3) {
        this.reserveField3 = reserveField3;
    }

    @JsonProperty("reserveField4")
    public String getReserveField4() {
        return reserveField4;
    }

    @JsonProperty("reserveField4")
    public void setReserveField4(String reserveField4) {
        this.reserveField4 = reserveField4;
    }

    @JsonProperty("reserveField5")
    public String getReserveField5() {
        return reserveField5;
    }

    @JsonProperty("reserveField5")
    public void setReserveField5(String reserveField5) {
        this.reserveField5 = reserveField5;
    }

    @JsonProperty("accountPeriod")
    public String getAccountPeriod() {
        return accountPeriod;
    }

    @JsonProperty("accountPeriod")
    public void setAccountPeriod(String accountPeriod) {
        this.accountPeriod = accountPeriod;
    }

    @JsonProperty("invoiceList")
    public List<ImageInvoicesRelatedreimbursementaddInvoice> getInvoiceList() {
        return invoiceList;
    }

    @JsonProperty("invoiceList")
    public void setInvoiceList(List<ImageInvoicesRelatedreimbursementaddInvoice> invoiceList) {
        this.invoiceList = invoiceList;
    }




    /**
     * The method name does not look at any field, so a request with every field null still names
     * the same call.
     */
    @Override
    public String getMethod() {
        return "miribex.image.invoices.relatedreimbursementadd";
    }

}
