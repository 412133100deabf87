/*
 * Carries the full record returned by an invoice query as a Jackson-bound bean: buyer and seller
 * details, totals, codes and marks, the goods lines, and nested vehicle and attachment objects.
 * Each private field is read and written only through its getter and setter, and every accessor
 * carries @JsonProperty with the field's own name, so JSON keys match field names exactly. Most
 * scalars are strings and money values are BigDecimal. ext is an open map, and the goods lines are
 * a list of OutputInvoiceQueryOutputInvoiceQueryInvoiceDetail. No method derives, validates or
 * copies a value, and every field starts as null.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 *
 * 查询发票
 *
 **/
public class OutputInvoiceQuery extends  BasicEntity {

	/**
	 * 购买方银行账号
	 */
	private java.lang.String buyerBankAccount;
	/**
	 * 接收人邮箱
	 */
	private java.lang.String buyerEmail;
	/**
	 * 发票总税额
	 */
	private java.math.BigDecimal invoiceTotalTax;
	/**
	 * 复核人
	 */
	private java.lang.String checker;
	/**
	 * 征收方式
	 */
	private java.lang.String taxationMethod;
	/**
	 * 红字信息表编号
	 */
	private java.lang.String redInfoNo;
	/**
	 * 收款人
	 */
	private java.lang.String payee;
	/**
	 * 开票系统名称
	 */
	private java.lang.String systemName;
	/**
	 * A property separate from invoiceTypeCode further down. Both keys are read independently, and
	 * nothing here links or reconciles their values.
	 */
	private java.lang.String invoiceType;
	/**
	 * 开票终端号
	 */
	private java.lang.String invoiceTerminalCode;
	/**
	 * 发票号码
	 */
	private java.lang.String invoiceNo;
	/**
	 * 客户端设备类型
	 */
	private java.lang.String deviceType;
	/**
	 * 扩展信息
	 */
	private java.util.Map<java.lang.String,java.lang.Object> ext;
	/**
	 * 购买方税号
	 */
	private java.lang.String buyerTaxNo;
	/**
	 * 失效日期
	 */
	private java.lang.String invoiceInvalidDate;
	/**
	 * 发票签名
	 */
	private java.lang.String invoiceSignMark;
	/**
	 * 原发票号
	 */
	private java.lang.String originalInvoiceNo;
	/**
	 * 发票代码
	 */
	private java.lang.String invoiceCode;
	/**
	 * 清单标志
	 */
	private java.lang.String invoiceListMark;
	/**
	 * 发票流水号
	 */
	private java.lang.String serialNo;
	/**
	 * 发票密文
	 */
	private java.lang.String taxControlCode;
	/**
	 * 销售方税号
	 */
	private java.lang.String sellerTaxNo;
	/**
	 * 购买方电话号码
	 */
	private java.lang.String buyerPhone;
	/**
	 * 来源标记
	 */
	private java.lang.String sourceMark;
	/**
	 * 发票总金额（不含税）
	 */
	private java.math.BigDecimal invoiceTotalPrice;
	/**
	 * 发票商品明细list
	 */
	private java.util.List<OutputInvoiceQueryOutputInvoiceQueryInvoiceDetail> invoiceDetailsList;
	/**
	 * 原发票代码
	 */
	private java.lang.String originalInvoiceCode;
	/**
	 * 电子发票PDF下载地址
	 */
	private java.lang.String eInvoiceUrl;
	/**
	 * 销售方名称
	 */
	private java.lang.String sellerName;
	/**
	 * 销售方地址电话
	 */
	private java.lang.String sellerAddressPhone;
	/**
	 * 发票二维码
	 */
	private java.lang.String invoiceQrCode;
	/**
	 * 自检码
	 */
	private java.lang.String invoiceCheckMark;
	/**
	 * 是否同步到平台
	 */
	private java.lang.String invoiceUploadMark;
	/**
	 * 购买方地址电话
	 */
	private java.lang.String buyerAddressPhone;
	/**
	 * 开票方系统主键ID
	 */
	private java.lang.String systemId;
	/**
	 * 可抵扣金额
	 */
	private java.math.BigDecimal deductibleAmount;
	/**
	 * 电子发票H5网页链接
	 */
	private java.lang.String h5InvoiceUrl;
	/**
	 * 车辆进项发票信息
	 */
	private OutputInvoiceQueryVehicleInfo invoiceVehicleInfo;
	/**
	 * 开票人
	 */
	private java.lang.String drawer;
	/**
	 * 发票特殊标记
	 */
	private java.lang.String invoiceSpecialMark;
	/**
	 * 购买方名称
	 */
	private java.lang.String buyerName;
	/**
	 * 开票时间
	 */
	private java.lang.String invoiceDate;
	/**
	 * 发票总金额（含税）
	 */
	private java.math.BigDecimal invoiceTotalPriceTax;
	/**
	 * 检验码
	 */
	private java.lang.String invoiceCheckCode;
	/**
	 * 发票扩展信息
	 */
	private OutputInvoiceQueryAttachInfo attachInfo;
	/**
	 * 销售方银行账号
	 */
	private java.lang.String sellerBankAccount;
	/**
	 * 发票类型
	 */
	private java.lang.String invoiceTypeCode;
	/**
	 * 发票状态
	 */
	private java.lang.String invoiceStatus;
	/**
	 * 开票备注
	 */
	private java.lang.String remarks;

