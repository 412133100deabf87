/*
 * Serializable merchant record that holds six strings: a name, a merchant number, a QR code
 * address, an org code, a contact number and a recommended value. Each field is read and replaced
 * through its own getter and setter without checks, starting from null. toString lists all six
 * fields.
 */
package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;

/**
 * 商户对象
 *
 */
public class Merchant implements Serializable {

	/** 商户名称 */
	private String orgname;

	/** 商户号 */
	private String merchantId;

	/** 二维码地址 */
	private String qrCodeUrl;

	/**
	 * orgcode is set separately from orgname, so nothing keeps a code and its name consistent with
	 * each other.
	 */
	private String orgcode;

	/**
	 * The contact number is text, so its formatting, including spaces, a plus sign or leading
	 * zeros, is stored exactly as given.
	 */
	private String contactNumber;

	/**
	 * recommended is text rather than a boolean, so values such as "1", "true" or "" are stored as
	 * given. Callers must agree among themselves on what each value means.
	 */
	private String recommended;

	public String getOrgname() {
		return orgname;
	}

	public void setOrgname(String orgname) {
		this.orgname = orgname;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getQrCodeUrl() {
		return qrCodeUrl;
	}

	public void setQrCodeUrl(String qrCodeUrl) {
		this.qrCodeUrl = qrCodeUrl;
	}

	public String getOrgcode() {
		return orgcode;
	}

	public void setOrgcode(String orgcode) {
		this.orgcode = orgcode;
	}

	public String getContactNumber() {
		return contactNumber;
	}

	public void setContactNumber(String contactNumber) {
		this.contactNumber = contactNumber;
	}

	public String getRecommended() {
		return recommended;
	}

	public void setRecommended(String recommended) {
		this.recommended = recommended;
	}

	@Override
	public String toString() {
		return "MerchantExistResponse [orgname=" + orgname + ", merchantId=" + merchantId + ", qrCodeUrl=" + qrCodeUrl
				+ ", orgcode=" + orgcode + ", contactNumber=" + contactNumber + ", recommended=" + recommended + "]";
	}

}
