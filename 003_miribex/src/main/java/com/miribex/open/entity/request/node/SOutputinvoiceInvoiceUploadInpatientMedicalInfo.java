/*
 * Holds the inpatient medical block of an invoice upload request as flat text fields plus one list
 * of nested elements, with each field bound to a JSON key of the same name by its annotated getter
 * and setter. Each accessor only reads or writes its own field, so there is no shared state, no
 * required call order and no validation: nulls, blanks and malformed amounts or dates are stored
 * and returned as given. Amounts and dates are all Strings, so nothing is rounded, parsed or
 * summed here.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class SOutputinvoiceInvoiceUploadInpatientMedicalInfo extends BasicEntity {
	/**
	 * 子业务方编码
	 **/
	private String bizCode;
	/**
	 * 患者名称
	 **/
	private String patientName;
	/**
	 * 患者证件类型
	 **/
	private String patientIdType;
	/**
	 * 患者证件号码
	 **/
	private String patientIdNumber;
	/**
	 * 机构类型
	 **/
	private String orgType;
	/**
	 * 医保类型
	 **/
	private String medicalInsuranceType;
	/**
	 * 医保编号
	 **/
	private String medicalInsuranceId;
	/**
	 * 性别
	 **/
	private String gender;
	/**
	 * 基金支付金额
	 **/
	private String fundPayAmount;
	/**
	 * 其他支付金额
	 **/
	private String otherPayAmount;
	/**
	 * 账户支付金额
	 **/
	private String accountPayAmount;
	/**
	 * 个人自费
	 **/
	private String ownPayAmount;
	/**
	 * 个人负担总金额
	 **/
	private String selfPaymentAmount;
	/**
	 * 自负金额
	 **/
	private String selfPaymentCost;
	/**
	 * 各省自定义元素
	 **/
	private List<SOutputinvoiceInvoiceUploadProvinceCustomElement> provinceCustomElementList;
	/**
	 * 病例号
	 **/
	private String caseNumber;
	/**
	 * 住院号
	 **/
	private String hospitalizationNumber;
	/**
	 * 科别名称
	 **/
	private String departmentName;
	/**
	 * 入院日期
	 **/
	private String inHospitalDate;
	/**
	 * 出院日期
	 **/
	private String outHospitalDate;
	/**
	 * 预缴金额
	 **/
	private String prepayAmount;
	/**
	 * 充值金额
	 **/
	private String rechargeAmount;
	/**
	 * 退款金额
	 **/
	private String refundAmount;
	/**
	 * 付款人
	 **/
	private String payer;
	/**
	 * 收款方名称
	 **/
	private String payeeParty;

	/**
	 * The same key string sits on both the getter and the setter so that writing and reading JSON
	 * use one name; changing it on only one side makes the written key and the read key differ.
	 */
	@JsonProperty("bizCode")
	public String getBizCode() {
		return this.bizCode;
	}
    /**
     * Stores the argument as given, including null or an empty string; nothing here checks that it
     * is a known code.
     */
    @JsonProperty("bizCode")
	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	/**
	 * Patient name, ID type and ID number are independent fields; no accessor checks that a number
	 * matches its type or that the three are set together.
	 */
	@JsonProperty("patientName")
	public String getPatientName() {
		return this.patientName;
	}
    @JsonProperty("patientName")
	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}

	@JsonProperty("patientIdType")
	public String getPatientIdType() {
		return this.patientIdType;
	}
    @JsonProperty("patientIdType")
	public void setPatientIdType(String patientIdType) {
		this.patientIdType = patientIdType;
	}

	@JsonProperty("patientIdNumber")
	public String getPatientIdNumber() {
		return this.patientIdNumber;
	}
    @JsonProperty("patientIdNumber")
	public void setPatientIdNumber(String patientIdNumber) {
		this.patientIdNumber = patientIdNumber;
	}

	@JsonProperty("orgType")
	public String getOrgType() {
		return this.orgType;
	}
    @JsonProperty("orgType")
	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

	@JsonProperty("medicalInsuranceType")
	public String getMedicalInsuranceType() {
		return this.medicalInsuranceType;
	}
    @JsonProperty("medicalInsuranceType")
	public void setMedicalInsuranceType(String medicalInsuranceType) {
		this.medicalInsuranceType = medicalInsuranceType;
	}

	@JsonProperty("medicalInsuranceId")
	public String getMedicalInsuranceId() {
		return this.medicalInsuranceId;
	}
    @JsonProperty("medicalInsuranceId")
	public void setMedicalInsuranceId(String medicalInsuranceId) {
		this.medicalInsuranceId = medicalInsuranceId;
	}

	@JsonProperty("gender")
	public String getGender() {
		return this.gender;
	}
    @JsonProperty("gender")
	public void setGender(String gender) {
		this.gender = gender;
	}

	/**
	 * The payment amounts are strings that this class never adds up, so nothing ties the fund,
	 * other, account and own-pay shares to the self-payment totals.
	 */
	@JsonProperty("fundPayAmount")
	public String getFundPayAmount() {
		return this.fundPayAmount;
	}
    @JsonProperty("fundPayAmount")
	public void setFundPayAmount(String fundPayAmount) {
		this.fundPayAmount = fundPayAmount;
	}

	@JsonProperty("otherPayAmount")
	public String getOtherPayAmount() {
		return this.otherPayAmount;
	}
    @JsonProperty("otherPayAmount")
	public void setOtherPayAmount(String otherPayAmount) {
		this.otherPayAmount = otherPayAmount;
	}

	@JsonProperty("accountPayAmount")
	public String getAccountPayAmount() {
		return this.accountPayAmount;
	}
    @JsonProperty("accountPayAmount")
	public void setAccountPayAmount(String accountPayAmount) {
		this.accountPayAmount = accountPayAmount;
	}

	@JsonProperty("ownPayAmount")
	public String getOwnPayAmount() {
		return this.ownPayAmount;
	}
    @JsonProperty("ownPayAmount")
	public void setOwnPayAmount(String ownPayAmount) {
		this.ownPayAmount = ownPayAmount;
	}

	/**
	 * Both self-payment fields are plain text with no link to each other or to the other amounts;
	 * a caller that needs them consistent must compute them before calling the setters.
	 */
	@JsonProperty("selfPaymentAmount")
	public String getSelfPaymentAmount() {
		return this.selfPaymentAmount;
	}
    @JsonProperty("selfPaymentAmount")
	public void setSelfPaymentAmount(String selfPaymentAmount) {
		this.selfPaymentAmount = selfPaymentAmount;
	}

	@JsonProperty("selfPaymentCost")
	public String getSelfPaymentCost() {
		return this.selfPaymentCost;
	}
    @JsonProperty("selfPaymentCost")
	public void setSelfPaymentCost(String selfPaymentCost) {
		this.selfPaymentCost = selfPaymentCost;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing elements through the
	 * result changes this object; it is null until a list is set.
	 */
	@JsonProperty("provinceCustomElementList")
	public List<SOutputinvoiceInvoiceUploadProvinceCustomElement> getProvinceCustomElementList() {
		return this.provinceCustomElementList;
	}
    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here; null and an empty list are both accepted and kept distinct.
     */
    @JsonProperty("provinceCustomElementList")
	public void setProvinceCustomElementList(List<SOutputinvoiceInvoiceUploadProvinceCustomElement> provinceCustomElementList) {
		this.provinceCustomElementList = provinceCustomElementList;
	}

	/**
	 * Case number and hospitalization number are separate keys; nothing here derives one from the
	 * other.
	 */
	@JsonProperty("caseNumber")
	public String getCaseNumber() {
		return this.caseNumber;
	}
    @JsonProperty("caseNumber")
	public void setCaseNumber(String caseNumber) {
		this.caseNumber = caseNumber;
	}

	@JsonProperty("hospitalizationNumber")
	public String getHospitalizationNumber() {
		return this.hospitalizationNumber;
	}
    @JsonProperty("hospitalizationNumber")
	public void setHospitalizationNumber(String hospitalizationNumber) {
		this.hospitalizationNumber = hospitalizationNumber;
	}

	@JsonProperty("departmentName")
	public String getDepartmentName() {
		return this.departmentName;
	}
    @JsonProperty("departmentName")
	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	/**
	 * Admission and discharge dates are text in whatever format the caller supplies; no parsing is
	 * done, so a discharge date earlier than the admission date is stored without complaint.
	 */
	@JsonProperty("inHospitalDate")
	public String getInHospitalDate() {
		return this.inHospitalDate;
	}
    @JsonProperty("inHospitalDate")
	public void setInHospitalDate(String inHospitalDate) {
		this.inHospitalDate = inHospitalDate;
	}

	@JsonProperty("outHospitalDate")
	public String getOutHospitalDate() {
		return this.outHospitalDate;
	}
    @JsonProperty("outHospitalDate")
	public void setOutHospitalDate(String outHospitalDate) {
		this.outHospitalDate = outHospitalDate;
	}

	/**
	 * Prepay, recharge and refund amounts are stored independently; this class performs no balance
	 * arithmetic across them.
	 */
	@JsonProperty("prepayAmount")
	public String getPrepayAmount() {
		return this.prepayAmount;
	}
    @JsonProperty("prepayAmount")
	public void setPrepayAmount(String prepayAmount) {
		this.prepayAmount = prepayAmount;
	}

	@JsonProperty("rechargeAmount")
	public String getRechargeAmount() {
		return this.rechargeAmount;
	}
    @JsonProperty("rechargeAmount")
	public void setRechargeAmount(String rechargeAmount) {
		this.rechargeAmount = rechargeAmount;
	}

	@JsonProperty("refundAmount")
	public String getRefundAmount() {
		return this.refundAmount;
	}
    @JsonProperty("refundAmount")
	public void setRefundAmount(String refundAmount) {
		this.refundAmount = refundAmount;
	}

	/**
	 * Payer and payee are free text with no check that they differ or are non-empty.
	 */
	@JsonProperty("payer")
	public String getPayer() {
		return this.payer;
	}
    @JsonProperty("payer")
	public void setPayer(String payer) {
		this.payer = payer;
	}

	@JsonProperty("payeeParty")
	public String getPayeeParty() {
		return this.payeeParty;
	}
    @JsonProperty("payeeParty")
	public void setPayeeParty(String payeeParty) {
		this.payeeParty = payeeParty;
	}

}
