/*
 * Carries the full data of one premade fapiao upload as a plain Jackson bean: party details,
 * string codes, decimal totals, a list of line items and several lists of nested specific-factor
 * records. Each private field is reached only through a getter and setter pair, and both methods
 * carry the same @JsonProperty name as the field, so the JSON key always equals the Java property
 * name. No method computes, validates or links values; every field starts null and stays null
 * unless a setter runs or the key appears in the input. List setters keep the reference they are
 * given, so the caller and this object share one list.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * Declares no constructor, so Jackson creates it through the implicit no-argument constructor and
 * then fills it by calling the annotated setters one key at a time.
 */
public class SmartsupplychainPremadefapiaoUploadPremadePremadeFapiaoFullDataDTO extends BasicEntity {
	// 购买方纳税人识别号
	private String buyerTaxNo;

	// 购买方名称
	private String buyerName;

	// 购买方地址
	private String buyerAddress;

	// 购买方电话
	private String buyerPhone;

	// 购买方开户银行
	private String buyerBankName;

	// 购买方银行账号
	private String buyerBankAccountNo;

	// 销售方纳税人识别号
	private String sellerTaxNo;

	// 销售方名称
	private String sellerName;

	// 销售方地址
	private String sellerAddress;

	// 销售方电话
	private String sellerPhone;

	// 销售方开户银行
	private String sellerBankName;

	// 销售方银行账号
	private String sellerBankAccountNo;

	// 收款人
	private String payee;

	// 发票类型
	private String vatType;

	// 合计金额
	private BigDecimal totalAmount;

	// 合计税额
	private BigDecimal totalTaxAmount;

	// 价税合计金额
	private BigDecimal totalTaxInclusiveAmount;

	// 折/负合计金额
	private BigDecimal allowanceTotalAmount;

	// 折/负合计税额
	private BigDecimal allowanceTotalTaxAmount;

	// 明细
	private List<SmartsupplychainPremadefapiaoUploadPremadeObjectType> lines;

	// 货币代码
	private String currencyCode;

	// 发票号码
	private String number;

	// 购买方邮箱
	private String buyerEmail;

	// 购买方手机号
	private String buyerMobile;

	// 销售方邮箱
	private String sellerEmail;

	// 开票人
	private String drawer;

	// 复核人
	private String checker;

	// 备注
	private String remarks;

	// 票种代码
	private String documentCode;
	/**
	 * 价税合计类型/含税标志
	 */
	private String priceTaxMark;

	/**
	 * Stored and returned unchanged; no code here limits its values or ties it to which
	 * specific-factor lists are filled.
	 */
	private String specificMark;

	/**
	 * Kept as a String with no value check; an absent key leaves it null rather than any default
	 * code.
	 */
	private String reducedTaxCode;


	/**
	 * Each element is a separate node object that Jackson fills from the matching nested JSON
	 * object in the array.
	 */
	private List<SmartsupplychainPremadefapiaoUploadPremadeSpecificFactorTractorDTO> specificFactorTractorDTOs;

	/**
	 * Returns the stored list itself, not a copy, so adding to the result changes this object.
	 */
	@JsonProperty("specificFactorTractorDTOs")
	public List<SmartsupplychainPremadefapiaoUploadPremadeSpecificFactorTractorDTO> getSpecificFactorTractorDTOs() {
		return specificFactorTractorDTOs;
	}
	/**
	 * Keeps the caller's reference; passing null clears the list, and a later change to the passed
	 * list shows through the getter.
	 */
	@JsonProperty("specificFactorTractorDTOs")
	public void setSpecificFactorTractorDTOs(List<SmartsupplychainPremadefapiaoUploadPremadeSpecificFactorTractorDTO> specificFactorTractorDTOs) {
		this.specificFactorTractorDTOs = specificFactorTractorDTOs;
	}


