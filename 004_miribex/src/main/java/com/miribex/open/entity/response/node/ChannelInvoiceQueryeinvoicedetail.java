/*
 * Holds one issued-invoice record from an invoice-detail query response as a Jackson-mapped bean.
 * Every private field has a getter and a setter, and both carry @JsonProperty with the same JSON
 * key. Deserialization fills fields through the setters, and serialization reads them back through
 * the getters under those keys. Money amounts are BigDecimal, while codes, flags, dates and
 * identifiers stay as raw strings that are never parsed or validated here. The line items arrive
 * as a nested list of ChannelInvoiceQueryeinvoicedetailObjectType, stored by reference. Each
 * method touches exactly one field, so calls can come in any order.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * 查询已开具发票明细接口响应
 * 接口返回的发票具体信息对象
 */
public class ChannelInvoiceQueryeinvoicedetail extends BasicEntity {

	/**
	 * No field below has an initializer, so every String, BigDecimal and List starts null and
	 * stays null until its setter runs. Jackson calls a setter only for a key present in the
	 * payload, so an absent key and an explicit JSON null look the same to callers.
	 */
	private String taxNo;//当前请求的开票方纳税人识别号
	private String invoiceNo;//发票号码
	/**
	 * Kept as the raw text the service sends and never parsed into a date or time here, so sorting
	 * or comparing invoices by this value is plain string comparison unless the caller parses it
	 * first.
	 */
	private String invoiceDate;//开票时间
	/**
	 * Y/N flags like this one are plain Strings that nothing in this class tests. Callers should
	 * write "Y".equals(getPaperInvoiceFlag()), so that a missing flag (null) reads as not set
	 * instead of throwing a NullPointerException.
	 */
	private String paperInvoiceFlag;//是否使用税控盘开具过纸票,Y:是,N:否
	private String buyerTaxNo;//购方纳税人识别号
	private String buyerName;//购方名称
	private String specificNo;//合规检查标识
	private String invoiceQrCodeId;//二维码标识
	/**
	 * Codes such as 01 and 04 are held as Strings, so a JSON string "01" keeps its leading zero
	 * and must be compared as "01", not "1". No enum or range check limits the value to the listed
	 * codes.
	 */
	private String invoiceTypeCode;//发票种类，01:增值税专用发票,02:货运发票，03:机动车发票,04:增值税普通发票,10:电子发票（普通发票）,11:卷票,14:电子发票（通行费）,15:二手车发票
	private String invoiceKind;//电子发票类型，0:不是电子发票，1:增值税普通发票电子发票(简易8%)，2:增值税普通发票电子发票(简易5%)，3:增值税普通发票电子发票， 4:增值税普通发票电子发票(季报反算)，5: 增值税专用发票电子发票，6: 增值税普通发票(通行费发票), 7: 增值税普通发票电子折叠版证明, 8: 增值税普通发票折叠版凭证
	private String paperInvoiceCode;//纸质发票代码
	private String areaCode;//地区代码
	private String paperInvoiceNo;//纸质发票号码
	/**
	 * Stored beside invoiceTypeCode and invoiceKind with no cross-check between the three codes,
	 * so a caller that needs them to agree must check that itself.
	 */
	private String invoiceType;//发票标识，11:蓝票，12:红票，13:失控票，14:认证发票，15:废弃发票，16:其他票
	private String issuerTaxNo;//开票人纳税人识别号
	private String sellerName;//销方名称
	private String sellerTaxNo;//销方纳税人识别号
	private String sellerRegisterNo;//销方注册号
	private String sellerBankName;//销方开户行
	private String sellerBankNumber;//销方银行账号
	private String sellerAddress;//销方地址
	private String sellerTelephone;//销方电话
	private String sellerSocialCreditCode;//销方社会信用代码
	private String collectionBankName;//销方收款银行名称
	private String collectionBankAccount;//销方收款银行帐号
	private String buyerRegisterNo;//购方注册号
	private String buyerBankName;//购方开户行
	private String buyerBankNumber;//购方银行账号
	private String buyerAddress;//购方地址
	private String buyerTelephone;//购方电话
	private String buyerSocialCreditCode;//购方社会信用代码
	private String taxableConductPlace;//应税行为发生地
	private String drawer;//开票人
	private String payee;//收款人
	private String checker;//复核人
	/**
	 * BigDecimal keeps the exact digits and scale of the JSON number, so 113.00 arrives with scale
	 * 2. BigDecimal.equals treats 113.00 and 113.0 as different, so compare amounts with
	 * compareTo, which returns 0 for both.
	 */
	private BigDecimal invoiceTotalPriceTax;//价税合计金额
	private String settlementMode;//销项发票结算方式
	/**
	 * Nothing here computes or checks invoiceTotalPriceTax against this amount and
	 * invoiceTotalTax. A caller that wants to confirm 100.00 plus 13.00 gives 113.00 must add the
	 * two with BigDecimal.add and compare the result itself.
	 */
	private BigDecimal invoiceTotalPrice;//销项发票金额
	private BigDecimal invoiceTotalTax;//销项发票税额
	private String platformNo;//开票平台流水号
	private BigDecimal deductibleAmount;//不动产抵扣的金额
	private String ip;//固定开票机的外网IP
	private String mac;//无人开票机标识，MAC地址
	private String Cpuid;//无人开票机标识，CPU序列号
	private String bsn;//无人开票机标识，硬盘序列号
	private String drawerAddress;//无人开票机标识，开票人地址
	private String drawerSessionId;//无人开票机标识，开票人身份证
	private String cellPhoneIssueAddress;//无人开票机标识，手机发票接收地址
	private String contractNumber;//盖章发票的合同编号
	private String payTaxTime;//建安工程税款支付时间
	private String taxationLabel;//减按计税依据，01:按照实际成交价计征，02:按核定价格计征，03:纳税人心报按核定计税价格计征
	private String purchaseLabel;//是否信用卡支付，Y:是 ，N:否
	/**
	 * Typed as a String, so no numeric conversion happens and any arithmetic on it needs a
	 * caller-side parse.
	 */
	private String commodityQuantity;//销售货物名称数量
	private String taxpayerSign;//一般纳税人标识，Y:是 , N:否
	private String collectionBank;//收购列票银行标识，Y:是 , N:否
	/**
	 * A separate BigDecimal from invoiceTotalPriceTax. The class enforces no relation between the
	 * two, so each holds whatever its own key carries.
	 */
	private BigDecimal amountTotal;//共计金额（总计金额）
	private String priceTaxCapital;//价税合计中文
	/**
	 * Each of these four tax-authority code fields maps to its own JSON key and is filled
	 * independently. Changing the spelling of one key affects only that field.
	 */
	private String suoTaxAuthorityCode;//收购货物所在地税务机关代码
	private String sucTaxAuthorityCode;//收购货物所在地税务机关代码
	private String sumTaxAuthorityCode;//收购纳税人所在地税务机关代码
	private String supTaxAuthorityCode;//收购货物税务机关代码
	/**
	 * Same raw-string handling as invoiceDate: no format is enforced, and an empty string is
	 * stored as is rather than turned into null.
	 */
	private String entryDate;//入账日期
	private String invoiceMode;//开票方式标识，1:自开具，0:委托代开具
	private String remarks;//备注
	private String invoiceQrCode;//二维码
	private String originalInvoiceNo;//原发票号码
	private String originalPaperInvoiceCode;//原发票代码
	private String originalPaperInvoiceNo;//原发票号码
	private String originalInvoiceType;//原发票类型：01:增值税专用发票 04:增值税普通发票
	private String invalidSign;//是否作废， Y:是 N:否
	/**
	 * Held as a String rather than BigDecimal, so the value keeps its exact text but cannot be
	 * used in arithmetic without parsing.
	 */
	private String refinedOilUnitPriceLow;//成品油消费低于零售价格的价格
	private String exportRebateTaxCode;//出口退税税务机关代码
	/**
	 * The class sets no default for this field or buyerNaturalPerson. Until a value arrives the
	 * field is null, not "N", so a caller that wants N as the default must treat null as N.
	 */
	private String sellerNaturalPerson;//校验销方是否自然人，Y:是 N:否  默认:N
	private String buyerNaturalPerson;//校验购买方是否自然人，Y:是  N:否  默认:N
	private String reduceTaxTypeCode;//减税项目类型代码：1:减按1%计算缴纳标识， 2:免征增值税标识， 3:简易征收减按2%征收标识  4:简易征收增值税减征一半标识（前3位不超过30%， 后1位向上取整）  5:简易征收免征增值税标识
	private String displaySeller;//合规检查标注字段（正常/非正常）
	private String displayBuyer;//合规检查标注字段（正常/非正常）
	private String multiPurchaseLabel;//一票多购标识，Y:是 N:否
	private String motorVehicleBusinessSerialNo;//机动车销售统一发票-业务流水号
	private String motorVehicleBusinessTypeCode;//机动车销售统一发票-业务类型代码
	/**
	 * Holds the nested line-item array. Jackson builds one
	 * ChannelInvoiceQueryeinvoicedetailObjectType per array element, in array order. An empty JSON
	 * array gives an empty list, while a missing key leaves null.
	 */
	private List<ChannelInvoiceQueryeinvoicedetailObjectType> einvoiceDetails;//发票详情

