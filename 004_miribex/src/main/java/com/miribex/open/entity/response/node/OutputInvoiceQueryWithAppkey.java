/*
 * Holds one invoice record returned by an invoice query, as a mutable bean that Jackson fills from
 * JSON and writes back out through its annotated accessors. Each private field pairs with one
 * getter and one setter that read or assign it directly, with no validation, conversion or
 * defaults, so a key missing from the JSON leaves its field null. Header data such as the parties,
 * totals, status flags and codes sit on this class. Goods lines are nested as a list of
 * OutputInvoiceQueryWithAppkeyInvoiceDetail, and the JSON object under the key ext is kept as an
 * untyped map.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @类名 OutputInvoiceQueryWithAppkey
 */
public class OutputInvoiceQueryWithAppkey extends BasicEntity {

	/**
	 * 用户平台订单流水号
	 */
	private String serialNo;

	/**
	 * 订单号
	 */
	private String orderNo;

    /**
     * 发票代码
     */
	private String invoiceCode;

	/**
	 * 发票号码
	 */
	private String invoiceNo;

	/**
	 * 购方税号
	 */
	private String buyerTaxNo;

	/**
	 * 购方名称
	 */
	private String buyerName;

	/**
	 * 购方地址电话
	 */
	private String buyerAddressPhone;

	/**
	 * 购方银行帐号
	 */
	private String buyerBankAccount;

	/**
	 * 销方税号
	 */
	private String sellerTaxNo;

	/**
	 * 销方名称
	 */
	private String sellerName;

	/**
	 * 销方地址电话
	 */
	private String sellerAddressPhone;

	/**
	 * 销方银行账号
	 */
	private String sellerBankAccount;

	/**
	 * 金额合计
	 */
	private BigDecimal invoiceTotalPrice;

	/**
	 * 税额合计
	 */
	private BigDecimal invoiceTotalTax;

	/**
	 * 价税合计
	 */
	private BigDecimal invoiceTotalPriceTax;

	/**
	 * 清单标志
	 */
	private String invoiceListMark;

	/**
	 * 发票种类代码
	 */
	private String invoiceTypeCode;

	/**
	 * 发票种类
	 */
	private String invoiceType;

	/**
	 * 征收方式
	 */
	private String taxationMethod;

	/**
	 * 发票特殊标识
	 */
	private String invoiceSpecialMark;

	/**
	 * 发票终端代码
	 */
	private String invoiceTerminalCode;

	/**
	 * 开票时间
	 */
	private String invoiceDate;

	/**
	 * 防伪码
	 */
	private String taxControlCode;

	/**
	 * 可抵扣金额（如果是不可抵扣发票，则此处为空）
	 */
	private BigDecimal deductibleAmount;

	/**
	 * 备注
	 */
	private String remarks;

	/**
	 * 开票人
	 */
	private String drawer;

	/**
	 * 复核人
	 */
	private String checker;

	/**
	 * 收款人
	 */
	private String payee;

	/**
	 * 发票校验码(全电发票且票据种类为增值税专用发票时与防伪码一致)
	 */
	private String invoiceCheckCode;

	/**
	 * 二维码
	 */
	private String invoiceQrCode;

	/**
	 * 购方邮箱
	 */
	private String buyerEmail;

	/**
	 * 购方手机号码
	 */
	private String buyerPhone;

	/**
	 * 电子发票链接(PDF)
	 */
	private String eInvoiceUrl;

	/**
	 * 发票作废时间
	 */
	private String invoiceInvalidDate;

	/**
	 * 发票状态1.有效 2.失控 3.作废 4.红冲 5.拍票 6.异常证书 7.受票方已确认 8.放弃确认 9.未勾选确认10.认证成功 11.认证相符 12.退票 13.已解封14.已锁死 15.待确认 16.已失控 17.待关联 18.已关联
	 */
	private String invoiceStatus;

	/**
	 * 发票验证标识  0 本地数据库不存在   1 网上验证真票 2 红字全电发票 3 作废票
	 */
	private String invoiceCheckMark;