	/**
	 * 购买方银行账号
	 */
	@JsonProperty("buyerBankAccount")
	public java.lang.String getBuyerBankAccount() {
		// Kept as text, so leading zeros and separators survive. No format check or masking is
		// applied in either direction.
		return buyerBankAccount;
	}

	/**
	 * 购买方银行账号
	 */
	@JsonProperty("buyerBankAccount")
	public void setBuyerBankAccount(java.lang.String buyerBankAccount) {
		this.buyerBankAccount = buyerBankAccount;
	}
	/**
	 * 接收人邮箱
	 */
	@JsonProperty("buyerEmail")
	public java.lang.String getBuyerEmail() {
		return buyerEmail;
	}

	/**
	 * 接收人邮箱
	 */
	@JsonProperty("buyerEmail")
	public void setBuyerEmail(java.lang.String buyerEmail) {
		this.buyerEmail = buyerEmail;
	}
	/**
	 * 发票总税额
	 */
	@JsonProperty("invoiceTotalTax")
	public java.math.BigDecimal getInvoiceTotalTax() {
		// Compare amounts with compareTo rather than equals: new BigDecimal("13.0").equals(new
		// BigDecimal("13.00")) is false, while compareTo returns 0.
		return invoiceTotalTax;
	}

	/**
	 * 发票总税额
	 */
	@JsonProperty("invoiceTotalTax")
	public void setInvoiceTotalTax(java.math.BigDecimal invoiceTotalTax) {
		this.invoiceTotalTax = invoiceTotalTax;
	}
	/**
	 * 复核人
	 */
	@JsonProperty("checker")
	public java.lang.String getChecker() {
		return checker;
	}

	/**
	 * 复核人
	 */
	@JsonProperty("checker")
	public void setChecker(java.lang.String checker) {
		this.checker = checker;
	}
	/**
	 * 征收方式
	 */
	@JsonProperty("taxationMethod")
	public java.lang.String getTaxationMethod() {
		return taxationMethod;
	}

	/**
	 * 征收方式
	 */
	@JsonProperty("taxationMethod")
	public void setTaxationMethod(java.lang.String taxationMethod) {
		this.taxationMethod = taxationMethod;
	}
	/**
	 * 红字信息表编号
	 */
	@JsonProperty("redInfoNo")
	public java.lang.String getRedInfoNo() {
		// This value and the original invoice number and code are separate optional fields.
		// Nothing here requires them to appear together, so each can be null on its own.
		return redInfoNo;
	}

