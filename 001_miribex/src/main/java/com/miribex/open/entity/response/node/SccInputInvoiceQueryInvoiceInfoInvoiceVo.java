/*
 * Holds one invoice record, with its header data, amounts and line items, as a plain JSON data
 * object that extends BasicEntity. Each private field has a getter and a setter, and both carry
 * the same @JsonProperty name, so Jackson reads and writes the same key through the accessors. No
 * method computes, checks or converts anything: values are stored and returned exactly as they
 * arrive. Keys absent from the JSON leave their fields null. The line items sit in a list of
 * SccInputInvoiceQueryInvoiceInfoInvoiceDetailVo.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * 	发票信息
 */
public class SccInputInvoiceQueryInvoiceInfoInvoiceVo extends BasicEntity{

    /**合并税率*/
	private BigDecimal consolidatedTaxRate;
	
	/**校验码*/
	private String invoiceCheckCode;
	
	/**机器编号*/
	private String machineNo;
	
	/**发票日期*/
	private String invoiceDate;
	
	/**发票号码*/
	private String invoiceNo;
	
	/**发货单号*/
	private String orderNo;
	
	/**快递单号*/
	private String expressNo;
	
	/**合同编号*/
	private String contractNo;
	
	/**开票人*/
	private String drawer;
	
	/**销方名称*/
	private String sellerName;
	
	/**销方纳税人识别号*/
	private String sellerTaxNo;
	
	/**销方地址电话*/
	private String sellerAddressPhone;
	
	/**销方银行账号*/
	private String sellerBankAccount;
	
	/**购方名称*/
	private String buyerName;
	
	/**购方纳税人识别号*/
	private String buyerTaxNo;
	
	/**购方地址电话*/
	private String buyerAddressPhone;
	
	/**系列号*/
	private String serialNo;
	
	/**发票代码*/
	private String invoiceCode;
	
	/**发票状态*/
	private String invoiceStatus;
	
	/**电子发票地址*/
	private String eInvoiceUrl;
	
	/**发票类型*/
	private String invoiceType;
	
	/**发票总价（含税）*/
	private BigDecimal invoiceTotalPriceTax;
	
	/**发票总价*/
	private BigDecimal invoiceTotalPrice;
	
	/**价税合计(大写)*/
	private String invoiceCapitalTotalPriceTax;
	
	/**原始发票代码*/
	private String originalInvoiceCode;
	
	/**原始发票号码*/
	private String originalInvoiceNo;
	
	/**抵扣金额*/
	private BigDecimal deductibleAmount;
	
	/**发票类型代码*/
	private String invoiceTypeCode;
	
	/**发票失效日期*/
	private String invoiceInvalidDate;
	
	/**发票失效原因*/
	private String invoiceInvalidReason;
	
	/**发票失效操作人*/
	private String invoiceInvalidOperator;
	
	/**备注*/
	private String remarks;
	
	/**税盘编码*/
	private String taxDiskNo;
	
	/**二维码*/
	private String invoiceQrCode;
	
	/**金额是否含税*/
	private String priceTaxMark;
	
	/**发票特殊标识*/
	private String invoiceSpecialMark;
	
	/**红字信息表编号*/
	private String redInfoNo;
	
	/**开票终端编号*/
	private String invoiceTerminalCode;
	
	/**发票明细列表*/
	private List<SccInputInvoiceQueryInvoiceInfoInvoiceDetailVo> invoiceDetailsList;
	
	/**
	 * This is the only field whose JSON key is in snake case, so its accessors are named
	 * getOrder_date and setOrder_date to keep field, method and key spelled alike.
	 */
	private String order_date;
	
	/**收款人*/
	private String payee;
	
	private String buyerBankAccount;
	
	private String invoiceListMark;
	
	/**复核人*/
	private String checker;
	
	private String buyerEmail;
	
	/**
	 * The fields from here down are plain Strings with no label. They pass through unchanged, like
	 * every other field.
	 */
	private String taxControlCode;
	
