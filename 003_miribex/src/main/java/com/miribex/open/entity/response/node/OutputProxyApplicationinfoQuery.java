/*
 * Holds the result of querying one application record: serial number and status, buyer and seller
 * details, invoice totals, download paths and three nested lists of rows. Jackson binds each
 * property through a getter and setter annotated with a matching key, building list elements as
 * the declared element types. Amounts are BigDecimal, while dates and times stay as String in
 * whatever format the response uses, so no date parsing happens here. Nothing is validated or
 * computed; the three totals are stored as received and are not checked against each other or
 * against the detail lines.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

public class OutputProxyApplicationinfoQuery extends BasicEntity {

	/**
	 * 流水号
	 */
	private String serialNo;
	/**
	 * 申请时间
	 */
	private String applyDateTime;
	/**
	 * 审批状态
	 */
	private String applyStatus;
	/**
	 * 申请省份
	 */
	private String province;
	/**
	 * 申请类型
	 */
	private String applyType;
	/**
	 * 申请纳税人类型
	 */
	private String applicantType;
	/**
	 * 购方名称
	 */
	private String buyerName;
	/**
	 * 购方税号
	 */
	private String buyerTaxNo;
	/**
	 * 购方地址
	 */
	private String buyerAddress;
	/**
	 * 购方电话
	 */
	private String buyerTelephone;
	/**
	 * 购方开户行
	 */
	private String buyerBankName;
	/**
	 * 购方银行账号
	 */
	private String buyerBankNumber;
	/**
	 * 销方名称
	 */
	private String sellerName;
	/**
	 * 销方税号
	 */
	private String sellerTaxNo;
	/**
	 * 销方地址
	 */
	private String sellerAddress;
	/**
	 * 销方电话
	 */
	private String sellerTelephone;
	/**
	 * 销方开户行
	 */
	private String sellerBankName;
	/**
	 * 销方银行账户
	 */
	private String sellerBankNumber;
	/**
	 * 备注
	 */
	private String remarks;
	/**
	 * 发票总金额(不含税)
	 */
	private BigDecimal invoiceTotalPrice;
	/**
	 * 发票总税额
	 */
	private BigDecimal invoiceTotalTax;
	/**
	 * 发票金额(含税)
	 */
	private BigDecimal invoiceTotalPriceTax;
	/**
	 * Bound from key invoiceTypeCode as a String; its code values are not interpreted or checked
	 * in this class.
	 */
	private String invoiceTypeCode;
	/**
	 * 购方自然人
	 */
	private String buyerNaturalPerson;
	/**
	 * 销方自然人
	 */
	private String sellerNaturalPerson;
	/**
	 * 申请PDF下载路径 
	 */
	private String pdfUrl;
	/**
	 * 申请odf下载路径 
	 */
	private String odfUrl;
	/**
	 * 申请xml下载路径 
	 */
	private String xmlUrl;
	/**
	 * invoiceNo through reviewOpinion are plain Strings set only from the JSON; a response that
	 * omits them leaves them null, which callers must allow for.
	 */
	private String invoiceNo;
	/**
	 * invoiceDate is text, not a date type, so ordering or comparing dates needs parsing by the
	 * caller first.
	 */
	private String invoiceDate;
	private String customRemarks;
	private String reviewDate;
	private String reviewOpinion;
	/**
	 * Jackson reads this from a JSON array, building one
	 * OutputProxyApplicationinfoQueryInvoiceDetail per element in array order; an absent key
	 * leaves null, while [] gives an empty list.
	 */
	private List<OutputProxyApplicationinfoQueryInvoiceDetail> invoiceDetailList;
	/**
	 * The element type comes from the generic parameter on the setter, so a raw List here would
	 * leave elements as maps rather than this type.
	 */
	private List<OutputProxyApplicationinfoQueryLeaseSpecial> leaseSpecialList;
	private List<OutputProxyApplicationinfoQueryLeaseFile> leaseFileList;

	/**
	 * Getters return field values directly, so a caller sees null for any key the response did not
	 * contain.
	 */
	@JsonProperty("serialNo")
	public String getSerialNo() { return serialNo; }

	/**
	 * The class has only the default constructor, which Jackson uses before calling setters like
	 * this one; a record created with new has every field null.
	 */
	@JsonProperty("serialNo")
	public void setSerialNo(String value) { this.serialNo = value; }

	@JsonProperty("applyDateTime")
	public String getApplyDateTime() { return applyDateTime; }

	@JsonProperty("applyDateTime")
	public void setApplyDateTime(String value) { this.applyDateTime = value; }

	/**
	 * applyStatus is held as a String, and this class does not restrict it to any set of values.
	 */
	@JsonProperty("applyStatus")
	public String getApplyStatus() { return applyStatus; }

	@JsonProperty("applyStatus")
	public void setApplyStatus(String value) { this.applyStatus = value; }

	@JsonProperty("province")
	public String getProvince() { return province; }

	@JsonProperty("province")
	public void setProvince(String value) { this.province = value; }

	@JsonProperty("applyType")
	public String getApplyType() { return applyType; }

	@JsonProperty("applyType")
	public void setApplyType(String value) { this.applyType = value; }

	@JsonProperty("applicantType")
	public String getApplicantType() { return applicantType; }

	@JsonProperty("applicantType")
	public void setApplicantType(String value) { this.applicantType = value; }

	@JsonProperty("buyerName")
	public String getBuyerName() { return buyerName; }

	@JsonProperty("buyerName")
	public void setBuyerName(String value) { this.buyerName = value; }

	/**
	 * buyerTaxNo and sellerTaxNo are Strings, so leading zeros or letters in a tax number are kept
	 * exactly.
	 */
	@JsonProperty("buyerTaxNo")
	public String getBuyerTaxNo() { return buyerTaxNo; }

	@JsonProperty("buyerTaxNo")
	public void setBuyerTaxNo(String value) { this.buyerTaxNo = value; }

	@JsonProperty("buyerAddress")
	public String getBuyerAddress() { return buyerAddress; }

	@JsonProperty("buyerAddress")
	public void setBuyerAddress(String value) { this.buyerAddress = value; }

	@JsonProperty("buyerTelephone")
	public String getBuyerTelephone() { return buyerTelephone; }

	@JsonProperty("buyerTelephone")
	public void setBuyerTelephone(String value) { this.buyerTelephone = value; }

	@JsonProperty("buyerBankName")
	public String getBuyerBankName() { return buyerBankName; }

	@JsonProperty("buyerBankName")
	public void setBuyerBankName(String value) { this.buyerBankName = value; }

	@JsonProperty("buyerBankNumber")
	public String getBuyerBankNumber() { return buyerBankNumber; }

	@JsonProperty("buyerBankNumber")
	public void setBuyerBankNumber(String value) { this.buyerBankNumber = value; }

	@JsonProperty("sellerName")
	public String getSellerName() { return sellerName; }

	@JsonProperty("sellerName")
	public void setSellerName(String value) { this.sellerName = value; }

	@JsonProperty("sellerTaxNo")
	public String getSellerTaxNo() { return sellerTaxNo; }

	@JsonProperty("sellerTaxNo")
	public void setSellerTaxNo(String value) { this.sellerTaxNo = value; }

	@JsonProperty("sellerAddress")
	public String getSellerAddress() { return sellerAddress; }

	@JsonProperty("sellerAddress")
	public void setSellerAddress(String value) { this.sellerAddress = value; }

	@JsonProperty("sellerTelephone")
	public String getSellerTelephone() { return sellerTelephone; }

	@JsonProperty("sellerTelephone")
	public void setSellerTelephone(String value) { this.sellerTelephone = value; }

	@JsonProperty("sellerBankName")
	public String getSellerBankName() { return sellerBankName; }

	@JsonProperty("sellerBankName")
	public void setSellerBankName(String value) { this.sellerBankName = value; }

	@JsonProperty("sellerBankNumber")
	public String getSellerBankNumber() { return sellerBankNumber; }

	@JsonProperty("sellerBankNumber")
	public void setSellerBankNumber(String value) { this.sellerBankNumber = value; }

	@JsonProperty("remarks")
	public String getRemarks() { return remarks; }

	@JsonProperty("remarks")
	public void setRemarks(String value) { this.remarks = value; }

	/**
	 * invoiceTotalPrice, invoiceTotalTax and invoiceTotalPriceTax are read independently; for
	 * example 100.00, 13.00 and 113.00 are stored as three separate values with no sum checked.
	 */
	@JsonProperty("invoiceTotalPrice")
	public BigDecimal getInvoiceTotalPrice() { return invoiceTotalPrice; }

	@JsonProperty("invoiceTotalPrice")
	public void setInvoiceTotalPrice(BigDecimal value) { this.invoiceTotalPrice = value; }

	@JsonProperty("invoiceTotalTax")
	public BigDecimal getInvoiceTotalTax() { return invoiceTotalTax; }

	@JsonProperty("invoiceTotalTax")
	public void setInvoiceTotalTax(BigDecimal value) { this.invoiceTotalTax = value; }

	@JsonProperty("invoiceTotalPriceTax")
	public BigDecimal getInvoiceTotalPriceTax() { return invoiceTotalPriceTax; }

	@JsonProperty("invoiceTotalPriceTax")
	public void setInvoiceTotalPriceTax(BigDecimal value) { this.invoiceTotalPriceTax = value; }

	@JsonProperty("invoiceTypeCode")
	public String getInvoiceTypeCode() { return invoiceTypeCode; }

	@JsonProperty("invoiceTypeCode")
	public void setInvoiceTypeCode(String value) { this.invoiceTypeCode = value; }

	@JsonProperty("buyerNaturalPerson")
	public String getBuyerNaturalPerson() { return buyerNaturalPerson; }

	@JsonProperty("buyerNaturalPerson")
	public void setBuyerNaturalPerson(String value) { this.buyerNaturalPerson = value; }

	@JsonProperty("sellerNaturalPerson")
	public String getSellerNaturalPerson() { return sellerNaturalPerson; }

	@JsonProperty("sellerNaturalPerson")
	public void setSellerNaturalPerson(String value) { this.sellerNaturalPerson = value; }

	/**
	 * pdfUrl, odfUrl and xmlUrl are returned as the strings received; nothing here fetches or
	 * checks them.
	 */
	@JsonProperty("pdfUrl")
	public String getPdfUrl() { return pdfUrl; }

	@JsonProperty("pdfUrl")
	public void setPdfUrl(String value) { this.pdfUrl = value; }

	@JsonProperty("odfUrl")
	public String getOdfUrl() { return odfUrl; }

	@JsonProperty("odfUrl")
	public void setOdfUrl(String value) { this.odfUrl = value; }

	@JsonProperty("xmlUrl")
	public String getXmlUrl() { return xmlUrl; }

	@JsonProperty("xmlUrl")
	public void setXmlUrl(String value) { this.xmlUrl = value; }

	@JsonProperty("invoiceNo")
	public String getInvoiceNo() { return invoiceNo; }

	@JsonProperty("invoiceNo")
	public void setInvoiceNo(String value) { this.invoiceNo = value; }

	@JsonProperty("invoiceDate")
	public String getInvoiceDate() { return invoiceDate; }

	@JsonProperty("invoiceDate")
	public void setInvoiceDate(String value) { this.invoiceDate = value; }

	@JsonProperty("customRemarks")
	public String getCustomRemarks() { return customRemarks; }

	@JsonProperty("customRemarks")
	public void setCustomRemarks(String value) { this.customRemarks = value; }

	@JsonProperty("reviewDate")
	public String getReviewDate() { return reviewDate; }

	@JsonProperty("reviewDate")
	public void setReviewDate(String value) { this.reviewDate = value; }

	@JsonProperty("reviewOpinion")
	public String getReviewOpinion() { return reviewOpinion; }

	@JsonProperty("reviewOpinion")
	public void setReviewOpinion(String value) { this.reviewOpinion = value; }

	/**
	 * Returns the list held, not a copy, so adding or removing elements through it changes this
	 * record's list.
	 */
	@JsonProperty("invoiceDetailList")
	public List<OutputProxyApplicationinfoQueryInvoiceDetail> getInvoiceDetailList() { return invoiceDetailList; }

	/**
	 * Stores the caller's list reference as is, so later changes the caller makes through that
	 * list show up here too.
	 */
	@JsonProperty("invoiceDetailList")
	public void setInvoiceDetailList(List<OutputProxyApplicationinfoQueryInvoiceDetail> value) { this.invoiceDetailList = value; }

	@JsonProperty("leaseSpecialList")
	public List<OutputProxyApplicationinfoQueryLeaseSpecial> getLeaseSpecialList() { return leaseSpecialList; }

	/**
	 * Same reference behaviour as invoiceDetailList; elements are built as
	 * OutputProxyApplicationinfoQueryLeaseSpecial.
	 */
	@JsonProperty("leaseSpecialList")
	public void setLeaseSpecialList(List<OutputProxyApplicationinfoQueryLeaseSpecial> value) { this.leaseSpecialList = value; }

	@JsonProperty("leaseFileList")
	public List<OutputProxyApplicationinfoQueryLeaseFile> getLeaseFileList() { return leaseFileList; }

	/**
	 * The three lists are independent, and this class keeps no link between lease files, lease
	 * rows and invoice detail lines.
	 */
	@JsonProperty("leaseFileList")
	public void setLeaseFileList(List<OutputProxyApplicationinfoQueryLeaseFile> value) { this.leaseFileList = value; }

}
