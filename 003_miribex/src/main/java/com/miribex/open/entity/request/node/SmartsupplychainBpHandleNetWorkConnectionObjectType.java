/*
 * Groups company details, several tax numbers, invitation parties, token, SSO and payment URL
 * settings as eighteen private fields: sixteen strings and two Boolean flags. Every field has a
 * getter and a setter that carry the same @JsonProperty name as the field, so Jackson reads and
 * writes one key per field. The class performs no validation or derivation, and any field that is
 * not set is null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Extends BasicEntity and overrides nothing from it here.
 */
public class SmartsupplychainBpHandleNetWorkConnectionObjectType extends BasicEntity {
	/**
	 * 公司名称
	 */
	private String companyName;
	/**
	 * 国家或地区代码
	 */
	private String countryCode;
	/**
	 * 邮箱
	 */
	private String email;
	/**
	 * 纳税人编号(即税号)
	 */
	private String taxpayerNumber;
	/**
	 * 非经营性受票方税号
	 */
	private String taxNo;
	/**
	 * 邀请人税号
	 */
	private String inviterTaxNo;
	/**
	 * 被邀请人税号
	 */
	private String inviteeTaxNo;
	/**
	 * 纳税人类型编码
	 */
	private String taxpayerTypeCode;
	/**
	 * 纳税人类型名称
	 */
	private String taxpayerTypeName;
	/**
	 * 扩展属性
	 */
	private String extensions;
	/**
	 * 加密SSO
	 */
	private String ssoConfig;
	/**
	 * 授权码
	 */
	private String companyAuthority;
	/**
	 * 请求Token
	 */
	private String token;
	/**
	 * 辖属
	 */
	private String taxProv;
	/**
	 * 是否发送邮件
	 */
	private Boolean needSendEmail;
	/**
	 * 是否验证电子签章
	 */
	private Boolean valeSmdConnect;
	/**
	 * 交税URL
	 */
	private String payUrl;
	/**
	 * 交税App URL
	 */
	private String appPayUrl;

	/**
	 * Jackson needs this public no-argument constructor to build the object before the setters
	 * run.
	 */
	public SmartsupplychainBpHandleNetWorkConnectionObjectType() {
	   super();
	}

	/**
	 * 公司名称
	 */
	@JsonProperty("companyName")
	public String getCompanyName() {
		return companyName;
	}
	/**
	 * 公司名称
	 */
	@JsonProperty("companyName")
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * 国家或地区代码
	 */
	@JsonProperty("countryCode")
	public String getCountryCode() {
		// Accepts any text as the country code; no code list is checked here.
		return countryCode;
	}
	/**
	 * 国家或地区代码
	 */
	@JsonProperty("countryCode")
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	/**
	 * 邮箱
	 */
	@JsonProperty("email")
	public String getEmail() {
		return email;
	}
	/**
	 * 邮箱
	 */
	@JsonProperty("email")
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * 纳税人编号(即税号)
	 */
	@JsonProperty("taxpayerNumber")
	public String getTaxpayerNumber() {
		return taxpayerNumber;
	}
	/**
	 * 纳税人编号(即税号)
	 */
	@JsonProperty("taxpayerNumber")
	public void setTaxpayerNumber(String taxpayerNumber) {
		this.taxpayerNumber = taxpayerNumber;
	}

