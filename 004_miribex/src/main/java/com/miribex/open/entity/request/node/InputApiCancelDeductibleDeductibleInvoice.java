/*
 * Identifies one invoice for a cancel-deductible request by certification type, purchaser tax
 * number, invoice number and invoice code. All four are Strings bound by Jackson under the keys in
 * their @JsonProperty annotations, and none is validated here.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class InputApiCancelDeductibleDeductibleInvoice extends BasicEntity {

	/**
	 * 认证类型
	 */
	private String certificationType;

	@JsonProperty("certificationType")
	public String getCertificationType() {
		return certificationType;
	}

	@JsonProperty("certificationType")
	public void setCertificationType(String certificationType) {
		this.certificationType = certificationType;
	}

	/**
	 * 采购方纳税识别号
	 */
	private String purchaserTaxNo;

	@JsonProperty("purchaserTaxNo")
	public String getPurchaserTaxNo() {
		return purchaserTaxNo;
	}

	@JsonProperty("purchaserTaxNo")
	public void setPurchaserTaxNo(String purchaserTaxNo) {
		this.purchaserTaxNo = purchaserTaxNo;
	}

	/**
	 * 发票号码
	 */
	private String invoiceNumber;

	/**
	 * Invoice numbers and codes are kept as Strings, so leading zeros survive. For example,
	 * "00123" stays five characters, whereas a numeric field would turn it into 123.
	 */
	@JsonProperty("invoiceNumber")
	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	@JsonProperty("invoiceNumber")
	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	/**
	 * 发票代码
	 */
	private String invoiceCode;

	@JsonProperty("invoiceCode")
	public String getInvoiceCode() {
		return invoiceCode;
	}

	@JsonProperty("invoiceCode")
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

}
