/*
 * Holds one invoice-detail response node as a plain Jackson data holder. Each private field is
 * bound to one JSON key by @JsonProperty on both its getter and its setter, so reading JSON fills
 * the fields through the setters and writing JSON reads them back through the getters. Party, code
 * and date values are kept as text, money and rate values as BigDecimal, and the goods lines as a
 * list of detail nodes. No method validates, converts or cross-checks anything: every accessor
 * stores or returns its field unchanged, and a key absent from the JSON leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * 进项发票-发票详情
 */
public class SccInputInvoiceQueryInvoiceInfoInvoiceVo extends BasicEntity {
	// 设备类型
	private String deviceType;
	
	// 序列号
	private String serialNo;
	
	// 发票种类代码编号
	private String invoiceTypeCode;
	
	// 发票特殊标记
	private String invoiceSpecialMark;
	
	// 发票终端代码
	private String invoiceTerminalCode;
	
	// 发票终端名称
	private String invoiceTerminalName;
	
	// 销方税号
	private String sellerTaxNo;
	
	// 销方名称
	private String sellerName;
	
	// 销方地址电话
	private String sellerAddressPhone;
	
	// 销方银行账号
	private String sellerBankAccount;
	
	// 购方税号
	private String buyerTaxNo;
	
	// 购方名称
	private String buyerName;
	
	// 购方地址电话
	private String buyerAddressPhone;
	
	// 购方银行账号
	private String buyerBankAccount;
	
	// 开票人
	private String drawer;
	
	// 复核
	private String checker;
	
	// 收款人
	private String payee;
	
	// 发票类型
	private String invoiceType;
	
	// 机器编号
	private String machineNo;
	
	// 发票代码
	private String invoiceCode;
	
	// 发票号码
	private String invoiceNo;
	
	// 发票日期
	private String invoiceDate;
	
	// 发票税控码
	private String taxControlCode;
	
	// 发票校验码
	private String invoiceCheckCode;
	
	// 发票二维码
	private String invoiceQrCode;
	
	// 购方邮箱
	private String buyerEmail;
	
	// 购方地址
	private String buyerAddress;
	
	// 购方电话
	private String buyerPhone;
	
	// 电子发票URL
	private String eInvoiceUrl;
	
	// 作废原因
	private String invoiceInvalidReason;
	
	// 作废操作人
	private String invoiceInvalidOperator;
	
	// 作废时间
	private String invoiceInvalidDate;
	
	// 发票状态
	private String invoiceStatus;
	
	// 清单标志
	private String invoiceListMark;
	
	// 红字信息表编号
	private String redInfoNo;
	
	// 原发票代码
	private String originalInvoiceCode;
	
	// 原发票号码
	private String originalInvoiceNo;
	
	// 计税方法
	private String taxationMethod;
	
	// 可抵扣金额
	private BigDecimal deductibleAmount;
	
	// 总金额
	private BigDecimal invoiceTotalPrice;
	
	// 总税额
	private BigDecimal invoiceTotalPriceTax;
	
	// 价税合计
	private BigDecimal invoiceCapitalTotalPriceTax;
	
	// 综合税率
	private BigDecimal consolidatedTaxRate;
	
	// 备注
	private String remarks;
	
	// 含税标志
	private String priceTaxMark;
	
	// 销售订单号
	private String orderNo;
	
	// 快递单号
	private String expressNo;
	
	// 下单日期
	private String order_date;
	
	// 合同号
	private String contractNo;
	
	// 税盘Key
	private String taxDiskKey;
	
	// 税盘编码
	private String taxDiskNo;
	
	/**
	 * Goods lines of the invoice. The setter keeps the list reference it is given and the getter
	 * returns that same reference, so a caller that adds to or clears the returned list changes
	 * this object. It is null when the JSON has no invoiceDetailsList key or an explicit null, so
	 * check it before iterating.
	 */
	private List<SccInputInvoiceQueryInvoiceInfoInvoiceDetailVo> invoiceDetailsList;

	/**
	 * The explicit name fixes the JSON key to deviceType. Because the getter and setter carry the
	 * same name, Jackson joins them into one property, and under default visibility the private
	 * field is reached only through these accessors.
	 */
	@JsonProperty("deviceType")
	public String getDeviceType() {
		return this.deviceType;
	}