	/**
	 * 道路货运费用
	 */
	private List<SmartsupplychainPremadefapiaoUploadPremadeObject11> premadeSpecificFactorTransportationList;

	/**
	 * 建筑服务
	 */
	private List<SmartsupplychainPremadefapiaoUploadPremadeSpecificFactorBuild> specificFactorBuilds;
	/**
	 * 租赁服务
	 */
	private List<SmartsupplychainPremadefapiaoUploadPremadeSpecificFactorRent> specificFactorRents;

	/**
	 * Annotating both getter and setter pins the JSON key to buyerTaxNo even if either method is
	 * renamed; every accessor pair below follows the same pattern.
	 */
	@JsonProperty("buyerTaxNo")
	public String getBuyerTaxNo() {
		return buyerTaxNo;
	}
	@JsonProperty("buyerTaxNo")
	public void setBuyerTaxNo(String buyerTaxNo) {
		this.buyerTaxNo = buyerTaxNo;
	}

	@JsonProperty("buyerName")
	public String getBuyerName() {
		return buyerName;
	}
	@JsonProperty("buyerName")
	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	@JsonProperty("buyerAddress")
	public String getBuyerAddress() {
		return buyerAddress;
	}
	@JsonProperty("buyerAddress")
	public void setBuyerAddress(String buyerAddress) {
		this.buyerAddress = buyerAddress;
	}

	@JsonProperty("buyerPhone")
	public String getBuyerPhone() {
		return buyerPhone;
	}
	@JsonProperty("buyerPhone")
	public void setBuyerPhone(String buyerPhone) {
		this.buyerPhone = buyerPhone;
	}

	@JsonProperty("buyerBankName")
	public String getBuyerBankName() {
		return buyerBankName;
	}
	@JsonProperty("buyerBankName")
	public void setBuyerBankName(String buyerBankName) {
		this.buyerBankName = buyerBankName;
	}

	@JsonProperty("buyerBankAccountNo")
	public String getBuyerBankAccountNo() {
		return buyerBankAccountNo;
	}
	@JsonProperty("buyerBankAccountNo")
	public void setBuyerBankAccountNo(String buyerBankAccountNo) {
		this.buyerBankAccountNo = buyerBankAccountNo;
	}

