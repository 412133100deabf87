/*
 * Holds the data for one hospitalization electronic bill request as a plain mutable bean, and
 * names the remote operation it targets through getMethod. Each private field is read and written
 * only through its own getter and setter. Both methods of each pair carry the same Jackson
 * @JsonProperty key, so JSON writing and reading use one fixed name per field. Header, patient,
 * stay and amount values sit directly on the object, while repeated items go into six lists of
 * node types. No method checks, derives or cross-checks any value, so everything is carried
 * exactly as it was set.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.NontaxbillsInvoiceInvEBillHospitalizedChargeDetail;
import com.miribex.open.entity.request.node.NontaxbillsInvoiceInvEBillHospitalizedInfoNo;
import com.miribex.open.entity.request.node.NontaxbillsInvoiceInvEBillHospitalizedListDetail;
import com.miribex.open.entity.request.node.NontaxbillsInvoiceInvEBillHospitalizedOtherMedical;
import com.miribex.open.entity.request.node.NontaxbillsInvoiceInvEBillHospitalizedPayChannelDetail;
import com.miribex.open.entity.request.node.NontaxbillsInvoiceInvEBillHospitalizedpayMentVoucher;

import java.math.BigDecimal;
import java.util.List;

/**
 * Adds only data fields and the getMethod override to AbstractRequest, so any other request
 * behaviour comes from the superclass. Every field starts null and stays null until a setter or
 * Jackson deserialization assigns it. A caller reading a value it never set therefore gets null,
 * not an empty string, an empty list or zero.
 */
public class NontaxbillsInvoiceInvEBillHospitalizedRequest extends AbstractRequest {
	/**
	 * 纳税人识别号
	 */
	private String taxNo;
	/**
	 * 业务单据号
	 */
	private String busNo;
	/**
	 * 业务单据类型<br>
	 * SI：销售发票<br>
	 * PI：采购发票<br>
	 * SB：销售小票<br>
	 * PB：采购小票<br>
	 * GI：收款发票<br>
	 * GB：收款小票<br>
	 * VI：销售对账单<br>
	 * VB：采购对账单<br>
	 */
	private String busType;
	
	/**
	 * 交款人<br>
	 */
	private String payer;;
	/**
	 * 业务日期<br>
	 * 格式 yyyy-MM-dd HH:mm:ss<br>
	 */
	private String busDateTime;
	
	/**
	 * 单据地点代码
	 */
	private String placeCode;
	/**
	 * 收款人
	 */
	private String payee;
	/**
	 * 收款员
	 */
	private String author;
	
	/**
	 * 含税总金额
	 * 2位小数
	 */
	private BigDecimal totalAmt;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 支付宝交易号
	 */
	private String alipayCode;
	/**
	 * 微信订单号
	 */
	private String weChatOrderNo;
	/**
	 * 用户在商户appid下的唯一标识
	 */
	private String openID;
	
	/**
	 * 手机号
	 */
	private String tel;
	/**
	 * 邮箱
	 */
	private String email;
	
	/**
	 * 身份证号
	 */
	private String idCardNo;
	/**
	 * 证件类型
	 */
	private String cardType;
	/**
	 * 证件号码
	 */
	private String cardNo;
	/**
	 * 医保类型名称
	 */
	private String medicalCareType;
	/**
	 * 医保机构名称
	 */
	private String medicalInstitution;
	/**
	 * 医保类型编码
	 */
	private String medCareTypeCode;
	/**
	 * 医保机构编码
	 */
	private String medCareInstitution;
	/**
	 * 	付款人类型<br>
	 * 1.个人<br>
	 * 2.企业<br>
	 */
	private String payerType;
	/**
	 * 住院类型
	 */
	private String category;
	/**
	 * 住院类型代码
	 */
	private String categoryCode;
	/**
	 * 住院出院类型
	 */
	private String leaveCategory;
	/**
	 * 住院出院类型代码
	 */
	private String leaveCategoryCode;
	/**
	 * 住院号 
	 */
	private String hospitalNo;
	/**
	 * 住院就诊次数
	 */
	private String visitNo;
	/**
	 * 住院患者id<br>
	 */
	private String patientId;
	/**
	 * 住院人id号
	 */
	private String patientNo;
	/**
	 * 性别<br>
	 * M男性<br>
	 * F女性<br>
	 */
	private String sex;
	/**
	 * 年龄
	 */
	private String age;
	/**
	 * 所在医院
	 */
	private String hospitalArea;
	/**
	 * 床位号
	 */
	private String bedNo;
	/**
	 * 病例号
	 */
	private String caseNumber;
	/**
	 * 入院日期<br>
	 * 格式 yyyy-MM-dd<br>
	 */
	private String inHospitalDate;
	/**
	 * 出院日期<br>
	 * 格式 yyyy-MM-dd<br>
	 */
	private String outHospitalDate;
	/**
	 * 住院天数
	 */
	private BigDecimal hospitalDays;
	
