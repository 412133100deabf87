/*
 * Carries one invoice returned by a query: buyer and seller details, invoice identity codes,
 * totals, status and marks, a list of detail lines and an optional vehicle block. Callers fill and
 * read the object only through getter and setter pairs. No method computes, validates or
 * cross-checks anything, so totals, tax and detail lines agree only if whoever fills the object
 * makes them agree. The eInvoiceUrl field can be reached through two accessor pairs that differ in
 * capitalisation. The detail list, the ext map and the nested vehicle object are all held by
 * reference, so sharing one instance also shares later changes to them.
 */
package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 通用响应业务报文
 */
public class OutputInvoiceQuery implements Serializable, Cloneable {
	/**
	 * 购方开户行及账号
	 */
	private String buyerBankAccount;
	/**
	 * 收叫人邮箱 "xxxxxx@xx.com"
	 */
	private String buyerEmail;
	/**
	 * 发票下载网址
	 */
	private String eInvoiceUrl;
	/**
	 * 销方单位名称
	 */
	private String sellerName;
	/**
	 * 发票总计税额
	 */
	private BigDecimal invoiceTotalTax;
	/**
	 * 销方复核人
	 */
	private String checker;
	/**
	 * 销方地址及电话
	 */
	private String sellerAddressPhone;
	/**
	 * 征税方式
	 */
	private String taxationMethod;
	/**
	 * 红字信息表编号
	 */
	private String redInfoNo;
	/**
	 * 销方收款人
	 */
	private String payee;
	/**
	 * 开票系统用于生成二维码内容
	 */
	private String invoiceQrCode;
	/**
	 * 系统名称
	 */
	private String systemName;
	/**
	 * 检查
	 */
	private String invoiceCheckMark;
	/**
	 * 上传
	 */
	private String invoiceUploadMark;
	/**
	 * 发票类型（1:普票 2：专票 3:卷票）
	 */
	private String invoiceType;
	/**
	 * 开票点号
	 */
	private String invoiceTerminalCode;
	/**
	 * 发票号码
	 */
	private String invoiceNo;
	/**
	 * 购方地址、电话
	 */
	private String buyerAddressPhone;
	/**
	 * 客户端类型
	 */
	private String deviceType;
	/**
	 * 扩展字段
	 */
	private Map<String, Object> ext;
	/**
	 * 系统编号
	 */
	private String systemId;
	/**
	 * 发票预览地址
	 */
	private String h5InvoiceUrl;
	/**
	 * 购方税号
	 */
	private String buyerTaxNo;
	/**
	 * 可抵扣金额
	 */
	private BigDecimal deductibleAmount;
	/**
	 * 发票作废日期
	 */
	private String invoiceInvalidDate;
	/**
	 * 发票的有效标志（有效 Y，无效 N）
	 */
	private String invoiceSignMark;
	/**
	 * 开票人
	 */
	private String drawer;
	/**
	 * 标记发票
	 */
	private String invoiceSpecialMark;
	/**
	 * 购方单位名称
	 */
	private String buyerName;
	/**
	 * 开票日期
	 */
	private String invoiceDate;
	/**
	 * 原发票号码
	 */
	private String originalInvoiceNo;
	/**
	 * 发票代码
	 */
	private String invoiceCode;
	/**
	 * 总价合计
	 */
	private BigDecimal invoiceTotalPriceTax;
	/**
	 * 清单标记
	 */
	private String invoiceListMark;
	/**
	 * 序列号
	 */
	private String serialNo;
	/**
	 * 税控码
	 */
	private String taxControlCode;
	/**
	 * 销方税号
	 */
	private String sellerTaxNo;
	/**
	 * 校验码
	 */
	private String invoiceCheckCode;
	/**
	 * 购方联系电话
	 */
	private String buyerPhone;
	/**
	 * 总金额
	 */
	private BigDecimal invoiceTotalPrice;
	/**
	 * 销方开户行账号
	 */
	private String sellerBankAccount;

	/**
	 * 发票明细信息，对应已开发票发票明细节点信息
	 */
	private List<OutputInvoiceQueryInvoiceDetail> invoiceDetailsList;

	/**
	 * 车辆信息
	 */
	private OutputInvoiceQueryInvoiceVehicleInfo invoiceVehicleInfo;

	/**
	 * 发票类型代码
	 */
	private String invoiceTypeCode;
	/**
	 * 发票状态：
	 * 10-已开具 11-正常 12-失控 13-暂存 20-已删除 21-已作废
	 * 30-已中断 40-已退回 90-其他 98-异常 :
	 */
	private String invoiceStatus;
	/**
	 * 备注
	 */
	private String remarks;
	/**
	 * 原发票代码
	 */
	private String originalInvoiceCode;

	/**
	 * 订单号
	 */
	private String orderNo;

	public String getBuyerBankAccount() {
		return buyerBankAccount;
	}

	public void setBuyerBankAccount(String buyerBankAccount) {
		this.buyerBankAccount = buyerBankAccount;
	}

