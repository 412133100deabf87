/*
 * Holds eight string properties of one record, bound by Jackson to keys equal to the field names.
 * The public no-argument constructor creates the object, and each setter stores the value for a
 * key found. Kind and type each have a code field and a name field, and nothing here keeps a code
 * consistent with its name.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/*
 * 票证核定信息
 */
public class OutputDeviceQueryApplyInfoApplyPzhd extends BasicEntity{

	/**
	 * 发票种类
	 */
	private String invoiceKind;
	/**
	 *	发票种类代码
	 */
	private String invoiceKindCode;
	/**
	 *	发票种类名称
	 */
	private String invoiceKindName;
	/**
	 *	发票类型代码
	 */
	private String invoiceTypeCode;
	/**
	 *	发票类型名称
	 */
	private String invoiceTypeName;
	/**
	 *	每次发票领用上限
	 */
	private String mcfpxe;
	/**
	 *	每月发票领用上限
	 */
	private String myfpxe;
	/**
	 *	最高开票限额
	 */
	private String zgcpl;
	
	public OutputDeviceQueryApplyInfoApplyPzhd(){
		
	}

	@JsonProperty("invoiceKind")
	public String getInvoiceKind() {
		return invoiceKind;
	}

	@JsonProperty("invoiceKind")
	public void setInvoiceKind(String invoiceKind) {
		this.invoiceKind = invoiceKind;
	}

	@JsonProperty("invoiceKindCode")
	public String getInvoiceKindCode() {
		return invoiceKindCode;
	}

	@JsonProperty("invoiceKindCode")
	public void setInvoiceKindCode(String invoiceKindCode) {
		this.invoiceKindCode = invoiceKindCode;
	}

	@JsonProperty("invoiceKindName")
	public String getInvoiceKindName() {
		return invoiceKindName;
	}

	@JsonProperty("invoiceKindName")
	public void setInvoiceKindName(String invoiceKindName) {
		this.invoiceKindName = invoiceKindName;
	}

	@JsonProperty("invoiceTypeCode")
	public String getInvoiceTypeCode() {
		return invoiceTypeCode;
	}

	@JsonProperty("invoiceTypeCode")
	public void setInvoiceTypeCode(String invoiceTypeCode) {
		this.invoiceTypeCode = invoiceTypeCode;
	}

	@JsonProperty("invoiceTypeName")
	public String getInvoiceTypeName() {
		return invoiceTypeName;
	}

	@JsonProperty("invoiceTypeName")
	public void setInvoiceTypeName(String invoiceTypeName) {
		this.invoiceTypeName = invoiceTypeName;
	}

	/**
	 * mcfpxe, myfpxe and zgcpl are strings too, so any numeric comparison of them needs conversion
	 * first: compared as strings, "9" sorts after "10".
	 */
	@JsonProperty("mcfpxe")
	public String getMcfpxe() {
		return mcfpxe;
	}

	@JsonProperty("mcfpxe")
	public void setMcfpxe(String mcfpxe) {
		this.mcfpxe = mcfpxe;
	}

	@JsonProperty("myfpxe")
	public String getMyfpxe() {
		return myfpxe;
	}

	@JsonProperty("myfpxe")
	public void setMyfpxe(String myfpxe) {
		this.myfpxe = myfpxe;
	}

	@JsonProperty("zgcpl")
	public String getZgcpl() {
		return zgcpl;
	}
	
	/**
	 * The annotation string zgcpl sets the wire key, and it must match the sender's key exactly
	 * for the value to bind.
	 */
	@JsonProperty("zgcpl")
	public void setZgcpl(String zgcpl) {
		this.zgcpl = zgcpl;
	}
}
