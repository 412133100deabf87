/*
 * Carries one sales-transaction upload request for an invoicing service: buyer, seller and amount
 * fields, discount and settlement settings, display switches and special-business data, plus
 * nested lists of detail lines, co-purchasers, invoice-specific entries and additional details.
 * Each field is reached only through a getter and setter pair, and each pair is annotated with
 * Jackson's JsonProperty using the field's own name, so the JSON keys are pinned to those names.
 * No setter validates, converts or defaults its value, and any field that is never set stays null.
 * The lists, the ext map and the Date are stored and returned by reference, so this object shares
 * them with whoever passed them in or read them out.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * No constructor is declared, so the compiler-supplied no-argument constructor is used. A JSON
 * mapper can therefore create an empty instance and fill it field by field through the setters.
 * Every constraint written in the field comments is documentation only, because no code in this
 * class checks one field against another.
 */
public class OutputTransactionUploadFlowSheet extends BasicEntity {

	/**
	 * 序列号（必须为全局唯一）
	 */
	private String serialNo;
	/**
	 * 发票种类（可:数电发票，百望发票，航信发票）
	 */
	private String invoiceType;
	/**
	 * 发票类型(发票类型编码(41:专票 42:普票 43:数电专票 46:数电普票 61:卷票)
	 */
	private String invoiceTypeCode;
	/**
	 * 购方客户编码（客户编码和购方信息必填其一）
	 */
	private String buyerCustomCode;
	/**
	 * 购方名称（客户编码和购方信息必填其一）
	 */
	private String buyerName;
	/**
	 * 开票终端编码
	 */
	private String invoiceTerminalCode;
	/**
	 * 购方税号（客户编码和购方信息必填其一）
	 */
	private String buyerTaxNo;
	/**
	 * 购方银行账号（客户编码和购方信息必填其一）
	 */
	private String buyerBankAccount;
	/**
	 * 购方地址电话（客户编码和购方信息必填其一）
	 */
	private String buyerAddressPhone;
	/**
	 * 不含税金额（若为数电发票，请以发票信息中明细税额及金额信息为准，此处信息仅供参考）
	 */
	private java.math.BigDecimal invoiceTotalPrice;
	/**
	 * 税额（若为数电发票，请以发票信息中明细税额及金额信息为准，此处信息仅供参考）
	 */
	private java.math.BigDecimal invoiceTotalTax;
	/**
	 * 总金额（若为数电发票，请以发票信息中明细税额及金额信息为准，此处信息仅供参考）
	 */
	private java.math.BigDecimal invoiceTotalPriceTax;
	/**
	 * 收款人
	 */
	private String payee;
	/**
	 * 复核人
	 */
	private String checker;
	/**
	 * 开票人
	 */
	private String drawer;
	/**
	 * 含税标志(true:含税,false:不含税)
	 */
	private String priceTaxMark;
	/**
	 * 销售方地址电话
	 */
	private String sellerAddressPhone;
	/**
	 * 销售方银行账号
	 */
	private String sellerBankAccount;
	/**
	 * 购方邮箱
	 */
	private String buyerEmail;
	/**
	 * 创建时间
	 */
	private java.util.Date createDate;
	/**
	 * 购方手机号
	 */
	private String buyerPhone;
	/**
	 * 备注
	 */
	private String remarks;
	/**
	 * 抄送人邮箱（页面系统设置抄送时无需传递）
	 */
	private String emailCarbonCopy;
	/**
	 * 发票特殊标记
	 */
	private String invoiceSpecialMark;
	/**
	 * 合同编号
	 */
	private String contractNo;
	/**
	 * 清单发票标志
	 */
	private String invoiceListMark;
	/**
	 * 来源系统名称(若为非数电发票，此字段必传)
	 */
	private String systemName;
	/**
	 * 来源系统id
	 */
	private String systemId;
	/**
	 * 订单号码
	 */
	private String orderNo;
	/**
	 * 冗余字段(json格式)
	 */
	private String by3;
	/**
	 * 用户账号(获取该信息的用户salerAccount字段）
	 */
	private String userAccount;
	/**
	 * 扩展参数(key-value)
	 */
	private java.util.Map<String, java.lang.Object> ext;
	/**
	 * 折扣信息：（折扣类型：  0-折扣金额，1-折扣税额，2-折扣率）
	 */
	private String discountType;
	/**
	 * 折扣金额（折扣类型为0时，必须大于0，不含税）
	 */
	private java.math.BigDecimal discountAmount;
	/**
	 * 扣率（折扣类型为2时必须填写）
	 */
	private Integer discountRate;
	/**
	 * 购方经办人
	 */
	private String buyerOperator;
	/**
	 * 购方身份证件号码
	 */
	private String operatorCredentialsNo;
	/**
	 * 购方经办人电话
	 */
	private String operatorPhone;
	/**
	 * 购方银行名称
	 */
	private String collectionBankName;
	/**
	 * 购方银行账号
	 */
	private String collectionBankAccount;
	/**
	 * 结算模式(0正向结算，1逆向结算(收款人字段必填))
	 */
	private String settlementMode;
	/**
	 * 销售方银行名称
	 */
	private String sellerBankName;
	/**
	 * 销售方银行编号
	 */
	private String sellerBankNumber;
	/**
	 * 销售方地址
	 */
	private String sellerAddress;
	/**
	 * 销售方电话
	 */
	private String sellerTelphone;
	/**
	 * 购方银行名称
	 */
	private String buyerBankName;
	/**
	 * 购方银行编号
	 */
	private String buyerBankNumber;
	/**
	 * 购方地址
	 */
	private String buyerAddress;
	/**
	 * 购方行政区域地址
	 */
	private String adDivisionAddress;
	/**
	 * 购方街道地址
	 */
	private String streetAddress;
	/**
	 * 购方电话
	 */
	private String buyerTelphone;
	/**
	 * 多个购方标志（多个购方信息）
	 */
	private String mulPurchaserMark;
	/**
	 * 展示购方信息项（默认不展示，需要展示传true）
	 */
	private Boolean displayBuyer;
	/**
	 * 展示销方信息项（默认不展示，需要展示传true）
	 */
	private Boolean displaySeller;
	/**
	 * 展示购方地址电话信息项（默认不展示，需要展示传true）
	 */
	private Boolean displayBuyerAddTel ;
	/**
	 * 展示销方地址电话信息项（默认不展示，需要展示传true）
	 */
	private Boolean displaySellerAddTel;
	/**
	 * 启用税收分类编码自动带出（默认为0-不带出，需要自动带出传1）
	 */
	private String isRelationGoods;
	/**
	 * 多个购方信息
	 */
	private java.util.List<OutputTransactionUploadCoPurchaseInfo> mulPurchaserList;
	/**
	 * 明细列表
	 */
	private java.util.List<OutputTransactionUploadFlowSheetDetail> flowSheetDetailList;
	/**
	 * 原始流水号
	 */
	private String originalSerialNo;
	/**
	 * 原发票号码
	 */
	private String originalInvoiceNo;
	/**
	 * 原发票对应特定业务编号（字符型，长度不超过22）
	 */
	private String specificNo;
	/**
	 * 购方证件类型
	 */
	private String credentialsType;
	/**
	 * 退税原因
	 */
	private String taxReason;
	/**
	 * 发票特定信息列表（子对象列表，childModel为InvoiceSpecificInfo）
	 */
	private java.util.List<OutputTransactionUploadInvoiceSpecificInfo> invoiceSpecialInfoList;
	/**
	 * 购方法定代表人
	 */
	private String buyerNaturalPerson;
	/**
	 * 购方证件类型
	 */
	private String buyerCredentialsType;
	/**
	 * 购方证件号码
	 */
	private String buyerCredentialsNo;
	/**
	 * 购方国籍地区
	 */
	private String buyerNationalityRegion;
	/**
	 * 减按征收税率代码（01	减按征收税率1% 02	减按征收税率2%）
	 */
	private String reducedTaxCode;
	/**
	 * 煤发热量（单位：百万千焦/吨，保留两位小数，最大值为999999.99）
	 */
	private String coalCalorificValue;
	/**
	 * 空干基全硫（保留两位小数，不能大于9999.99）
	 */
	private String totalSulfurOnDryBasis;
	/**
	 * 空干基挥发分（百分比 保留两位小数 不能大于100）
	 */
	private String dryAshFreeVolatileMatter;
	/**
	 * 附加信息(子对象列表，childModel为JsyAdditionalDetail)
	 */
	private java.util.List<OutputTransactionUploadAdditionalDetail> additionalDetails;