	private String invoiceTerminalName;
	
	private String deviceType;
	
	private String taxationMethod;
	
	private String buyerPhone;
	
	private String taxDiskKey;
	
	private String buyerAddress;

	@JsonProperty("invoiceInvalidReason")
	public String getInvoiceInvalidReason() {
		return invoiceInvalidReason;
	}

	@JsonProperty("invoiceInvalidReason")
	public void setInvoiceInvalidReason(String invoiceInvalidReason) {
		this.invoiceInvalidReason = invoiceInvalidReason;
	}

	@JsonProperty("buyerBankAccount")
	public String getBuyerBankAccount() {
		return buyerBankAccount;
	}

	@JsonProperty("buyerBankAccount")
	public void setBuyerBankAccount(String buyerBankAccount) {
		this.buyerBankAccount = buyerBankAccount;
	}

	@JsonProperty("buyerEmail")
	public String getBuyerEmail() {
		return buyerEmail;
	}

	@JsonProperty("buyerEmail")
	public void setBuyerEmail(String buyerEmail) {
		this.buyerEmail = buyerEmail;
	}

	/**
	 * Kept as BigDecimal so a JSON number such as 0.13 is held exactly rather than as a nearby
	 * binary double. When comparing, use compareTo rather than equals, because equals treats 0.13
	 * and 0.130 as different.
	 */
	@JsonProperty("consolidatedTaxRate")
	public BigDecimal getConsolidatedTaxRate() {
		return consolidatedTaxRate;
	}

	@JsonProperty("consolidatedTaxRate")
	public void setConsolidatedTaxRate(BigDecimal consolidatedTaxRate) {
		this.consolidatedTaxRate = consolidatedTaxRate;
	}

	@JsonProperty("checker")
	public String getChecker() {
		return checker;
	}

	@JsonProperty("checker")
	public void setChecker(String checker) {
		this.checker = checker;
	}

	@JsonProperty("taxationMethod")
	public String getTaxationMethod() {
		return taxationMethod;
	}

	@JsonProperty("taxationMethod")
	public void setTaxationMethod(String taxationMethod) {
		this.taxationMethod = taxationMethod;
	}

	@JsonProperty("taxDiskNo")
	public String getTaxDiskNo() {
		return taxDiskNo;
	}

	@JsonProperty("taxDiskNo")
	public void setTaxDiskNo(String taxDiskNo) {
		this.taxDiskNo = taxDiskNo;
	}

	@JsonProperty("redInfoNo")
	public String getRedInfoNo() {
		return redInfoNo;
	}

	@JsonProperty("redInfoNo")
	public void setRedInfoNo(String redInfoNo) {
		this.redInfoNo = redInfoNo;
	}

	@JsonProperty("payee")
	public String getPayee() {
		return payee;
	}

	@JsonProperty("payee")
	public void setPayee(String payee) {
		this.payee = payee;
	}

	@JsonProperty("buyerAddress")
	public String getBuyerAddress() {
		return buyerAddress;
	}

	@JsonProperty("buyerAddress")
	public void setBuyerAddress(String buyerAddress) {
		this.buyerAddress = buyerAddress;
	}

	@JsonProperty("invoiceTerminalCode")
	public String getInvoiceTerminalCode() {
		return invoiceTerminalCode;
	}

	@JsonProperty("invoiceTerminalCode")
	public void setInvoiceTerminalCode(String invoiceTerminalCode) {
		this.invoiceTerminalCode = invoiceTerminalCode;
	}

	/**
	 * This free-text type and invoiceTypeCode are independent fields, and nothing here keeps them
	 * consistent with each other.
	 */
	@JsonProperty("invoiceType")
	public String getInvoiceType() {
		return invoiceType;
	}

	@JsonProperty("invoiceType")
	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	@JsonProperty("machineNo")
	public String getMachineNo() {
		return machineNo;
	}

	@JsonProperty("machineNo")
	public void setMachineNo(String machineNo) {
		this.machineNo = machineNo;
	}

