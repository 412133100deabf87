/*
 * Receives a JSON object describing a signing outcome and registration details, and exposes each
 * key through a getter and setter pair bound by @JsonProperty. Two status fields are boxed Integer
 * values and every other field is a String, including times, dates and contract fields, so nothing
 * is parsed or validated here. All fields default to null, and any key the response omits stays
 * null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 查询签约结果
 */
public class SharingempDriverapiQueryUserSignResult extends BasicEntity {
	
	/**
	 * Held as text in whatever format the response uses; a caller that needs a date value must
	 * parse it and handle null or a different format.
	 */
	private String signTime;
	
	private String idCard;
	
	/**
	 * Boxed Integer, so a missing key gives null; comparing it with == against an int constant
	 * unboxes it and throws NullPointerException in that case.
	 */
	private Integer signStatus;
	
	/**
	 * Stored as a single string; the class places no limit on its length or format.
	 */
	private String bussContract;
	
	private String sign;
	
	/**
	 * Follows the same null rule as the sign status: check for null before unboxing or switching
	 * on it.
	 */
	private Integer taxRegistrationStatus;
	
	private String taxNo;
	
	private String collectContract;
	
	private String userName;
	
	/**
	 * The front and back fields are plain strings, so any encoding or format is chosen by the
	 * sender and passed through untouched.
	 */
	private String idCardFront;
	
	private String idCardBack;
	
	private String enterpriseName;
	
	private String taxRegistrationTime;
	
	/**
	 * The start and end values are independent strings; no check orders them or rejects a missing
	 * end.
	 */
	private String idCardValidStart;
	
	private String idCardValidEnd;
	
	private String idAddress;
	
	/**
	 * Text rather than an enum, so any value the response sends is accepted.
	 */
	private String sex;

	/**
	* 签约时间
	*/
	@JsonProperty("signTime")
	public String getSignTime() {
		return this.signTime;
	}

	/**
	* 签约时间
	*/
	@JsonProperty("signTime")
	public void setSignTime(String signTime) {
		this.signTime = signTime;
	}

	/**
	* 身份证号
	*/
	@JsonProperty("idCard")
	public String getIdCard() {
		return this.idCard;
	}

	/**
	* 身份证号
	*/
	@JsonProperty("idCard")
	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	/**
	* 签约状态
	*/
	@JsonProperty("signStatus")
	public Integer getSignStatus() {
		return this.signStatus;
	}

	/**
	* 签约状态
	*/
	@JsonProperty("signStatus")
	public void setSignStatus(Integer signStatus) {
		this.signStatus = signStatus;
	}

	/**
	* 个人业务合同
	*/
	@JsonProperty("bussContract")
	public String getBussContract() {
		return this.bussContract;
	}

	/**
	* 个人业务合同
	*/
	@JsonProperty("bussContract")
	public void setBussContract(String bussContract) {
		this.bussContract = bussContract;
	}

	/**
	* 签名
	*/
	@JsonProperty("sign")
	public String getSign() {
		return this.sign;
	}

	/**
	* 签名
	*/
	@JsonProperty("sign")
	public void setSign(String sign) {
		this.sign = sign;
	}

	/**
	* 税务登记状态
	*/
	@JsonProperty("taxRegistrationStatus")
	public Integer getTaxRegistrationStatus() {
		return this.taxRegistrationStatus;
	}

	/**
	* 税务登记状态
	*/
	@JsonProperty("taxRegistrationStatus")
	public void setTaxRegistrationStatus(Integer taxRegistrationStatus) {
		this.taxRegistrationStatus = taxRegistrationStatus;
	}

	/**
	* 统一社会信用代码/纳税人识别号
	*/
	@JsonProperty("taxNo")
	public String getTaxNo() {
		return this.taxNo;
	}

	/**
	* 统一社会信用代码/纳税人识别号
	*/
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	/**
	* 委托代征合同
	*/
	@JsonProperty("collectContract")
	public String getCollectContract() {
		return this.collectContract;
	}

	/**
	* 委托代征合同
	*/
	@JsonProperty("collectContract")
	public void setCollectContract(String collectContract) {
		this.collectContract = collectContract;
	}

	/**
	* 用户姓名
	*/
	@JsonProperty("userName")
	public String getUserName() {
		return this.userName;
	}

	/**
	* 用户姓名
	*/
	@JsonProperty("userName")
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	* 身份证正面
	*/
	@JsonProperty("idCardFront")
	public String getIdCardFront() {
		return this.idCardFront;
	}

	/**
	* 身份证正面
	*/
	@JsonProperty("idCardFront")
	public void setIdCardFront(String idCardFront) {
		this.idCardFront = idCardFront;
	}

	/**
	* 身份证反面
	*/
	@JsonProperty("idCardBack")
	public String getIdCardBack() {
		return this.idCardBack;
	}

	/**
	* 身份证反面
	*/
	@JsonProperty("idCardBack")
	public void setIdCardBack(String idCardBack) {
		this.idCardBack = idCardBack;
	}

	/**
	* 企业名称
	*/
	@JsonProperty("enterpriseName")
	public String getEnterpriseName() {
		return this.enterpriseName;
	}

	/**
	* 企业名称
	*/
	@JsonProperty("enterpriseName")
	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	/**
	* 税务登记时间
	*/
	@JsonProperty("taxRegistrationTime")
	public String getTaxRegistrationTime() {
		return this.taxRegistrationTime;
	}

	/**
	* 税务登记时间
	*/
	@JsonProperty("taxRegistrationTime")
	public void setTaxRegistrationTime(String taxRegistrationTime) {
		this.taxRegistrationTime = taxRegistrationTime;
	}

	/**
	* 身份证有效期 起始日期
	*/
	@JsonProperty("idCardValidStart")
	public String getIdCardValidStart() {
		return this.idCardValidStart;
	}

	/**
	* 身份证有效期 起始日期
	*/
	@JsonProperty("idCardValidStart")
	public void setIdCardValidStart(String idCardValidStart) {
		this.idCardValidStart = idCardValidStart;
	}

	/**
	* 身份证有效期 结束日期
	*/
	@JsonProperty("idCardValidEnd")
	public String getIdCardValidEnd() {
		return this.idCardValidEnd;
	}

	/**
	* 身份证有效期 结束日期
	*/
	@JsonProperty("idCardValidEnd")
	public void setIdCardValidEnd(String idCardValidEnd) {
		this.idCardValidEnd = idCardValidEnd;
	}

	/**
	* 身份证住址
	*/
	@JsonProperty("idAddress")
	public String getIdAddress() {
		return this.idAddress;
	}

	/**
	* 身份证住址
	*/
	@JsonProperty("idAddress")
	public void setIdAddress(String idAddress) {
		this.idAddress = idAddress;
	}

	/**
	* 性别
	*/
	@JsonProperty("sex")
	public String getSex() {
		return this.sex;
	}

	/**
	* 性别
	*/
	@JsonProperty("sex")
	public void setSex(String sex) {
		// Assignment only, like every other setter in this class.
		this.sex = sex;
	}

}