	/**
	 * The seller fields mirror the buyer fields; nothing here checks that the two tax numbers
	 * differ.
	 */
	@JsonProperty("sellerTaxNo")
	public String getSellerTaxNo() {
		return sellerTaxNo;
	}
	@JsonProperty("sellerTaxNo")
	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}

	@JsonProperty("sellerName")
	public String getSellerName() {
		return sellerName;
	}
	@JsonProperty("sellerName")
	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	@JsonProperty("sellerAddress")
	public String getSellerAddress() {
		return sellerAddress;
	}
	@JsonProperty("sellerAddress")
	public void setSellerAddress(String sellerAddress) {
		this.sellerAddress = sellerAddress;
	}

	@JsonProperty("sellerPhone")
	public String getSellerPhone() {
		return sellerPhone;
	}
	@JsonProperty("sellerPhone")
	public void setSellerPhone(String sellerPhone) {
		this.sellerPhone = sellerPhone;
	}

	@JsonProperty("sellerBankName")
	public String getSellerBankName() {
		return sellerBankName;
	}
	@JsonProperty("sellerBankName")
	public void setSellerBankName(String sellerBankName) {
		this.sellerBankName = sellerBankName;
	}

	@JsonProperty("sellerBankAccountNo")
	public String getSellerBankAccountNo() {
		return sellerBankAccountNo;
	}
	@JsonProperty("sellerBankAccountNo")
	public void setSellerBankAccountNo(String sellerBankAccountNo) {
		this.sellerBankAccountNo = sellerBankAccountNo;
	}

	@JsonProperty("payee")
	public String getPayee() {
		return payee;
	}
	@JsonProperty("payee")
	public void setPayee(String payee) {
		this.payee = payee;
	}

	/**
	 * Held as a raw String; no enum or set of allowed values is applied, so any text passes
	 * through.
	 */
	@JsonProperty("vatType")
	public String getVatType() {
		return vatType;
	}
	@JsonProperty("vatType")
	public void setVatType(String vatType) {
		this.vatType = vatType;
	}

	/**
	 * As a BigDecimal the amount keeps its exact decimal form: JSON 100.10 is read with scale 2,
	 * and equals() treats 100.10 and 100.1 as different, so compare amounts with compareTo().
	 */
	@JsonProperty("totalAmount")
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}
	@JsonProperty("totalAmount")
	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	/**
	 * Set independently of totalAmount; no code here derives the tax from the amount or a rate.
	 */
	@JsonProperty("totalTaxAmount")
	public BigDecimal getTotalTaxAmount() {
		return totalTaxAmount;
	}
	@JsonProperty("totalTaxAmount")
	public void setTotalTaxAmount(BigDecimal totalTaxAmount) {
		this.totalTaxAmount = totalTaxAmount;
	}

	/**
	 * Stored as given; this class never recomputes it from totalAmount and totalTaxAmount, so any
	 * sum between the three must be kept by the caller.
	 */
	@JsonProperty("totalTaxInclusiveAmount")
	public BigDecimal getTotalTaxInclusiveAmount() {
		return totalTaxInclusiveAmount;
	}
	@JsonProperty("totalTaxInclusiveAmount")
	public void setTotalTaxInclusiveAmount(BigDecimal totalTaxInclusiveAmount) {
		this.totalTaxInclusiveAmount = totalTaxInclusiveAmount;
	}

	/**
	 * No sign check is made, so a negative value is stored exactly as supplied.
	 */
	@JsonProperty("allowanceTotalAmount")
	public BigDecimal getAllowanceTotalAmount() {
		return allowanceTotalAmount;
	}
	@JsonProperty("allowanceTotalAmount")
	public void setAllowanceTotalAmount(BigDecimal allowanceTotalAmount) {
		this.allowanceTotalAmount = allowanceTotalAmount;
	}

	@JsonProperty("allowanceTotalTaxAmount")
	public BigDecimal getAllowanceTotalTaxAmount() {
		return allowanceTotalTaxAmount;
	}
	@JsonProperty("allowanceTotalTaxAmount")
	public void setAllowanceTotalTaxAmount(BigDecimal allowanceTotalTaxAmount) {
		this.allowanceTotalTaxAmount = allowanceTotalTaxAmount;
	}

	/**
	 * A missing key leaves the list null while an empty JSON array gives an empty list, so callers
	 * must handle both cases.
	 */
	@JsonProperty("lines")
	public List<SmartsupplychainPremadefapiaoUploadPremadeObjectType> getLines() {
		return lines;
	}
	@JsonProperty("lines")
	public void setLines(List<SmartsupplychainPremadefapiaoUploadPremadeObjectType> lines) {
		this.lines = lines;
	}

	/**
	 * No default currency is filled in; an absent key leaves this null.
	 */
	@JsonProperty("currencyCode")
	public String getCurrencyCode() {
		return currencyCode;
	}
	@JsonProperty("currencyCode")
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	/**
	 * Kept as a String, so leading zeros in the number survive a round trip, unlike a numeric
	 * type.
	 */
	@JsonProperty("number")
	public String getNumber() {
		return number;
	}
	@JsonProperty("number")
	public void setNumber(String number) {
		this.number = number;
	}

	@JsonProperty("buyerEmail")
	public String getBuyerEmail() {
		return buyerEmail;
	}
	@JsonProperty("buyerEmail")
	public void setBuyerEmail(String buyerEmail) {
		this.buyerEmail = buyerEmail;
	}

	@JsonProperty("buyerMobile")
	public String getBuyerMobile() {
		return buyerMobile;
	}
	@JsonProperty("buyerMobile")
	public void setBuyerMobile(String buyerMobile) {
		this.buyerMobile = buyerMobile;
	}

	@JsonProperty("sellerEmail")
	public String getSellerEmail() {
		return sellerEmail;
	}
	@JsonProperty("sellerEmail")
	public void setSellerEmail(String sellerEmail) {
		this.sellerEmail = sellerEmail;
	}

	@JsonProperty("drawer")
	public String getDrawer() {
		return drawer;
	}
	@JsonProperty("drawer")
	public void setDrawer(String drawer) {
		this.drawer = drawer;
	}

	@JsonProperty("checker")
	public String getChecker() {
		return checker;
	}
	@JsonProperty("checker")
	public void setChecker(String checker) {
		this.checker = checker;
	}

	/**
	 * Stored without any length or content limit.
	 */
	@JsonProperty("remarks")
	public String getRemarks() {
		return remarks;
	}
	@JsonProperty("remarks")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	@JsonProperty("documentCode")
	public String getDocumentCode() {
		return documentCode;
	}
	@JsonProperty("documentCode")
	public void setDocumentCode(String documentCode) {
		this.documentCode = documentCode;
	}

	/**
	 * A flag held as text; the class does not restrict it to a fixed set of values.
	 */
	@JsonProperty("priceTaxMark")
	public String getPriceTaxMark() {
		return priceTaxMark;
	}
	@JsonProperty("priceTaxMark")
	public void setPriceTaxMark(String priceTaxMark) {
		this.priceTaxMark = priceTaxMark;
	}

	@JsonProperty("specificMark")
	public String getSpecificMark() {
		return specificMark;
	}
	@JsonProperty("specificMark")
	public void setSpecificMark(String specificMark) {
		this.specificMark = specificMark;
	}

	@JsonProperty("reducedTaxCode")
	public String getReducedTaxCode() {
		return reducedTaxCode;
	}
	@JsonProperty("reducedTaxCode")
	public void setReducedTaxCode(String reducedTaxCode) {
		this.reducedTaxCode = reducedTaxCode;
	}

	/**
	 * May be null, empty or filled regardless of specificMark or the other specific-factor lists;
	 * nothing here requires only one of them to be set.
	 */
	@JsonProperty("premadeSpecificFactorTransportationList")
	public List<SmartsupplychainPremadefapiaoUploadPremadeObject11> getPremadeSpecificFactorTransportationList() {
		return premadeSpecificFactorTransportationList;
	}
	@JsonProperty("premadeSpecificFactorTransportationList")
	public void setPremadeSpecificFactorTransportationList(List<SmartsupplychainPremadefapiaoUploadPremadeObject11> premadeSpecificFactorTransportationList) {
		this.premadeSpecificFactorTransportationList = premadeSpecificFactorTransportationList;
	}

	/**
	 * Like the transport list, stored by reference with no check on its size or contents.
	 */
	@JsonProperty("specificFactorBuilds")
	public List<SmartsupplychainPremadefapiaoUploadPremadeSpecificFactorBuild> getSpecificFactorBuilds() {
		return specificFactorBuilds;
	}
	@JsonProperty("specificFactorBuilds")
	public void setSpecificFactorBuilds(List<SmartsupplychainPremadefapiaoUploadPremadeSpecificFactorBuild> specificFactorBuilds) {
		this.specificFactorBuilds = specificFactorBuilds;
	}

	@JsonProperty("specificFactorRents")
	public List<SmartsupplychainPremadefapiaoUploadPremadeSpecificFactorRent> getSpecificFactorRents() {
		return specificFactorRents;
	}
	/**
	 * Last of the shared-reference list setters; a null argument clears the rental records.
	 */
	@JsonProperty("specificFactorRents")
	public void setSpecificFactorRents(List<SmartsupplychainPremadefapiaoUploadPremadeSpecificFactorRent> specificFactorRents) {
		this.specificFactorRents = specificFactorRents;
	}
}