	/**
	 * 红字信息表编号
	 */
	@JsonProperty("redInfoNo")
	public void setRedInfoNo(java.lang.String redInfoNo) {
		this.redInfoNo = redInfoNo;
	}
	/**
	 * 收款人
	 */
	@JsonProperty("payee")
	public java.lang.String getPayee() {
		return payee;
	}

	/**
	 * 收款人
	 */
	@JsonProperty("payee")
	public void setPayee(java.lang.String payee) {
		this.payee = payee;
	}
	/**
	 * 开票系统名称
	 */
	@JsonProperty("systemName")
	public java.lang.String getSystemName() {
		return systemName;
	}

	/**
	 * 开票系统名称
	 */
	@JsonProperty("systemName")
	public void setSystemName(java.lang.String systemName) {
		this.systemName = systemName;
	}
	@JsonProperty("invoiceType")
	public java.lang.String getInvoiceType() {
		// Getter and setter share the explicit key "invoiceType", so this property is never
		// confused with the "invoiceTypeCode" key.
		return invoiceType;
	}

	@JsonProperty("invoiceType")
	public void setInvoiceType(java.lang.String invoiceType) {
		// An absent key leaves null, but an explicit empty string is kept as empty, so a caller
		// treating the type as unset must test for both.
		this.invoiceType = invoiceType;
	}
	/**
	 * 开票终端号
	 */
	@JsonProperty("invoiceTerminalCode")
	public java.lang.String getInvoiceTerminalCode() {
		return invoiceTerminalCode;
	}

	/**
	 * 开票终端号
	 */
	@JsonProperty("invoiceTerminalCode")
	public void setInvoiceTerminalCode(java.lang.String invoiceTerminalCode) {
		this.invoiceTerminalCode = invoiceTerminalCode;
	}
	/**
	 * 发票号码
	 */
	@JsonProperty("invoiceNo")
	public java.lang.String getInvoiceNo() {
		return invoiceNo;
	}

	/**
	 * 发票号码
	 */
	@JsonProperty("invoiceNo")
	public void setInvoiceNo(java.lang.String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}
	/**
	 * 客户端设备类型
	 */
	@JsonProperty("deviceType")
	public java.lang.String getDeviceType() {
		return deviceType;
	}

	/**
	 * 客户端设备类型
	 */
	@JsonProperty("deviceType")
	public void setDeviceType(java.lang.String deviceType) {
		this.deviceType = deviceType;
	}
	/**
	 * 扩展信息
	 */
	@JsonProperty("ext")
	public java.util.Map<java.lang.String,java.lang.Object> getExt() {
		// Returns the live map, not a copy, so entries a caller adds change this object and what
		// it serializes next. It is null when the key is absent, so guard before iterating.
		return ext;
	}

	/**
	 * 扩展信息
	 */
	@JsonProperty("ext")
	public void setExt(java.util.Map<java.lang.String,java.lang.Object> ext) {
		// With Jackson's default untyped binding, the Object values mirror the JSON as Map, List,
		// String, Number or Boolean instances; for example {"a":[1,2]} puts a List under "a".
		// Callers must check the runtime type before casting.
		this.ext = ext;
	}
	/**
	 * 购买方税号
	 */
	@JsonProperty("buyerTaxNo")
	public java.lang.String getBuyerTaxNo() {
		return buyerTaxNo;
	}

	/**
	 * 购买方税号
	 */
	@JsonProperty("buyerTaxNo")
	public void setBuyerTaxNo(java.lang.String buyerTaxNo) {
		this.buyerTaxNo = buyerTaxNo;
	}
	/**
	 * 失效日期
	 */
	@JsonProperty("invoiceInvalidDate")
	public java.lang.String getInvoiceInvalidDate() {
		// Plain text with no parsing, like invoiceDate. No ordering between the two dates is
		// checked here.
		return invoiceInvalidDate;
	}

	/**
	 * 失效日期
	 */
	@JsonProperty("invoiceInvalidDate")
	public void setInvoiceInvalidDate(java.lang.String invoiceInvalidDate) {
		this.invoiceInvalidDate = invoiceInvalidDate;
	}
	/**
	 * 发票签名
	 */
	@JsonProperty("invoiceSignMark")
	public java.lang.String getInvoiceSignMark() {
		return invoiceSignMark;
	}

