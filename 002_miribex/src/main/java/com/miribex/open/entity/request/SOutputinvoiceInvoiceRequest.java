/*
 * Collects the inputs of one invoice-issuing request in a mutable bean. Order, seller, buyer,
 * delivery, red-invoice and display fields are plain strings, and nested node objects and lists
 * carry line items, payments and sector-specific details. Callers fill it through the setters in
 * any order, and the annotations bind each getter and setter pair to one JSON key for Jackson.
 * getMethod meets the AbstractRequest contract with a fixed operation name that does not depend on
 * any field. No accessor converts, checks or copies anything, so each getter returns exactly what
 * its setter last received, null included.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceBalanceInfo;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceBuildingInfo;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceCarriageInfo;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceCoalInfo;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceInpatientMedicalDetail;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceInpatientMedicalInfo;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceInvoiceDetail;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceLeaseInfo;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceMulPurchaser;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceOutpatientMedicalDetail;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceOutpatientMedicalInfo;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoicePaymentInfo;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoicePropertyInfo;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceTransportInfo;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceUsedCarInfo;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceUsedCarSpecialInfo;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceVehicleInfo;

import java.util.List;
import java.util.Map;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter or Jackson assigns it. Amounts, date-times and numeric marks are all typed String, so
 * they travel as text: a value such as "1" for a mark stays the string "1" and is never parsed
 * here.
 */
public class SOutputinvoiceInvoiceRequest extends AbstractRequest {

    
    	/**
	*订单号
	*/
	private  String orderNo;

    
    	/**
	*订单日期时间
	*/
	private  String orderDateTime;

    
    	/**
	*开票终端编码
	*/
	private  String invoiceTerminalCode;

    
    	/**
	*卖方税号
	*/
	private  String taxNo;

    
    	/**
	*卖方地址
	*/
	private  String sellerAddress;

    
    	/**
	*卖方电话
	*/
	private  String sellerPhone;

    
    	/**
	*卖方银行名称
	*/
	private  String sellerBankName;

    
    	/**
	*卖方银行账号
	*/
	private  String sellerBankNumber;

    
    	/**
	*开票人（开票员名称）
	*/
	private  String drawer;

    
    	/**
	*收款人
	*/
	private  String payee;

    
    	/**
	*复核人
	*/
	private  String checker;

    
    	/**
	*购方税号（购方为企业时必须存在）
	*/
	private  String buyerTaxNo;

    
    	/**
	*购方名称
	*/
	private  String buyerName;

    
    	/**
	*购方地址
	*/
	private  String buyerAddress;

    
    	/**
	*购方电话（购方为消费者时，电话和邮件必须存在一样；接收推送信息）
	*/
	private  String buyerTelephone;

    
    	/**
	*购方银行名称
	*/
	private  String buyerBankName;

    
    	/**
	*购方银行账号
	*/
	private  String buyerBankNumber;

    
    	/**
	*自然人标记（1：是自然人  0：非自然人）（购方为消费者时，为1）
	*/
	private  String naturalMark;

    
    	/**
	*购方证件类别(证件类型)
	*/
	private  String buyerCredentialsType;

    
    	/**
	*购方证件号码
	*/
	private  String buyerCredentialsNo;

    
    	/**
	*购方国籍或地区
	*/
	private  String buyerNationalityRegion;

    
    	/**
	*发票类型（只能二选一）
	*/
	private  String invoiceType;

    
    	/**
	*发票类型【增值税电子专用发票：s-fpkj-ele-zzszyfp、增值税电子普通发票：s-fpkj-ele-ptfp、增值税普通发票：s-fpkj-nor-ptfp】
	*/
	private  String invoiceTypeCode;

    
    	/**
	*特殊标识（0:正常开【默认值】 2:离线开 3：电子表格开）
	*/
	private  String invoiceSpecialMark;

    
    	/**
	*纸票标识（1：票种不变  2：电子转纸  3：电子转专 默认为0）
	*/
	private  String paperInvoiceType;

    
    	/**
	*备注
	*/
	private  String remarks;

    
    	/**
	*价税合计标识（1:标准发票 2:乘用车发票  3:二手车发票  4：不动产发票  5:建筑服务发票  6:货物运输服务发票  7:机动车发票  8：通行费发票 9：二手车国六自开发票 11:农产品销售发票 12:农产品收购发票 13:代开票）默认为1
	*/
	private  String priceTaxMark;

    
    	/**
	*清单标识（0：不用清单  1：用清单）默认值是：0
	*/
	private  String invoiceListMark;

    
    	/**
	*推送邮件地址
	*/
	private  String pushEmail;

    
    	/**
	*推送手机号
	*/
	private  String pushPhone;

    
    	/**
	*抄送邮件地址
	*/
	private  String carbonCopyEmail;

    
    	/**
	*抄送手机号
	*/
	private  String carbonCopyPhone;

    
    	/**
	*蓝字红字对应标签
	*/
	private  String redInfoNo;

    
    	/**
	*红票标签
	*/
	private  String redInvoiceLabel;

    
    	/**
	*原发票代码
	*/
	private  String originalInvoiceCode;

    
    	/**
	*原发票号码
	*/
	private  String originalInvoiceNo;

    
    	/**
	*原数电发票号码
	*/
	private  String originalDigitInvoiceNo;

    
    	/**
	*是否自定义卖方信息（Y代表执行取自定义代码，N代表执行取标签值代码）
	*/
	private  String displaySeller;

    
    	/**
	*displaySeller为Y时，该参数的值为卖方名称/为N时，该参数的值为税号对应的标签代码
	*/
	private  String displaySellerAddTel;

    
    	/**
	*显示买方信息自定义标识(Y代表执行取自定义代码，N代表执行取标签值代码)
	*/
	private  String displayBuyer;

    
    	/**
	*displayBuyer为Y时，该参数的值为买方名称/为N时，该参数的值为税号对应的标签代码
	*/
	private  String displayBuyerAddTel;

    
    	/**
	*callBackUrl开票回调接口(S-开票结果回调接口类)
	*/
	private  String callBackUrl;

    
    	/**
	*业务订单号
	*/
	private  String bizOrderNo;

    
    	/**
	*业务合同号
	*/
	private  String bizContractNo;

    
    	/**
	*金额合计
	*/
	private  String orderTotalAmount;

