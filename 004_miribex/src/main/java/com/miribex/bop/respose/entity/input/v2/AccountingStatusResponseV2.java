/*
 * Carries the reply to an accounting-status query for one invoice on top of BopBaseResponse: a set
 * of string fields plus a list of VoucherNoNode entries. Each accessor only reads or writes its
 * own field, with no checks or conversions. Status codes and the applyTime text therefore arrive
 * and leave exactly as given, and null stands for a value that was never set.
 */
package com.miribex.bop.respose.entity.input.v2;

import com.miribex.bop.request.impl.input.node.VoucherNoNode;
import com.miribex.bop.respose.BopBaseResponse;

import java.util.List;

/**
 * Every field here is a String, so codes such as accountStatus keep their leading zero: "01" and
 * "1" are different values, and they must be compared with equals, not as numbers.
 */
public class AccountingStatusResponseV2 extends BopBaseResponse
{
    /**
     * 任务编号
     */
    private String taskNo;
    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 发票号码
     */
    private String invoiceNumber;
    /**
     * 电子发票号码
     */
    private String eInvoiceNumber;
    /**
     * 更新标记：
     * 401-已还原 402-已更新
     */
    private String updateType;
    /**
     * 记账批号
     */
    private String accountingNo;
    /**
     * 提交人员姓名
     */
    private String applyName;
    /**
     * 提交人员部门
     */
    private String applyDepartment;
    /**
     * 提交时间
     * 格式：yyyy-MM-dd HH:mm:ss
     */
    private String applyTime;
    /**
     * 发票记账状态：
     * 01-记账确认中 02-已记账
     */
    private String accountStatus;
    /**
     * 金额使用用途
     */
    private String amountUse;
    /**
     * 税额使用用途
     */
    private String taxUse;

    public String getTaskNo()
    {
        return taskNo;
    }

    public void setTaskNo(String taskNo)
    {
        this.taskNo = taskNo;
    }

    public String getInvoiceCode()
    {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode)
    {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNumber()
    {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber)
    {
        this.invoiceNumber = invoiceNumber;
    }

    public String getEInvoiceNumber()
    {
        return eInvoiceNumber;
    }

    public void setEInvoiceNumber(String eInvoiceNumber)
    {
        this.eInvoiceNumber = eInvoiceNumber;
    }

    public String getUpdateType()
    {
        return updateType;
    }

    public void setUpdateType(String updateType)
    {
        this.updateType = updateType;
    }

    public String getAccountingNo()
    {
        return accountingNo;
    }

    public void setAccountingNo(String accountingNo)
    {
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

	/**
	 * Keeps the text exactly as passed; nothing here checks it against the yyyy-MM-dd HH:mm:ss
	 * layout.
	 */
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

	
	/**
	 * Declared after the accessors but handled like the other fields; it stays null until
	 * setVoucherNolist is called.
	 */
	private List<VoucherNoNode> voucherNolist;


	public List<VoucherNoNode> getVoucherNolist() {
		return voucherNolist;
	}

	/**
	 * Stores the caller's list reference itself, so later changes the caller makes to that list
	 * show up through getVoucherNolist. Passing null clears it.
	 */
	public void setVoucherNolist(List<VoucherNoNode> voucherNolist) {
		this.voucherNolist = voucherNolist;
	}

	
}