	/**
	 * 发票签名
	 */
	@JsonProperty("invoiceSignMark")
	public void setInvoiceSignMark(java.lang.String invoiceSignMark) {
		this.invoiceSignMark = invoiceSignMark;
	}
	/**
	 * 原发票号
	 */
	@JsonProperty("originalInvoiceNo")
	public java.lang.String getOriginalInvoiceNo() {
		return originalInvoiceNo;
	}

	/**
	 * 原发票号
	 */
	@JsonProperty("originalInvoiceNo")
	public void setOriginalInvoiceNo(java.lang.String originalInvoiceNo) {
		this.originalInvoiceNo = originalInvoiceNo;
	}
	/**
	 * 发票代码
	 */
	@JsonProperty("invoiceCode")
	public java.lang.String getInvoiceCode() {
		// Held as a String so leading zeros are kept; "0123" as a number would become 123.
		return invoiceCode;
	}

	/**
	 * 发票代码
	 */
	@JsonProperty("invoiceCode")
	public void setInvoiceCode(java.lang.String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}
	/**
	 * 清单标志
	 */
	@JsonProperty("invoiceListMark")
	public java.lang.String getInvoiceListMark() {
		// Like the other mark fields, any text deserializes here. This class constrains none of
		// the allowed values, so an unknown mark reaches callers unchanged.
		return invoiceListMark;
	}

	/**
	 * 清单标志
	 */
	@JsonProperty("invoiceListMark")
	public void setInvoiceListMark(java.lang.String invoiceListMark) {
		this.invoiceListMark = invoiceListMark;
	}
	/**
	 * 发票流水号
	 */
	@JsonProperty("serialNo")
	public java.lang.String getSerialNo() {
		return serialNo;
	}

	/**
	 * 发票流水号
	 */
	@JsonProperty("serialNo")
	public void setSerialNo(java.lang.String serialNo) {
		this.serialNo = serialNo;
	}
	/**
	 * 发票密文
	 */
	@JsonProperty("taxControlCode")
	public java.lang.String getTaxControlCode() {
		return taxControlCode;
	}

	/**
	 * 发票密文
	 */
	@JsonProperty("taxControlCode")
	public void setTaxControlCode(java.lang.String taxControlCode) {
		this.taxControlCode = taxControlCode;
	}
	/**
	 * 销售方税号
	 */
	@JsonProperty("sellerTaxNo")
	public java.lang.String getSellerTaxNo() {
		return sellerTaxNo;
	}

	/**
	 * 销售方税号
	 */
	@JsonProperty("sellerTaxNo")
	public void setSellerTaxNo(java.lang.String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}
	/**
	 * 购买方电话号码
	 */
	@JsonProperty("buyerPhone")
	public java.lang.String getBuyerPhone() {
		return buyerPhone;
	}

	/**
	 * 购买方电话号码
	 */
	@JsonProperty("buyerPhone")
	public void setBuyerPhone(java.lang.String buyerPhone) {
		this.buyerPhone = buyerPhone;
	}
	/**
	 * 来源标记
	 */
	@JsonProperty("sourceMark")
	public java.lang.String getSourceMark() {
		return sourceMark;
	}

	/**
	 * 来源标记
	 */
	@JsonProperty("sourceMark")
	public void setSourceMark(java.lang.String sourceMark) {
		this.sourceMark = sourceMark;
	}
	/**
	 * 发票总金额（不含税）
	 */
	@JsonProperty("invoiceTotalPrice")
	public java.math.BigDecimal getInvoiceTotalPrice() {
		// Not recomputed from the goods lines or checked against invoiceTotalTax and
		// invoiceTotalPriceTax; each total is stored exactly as received.
		return invoiceTotalPrice;
	}

