/*
 * Holds one electronic invoice query result as a mutable bean that Jackson reads from and writes
 * to JSON, field by field. It covers buyer and seller details, decimal totals, coded status and
 * type values, references to an original invoice, document links, and nested lists of line items,
 * co-purchasers, vehicle, used-car, medical, payment and additional entries. Each private field is
 * reached only through its getter and setter, and both carry the same JsonProperty key, so one
 * JSON key reads and writes one field. No method computes, converts, copies or checks anything:
 * values go in and come out exactly as supplied.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * No constructor is declared, so Java supplies the public no-argument one that Jackson uses before
 * calling the setters. Every field starts as null and stays null when its key is absent from the
 * JSON, so callers must handle null for any getter, lists included.
 */
public class OutputEinvoiceQuery extends BasicEntity{

	/*
	 * 流水号
	 */
	private String serialNo;
	/**
	 * 纸票标识，0-正常开具，1-需要打印 2-不需要打印 3-不打印且不允许发送客户邮箱
	 */
	private String paperInvoiceFlag;
	/**
	 * 发票号码
	 */
	private String invoiceNo;
	/*
	 * 购方税号
	 */
	private String buyerTaxNo;
	/*
	 * 购方名称
	 */
	private String buyerName;
	/*
	 * 购方地址
	 */
	private String buyerAddress;
	/*
	 * 购方电话
	 */
	private String buyerTelphone;
	/**
	 * 购方银行名称
	 */
	private String buyerBankName;
	/**
	 * 购方银行账号
	 */
	private String buyerBankNumber;
	/**
	 * 销方税号
	 */
	private String sellerTaxNo;
	/**
	 * 销方名称
	 */
	private String sellerName;
	/**
	 * 销方地址
	 */
	private String sellerAddress;
	/**
	 * 销方电话
	 */
	private String sellerTelphone;
	/**
	 * 销方银行名称
	 */
	private String sellerBankName;
	/**
	 * 销方银行账号
	 */
	private String sellerBankNumber;
	/**
	 * 合计金额
	 */
	private BigDecimal invoiceTotalPrice;
	/**
	 * 合计税额
	 */
	private BigDecimal invoiceTotalTax;
	/**
	 * 价税合计
	 */
	private BigDecimal invoiceTotalPriceTax;
	/**
	 * 允许开具红票的合计金额
	 */
	private BigDecimal allowedRedInvoiceTotalPrice;
	/**
	 * 发票类型编码   01--增值税专用发票，02--货物运输业增值税专用发票，03--机动车销售统一发票，04--增值税普通发票，08--增值税电子专用发票 ，09--增值税电子普通发票，10--增值税电子普通发票（通行费），11--增值税普通发票（卷式），14- -增值税电子普通发票（收购凭证），15    --二手车销售统一发票
	 */
	private String invoiceTypeCode;
	/**
	 * 发票类型   0正票1红票
	 */
	private String invoiceType;
	/**
	 * 航标志   S：货物或应税劳务或服务，   F：成品油，   W：稀土，        D：免税，        O：不含税，        Y：差额征税
	 */
	private String taxationLabel;
	/**
	 * 开票日期   yyyy-mm-dd
	 */
	private String invoiceDate;
	/**
	 * 备注
	 */
	private String remarks;
	/**
	 * 开票人
	 */
	private String drawer;
	/**
	 * 发票状态   0-solr查不到数据 2-开票失败 5-等待开票 6-开票中 7-发票报错 8-开票成功 9-红字发票已上传 10-蓝字发票已上传 11-到任务表找不到数据  12-发送邮件中13-需人工中断  17-索要中18-索要完成  22-发送短信中  23-发票待核销 24-发票核销 25-发票作废   26-预开票   27-订单已冲销 28-本地退货 29-发票未交付30-发票已交付   31-红冲流程发起   32-校验成功 33-校验失败
	 */
	private String invoiceStatus;
	/**
	 * 上传状态    0未上传，1已上传，2不需要上传
	 */
	private String uploadStatus;
	/**
	 * 原蓝字电子发票号码
	 */
	private String originalInvoiceNo;
	/**
	 * 原蓝字纸质发票号码
	 */
	private String originalPaperInvoiceNo;
	/**
	 * 原蓝字纸质发票代码
	 */
	private String originalPaperInvoiceCode;
	/**
	 * 原蓝字电子发票号码
	 */
	private String originalNo;
	/**
	 * 原蓝字电子发票代码
	 */
	private String originalCode;
	/**
	 * 商户开票系统代码：如为空，取默认配置
	 */
	private String systemId;
	/**
	 * 商户开票系统名称：如为空，取默认配置
	 */
	private String systemName;
	/**
	 * 经办人、订单号
	 */
	private String buyerOperator;
	/**
	 * 经办人证件号
	 */
	private String operatorCredentialsNo;
	/**
	 * 经办人电话号码
	 */
	private String operatorPhone;
	/**
	 * 收款银行名称
	 */
	private String collectionBankName;
	/**
	 * 收款银行账号
	 */
	private String collectionBankAccount;
	/**
	 * 结算方式 对应代码 0020129 1现金，2支票 ，3 电子支付，4 其他
	 */
	private String settlementMode;
	/**
	 * 航标志   S：货物或应税劳务或服务，   F：成品油，   W：稀土，        D：免税，        O：不含税，        Y：差额征税
	 */
	private String purchaseLabel;
	/**
	 * 发票二维码
	 */
	private String invoiceQrCode;
	/**
	 * 电子发票URL，图片地址
	 */
	private String eInvoiceUrl;
	/**
	 * 纸质发票代码
	 */
	private String paperInvoiceCode;
	/**
	 * 纸质发票号码
	 */
	private String paperInvoiceNo;
	/*
	 * 订单编号
	 */
	private String orderNo;
	/**
	 * 机构名称
	 */
	private String orgName;
	/**
	 * 机构编号
	 */
	private String orgCode;
	/**
	 * 来源标志
	 */
	private String sourceMark;
	/**
	 * 扩展字段
	 */
	private Map<String,Object> ext;
	/*
	 * 明细
	 */
	private List<OutputEinvoiceQueryInvoiceQueryInvoiceDetail> electricInvoiceDetails;
	/**
	 * 特定业务编号
	 */
	private String specificNo;
	/**
	 * 西信信息表唯一标识
	 */
	private String redConfirmUuid;
	/**
	 * 需求状态（和oracle状态一直，直接取oracle 返回）,1-未确认,2-确认中,3-已确认,4-确认失败,5-已作废
	 */
	private String redDashedStatus;
	/**
	 * 共同购买方标识Y/N
	 */
	private String mulPurchaserMark;
	/**
	 * 共同购买方信息
	 */
	private List<OutputEinvoiceQueryCoPurchaseInfo> mulPurchaserList;
	/**
	 * 增值税发票附加信息
	 */
	private List<OutputEinvoiceQueryOutputInvoiceIssueInvoiceSpecialInfo> invoiceSpecialinfoList;
	
