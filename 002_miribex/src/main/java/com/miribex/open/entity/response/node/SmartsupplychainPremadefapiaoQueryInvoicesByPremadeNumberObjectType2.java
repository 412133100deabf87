/*
 * Holds one premade invoice record returned by a query keyed on a premade number. It carries
 * header strings for the buyer, the supplier, codes and statuses, three BigDecimal totals, and
 * lists of attachment strings, line items and invoice files. Jackson reads and writes it through
 * annotated getter and setter pairs, each bound to a JSON name identical to its field, so renaming
 * a method leaves the wire name unchanged while editing the annotation value changes it. No method
 * validates, converts or derives anything, and any field never assigned stays null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * Nested element types come from the same package: line items use the ObjectType class and file
 * entries use the InvoiceFile class, so changes to their JSON shape are made in those classes, not
 * here.
 */
public class SmartsupplychainPremadefapiaoQueryInvoicesByPremadeNumberObjectType2 extends BasicEntity {
	/**
	 * 发票代码。
	*/
	private String invoiceCode;

	/**
	 * 发票号码。
	*/
	private String invoiceNumber;

	/**
	 * 采方抬头。
	*/
	private String buyerName;

	/**
	 * 采方税号。
	*/
	private String buyerTaxNumber;

	/**
	 * 销方名称。
	*/
	private String supplierName;

	/**
	 * 销方税号。
	*/
	private String supplierTaxNumber;

	/**
	 * 采方地址、电话。
	*/
	private String buyerAddress;

	/**
	 * 采方银行信息。
	*/
	private String buyerAccount;

	/**
	 * 销方地址、电话。
	*/
	private String supplierAddress;

	/**
	 * 销方银行信息。
	*/
	private String supplierAccount;

	/**
	 * 发票查验状态。
	*/
	private String inspectionStatus;

	/**
	 * 合规性质状态。
	*/
	private String complianceStatus;

	/**
	 * 红冲发票代码。
	*/
	private String redInvoiceCode;

	/**
	 * 红冲发票编号。
	*/
	private String redInvoiceNumber;

	/**
	 * 增值税类型。
	*/
	private String vatType;

	/**
	 * 合计金额（不含税总金额）。
	*/
	private BigDecimal totalExTax;

	/**
	 * 含税总金额。
	*/
	private BigDecimal totalInTax;

	/**
	 * 税额。
	*/
	private BigDecimal totalTax;

	/**
	 * 校验码。
	*/
	private String checkCode;

	/**
	 * 开票日期。
	*/
	private String issueDate;

	/**
	 * 发票备注。
	*/
	private String remark;

	/**
	 * 原始发票代码。
	*/
	private String originalInvoiceCode;

	/**
	 * 原始发票号码。
	*/
	private String originalInvoiceNumber;

	/**
	 * 凭证坐标。
	*/
	private List<String> attachments;

	/**
	 * 发票商品信息列表
	*/
	private List<SmartsupplychainPremadefapiaoQueryInvoicesByPremadeNumberObjectType> lineItems;

	/**
	 * 预制发票编号。
	*/
	private String issuePremadeNumber;

	/**
	 * 税款属期代码。
	*/
	private String taxStatus;

	/**
	 * 预制发票附件信息列表。
	*/
	private List<SmartsupplychainPremadefapiaoQueryInvoicesByPremadeNumberInvoiceFile> invoiceFiles;

	/**
	 * Each getter and setter pair must carry the same annotation string; if only one side changes,
	 * the name written out and the name read back would no longer match for that field.
	 */
	@JsonProperty("invoiceCode")
	/**
	 * 发票代码。
	*/
	public String getInvoiceCode() {
		// The getter returns the field itself; it is null until the setter or Jackson assigns a
		// value, so callers must allow for that.
		return this.invoiceCode;
	}

	@JsonProperty("invoiceCode")
	/**
	 * 发票代码。
	*/
	public void setInvoiceCode(String value) {
		this.invoiceCode = value;
	}

	@JsonProperty("invoiceNumber")
	/**
	 * 发票号码。
	*/
	public String getInvoiceNumber() {
		return this.invoiceNumber;
	}

	@JsonProperty("invoiceNumber")
	/**
	 * 发票号码。
	*/
	public void setInvoiceNumber(String value) {
		this.invoiceNumber = value;
	}

	@JsonProperty("buyerName")
	/**
	 * 采方抬头。
	*/
	public String getBuyerName() {
		return this.buyerName;
	}

	@JsonProperty("buyerName")
	/**
	 * 采方抬头。
	*/
	public void setBuyerName(String value) {
		this.buyerName = value;
	}

	@JsonProperty("buyerTaxNumber")
	/**
	 * 采方税号。
	*/
	public String getBuyerTaxNumber() {
		return this.buyerTaxNumber;
	}

	@JsonProperty("buyerTaxNumber")
	/**
	 * 采方税号。
	*/
	public void setBuyerTaxNumber(String value) {
		this.buyerTaxNumber = value;
	}