	@JsonProperty("invoiceNo")
	public String getInvoiceNo() {
		return invoiceNo;
	}

	@JsonProperty("invoiceNo")
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	@JsonProperty("deviceType")
	public String getDeviceType() {
		return deviceType;
	}

	@JsonProperty("deviceType")
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	@JsonProperty("invoiceTerminalName")
	public String getInvoiceTerminalName() {
		return invoiceTerminalName;
	}

	@JsonProperty("invoiceTerminalName")
	public void setInvoiceTerminalName(String invoiceTerminalName) {
		this.invoiceTerminalName = invoiceTerminalName;
	}

	@JsonProperty("orderNo")
	public String getOrderNo() {
		return orderNo;
	}

	@JsonProperty("orderNo")
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	@JsonProperty("buyerTaxNo")
	public String getBuyerTaxNo() {
		return buyerTaxNo;
	}

	@JsonProperty("buyerTaxNo")
	public void setBuyerTaxNo(String buyerTaxNo) {
		this.buyerTaxNo = buyerTaxNo;
	}

	/**
	 * This is a plain String with no date parsing, so its format is whatever the sender supplied,
	 * the same as for invoiceDate.
	 */
	@JsonProperty("invoiceInvalidDate")
	public String getInvoiceInvalidDate() {
		return invoiceInvalidDate;
	}

	@JsonProperty("invoiceInvalidDate")
	public void setInvoiceInvalidDate(String invoiceInvalidDate) {
		this.invoiceInvalidDate = invoiceInvalidDate;
	}

	@JsonProperty("originalInvoiceNo")
	public String getOriginalInvoiceNo() {
		return originalInvoiceNo;
	}

	@JsonProperty("originalInvoiceNo")
	public void setOriginalInvoiceNo(String originalInvoiceNo) {
		this.originalInvoiceNo = originalInvoiceNo;
	}

	@JsonProperty("invoiceCode")
	public String getInvoiceCode() {
		return invoiceCode;
	}

	@JsonProperty("invoiceCode")
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	@JsonProperty("invoiceListMark")
	public String getInvoiceListMark() {
		return invoiceListMark;
	}

	@JsonProperty("invoiceListMark")
	public void setInvoiceListMark(String invoiceListMark) {
		this.invoiceListMark = invoiceListMark;
	}

	@JsonProperty("serialNo")
	public String getSerialNo() {
		return serialNo;
	}

	@JsonProperty("serialNo")
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	@JsonProperty("taxControlCode")
	public String getTaxControlCode() {
		return taxControlCode;
	}

	@JsonProperty("taxControlCode")
	public void setTaxControlCode(String taxControlCode) {
		this.taxControlCode = taxControlCode;
	}

	@JsonProperty("sellerTaxNo")
	public String getSellerTaxNo() {
		return sellerTaxNo;
	}