	/**
	 * 缴款凭证列表
	 */
	private List<NontaxbillsInvoiceInvEBillHospitalizedpayMentVoucher> payMentVoucher;
	
	/**
	 * 统筹支付
	 * 2位小数
	 */
	private BigDecimal accountPay;
	/**
	 * 基金支付
	 * 2位小数
	 */
	private BigDecimal fundPay;
	/**
	 * 其他基金支付
	 * 2位小数
	 */
	private BigDecimal otherfundPay;
	/**
	 * 个人到帐支付
	 * 2位小数
	 */
	private BigDecimal ownPay;
	/**
	 * 个人自付金额
	 * 2位小数
	 */
	private BigDecimal selfConceitedAmt;
	/**
	 * 个人自费金额
	 * 2位小数
	 */
	private BigDecimal selfPayAmt;
	/**
	 * 个人自负现金支付小计
	 * 2位小数
	 */
	private BigDecimal selfCashPay;
	/**
	 * 现金支付
	 * 2位小数
	 */
	private BigDecimal cashPay;
	/**
	 * 支票
	 * 2位小数
	 */
	private BigDecimal chequePay;
	/**
	 * 转账付款
	 * 2位小数
	 */
	private BigDecimal transferAccountPay;
	/**
	 * 现金充值
	 * 2位小数
	 */
	private BigDecimal cashRecharge;
	/**
	 * 支票充值
	 * 2位小数
	 */
	private BigDecimal chequeRecharge;
	/**
	 * 转账充值
	 * 2位小数
	 */
	private BigDecimal transferRecharge;
	/**
	 * 现金退款
	 * 2位小数
	 */
	private BigDecimal cashRefund;
	/**
	 * 支票退款
	 * 2位小数
	 */
	private BigDecimal chequeRefund;
	/**
	 * 转账退款
	 * 2位小数
	 */
	private BigDecimal transferRefund;
	/**
	 * 本人账户余额
	 * 2位小数
	 */
	private BigDecimal ownAcBalance;
	/**
	 * 合计新农合报销
	 * 2位小数
	 */
	private BigDecimal reimbursementAmt;
	/**
	 * 结算单号
	 */
	private String balancedNumber;
	
	
	/**
	 * Each list field below is assigned by reference in its setter, with no copy. Changes the
	 * caller makes to the list afterwards therefore show up in this request. Null and empty lists
	 * are both accepted without a check.
	 */
	private List<NontaxbillsInvoiceInvEBillHospitalizedInfoNo> otherInfo;
	
	/**
	 * Takes the same by-reference assignment as otherInfo, and holds items of its own node type.
	 * No count or content of the items is checked here.
	 */
	private List<NontaxbillsInvoiceInvEBillHospitalizedOtherMedical> otherMedicalList;
	
	/**
	 * Per-channel payment items are held as given. Nothing here compares their amounts with the
	 * scalar payment fields such as cashPay or transferAccountPay.
	 */
	private List<NontaxbillsInvoiceInvEBillHospitalizedPayChannelDetail> payChannelDetail;
	
	/**
	 * 电子票据关联单号
	 */
	private String eBillRelateNo;
	
	/**
	 * 	是否欠费
	 * 1.是<br>
	 * 2.否<br>
	 */
	private String isArrears;
	/**
	 * 欠费原因
	 */
	private String arrearsReason;
	
	/**
	 * Charge items are stored as given. No code here sums them or compares that sum with totalAmt,
	 * so any agreement between the items and the total is up to the caller.
	 */
	private List<NontaxbillsInvoiceInvEBillHospitalizedChargeDetail> chargeDetail;
	