	/**
	 * 红字确认单号
	 */
	private String redInfoNo;

	/**
	 * 原发票代码
	 */
	private String originalInvoiceCode;

	/**
	 * 原发票号码
	 */
	private String originalInvoiceNo;

	/**
	 * 系统名称
	 */
	private String systemName;

	/**
	 * 订单时间
	 */
	private Date orderTime;

	/**
	 * 扩展字段
	 */
	private Map<String,Object> ext;

	/**
	 * 发票明细
	 */
	private List<OutputInvoiceQueryWithAppkeyInvoiceDetail> invoiceDetailsList;

	/**
	 * 用户平台订单流水号
	 */
	@JsonProperty(value = "serialNo")
	public String getSerialNo() {
		// Every accessor in this class carries an explicit @JsonProperty naming the same key on
		// both getter and setter, so renaming a Java field or method does not change the wire
		// name; change the annotation value on both accessors together, or reading and writing
		// will use different keys.
		return serialNo;
	}

	/**
	 * 用户平台订单流水号
	 */
	@JsonProperty(value = "serialNo")
	public void setSerialNo(String serialNo) {
		// Setters assign the argument as given and nothing here trims, checks the format or
		// rejects null, so an empty or blank string from the JSON is kept exactly as received.
		this.serialNo = serialNo;
	}

	/**
	 * 订单号
	 */
	@JsonProperty(value = "orderNo")
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * 订单号
	 */
	@JsonProperty(value = "orderNo")
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * 发票代码
	 */
	@JsonProperty(value = "invoiceCode")
	public String getInvoiceCode() {
		return invoiceCode;
	}

	/**
	 * 发票代码
	 */
	@JsonProperty(value = "invoiceCode")
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	/**
	 * 发票号码
	 */
	@JsonProperty(value = "invoiceNo")
	public String getInvoiceNo() {
		// The invoice code and number are strings, so leading zeros such as in 0012 survive, which
		// would be lost if they were held as numbers.
		return invoiceNo;
	}

	/**
	 * 发票号码
	 */
	@JsonProperty(value = "invoiceNo")
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	/**
	 * 购方税号
	 */
	@JsonProperty(value = "buyerTaxNo")
	public String getBuyerTaxNo() {
		return buyerTaxNo;
	}

	/**
	 * 购方税号
	 */
	@JsonProperty(value = "buyerTaxNo")
	public void setBuyerTaxNo(String buyerTaxNo) {
		this.buyerTaxNo = buyerTaxNo;
	}

	/**
	 * 购方名称
	 */
	@JsonProperty(value = "buyerName")
	public String getBuyerName() {
		return buyerName;
	}

	/**
	 * 购方名称
	 */
	@JsonProperty(value = "buyerName")
	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	/**
	 * 购方地址电话
	 */
	@JsonProperty(value = "buyerAddressPhone")
	public String getBuyerAddressPhone() {
		return buyerAddressPhone;
	}

	/**
	 * 购方地址电话
	 */
	@JsonProperty(value = "buyerAddressPhone")
	public void setBuyerAddressPhone(String buyerAddressPhone) {
		this.buyerAddressPhone = buyerAddressPhone;
	}

	/**
	 * 购方银行帐号
	 */
	@JsonProperty(value = "buyerBankAccount")
	public String getBuyerBankAccount() {
		return buyerBankAccount;
	}

	/**
	 * 购方银行帐号
	 */
	@JsonProperty(value = "buyerBankAccount")
	public void setBuyerBankAccount(String buyerBankAccount) {
		this.buyerBankAccount = buyerBankAccount;
	}

	/**
	 * 销方税号
	 */
	@JsonProperty(value = "sellerTaxNo")
	public String getSellerTaxNo() {
		return sellerTaxNo;
	}