    /**
     * 征收品目
     */
    private String taxationLabel;

    
    	/**
	*开票员编码
	*/
	private  String drawerId;

    
    	/**
	*组织节点ID
	*/
	private  String orgId;

    
    	/**
	*二手车销售方式允许值为：【拍卖公司（一般纳税人）：sellType_01】、【拍卖公司（小规模纳税人）：sellType_02】、【非拍卖公司（一般纳税人）：sellType_03】、【非拍卖公司（小规模纳税人）：sellType_04】
	*/
	private  String scrapSalesType;

    
    	/**
	*二手车所在地属性允许值为：【经营地：stockPlace_01】、【转入地：stockPlace_02】
	*/
	private  String scrapProductAddr;

    
    	/**
	*（建筑服务、不动产、货物运输服务、二手车原车主开票说明）
	*/
	private  String taxReason;

    
    	/**
	*一对多标识(0:否  1：是)
	*/
	private  String mulPurchaserMark;

    
    	/**
	*开具货物运输服务发票是否要开具出行发票(0:否，1:是，默认是否)
	*/
	private  String issueTaxServiceInvoiceItem;

    
    	/**
	*跨期运输协议号
	*/
	private  String taxServiceAgreementNo;

    
    	/**
	*减按计征优惠代码(低税率)
	*/
	private  String reducedTaxCode;

    
    	/**
	*殡葬行业标识(1:是，0:否, 默认0)
	*/
	private  String funeralIndustry;

    
    	/**
	*扩展参数,本次开票的扩展字段（其他业务分支的特殊处理信息）
	*/
	private Map<String, Object> ext;


    
    	/**
	*支付信息
	*/
	private  List<SOutputinvoiceInvoicePaymentInfo>  paymentInfoList;

    
    	/**
	*发票明细
	*/
	private  List<SOutputinvoiceInvoiceInvoiceDetail>  invoiceDetailList;

    
    	/**
	*建筑服务信息
	*/
	private  SOutputinvoiceInvoiceBuildingInfo  buildingInfo;

    
    	/**
	*货物运输服务列表
	*/
	private  List<SOutputinvoiceInvoiceTransportInfo>  transportInfoList;

    
    	/**
	*不动产其他信息
	*/
	private  List<SOutputinvoiceInvoicePropertyInfo>  propertyInfoList;

    
    	/**
	*一对多购方信息
	*/
	private  List<SOutputinvoiceInvoiceMulPurchaser>  mulPurchaserList;

    
    	/**
	*不动产租赁
	*/
	private  List<SOutputinvoiceInvoiceLeaseInfo>  leaseInfoList;

    
    	/**
	*出行信息
	*/
	private  List<SOutputinvoiceInvoiceCarriageInfo>  carriageInfoList;

    
    	/**
	*结余信息
	*/
	private  List<SOutputinvoiceInvoiceBalanceInfo>  balanceInfoList;

    
    	/**
	*机动车信息
	*/
	private  SOutputinvoiceInvoiceVehicleInfo vehicleInfo;

    
    	/**
	*乘用车信息
	*/
	private  SOutputinvoiceInvoiceUsedCarInfo usedCarInfo;

    
    	/**
	*二手车信息
	*/
	private  SOutputinvoiceInvoiceUsedCarSpecialInfo usedCarSpecialInfo;

    
    	/**
	*煤炭产品附加信息
	*/
	private  SOutputinvoiceInvoiceCoalInfo coalInfo;

    
    	/**
	*住院医疗费用清册信息
	*/
	private  SOutputinvoiceInvoiceInpatientMedicalInfo inpatientMedicalInfo;

    
    	/**
	*住院医疗费用明细
	*/
	private  List<SOutputinvoiceInvoiceInpatientMedicalDetail>  inpatientMedicalDetailList;

    
    	/**
	*门诊费用清册信息
	*/
	private  SOutputinvoiceInvoiceOutpatientMedicalInfo outpatientMedicalInfo;

    
    	/**
	*门诊费用明细
	*/
	private  List<SOutputinvoiceInvoiceOutpatientMedicalDetail>  outpatientMedicalDetailList;