	/**
	 * 机动车发票信息
	 */
	private List<OutputEinvoiceQueryInvoiceVehicleInfo> invoiceVehicleInfoList;

	/**
	 * 二手车发票附加信息
	 */
	private List<OutputEinvoiceQueryInvoiceUsedCarInfo> invoiceUsedCarInfoList;
	/**
	 * 票面标识 0：票面采用负数 1：普通发票
	 */
	private String reverseIssueMark;
	/**
	 * 产生打红冲通知单对应的uuid
	 */
	private String redConfirmNo;
	/**
	 * 自然人标识
	 */
	private String buyerNaturalPerson;
	/**
	 * 证件种类
	 */
	private String buyerCredentialsType;
	/**
	 * 证件号码
	 */
	private String buyerCredentialsNo;
	/**
	 * 国籍(地区)
	 */
	private String buyerNationalityRegion;
	/**
	 * 证件种类
	 */
	private String sellerCredentialsType;
	/**
	 * 证件号码
	 */
	private String sellerCredentialsNo;
	/**
	 * 国籍(地区)
	 */
	private String sellerNationalityRegion;
	/**
	 * 附加要素
	 */
	private List<OutputEinvoiceQueryAdditionalDetail> additionalDetails;
	/**
	 * 医疗费明细
	 */
	private List<OutputEinvoiceQueryMedicalCostDetail> medicalCostDetails;
	/**
	 * 发票开具方式0 正常开具 1 被代开具 2 自行开具
	 */
	private String invoiceIssueModeCode;

	/**
	 * 支付明细
	 */
	private List<OutputEinvoiceQueryPaymentInfo> paymentInfoList;
	/**
	 * 代征税发票业务项目
	 */
	private String issueTaxServiceInvoiceItem;
	/**
	 * 代征税发票协议号
	 */
	private String taxServiceAgreementNo;

	/**
	 * H5url
	 */
	private String h5InvoiceUrl;

	/**
	 * pdf详情参数
	 */
	private String pdfUrl;

