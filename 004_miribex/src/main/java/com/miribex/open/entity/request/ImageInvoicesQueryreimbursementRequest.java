package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 
 * @description : 根据条件查询发票的报销信息 
 *
 */
public class ImageInvoicesQueryreimbursementRequest extends AbstractRequest{
	
	/**
	 * 用户账号
	 *必填:Y
	 *repeated:N
	 */
	private String userAccount;

	/**
	 * 冻结状态 0：未冻结 1：冻结
	 *必填:N
	 *repeated:N
	 */
	private String frozenStatus;

	/**
	 * 申请人
	 *必填:N
	 *repeated:N
	 */
	private String applyName;

	/**
	 * 会计号
	 *必填:N
	 *repeated:N
	 */
	private String accounttingNo;

	/**
	 * 凭证号
	 *必填:N
	 *repeated:N
	 */
	private String voucherNum;

	/**
	 * 申请时间（开始）
	 *必填:N
	 *repeated:N
	 */
	private String applyTimeStart;

	/**
	 * 申请时间（结束）
	 *必填:N
	 *repeated:N
	 */
	private String applyTimeEnd;

	/**
	 * 入账时间（开始）
	 *必填:N
	 *repeated:N
	 */
	private String accountTimeStart;

	/**
	 * 入账时间（结束）
	 *必填:N
	 *repeated:N
	 */
	private String accountTimeEnd;

	/**
	 * 当前查询页
	 *必填:N
	 *repeated:N
	 */
	private Integer pageNo;

	/**
	 * 每页分页数量
	 *必填:N
	 *repeated:N
	 */
	private Integer pageSize;
	/**
	 * 默认构造方法
	 */
	public ImageInvoicesQueryreimbursementRequest(){
		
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
		// The account is stored as given. Nothing in this class rejects null or blank values,
		// though the field is marked required.
		this.userAccount = userAccount;
	}

	/**
	 * 冻结状态 0：未冻结 1：冻结
	 * @return  the frozenStatus
	 */
	@JsonProperty("frozenStatus")
	public String getFrozenStatus(){
		return frozenStatus;
	}

	/**
	 * @param frozenStatus the frozenStatus to set
	 */
	@JsonProperty("frozenStatus")
	public void setFrozenStatus(String frozenStatus){
		// Status is a String, not a number. Nothing here limits it to the two listed codes, and
		// null is stored unchanged.
		this.frozenStatus = frozenStatus;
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
		// The JsonProperty value fixes the JSON key exactly as spelled. Renaming the Java field or
		// accessor leaves the key unchanged.
		this.accounttingNo = accounttingNo;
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
	 * 申请时间（开始）
	 * @return  the applyTimeStart
	 */
	@JsonProperty("applyTimeStart")
	public String getApplyTimeStart(){
		return applyTimeStart;
	}

	/**
	 * @param applyTimeStart the applyTimeStart to set
	 */
	@JsonProperty("applyTimeStart")
	public void setApplyTimeStart(String applyTimeStart){
		// The time bounds are plain Strings. No date format is parsed or checked here, and start
		// is never compared with end.
		this.applyTimeStart = applyTimeStart;
	}

	/**
	 * 申请时间（结束）
	 * @return  the applyTimeEnd
	 */
	@JsonProperty("applyTimeEnd")
	public String getApplyTimeEnd(){
		return applyTimeEnd;
	}

	/**
	 * @param applyTimeEnd the applyTimeEnd to set
	 */
	@JsonProperty("applyTimeEnd")
	public void setApplyTimeEnd(String applyTimeEnd){
		this.applyTimeEnd = applyTimeEnd;
	}

	/**
	 * 入账时间（开始）
	 * @return  the accountTimeStart
	 */
	@JsonProperty("accountTimeStart")
	public String getAccountTimeStart(){
		return accountTimeStart;
	}

	/**
	 * @param accountTimeStart the accountTimeStart to set
	 */
	@JsonProperty("accountTimeStart")
	public void setAccountTimeStart(String accountTimeStart){
		// Same as the apply-time pair: unparsed Strings with no ordering check between start and
		// end.
		this.accountTimeStart = accountTimeStart;
	}

	/**
	 * 入账时间（结束）
	 * @return  the accountTimeEnd
	 */
	@JsonProperty("accountTimeEnd")
	public String getAccountTimeEnd(){
		return accountTimeEnd;
	}

	/**
	 * @param accountTimeEnd the accountTimeEnd to set
	 */
	@JsonProperty("accountTimeEnd")
	public void setAccountTimeEnd(String accountTimeEnd){
		this.accountTimeEnd = accountTimeEnd;
	}

	/**
	 * 当前查询页
	 * @return  the pageNo
	 */
	@JsonProperty("pageNo")
	public Integer getPageNo(){
		return pageNo;
	}

	/**
	 * @param pageNo the pageNo to set
	 */
	@JsonProperty("pageNo")
	public void setPageNo(Integer pageNo){
		// Boxed Integer. Null is kept, and no check stops zero or negative page numbers.
		this.pageNo = pageNo;
	}

	/**
	 * 每页分页数量
	 * @return  the pageSize
	 */
	@JsonProperty("pageSize")
	public Integer getPageSize(){
		return pageSize;
	}

	/**
	 * @param pageSize the pageSize to set
	 */
	@JsonProperty("pageSize")
	public void setPageSize(Integer pageSize){
		// Any size is stored unchanged, including null or zero. No upper bound is applied in this
		// class.
		this.pageSize = pageSize;
	}

	@Override
	public String getMethod() {
		// Fixed method name. Every instance reports this same literal.
		return "miribex.image.invoices.queryreimbursement";
	}

}