	public String getBuyerEmail() {
		return buyerEmail;
	}

	public void setBuyerEmail(String buyerEmail) {
		this.buyerEmail = buyerEmail;
	}

	/**
	 * Both this getter and geteInvoiceUrl return eInvoiceUrl. Under JavaBeans naming this one
	 * exposes a property named EInvoiceUrl and the other one named eInvoiceUrl, so a mapper driven
	 * by bean names can see two properties for one value.
	 */
	public String getEInvoiceUrl() {
		return eInvoiceUrl;
	}

	/**
	 * The parameter name differs from the field name, so no this qualifier is needed; this setter
	 * and seteInvoiceUrl write the same field, and the later call wins.
	 */
	public void setEInvoiceUrl(String invoiceUrl) {
		eInvoiceUrl = invoiceUrl;
	}

	public String getSellerName() {
		return sellerName;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	/**
	 * invoiceTotalTax, invoiceTotalPrice and invoiceTotalPriceTax are separate fields with no
	 * derivation between them. Setting a price of 100.00 and a tax of 13.00 leaves
	 * invoiceTotalPriceTax null until 113.00 is set explicitly.
	 */
	public BigDecimal getInvoiceTotalTax() {
		return invoiceTotalTax;
	}

	public void setInvoiceTotalTax(BigDecimal invoiceTotalTax) {
		this.invoiceTotalTax = invoiceTotalTax;
	}

	public String getChecker() {
		return checker;
	}

	public void setChecker(String checker) {
		this.checker = checker;
	}

	public String getSellerAddressPhone() {
		return sellerAddressPhone;
	}

	public void setSellerAddressPhone(String sellerAddressPhone) {
		this.sellerAddressPhone = sellerAddressPhone;
	}

	public String getTaxationMethod() {
		return taxationMethod;
	}

	public void setTaxationMethod(String taxationMethod) {
		this.taxationMethod = taxationMethod;
	}

	public String getRedInfoNo() {
		return redInfoNo;
	}

	public void setRedInfoNo(String redInfoNo) {
		this.redInfoNo = redInfoNo;
	}

	public String getPayee() {
		return payee;
	}

	public void setPayee(String payee) {
		this.payee = payee;
	}

	public String getInvoiceQrCode() {
		return invoiceQrCode;
	}

	public void setInvoiceQrCode(String invoiceQrCode) {
		this.invoiceQrCode = invoiceQrCode;
	}

	public String getSystemName() {
		return systemName;
	}

	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	public String getInvoiceCheckMark() {
		return invoiceCheckMark;
	}

	public void setInvoiceCheckMark(String invoiceCheckMark) {
		this.invoiceCheckMark = invoiceCheckMark;
	}

	public String getInvoiceUploadMark() {
		return invoiceUploadMark;
	}

	public void setInvoiceUploadMark(String invoiceUploadMark) {
		this.invoiceUploadMark = invoiceUploadMark;
	}

	/**
	 * Holds the short type code documented on the field; invoiceTypeCode is a separate field, and
	 * this class does not keep the two in step.
	 */
	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public String getInvoiceTerminalCode() {
		return invoiceTerminalCode;
	}

	public void setInvoiceTerminalCode(String invoiceTerminalCode) {
		this.invoiceTerminalCode = invoiceTerminalCode;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public String getBuyerAddressPhone() {
		return buyerAddressPhone;
	}

	public void setBuyerAddressPhone(String buyerAddressPhone) {
		this.buyerAddressPhone = buyerAddressPhone;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	/**
	 * Returns the stored map itself, so entries a caller adds are visible to every holder of this
	 * invoice. For Java serialization of the invoice to succeed, the runtime map type and all of
	 * its values must be Serializable.
	 */
	public Map<String, Object> getExt() {
		return ext;
	}

	public void setExt(Map<String, Object> ext) {
		this.ext = ext;
	}

	public String getSystemId() {
		return systemId;
	}

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	public String getBuyerTaxNo() {
		return buyerTaxNo;
	}

	public void setBuyerTaxNo(String buyerTaxNo) {
		this.buyerTaxNo = buyerTaxNo;
	}

	public BigDecimal getDeductibleAmount() {
		return deductibleAmount;
	}

	public void setDeductibleAmount(BigDecimal deductibleAmount) {
		this.deductibleAmount = deductibleAmount;
	}

	public String getInvoiceInvalidDate() {
		return invoiceInvalidDate;
	}

	public void setInvoiceInvalidDate(String invoiceInvalidDate) {
		this.invoiceInvalidDate = invoiceInvalidDate;
	}

	/**
	 * A Y/N string that may be null, so compare it with "Y".equals(...) rather than calling equals
	 * on the returned value.
	 */
	public String getInvoiceSignMark() {
		return invoiceSignMark;
	}

	public void setInvoiceSignMark(String invoiceSignMark) {
		this.invoiceSignMark = invoiceSignMark;
	}

	public String getDrawer() {
		return drawer;
	}

	public void setDrawer(String drawer) {
		this.drawer = drawer;
	}

	public String getInvoiceSpecialMark() {
		return invoiceSpecialMark;
	}

	public void setInvoiceSpecialMark(String invoiceSpecialMark) {
		this.invoiceSpecialMark = invoiceSpecialMark;
	}

	public String getBuyerName() {
		return buyerName;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	public String getInvoiceDate() {
		return invoiceDate;
	}

	public void setInvoiceDate(String invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	/**
	 * originalInvoiceNo and originalInvoiceCode are stored independently, so one can be set while
	 * the other is still null; check both before relying on the pair.
	 */
	public String getOriginalInvoiceNo() {
		return originalInvoiceNo;
	}

	public void setOriginalInvoiceNo(String originalInvoiceNo) {
		this.originalInvoiceNo = originalInvoiceNo;
	}

	public String getInvoiceCode() {
		return invoiceCode;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public BigDecimal getInvoiceTotalPriceTax() {
		return invoiceTotalPriceTax;
	}

	public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
		this.invoiceTotalPriceTax = invoiceTotalPriceTax;
	}

	public String getInvoiceListMark() {
		return invoiceListMark;
	}

	public void setInvoiceListMark(String invoiceListMark) {
		this.invoiceListMark = invoiceListMark;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getTaxControlCode() {
		return taxControlCode;
	}

	public void setTaxControlCode(String taxControlCode) {
		this.taxControlCode = taxControlCode;
	}

	public String getSellerTaxNo() {
		return sellerTaxNo;
	}

	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}

	public String getInvoiceCheckCode() {
		return invoiceCheckCode;
	}

	public void setInvoiceCheckCode(String invoiceCheckCode) {
		this.invoiceCheckCode = invoiceCheckCode;
	}

	public String getBuyerPhone() {
		return buyerPhone;
	}

	public void setBuyerPhone(String buyerPhone) {
		this.buyerPhone = buyerPhone;
	}

	public BigDecimal getInvoiceTotalPrice() {
		return invoiceTotalPrice;
	}

	public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
		this.invoiceTotalPrice = invoiceTotalPrice;
	}

	public String getSellerBankAccount() {
		return sellerBankAccount;
	}

	public void setSellerBankAccount(String sellerBankAccount) {
		this.sellerBankAccount = sellerBankAccount;
	}

	/**
	 * Returns the live list rather than a copy, so adding or removing elements changes this
	 * invoice's details. The result is null when the list was never set, so check it before
	 * iterating.
	 */
	public List<OutputInvoiceQueryInvoiceDetail> getInvoiceDetailsList() {
		return invoiceDetailsList;
	}

	/**
	 * Keeps the caller's list reference as given, so the caller's later edits to that list show up
	 * here. Java serialization of the invoice also needs the runtime list type to be Serializable.
	 */
	public void setInvoiceDetailsList(
			List<OutputInvoiceQueryInvoiceDetail> invoiceDetailsList) {
		this.invoiceDetailsList = invoiceDetailsList;
	}

	public String getInvoiceTypeCode() {
		return invoiceTypeCode;
	}

	public void setInvoiceTypeCode(String invoiceTypeCode) {
		this.invoiceTypeCode = invoiceTypeCode;
	}

	/**
	 * The status is a two-digit code held as a string, so compare it as text, for example
	 * "21".equals(getInvoiceStatus()), not numerically.
	 */
	public String getInvoiceStatus() {
		return invoiceStatus;
	}

	public void setInvoiceStatus(String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getOriginalInvoiceCode() {
		return originalInvoiceCode;
	}

	public void setOriginalInvoiceCode(String originalInvoiceCode) {
		this.originalInvoiceCode = originalInvoiceCode;
	}

	/**
	 * This second accessor pair works on the same field as getEInvoiceUrl and setEInvoiceUrl. A
	 * value set through either pair is returned by both, and removing either pair changes the
	 * property names that bean-based mapping sees.
	 */
	public String geteInvoiceUrl() {
		return eInvoiceUrl;
	}

	public void seteInvoiceUrl(String eInvoiceUrl) {
		this.eInvoiceUrl = eInvoiceUrl;
	}

	/**
	 * The vehicle block is a separate object held by reference and is null when it was never set;
	 * changes made through the returned object affect this invoice.
	 */
	public OutputInvoiceQueryInvoiceVehicleInfo getInvoiceVehicleInfo() {
		return invoiceVehicleInfo;
	}

	public void setInvoiceVehicleInfo(
            OutputInvoiceQueryInvoiceVehicleInfo invoiceVehicleInfo) {
		this.invoiceVehicleInfo = invoiceVehicleInfo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getH5InvoiceUrl() {
		return h5InvoiceUrl;
	}

	public void setH5InvoiceUrl(String h5InvoiceUrl) {
		this.h5InvoiceUrl = h5InvoiceUrl;
	}


}