	/**
	 * ofd详情参数
	 */
	private String ofdUrl;

	/**
	 * xml详情参数
	 */
	private String xmlUrl;

	/**
	 * The same key string is on the getter and the setter so that serializing and deserializing
	 * use one JSON name. Changing only one of the two annotations would split the value into two
	 * separate keys.
	 */
	@JsonProperty("serialNo")
	public String getSerialNo() {
		return serialNo;
	}

	/**
	 * A plain assignment with no check, so a null or blank serial number is stored as given.
	 */
	@JsonProperty("serialNo")
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	/**
	 * The flag is kept as raw text and is not checked against the codes in its Javadoc. For
	 * example, "4" is stored exactly as "1" would be.
	 */
	@JsonProperty("paperInvoiceFlag")
	public String getPaperInvoiceFlag() {
		return paperInvoiceFlag;
	}

	@JsonProperty("paperInvoiceFlag")
	public void setPaperInvoiceFlag(String paperInvoiceFlag) {
		this.paperInvoiceFlag = paperInvoiceFlag;
	}

	/**
	 * The invoice number is held as text, so any leading zeros in it are kept.
	 */
	@JsonProperty("invoiceNo")
	public String getInvoiceNo() {
		return invoiceNo;
	}

	@JsonProperty("invoiceNo")
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	/**
	 * Buyer values are stored independently. Nothing here checks that a tax number and a name
	 * belong together.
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

	@JsonProperty("buyerTelphone")
	public String getBuyerTelphone() {
		return buyerTelphone;
	}

	/**
	 * The annotation fixes the wire key to the "Telphone" spelling. Renaming the Java method
	 * leaves the JSON unchanged, but editing the annotation string changes the key that clients
	 * must send.
	 */
	@JsonProperty("buyerTelphone")
	public void setBuyerTelphone(String buyerTelphone) {
		this.buyerTelphone = buyerTelphone;
	}

	@JsonProperty("buyerBankName")
	public String getBuyerBankName() {
		return buyerBankName;
	}

	@JsonProperty("buyerBankName")
	public void setBuyerBankName(String buyerBankName) {
		this.buyerBankName = buyerBankName;
	}

	@JsonProperty("buyerBankNumber")
	public String getBuyerBankNumber() {
		return buyerBankNumber;
	}

	/**
	 * Bank account numbers are strings, so long digit runs and leading zeros are kept without
	 * numeric rounding.
	 */
	@JsonProperty("buyerBankNumber")
	public void setBuyerBankNumber(String buyerBankNumber) {
		this.buyerBankNumber = buyerBankNumber;
	}

	/**
	 * The seller getters and setters mirror the buyer ones, with no cross-check between the two
	 * parties.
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

	@JsonProperty("sellerTelphone")
	public String getSellerTelphone() {
		return sellerTelphone;
	}

	@JsonProperty("sellerTelphone")
	public void setSellerTelphone(String sellerTelphone) {
		this.sellerTelphone = sellerTelphone;
	}

	@JsonProperty("sellerBankName")
	public String getSellerBankName() {
		return sellerBankName;
	}

	@JsonProperty("sellerBankName")
	public void setSellerBankName(String sellerBankName) {
		this.sellerBankName = sellerBankName;
	}

	@JsonProperty("sellerBankNumber")
	public String getSellerBankNumber() {
		return sellerBankNumber;
	}

	@JsonProperty("sellerBankNumber")
	public void setSellerBankNumber(String sellerBankNumber) {
		this.sellerBankNumber = sellerBankNumber;
	}

	/**
	 * BigDecimal keeps the exact decimal digits and scale that Jackson reads. For example, 0.10
	 * stays 0.10 rather than becoming a binary floating-point approximation.
	 */
	@JsonProperty("invoiceTotalPrice")
	public BigDecimal getInvoiceTotalPrice() {
		return invoiceTotalPrice;
	}