	/**
	 * Itemized lines of the bill are held as given. Like chargeDetail, they are not totalled or
	 * checked against any amount field.
	 */
	private List<NontaxbillsInvoiceInvEBillHospitalizedListDetail> listDetail;

	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}
	
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
	
	@JsonProperty("busNo")
	public String getBusNo() {
		return busNo;
	}
	
	@JsonProperty("busNo")
	public void setBusNo(String busNo) {
		this.busNo = busNo;
	}
	
	@JsonProperty("busType")
	public String getBusType() {
		return busType;
	}
	
	@JsonProperty("busType")
	public void setBusType(String busType) {
		this.busType = busType;
	}
	
	@JsonProperty("payer")
	public String getPayer() {
		return payer;
	}
	
	@JsonProperty("payer")
	public void setPayer(String payer) {
		this.payer = payer;
	}
	
	/**
	 * The business time is kept as a String, not a date type. No parsing happens here, so text in
	 * the wrong format passes through unchanged to whatever consumes the request.
	 */
	@JsonProperty("busDateTime")
	public String getBusDateTime() {
		return busDateTime;
	}
	
	@JsonProperty("busDateTime")
	public void setBusDateTime(String busDateTime) {
		this.busDateTime = busDateTime;
	}
	
	@JsonProperty("placeCode")
	public String getPlaceCode() {
		return placeCode;
	}
	
	@JsonProperty("placeCode")
	public void setPlaceCode(String placeCode) {
		this.placeCode = placeCode;
	}
	
	@JsonProperty("payee")
	public String getPayee() {
		return payee;
	}
	
	@JsonProperty("payee")
	public void setPayee(String payee) {
		this.payee = payee;
	}
	
	@JsonProperty("author")
	public String getAuthor() {
		return author;
	}
	
	@JsonProperty("author")
	public void setAuthor(String author) {
		this.author = author;
	}
	
	/**
	 * Amounts are BigDecimal, so a value like 0.10 is held exactly rather than as the nearest
	 * double. Nothing here rounds or rescales to two places. The caller must pass values already
	 * at the scale the field comment asks for.
	 */
	@JsonProperty("totalAmt")
	public BigDecimal getTotalAmt() {
		return totalAmt;
	}
	
	@JsonProperty("totalAmt")
	public void setTotalAmt(BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}
	
	@JsonProperty("remark")
	public String getRemark() {
		return remark;
	}
	
	@JsonProperty("remark")
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	@JsonProperty("alipayCode")
	public String getAlipayCode() {
		return alipayCode;
	}
	
	@JsonProperty("alipayCode")
	public void setAlipayCode(String alipayCode) {
		this.alipayCode = alipayCode;
	}
	
	@JsonProperty("weChatOrderNo")
	public String getWeChatOrderNo() {
		return weChatOrderNo;
	}
	
	@JsonProperty("weChatOrderNo")
	public void setWeChatOrderNo(String weChatOrderNo) {
		this.weChatOrderNo = weChatOrderNo;
	}
	
	/**
	 * Jackson would derive the key openID from this getter name anyway. The annotation fixes that
	 * key, so the name no longer depends on how the getter is spelled.
	 */
	@JsonProperty("openID")
	public String getOpenID() {
		return openID;
	}
	
	@JsonProperty("openID")
	public void setOpenID(String openID) {
		this.openID = openID;
	}
	
	@JsonProperty("tel")
	public String getTel() {
		return tel;
	}
	
	@JsonProperty("tel")
	public void setTel(String tel) {
		this.tel = tel;
	}
	
	@JsonProperty("email")
	public String getEmail() {
		return email;
	}
	
	@JsonProperty("email")
	public void setEmail(String email) {
		this.email = email;
	}
	
	/**
	 * The ID card number, the card type and the card number are three independent fields. Setting
	 * one neither fills nor clears the others.
	 */
	@JsonProperty("idCardNo")
	public String getIdCardNo() {
		return idCardNo;
	}
	
	@JsonProperty("idCardNo")
	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}
	
	@JsonProperty("cardType")
	public String getCardType() {
		return cardType;
	}
	
	@JsonProperty("cardType")
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	
	@JsonProperty("cardNo")
	public String getCardNo() {
		return cardNo;
	}
	
	@JsonProperty("cardNo")
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	
	@JsonProperty("medicalCareType")
	public String getMedicalCareType() {
		return medicalCareType;
	}
	
	@JsonProperty("medicalCareType")
	public void setMedicalCareType(String medicalCareType) {
		this.medicalCareType = medicalCareType;
	}
	
	@JsonProperty("medicalInstitution")
	public String getMedicalInstitution() {
		return medicalInstitution;
	}
	
	@JsonProperty("medicalInstitution")
	public void setMedicalInstitution(String medicalInstitution) {
		this.medicalInstitution = medicalInstitution;
	}
	
	@JsonProperty("medCareTypeCode")
	public String getMedCareTypeCode() {
		return medCareTypeCode;
	}
	
	@JsonProperty("medCareTypeCode")
	public void setMedCareTypeCode(String medCareTypeCode) {
		this.medCareTypeCode = medCareTypeCode;
	}
	
	@JsonProperty("medCareInstitution")
	public String getMedCareInstitution() {
		return medCareInstitution;
	}
	
	@JsonProperty("medCareInstitution")
	public void setMedCareInstitution(String medCareInstitution) {
		this.medCareInstitution = medCareInstitution;
	}
	
	/**
	 * The payer type is plain text and is not checked against the listed codes. Any string,
	 * including an empty one, is stored and serialized unchanged.
	 */
	@JsonProperty("payerType")
	public String getPayerType() {
		return payerType;
	}
	
	@JsonProperty("payerType")
	public void setPayerType(String payerType) {
		this.payerType = payerType;
	}
	
	@JsonProperty("category")
	public String getCategory() {
		return category;
	}
	
	@JsonProperty("category")
	public void setCategory(String category) {
		this.category = category;
	}
	
	@JsonProperty("categoryCode")
	public String getCategoryCode() {
		return categoryCode;
	}
	
	@JsonProperty("categoryCode")
	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}
	
	@JsonProperty("leaveCategory")
	public String getLeaveCategory() {
		return leaveCategory;
	}
	
	@JsonProperty("leaveCategory")
	public void setLeaveCategory(String leaveCategory) {
		this.leaveCategory = leaveCategory;
	}
	
	@JsonProperty("leaveCategoryCode")
	public String getLeaveCategoryCode() {
		return leaveCategoryCode;
	}
	
	@JsonProperty("leaveCategoryCode")
	public void setLeaveCategoryCode(String leaveCategoryCode) {
		this.leaveCategoryCode = leaveCategoryCode;
	}
	
	@JsonProperty("hospitalNo")
	public String getHospitalNo() {
		return hospitalNo;
	}
	
	@JsonProperty("hospitalNo")
	public void setHospitalNo(String hospitalNo) {
		this.hospitalNo = hospitalNo;
	}
	
	@JsonProperty("visitNo")
	public String getVisitNo() {
		return visitNo;
	}
	
	@JsonProperty("visitNo")
	public void setVisitNo(String visitNo) {
		this.visitNo = visitNo;
	}
	
	@JsonProperty("patientId")
	public String getPatientId() {
		return patientId;
	}
	
	@JsonProperty("patientId")
	public void setPatientId(String patientId) {
		this.patientId = patientId;
	}
	
	@JsonProperty("patientNo")
	public String getPatientNo() {
		return patientNo;
	}
	
	@JsonProperty("patientNo")
	public void setPatientNo(String patientNo) {
		this.patientNo = patientNo;
	}
	
	/**
	 * Sex is free text. A value outside the codes in the field comment is neither rejected nor
	 * mapped to another value.
	 */
	@JsonProperty("sex")
	public String getSex() {
		return sex;
	}
	
	@JsonProperty("sex")
	public void setSex(String sex) {
		this.sex = sex;
	}
	
	/**
	 * Age is a String rather than a number, so any text is accepted. No range or numeric format
	 * check applies.
	 */
	@JsonProperty("age")
	public String getAge() {
		return age;
	}
	
	@JsonProperty("age")
	public void setAge(String age) {
		this.age = age;
	}
	
	@JsonProperty("hospitalArea")
	public String getHospitalArea() {
		return hospitalArea;
	}
	
	@JsonProperty("hospitalArea")
	public void setHospitalArea(String hospitalArea) {
		this.hospitalArea = hospitalArea;
	}
	
	@JsonProperty("bedNo")
	public String getBedNo() {
		return bedNo;
	}
	
	@JsonProperty("bedNo")
	public void setBedNo(String bedNo) {
		this.bedNo = bedNo;
	}
	
	@JsonProperty("caseNumber")
	public String getCaseNumber() {
		return caseNumber;
	}
	
	@JsonProperty("caseNumber")
	public void setCaseNumber(String caseNumber) {
		this.caseNumber = caseNumber;
	}
	
	/**
	 * The admission date is text with no date logic behind it. Setting the admission and discharge
	 * dates does not fill hospitalDays, and nothing checks that discharge comes after admission.
	 */
	@JsonProperty("inHospitalDate")
	public String getInHospitalDate() {
		return inHospitalDate;
	}
	
	@JsonProperty("inHospitalDate")
	public void setInHospitalDate(String inHospitalDate) {
		this.inHospitalDate = inHospitalDate;
	}
	
	@JsonProperty("outHospitalDate")
	public String getOutHospitalDate() {
		return outHospitalDate;
	}
	
	@JsonProperty("outHospitalDate")
	public void setOutHospitalDate(String outHospitalDate) {
		this.outHospitalDate = outHospitalDate;
	}
	
	/**
	 * The day count is a BigDecimal, so a fractional count can be held. It is set independently of
	 * the two date strings above.
	 */
	@JsonProperty("hospitalDays")
	public BigDecimal getHospitalDays() {
		return hospitalDays;
	}
	
	@JsonProperty("hospitalDays")
	public void setHospitalDays(BigDecimal hospitalDays) {
		this.hospitalDays = hospitalDays;
	}
	
	/**
	 * Returns the stored list itself, not a copy. Adding to or removing from the returned list
	 * changes this request's payment vouchers directly. The result is null if the list was never
	 * set.
	 */
	@JsonProperty("payMentVoucher")
	public List<NontaxbillsInvoiceInvEBillHospitalizedpayMentVoucher> getPayMentVoucher() {
		return payMentVoucher;
	}
	
	/**
	 * The node type name keeps its lowercase p as declared. The JSON key here is payMentVoucher,
	 * spelled exactly like the field.
	 */
	@JsonProperty("payMentVoucher")
	public void setPayMentVoucher(
			List<NontaxbillsInvoiceInvEBillHospitalizedpayMentVoucher> payMentVoucher) {
		this.payMentVoucher = payMentVoucher;
	}
	
	/**
	 * The insurance payment amounts from here down to ownAcBalance are independent fields. None is
	 * computed from another, and none is checked against totalAmt or reimbursementAmt.
	 */
	@JsonProperty("accountPay")
	public BigDecimal getAccountPay() {
		return accountPay;
	}
	
	@JsonProperty("accountPay")
	public void setAccountPay(BigDecimal accountPay) {
		this.accountPay = accountPay;
	}
	
	@JsonProperty("fundPay")
	public BigDecimal getFundPay() {
		return fundPay;
	}
	
	@JsonProperty("fundPay")
	public void setFundPay(BigDecimal fundPay) {
		this.fundPay = fundPay;
	}
	
	@JsonProperty("otherfundPay")
	public BigDecimal getOtherfundPay() {
		return otherfundPay;
	}
	
	@JsonProperty("otherfundPay")
	public void setOtherfundPay(BigDecimal otherfundPay) {
		this.otherfundPay = otherfundPay;
	}
	
	@JsonProperty("ownPay")
	public BigDecimal getOwnPay() {
		return ownPay;
	}
	
	@JsonProperty("ownPay")
	public void setOwnPay(BigDecimal ownPay) {
		this.ownPay = ownPay;
	}
	
	@JsonProperty("selfConceitedAmt")
	public BigDecimal getSelfConceitedAmt() {
		return selfConceitedAmt;
	}
	
	@JsonProperty("selfConceitedAmt")
	public void setSelfConceitedAmt(BigDecimal selfConceitedAmt) {
		this.selfConceitedAmt = selfConceitedAmt;
	}
	
	@JsonProperty("selfPayAmt")
	public BigDecimal getSelfPayAmt() {
		return selfPayAmt;
	}
	
	@JsonProperty("selfPayAmt")
	public void setSelfPayAmt(BigDecimal selfPayAmt) {
		this.selfPayAmt = selfPayAmt;
	}
	
	@JsonProperty("selfCashPay")
	public BigDecimal getSelfCashPay() {
		return selfCashPay;
	}
	
	@JsonProperty("selfCashPay")
	public void setSelfCashPay(BigDecimal selfCashPay) {
		this.selfCashPay = selfCashPay;
	}
	
	@JsonProperty("cashPay")
	public BigDecimal getCashPay() {
		return cashPay;
	}
	
	@JsonProperty("cashPay")
	public void setCashPay(BigDecimal cashPay) {
		this.cashPay = cashPay;
	}
	
	@JsonProperty("chequePay")
	public BigDecimal getChequePay() {
		return chequePay;
	}
	
	@JsonProperty("chequePay")
	public void setChequePay(BigDecimal chequePay) {
		this.chequePay = chequePay;
	}
	
	@JsonProperty("transferAccountPay")
	public BigDecimal getTransferAccountPay() {
		return transferAccountPay;
	}
	
	@JsonProperty("transferAccountPay")
	public void setTransferAccountPay(BigDecimal transferAccountPay) {
		this.transferAccountPay = transferAccountPay;
	}
	
	@JsonProperty("cashRecharge")
	public BigDecimal getCashRecharge() {
		return cashRecharge;
	}
	
	@JsonProperty("cashRecharge")
	public void setCashRecharge(BigDecimal cashRecharge) {
		this.cashRecharge = cashRecharge;
	}
	
	@JsonProperty("chequeRecharge")
	public BigDecimal getChequeRecharge() {
		return chequeRecharge;
	}
	
	@JsonProperty("chequeRecharge")
	public void setChequeRecharge(BigDecimal chequeRecharge) {
		this.chequeRecharge = chequeRecharge;
	}
	
	@JsonProperty("transferRecharge")
	public BigDecimal getTransferRecharge() {
		return transferRecharge;
	}
	
	@JsonProperty("transferRecharge")
	public void setTransferRecharge(BigDecimal transferRecharge) {
		this.transferRecharge = transferRecharge;
	}
	
	/**
	 * Refund amounts are stored with whatever sign the caller gives. No code here forces them to
	 * be positive or subtracts them from any payment.
	 */
	@JsonProperty("cashRefund")
	public BigDecimal getCashRefund() {
		return cashRefund;
	}
	
	@JsonProperty("cashRefund")
	public void setCashRefund(BigDecimal cashRefund) {
		this.cashRefund = cashRefund;
	}
	
	@JsonProperty("chequeRefund")
	public BigDecimal getChequeRefund() {
		return chequeRefund;
	}
	
	@JsonProperty("chequeRefund")
	public void setChequeRefund(BigDecimal chequeRefund) {
		this.chequeRefund = chequeRefund;
	}
	
	@JsonProperty("transferRefund")
	public BigDecimal getTransferRefund() {
		return transferRefund;
	}
	
	@JsonProperty("transferRefund")
	public void setTransferRefund(BigDecimal transferRefund) {
		this.transferRefund = transferRefund;
	}
	
	/**
	 * The account balance is a separate amount that no payment or refund field updates. It is
	 * carried exactly as set.
	 */
	@JsonProperty("ownAcBalance")
	public BigDecimal getOwnAcBalance() {
		return ownAcBalance;
	}
	
	@JsonProperty("ownAcBalance")
	public void setOwnAcBalance(BigDecimal ownAcBalance) {
		this.ownAcBalance = ownAcBalance;
	}
	
	/**
	 * The reimbursement total is not summed from fundPay, otherfundPay or the other medical list.
	 * The caller supplies it directly.
	 */
	@JsonProperty("reimbursementAmt")
	public BigDecimal getReimbursementAmt() {
		return reimbursementAmt;
	}
	
	@JsonProperty("reimbursementAmt")
	public void setReimbursementAmt(BigDecimal reimbursementAmt) {
		this.reimbursementAmt = reimbursementAmt;
	}
	
	@JsonProperty("balancedNumber")
	public String getBalancedNumber() {
		return balancedNumber;
	}
	
	@JsonProperty("balancedNumber")
	public void setBalancedNumber(String balancedNumber) {
		this.balancedNumber = balancedNumber;
	}
	
	@JsonProperty("otherInfo")
	public List<NontaxbillsInvoiceInvEBillHospitalizedInfoNo> getOtherInfo() {
		return otherInfo;
	}
	
	@JsonProperty("otherInfo")
	public void setOtherInfo(List<NontaxbillsInvoiceInvEBillHospitalizedInfoNo> otherInfo) {
		this.otherInfo = otherInfo;
	}
	
	@JsonProperty("otherMedicalList")
	public List<NontaxbillsInvoiceInvEBillHospitalizedOtherMedical> getOtherMedicalList() {
		return otherMedicalList;
	}
	
	@JsonProperty("otherMedicalList")
	public void setOtherMedicalList(
			List<NontaxbillsInvoiceInvEBillHospitalizedOtherMedical> otherMedicalList) {
		this.otherMedicalList = otherMedicalList;
	}
	
	@JsonProperty("payChannelDetail")
	public List<NontaxbillsInvoiceInvEBillHospitalizedPayChannelDetail> getPayChannelDetail() {
		return payChannelDetail;
	}
	
	@JsonProperty("payChannelDetail")
	public void setPayChannelDetail(
			List<NontaxbillsInvoiceInvEBillHospitalizedPayChannelDetail> payChannelDetail) {
		this.payChannelDetail = payChannelDetail;
	}
	
	/**
	 * Without the annotation, Jackson would derive the key ebillRelateNo from getEBillRelateNo,
	 * because it lowercases the whole leading run of capitals. The explicit key keeps the JSON
	 * name matching the field as eBillRelateNo.
	 */
	@JsonProperty("eBillRelateNo")
	public String getEBillRelateNo() {
		return eBillRelateNo;
	}
	
	/**
	 * The setter carries the same explicit key as the getter. Incoming JSON therefore uses
	 * eBillRelateNo, not the derived ebillRelateNo, and both directions agree.
	 */
	@JsonProperty("eBillRelateNo")
	public void setEBillRelateNo(String eBillRelateNo) {
		this.eBillRelateNo = eBillRelateNo;
	}
	
	/**
	 * The arrears flag is a String, not a boolean, so Jackson writes whatever text was set. The
	 * values are not checked against the codes in the field comment, and arrearsReason is not
	 * required when the flag indicates arrears.
	 */
	@JsonProperty("isArrears")
	public String getIsArrears() {
		return isArrears;
	}
	
	@JsonProperty("isArrears")
	public void setIsArrears(String isArrears) {
		this.isArrears = isArrears;
	}
	
	@JsonProperty("arrearsReason")
	public String getArrearsReason() {
		return arrearsReason;
	}
	
	@JsonProperty("arrearsReason")
	public void setArrearsReason(String arrearsReason) {
		this.arrearsReason = arrearsReason;
	}
	
	@JsonProperty("chargeDetail")
	public List<NontaxbillsInvoiceInvEBillHospitalizedChargeDetail> getChargeDetail() {
		return chargeDetail;
	}
	
	@JsonProperty("chargeDetail")
	public void setChargeDetail(
			List<NontaxbillsInvoiceInvEBillHospitalizedChargeDetail> chargeDetail) {
		this.chargeDetail = chargeDetail;
	}
	
	@JsonProperty("listDetail")
	public List<NontaxbillsInvoiceInvEBillHospitalizedListDetail> getListDetail() {
		return listDetail;
	}
	
	@JsonProperty("listDetail")
	public void setListDetail(List<NontaxbillsInvoiceInvEBillHospitalizedListDetail> listDetail) {
		this.listDetail = listDetail;
	}

	/**
	 * Overrides the superclass method to report which remote operation this request is for. The
	 * result depends only on the class and never on any field value.
	 */
	@Override
	public String getMethod() {
		// Every instance returns this same fixed operation name. Changing the string changes the
		// operation the request names for all callers of this class at once.
		return "miribex.nontaxbills.invoice.invEBillHospitalized";
	}
	
	
	
}