	/**
	 * The serial number is documented as globally unique, but the getter returns whatever was
	 * stored, and the setter accepts null, an empty string or a value already used. Uniqueness
	 * therefore has to be guaranteed by whoever builds the request.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("serialNo")
	public String getSerialNo() {
		return serialNo;
	}

	/**
	 * The setter carries the same JsonProperty name as the getter, so reading JSON uses the same
	 * "serialNo" key that writing JSON produces. If one name is changed and the other is not, a
	 * serialize-then-deserialize round trip silently loses the field. The same pairing holds for
	 * every accessor below.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("serialNo")
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("invoiceType")
	public String getInvoiceType() {
		return invoiceType;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("invoiceType")
	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	/**
	 * The type code is held as text, so a value such as "41" keeps its exact characters. Nothing
	 * limits it to the codes listed in the field comment, so an unknown code passes through
	 * unchanged.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("invoiceTypeCode")
	public String getInvoiceTypeCode() {
		return invoiceTypeCode;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("invoiceTypeCode")
	public void setInvoiceTypeCode(String invoiceTypeCode) {
		this.invoiceTypeCode = invoiceTypeCode;
	}

	/**
	 * The either-or rule for the customer code and the buyer details spans several separate
	 * fields: buyerCustomCode, buyerName, buyerTaxNo, buyerBankAccount and buyerAddressPhone. This
	 * class never compares them, so a request with all of them null is built without complaint.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("buyerCustomCode")
	public String getBuyerCustomCode() {
		return buyerCustomCode;
	}

	/**
	 * Setting a customer code does not clear or override any buyer detail field. If both are
	 * supplied, both are sent as given.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("buyerCustomCode")
	public void setBuyerCustomCode(String buyerCustomCode) {
		this.buyerCustomCode = buyerCustomCode;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("buyerName")
	public String getBuyerName() {
		return buyerName;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("buyerName")
	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("invoiceTerminalCode")
	public String getInvoiceTerminalCode() {
		return invoiceTerminalCode;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("invoiceTerminalCode")
	public void setInvoiceTerminalCode(String invoiceTerminalCode) {
		this.invoiceTerminalCode = invoiceTerminalCode;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("buyerTaxNo")
	public String getBuyerTaxNo() {
		return buyerTaxNo;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("buyerTaxNo")
	public void setBuyerTaxNo(String buyerTaxNo) {
		this.buyerTaxNo = buyerTaxNo;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("buyerBankAccount")
	public String getBuyerBankAccount() {
		return buyerBankAccount;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("buyerBankAccount")
	public void setBuyerBankAccount(String buyerBankAccount) {
		this.buyerBankAccount = buyerBankAccount;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("buyerAddressPhone")
	public String getBuyerAddressPhone() {
		return buyerAddressPhone;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("buyerAddressPhone")
	public void setBuyerAddressPhone(String buyerAddressPhone) {
		this.buyerAddressPhone = buyerAddressPhone;
	}

	/**
	 * The amount is a BigDecimal, so decimal values such as 0.10 stay exact, with no binary
	 * rounding. Its scale is kept exactly as passed in: 100 and 100.00 compare equal with
	 * compareTo but are not equal with equals.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("invoiceTotalPrice")
	public java.math.BigDecimal getInvoiceTotalPrice() {
		return invoiceTotalPrice;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("invoiceTotalPrice")
	public void setInvoiceTotalPrice(java.math.BigDecimal invoiceTotalPrice) {
		this.invoiceTotalPrice = invoiceTotalPrice;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("invoiceTotalTax")
	public java.math.BigDecimal getInvoiceTotalTax() {
		return invoiceTotalTax;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("invoiceTotalTax")
	public void setInvoiceTotalTax(java.math.BigDecimal invoiceTotalTax) {
		this.invoiceTotalTax = invoiceTotalTax;
	}

	/**
	 * The three totals are independent fields, and no code checks that price plus tax equals the
	 * total. For example, price 100.00 with tax 13.00 and total 120.00 is stored as given. For
	 * digital invoices the field comment points to the detail lines as the authoritative source.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("invoiceTotalPriceTax")
	public java.math.BigDecimal getInvoiceTotalPriceTax() {
		return invoiceTotalPriceTax;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("invoiceTotalPriceTax")
	public void setInvoiceTotalPriceTax(java.math.BigDecimal invoiceTotalPriceTax) {
		this.invoiceTotalPriceTax = invoiceTotalPriceTax;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("payee")
	public String getPayee() {
		return payee;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("payee")
	public void setPayee(String payee) {
		this.payee = payee;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("checker")
	public String getChecker() {
		return checker;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("checker")
	public void setChecker(String checker) {
		this.checker = checker;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("drawer")
	public String getDrawer() {
		return drawer;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("drawer")
	public void setDrawer(String drawer) {
		this.drawer = drawer;
	}

	/**
	 * The inclusive-tax mark is a String, not a Boolean. Code reading it must compare against text
	 * such as "true", and null is a third state, separate from both marks.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("priceTaxMark")
	public String getPriceTaxMark() {
		return priceTaxMark;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("priceTaxMark")
	public void setPriceTaxMark(String priceTaxMark) {
		this.priceTaxMark = priceTaxMark;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("sellerAddressPhone")
	public String getSellerAddressPhone() {
		return sellerAddressPhone;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("sellerAddressPhone")
	public void setSellerAddressPhone(String sellerAddressPhone) {
		this.sellerAddressPhone = sellerAddressPhone;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("sellerBankAccount")
	public String getSellerBankAccount() {
		return sellerBankAccount;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("sellerBankAccount")
	public void setSellerBankAccount(String sellerBankAccount) {
		this.sellerBankAccount = sellerBankAccount;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("buyerEmail")
	public String getBuyerEmail() {
		return buyerEmail;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("buyerEmail")
	public void setBuyerEmail(String buyerEmail) {
		this.buyerEmail = buyerEmail;
	}

	/**
	 * A java.util.Date can be changed after it is created, and this field holds the caller's
	 * object itself. Calling setTime on that Date after setCreateDate changes the value this
	 * request will carry.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("createDate")
	public java.util.Date getCreateDate() {
		return createDate;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("createDate")
	public void setCreateDate(java.util.Date createDate) {
		this.createDate = createDate;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("buyerPhone")
	public String getBuyerPhone() {
		return buyerPhone;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("buyerPhone")
	public void setBuyerPhone(String buyerPhone) {
		this.buyerPhone = buyerPhone;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("remarks")
	public String getRemarks() {
		return remarks;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("remarks")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * The carbon-copy address is stored as one string. Nothing here splits it, trims it or checks
	 * it as an email address.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("emailCarbonCopy")
	public String getEmailCarbonCopy() {
		return emailCarbonCopy;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("emailCarbonCopy")
	public void setEmailCarbonCopy(String emailCarbonCopy) {
		this.emailCarbonCopy = emailCarbonCopy;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("invoiceSpecialMark")
	public String getInvoiceSpecialMark() {
		return invoiceSpecialMark;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("invoiceSpecialMark")
	public void setInvoiceSpecialMark(String invoiceSpecialMark) {
		this.invoiceSpecialMark = invoiceSpecialMark;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("contractNo")
	public String getContractNo() {
		return contractNo;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("contractNo")
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("invoiceListMark")
	public String getInvoiceListMark() {
		return invoiceListMark;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("invoiceListMark")
	public void setInvoiceListMark(String invoiceListMark) {
		this.invoiceListMark = invoiceListMark;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("systemName")
	public String getSystemName() {
		return systemName;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("systemName")
	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("systemId")
	public String getSystemId() {
		return systemId;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("systemId")
	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("orderNo")
	public String getOrderNo() {
		return orderNo;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("orderNo")
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * This field holds JSON as a String. Jackson therefore writes it as one quoted string value,
	 * not as a nested object, and the caller must supply text that is already valid JSON.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("by3")
	public String getBy3() {
		return by3;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("by3")
	public void setBy3(String by3) {
		this.by3 = by3;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("userAccount")
	public String getUserAccount() {
		return userAccount;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("userAccount")
	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}

	/**
	 * The extension map is returned by reference, so a caller's put on the returned map changes
	 * this request directly. When Jackson fills it from JSON, nested objects arrive as maps,
	 * arrays as lists and scalars as plain Java values, because the value type is Object.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("ext")
	public java.util.Map<String, java.lang.Object> getExt() {
		return ext;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("ext")
	public void setExt(java.util.Map<String, java.lang.Object> ext) {
		this.ext = ext;
	}

	/**
	 * The discount type decides which of discountAmount and discountRate is meant, but all three
	 * are independent here. Setting type "0" does not clear a rate that was stored earlier, so
	 * stale values travel with the request unless the caller resets them.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("discountType")
	public String getDiscountType() {
		return discountType;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("discountType")
	public void setDiscountType(String discountType) {
		this.discountType = discountType;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("discountAmount")
	public java.math.BigDecimal getDiscountAmount() {
		return discountAmount;
	}

	/**
	 * The field comment asks for an amount above zero when the type is "0", but the setter also
	 * accepts zero, negative values and null.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("discountAmount")
	public void setDiscountAmount(java.math.BigDecimal discountAmount) {
		this.discountAmount = discountAmount;
	}

	/**
	 * The rate is an Integer wrapper, so an unset rate (null) can be told apart from an explicit
	 * 0. Unboxing a null rate into an int throws a NullPointerException.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("discountRate")
	public Integer getDiscountRate() {
		return discountRate;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("discountRate")
	public void setDiscountRate(Integer discountRate) {
		this.discountRate = discountRate;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("buyerOperator")
	public String getBuyerOperator() {
		return buyerOperator;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("buyerOperator")
	public void setBuyerOperator(String buyerOperator) {
		this.buyerOperator = buyerOperator;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("operatorCredentialsNo")
	public String getOperatorCredentialsNo() {
		return operatorCredentialsNo;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("operatorCredentialsNo")
	public void setOperatorCredentialsNo(String operatorCredentialsNo) {
		this.operatorCredentialsNo = operatorCredentialsNo;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("operatorPhone")
	public String getOperatorPhone() {
		return operatorPhone;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("operatorPhone")
	public void setOperatorPhone(String operatorPhone) {
		this.operatorPhone = operatorPhone;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("collectionBankName")
	public String getCollectionBankName() {
		return collectionBankName;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("collectionBankName")
	public void setCollectionBankName(String collectionBankName) {
		this.collectionBankName = collectionBankName;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("collectionBankAccount")
	public String getCollectionBankAccount() {
		return collectionBankAccount;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("collectionBankAccount")
	public void setCollectionBankAccount(String collectionBankAccount) {
		this.collectionBankAccount = collectionBankAccount;
	}

	/**
	 * Per its comment, reverse settlement ("1") requires a payee. That payee is the separate payee
	 * field, and this class does not link the two values.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("settlementMode")
	public String getSettlementMode() {
		return settlementMode;
	}

	/**
	 * The mode is text, so "0" and "1" are compared as strings, and any other string is stored
	 * unchanged.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("settlementMode")
	public void setSettlementMode(String settlementMode) {
		this.settlementMode = settlementMode;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("sellerBankName")
	public String getSellerBankName() {
		return sellerBankName;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("sellerBankName")
	public void setSellerBankName(String sellerBankName) {
		this.sellerBankName = sellerBankName;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("sellerBankNumber")
	public String getSellerBankNumber() {
		return sellerBankNumber;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("sellerBankNumber")
	public void setSellerBankNumber(String sellerBankNumber) {
		this.sellerBankNumber = sellerBankNumber;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("sellerAddress")
	public String getSellerAddress() {
		return sellerAddress;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("sellerAddress")
	public void setSellerAddress(String sellerAddress) {
		this.sellerAddress = sellerAddress;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("sellerTelphone")
	public String getSellerTelphone() {
		return sellerTelphone;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("sellerTelphone")
	public void setSellerTelphone(String sellerTelphone) {
		this.sellerTelphone = sellerTelphone;
	}

	/**
	 * The buyer bank name and number sit alongside collectionBankName and collectionBankAccount
	 * and the combined buyerBankAccount field. Each is a distinct JSON key, and setting one never
	 * fills the others.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("buyerBankName")
	public String getBuyerBankName() {
		return buyerBankName;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("buyerBankName")
	public void setBuyerBankName(String buyerBankName) {
		this.buyerBankName = buyerBankName;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("buyerBankNumber")
	public String getBuyerBankNumber() {
		return buyerBankNumber;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("buyerBankNumber")
	public void setBuyerBankNumber(String buyerBankNumber) {
		this.buyerBankNumber = buyerBankNumber;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("buyerAddress")
	public String getBuyerAddress() {
		return buyerAddress;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("buyerAddress")
	public void setBuyerAddress(String buyerAddress) {
		this.buyerAddress = buyerAddress;
	}

	/**
	 * The administrative-division address and the street address are kept apart from buyerAddress
	 * and buyerAddressPhone. No code here joins or splits them.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("adDivisionAddress")
	public String getAdDivisionAddress() {
		return adDivisionAddress;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("adDivisionAddress")
	public void setAdDivisionAddress(String adDivisionAddress) {
		this.adDivisionAddress = adDivisionAddress;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("streetAddress")
	public String getStreetAddress() {
		return streetAddress;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("streetAddress")
	public void setStreetAddress(String streetAddress) {
		this.streetAddress = streetAddress;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("buyerTelphone")
	public String getBuyerTelphone() {
		return buyerTelphone;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("buyerTelphone")
	public void setBuyerTelphone(String buyerTelphone) {
		this.buyerTelphone = buyerTelphone;
	}

	/**
	 * The multi-purchaser mark and mulPurchaserList are set separately. A mark can be sent with a
	 * null or empty list, and a list can be sent with no mark, without this class noticing.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("mulPurchaserMark")
	public String getMulPurchaserMark() {
		return mulPurchaserMark;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("mulPurchaserMark")
	public void setMulPurchaserMark(String mulPurchaserMark) {
		this.mulPurchaserMark = mulPurchaserMark;
	}

	/**
	 * Boolean wrappers give three states: null when never set, false and true. The field comment
	 * gives not displaying as the default, but that default is not written into this class. An
	 * unset flag reads back as null, and unboxing it into a boolean throws a NullPointerException.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("displayBuyer")
	public Boolean getDisplayBuyer() {
		return displayBuyer;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("displayBuyer")
	public void setDisplayBuyer(Boolean displayBuyer) {
		this.displayBuyer = displayBuyer;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("displaySeller")
	public Boolean getDisplaySeller() {
		return displaySeller;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("displaySeller")
	public void setDisplaySeller(Boolean displaySeller) {
		this.displaySeller = displaySeller;
	}

	/**
	 * The address and telephone display flags are independent of displayBuyer and displaySeller.
	 * Setting one does not change the other.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("displayBuyerAddTel")
	public Boolean getDisplayBuyerAddTel() {
		return displayBuyerAddTel;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("displayBuyerAddTel")
	public void setDisplayBuyerAddTel(Boolean displayBuyerAddTel) {
		this.displayBuyerAddTel = displayBuyerAddTel;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("displaySellerAddTel")
	public Boolean getDisplaySellerAddTel() {
		return displaySellerAddTel;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("displaySellerAddTel")
	public void setDisplaySellerAddTel(Boolean displaySellerAddTel) {
		this.displaySellerAddTel = displaySellerAddTel;
	}

	/**
	 * Automatic tax-classification lookup is switched by the text "0" or "1", not by a Boolean.
	 * Any other string is stored unchanged.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("isRelationGoods")
	public String getIsRelationGoods() {
		return isRelationGoods;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("isRelationGoods")
	public void setIsRelationGoods(String isRelationGoods) {
		this.isRelationGoods = isRelationGoods;
	}

	/**
	 * The co-purchaser list is returned by reference, so adding entries to the returned list
	 * changes this request. A null list and an empty list are different values here.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("mulPurchaserList")
	public java.util.List<OutputTransactionUploadCoPurchaseInfo> getMulPurchaserList() {
		return mulPurchaserList;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("mulPurchaserList")
	public void setMulPurchaserList(java.util.List<OutputTransactionUploadCoPurchaseInfo> mulPurchaserList) {
		this.mulPurchaserList = mulPurchaserList;
	}

	/**
	 * The detail lines live in the caller's own list, not in a copy. Lines added to that list
	 * after setFlowSheetDetailList still appear in this request. No code checks that the line
	 * totals add up to invoiceTotalPrice or invoiceTotalTax.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("flowSheetDetailList")
	public java.util.List<OutputTransactionUploadFlowSheetDetail> getFlowSheetDetailList() {
		return flowSheetDetailList;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("flowSheetDetailList")
	public void setFlowSheetDetailList(java.util.List<OutputTransactionUploadFlowSheetDetail> flowSheetDetailList) {
		this.flowSheetDetailList = flowSheetDetailList;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("originalSerialNo")
	public String getOriginalSerialNo() {
		return originalSerialNo;
	}

	/**
	 * The original serial and invoice numbers are plain strings with no link to any other field.
	 * This class does not check whether they refer to an earlier request.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("originalSerialNo")
	public void setOriginalSerialNo(String originalSerialNo) {
		this.originalSerialNo = originalSerialNo;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("originalInvoiceNo")
	public String getOriginalInvoiceNo() {
		return originalInvoiceNo;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("originalInvoiceNo")
	public void setOriginalInvoiceNo(String originalInvoiceNo) {
		this.originalInvoiceNo = originalInvoiceNo;
	}

	/**
	 * The field comment limits this number to 22 characters, but the setter does not check length,
	 * so longer text is kept whole.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("specificNo")
	public String getSpecificNo() {
		return specificNo;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("specificNo")
	public void setSpecificNo(String specificNo) {
		this.specificNo = specificNo;
	}

	/**
	 * Both credentialsType and buyerCredentialsType describe a buyer credential type, but they are
	 * two separate JSON keys. Each is sent with whatever value was set on it.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("credentialsType")
	public String getCredentialsType() {
		return credentialsType;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("credentialsType")
	public void setCredentialsType(String credentialsType) {
		this.credentialsType = credentialsType;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("taxReason")
	public String getTaxReason() {
		return taxReason;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("taxReason")
	public void setTaxReason(String taxReason) {
		this.taxReason = taxReason;
	}

	/**
	 * The invoice-specific list is held by reference, like the other lists. Its JSON key is
	 * "invoiceSpecialInfoList", as written in the annotation.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("invoiceSpecialInfoList")
	public java.util.List<OutputTransactionUploadInvoiceSpecificInfo> getInvoiceSpecialInfoList() {
		return invoiceSpecialInfoList;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("invoiceSpecialInfoList")
	public void setInvoiceSpecialInfoList(java.util.List<OutputTransactionUploadInvoiceSpecificInfo> invoiceSpecialInfoList) {
		this.invoiceSpecialInfoList = invoiceSpecialInfoList;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("buyerNaturalPerson")
	public String getBuyerNaturalPerson() {
		return buyerNaturalPerson;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("buyerNaturalPerson")
	public void setBuyerNaturalPerson(String buyerNaturalPerson) {
		this.buyerNaturalPerson = buyerNaturalPerson;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("buyerCredentialsType")
	public String getBuyerCredentialsType() {
		return buyerCredentialsType;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("buyerCredentialsType")
	public void setBuyerCredentialsType(String buyerCredentialsType) {
		this.buyerCredentialsType = buyerCredentialsType;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("buyerCredentialsNo")
	public String getBuyerCredentialsNo() {
		return buyerCredentialsNo;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("buyerCredentialsNo")
	public void setBuyerCredentialsNo(String buyerCredentialsNo) {
		this.buyerCredentialsNo = buyerCredentialsNo;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("buyerNationalityRegion")
	public String getBuyerNationalityRegion() {
		return buyerNationalityRegion;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("buyerNationalityRegion")
	public void setBuyerNationalityRegion(String buyerNationalityRegion) {
		this.buyerNationalityRegion = buyerNationalityRegion;
	}

	/**
	 * Keeping the reduced-rate code as text keeps the leading zero of "01" and "02". A numeric
	 * type would turn them into 1 and 2.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("reducedTaxCode")
	public String getReducedTaxCode() {
		return reducedTaxCode;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("reducedTaxCode")
	public void setReducedTaxCode(String reducedTaxCode) {
		this.reducedTaxCode = reducedTaxCode;
	}

	/**
	 * The coal figures are strings, so text such as "25.10" keeps its trailing zero exactly. The
	 * two-decimal format and the 999999.99 maximum from the field comment are not checked.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("coalCalorificValue")
	public String getCoalCalorificValue() {
		return coalCalorificValue;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("coalCalorificValue")
	public void setCoalCalorificValue(String coalCalorificValue) {
		this.coalCalorificValue = coalCalorificValue;
	}

	/**
	 * The 9999.99 ceiling for total sulfur is documentation only. A value such as "12000" is
	 * stored and sent unchanged.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("totalSulfurOnDryBasis")
	public String getTotalSulfurOnDryBasis() {
		return totalSulfurOnDryBasis;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("totalSulfurOnDryBasis")
	public void setTotalSulfurOnDryBasis(String totalSulfurOnDryBasis) {
		this.totalSulfurOnDryBasis = totalSulfurOnDryBasis;
	}

	/**
	 * The documented upper limit of 100 for the volatile-matter percentage is not checked, and
	 * nothing here checks that the text is a number.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("dryAshFreeVolatileMatter")
	public String getDryAshFreeVolatileMatter() {
		return dryAshFreeVolatileMatter;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("dryAshFreeVolatileMatter")
	public void setDryAshFreeVolatileMatter(String dryAshFreeVolatileMatter) {
		this.dryAshFreeVolatileMatter = dryAshFreeVolatileMatter;
	}

	/**
	 * The additional-details list is returned as the same object that was stored, so a caller's
	 * change to it changes this request. The list may also be null when it was never set.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("additionalDetails")
	public java.util.List<OutputTransactionUploadAdditionalDetail> getAdditionalDetails() {
		return additionalDetails;
	}

	/**
	 * The setter stores the reference it is given as is, with no defensive copy and no null check.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("additionalDetails")
	public void setAdditionalDetails(java.util.List<OutputTransactionUploadAdditionalDetail> additionalDetails) {
		this.additionalDetails = additionalDetails;
	}
}