	/**
	 * 非经营性受票方税号
	 */
	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}
	/**
	 * 非经营性受票方税号
	 */
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		// taxNo is separate from taxpayerNumber, inviterTaxNo and inviteeTaxNo; the class keeps
		// all four tax numbers apart and never copies one into another.
		this.taxNo = taxNo;
	}

	/**
	 * 邀请人税号
	 */
	@JsonProperty("inviterTaxNo")
	public String getInviterTaxNo() {
		return inviterTaxNo;
	}
	/**
	 * 邀请人税号
	 */
	@JsonProperty("inviterTaxNo")
	public void setInviterTaxNo(String inviterTaxNo) {
		this.inviterTaxNo = inviterTaxNo;
	}

	/**
	 * 被邀请人税号
	 */
	@JsonProperty("inviteeTaxNo")
	public String getInviteeTaxNo() {
		return inviteeTaxNo;
	}
	/**
	 * 被邀请人税号
	 */
	@JsonProperty("inviteeTaxNo")
	public void setInviteeTaxNo(String inviteeTaxNo) {
		this.inviteeTaxNo = inviteeTaxNo;
	}

	/**
	 * 纳税人类型编码
	 */
	@JsonProperty("taxpayerTypeCode")
	public String getTaxpayerTypeCode() {
		return taxpayerTypeCode;
	}
	/**
	 * 纳税人类型编码
	 */
	@JsonProperty("taxpayerTypeCode")
	public void setTaxpayerTypeCode(String taxpayerTypeCode) {
		this.taxpayerTypeCode = taxpayerTypeCode;
	}

	/**
	 * 纳税人类型名称
	 */
	@JsonProperty("taxpayerTypeName")
	public String getTaxpayerTypeName() {
		return taxpayerTypeName;
	}
	/**
	 * 纳税人类型名称
	 */
	@JsonProperty("taxpayerTypeName")
	public void setTaxpayerTypeName(String taxpayerTypeName) {
		this.taxpayerTypeName = taxpayerTypeName;
	}

	/**
	 * 扩展属性
	 */
	@JsonProperty("extensions")
	public String getExtensions() {
		// extensions is a single String, not a map, so the caller must already have encoded any
		// structured extension data as text.
		return extensions;
	}
	/**
	 * 扩展属性
	 */
	@JsonProperty("extensions")
	public void setExtensions(String extensions) {
		this.extensions = extensions;
	}

	/**
	 * 加密SSO
	 */
	@JsonProperty("ssoConfig")
	public String getSsoConfig() {
		// The SSO configuration is stored and returned as given; this class does no encryption or
		// decryption.
		return ssoConfig;
	}
	/**
	 * 加密SSO
	 */
	@JsonProperty("ssoConfig")
	public void setSsoConfig(String ssoConfig) {
		this.ssoConfig = ssoConfig;
	}

	/**
	 * 授权码
	 */
	@JsonProperty("companyAuthority")
	public String getCompanyAuthority() {
		return companyAuthority;
	}
	/**
	 * 授权码
	 */
	@JsonProperty("companyAuthority")
	public void setCompanyAuthority(String companyAuthority) {
		this.companyAuthority = companyAuthority;
	}

	/**
	 * 请求Token
	 */
	@JsonProperty("token")
	public String getToken() {
		// The token is an ordinary field, so the getter's @JsonProperty serializes it along with
		// the rest of the object.
		return token;
	}
	/**
	 * 请求Token
	 */
	@JsonProperty("token")
	public void setToken(String token) {
		this.token = token;
	}

	/**
	 * 辖属
	 */
	@JsonProperty("taxProv")
	public String getTaxProv() {
		return taxProv;
	}
	/**
	 * 辖属
	 */
	@JsonProperty("taxProv")
	public void setTaxProv(String taxProv) {
		this.taxProv = taxProv;
	}

	/**
	 * 是否发送邮件
	 */
	@JsonProperty("needSendEmail")
	public Boolean getNeedSendEmail() {
		// Uses the Boolean wrapper rather than boolean, so null means the flag was not set, which
		// is different from false.
		return needSendEmail;
	}
	/**
	 * 是否发送邮件
	 */
	@JsonProperty("needSendEmail")
	public void setNeedSendEmail(Boolean needSendEmail) {
		this.needSendEmail = needSendEmail;
	}

	/**
	 * 是否验证电子签章
	 */
	@JsonProperty("valeSmdConnect")
	public Boolean getValeSmdConnect() {
		return valeSmdConnect;
	}
	/**
	 * 是否验证电子签章
	 */
	@JsonProperty("valeSmdConnect")
	public void setValeSmdConnect(Boolean valeSmdConnect) {
		// Uses the same wrapper type as needSendEmail, so null, true and false are three separate
		// states.
		this.valeSmdConnect = valeSmdConnect;
	}

	/**
	 * 交税URL
	 */
	@JsonProperty("payUrl")
	public String getPayUrl() {
		// The URL is kept as plain text, with no parsing or format check.
		return payUrl;
	}
	/**
	 * 交税URL
	 */
	@JsonProperty("payUrl")
	public void setPayUrl(String payUrl) {
		this.payUrl = payUrl;
	}

	/**
	 * 交税App URL
	 */
	@JsonProperty("appPayUrl")
	public String getAppPayUrl() {
		return appPayUrl;
	}
	/**
	 * 交税App URL
	 */
	@JsonProperty("appPayUrl")
	public void setAppPayUrl(String appPayUrl) {
		// appPayUrl is independent of payUrl: setting one does not fill in the other.
		this.appPayUrl = appPayUrl;
	}

}
