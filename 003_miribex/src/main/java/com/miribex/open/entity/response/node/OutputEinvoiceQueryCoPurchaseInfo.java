package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * One co-purchaser entry. The values are stored as received, and any of them may be null. Nothing
 * checks that certificateNo fits the kind named by certificateType.
 */
public class OutputEinvoiceQueryCoPurchaseInfo extends BasicEntity{
	/** 
	 * <pre>
	 * 机动车共同购买人姓名
	 * </pre>
	 */
	private String purchaser;

	/** 
	 * <pre>
	 * 机动车共同购买人证件类型
	 * </pre>
	 */
	private String certificateType;

	/** 
	 * <pre>
	 * 机动车共同购买人身份证件号码
	 * </pre>
	 */
	private String certificateNo;

	/**
	 * <pre>
	 * 机动车共同购买人姓名
	 * </pre>
	 */
	@JsonProperty("purchaser")
	public String getPurchaser() {
		return purchaser;
	}

	/**
	 * <pre>
	 * 机动车共同购买人姓名
	 * </pre>
	 */
	@JsonProperty("purchaser")
	public void setPurchaser(String purchaser) {
		this.purchaser = purchaser;
	}

	/**
	 * <pre>
	 * 机动车共同购买人证件类型
	 * </pre>
	 */
	@JsonProperty("certificateType")
	public String getCertificateType() {
		return certificateType;
	}

	/**
	 * <pre>
	 * 机动车共同购买人证件类型
	 * </pre>
	 */
	@JsonProperty("certificateType")
	public void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
	}

	/**
	 * <pre>
	 * 机动车共同购买人身份证件号码
	 * </pre>
	 */
	@JsonProperty("certificateNo")
	public String getCertificateNo() {
		return certificateNo;
	}

	/**
	 * <pre>
	 * 机动车共同购买人身份证件号码
	 * </pre>
	 */
	@JsonProperty("certificateNo")
	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
	}

}