	/**
	 * 销售方名称.
	 */
	private String sellerName;

	/**
	 *  自定义字段1.
	 */
	private String customField1;

	/**
	 *  自定义字段2.
	 */
	private String customField2;

	/**
	 *  自定义字段3.
	 */
	private String customField3;

    

    
	/**
	 * Getter and setter each carry the same JSON name. The annotation, not the Java field or
	 * method name, fixes the key on the wire, so renaming the field leaves the key unchanged. If
	 * the two names ever differ, a value written out under one key would not read back into the
	 * same field.
	 */
	@JsonProperty("orderNo")
	public String getOrderNo() {

    		// Returns the stored reference unchanged. No default is filled in, so this yields null
    		// until setOrderNo has run.
    		return this.orderNo;

    }
    
	@JsonProperty("orderNo")
	public void setOrderNo(String orderNo) {

    		// Plain assignment: each call replaces the earlier value and null clears it. Nothing
    		// here checks for a blank or repeated order number.
    		this.orderNo = orderNo;

    }
    
	/**
	 * The date-time is kept as text, so its format is whatever the caller passes. Nothing here
	 * parses it, and a malformed value is stored and returned unchanged.
	 */
	@JsonProperty("orderDateTime")
	public String getOrderDateTime() {

    		return this.orderDateTime;

    }
    
	@JsonProperty("orderDateTime")
	public void setOrderDateTime(String orderDateTime) {

    		this.orderDateTime = orderDateTime;

    }
    
	@JsonProperty("invoiceTerminalCode")
	public String getInvoiceTerminalCode() {

    		return this.invoiceTerminalCode;

    }
    
	/**
	 * Setting the terminal code touches no other field. It and taxNo are independent keys that the
	 * caller must keep consistent.
	 */
	@JsonProperty("invoiceTerminalCode")
	public void setInvoiceTerminalCode(String invoiceTerminalCode) {

    		this.invoiceTerminalCode = invoiceTerminalCode;

    }
    
	@JsonProperty("taxNo")
	public String getTaxNo() {

    		return this.taxNo;

    }
    
	/**
	 * Seller tax number is stored as given, with no length or character check. In this class it is
	 * unrelated to buyerTaxNo or sellerName.
	 */
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {

    		this.taxNo = taxNo;

    }
    
	@JsonProperty("sellerAddress")
	public String getSellerAddress() {

    		return this.sellerAddress;

    }
    
	@JsonProperty("sellerAddress")
	public void setSellerAddress(String sellerAddress) {

    		this.sellerAddress = sellerAddress;

    }
    
	@JsonProperty("sellerPhone")
	public String getSellerPhone() {

    		return this.sellerPhone;

    }
    
	@JsonProperty("sellerPhone")
	public void setSellerPhone(String sellerPhone) {

    		this.sellerPhone = sellerPhone;

    }
    
	@JsonProperty("sellerBankName")
	public String getSellerBankName() {

    		return this.sellerBankName;

    }
    
	@JsonProperty("sellerBankName")
	public void setSellerBankName(String sellerBankName) {

    		this.sellerBankName = sellerBankName;

    }
    
	@JsonProperty("sellerBankNumber")
	public String getSellerBankNumber() {

    		return this.sellerBankNumber;

    }
    
	/**
	 * Bank account numbers are Strings, which keeps leading zeros that a numeric type would drop;
	 * for example "0012" stays "0012".
	 */
	@JsonProperty("sellerBankNumber")
	public void setSellerBankNumber(String sellerBankNumber) {

    		this.sellerBankNumber = sellerBankNumber;

    }
    
	@JsonProperty("drawer")
	public String getDrawer() {

    		return this.drawer;

    }
    
	/**
	 * drawer and drawerId are separate fields with separate keys. Setting the name does not fill
	 * in the code, or the reverse.
	 */
	@JsonProperty("drawer")
	public void setDrawer(String drawer) {

    		this.drawer = drawer;

    }
    
	@JsonProperty("payee")
	public String getPayee() {

    		return this.payee;

    }
    
	@JsonProperty("payee")
	public void setPayee(String payee) {

    		this.payee = payee;

    }
    
	@JsonProperty("checker")
	public String getChecker() {

    		return this.checker;

    }
    
	@JsonProperty("checker")
	public void setChecker(String checker) {

    		this.checker = checker;

    }
    
	@JsonProperty("buyerTaxNo")
	public String getBuyerTaxNo() {

    		return this.buyerTaxNo;

    }
    
	/**
	 * The field note makes this required for company buyers, but the setter accepts any string or
	 * null. Nothing here compares it with naturalMark.
	 */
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
    
	@JsonProperty("buyerAddress")
	public String getBuyerAddress() {

    		return this.buyerAddress;

    }
    
	@JsonProperty("buyerAddress")
	public void setBuyerAddress(String buyerAddress) {

    		this.buyerAddress = buyerAddress;

    }
    