	/**
	 * Every accessor pair below repeats the same JSON name on getter and setter, so reading and
	 * writing use one key. Renaming a Java field or method leaves the wire name unchanged, but
	 * editing the annotation on only one side would make serialization and deserialization use
	 * different keys.
	 */
	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}

	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	@JsonProperty("invoiceNo")
	public String getInvoiceNo() {
		return invoiceNo;
	}

	@JsonProperty("invoiceNo")
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	@JsonProperty("invoiceDate")
	public String getInvoiceDate() {
		return invoiceDate;
	}

	@JsonProperty("invoiceDate")
	public void setInvoiceDate(String invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	@JsonProperty("paperInvoiceFlag")
	public String getPaperInvoiceFlag() {
		return paperInvoiceFlag;
	}

	@JsonProperty("paperInvoiceFlag")
	public void setPaperInvoiceFlag(String paperInvoiceFlag) {
		this.paperInvoiceFlag = paperInvoiceFlag;
	}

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

	@JsonProperty("specificNo")
	public String getSpecificNo() {
		return specificNo;
	}

	@JsonProperty("specificNo")
	public void setSpecificNo(String specificNo) {
		this.specificNo = specificNo;
	}

	@JsonProperty("invoiceQrCodeId")
	public String getInvoiceQrCodeId() {
		return invoiceQrCodeId;
	}

	@JsonProperty("invoiceQrCodeId")
	public void setInvoiceQrCodeId(String invoiceQrCodeId) {
		this.invoiceQrCodeId = invoiceQrCodeId;
	}

	@JsonProperty("invoiceTypeCode")
	public String getInvoiceTypeCode() {
		return invoiceTypeCode;
	}

	/**
	 * Accepts any string, including ones outside the documented code list. Validation, if needed,
	 * belongs to the caller after deserialization.
	 */
	@JsonProperty("invoiceTypeCode")
	public void setInvoiceTypeCode(String invoiceTypeCode) {
		this.invoiceTypeCode = invoiceTypeCode;
	}

	@JsonProperty("invoiceKind")
	public String getInvoiceKind() {
		return invoiceKind;
	}

	@JsonProperty("invoiceKind")
	public void setInvoiceKind(String invoiceKind) {
		this.invoiceKind = invoiceKind;
	}

	@JsonProperty("paperInvoiceCode")
	public String getPaperInvoiceCode() {
		return paperInvoiceCode;
	}

	@JsonProperty("paperInvoiceCode")
	public void setPaperInvoiceCode(String paperInvoiceCode) {
		this.paperInvoiceCode = paperInvoiceCode;
	}

	@JsonProperty("areaCode")
	public String getAreaCode() {
		return areaCode;
	}

	@JsonProperty("areaCode")
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	@JsonProperty("paperInvoiceNo")
	public String getPaperInvoiceNo() {
		return paperInvoiceNo;
	}

	@JsonProperty("paperInvoiceNo")
	public void setPaperInvoiceNo(String paperInvoiceNo) {
		this.paperInvoiceNo = paperInvoiceNo;
	}

	@JsonProperty("invoiceType")
	public String getInvoiceType() {
		return invoiceType;
	}

	@JsonProperty("invoiceType")
	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	@JsonProperty("issuerTaxNo")
	public String getIssuerTaxNo() {
		return issuerTaxNo;
	}

	@JsonProperty("issuerTaxNo")
	public void setIssuerTaxNo(String issuerTaxNo) {
		this.issuerTaxNo = issuerTaxNo;
	}

	@JsonProperty("sellerName")
	public String getSellerName() {
		return sellerName;
	}

	@JsonProperty("sellerName")
	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	@JsonProperty("sellerTaxNo")
	public String getSellerTaxNo() {
		return sellerTaxNo;
	}

	@JsonProperty("sellerTaxNo")
	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}

	@JsonProperty("sellerRegisterNo")
	public String getSellerRegisterNo() {
		return sellerRegisterNo;
	}

	@JsonProperty("sellerRegisterNo")
	public void setSellerRegisterNo(String sellerRegisterNo) {
		this.sellerRegisterNo = sellerRegisterNo;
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

	@JsonProperty("sellerAddress")
	public String getSellerAddress() {
		return sellerAddress;
	}

	@JsonProperty("sellerAddress")
	public void setSellerAddress(String sellerAddress) {
		this.sellerAddress = sellerAddress;
	}

	@JsonProperty("sellerTelephone")
	public String getSellerTelephone() {
		return sellerTelephone;
	}

	@JsonProperty("sellerTelephone")
	public void setSellerTelephone(String sellerTelephone) {
		this.sellerTelephone = sellerTelephone;
	}

	@JsonProperty("sellerSocialCreditCode")
	public String getSellerSocialCreditCode() {
		return sellerSocialCreditCode;
	}

	@JsonProperty("sellerSocialCreditCode")
	public void setSellerSocialCreditCode(String sellerSocialCreditCode) {
		this.sellerSocialCreditCode = sellerSocialCreditCode;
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

	@JsonProperty("buyerRegisterNo")
	public String getBuyerRegisterNo() {
		return buyerRegisterNo;
	}

	@JsonProperty("buyerRegisterNo")
	public void setBuyerRegisterNo(String buyerRegisterNo) {
		this.buyerRegisterNo = buyerRegisterNo;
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

	@JsonProperty("buyerBankNumber")
	public void setBuyerBankNumber(String buyerBankNumber) {
		this.buyerBankNumber = buyerBankNumber;
	}

	@JsonProperty("buyerAddress")
	public String getBuyerAddress() {
		return buyerAddress;
	}

	@JsonProperty("buyerAddress")
	public void setBuyerAddress(String buyerAddress) {
		this.buyerAddress = buyerAddress;
	}

	@JsonProperty("buyerTelephone")
	public String getBuyerTelephone() {
		return buyerTelephone;
	}

	@JsonProperty("buyerTelephone")
	public void setBuyerTelephone(String buyerTelephone) {
		this.buyerTelephone = buyerTelephone;
	}

	@JsonProperty("buyerSocialCreditCode")
	public String getBuyerSocialCreditCode() {
		return buyerSocialCreditCode;
	}

	@JsonProperty("buyerSocialCreditCode")
	public void setBuyerSocialCreditCode(String buyerSocialCreditCode) {
		this.buyerSocialCreditCode = buyerSocialCreditCode;
	}

	@JsonProperty("taxableConductPlace")
	public String getTaxableConductPlace() {
		return taxableConductPlace;
	}

	@JsonProperty("taxableConductPlace")
	public void setTaxableConductPlace(String taxableConductPlace) {
		this.taxableConductPlace = taxableConductPlace;
	}

	@JsonProperty("drawer")
	public String getDrawer() {
		return drawer;
	}

	@JsonProperty("drawer")
	public void setDrawer(String drawer) {
		this.drawer = drawer;
	}

	@JsonProperty("payee")
	public String getPayee() {
		return payee;
	}

	@JsonProperty("payee")
	public void setPayee(String payee) {
		this.payee = payee;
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
	 * Returns the stored BigDecimal itself. BigDecimal is immutable, so handing it to callers
	 * cannot change this object's amount.
	 */
	@JsonProperty("invoiceTotalPriceTax")
	public BigDecimal getInvoiceTotalPriceTax() {
		return invoiceTotalPriceTax;
	}

	/**
	 * For a BigDecimal target, Jackson parses a JSON number such as 113.00 directly into
	 * BigDecimal, without going through double, so no binary rounding enters the amount.
	 */
	@JsonProperty("invoiceTotalPriceTax")
	public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
		this.invoiceTotalPriceTax = invoiceTotalPriceTax;
	}

	@JsonProperty("settlementMode")
	public String getSettlementMode() {
		return settlementMode;
	}

	@JsonProperty("settlementMode")
	public void setSettlementMode(String settlementMode) {
		this.settlementMode = settlementMode;
	}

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

	@JsonProperty("platformNo")
	public String getPlatformNo() {
		return platformNo;
	}

	@JsonProperty("platformNo")
	public void setPlatformNo(String platformNo) {
		this.platformNo = platformNo;
	}

	@JsonProperty("deductibleAmount")
	public BigDecimal getDeductibleAmount() {
		return deductibleAmount;
	}

	/**
	 * Like the other amount setters, this accepts null and stores it, so an absent deduction reads
	 * as null rather than zero. Callers summing amounts must substitute BigDecimal.ZERO
	 * themselves.
	 */
	@JsonProperty("deductibleAmount")
	public void setDeductibleAmount(BigDecimal deductibleAmount) {
		this.deductibleAmount = deductibleAmount;
	}

	@JsonProperty("ip")
	public String getIp() {
		return ip;
	}

	/**
	 * Stored as free text with no address-format check. The same holds for mac, Cpuid and bsn
	 * below.
	 */
	@JsonProperty("ip")
	public void setIp(String ip) {
		this.ip = ip;
	}

	@JsonProperty("mac")
	public String getMac() {
		return mac;
	}

	@JsonProperty("mac")
	public void setMac(String mac) {
		this.mac = mac;
	}

	/**
	 * Annotated as "Cpuid" because Jackson's default naming would derive the key "cpuid" from
	 * getCpuid. Without the annotation, the upper-case key in the payload would not match this
	 * property.
	 */
	@JsonProperty("Cpuid")
	public String getCpuid() {
		return Cpuid;
	}

	/**
	 * The parameter is spelled cpuid in lower case, so the bare assignment below writes the field
	 * Cpuid without needing this. If the parameter were renamed Cpuid, it would shadow the field
	 * and the assignment would write to itself.
	 */
	@JsonProperty("Cpuid")
	public void setCpuid(String cpuid) {
		Cpuid = cpuid;
	}

	@JsonProperty("bsn")
	public String getBsn() {
		return bsn;
	}

	@JsonProperty("bsn")
	public void setBsn(String bsn) {
		this.bsn = bsn;
	}

	@JsonProperty("drawerAddress")
	public String getDrawerAddress() {
		return drawerAddress;
	}

	@JsonProperty("drawerAddress")
	public void setDrawerAddress(String drawerAddress) {
		this.drawerAddress = drawerAddress;
	}

	@JsonProperty("drawerSessionId")
	public String getDrawerSessionId() {
		return drawerSessionId;
	}

	@JsonProperty("drawerSessionId")
	public void setDrawerSessionId(String drawerSessionId) {
		this.drawerSessionId = drawerSessionId;
	}

	@JsonProperty("cellPhoneIssueAddress")
	public String getCellPhoneIssueAddress() {
		return cellPhoneIssueAddress;
	}

	@JsonProperty("cellPhoneIssueAddress")
	public void setCellPhoneIssueAddress(String cellPhoneIssueAddress) {
		this.cellPhoneIssueAddress = cellPhoneIssueAddress;
	}

	@JsonProperty("contractNumber")
	public String getContractNumber() {
		return contractNumber;
	}

	@JsonProperty("contractNumber")
	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}

	@JsonProperty("payTaxTime")
	public String getPayTaxTime() {
		return payTaxTime;
	}

	@JsonProperty("payTaxTime")
	public void setPayTaxTime(String payTaxTime) {
		this.payTaxTime = payTaxTime;
	}

	@JsonProperty("taxationLabel")
	public String getTaxationLabel() {
		return taxationLabel;
	}

	/**
	 * Holds the 01, 02 or 03 code as text, with no check against that list. A JSON string keeps
	 * any leading zero.
	 */
	@JsonProperty("taxationLabel")
	public void setTaxationLabel(String taxationLabel) {
		this.taxationLabel = taxationLabel;
	}

	@JsonProperty("purchaseLabel")
	public String getPurchaseLabel() {
		return purchaseLabel;
	}

	@JsonProperty("purchaseLabel")
	public void setPurchaseLabel(String purchaseLabel) {
		this.purchaseLabel = purchaseLabel;
	}

	@JsonProperty("commodityQuantity")
	public String getCommodityQuantity() {
		return commodityQuantity;
	}

	@JsonProperty("commodityQuantity")
	public void setCommodityQuantity(String commodityQuantity) {
		this.commodityQuantity = commodityQuantity;
	}

	@JsonProperty("taxpayerSign")
	public String getTaxpayerSign() {
		return taxpayerSign;
	}

	@JsonProperty("taxpayerSign")
	public void setTaxpayerSign(String taxpayerSign) {
		this.taxpayerSign = taxpayerSign;
	}

	@JsonProperty("collectionBank")
	public String getCollectionBank() {
		return collectionBank;
	}

	@JsonProperty("collectionBank")
	public void setCollectionBank(String collectionBank) {
		this.collectionBank = collectionBank;
	}

	@JsonProperty("amountTotal")
	public BigDecimal getAmountTotal() {
		return amountTotal;
	}

	@JsonProperty("amountTotal")
	public void setAmountTotal(BigDecimal amountTotal) {
		this.amountTotal = amountTotal;
	}

	/**
	 * The amount in words is kept exactly as received. Nothing here derives it from
	 * invoiceTotalPriceTax or checks that the two agree.
	 */
	@JsonProperty("priceTaxCapital")
	public String getPriceTaxCapital() {
		return priceTaxCapital;
	}

	@JsonProperty("priceTaxCapital")
	public void setPriceTaxCapital(String priceTaxCapital) {
		this.priceTaxCapital = priceTaxCapital;
	}

	@JsonProperty("suoTaxAuthorityCode")
	public String getSuoTaxAuthorityCode() {
		return suoTaxAuthorityCode;
	}

	@JsonProperty("suoTaxAuthorityCode")
	public void setSuoTaxAuthorityCode(String suoTaxAuthorityCode) {
		this.suoTaxAuthorityCode = suoTaxAuthorityCode;
	}

	@JsonProperty("sucTaxAuthorityCode")
	public String getSucTaxAuthorityCode() {
		return sucTaxAuthorityCode;
	}

	@JsonProperty("sucTaxAuthorityCode")
	public void setSucTaxAuthorityCode(String sucTaxAuthorityCode) {
		this.sucTaxAuthorityCode = sucTaxAuthorityCode;
	}

	@JsonProperty("sumTaxAuthorityCode")
	public String getSumTaxAuthorityCode() {
		return sumTaxAuthorityCode;
	}

	@JsonProperty("sumTaxAuthorityCode")
	public void setSumTaxAuthorityCode(String sumTaxAuthorityCode) {
		this.sumTaxAuthorityCode = sumTaxAuthorityCode;
	}

	@JsonProperty("supTaxAuthorityCode")
	public String getSupTaxAuthorityCode() {
		return supTaxAuthorityCode;
	}

	@JsonProperty("supTaxAuthorityCode")
	public void setSupTaxAuthorityCode(String supTaxAuthorityCode) {
		this.supTaxAuthorityCode = supTaxAuthorityCode;
	}

	@JsonProperty("entryDate")
	public String getEntryDate() {
		return entryDate;
	}

	@JsonProperty("entryDate")
	public void setEntryDate(String entryDate) {
		this.entryDate = entryDate;
	}

	@JsonProperty("invoiceMode")
	public String getInvoiceMode() {
		return invoiceMode;
	}

	@JsonProperty("invoiceMode")
	public void setInvoiceMode(String invoiceMode) {
		this.invoiceMode = invoiceMode;
	}

	@JsonProperty("remarks")
	public String getRemarks() {
		return remarks;
	}

	@JsonProperty("remarks")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	@JsonProperty("invoiceQrCode")
	public String getInvoiceQrCode() {
		return invoiceQrCode;
	}

	@JsonProperty("invoiceQrCode")
	public void setInvoiceQrCode(String invoiceQrCode) {
		this.invoiceQrCode = invoiceQrCode;
	}

	@JsonProperty("originalInvoiceNo")
	public String getOriginalInvoiceNo() {
		return originalInvoiceNo;
	}

	/**
	 * This field and the three original-invoice fields after it are filled independently. Nothing
	 * links them to invoiceType, so callers should not infer their presence from a red-invoice
	 * code and must allow null.
	 */
	@JsonProperty("originalInvoiceNo")
	public void setOriginalInvoiceNo(String originalInvoiceNo) {
		this.originalInvoiceNo = originalInvoiceNo;
	}

	@JsonProperty("originalPaperInvoiceCode")
	public String getOriginalPaperInvoiceCode() {
		return originalPaperInvoiceCode;
	}

	@JsonProperty("originalPaperInvoiceCode")
	public void setOriginalPaperInvoiceCode(String originalPaperInvoiceCode) {
		this.originalPaperInvoiceCode = originalPaperInvoiceCode;
	}

	@JsonProperty("originalPaperInvoiceNo")
	public String getOriginalPaperInvoiceNo() {
		return originalPaperInvoiceNo;
	}

	@JsonProperty("originalPaperInvoiceNo")
	public void setOriginalPaperInvoiceNo(String originalPaperInvoiceNo) {
		this.originalPaperInvoiceNo = originalPaperInvoiceNo;
	}

	@JsonProperty("originalInvoiceType")
	public String getOriginalInvoiceType() {
		return originalInvoiceType;
	}

	@JsonProperty("originalInvoiceType")
	public void setOriginalInvoiceType(String originalInvoiceType) {
		this.originalInvoiceType = originalInvoiceType;
	}

	@JsonProperty("invalidSign")
	public String getInvalidSign() {
		return invalidSign;
	}

	/**
	 * A Y/N string like the other flags. Test it with "Y".equals(getInvalidSign()) so that null
	 * counts as not voided.
	 */
	@JsonProperty("invalidSign")
	public void setInvalidSign(String invalidSign) {
		this.invalidSign = invalidSign;
	}

	@JsonProperty("refinedOilUnitPriceLow")
	public String getRefinedOilUnitPriceLow() {
		return refinedOilUnitPriceLow;
	}

	@JsonProperty("refinedOilUnitPriceLow")
	public void setRefinedOilUnitPriceLow(String refinedOilUnitPriceLow) {
		this.refinedOilUnitPriceLow = refinedOilUnitPriceLow;
	}

	@JsonProperty("exportRebateTaxCode")
	public String getExportRebateTaxCode() {
		return exportRebateTaxCode;
	}

	@JsonProperty("exportRebateTaxCode")
	public void setExportRebateTaxCode(String exportRebateTaxCode) {
		this.exportRebateTaxCode = exportRebateTaxCode;
	}

	@JsonProperty("sellerNaturalPerson")
	public String getSellerNaturalPerson() {
		return sellerNaturalPerson;
	}

	@JsonProperty("sellerNaturalPerson")
	public void setSellerNaturalPerson(String sellerNaturalPerson) {
		this.sellerNaturalPerson = sellerNaturalPerson;
	}

	@JsonProperty("buyerNaturalPerson")
	public String getBuyerNaturalPerson() {
		return buyerNaturalPerson;
	}

	@JsonProperty("buyerNaturalPerson")
	public void setBuyerNaturalPerson(String buyerNaturalPerson) {
		this.buyerNaturalPerson = buyerNaturalPerson;
	}

	@JsonProperty("reduceTaxTypeCode")
	public String getReduceTaxTypeCode() {
		return reduceTaxTypeCode;
	}

	/**
	 * Returns nothing but the stored code. The rounding described for code 4 is not applied
	 * anywhere in this class, so any reduced tax must be computed by the caller.
	 */
	@JsonProperty("reduceTaxTypeCode")
	public void setReduceTaxTypeCode(String reduceTaxTypeCode) {
		this.reduceTaxTypeCode = reduceTaxTypeCode;
	}

	@JsonProperty("displaySeller")
	public String getDisplaySeller() {
		return displaySeller;
	}

	/**
	 * Stores the compliance label text unchanged, and displayBuyer works the same way. No mapping
	 * to a boolean or enum happens here.
	 */
	@JsonProperty("displaySeller")
	public void setDisplaySeller(String displaySeller) {
		this.displaySeller = displaySeller;
	}

	@JsonProperty("displayBuyer")
	public String getDisplayBuyer() {
		return displayBuyer;
	}

	@JsonProperty("displayBuyer")
	public void setDisplayBuyer(String displayBuyer) {
		this.displayBuyer = displayBuyer;
	}

	@JsonProperty("multiPurchaseLabel")
	public String getMultiPurchaseLabel() {
		return multiPurchaseLabel;
	}

	@JsonProperty("multiPurchaseLabel")
	public void setMultiPurchaseLabel(String multiPurchaseLabel) {
		this.multiPurchaseLabel = multiPurchaseLabel;
	}

	@JsonProperty("motorVehicleBusinessSerialNo")
	public String getMotorVehicleBusinessSerialNo() {
		return motorVehicleBusinessSerialNo;
	}

	@JsonProperty("motorVehicleBusinessSerialNo")
	public void setMotorVehicleBusinessSerialNo(String motorVehicleBusinessSerialNo) {
		this.motorVehicleBusinessSerialNo = motorVehicleBusinessSerialNo;
	}

	@JsonProperty("motorVehicleBusinessTypeCode")
	public String getMotorVehicleBusinessTypeCode() {
		return motorVehicleBusinessTypeCode;
	}

	@JsonProperty("motorVehicleBusinessTypeCode")
	public void setMotorVehicleBusinessTypeCode(String motorVehicleBusinessTypeCode) {
		this.motorVehicleBusinessTypeCode = motorVehicleBusinessTypeCode;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing items through the returned
	 * list changes this object's details. A null return means the key was absent or null in the
	 * payload.
	 */
	@JsonProperty("einvoiceDetails")
	public List<ChannelInvoiceQueryeinvoicedetailObjectType> getEinvoiceDetails() {
		return einvoiceDetails;
	}

	/**
	 * Stores the caller's list reference as is, so later changes the caller makes to that list
	 * show through getEinvoiceDetails. Passing null clears the details.
	 */
	@JsonProperty("einvoiceDetails")
	public void setEinvoiceDetails(List<ChannelInvoiceQueryeinvoicedetailObjectType> einvoiceDetails) {
		this.einvoiceDetails = einvoiceDetails;
	}
}
