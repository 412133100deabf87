/*
 * Holds one apply result as four Strings: electronic invoice id, invoice code, invoice number and
 * task number. Each field is mapped to JSON by a getter and setter pair that share one
 * @JsonProperty key. Values pass through unchecked, and missing keys leave their fields null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 接口返回类型
 * 
 */
public class ChannelDeductionFarminvoicetypeapplyresultObjectType extends BasicEntity {
	
	/**
	 * 电子票识别号
	 */
	private String eInvoiceNumber;
	
	/**
	 * Pins the key to "eInvoiceNumber". The default name from getEInvoiceNumber would be
	 * "einvoiceNumber", and this JSON key would then not bind.
	 */
	@JsonProperty("eInvoiceNumber")
	public String getEInvoiceNumber() {
		return this.eInvoiceNumber;
	}

	@JsonProperty("eInvoiceNumber")
	public void setEInvoiceNumber(String eInvoiceNumber) {
		this.eInvoiceNumber = eInvoiceNumber;
	}
	
	/**
	 * 发票代码
	 */
	private String invoiceCode;
	
	@JsonProperty("invoiceCode")
	public String getInvoiceCode() {
		return this.invoiceCode;
	}

	@JsonProperty("invoiceCode")
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}
	
	/**
	 * 发票号码（纸票才会返回）
	 */
	private String invoiceNumber;
	
	/**
	 * Callers should treat a null here as an ordinary outcome, not an error.
	 */
	@JsonProperty("invoiceNumber")
	public String getInvoiceNumber() {
		return this.invoiceNumber;
	}

	@JsonProperty("invoiceNumber")
	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}
	
	/**
	 * 流水号
	 */
	private String taskNo;
	
	/**
	 * The JSON key is "taskNo" even though the field note calls it a serial number; renaming the
	 * annotation would stop this key from binding.
	 */
	@JsonProperty("taskNo")
	public String getTaskNo() {
		return this.taskNo;
	}

	@JsonProperty("taskNo")
	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo;
	}
	
}
