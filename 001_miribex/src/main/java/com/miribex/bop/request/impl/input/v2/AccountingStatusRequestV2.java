/*
 * Gathers the fields for one status update on a single invoice, which is identified by tax number,
 * invoice code and invoice number. It also carries who applied and when, plus a list of
 * voucher-number nodes. Every field is set and read through plain accessors with no checks, and
 * getApiName returns a constant. No toString override exists, so logging an instance shows
 * Object's class-and-hash text rather than field values.
 */
package com.miribex.bop.request.impl.input.v2;

import com.miribex.bop.request.IBopRequest;
import com.miribex.bop.request.impl.input.node.VoucherNoNode;

import java.util.List;

/**
 * 进项发票转待抵扣接口 <br>
 * Title: AccountingStatusRequestV2 <br>
 */
public class AccountingStatusRequestV2 implements IBopRequest {
    private String taxNo; // 企业税号
    private String invoiceCode;// 发票代码
    private String invoiceNumber; // 发票号码
    /**
     * updateType, accountStatus, amountUse and taxUse are free strings; any code values they must
     * take are not enforced here, so a caller can send any text.
     */
    private String updateType;// 更新类型
    private String accountingNo;// 会计账簿顺序编号
    private String applyName;// 申请人名称
    private String applyDepartment;// 申请部门
    /**
     * The application time is a string, not a date type, so its format is whatever the caller
     * supplies.
     */
    private String applyTime;// 申请时间
    private String accountStatus;// 会计状态
    private String amountUse;// 会计金额用途
    private String taxUse;// 会计税额用途
    private List<VoucherNoNode> voucherNolist;// 会计凭证号

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getUpdateType() {
        return updateType;
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    public String getAccountingNo() {
        return accountingNo;
    }

    public void setAccountingNo(String accountingNo) {
        this.accountingNo = accountingNo;
    }

    public String getApplyName() {
        return applyName;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public String getApplyDepartment() {
        return applyDepartment;
    }

    public void setApplyDepartment(String applyDepartment) {
        this.applyDepartment = applyDepartment;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getAmountUse() {
        return amountUse;
    }

    public void setAmountUse(String amountUse) {
        this.amountUse = amountUse;
    }

    public String getTaxUse() {
        return taxUse;
    }

    public void setTaxUse(String taxUse) {
        this.taxUse = taxUse;
    }

    public List<VoucherNoNode> getVoucherNolist() {
        return voucherNolist;
    }

    /**
     * Stores the given list reference without copying; a null list is accepted, and later
     * additions the caller makes to the same list are seen here.
     */
    public void setVoucherNolist(List<VoucherNoNode> voucherNolist) {
        this.voucherNolist = voucherNolist;
    }

    /**
     * This is a fixed name in the miribex.inputv2 group and does not vary with any field.
     */
    @Override
    public String getApiName() {
        return "miribex.inputv2.accountingStatus";
    }

}