	@JsonProperty("supplierName")
	/**
	 * 销方名称。
	*/
	public String getSupplierName() {
		return this.supplierName;
	}

	@JsonProperty("supplierName")
	/**
	 * 销方名称。
	*/
	public void setSupplierName(String value) {
		this.supplierName = value;
	}

	@JsonProperty("supplierTaxNumber")
	/**
	 * 销方税号。
	*/
	public String getSupplierTaxNumber() {
		return this.supplierTaxNumber;
	}

	@JsonProperty("supplierTaxNumber")
	/**
	 * 销方税号。
	*/
	public void setSupplierTaxNumber(String value) {
		this.supplierTaxNumber = value;
	}

	@JsonProperty("buyerAddress")
	/**
	 * 采方地址、电话。
	*/
	public String getBuyerAddress() {
		return this.buyerAddress;
	}

	@JsonProperty("buyerAddress")
	/**
	 * 采方地址、电话。
	*/
	public void setBuyerAddress(String value) {
		this.buyerAddress = value;
	}

	@JsonProperty("buyerAccount")
	/**
	 * 采方银行信息。
	*/
	public String getBuyerAccount() {
		return this.buyerAccount;
	}

	@JsonProperty("buyerAccount")
	/**
	 * 采方银行信息。
	*/
	public void setBuyerAccount(String value) {
		this.buyerAccount = value;
	}

	@JsonProperty("supplierAddress")
	/**
	 * 销方地址、电话。
	*/
	public String getSupplierAddress() {
		return this.supplierAddress;
	}

	@JsonProperty("supplierAddress")
	/**
	 * 销方地址、电话。
	*/
	public void setSupplierAddress(String value) {
		this.supplierAddress = value;
	}

	@JsonProperty("supplierAccount")
	/**
	 * 销方银行信息。
	*/
	public String getSupplierAccount() {
		return this.supplierAccount;
	}

	@JsonProperty("supplierAccount")
	/**
	 * 销方银行信息。
	*/
	public void setSupplierAccount(String value) {
		this.supplierAccount = value;
	}

	@JsonProperty("inspectionStatus")
	/**
	 * 发票查验状态。
	*/
	public String getInspectionStatus() {
		return this.inspectionStatus;
	}

	@JsonProperty("inspectionStatus")
	/**
	 * 发票查验状态。
	*/
	public void setInspectionStatus(String value) {
		this.inspectionStatus = value;
	}

	@JsonProperty("complianceStatus")
	/**
	 * 合规性质状态。
	*/
	public String getComplianceStatus() {
		return this.complianceStatus;
	}

	@JsonProperty("complianceStatus")
	/**
	 * 合规性质状态。
	*/
	public void setComplianceStatus(String value) {
		this.complianceStatus = value;
	}

	/**
	 * The red-invoice and original-invoice code and number pairs are independent strings; setting
	 * one member of a pair neither fills nor clears the other.
	 */
	@JsonProperty("redInvoiceCode")
	/**
	 * 红冲发票代码。
	*/
	public String getRedInvoiceCode() {
		return this.redInvoiceCode;
	}

	@JsonProperty("redInvoiceCode")
	/**
	 * 红冲发票代码。
	*/
	public void setRedInvoiceCode(String value) {
		this.redInvoiceCode = value;
	}

	@JsonProperty("redInvoiceNumber")
	/**
	 * 红冲发票编号。
	*/
	public String getRedInvoiceNumber() {
		return this.redInvoiceNumber;
	}

	@JsonProperty("redInvoiceNumber")
	/**
	 * 红冲发票编号。
	*/
	public void setRedInvoiceNumber(String value) {
		this.redInvoiceNumber = value;
	}

	@JsonProperty("vatType")
	/**
	 * 增值税类型。
	*/
	public String getVatType() {
		return this.vatType;
	}

	@JsonProperty("vatType")
	/**
	 * 增值税类型。
	*/
	public void setVatType(String value) {
		this.vatType = value;
	}

	/**
	 * Amounts are BigDecimal, so decimal values from the JSON keep their exact digits, e.g. 100.10
	 * stays 100.10 with scale 2 instead of becoming a binary double approximation.
	 */
	@JsonProperty("totalExTax")
	/**
	 * 合计金额（不含税总金额）。
	*/
	public BigDecimal getTotalExTax() {
		return this.totalExTax;
	}

	@JsonProperty("totalExTax")
	/**
	 * 合计金额（不含税总金额）。
	*/
	public void setTotalExTax(BigDecimal value) {
		this.totalExTax = value;
	}

	/**
	 * Nothing ties this total to the ex-tax total and the tax: with 100.00 and 13.00 stored, a
	 * totalInTax of 120.00 is still accepted, so any consistency check has to happen in the
	 * caller.
	 */
	@JsonProperty("totalInTax")
	/**
	 * 含税总金额。
	*/
	public BigDecimal getTotalInTax() {
		return this.totalInTax;
	}