	/**
	 * 销方税号
	 */
	@JsonProperty(value = "sellerTaxNo")
	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}

	/**
	 * 销方名称
	 */
	@JsonProperty(value = "sellerName")
	public String getSellerName() {
		return sellerName;
	}

	/**
	 * 销方名称
	 */
	@JsonProperty(value = "sellerName")
	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	/**
	 * 销方地址电话
	 */
	@JsonProperty(value = "sellerAddressPhone")
	public String getSellerAddressPhone() {
		return sellerAddressPhone;
	}

	/**
	 * 销方地址电话
	 */
	@JsonProperty(value = "sellerAddressPhone")
	public void setSellerAddressPhone(String sellerAddressPhone) {
		this.sellerAddressPhone = sellerAddressPhone;
	}

	/**
	 * 销方银行账号
	 */
	@JsonProperty(value = "sellerBankAccount")
	public String getSellerBankAccount() {
		return sellerBankAccount;
	}

	/**
	 * 销方银行账号
	 */
	@JsonProperty(value = "sellerBankAccount")
	public void setSellerBankAccount(String sellerBankAccount) {
		this.sellerBankAccount = sellerBankAccount;
	}

	/**
	 * 金额合计
	 */
	@JsonProperty(value = "invoiceTotalPrice")
	public BigDecimal getInvoiceTotalPrice() {
		// Amounts use BigDecimal so decimal values such as 0.10 keep their exact digits and scale;
		// compare them with compareTo rather than equals, since equals treats 1.0 and 1.00 as
		// different.
		return invoiceTotalPrice;
	}

	/**
	 * 金额合计
	 */
	@JsonProperty(value = "invoiceTotalPrice")
	public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
		this.invoiceTotalPrice = invoiceTotalPrice;
	}

	/**
	 * 税额合计
	 */
	@JsonProperty(value = "invoiceTotalTax")
	public BigDecimal getInvoiceTotalTax() {
		return invoiceTotalTax;
	}

	/**
	 * 税额合计
	 */
	@JsonProperty(value = "invoiceTotalTax")
	public void setInvoiceTotalTax(BigDecimal invoiceTotalTax) {
		this.invoiceTotalTax = invoiceTotalTax;
	}

	/**
	 * 价税合计
	 */
	@JsonProperty(value = "invoiceTotalPriceTax")
	public BigDecimal getInvoiceTotalPriceTax() {
		// The price-tax total is stored as received and is never recomputed or checked against
		// invoiceTotalPrice plus invoiceTotalTax, so with totals of 100.00 and 13.00 this field
		// can still hold any value the response carried.
		return invoiceTotalPriceTax;
	}

	/**
	 * 价税合计
	 */
	@JsonProperty(value = "invoiceTotalPriceTax")
	public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
		this.invoiceTotalPriceTax = invoiceTotalPriceTax;
	}

	/**
	 * 清单标志
	 */
	@JsonProperty(value = "invoiceListMark")
	public String getInvoiceListMark() {
		// Flag fields such as this one are free text with no enumeration or range check, so the
		// set of possible values is whatever the service sends.
		return invoiceListMark;
	}

	/**
	 * 清单标志
	 */
	@JsonProperty(value = "invoiceListMark")
	public void setInvoiceListMark(String invoiceListMark) {
		this.invoiceListMark = invoiceListMark;
	}

	/**
	 * 发票种类代码
	 */
	@JsonProperty(value = "invoiceTypeCode")
	public String getInvoiceTypeCode() {
		return invoiceTypeCode;
	}

	/**
	 * 发票种类代码
	 */
	@JsonProperty(value = "invoiceTypeCode")
	public void setInvoiceTypeCode(String invoiceTypeCode) {
		this.invoiceTypeCode = invoiceTypeCode;
	}

	/**
	 * 发票种类
	 */
	@JsonProperty(value = "invoiceType")
	public String getInvoiceType() {
		return invoiceType;
	}

	/**
	 * 发票种类
	 */
	@JsonProperty(value = "invoiceType")
	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	/**
	 * 征收方式
	 */
	@JsonProperty(value = "taxationMethod")
	public String getTaxationMethod() {
		return taxationMethod;
	}

	/**
	 * 征收方式
	 */
	@JsonProperty(value = "taxationMethod")
	public void setTaxationMethod(String taxationMethod) {
		this.taxationMethod = taxationMethod;
	}

	/**
	 * 发票特殊标识
	 */
	@JsonProperty(value = "invoiceSpecialMark")
	public String getInvoiceSpecialMark() {
		return invoiceSpecialMark;
	}

	/**
	 * 发票特殊标识
	 */
	@JsonProperty(value = "invoiceSpecialMark")
	public void setInvoiceSpecialMark(String invoiceSpecialMark) {
		this.invoiceSpecialMark = invoiceSpecialMark;
	}

	/**
	 * 发票终端代码
	 */
	@JsonProperty(value = "invoiceTerminalCode")
	public String getInvoiceTerminalCode() {
		return invoiceTerminalCode;
	}

	/**
	 * 发票终端代码
	 */
	@JsonProperty(value = "invoiceTerminalCode")
	public void setInvoiceTerminalCode(String invoiceTerminalCode) {
		this.invoiceTerminalCode = invoiceTerminalCode;
	}

	/**
	 * 开票时间
	 */
	@JsonProperty(value = "invoiceDate")
	public String getInvoiceDate() {
		// The invoice date is plain text and is never parsed, unlike orderTime, which is a
		// java.util.Date whose JSON form follows the ObjectMapper's date settings; any format the
		// service sends passes through unchanged.
		return invoiceDate;
	}

	/**
	 * 开票时间
	 */
	@JsonProperty(value = "invoiceDate")
	public void setInvoiceDate(String invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	/**
	 * 防伪码
	 */
	@JsonProperty(value = "taxControlCode")
	public String getTaxControlCode() {
		return taxControlCode;
	}

	/**
	 * 防伪码
	 */
	@JsonProperty(value = "taxControlCode")
	public void setTaxControlCode(String taxControlCode) {
		this.taxControlCode = taxControlCode;
	}

	/**
	 * 可抵扣金额（如果是不可抵扣发票，则此处为空）
	 */
	@JsonProperty(value = "deductibleAmount")
	public BigDecimal getDeductibleAmount() {
		// Can be null, so callers must check it before arithmetic such as add or subtract, which
		// throws NullPointerException on a null operand.
		return deductibleAmount;
	}

	/**
	 * 可抵扣金额（如果是不可抵扣发票，则此处为空）
	 */
	@JsonProperty(value = "deductibleAmount")
	public void setDeductibleAmount(BigDecimal deductibleAmount) {
		this.deductibleAmount = deductibleAmount;
	}

	/**
	 * 备注
	 */
	@JsonProperty(value = "remarks")
	public String getRemarks() {
		return remarks;
	}

	/**
	 * 备注
	 */
	@JsonProperty(value = "remarks")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * 开票人
	 */
	@JsonProperty(value = "drawer")
	public String getDrawer() {
		return drawer;
	}

	/**
	 * 开票人
	 */
	@JsonProperty(value = "drawer")
	public void setDrawer(String drawer) {
		this.drawer = drawer;
	}

	/**
	 * 复核人
	 */
	@JsonProperty(value = "checker")
	public String getChecker() {
		return checker;
	}

	/**
	 * 复核人
	 */
	@JsonProperty(value = "checker")
	public void setChecker(String checker) {
		this.checker = checker;
	}

	/**
	 * 收款人
	 */
	@JsonProperty(value = "payee")
	public String getPayee() {
		return payee;
	}

	/**
	 * 收款人
	 */
	@JsonProperty(value = "payee")
	public void setPayee(String payee) {
		this.payee = payee;
	}

	/**
	 * 发票校验码(全电发票且票据种类为增值税专用发票时与防伪码一致)
	 */
	@JsonProperty(value = "invoiceCheckCode")
	public String getInvoiceCheckCode() {
		return invoiceCheckCode;
	}

	/**
	 * 发票校验码(全电发票且票据种类为增值税专用发票时与防伪码一致)
	 */
	@JsonProperty(value = "invoiceCheckCode")
	public void setInvoiceCheckCode(String invoiceCheckCode) {
		this.invoiceCheckCode = invoiceCheckCode;
	}

	/**
	 * 二维码
	 */
	@JsonProperty(value = "invoiceQrCode")
	public String getInvoiceQrCode() {
		return invoiceQrCode;
	}

	/**
	 * 二维码
	 */
	@JsonProperty(value = "invoiceQrCode")
	public void setInvoiceQrCode(String invoiceQrCode) {
		this.invoiceQrCode = invoiceQrCode;
	}

	/**
	 * 购方邮箱
	 */
	@JsonProperty(value = "buyerEmail")
	public String getBuyerEmail() {
		return buyerEmail;
	}

	/**
	 * 购方邮箱
	 */
	@JsonProperty(value = "buyerEmail")
	public void setBuyerEmail(String buyerEmail) {
		this.buyerEmail = buyerEmail;
	}

	/**
	 * 购方手机号码
	 */
	@JsonProperty(value = "buyerPhone")
	public String getBuyerPhone() {
		return buyerPhone;
	}

	/**
	 * 购方手机号码
	 */
	@JsonProperty(value = "buyerPhone")
	public void setBuyerPhone(String buyerPhone) {
		this.buyerPhone = buyerPhone;
	}

	/**
	 * 电子发票链接(PDF)
	 */
	@JsonProperty(value = "eInvoiceUrl")
	public String getEInvoiceUrl() {
		// The explicit key matters most here: without it, Jackson's default naming would derive
		// the property einvoiceUrl from getEInvoiceUrl by lowercasing the leading capitals, so the
		// JSON key eInvoiceUrl would not match.
		return eInvoiceUrl;
	}

	/**
	 * 电子发票链接(PDF)
	 */
	@JsonProperty(value = "eInvoiceUrl")
	public void setEInvoiceUrl(String eInvoiceUrl) {
		// The setter needs the same annotation for that reason; removing it from only this side
		// would make deserialization look for einvoiceUrl while serialization still writes
		// eInvoiceUrl.
		this.eInvoiceUrl = eInvoiceUrl;
	}

	/**
	 * 发票作废时间
	 */
	@JsonProperty(value = "invoiceInvalidDate")
	public String getInvoiceInvalidDate() {
		// Held as text like invoiceDate; it stays null whenever the response omits it, since
		// nothing here fills in a default.
		return invoiceInvalidDate;
	}

	/**
	 * 发票作废时间
	 */
	@JsonProperty(value = "invoiceInvalidDate")
	public void setInvoiceInvalidDate(String invoiceInvalidDate) {
		this.invoiceInvalidDate = invoiceInvalidDate;
	}

	/**
	 * 发票状态1.有效 2.失控 3.作废 4.红冲 5.拍票 6.异常证书 7.受票方已确认 8.放弃确认 9.未勾选确认10.认证成功 11.认证相符 12.退票 13.已解封14.已锁死 15.待确认 16.已失控 17.待关联 18.已关联
	 */
	@JsonProperty(value = "invoiceStatus")
	public String getInvoiceStatus() {
		// The status is a String, not a number or enum, so checks must compare text, for example
		// "3".equals(getInvoiceStatus()) rather than comparing with an int; codes outside the
		// documented list are stored without complaint.
		return invoiceStatus;
	}

	/**
	 * 发票状态1.有效 2.失控 3.作废 4.红冲 5.拍票 6.异常证书 7.受票方已确认 8.放弃确认 9.未勾选确认10.认证成功 11.认证相符 12.退票 13.已解封14.已锁死 15.待确认 16.已失控 17.待关联 18.已关联
	 */
	@JsonProperty(value = "invoiceStatus")
	public void setInvoiceStatus(String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	/**
	 * 发票验证标识  0 本地数据库不存在   1 网上验证真票 2 红字全电发票 3 作废票
	 */
	@JsonProperty(value = "invoiceCheckMark")
	public String getInvoiceCheckMark() {
		// The same text handling applies: a value of "0" is a non-null string, so testing only for
		// null does not separate that case from the other marks.
		return invoiceCheckMark;
	}

	/**
	 * 发票验证标识  0 本地数据库不存在   1 网上验证真票 2 红字全电发票 3 作废票
	 */
	@JsonProperty(value = "invoiceCheckMark")
	public void setInvoiceCheckMark(String invoiceCheckMark) {
		this.invoiceCheckMark = invoiceCheckMark;
	}

	/**
	 * 红字确认单号
	 */
	@JsonProperty(value = "redInfoNo")
	public String getRedInfoNo() {
		return redInfoNo;
	}

	/**
	 * 红字确认单号
	 */
	@JsonProperty(value = "redInfoNo")
	public void setRedInfoNo(String redInfoNo) {
		this.redInfoNo = redInfoNo;
	}

	/**
	 * 原发票代码
	 */
	@JsonProperty(value = "originalInvoiceCode")
	public String getOriginalInvoiceCode() {
		return originalInvoiceCode;
	}

	/**
	 * 原发票代码
	 */
	@JsonProperty(value = "originalInvoiceCode")
	public void setOriginalInvoiceCode(String originalInvoiceCode) {
		this.originalInvoiceCode = originalInvoiceCode;
	}

	/**
	 * 原发票号码
	 */
	@JsonProperty(value = "originalInvoiceNo")
	public String getOriginalInvoiceNo() {
		return originalInvoiceNo;
	}

	/**
	 * 原发票号码
	 */
	@JsonProperty(value = "originalInvoiceNo")
	public void setOriginalInvoiceNo(String originalInvoiceNo) {
		this.originalInvoiceNo = originalInvoiceNo;
	}

	/**
	 * 系统名称
	 */
	@JsonProperty(value = "systemName")
	public String getSystemName() {
		return systemName;
	}

	/**
	 * 系统名称
	 */
	@JsonProperty(value = "systemName")
	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	/**
	 * 订单时间
	 */
	@JsonProperty(value = "orderTime")
	public Date getOrderTime() {
		// Returns the stored Date object itself, so a caller that calls setTime on it also changes
		// this record's order time.
		return orderTime;
	}

	/**
	 * 订单时间
	 */
	@JsonProperty(value = "orderTime")
	public void setOrderTime(Date orderTime) {
		this.orderTime = orderTime;
	}

	/**
	 * 扩展字段
	 */
	@JsonProperty(value = "ext")
	public Map<String, Object> getExt() {
		// Returns the same map that was set rather than a copy, so entries a caller puts or
		// removes are visible through this object; the values are untyped, and Jackson fills them
		// with maps, lists, strings, numbers or booleans.
		return ext;
	}

	/**
	 * 扩展字段
	 */
	@JsonProperty(value = "ext")
	public void setExt(Map<String, Object> ext) {
		this.ext = ext;
	}

	/**
	 * 发票明细
	 */
	@JsonProperty(value = "invoiceDetailsList")
	public List<OutputInvoiceQueryWithAppkeyInvoiceDetail> getInvoiceDetailsList() {
		// Returns the live list, or null when the response had no invoiceDetailsList key, while an
		// empty JSON array gives an empty list, so callers must handle both cases before
		// iterating.
		return invoiceDetailsList;
	}

	/**
	 * 发票明细
	 */
	@JsonProperty(value = "invoiceDetailsList")
	public void setInvoiceDetailsList(List<OutputInvoiceQueryWithAppkeyInvoiceDetail> invoiceDetailsList) {
		// Jackson reads the element type from this setter's generic parameter, so each array
		// element becomes an OutputInvoiceQueryWithAppkeyInvoiceDetail rather than a plain map.
		this.invoiceDetailsList = invoiceDetailsList;
	}
}