	/**
	 * 发票总金额（不含税）
	 */
	@JsonProperty("invoiceTotalPrice")
	public void setInvoiceTotalPrice(java.math.BigDecimal invoiceTotalPrice) {
		this.invoiceTotalPrice = invoiceTotalPrice;
	}
	/**
	 * 发票商品明细list
	 */
	@JsonProperty("invoiceDetailsList")
	public java.util.List<OutputInvoiceQueryOutputInvoiceQueryInvoiceDetail> getInvoiceDetailsList() {
		// Returns the stored list itself, so changes through it alter this object. It is null
		// rather than empty when the JSON omits the key.
		return invoiceDetailsList;
	}

	/**
	 * 发票商品明细list
	 */
	@JsonProperty("invoiceDetailsList")
	public void setInvoiceDetailsList(java.util.List<OutputInvoiceQueryOutputInvoiceQueryInvoiceDetail> invoiceDetailsList) {
		// Jackson binds each array element to an OutputInvoiceQueryOutputInvoiceQueryInvoiceDetail
		// in array order. The list passed to the setter is kept by reference.
		this.invoiceDetailsList = invoiceDetailsList;
	}
	/**
	 * 原发票代码
	 */
	@JsonProperty("originalInvoiceCode")
	public java.lang.String getOriginalInvoiceCode() {
		return originalInvoiceCode;
	}

	/**
	 * 原发票代码
	 */
	@JsonProperty("originalInvoiceCode")
	public void setOriginalInvoiceCode(java.lang.String originalInvoiceCode) {
		this.originalInvoiceCode = originalInvoiceCode;
	}
	/**
	 * 电子发票PDF下载地址
	 */
	@JsonProperty("eInvoiceUrl")
	public java.lang.String getEInvoiceUrl() {
		// Without this annotation, Jackson would derive "einvoiceUrl" from getEInvoiceUrl by
		// lowercasing the leading capitals, and the key "eInvoiceUrl" would no longer bind.
		return eInvoiceUrl;
	}

	/**
	 * 电子发票PDF下载地址
	 */
	@JsonProperty("eInvoiceUrl")
	public void setEInvoiceUrl(java.lang.String eInvoiceUrl) {
		this.eInvoiceUrl = eInvoiceUrl;
	}
	/**
	 * 销售方名称
	 */
	@JsonProperty("sellerName")
	public java.lang.String getSellerName() {
		return sellerName;
	}

	/**
	 * 销售方名称
	 */
	@JsonProperty("sellerName")
	public void setSellerName(java.lang.String sellerName) {
		this.sellerName = sellerName;
	}
	/**
	 * 销售方地址电话
	 */
	@JsonProperty("sellerAddressPhone")
	public java.lang.String getSellerAddressPhone() {
		// Address and phone arrive as one combined string, and nothing here splits them.
		return sellerAddressPhone;
	}

	/**
	 * 销售方地址电话
	 */
	@JsonProperty("sellerAddressPhone")
	public void setSellerAddressPhone(java.lang.String sellerAddressPhone) {
		this.sellerAddressPhone = sellerAddressPhone;
	}
	/**
	 * 发票二维码
	 */
	@JsonProperty("invoiceQrCode")
	public java.lang.String getInvoiceQrCode() {
		return invoiceQrCode;
	}

	/**
	 * 发票二维码
	 */
	@JsonProperty("invoiceQrCode")
	public void setInvoiceQrCode(java.lang.String invoiceQrCode) {
		this.invoiceQrCode = invoiceQrCode;
	}
	/**
	 * 自检码
	 */
	@JsonProperty("invoiceCheckMark")
	public java.lang.String getInvoiceCheckMark() {
		return invoiceCheckMark;
	}

	/**
	 * 自检码
	 */
	@JsonProperty("invoiceCheckMark")
	public void setInvoiceCheckMark(java.lang.String invoiceCheckMark) {
		this.invoiceCheckMark = invoiceCheckMark;
	}
	/**
	 * 是否同步到平台
	 */
	@JsonProperty("invoiceUploadMark")
	public java.lang.String getInvoiceUploadMark() {
		// Held as a String rather than a Boolean, so callers compare text. A JSON true arrives as
		// the text "true".
		return invoiceUploadMark;
	}