	/**
	 * With the setter annotated, Jackson calls this method when it reads the deviceType key. Every
	 * field below repeats this getter-and-setter pair with matching names, and a new field should
	 * follow the same pattern to stay consistent.
	 */
	@JsonProperty("deviceType")
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}	
	@JsonProperty("serialNo")
	public String getSerialNo() {
		return this.serialNo;
	}

	@JsonProperty("serialNo")
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}	
	@JsonProperty("invoiceTypeCode")
	public String getInvoiceTypeCode() {
		return this.invoiceTypeCode;
	}

	@JsonProperty("invoiceTypeCode")
	public void setInvoiceTypeCode(String invoiceTypeCode) {
		this.invoiceTypeCode = invoiceTypeCode;
	}	
	@JsonProperty("invoiceSpecialMark")
	public String getInvoiceSpecialMark() {
		return this.invoiceSpecialMark;
	}

	@JsonProperty("invoiceSpecialMark")
	public void setInvoiceSpecialMark(String invoiceSpecialMark) {
		this.invoiceSpecialMark = invoiceSpecialMark;
	}	
	@JsonProperty("invoiceTerminalCode")
	public String getInvoiceTerminalCode() {
		return this.invoiceTerminalCode;
	}

	@JsonProperty("invoiceTerminalCode")
	public void setInvoiceTerminalCode(String invoiceTerminalCode) {
		this.invoiceTerminalCode = invoiceTerminalCode;
	}	
	@JsonProperty("invoiceTerminalName")
	public String getInvoiceTerminalName() {
		return this.invoiceTerminalName;
	}

	@JsonProperty("invoiceTerminalName")
	public void setInvoiceTerminalName(String invoiceTerminalName) {
		this.invoiceTerminalName = invoiceTerminalName;
	}	
	/**
	 * The tax number is held as text, so letters in it pass through unchanged and no numeric
	 * conversion can alter it.
	 */
	@JsonProperty("sellerTaxNo")
	public String getSellerTaxNo() {
		return this.sellerTaxNo;
	}

	@JsonProperty("sellerTaxNo")
	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}	
	@JsonProperty("sellerName")
	public String getSellerName() {
		return this.sellerName;
	}

	@JsonProperty("sellerName")
	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}	
	@JsonProperty("sellerAddressPhone")
	public String getSellerAddressPhone() {
		return this.sellerAddressPhone;
	}

	@JsonProperty("sellerAddressPhone")
	public void setSellerAddressPhone(String sellerAddressPhone) {
		this.sellerAddressPhone = sellerAddressPhone;
	}	
	@JsonProperty("sellerBankAccount")
	public String getSellerBankAccount() {
		return this.sellerBankAccount;
	}

	@JsonProperty("sellerBankAccount")
	public void setSellerBankAccount(String sellerBankAccount) {
		this.sellerBankAccount = sellerBankAccount;
	}	
	@JsonProperty("buyerTaxNo")
	public String getBuyerTaxNo() {
		return this.buyerTaxNo;
	}

	@JsonProperty("buyerTaxNo")
	public void setBuyerTaxNo(String buyerTaxNo) {
		this.buyerTaxNo = buyerTaxNo;
	}	
	@JsonProperty("buyerName")
	public String getBuyerName() {
		return this.buyerName;
	}

	@JsonProperty("buyerName")
	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}	
	@JsonProperty("buyerAddressPhone")
	public String getBuyerAddressPhone() {
		return this.buyerAddressPhone;
	}

	@JsonProperty("buyerAddressPhone")
	public void setBuyerAddressPhone(String buyerAddressPhone) {
		this.buyerAddressPhone = buyerAddressPhone;
	}	
	@JsonProperty("buyerBankAccount")
	public String getBuyerBankAccount() {
		return this.buyerBankAccount;
	}

	@JsonProperty("buyerBankAccount")
	public void setBuyerBankAccount(String buyerBankAccount) {
		this.buyerBankAccount = buyerBankAccount;
	}	
	@JsonProperty("drawer")
	public String getDrawer() {
		return this.drawer;
	}

	@JsonProperty("drawer")
	public void setDrawer(String drawer) {
		this.drawer = drawer;
	}	
	@JsonProperty("checker")
	public String getChecker() {
		return this.checker;
	}

	@JsonProperty("checker")
	public void setChecker(String checker) {
		this.checker = checker;
	}	
	@JsonProperty("payee")
	public String getPayee() {
		return this.payee;
	}

	@JsonProperty("payee")
	public void setPayee(String payee) {
		this.payee = payee;
	}	
	@JsonProperty("invoiceType")
	public String getInvoiceType() {
		return this.invoiceType;
	}

	@JsonProperty("invoiceType")
	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}	
	@JsonProperty("machineNo")
	public String getMachineNo() {
		return this.machineNo;
	}

	@JsonProperty("machineNo")
	public void setMachineNo(String machineNo) {
		this.machineNo = machineNo;
	}	
	/**
	 * The invoice code stays a String, so leading zeros survive. For example, "0123456789" keeps
	 * all ten characters, whereas a numeric type would shrink it to 123456789.
	 */
	@JsonProperty("invoiceCode")
	public String getInvoiceCode() {
		return this.invoiceCode;
	}

	@JsonProperty("invoiceCode")
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}	
	/**
	 * The invoice number is text for the same reason as the invoice code. Matching an invoice by
	 * code and number is therefore an exact string comparison, including any zeros.
	 */
	@JsonProperty("invoiceNo")
	public String getInvoiceNo() {
		return this.invoiceNo;
	}

	@JsonProperty("invoiceNo")
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}	
	/**
	 * The date is stored exactly as received, with no parsing or format check. Comparing two such
	 * strings gives date order only when both use one fixed-width form such as yyyy-MM-dd.
	 */
	@JsonProperty("invoiceDate")
	public String getInvoiceDate() {
		return this.invoiceDate;
	}

	@JsonProperty("invoiceDate")
	public void setInvoiceDate(String invoiceDate) {
		this.invoiceDate = invoiceDate;
	}	
	@JsonProperty("taxControlCode")
	public String getTaxControlCode() {
		return this.taxControlCode;
	}

	@JsonProperty("taxControlCode")
	public void setTaxControlCode(String taxControlCode) {
		this.taxControlCode = taxControlCode;
	}	
	@JsonProperty("invoiceCheckCode")
	public String getInvoiceCheckCode() {
		return this.invoiceCheckCode;
	}

	@JsonProperty("invoiceCheckCode")
	public void setInvoiceCheckCode(String invoiceCheckCode) {
		this.invoiceCheckCode = invoiceCheckCode;
	}	
	@JsonProperty("invoiceQrCode")
	public String getInvoiceQrCode() {
		return this.invoiceQrCode;
	}

	@JsonProperty("invoiceQrCode")
	public void setInvoiceQrCode(String invoiceQrCode) {
		this.invoiceQrCode = invoiceQrCode;
	}	
	@JsonProperty("buyerEmail")
	public String getBuyerEmail() {
		return this.buyerEmail;
	}

	@JsonProperty("buyerEmail")
	public void setBuyerEmail(String buyerEmail) {
		this.buyerEmail = buyerEmail;
	}	
	@JsonProperty("buyerAddress")
	public String getBuyerAddress() {
		return this.buyerAddress;
	}

	@JsonProperty("buyerAddress")
	public void setBuyerAddress(String buyerAddress) {
		this.buyerAddress = buyerAddress;
	}	
	@JsonProperty("buyerPhone")
	public String getBuyerPhone() {
		return this.buyerPhone;
	}

	@JsonProperty("buyerPhone")
	public void setBuyerPhone(String buyerPhone) {
		this.buyerPhone = buyerPhone;
	}	
	/**
	 * Without this explicit name, Jackson would derive the property from getEInvoiceUrl by
	 * lower-casing the leading capitals, giving einvoiceUrl. The annotation keeps the key as
	 * eInvoiceUrl on both read and write.
	 */
	@JsonProperty("eInvoiceUrl")
	public String getEInvoiceUrl() {
		return this.eInvoiceUrl;
	}

	/**
	 * The setter carries the same explicit name so that incoming eInvoiceUrl values bind here
	 * rather than to the einvoiceUrl name Jackson would otherwise derive.
	 */
	@JsonProperty("eInvoiceUrl")
	public void setEInvoiceUrl(String eInvoiceUrl) {
		this.eInvoiceUrl = eInvoiceUrl;
	}	
	@JsonProperty("invoiceInvalidReason")
	public String getInvoiceInvalidReason() {
		return this.invoiceInvalidReason;
	}

	@JsonProperty("invoiceInvalidReason")
	public void setInvoiceInvalidReason(String invoiceInvalidReason) {
		this.invoiceInvalidReason = invoiceInvalidReason;
	}	
	@JsonProperty("invoiceInvalidOperator")
	public String getInvoiceInvalidOperator() {
		return this.invoiceInvalidOperator;
	}

	@JsonProperty("invoiceInvalidOperator")
	public void setInvoiceInvalidOperator(String invoiceInvalidOperator) {
		this.invoiceInvalidOperator = invoiceInvalidOperator;
	}	
	/**
	 * The void time is plain text like invoiceDate, with no parsing. Any ordering or range checks
	 * against it depend on the format the response uses.
	 */
	@JsonProperty("invoiceInvalidDate")
	public String getInvoiceInvalidDate() {
		return this.invoiceInvalidDate;
	}

	@JsonProperty("invoiceInvalidDate")
	public void setInvoiceInvalidDate(String invoiceInvalidDate) {
		this.invoiceInvalidDate = invoiceInvalidDate;
	}	
	@JsonProperty("invoiceStatus")
	public String getInvoiceStatus() {
		return this.invoiceStatus;
	}

	@JsonProperty("invoiceStatus")
	public void setInvoiceStatus(String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}	
	@JsonProperty("invoiceListMark")
	public String getInvoiceListMark() {
		return this.invoiceListMark;
	}

	@JsonProperty("invoiceListMark")
	public void setInvoiceListMark(String invoiceListMark) {
		this.invoiceListMark = invoiceListMark;
	}	
	/**
	 * Nothing here links redInfoNo to originalInvoiceCode or originalInvoiceNo. Each of the three
	 * is stored independently, even when only some of them are present.
	 */
	@JsonProperty("redInfoNo")
	public String getRedInfoNo() {
		return this.redInfoNo;
	}

	@JsonProperty("redInfoNo")
	public void setRedInfoNo(String redInfoNo) {
		this.redInfoNo = redInfoNo;
	}	
	@JsonProperty("originalInvoiceCode")
	public String getOriginalInvoiceCode() {
		return this.originalInvoiceCode;
	}

	@JsonProperty("originalInvoiceCode")
	public void setOriginalInvoiceCode(String originalInvoiceCode) {
		this.originalInvoiceCode = originalInvoiceCode;
	}	
	@JsonProperty("originalInvoiceNo")
	public String getOriginalInvoiceNo() {
		return this.originalInvoiceNo;
	}

	@JsonProperty("originalInvoiceNo")
	public void setOriginalInvoiceNo(String originalInvoiceNo) {
		this.originalInvoiceNo = originalInvoiceNo;
	}	
	@JsonProperty("taxationMethod")
	public String getTaxationMethod() {
		return this.taxationMethod;
	}

	@JsonProperty("taxationMethod")
	public void setTaxationMethod(String taxationMethod) {
		this.taxationMethod = taxationMethod;
	}	
	/**
	 * Jackson reads a JSON number for a BigDecimal target with its exact digits and scale, so
	 * 12.50 arrives with scale 2. Compare amounts with compareTo, because 12.5 and 12.50 are not
	 * equal under equals.
	 */
	@JsonProperty("deductibleAmount")
	public BigDecimal getDeductibleAmount() {
		return this.deductibleAmount;
	}

	@JsonProperty("deductibleAmount")
	public void setDeductibleAmount(BigDecimal deductibleAmount) {
		this.deductibleAmount = deductibleAmount;
	}	
	/**
	 * The totals are not reconciled. A total of 100.00, tax of 13.00 and a combined total of
	 * 120.00 are all stored as sent, so any consistency check has to happen in the caller.
	 */
	@JsonProperty("invoiceTotalPrice")
	public BigDecimal getInvoiceTotalPrice() {
		return this.invoiceTotalPrice;
	}

	@JsonProperty("invoiceTotalPrice")
	public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
		this.invoiceTotalPrice = invoiceTotalPrice;
	}	
	@JsonProperty("invoiceTotalPriceTax")
	public BigDecimal getInvoiceTotalPriceTax() {
		return this.invoiceTotalPriceTax;
	}

	@JsonProperty("invoiceTotalPriceTax")
	public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
		this.invoiceTotalPriceTax = invoiceTotalPriceTax;
	}	
	/**
	 * The price-plus-tax total is kept independently of the two totals above and is never
	 * recomputed from them or from the goods lines.
	 */
	@JsonProperty("invoiceCapitalTotalPriceTax")
	public BigDecimal getInvoiceCapitalTotalPriceTax() {
		return this.invoiceCapitalTotalPriceTax;
	}

	@JsonProperty("invoiceCapitalTotalPriceTax")
	public void setInvoiceCapitalTotalPriceTax(BigDecimal invoiceCapitalTotalPriceTax) {
		this.invoiceCapitalTotalPriceTax = invoiceCapitalTotalPriceTax;
	}	
	/**
	 * The rate is stored exactly as the JSON sends it, with no scaling or rounding. A caller
	 * multiplying by it must know whether the value arrives as a fraction or a percentage.
	 */
	@JsonProperty("consolidatedTaxRate")
	public BigDecimal getConsolidatedTaxRate() {
		return this.consolidatedTaxRate;
	}

	@JsonProperty("consolidatedTaxRate")
	public void setConsolidatedTaxRate(BigDecimal consolidatedTaxRate) {
		this.consolidatedTaxRate = consolidatedTaxRate;
	}	
	@JsonProperty("remarks")
	public String getRemarks() {
		return this.remarks;
	}

	@JsonProperty("remarks")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}	
	@JsonProperty("priceTaxMark")
	public String getPriceTaxMark() {
		return this.priceTaxMark;
	}

	@JsonProperty("priceTaxMark")
	public void setPriceTaxMark(String priceTaxMark) {
		this.priceTaxMark = priceTaxMark;
	}	
	@JsonProperty("orderNo")
	public String getOrderNo() {
		return this.orderNo;
	}

	@JsonProperty("orderNo")
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}	
	@JsonProperty("expressNo")
	public String getExpressNo() {
		return this.expressNo;
	}

	@JsonProperty("expressNo")
	public void setExpressNo(String expressNo) {
		this.expressNo = expressNo;
	}	
	/**
	 * Unlike the camelCase keys around it, this key is snake_case. Because the name is explicit,
	 * Jackson leaves it as order_date even if the mapper has a naming strategy, unless
	 * ALLOW_EXPLICIT_PROPERTY_RENAMING is enabled.
	 */
	@JsonProperty("order_date")
	public String getOrder_date() {
		return this.order_date;
	}

	@JsonProperty("order_date")
	public void setOrder_date(String order_date) {
		this.order_date = order_date;
	}	
	@JsonProperty("contractNo")
	public String getContractNo() {
		return this.contractNo;
	}

	@JsonProperty("contractNo")
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}	
	@JsonProperty("taxDiskKey")
	public String getTaxDiskKey() {
		return this.taxDiskKey;
	}

	@JsonProperty("taxDiskKey")
	public void setTaxDiskKey(String taxDiskKey) {
		this.taxDiskKey = taxDiskKey;
	}	
	@JsonProperty("taxDiskNo")
	public String getTaxDiskNo() {
		return this.taxDiskNo;
	}

	@JsonProperty("taxDiskNo")
	public void setTaxDiskNo(String taxDiskNo) {
		this.taxDiskNo = taxDiskNo;
	}	
	/**
	 * This returns the stored list itself rather than a copy, so callers share one list with this
	 * object.
	 */
	@JsonProperty("invoiceDetailsList")
	public List<SccInputInvoiceQueryInvoiceInfoInvoiceDetailVo> getInvoiceDetailsList() {
		return this.invoiceDetailsList;
	}

	/**
	 * Jackson builds the list from the JSON array and passes it here. An empty array gives an
	 * empty list, while a missing key never calls this setter and leaves the field null.
	 */
	@JsonProperty("invoiceDetailsList")
	public void setInvoiceDetailsList(List<SccInputInvoiceQueryInvoiceInfoInvoiceDetailVo> invoiceDetailsList) {
		this.invoiceDetailsList = invoiceDetailsList;
	}
}