	@JsonProperty("buyerTelephone")
	public String getBuyerTelephone() {

    		return this.buyerTelephone;

    }
    
	/**
	 * Stored without any format check. The rule tying it to an email for consumer buyers is not
	 * enforced by this class, and pushEmail and pushPhone are set independently.
	 */
	@JsonProperty("buyerTelephone")
	public void setBuyerTelephone(String buyerTelephone) {

    		this.buyerTelephone = buyerTelephone;

    }
    
	@JsonProperty("buyerBankName")
	public String getBuyerBankName() {

    		return this.buyerBankName;

    }
    
	@JsonProperty("buyerBankName")
	public void setBuyerBankName(String buyerBankName) {

    		this.buyerBankName = buyerBankName;

    }
    
	@JsonProperty("buyerBankNumber")
	public String getBuyerBankNumber() {

    		return this.buyerBankNumber;

    }
    
	@JsonProperty("buyerBankNumber")
	public void setBuyerBankNumber(String buyerBankNumber) {

    		this.buyerBankNumber = buyerBankNumber;

    }
    
	@JsonProperty("naturalMark")
	public String getNaturalMark() {

    		return this.naturalMark;

    }
    
	/**
	 * Takes the mark as text, so whatever reads it matches "1" and "0" as strings. Any other
	 * string, such as "true", is also accepted here.
	 */
	@JsonProperty("naturalMark")
	public void setNaturalMark(String naturalMark) {

    		this.naturalMark = naturalMark;

    }
    
	@JsonProperty("buyerCredentialsType")
	public String getBuyerCredentialsType() {

    		return this.buyerCredentialsType;

    }
    
	/**
	 * Credential type and credential number are set separately, so either can be present without
	 * the other.
	 */
	@JsonProperty("buyerCredentialsType")
	public void setBuyerCredentialsType(String buyerCredentialsType) {

    		this.buyerCredentialsType = buyerCredentialsType;

    }
    
	@JsonProperty("buyerCredentialsNo")
	public String getBuyerCredentialsNo() {

    		return this.buyerCredentialsNo;

    }
    
	@JsonProperty("buyerCredentialsNo")
	public void setBuyerCredentialsNo(String buyerCredentialsNo) {

    		this.buyerCredentialsNo = buyerCredentialsNo;

    }
    
	@JsonProperty("buyerNationalityRegion")
	public String getBuyerNationalityRegion() {

    		return this.buyerNationalityRegion;

    }
    
	@JsonProperty("buyerNationalityRegion")
	public void setBuyerNationalityRegion(String buyerNationalityRegion) {

    		this.buyerNationalityRegion = buyerNationalityRegion;

    }
    
	@JsonProperty("invoiceType")
	public String getInvoiceType() {

    		return this.invoiceType;

    }
    
