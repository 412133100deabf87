package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.ImageInvoicesRelatedreimbursementaddInvoice;

import java.math.BigDecimal;
import java.util.List;

/**
 * 
 * @description : 添加发票报销关联信息 
 *
 */
public class ImageInvoicesRelatedreimbursementaddRequest extends AbstractRequest{
	
	/**
	 * 用户账号
	 *必填:Y
	 *repeated:N
	 */
	private String userAccount;

	/**
	 * 会计号
	 *必填:N
	 *repeated:N
	 */
	private String accounttingNo;

	/**
	 * 申请时间
	 *必填:N
	 *repeated:N
	 */
	private String applyTime;

	/**
	 * 凭证号
	 *必填:N
	 *repeated:N
	 */
	private String voucherNum;

	/**
	 * 入账日期（入账时间）
	 *必填:N
	 *repeated:N
	 */
	private String accountTime;

	/**
	 * 申请人
	 *必填:N
	 *repeated:N
	 */
	private String applyName;

	/**
	 * 申请部门
	 *必填:N
	 *repeated:N
	 */
	private String applyDepartment;

	/**
	 * 入账金额
	 *必填:N
	 *repeated:N
	 */
	private BigDecimal accountingAmount;

	/**
	 * 入账状态（0：未入账 1：已入账）
	 *必填:N
	 *repeated:N
	 */
	private String accountStatus;

	/**
	 * 预留字段1
	 *必填:N
	 *repeated:N
	 */
	private String reserveField1;

	/**
	 * 预留字段2
	 *必填:N
	 *repeated:N
	 */
	private String reserveField2;

	/**
	 * 预留字段3
	 *必填:N
	 *repeated:N
	 */
	private String reserveField3;

	/**
	 * 预留字段4
	 *必填:N
	 *repeated:N
	 */
	private String reserveField4;

	/**
	 * 预留字段5
	 *必填:N
	 *repeated:N
	 */
	private String reserveField5;

	/**
	 * list
	 *必填:Y
	 *repeated:Y
	 */
	private List<ImageInvoicesRelatedreimbursementaddInvoice> invoiceList;
	/**
	 * 默认构造方法
	 */
	public ImageInvoicesRelatedreimbursementaddRequest(){
		
	}
	
	/**
	 * 用户账号
	 * @return  the userAccount
	 */
	@JsonProperty("userAccount")
	public String getUserAccount(){
		return userAccount;
	}

	/**
	 * @param userAccount the userAccount to set
	 */
	@JsonProperty("userAccount")
	public void setUserAccount(String userAccount){
		// Stored as given. The required marker is not checked here, so null passes through.
		this.userAccount = userAccount;
	}

	/**
	 * 会计号
	 * @return  the accounttingNo
	 */
	@JsonProperty("accounttingNo")
	public String getAccounttingNo(){
		return accounttingNo;
	}

	/**
	 * @param accounttingNo the accounttingNo to set
	 */
	@JsonProperty("accounttingNo")
	public void setAccounttingNo(String accounttingNo){
		// The JsonProperty value pins the key to this exact spelling. Renaming the accessor does
		// not alter it.
		this.accounttingNo = accounttingNo;
	}

	/**
	 * 申请时间
	 * @return  the applyTime
	 */
	@JsonProperty("applyTime")
	public String getApplyTime(){
		return applyTime;
	}

	/**
	 * @param applyTime the applyTime to set
	 */
	@JsonProperty("applyTime")
	public void setApplyTime(String applyTime){
		// applyTime and accountTime are plain Strings. No date format is parsed or validated in
		// this class.
		this.applyTime = applyTime;
	}

	/**
	 * 凭证号
	 * @return  the voucherNum
	 */
	@JsonProperty("voucherNum")
	public String getVoucherNum(){
		return voucherNum;
	}

	/**
	 * @param voucherNum the voucherNum to set
	 */
	@JsonProperty("voucherNum")
	public void setVoucherNum(String voucherNum){
		this.voucherNum = voucherNum;
	}

	/**
	 * 入账日期（入账时间）
	 * @return  the accountTime
	 */
	@JsonProperty("accountTime")
	public String getAccountTime(){
		return accountTime;
	}

	/**
	 * @param accountTime the accountTime to set
	 */
	@JsonProperty("accountTime")
	public void setAccountTime(String accountTime){
		this.accountTime = accountTime;
	}

	/**
	 * 申请人
	 * @return  the applyName
	 */
	@JsonProperty("applyName")
	public String getApplyName(){
		return applyName;
	}