	/**
	 * 是否同步到平台
	 */
	@JsonProperty("invoiceUploadMark")
	public void setInvoiceUploadMark(java.lang.String invoiceUploadMark) {
		this.invoiceUploadMark = invoiceUploadMark;
	}
	/**
	 * 购买方地址电话
	 */
	@JsonProperty("buyerAddressPhone")
	public java.lang.String getBuyerAddressPhone() {
		return buyerAddressPhone;
	}

	/**
	 * 购买方地址电话
	 */
	@JsonProperty("buyerAddressPhone")
	public void setBuyerAddressPhone(java.lang.String buyerAddressPhone) {
		this.buyerAddressPhone = buyerAddressPhone;
	}
	/**
	 * 开票方系统主键ID
	 */
	@JsonProperty("systemId")
	public java.lang.String getSystemId() {
		return systemId;
	}

	/**
	 * 开票方系统主键ID
	 */
	@JsonProperty("systemId")
	public void setSystemId(java.lang.String systemId) {
		this.systemId = systemId;
	}
	/**
	 * 可抵扣金额
	 */
	@JsonProperty("deductibleAmount")
	public java.math.BigDecimal getDeductibleAmount() {
		// An independent BigDecimal. It is not derived from or checked against the invoice totals.
		return deductibleAmount;
	}

	/**
	 * 可抵扣金额
	 */
	@JsonProperty("deductibleAmount")
	public void setDeductibleAmount(java.math.BigDecimal deductibleAmount) {
		this.deductibleAmount = deductibleAmount;
	}
	/**
	 * 电子发票H5网页链接
	 */
	@JsonProperty("h5InvoiceUrl")
	public java.lang.String getH5InvoiceUrl() {
		// Jackson's default would already give "h5InvoiceUrl" here, since only the leading H is
		// lowercased. The annotation keeps the key fixed even if the method is renamed.
		return h5InvoiceUrl;
	}

	/**
	 * 电子发票H5网页链接
	 */
	@JsonProperty("h5InvoiceUrl")
	public void setH5InvoiceUrl(java.lang.String h5InvoiceUrl) {
		this.h5InvoiceUrl = h5InvoiceUrl;
	}
	/**
	 * 车辆进项发票信息
	 */
	@JsonProperty("invoiceVehicleInfo")
	public OutputInvoiceQueryVehicleInfo getInvoiceVehicleInfo() {
		// A nested JSON object bound to OutputInvoiceQueryVehicleInfo. It stays null when the
		// response has no such object, so check for null before reading its members.
		return invoiceVehicleInfo;
	}

	/**
	 * 车辆进项发票信息
	 */
	@JsonProperty("invoiceVehicleInfo")
	public void setInvoiceVehicleInfo(OutputInvoiceQueryVehicleInfo invoiceVehicleInfo) {
		// Stores the caller's instance by reference, so later changes to that object show through
		// this getter.
		this.invoiceVehicleInfo = invoiceVehicleInfo;
	}
	/**
	 * 开票人
	 */
	@JsonProperty("drawer")
	public java.lang.String getDrawer() {
		return drawer;
	}

	/**
	 * 开票人
	 */
	@JsonProperty("drawer")
	public void setDrawer(java.lang.String drawer) {
		this.drawer = drawer;
	}
	/**
	 * 发票特殊标记
	 */
	@JsonProperty("invoiceSpecialMark")
	public java.lang.String getInvoiceSpecialMark() {
		return invoiceSpecialMark;
	}

	/**
	 * 发票特殊标记
	 */
	@JsonProperty("invoiceSpecialMark")
	public void setInvoiceSpecialMark(java.lang.String invoiceSpecialMark) {
		this.invoiceSpecialMark = invoiceSpecialMark;
	}
	/**
	 * 购买方名称
	 */
	@JsonProperty("buyerName")
	public java.lang.String getBuyerName() {
		return buyerName;
	}