	@JsonProperty("sellerTaxNo")
	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}

	@JsonProperty("buyerPhone")
	public String getBuyerPhone() {
		return buyerPhone;
	}

	@JsonProperty("buyerPhone")
	public void setBuyerPhone(String buyerPhone) {
		this.buyerPhone = buyerPhone;
	}

	/**
	 * This amount is stored as received. Nothing here derives it from the detail lines or checks
	 * it against invoiceTotalPriceTax.
	 */
	@JsonProperty("invoiceTotalPrice")
	public BigDecimal getInvoiceTotalPrice() {
		return invoiceTotalPrice;
	}

	@JsonProperty("invoiceTotalPrice")
	public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
		this.invoiceTotalPrice = invoiceTotalPrice;
	}

	/**
	 * Returns the stored list itself, not a copy, so any change the caller makes to it shows up in
	 * this object. It is null if the JSON had no invoiceDetailsList key.
	 */
	@JsonProperty("invoiceDetailsList")
	public List<SccInputInvoiceQueryInvoiceInfoInvoiceDetailVo> getInvoiceDetailsList() {
		return invoiceDetailsList;
	}

	/**
	 * Keeps the reference passed in, so later changes to that list by the caller show up here.
	 */
	@JsonProperty("invoiceDetailsList")
	public void setInvoiceDetailsList(
			List<SccInputInvoiceQueryInvoiceInfoInvoiceDetailVo> invoiceDetailsList) {
		this.invoiceDetailsList = invoiceDetailsList;
	}

	@JsonProperty("originalInvoiceCode")
	public String getOriginalInvoiceCode() {
		return originalInvoiceCode;
	}

	@JsonProperty("originalInvoiceCode")
	public void setOriginalInvoiceCode(String originalInvoiceCode) {
		this.originalInvoiceCode = originalInvoiceCode;
	}

	@JsonProperty("invoiceInvalidOperator")
	public String getInvoiceInvalidOperator() {
		return invoiceInvalidOperator;
	}

	@JsonProperty("invoiceInvalidOperator")
	public void setInvoiceInvalidOperator(String invoiceInvalidOperator) {
		this.invoiceInvalidOperator = invoiceInvalidOperator;
	}

	/**
	 * This flag is only carried as text. Nothing in this class reads it, so it does not affect how
	 * the BigDecimal amounts are stored.
	 */
	@JsonProperty("priceTaxMark")
	public String getPriceTaxMark() {
		return priceTaxMark;
	}

	@JsonProperty("priceTaxMark")
	public void setPriceTaxMark(String priceTaxMark) {
		this.priceTaxMark = priceTaxMark;
	}

	@JsonProperty("expressNo")
	public String getExpressNo() {
		return expressNo;
	}

	@JsonProperty("expressNo")
	public void setExpressNo(String expressNo) {
		this.expressNo = expressNo;
	}

	/**
	 * The explicit name matters here. Without it, Jackson's default naming turns getEInvoiceUrl
	 * into the property "einvoiceUrl", lowercasing the leading run of capitals, and the
	 * "eInvoiceUrl" key would then not match.
	 */
	@JsonProperty("eInvoiceUrl")
	public String getEInvoiceUrl() {
		return eInvoiceUrl;
	}

	@JsonProperty("eInvoiceUrl")
	public void setEInvoiceUrl(String eInvoiceUrl) {
		this.eInvoiceUrl = eInvoiceUrl;
	}

	@JsonProperty("contractNo")
	public String getContractNo() {
		return contractNo;
	}

	@JsonProperty("contractNo")
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	@JsonProperty("sellerName")
	public String getSellerName() {
		return sellerName;
	}

	@JsonProperty("sellerName")
	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	@JsonProperty("taxDiskKey")
	public String getTaxDiskKey() {
		return taxDiskKey;
	}

	@JsonProperty("taxDiskKey")
	public void setTaxDiskKey(String taxDiskKey) {
		this.taxDiskKey = taxDiskKey;
	}

	@JsonProperty("sellerAddressPhone")
	public String getSellerAddressPhone() {
		return sellerAddressPhone;
	}

	@JsonProperty("sellerAddressPhone")
	public void setSellerAddressPhone(String sellerAddressPhone) {
		this.sellerAddressPhone = sellerAddressPhone;
	}

	@JsonProperty("invoiceQrCode")
	public String getInvoiceQrCode() {
		return invoiceQrCode;
	}

	@JsonProperty("invoiceQrCode")
	public void setInvoiceQrCode(String invoiceQrCode) {
		this.invoiceQrCode = invoiceQrCode;
	}

	@JsonProperty("buyerAddressPhone")
	public String getBuyerAddressPhone() {
		return buyerAddressPhone;
	}

	@JsonProperty("buyerAddressPhone")
	public void setBuyerAddressPhone(String buyerAddressPhone) {
		this.buyerAddressPhone = buyerAddressPhone;
	}

	/**
	 * This is an unchecked BigDecimal. Zero, negative values and any scale the JSON carries are
	 * all accepted as they are.
	 */
	@JsonProperty("deductibleAmount")
	public BigDecimal getDeductibleAmount() {
		return deductibleAmount;
	}

	@JsonProperty("deductibleAmount")
	public void setDeductibleAmount(BigDecimal deductibleAmount) {
		this.deductibleAmount = deductibleAmount;
	}

	@JsonProperty("drawer")
	public String getDrawer() {
		return drawer;
	}

	@JsonProperty("drawer")
	public void setDrawer(String drawer) {
		this.drawer = drawer;
	}

	@JsonProperty("invoiceSpecialMark")
	public String getInvoiceSpecialMark() {
		return invoiceSpecialMark;
	}

	@JsonProperty("invoiceSpecialMark")
	public void setInvoiceSpecialMark(String invoiceSpecialMark) {
		this.invoiceSpecialMark = invoiceSpecialMark;
	}

	@JsonProperty("buyerName")
	public String getBuyerName() {
		return buyerName;
	}

	@JsonProperty("buyerName")
	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	/**
	 * Stored as text without parsing, so any string is accepted, and an empty string stays empty
	 * rather than becoming null.
	 */
	@JsonProperty("invoiceDate")
	public String getInvoiceDate() {
		return invoiceDate;
	}

	@JsonProperty("invoiceDate")
	public void setInvoiceDate(String invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	@JsonProperty("invoiceTotalPriceTax")
	public BigDecimal getInvoiceTotalPriceTax() {
		return invoiceTotalPriceTax;
	}

	@JsonProperty("invoiceTotalPriceTax")
	public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
		this.invoiceTotalPriceTax = invoiceTotalPriceTax;
	}

	/**
	 * The field is typed String, so the total written out in capital characters is kept as text.
	 */
	@JsonProperty("invoiceCapitalTotalPriceTax")
	public String getInvoiceCapitalTotalPriceTax() {
		return invoiceCapitalTotalPriceTax;
	}

	@JsonProperty("invoiceCapitalTotalPriceTax")
	public void setInvoiceCapitalTotalPriceTax(
			String invoiceCapitalTotalPriceTax) {
		this.invoiceCapitalTotalPriceTax = invoiceCapitalTotalPriceTax;
	}

	/**
	 * The key is pinned to "order_date" so that it keeps the snake-case form rather than one
	 * derived from the method name.
	 */
	@JsonProperty("order_date")
	public String getOrder_date() {
		return order_date;
	}

	@JsonProperty("order_date")
	public void setOrder_date(String order_date) {
		this.order_date = order_date;
	}

	@JsonProperty("invoiceCheckCode")
	public String getInvoiceCheckCode() {
		return invoiceCheckCode;
	}

	@JsonProperty("invoiceCheckCode")
	public void setInvoiceCheckCode(String invoiceCheckCode) {
		this.invoiceCheckCode = invoiceCheckCode;
	}

	@JsonProperty("sellerBankAccount")
	public String getSellerBankAccount() {
		return sellerBankAccount;
	}

	@JsonProperty("sellerBankAccount")
	public void setSellerBankAccount(String sellerBankAccount) {
		this.sellerBankAccount = sellerBankAccount;
	}

	@JsonProperty("invoiceTypeCode")
	public String getInvoiceTypeCode() {
		return invoiceTypeCode;
	}

	@JsonProperty("invoiceTypeCode")
	public void setInvoiceTypeCode(String invoiceTypeCode) {
		this.invoiceTypeCode = invoiceTypeCode;
	}

	/**
	 * The status is free text and is not checked against any list of allowed values, so whatever
	 * the JSON carries is accepted.
	 */
	@JsonProperty("invoiceStatus")
	public String getInvoiceStatus() {
		return invoiceStatus;
	}

	@JsonProperty("invoiceStatus")
	public void setInvoiceStatus(String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	/**
	 * The last accessor pair. Like the others, it stores and returns the value unchanged.
	 */
	@JsonProperty("remarks")
	public String getRemarks() {
		return remarks;
	}

	@JsonProperty("remarks")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	
	
	

}