	/**
	 * @param applyName the applyName to set
	 */
	@JsonProperty("applyName")
	public void setApplyName(String applyName){
		this.applyName = applyName;
	}

	/**
	 * 申请部门
	 * @return  the applyDepartment
	 */
	@JsonProperty("applyDepartment")
	public String getApplyDepartment(){
		return applyDepartment;
	}

	/**
	 * @param applyDepartment the applyDepartment to set
	 */
	@JsonProperty("applyDepartment")
	public void setApplyDepartment(String applyDepartment){
		this.applyDepartment = applyDepartment;
	}

	/**
	 * 入账金额
	 * @return  the accountingAmount
	 */
	@JsonProperty("accountingAmount")
	public BigDecimal getAccountingAmount(){
		return accountingAmount;
	}

	/**
	 * @param accountingAmount the accountingAmount to set
	 */
	@JsonProperty("accountingAmount")
	public void setAccountingAmount(BigDecimal accountingAmount){
		// The BigDecimal is stored as given, so its scale and precision are kept. Null is allowed,
		// and no sign check is made.
		this.accountingAmount = accountingAmount;
	}

	/**
	 * 入账状态（0：未入账 1：已入账）
	 * @return  the accountStatus
	 */
	@JsonProperty("accountStatus")
	public String getAccountStatus(){
		return accountStatus;
	}

	/**
	 * @param accountStatus the accountStatus to set
	 */
	@JsonProperty("accountStatus")
	public void setAccountStatus(String accountStatus){
		// Kept as a String. Nothing here restricts it to the two listed codes.
		this.accountStatus = accountStatus;
	}

	/**
	 * 预留字段1
	 * @return  the reserveField1
	 */
	@JsonProperty("reserveField1")
	public String getReserveField1(){
		return reserveField1;
	}

	/**
	 * @param reserveField1 the reserveField1 to set
	 */
	@JsonProperty("reserveField1")
	public void setReserveField1(String reserveField1){
		// The five reserve fields are free Strings with no checks. Each maps to its own pinned
		// JsonProperty key.
		this.reserveField1 = reserveField1;
	}

	/**
	 * 预留字段2
	 * @return  the reserveField2
	 */
	@JsonProperty("reserveField2")
	public String getReserveField2(){
		return reserveField2;
	}

	/**
	 * @param reserveField2 the reserveField2 to set
	 */
	@JsonProperty("reserveField2")
	public void setReserveField2(String reserveField2){
		this.reserveField2 = reserveField2;
	}

	/**
	 * 预留字段3
	 * @return  the reserveField3
	 */
	@JsonProperty("reserveField3")
	public String getReserveField3(){
		return reserveField3;
	}

	/**
	 * @param reserveField3 the reserveField3 to set
	 */
	@JsonProperty("reserveField3")
	public void setReserveField3(String reserveField3){
		this.reserveField3 = reserveField3;
	}

	/**
	 * 预留字段4
	 * @return  the reserveField4
	 */
	@JsonProperty("reserveField4")
	public String getReserveField4(){
		return reserveField4;
	}

	/**
	 * @param reserveField4 the reserveField4 to set
	 */
	@JsonProperty("reserveField4")
	public void setReserveField4(String reserveField4){
		this.reserveField4 = reserveField4;
	}

	/**
	 * 预留字段5
	 * @return  the reserveField5
	 */
	@JsonProperty("reserveField5")
	public String getReserveField5(){
		return reserveField5;
	}

	/**
	 * @param reserveField5 the reserveField5 to set
	 */
	@JsonProperty("reserveField5")
	public void setReserveField5(String reserveField5){
		this.reserveField5 = reserveField5;
	}

	/**
	 * list
	 * @return  the invoiceList
	 */
	@JsonProperty("invoiceList")
	public List<ImageInvoicesRelatedreimbursementaddInvoice> getInvoiceList(){
		return invoiceList;
	}

	/**
	 * @param invoiceList the invoiceList to set
	 */
	@JsonProperty("invoiceList")
	public void setInvoiceList(List<ImageInvoicesRelatedreimbursementaddInvoice> invoiceList){
		// Marked required, yet null or an empty list is stored unchanged. The list is kept by
		// reference, not copied, so later edits to it show here.
		this.invoiceList = invoiceList;
	}

	/**
	 * Fixed method name. Editing the literal changes the name reported by every instance.
	 */
	@Override
	public String getMethod() {
		return "miribex.image.invoices.relatedreimbursementadd";
	}

}