	/**
	 * invoiceType and invoiceTypeCode are distinct keys with distinct setters. Setting one leaves
	 * the other unchanged, so the caller must fill both consistently.
	 */
	@JsonProperty("invoiceType")
	public void setInvoiceType(String invoiceType) {

    		this.invoiceType = invoiceType;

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
    
	/**
	 * The default described on the field is not applied here. An unset mark stays null, and
	 * getInvoiceSpecialMark returns null rather than "0".
	 */
	@JsonProperty("invoiceSpecialMark")
	public void setInvoiceSpecialMark(String invoiceSpecialMark) {

    		this.invoiceSpecialMark = invoiceSpecialMark;

    }
    
	@JsonProperty("paperInvoiceType")
	public String getPaperInvoiceType() {

    		return this.paperInvoiceType;

    }
    
	/**
	 * paperInvoiceType follows the same rule: this class never writes the default described on the
	 * field, so an untouched instance carries null.
	 */
	@JsonProperty("paperInvoiceType")
	public void setPaperInvoiceType(String paperInvoiceType) {

    		this.paperInvoiceType = paperInvoiceType;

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
    
	/**
	 * The mark is meant to select which nested blocks matter, but setting it creates or clears
	 * none of them. Every nested block keeps its earlier value, or stays null if it was never set.
	 */
	@JsonProperty("priceTaxMark")
	public void setPriceTaxMark(String priceTaxMark) {

    		this.priceTaxMark = priceTaxMark;

    }
    
	@JsonProperty("invoiceListMark")
	public String getInvoiceListMark() {

    		return this.invoiceListMark;

    }
    
	/**
	 * invoiceListMark is held as text, so "0" and "00" are different strings here. No default is
	 * substituted when it is never set.
	 */
	@JsonProperty("invoiceListMark")
	public void setInvoiceListMark(String invoiceListMark) {

    		this.invoiceListMark = invoiceListMark;

    }
    
	@JsonProperty("pushEmail")
	public String getPushEmail() {

    		return this.pushEmail;

    }
    
	/**
	 * The push targets (pushEmail, pushPhone) and the two carbon-copy targets are four independent
	 * fields. None of them is derived from the buyer contact fields.
	 */
	@JsonProperty("pushEmail")
	public void setPushEmail(String pushEmail) {

    		this.pushEmail = pushEmail;

    }
    
	@JsonProperty("pushPhone")
	public String getPushPhone() {

    		return this.pushPhone;

    }
    
	@JsonProperty("pushPhone")
	public void setPushPhone(String pushPhone) {

    		this.pushPhone = pushPhone;

    }
    
	@JsonProperty("carbonCopyEmail")
	public String getCarbonCopyEmail() {

    		return this.carbonCopyEmail;

    }
    
	@JsonProperty("carbonCopyEmail")
	public void setCarbonCopyEmail(String carbonCopyEmail) {

    		this.carbonCopyEmail = carbonCopyEmail;

    }
    
	@JsonProperty("carbonCopyPhone")
	public String getCarbonCopyPhone() {

    		return this.carbonCopyPhone;

    }
    
	@JsonProperty("carbonCopyPhone")
	public void setCarbonCopyPhone(String carbonCopyPhone) {

    		this.carbonCopyPhone = carbonCopyPhone;

    }
    
	@JsonProperty("redInfoNo")
	public String getRedInfoNo() {

    		return this.redInfoNo;

    }
    
	/**
	 * The red-invoice references (redInfoNo, redInvoiceLabel and the original invoice code and
	 * numbers) have independent setters. Nothing here requires them to be set together, or only
	 * for red invoices.
	 */
	@JsonProperty("redInfoNo")
	public void setRedInfoNo(String redInfoNo) {

    		this.redInfoNo = redInfoNo;

    }
    
	@JsonProperty("redInvoiceLabel")
	public String getRedInvoiceLabel() {

    		return this.redInvoiceLabel;

    }
    
	@JsonProperty("redInvoiceLabel")
	public void setRedInvoiceLabel(String redInvoiceLabel) {

    		this.redInvoiceLabel = redInvoiceLabel;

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
    
	@JsonProperty("originalDigitInvoiceNo")
	public String getOriginalDigitInvoiceNo() {

    		return this.originalDigitInvoiceNo;

    }
    
	/**
	 * The digital original number is a separate key from originalInvoiceNo, so setting one does
	 * not fill the other.
	 */
	@JsonProperty("originalDigitInvoiceNo")
	public void setOriginalDigitInvoiceNo(String originalDigitInvoiceNo) {

    		this.originalDigitInvoiceNo = originalDigitInvoiceNo;

    }
    
	@JsonProperty("displaySeller")
	public String getDisplaySeller() {

    		return this.displaySeller;

    }
    
	/**
	 * displaySeller only stores its Y/N text and does not change what displaySellerAddTel holds.
	 * The two may be set in either order, and the caller must make them agree.
	 */
	@JsonProperty("displaySeller")
	public void setDisplaySeller(String displaySeller) {

    		this.displaySeller = displaySeller;

    }
    
	@JsonProperty("displaySellerAddTel")
	public String getDisplaySellerAddTel() {

    		return this.displaySellerAddTel;

    }
    
	@JsonProperty("displaySellerAddTel")
	public void setDisplaySellerAddTel(String displaySellerAddTel) {

    		this.displaySellerAddTel = displaySellerAddTel;

    }
    
	@JsonProperty("displayBuyer")
	public String getDisplayBuyer() {

    		return this.displayBuyer;

    }
    
	/**
	 * displayBuyer and displayBuyerAddTel work the same way: they are independent fields, and
	 * nothing checks that the second matches the mode chosen by the first.
	 */
	@JsonProperty("displayBuyer")
	public void setDisplayBuyer(String displayBuyer) {

    		this.displayBuyer = displayBuyer;

    }
    
	@JsonProperty("displayBuyerAddTel")
	public String getDisplayBuyerAddTel() {

    		return this.displayBuyerAddTel;

    }
    
	@JsonProperty("displayBuyerAddTel")
	public void setDisplayBuyerAddTel(String displayBuyerAddTel) {

    		this.displayBuyerAddTel = displayBuyerAddTel;

    }
    
	@JsonProperty("callBackUrl")
	public String getCallBackUrl() {

    		return this.callBackUrl;

    }
    
	/**
	 * Stored as a plain string, not parsed as a URL, so a malformed address is kept and returned
	 * unchanged.
	 */
	@JsonProperty("callBackUrl")
	public void setCallBackUrl(String callBackUrl) {

    		this.callBackUrl = callBackUrl;

    }
    
	@JsonProperty("bizOrderNo")
	public String getBizOrderNo() {

    		return this.bizOrderNo;

    }
    
	/**
	 * bizOrderNo is a separate key from orderNo, and neither setter copies its value into the
	 * other.
	 */
	@JsonProperty("bizOrderNo")
	public void setBizOrderNo(String bizOrderNo) {

    		this.bizOrderNo = bizOrderNo;

    }
    
	@JsonProperty("bizContractNo")
	public String getBizContractNo() {

    		return this.bizContractNo;

    }
    
	@JsonProperty("bizContractNo")
	public void setBizContractNo(String bizContractNo) {

    		this.bizContractNo = bizContractNo;

    }
    
	@JsonProperty("orderTotalAmount")
	public String getOrderTotalAmount() {

    		return this.orderTotalAmount;

    }
    
	/**
	 * The total is text, and this class never sums invoiceDetailList. A total of "100.00" with
	 * detail lines adding to "90.00" is stored without any error here.
	 */
	@JsonProperty("orderTotalAmount")
	public void setOrderTotalAmount(String orderTotalAmount) {

    		this.orderTotalAmount = orderTotalAmount;

    }

    @JsonProperty("taxationLabel")
    public String getTaxationLabel() {
        // Reads the field without "this.". This is the same field, since the getter has no
        // parameter or local that could shadow it.
        return taxationLabel;
    }

    @JsonProperty("taxationLabel")
    public void setTaxationLabel(String taxationLabel) {
        // Stores the label as given. It is independent of reducedTaxCode and taxReason.
        this.taxationLabel = taxationLabel;
    }

    @JsonProperty("drawerId")
	public String getDrawerId() {

    		return this.drawerId;

    }
    
	@JsonProperty("drawerId")
	public void setDrawerId(String drawerId) {

    		this.drawerId = drawerId;

    }
    
	@JsonProperty("orgId")
	public String getOrgId() {

    		return this.orgId;

    }
    
	/**
	 * orgId is stored as text and is not checked against drawerId or taxNo.
	 */
	@JsonProperty("orgId")
	public void setOrgId(String orgId) {

    		this.orgId = orgId;

    }
    
	@JsonProperty("scrapSalesType")
	public String getScrapSalesType() {

    		return this.scrapSalesType;

    }
    
	/**
	 * Only the text is kept; the sellType codes listed on the field are not enforced, so any
	 * string or null is accepted.
	 */
	@JsonProperty("scrapSalesType")
	public void setScrapSalesType(String scrapSalesType) {

    		this.scrapSalesType = scrapSalesType;

    }
    
	@JsonProperty("scrapProductAddr")
	public String getScrapProductAddr() {

    		return this.scrapProductAddr;

    }
    
	/**
	 * As with scrapSalesType, the stockPlace codes are not checked here.
	 */
	@JsonProperty("scrapProductAddr")
	public void setScrapProductAddr(String scrapProductAddr) {

    		this.scrapProductAddr = scrapProductAddr;

    }
    
	@JsonProperty("taxReason")
	public String getTaxReason() {

    		return this.taxReason;

    }
    
	@JsonProperty("taxReason")
	public void setTaxReason(String taxReason) {

    		this.taxReason = taxReason;

    }
    
	@JsonProperty("mulPurchaserMark")
	public String getMulPurchaserMark() {

    		return this.mulPurchaserMark;

    }
    
	/**
	 * The mark does not create or clear mulPurchaserList. "1" with a null list, or "0" with a
	 * filled list, is stored exactly as given.
	 */
	@JsonProperty("mulPurchaserMark")
	public void setMulPurchaserMark(String mulPurchaserMark) {

    		this.mulPurchaserMark = mulPurchaserMark;

    }
    
	@JsonProperty("issueTaxServiceInvoiceItem")
	public String getIssueTaxServiceInvoiceItem() {

    		return this.issueTaxServiceInvoiceItem;

    }
    
	/**
	 * Holds the flag as text. The default of 0 described on the field is not applied, so an unset
	 * field stays null.
	 */
	@JsonProperty("issueTaxServiceInvoiceItem")
	public void setIssueTaxServiceInvoiceItem(String issueTaxServiceInvoiceItem) {

    		this.issueTaxServiceInvoiceItem = issueTaxServiceInvoiceItem;

    }
    
	@JsonProperty("taxServiceAgreementNo")
	public String getTaxServiceAgreementNo() {

    		return this.taxServiceAgreementNo;

    }
    
	@JsonProperty("taxServiceAgreementNo")
	public void setTaxServiceAgreementNo(String taxServiceAgreementNo) {

    		this.taxServiceAgreementNo = taxServiceAgreementNo;

    }
    
	@JsonProperty("reducedTaxCode")
	public String getReducedTaxCode() {

    		return this.reducedTaxCode;

    }
    
	/**
	 * reducedTaxCode is free text here, and no lookup against a code list happens in this class.
	 */
	@JsonProperty("reducedTaxCode")
	public void setReducedTaxCode(String reducedTaxCode) {

    		this.reducedTaxCode = reducedTaxCode;

    }
    
	@JsonProperty("funeralIndustry")
	public String getFuneralIndustry() {

    		return this.funeralIndustry;

    }
    
	/**
	 * The same default rule applies: funeralIndustry is null until set, not "0".
	 */
	@JsonProperty("funeralIndustry")
	public void setFuneralIndustry(String funeralIndustry) {

    		this.funeralIndustry = funeralIndustry;

    }
    
	@JsonProperty("ext")
	public Map<String, Object> getExt() {

    		// Returns the same Map object that was set, so a caller that changes it after getExt
    		// also changes this request.
    		return this.ext;

    }
    
	@JsonProperty("ext")
	public void setExt(Map<String, Object>  ext) {

    		// Keeps the caller's map by reference, not as a copy, so entries added to it later
    		// still appear here. Values are typed Object, so their JSON shape depends on the
    		// runtime types put in.
    		this.ext = ext;

    }
    

	@JsonProperty("paymentInfoList")
	public List<SOutputinvoiceInvoicePaymentInfo> getPaymentInfoList() {

    		// The list is shared by reference with the caller, as is every list field here. A null
    		// list and an empty list remain distinct states.
    		return this.paymentInfoList;

    }
    
	@JsonProperty("paymentInfoList")
	public void setPaymentInfoList(List<SOutputinvoiceInvoicePaymentInfo>  paymentInfoList) {

    		this.paymentInfoList = paymentInfoList;

    }
    

	@JsonProperty("invoiceDetailList")
	public List<SOutputinvoiceInvoiceInvoiceDetail> getInvoiceDetailList() {

    		return this.invoiceDetailList;

    }
    
	@JsonProperty("invoiceDetailList")
	public void setInvoiceDetailList(List<SOutputinvoiceInvoiceInvoiceDetail>  invoiceDetailList) {

    		// Line items are stored as given: no copy, no count check and no comparison with
    		// orderTotalAmount.
    		this.invoiceDetailList = invoiceDetailList;

    }
    

	@JsonProperty("buildingInfo")
	public SOutputinvoiceInvoiceBuildingInfo getBuildingInfo() {

    		return this.buildingInfo;

    }
    
	@JsonProperty("buildingInfo")
	public void setBuildingInfo(SOutputinvoiceInvoiceBuildingInfo buildingInfo) {

    		// buildingInfo is a single object, while transport and property details are lists.
    		// Setting it leaves those lists untouched.
    		this.buildingInfo = buildingInfo;

    }
    

	@JsonProperty("transportInfoList")
	public List<SOutputinvoiceInvoiceTransportInfo> getTransportInfoList() {

    		return this.transportInfoList;

    }
    
	@JsonProperty("transportInfoList")
	public void setTransportInfoList(List<SOutputinvoiceInvoiceTransportInfo>  transportInfoList) {

    		this.transportInfoList = transportInfoList;

    }
    

	@JsonProperty("propertyInfoList")
	public List<SOutputinvoiceInvoicePropertyInfo> getPropertyInfoList() {

    		return this.propertyInfoList;

    }
    
	@JsonProperty("propertyInfoList")
	public void setPropertyInfoList(List<SOutputinvoiceInvoicePropertyInfo>  propertyInfoList) {

    		// The property and lease lists are separate keys, so filling one does not touch the
    		// other.
    		this.propertyInfoList = propertyInfoList;

    }
    

	@JsonProperty("mulPurchaserList")
	public List<SOutputinvoiceInvoiceMulPurchaser> getMulPurchaserList() {

    		return this.mulPurchaserList;

    }
    
	@JsonProperty("mulPurchaserList")
	public void setMulPurchaserList(List<SOutputinvoiceInvoiceMulPurchaser>  mulPurchaserList) {

    		this.mulPurchaserList = mulPurchaserList;

    }
    

	@JsonProperty("leaseInfoList")
	public List<SOutputinvoiceInvoiceLeaseInfo> getLeaseInfoList() {

    		return this.leaseInfoList;

    }
    
	@JsonProperty("leaseInfoList")
	public void setLeaseInfoList(List<SOutputinvoiceInvoiceLeaseInfo>  leaseInfoList) {

    		this.leaseInfoList = leaseInfoList;

    }
    

	@JsonProperty("carriageInfoList")
	public List<SOutputinvoiceInvoiceCarriageInfo> getCarriageInfoList() {

    		return this.carriageInfoList;

    }
    
	@JsonProperty("carriageInfoList")
	public void setCarriageInfoList(List<SOutputinvoiceInvoiceCarriageInfo>  carriageInfoList) {

    		// carriageInfoList stands apart from issueTaxServiceInvoiceItem. Setting the flag does
    		// not create this list, and setting the list does not change the flag.
    		this.carriageInfoList = carriageInfoList;

    }
    

	@JsonProperty("balanceInfoList")
	public List<SOutputinvoiceInvoiceBalanceInfo> getBalanceInfoList() {

    		return this.balanceInfoList;

    }
    
	@JsonProperty("balanceInfoList")
	public void setBalanceInfoList(List<SOutputinvoiceInvoiceBalanceInfo>  balanceInfoList) {

    		this.balanceInfoList = balanceInfoList;

    }
    

	@JsonProperty("vehicleInfo")
	public SOutputinvoiceInvoiceVehicleInfo getVehicleInfo() {

    		return this.vehicleInfo;

    }
    
	@JsonProperty("vehicleInfo")
	public void setVehicleInfo(SOutputinvoiceInvoiceVehicleInfo vehicleInfo) {

    		// vehicleInfo, usedCarInfo and usedCarSpecialInfo are independent, so any combination
    		// of them, including all three, can be set at once, and none clears the others.
    		this.vehicleInfo = vehicleInfo;

    }
    

	@JsonProperty("usedCarInfo")
	public SOutputinvoiceInvoiceUsedCarInfo getUsedCarInfo() {

    		return this.usedCarInfo;

    }
    
	@JsonProperty("usedCarInfo")
	public void setUsedCarInfo(SOutputinvoiceInvoiceUsedCarInfo usedCarInfo) {

    		this.usedCarInfo = usedCarInfo;

    }
    

	@JsonProperty("usedCarSpecialInfo")
	public SOutputinvoiceInvoiceUsedCarSpecialInfo getUsedCarSpecialInfo() {

    		return this.usedCarSpecialInfo;

    }
    
	@JsonProperty("usedCarSpecialInfo")
	public void setUsedCarSpecialInfo(SOutputinvoiceInvoiceUsedCarSpecialInfo usedCarSpecialInfo) {

    		this.usedCarSpecialInfo = usedCarSpecialInfo;

    }
    

	@JsonProperty("coalInfo")
	public SOutputinvoiceInvoiceCoalInfo getCoalInfo() {

    		return this.coalInfo;

    }
    
	@JsonProperty("coalInfo")
	public void setCoalInfo(SOutputinvoiceInvoiceCoalInfo coalInfo) {

    		// coalInfo is held by reference like the other nested nodes, so later changes to the
    		// passed object show through the getter.
    		this.coalInfo = coalInfo;

    }
    

	@JsonProperty("inpatientMedicalInfo")
	public SOutputinvoiceInvoiceInpatientMedicalInfo getInpatientMedicalInfo() {

    		return this.inpatientMedicalInfo;

    }
    
	@JsonProperty("inpatientMedicalInfo")
	public void setInpatientMedicalInfo(SOutputinvoiceInvoiceInpatientMedicalInfo inpatientMedicalInfo) {

    		// The inpatient summary and its detail list are set by separate calls. Nothing links
    		// their contents or requires both to be present.
    		this.inpatientMedicalInfo = inpatientMedicalInfo;

    }
    

	@JsonProperty("inpatientMedicalDetailList")
	public List<SOutputinvoiceInvoiceInpatientMedicalDetail> getInpatientMedicalDetailList() {

    		return this.inpatientMedicalDetailList;

    }
    
	@JsonProperty("inpatientMedicalDetailList")
	public void setInpatientMedicalDetailList(List<SOutputinvoiceInvoiceInpatientMedicalDetail>  inpatientMedicalDetailList) {

    		this.inpatientMedicalDetailList = inpatientMedicalDetailList;

    }
    

	@JsonProperty("outpatientMedicalInfo")
	public SOutputinvoiceInvoiceOutpatientMedicalInfo getOutpatientMedicalInfo() {

    		return this.outpatientMedicalInfo;

    }
    
	@JsonProperty("outpatientMedicalInfo")
	public void setOutpatientMedicalInfo(SOutputinvoiceInvoiceOutpatientMedicalInfo outpatientMedicalInfo) {

    		// Outpatient data pairs the same way: outpatientMedicalInfo and
    		// outpatientMedicalDetailList are independent fields.
    		this.outpatientMedicalInfo = outpatientMedicalInfo;

    }
    

	@JsonProperty("outpatientMedicalDetailList")
	public List<SOutputinvoiceInvoiceOutpatientMedicalDetail> getOutpatientMedicalDetailList() {

    		return this.outpatientMedicalDetailList;

    }
    
	@JsonProperty("outpatientMedicalDetailList")
	public void setOutpatientMedicalDetailList(List<SOutputinvoiceInvoiceOutpatientMedicalDetail>  outpatientMedicalDetailList) {

    		this.outpatientMedicalDetailList = outpatientMedicalDetailList;

    }
    


    @Override
    public String getMethod() {
       // The operation name is a constant, the same for every instance whatever its fields hold.
       // Editing it changes the name reported for every request built from this class.
       return "miribex.s.outputinvoice.invoice";
    }
    

	/**
	 * 销售方名称.
	 */
	@JsonProperty("sellerName")
	public String getSellerName() {
		return this.sellerName;
	}

	/**
	 * 销售方名称.
	 */
	@JsonProperty("sellerName")
	public void setSellerName(String sellerName) {
		// sellerName is separate from displaySellerAddTel, which carries a seller name only in its
		// Y mode. Setting one does not fill the other.
		this.sellerName = sellerName;
	}

	/**
	 * 自定义字段1.
	 */
	@JsonProperty("customField1")
	public String getCustomField1() {
		return this.customField1;
	}

	/**
	 * 自定义字段1.
	 */
	@JsonProperty("customField1")
	public void setCustomField1(String customField1) {
		// The three custom fields are free text, stored and returned unchanged; nothing here gives
		// them a meaning.
		this.customField1 = customField1;
	}

	/**
	 * 自定义字段2.
	 */
	@JsonProperty("customField2")
	public String getCustomField2() {
		return this.customField2;
	}

	/**
	 * 自定义字段2.
	 */
	@JsonProperty("customField2")
	public void setCustomField2(String customField2) {
		this.customField2 = customField2;
	}

	/**
	 * 自定义字段3.
	 */
	@JsonProperty("customField3")
	public String getCustomField3() {
		return this.customField3;
	}

	/**
	 * 自定义字段3.
	 */
	@JsonProperty("customField3")
	public void setCustomField3(String customField3) {
		// The last setter follows the same pass-through rule: the value replaces any earlier one,
		// and null clears it.
		this.customField3 = customField3;
	}
}