	/**
	 * 购买方名称
	 */
	@JsonProperty("buyerName")
	public void setBuyerName(java.lang.String buyerName) {
		this.buyerName = buyerName;
	}
	/**
	 * 开票时间
	 */
	@JsonProperty("invoiceDate")
	public java.lang.String getInvoiceDate() {
		// Raw text that is never parsed here. Any date logic must parse it first.
		return invoiceDate;
	}

	/**
	 * 开票时间
	 */
	@JsonProperty("invoiceDate")
	public void setInvoiceDate(java.lang.String invoiceDate) {
		this.invoiceDate = invoiceDate;
	}
	/**
	 * 发票总金额（含税）
	 */
	@JsonProperty("invoiceTotalPriceTax")
	public java.math.BigDecimal getInvoiceTotalPriceTax() {
		// Not the sum of invoiceTotalPrice and invoiceTotalTax computed here. Values of 100.00 and
		// 13.00 with a total of 113.00 are three separately stored numbers.
		return invoiceTotalPriceTax;
	}

	/**
	 * 发票总金额（含税）
	 */
	@JsonProperty("invoiceTotalPriceTax")
	public void setInvoiceTotalPriceTax(java.math.BigDecimal invoiceTotalPriceTax) {
		this.invoiceTotalPriceTax = invoiceTotalPriceTax;
	}
	/**
	 * 检验码
	 */
	@JsonProperty("invoiceCheckCode")
	public java.lang.String getInvoiceCheckCode() {
		return invoiceCheckCode;
	}

	/**
	 * 检验码
	 */
	@JsonProperty("invoiceCheckCode")
	public void setInvoiceCheckCode(java.lang.String invoiceCheckCode) {
		this.invoiceCheckCode = invoiceCheckCode;
	}
	/**
	 * 发票扩展信息
	 */
	@JsonProperty("attachInfo")
	public OutputInvoiceQueryAttachInfo getAttachInfo() {
		// Bound from the nested "attachInfo" object and returned by reference, null when absent.
		return attachInfo;
	}

	/**
	 * 发票扩展信息
	 */
	@JsonProperty("attachInfo")
	public void setAttachInfo(OutputInvoiceQueryAttachInfo attachInfo) {
		this.attachInfo = attachInfo;
	}
	/**
	 * 销售方银行账号
	 */
	@JsonProperty("sellerBankAccount")
	public java.lang.String getSellerBankAccount() {
		return sellerBankAccount;
	}

	/**
	 * 销售方银行账号
	 */
	@JsonProperty("sellerBankAccount")
	public void setSellerBankAccount(java.lang.String sellerBankAccount) {
		this.sellerBankAccount = sellerBankAccount;
	}
	/**
	 * 发票类型
	 */
	@JsonProperty("invoiceTypeCode")
	public java.lang.String getInvoiceTypeCode() {
		return invoiceTypeCode;
	}

	/**
	 * 发票类型
	 */
	@JsonProperty("invoiceTypeCode")
	public void setInvoiceTypeCode(java.lang.String invoiceTypeCode) {
		this.invoiceTypeCode = invoiceTypeCode;
	}
	/**
	 * 发票状态
	 */
	@JsonProperty("invoiceStatus")
	public java.lang.String getInvoiceStatus() {
		// Any text is accepted at any time. The class enforces no allowed values and no order of
		// transitions between statuses.
		return invoiceStatus;
	}

	/**
	 * 发票状态
	 */
	@JsonProperty("invoiceStatus")
	public void setInvoiceStatus(java.lang.String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}
	/**
	 * 开票备注
	 */
	@JsonProperty("remarks")
	public java.lang.String getRemarks() {
		// Returned exactly as stored, including any line breaks or empty text.
		return remarks;
	}

	/**
	 * 开票备注
	 */
	@JsonProperty("remarks")
	public void setRemarks(java.lang.String remarks) {
		// An absent "remarks" key leaves null, while an empty string stays empty. The two are
		// distinct to callers.
		this.remarks = remarks;
	}

}
