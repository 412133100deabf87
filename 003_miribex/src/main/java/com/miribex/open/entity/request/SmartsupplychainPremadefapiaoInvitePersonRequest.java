/*
 * Gathers the details of a taxpayer to be invited: the inviter's tax number, then the invitee's
 * tax number, name, contact mobile, location, bank and taxpayer type. Every field is a String
 * mapped one-to-one to a JSON key of the same name. getMethod names the remote operation. No field
 * is validated, trimmed or derived from another, so the caller must supply values in the form the
 * service expects.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class SmartsupplychainPremadefapiaoInvitePersonRequest extends AbstractRequest {

	/**
	 * This field is kept apart from taxpayerNumber, and the class never copies or compares values
	 * between the two.
	 */
	private String inviterTaxNo;
	private String taxpayerNumber; /*纳税人识别号*/
	private String companyName; /*纳税人名称*/
	/**
	 * Stored as a String, so a leading plus sign or leading zeros pass through unchanged; no
	 * format check is made.
	 */
	private String ownerMobile; /*系统负责人手机号*/
	/**
	 * Any text is accepted here. The class does not check the value against a list of country
	 * codes.
	 */
	private String countryCode; /*国家/地区代码*/
	/**
	 * adDivisionAddress, streetAddress and ownerAddress are three independent keys, and the class
	 * never joins them into one address.
	 */
	private String adDivisionAddress; /*行政区划地址*/
	private String streetAddress; /*街道地址*/
	private String ownerAddress; /*企业地址*/
	private String ownerBankName; /*开户银行名称*/
	/**
	 * Held as a String and not as a number, so long account numbers keep their leading zeros and
	 * cannot overflow a numeric type.
	 */
	private String ownerBankAccount; /*银行账号*/
	/**
	 * The class does not restrict this code to a set of values; whatever string the caller sets is
	 * sent as is.
	 */
	private String taxpayerTypeCode; /*纳税人类型*/

	public SmartsupplychainPremadefapiaoInvitePersonRequest() {
	}

	@JsonProperty("inviterTaxNo")
	public String getInviterTaxNo() {
		return this.inviterTaxNo;
	}

	@JsonProperty("inviterTaxNo")
	public void setInviterTaxNo(String inviterTaxNo) {
		this.inviterTaxNo = inviterTaxNo;
	}

	@JsonProperty("taxpayerNumber")
	public String getTaxpayerNumber() {
		return this.taxpayerNumber;
	}

	@JsonProperty("taxpayerNumber")
	public void setTaxpayerNumber(String taxpayerNumber) {
		this.taxpayerNumber = taxpayerNumber;
	}

	@JsonProperty("companyName")
	public String getCompanyName() {
		return this.companyName;
	}

	@JsonProperty("companyName")
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	@JsonProperty("ownerMobile")
	public String getOwnerMobile() {
		return this.ownerMobile;
	}

	@JsonProperty("ownerMobile")
	public void setOwnerMobile(String ownerMobile) {
		this.ownerMobile = ownerMobile;
	}

	@JsonProperty("countryCode")
	public String getCountryCode() {
		return this.countryCode;
	}

	@JsonProperty("countryCode")
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	@JsonProperty("adDivisionAddress")
	public String getAdDivisionAddress() {
		return this.adDivisionAddress;
	}

	@JsonProperty("adDivisionAddress")
	public void setAdDivisionAddress(String adDivisionAddress) {
		this.adDivisionAddress = adDivisionAddress;
	}

	@JsonProperty("streetAddress")
	public String getStreetAddress() {
		return this.streetAddress;
	}

	@JsonProperty("streetAddress")
	public void setStreetAddress(String streetAddress) {
		this.streetAddress = streetAddress;
	}

	@JsonProperty("ownerAddress")
	public String getOwnerAddress() {
		return this.ownerAddress;
	}

	@JsonProperty("ownerAddress")
	public void setOwnerAddress(String ownerAddress) {
		this.ownerAddress = ownerAddress;
	}

	@JsonProperty("ownerBankName")
	public String getOwnerBankName() {
		return this.ownerBankName;
	}

	@JsonProperty("ownerBankName")
	public void setOwnerBankName(String ownerBankName) {
		this.ownerBankName = ownerBankName;
	}

	@JsonProperty("ownerBankAccount")
	public String getOwnerBankAccount() {
		return this.ownerBankAccount;
	}

	@JsonProperty("ownerBankAccount")
	public void setOwnerBankAccount(String ownerBankAccount) {
		this.ownerBankAccount = ownerBankAccount;
	}

	@JsonProperty("taxpayerTypeCode")
	public String getTaxpayerTypeCode() {
		return this.taxpayerTypeCode;
	}

	@JsonProperty("taxpayerTypeCode")
	public void setTaxpayerTypeCode(String taxpayerTypeCode) {
		this.taxpayerTypeCode = taxpayerTypeCode;
	}

	/**
	 * The constant ties these eleven fields to one remote operation, and it does not change based
	 * on which fields are set.
	 */
	@Override
	public String getMethod() {
		return "miribex.smartsupplychain.premadefapiao.invitePerson";
	}

}
