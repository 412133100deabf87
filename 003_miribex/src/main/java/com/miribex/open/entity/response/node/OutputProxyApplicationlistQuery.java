/*
 * Holds one entry of an application list response, describing an application, its two parties and
 * the leased property. Every field is a String, including the creation time and the contract
 * dates, so nothing is parsed or validated. Each getter and setter pair is bound by @JsonProperty
 * to a JSON key equal to its field name, and an absent key leaves the field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Four of the key names also appear in OutputProxyApplicationinfoQueryLeaseSpecial. The two
 * classes are independent, though, and nothing copies values between them.
 */
public class OutputProxyApplicationlistQuery extends BasicEntity {
	/**
	* 序列号
	*/
	private String serialNo;
	/**
	* 申请类型
	*/
	private String applyType;
	/**
	* 申请人类型
	*/
	private String applicantType;
	/**
	* 待办申请创建时间
	*/
	private String applyDateTime;
	/**
	* 申请状态
	*/
	private String applyStatus;
	/**
	* 卖方名称
	*/
	private String sellerName;
	/**
	* 卖方纳税人识别号
	*/
	private String sellerTaxNo;
	/**
	* 买方名称
	*/
	private String buyerName;
	/**
	* 买方纳税人识别号
	*/
	private String buyerTaxNo;
	/**
	* 财产名称
	*/
	private String goodsName;
	/**
	* 不动产单元编码
	*/
	private String leaseUnitNo;
	/**
	* 不动产特定地址
	*/
	private String leaseAddress;
	/**
	* 合同开始时间
	*/
	private String contractDateStart;
	/**
	* 合同结束时间
	*/
	private String contractDateEnd;

	/**
	* 序列号
	* @return
	*/
	@JsonProperty("serialNo")
	public String getSerialNo() {
		// The serial number is a string, so leading zeros and any non-digit characters survive
		// exactly as received.
		return this.serialNo;
	}

	/**
	* 序列号
	* @param serialNo
	*/
	@JsonProperty("serialNo")
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	/**
	* 申请类型
	* @return
	*/
	@JsonProperty("applyType")
	public String getApplyType() {
		// Type and status are free strings, not enums, so unknown codes are accepted without
		// error. Compare them with equals(), never with ==.
		return this.applyType;
	}

	/**
	* 申请类型
	* @param applyType
	*/
	@JsonProperty("applyType")
	public void setApplyType(String applyType) {
		this.applyType = applyType;
	}

	/**
	* 申请人类型
	* @return
	*/
	@JsonProperty("applicantType")
	public String getApplicantType() {
		return this.applicantType;
	}

	/**
	* 申请人类型
	* @param applicantType
	*/
	@JsonProperty("applicantType")
	public void setApplicantType(String applicantType) {
		this.applicantType = applicantType;
	}

	/**
	* 待办申请创建时间
	* @return
	*/
	@JsonProperty("applyDateTime")
	public String getApplyDateTime() {
		// The creation time is raw text, with no time zone, parsing or format applied here.
		return this.applyDateTime;
	}

	/**
	* 待办申请创建时间
	* @param applyDateTime
	*/
	@JsonProperty("applyDateTime")
	public void setApplyDateTime(String applyDateTime) {
		this.applyDateTime = applyDateTime;
	}

	/**
	* 申请状态
	* @return
	*/
	@JsonProperty("applyStatus")
	public String getApplyStatus() {
		return this.applyStatus;
	}

	/**
	* 申请状态
	* @param applyStatus
	*/
	@JsonProperty("applyStatus")
	public void setApplyStatus(String applyStatus) {
		this.applyStatus = applyStatus;
	}

	/**
	* 卖方名称
	* @return
	*/
	@JsonProperty("sellerName")
	public String getSellerName() {
		return this.sellerName;
	}

	/**
	* 卖方名称
	* @param sellerName
	*/
	@JsonProperty("sellerName")
	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	/**
	* 卖方纳税人识别号
	* @return
	*/
	@JsonProperty("sellerTaxNo")
	public String getSellerTaxNo() {
		// Holding the tax number as a string keeps leading zeros that a numeric type would drop.
		return this.sellerTaxNo;
	}

	/**
	* 卖方纳税人识别号
	* @param sellerTaxNo
	*/
	@JsonProperty("sellerTaxNo")
	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}

	/**
	* 买方名称
	* @return
	*/
	@JsonProperty("buyerName")
	public String getBuyerName() {
		return this.buyerName;
	}

	/**
	* 买方名称
	* @param buyerName
	*/
	@JsonProperty("buyerName")
	public void setBuyerName(String buyerName) {
		// The setter accepts null or an empty string alike, and does no check.
		this.buyerName = buyerName;
	}

	/**
	* 买方纳税人识别号
	* @return
	*/
	@JsonProperty("buyerTaxNo")
	public String getBuyerTaxNo() {
		return this.buyerTaxNo;
	}

	/**
	* 买方纳税人识别号
	* @param buyerTaxNo
	*/
	@JsonProperty("buyerTaxNo")
	public void setBuyerTaxNo(String buyerTaxNo) {
		this.buyerTaxNo = buyerTaxNo;
	}

	/**
	* 财产名称
	* @return
	*/
	@JsonProperty("goodsName")
	public String getGoodsName() {
		return this.goodsName;
	}

	/**
	* 财产名称
	* @param goodsName
	*/
	@JsonProperty("goodsName")
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/**
	* 不动产单元编码
	* @return
	*/
	@JsonProperty("leaseUnitNo")
	public String getLeaseUnitNo() {
		// The unit number is passed through untouched. No lookup or format rule is applied to it.
		return this.leaseUnitNo;
	}

	/**
	* 不动产单元编码
	* @param leaseUnitNo
	*/
	@JsonProperty("leaseUnitNo")
	public void setLeaseUnitNo(String leaseUnitNo) {
		this.leaseUnitNo = leaseUnitNo;
	}

	/**
	* 不动产特定地址
	* @return
	*/
	@JsonProperty("leaseAddress")
	public String getLeaseAddress() {
		return this.leaseAddress;
	}

	/**
	* 不动产特定地址
	* @param leaseAddress
	*/
	@JsonProperty("leaseAddress")
	public void setLeaseAddress(String leaseAddress) {
		this.leaseAddress = leaseAddress;
	}

	/**
	* 合同开始时间
	* @return
	*/
	@JsonProperty("contractDateStart")
	public String getContractDateStart() {
		// The start time is text, and nothing checks it against contractDateEnd.
		return this.contractDateStart;
	}

	/**
	* 合同开始时间
	* @param contractDateStart
	*/
	@JsonProperty("contractDateStart")
	public void setContractDateStart(String contractDateStart) {
		this.contractDateStart = contractDateStart;
	}

	/**
	* 合同结束时间
	* @return
	*/
	@JsonProperty("contractDateEnd")
	public String getContractDateEnd() {
		// Comparing two such strings as text orders them by time only when both use the same
		// fixed-width layout.
		return this.contractDateEnd;
	}

	/**
	* 合同结束时间
	* @param contractDateEnd
	*/
	@JsonProperty("contractDateEnd")
	public void setContractDateEnd(String contractDateEnd) {
		this.contractDateEnd = contractDateEnd;
	}

}