	@JsonProperty("totalInTax")
	/**
	 * 含税总金额。
	*/
	public void setTotalInTax(BigDecimal value) {
		this.totalInTax = value;
	}

	@JsonProperty("totalTax")
	/**
	 * 税额。
	*/
	public BigDecimal getTotalTax() {
		return this.totalTax;
	}

	@JsonProperty("totalTax")
	/**
	 * 税额。
	*/
	public void setTotalTax(BigDecimal value) {
		this.totalTax = value;
	}

	@JsonProperty("checkCode")
	/**
	 * 校验码。
	*/
	public String getCheckCode() {
		return this.checkCode;
	}

	@JsonProperty("checkCode")
	/**
	 * 校验码。
	*/
	public void setCheckCode(String value) {
		this.checkCode = value;
	}

	/**
	 * The issue date is a plain String, so its format is whatever the JSON carries; no parsing
	 * happens here, and callers that compare or sort dates must parse it themselves.
	 */
	@JsonProperty("issueDate")
	/**
	 * 开票日期。
	*/
	public String getIssueDate() {
		return this.issueDate;
	}

	@JsonProperty("issueDate")
	/**
	 * 开票日期。
	*/
	public void setIssueDate(String value) {
		this.issueDate = value;
	}

	@JsonProperty("remark")
	/**
	 * 发票备注。
	*/
	public String getRemark() {
		return this.remark;
	}

	@JsonProperty("remark")
	/**
	 * 发票备注。
	*/
	public void setRemark(String value) {
		this.remark = value;
	}

	@JsonProperty("originalInvoiceCode")
	/**
	 * 原始发票代码。
	*/
	public String getOriginalInvoiceCode() {
		return this.originalInvoiceCode;
	}

	@JsonProperty("originalInvoiceCode")
	/**
	 * 原始发票代码。
	*/
	public void setOriginalInvoiceCode(String value) {
		this.originalInvoiceCode = value;
	}

	@JsonProperty("originalInvoiceNumber")
	/**
	 * 原始发票号码。
	*/
	public String getOriginalInvoiceNumber() {
		return this.originalInvoiceNumber;
	}

	@JsonProperty("originalInvoiceNumber")
	/**
	 * 原始发票号码。
	*/
	public void setOriginalInvoiceNumber(String value) {
		this.originalInvoiceNumber = value;
	}

	@JsonProperty("attachments")
	/**
	 * 凭证坐标。
	*/
	public List<String> getAttachments() {
		// The getter hands out the stored list, so adding or removing entries through the returned
		// reference changes this object's attachments.
		return this.attachments;
	}

	@JsonProperty("attachments")
	/**
	 * 凭证坐标。
	*/
	public void setAttachments(List<String> value) {
		// The setter keeps the caller's list object, not a copy, so later edits to that list by
		// the caller show up here; null is accepted as well.
		this.attachments = value;
	}

	@JsonProperty("lineItems")
	/**
	 * 发票商品信息列表
	*/
	public List<SmartsupplychainPremadefapiaoQueryInvoicesByPremadeNumberObjectType> getLineItems() {
		// Like attachments, the line-item list is null when never set, so check for null before
		// iterating.
		return this.lineItems;
	}

	@JsonProperty("lineItems")
	/**
	 * 发票商品信息列表
	*/
	public void setLineItems(List<SmartsupplychainPremadefapiaoQueryInvoicesByPremadeNumberObjectType> value) {
		this.lineItems = value;
	}

	@JsonProperty("issuePremadeNumber")
	/**
	 * 预制发票编号。
	*/
	public String getIssuePremadeNumber() {
		// The premade number is stored as a String, so a value with leading zeros such as 000123
		// keeps them through deserialization and serialization.
		return this.issuePremadeNumber;
	}

	@JsonProperty("issuePremadeNumber")
	/**
	 * 预制发票编号。
	*/
	public void setIssuePremadeNumber(String value) {
		this.issuePremadeNumber = value;
	}

	@JsonProperty("taxStatus")
	/**
	 * 税款属期代码。
	*/
	public String getTaxStatus() {
		return this.taxStatus;
	}

	@JsonProperty("taxStatus")
	/**
	 * 税款属期代码。
	*/
	public void setTaxStatus(String value) {
		this.taxStatus = value;
	}

	/**
	 * As with the other list accessors, invoiceFiles is stored and returned by reference, and a
	 * null passed to the setter makes this getter return null.
	 */
	@JsonProperty("invoiceFiles")
	/**
	 * 预制发票附件信息列表。
	*/
	public List<SmartsupplychainPremadefapiaoQueryInvoicesByPremadeNumberInvoiceFile> getInvoiceFiles() {
		return this.invoiceFiles;
	}

	@JsonProperty("invoiceFiles")
	/**
	 * 预制发票附件信息列表。
	*/
	public void setInvoiceFiles(List<SmartsupplychainPremadefapiaoQueryInvoicesByPremadeNumberInvoiceFile> value) {
		this.invoiceFiles = value;
	}
}