	@JsonProperty("invoiceTotalPrice")
	public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
		this.invoiceTotalPrice = invoiceTotalPrice;
	}

	@JsonProperty("invoiceTotalTax")
	public BigDecimal getInvoiceTotalTax() {
		return invoiceTotalTax;
	}

	@JsonProperty("invoiceTotalTax")
	public void setInvoiceTotalTax(BigDecimal invoiceTotalTax) {
		this.invoiceTotalTax = invoiceTotalTax;
	}

	/**
	 * This total is stored independently of the price and tax totals and is never derived from
	 * them. Amounts of 100.00 and 13.00 yield 113.00 here only if the source sends 113.00.
	 */
	@JsonProperty("invoiceTotalPriceTax")
	public BigDecimal getInvoiceTotalPriceTax() {
		return invoiceTotalPriceTax;
	}

	@JsonProperty("invoiceTotalPriceTax")
	public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
		this.invoiceTotalPriceTax = invoiceTotalPriceTax;
	}

	/**
	 * Stored independently of invoiceTotalPrice. No method checks that it stays within that total
	 * or is non-negative.
	 */
	@JsonProperty("allowedRedInvoiceTotalPrice")
	public BigDecimal getAllowedRedInvoiceTotalPrice() {
		return allowedRedInvoiceTotalPrice;
	}

	@JsonProperty("allowedRedInvoiceTotalPrice")
	public void setAllowedRedInvoiceTotalPrice(BigDecimal allowedRedInvoiceTotalPrice) {
		this.allowedRedInvoiceTotalPrice = allowedRedInvoiceTotalPrice;
	}

	/**
	 * A String rather than a number, so a code like "01" keeps its leading zero; a numeric type
	 * would turn it into 1.
	 */
	@JsonProperty("invoiceTypeCode")
	public String getInvoiceTypeCode() {
		return invoiceTypeCode;
	}

	@JsonProperty("invoiceTypeCode")
	public void setInvoiceTypeCode(String invoiceTypeCode) {
		this.invoiceTypeCode = invoiceTypeCode;
	}

	/**
	 * Kept separate from invoiceTypeCode. Setting one never changes the other.
	 */
	@JsonProperty("invoiceType")
	public String getInvoiceType() {
		return invoiceType;
	}

	@JsonProperty("invoiceType")
	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	/**
	 * The single-letter code is stored raw. purchaseLabel has the same code list but is a separate
	 * key and field, and the two are never synchronized.
	 */
	@JsonProperty("taxationLabel")
	public String getTaxationLabel() {
		return taxationLabel;
	}

	@JsonProperty("taxationLabel")
	public void setTaxationLabel(String taxationLabel) {
		this.taxationLabel = taxationLabel;
	}

	/**
	 * The date stays text and is never parsed, so a malformed date passes through unchanged. Code
	 * that needs a date value must parse this string itself.
	 */
	@JsonProperty("invoiceDate")
	public String getInvoiceDate() {
		return invoiceDate;
	}

	@JsonProperty("invoiceDate")
	public void setInvoiceDate(String invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	@JsonProperty("remarks")
	public String getRemarks() {
		return remarks;
	}

	@JsonProperty("remarks")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	@JsonProperty("drawer")
	public String getDrawer() {
		return drawer;
	}

	@JsonProperty("drawer")
	public void setDrawer(String drawer) {
		this.drawer = drawer;
	}

	/**
	 * The status is a string of digits, so comparisons are textual: "8" and "08" are different
	 * values.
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
	 * Stored as raw text with no check against the listed upload codes.
	 */
	@JsonProperty("uploadStatus")
	public String getUploadStatus() {
		return uploadStatus;
	}

	@JsonProperty("uploadStatus")
	public void setUploadStatus(String uploadStatus) {
		this.uploadStatus = uploadStatus;
	}

	/**
	 * Independent of originalNo even though both Javadocs describe the same thing. Each has its
	 * own key, and filling one leaves the other null.
	 */
	@JsonProperty("originalInvoiceNo")
	public String getOriginalInvoiceNo() {
		return originalInvoiceNo;
	}

	@JsonProperty("originalInvoiceNo")
	public void setOriginalInvoiceNo(String originalInvoiceNo) {
		this.originalInvoiceNo = originalInvoiceNo;
	}

	/**
	 * The original paper number and code are held apart from paperInvoiceNo and paperInvoiceCode,
	 * which describe this invoice itself.
	 */
	@JsonProperty("originalPaperInvoiceNo")
	public String getOriginalPaperInvoiceNo() {
		return originalPaperInvoiceNo;
	}

	@JsonProperty("originalPaperInvoiceNo")
	public void setOriginalPaperInvoiceNo(String originalPaperInvoiceNo) {
		this.originalPaperInvoiceNo = originalPaperInvoiceNo;
	}

	@JsonProperty("originalPaperInvoiceCode")
	public String getOriginalPaperInvoiceCode() {
		return originalPaperInvoiceCode;
	}

	@JsonProperty("originalPaperInvoiceCode")
	public void setOriginalPaperInvoiceCode(String originalPaperInvoiceCode) {
		this.originalPaperInvoiceCode = originalPaperInvoiceCode;
	}

	@JsonProperty("originalNo")
	public String getOriginalNo() {
		return originalNo;
	}

	@JsonProperty("originalNo")
	public void setOriginalNo(String originalNo) {
		this.originalNo = originalNo;
	}

	@JsonProperty("originalCode")
	public String getOriginalCode() {
		return originalCode;
	}

	@JsonProperty("originalCode")
	public void setOriginalCode(String originalCode) {
		this.originalCode = originalCode;
	}

	/**
	 * Returns the stored value as it is. This getter substitutes no default when the value is null
	 * or empty.
	 */
	@JsonProperty("systemId")
	public String getSystemId() {
		return systemId;
	}

	@JsonProperty("systemId")
	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	@JsonProperty("systemName")
	public String getSystemName() {
		return systemName;
	}

	@JsonProperty("systemName")
	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	/**
	 * Holds whatever text the source puts under this key. No format is imposed.
	 */
	@JsonProperty("buyerOperator")
	public String getBuyerOperator() {
		return buyerOperator;
	}

	@JsonProperty("buyerOperator")
	public void setBuyerOperator(String buyerOperator) {
		this.buyerOperator = buyerOperator;
	}

	@JsonProperty("operatorCredentialsNo")
	public String getOperatorCredentialsNo() {
		return operatorCredentialsNo;
	}

	@JsonProperty("operatorCredentialsNo")
	public void setOperatorCredentialsNo(String operatorCredentialsNo) {
		this.operatorCredentialsNo = operatorCredentialsNo;
	}

	@JsonProperty("operatorPhone")
	public String getOperatorPhone() {
		return operatorPhone;
	}

	@JsonProperty("operatorPhone")
	public void setOperatorPhone(String operatorPhone) {
		this.operatorPhone = operatorPhone;
	}

	@JsonProperty("collectionBankName")
	public String getCollectionBankName() {
		return collectionBankName;
	}

	@JsonProperty("collectionBankName")
	public void setCollectionBankName(String collectionBankName) {
		this.collectionBankName = collectionBankName;
	}

	@JsonProperty("collectionBankAccount")
	public String getCollectionBankAccount() {
		return collectionBankAccount;
	}

	@JsonProperty("collectionBankAccount")
	public void setCollectionBankAccount(String collectionBankAccount) {
		this.collectionBankAccount = collectionBankAccount;
	}

	/**
	 * The settlement code is text. Digits such as "1" or "3" are not converted or validated here.
	 */
	@JsonProperty("settlementMode")
	public String getSettlementMode() {
		return settlementMode;
	}

	@JsonProperty("settlementMode")
	public void setSettlementMode(String settlementMode) {
		this.settlementMode = settlementMode;
	}

	/**
	 * A separate key from taxationLabel, read and written on its own.
	 */
	@JsonProperty("purchaseLabel")
	public String getPurchaseLabel() {
		return purchaseLabel;
	}

	@JsonProperty("purchaseLabel")
	public void setPurchaseLabel(String purchaseLabel) {
		this.purchaseLabel = purchaseLabel;
	}

	/**
	 * The QR content is kept as an opaque string and is not decoded or checked.
	 */
	@JsonProperty("invoiceQrCode")
	public String getInvoiceQrCode() {
		return invoiceQrCode;
	}

	@JsonProperty("invoiceQrCode")
	public void setInvoiceQrCode(String invoiceQrCode) {
		this.invoiceQrCode = invoiceQrCode;
	}

	/**
	 * Jackson's default naming would not turn getEInvoiceUrl into "eInvoiceUrl" because of the
	 * capital letters after "get". The explicit key keeps the JSON name matched to the field name.
	 */
	@JsonProperty("eInvoiceUrl")
	public String getEInvoiceUrl() {
		return eInvoiceUrl;
	}

	/**
	 * Only the annotation and the assignment matter here. The parameter name has no effect on the
	 * JSON key.
	 */
	@JsonProperty("eInvoiceUrl")
	public void setEInvoiceUrl(String ElectricInvoiceUrl) {
		this.eInvoiceUrl = ElectricInvoiceUrl;
	}

	@JsonProperty("paperInvoiceCode")
	public String getPaperInvoiceCode() {
		return paperInvoiceCode;
	}

	@JsonProperty("paperInvoiceCode")
	public void setPaperInvoiceCode(String paperInvoiceCode) {
		this.paperInvoiceCode = paperInvoiceCode;
	}

	@JsonProperty("paperInvoiceNo")
	public String getPaperInvoiceNo() {
		return paperInvoiceNo;
	}

	@JsonProperty("paperInvoiceNo")
	public void setPaperInvoiceNo(String paperInvoiceNo) {
		this.paperInvoiceNo = paperInvoiceNo;
	}

	@JsonProperty("orderNo")
	public String getOrderNo() {
		return orderNo;
	}

	@JsonProperty("orderNo")
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	@JsonProperty("orgName")
	public String getOrgName() {
		return orgName;
	}

	@JsonProperty("orgName")
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	@JsonProperty("orgCode")
	public String getOrgCode() {
		return orgCode;
	}

	@JsonProperty("orgCode")
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	@JsonProperty("sourceMark")
	public String getSourceMark() {
		return sourceMark;
	}

	@JsonProperty("sourceMark")
	public void setSourceMark(String sourceMark) {
		this.sourceMark = sourceMark;
	}

	/**
	 * With an untyped Object value, Jackson fills the map with nested Maps, Lists, Strings,
	 * numbers or Booleans, following the shape of the JSON. The map reference is returned
	 * directly, so a caller's edits change this object.
	 */
	@JsonProperty("ext")
	public Map<String, Object> getExt() {
		return ext;
	}

	@JsonProperty("ext")
	public void setExt(Map<String, Object> ext) {
		this.ext = ext;
	}

	/**
	 * Returns the stored list itself, not a copy, so additions made by a caller show up in this
	 * object. The value is null when the key was missing, so check for null before iterating.
	 */
	@JsonProperty("electricInvoiceDetails")
	public List<OutputEinvoiceQueryInvoiceQueryInvoiceDetail> getElectricInvoiceDetails() {
		return electricInvoiceDetails;
	}

	/**
	 * Stores the caller's list reference as it is, so later changes to that list also change this
	 * object.
	 */
	@JsonProperty("electricInvoiceDetails")
	public void setElectricInvoiceDetails(
			List<OutputEinvoiceQueryInvoiceQueryInvoiceDetail> electricInvoiceDetails) {
		this.electricInvoiceDetails = electricInvoiceDetails;
	}

	@JsonProperty("specificNo")
	public String getSpecificNo() {
		return specificNo;
	}

	@JsonProperty("specificNo")
	public void setSpecificNo(String specificNo) {
		this.specificNo = specificNo;
	}

	/**
	 * A separate key from redConfirmNo. Both are plain strings and are never linked by this class.
	 */
	@JsonProperty("redConfirmUuid")
	public String getRedConfirmUuid() {
		return redConfirmUuid;
	}

	@JsonProperty("redConfirmUuid")
	public void setRedConfirmUuid(String redConfirmUuid) {
		this.redConfirmUuid = redConfirmUuid;
	}

	/**
	 * Status digits are kept as text exactly as received. Nothing maps them to other values.
	 */
	@JsonProperty("redDashedStatus")
	public String getRedDashedStatus() {
		return redDashedStatus;
	}

	@JsonProperty("redDashedStatus")
	public void setRedDashedStatus(String redDashedStatus) {
		this.redDashedStatus = redDashedStatus;
	}

	/**
	 * The Y/N text is not checked against mulPurchaserList. A "Y" with a null or empty list is
	 * stored without complaint.
	 */
	@JsonProperty("mulPurchaserMark")
	public String getMulPurchaserMark() {
		return mulPurchaserMark;
	}

	@JsonProperty("mulPurchaserMark")
	public void setMulPurchaserMark(String mulPurchaserMark) {
		this.mulPurchaserMark = mulPurchaserMark;
	}

	@JsonProperty("mulPurchaserList")
	public List<OutputEinvoiceQueryCoPurchaseInfo> getMulPurchaserList() {
		return mulPurchaserList;
	}

	@JsonProperty("mulPurchaserList")
	public void setMulPurchaserList(List<OutputEinvoiceQueryCoPurchaseInfo> mulPurchaserList) {
		this.mulPurchaserList = mulPurchaserList;
	}

	/**
	 * The key is "invoiceSpecialinfoList" with a lowercase "info", and the JSON must match this
	 * spelling exactly to bind.
	 */
	@JsonProperty("invoiceSpecialinfoList")
	public List<OutputEinvoiceQueryOutputInvoiceIssueInvoiceSpecialInfo> getInvoiceSpecialinfoList() {
		return invoiceSpecialinfoList;
	}

	@JsonProperty("invoiceSpecialinfoList")
	public void setInvoiceSpecialinfoList(
			List<OutputEinvoiceQueryOutputInvoiceIssueInvoiceSpecialInfo> invoiceSpecialinfoList) {
		this.invoiceSpecialinfoList = invoiceSpecialinfoList;
	}

	/**
	 * A vehicle list and a used-car list may both be present or both be null. Nothing here ties
	 * either one to invoiceTypeCode.
	 */
	@JsonProperty("invoiceVehicleInfoList")
	public List<OutputEinvoiceQueryInvoiceVehicleInfo> getInvoiceVehicleInfoList() {
		return invoiceVehicleInfoList;
	}

	@JsonProperty("invoiceVehicleInfoList")
	public void setInvoiceVehicleInfoList(List<OutputEinvoiceQueryInvoiceVehicleInfo> invoiceVehicleInfoList) {
		this.invoiceVehicleInfoList = invoiceVehicleInfoList;
	}

	@JsonProperty("invoiceUsedCarInfoList")
	public List<OutputEinvoiceQueryInvoiceUsedCarInfo> getInvoiceUsedCarInfoList() {
		return invoiceUsedCarInfoList;
	}

	@JsonProperty("invoiceUsedCarInfoList")
	public void setInvoiceUsedCarInfoList(List<OutputEinvoiceQueryInvoiceUsedCarInfo> invoiceUsedCarInfoList) {
		this.invoiceUsedCarInfoList = invoiceUsedCarInfoList;
	}

	/**
	 * Stored as raw text. Nothing here changes the sign of the amounts based on this mark.
	 */
	@JsonProperty("reverseIssueMark")
	public String getReverseIssueMark() {
		return reverseIssueMark;
	}

	@JsonProperty("reverseIssueMark")
	public void setReverseIssueMark(String reverseIssueMark) {
		this.reverseIssueMark = reverseIssueMark;
	}

	@JsonProperty("redConfirmNo")
	public String getRedConfirmNo() {
		return redConfirmNo;
	}

	@JsonProperty("redConfirmNo")
	public void setRedConfirmNo(String redConfirmNo) {
		this.redConfirmNo = redConfirmNo;
	}

	/**
	 * The buyer's person flag and credential fields are independent strings, with no rule linking
	 * them.
	 */
	@JsonProperty("buyerNaturalPerson")
	public String getBuyerNaturalPerson() {
		return buyerNaturalPerson;
	}

	@JsonProperty("buyerNaturalPerson")
	public void setBuyerNaturalPerson(String buyerNaturalPerson) {
		this.buyerNaturalPerson = buyerNaturalPerson;
	}

	@JsonProperty("buyerCredentialsType")
	public String getBuyerCredentialsType() {
		return buyerCredentialsType;
	}

	@JsonProperty("buyerCredentialsType")
	public void setBuyerCredentialsType(String buyerCredentialsType) {
		this.buyerCredentialsType = buyerCredentialsType;
	}

	@JsonProperty("buyerCredentialsNo")
	public String getBuyerCredentialsNo() {
		return buyerCredentialsNo;
	}

	@JsonProperty("buyerCredentialsNo")
	public void setBuyerCredentialsNo(String buyerCredentialsNo) {
		this.buyerCredentialsNo = buyerCredentialsNo;
	}

	@JsonProperty("buyerNationalityRegion")
	public String getBuyerNationalityRegion() {
		return buyerNationalityRegion;
	}

	@JsonProperty("buyerNationalityRegion")
	public void setBuyerNationalityRegion(String buyerNationalityRegion) {
		this.buyerNationalityRegion = buyerNationalityRegion;
	}

	/**
	 * Seller credential fields mirror the buyer ones and are stored unchecked.
	 */
	@JsonProperty("sellerCredentialsType")
	public String getSellerCredentialsType() {
		return sellerCredentialsType;
	}

	@JsonProperty("sellerCredentialsType")
	public void setSellerCredentialsType(String sellerCredentialsType) {
		this.sellerCredentialsType = sellerCredentialsType;
	}

	@JsonProperty("sellerCredentialsNo")
	public String getSellerCredentialsNo() {
		return sellerCredentialsNo;
	}

	@JsonProperty("sellerCredentialsNo")
	public void setSellerCredentialsNo(String sellerCredentialsNo) {
		this.sellerCredentialsNo = sellerCredentialsNo;
	}

	@JsonProperty("sellerNationalityRegion")
	public String getSellerNationalityRegion() {
		return sellerNationalityRegion;
	}

	@JsonProperty("sellerNationalityRegion")
	public void setSellerNationalityRegion(String sellerNationalityRegion) {
		this.sellerNationalityRegion = sellerNationalityRegion;
	}

	/**
	 * The list is stored and returned by reference. Elements are bound by Jackson according to
	 * their declared element type.
	 */
	@JsonProperty("additionalDetails")
	public List<OutputEinvoiceQueryAdditionalDetail> getAdditionalDetails() {
		return additionalDetails;
	}

	@JsonProperty("additionalDetails")
	public void setAdditionalDetails(
			List<OutputEinvoiceQueryAdditionalDetail> additionalDetails) {
		this.additionalDetails = additionalDetails;
	}

	/**
	 * The medical cost entries are returned as the stored list itself and are null when the key is
	 * absent.
	 */
	@JsonProperty("medicalCostDetails")
	public List<OutputEinvoiceQueryMedicalCostDetail> getMedicalCostDetails() {
		return medicalCostDetails;
	}

  @JsonProperty("medicalCostDetails")
  public void setMedicalCostDetails(
      List<OutputEinvoiceQueryMedicalCostDetail> medicalCostDetails) {
    this.medicalCostDetails = medicalCostDetails;
  }

  /**
   * Payment entries are held by reference. Nothing here checks that their sum matches the invoice
   * totals.
   */
  @JsonProperty("paymentInfoList")
  public List<OutputEinvoiceQueryPaymentInfo> getPaymentInfoList() {
    return paymentInfoList;
  }

  @JsonProperty("paymentInfoList")
  public void setPaymentInfoList(
      List<OutputEinvoiceQueryPaymentInfo> paymentInfoList) {
    this.paymentInfoList = paymentInfoList;
  }
	/**
	 * The issue mode code is kept as raw text and not checked against the listed values.
	 */
	@JsonProperty("invoiceIssueModeCode")
	public String getInvoiceIssueModeCode() {
		return invoiceIssueModeCode;
	}

	@JsonProperty("invoiceIssueModeCode")
	public void setInvoiceIssueModeCode(String invoiceIssueModeCode) {
		this.invoiceIssueModeCode = invoiceIssueModeCode;
	}

	/**
	 * The service item and agreement number are separate optional strings, each null unless sent.
	 */
	@JsonProperty("issueTaxServiceInvoiceItem")
	public String getIssueTaxServiceInvoiceItem() {
		return issueTaxServiceInvoiceItem;
	}

	@JsonProperty("issueTaxServiceInvoiceItem")
	public void setIssueTaxServiceInvoiceItem(String issueTaxServiceInvoiceItem) {
		this.issueTaxServiceInvoiceItem = issueTaxServiceInvoiceItem;
	}

	@JsonProperty("taxServiceAgreementNo")
	public String getTaxServiceAgreementNo() {
		return taxServiceAgreementNo;
	}

	@JsonProperty("taxServiceAgreementNo")
	public void setTaxServiceAgreementNo(String taxServiceAgreementNo) {
		this.taxServiceAgreementNo = taxServiceAgreementNo;
	}

	/**
	 * Jackson's default naming would already give "h5InvoiceUrl" here, and the annotation keeps
	 * that key fixed even if the method is renamed.
	 */
	@JsonProperty("h5InvoiceUrl")
	public String getH5InvoiceUrl() {
		return h5InvoiceUrl;
	}

	@JsonProperty("h5InvoiceUrl")
	public void setH5InvoiceUrl(String h5InvoiceUrl) {
		this.h5InvoiceUrl = h5InvoiceUrl;
	}

	/**
	 * Stored as raw text with no URL validation, so an empty or relative value passes through
	 * unchanged.
	 */
	@JsonProperty("pdfUrl")
	public String getPdfUrl() {
		return pdfUrl;
	}

	@JsonProperty("pdfUrl")
	public void setPdfUrl(String pdfUrl) {
		this.pdfUrl = pdfUrl;
	}

	/**
	 * Independent of pdfUrl and xmlUrl. Any of the three may be null while the others are set.
	 */
	@JsonProperty("ofdUrl")
	public String getOfdUrl() {
		return ofdUrl;
	}

	@JsonProperty("ofdUrl")
	public void setOfdUrl(String ofdUrl) {
		this.ofdUrl = ofdUrl;
	}

	/**
	 * Returned exactly as stored. No base address is prefixed and no encoding is applied.
	 */
	@JsonProperty("xmlUrl")
	public String getXmlUrl() {
		return xmlUrl;
	}

	/**
	 * A plain assignment like every other setter, so this object never rejects or alters input.
	 */
	@JsonProperty("xmlUrl")
	public void setXmlUrl(String xmlUrl) {
		this.xmlUrl = xmlUrl;
	}
}
