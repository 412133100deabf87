/*
 * Holds the inpatient medical section of an output invoice request as a plain bean that Jackson
 * reads and writes through its getter and setter pairs. Each pair is annotated with @JsonProperty
 * naming the field itself, so a JSON key and its Java field share one spelling, and renaming a
 * field alone does not change the key on the wire. Amounts, dates, identifiers and codes are all
 * held as String and passed through untouched. No parsing, validation, defaulting or cross-field
 * check happens here, and any field never set stays null. The only nested value is a list of
 * SOutputinvoiceInvoiceProvinceCustomElement entries.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SOutputinvoiceInvoiceInpatientMedicalInfo extends BasicEntity {

	/**
	 * Any string is stored, including empty or null; nothing here checks its format or that it is
	 * unique across requests.
	 */
	private String bizCode;
	private String patientName;
	/**
	 * Type and number are separate fields with no link between them, so a number is accepted
	 * whatever type is set, or with none.
	 */
	private String patientIdType;
	private String patientIdNumber;
	private String orgType;
	private String medicalInsuranceType;
	private String medicalInsuranceId;
	private String gender;
	/**
	 * The payment amounts from here through selfPaymentCost are text, not numbers, so no
	 * conversion or rounding occurs: setFundPayAmount("12.50") comes back out as the JSON string
	 * "12.50" with its trailing zero kept. Nothing here sums them or checks them against each
	 * other.
	 */
	private String fundPayAmount;
	private String otherPayAmount;
	private String accountPayAmount;
	private String ownPayAmount;
	private String selfPaymentAmount;
	private String selfPaymentCost;
	/**
	 * Null until set. The setter keeps the caller's list object rather than a copy, so adding to
	 * or clearing that list afterwards changes what this bean holds and what is serialized from
	 * it.
	 */
	private java.util.List<SOutputinvoiceInvoiceProvinceCustomElement> provinceCustomElementList;
	private String caseNumber;
	private String hospitalizationNumber;
	private String departmentName;
	/**
	 * Admission and discharge times are strings with no parsing, so their format is whatever the
	 * caller supplies, and nothing rejects a discharge time earlier than admission.
	 */
	private String inHospitalDate;
	private String outHospitalDate;
	/**
	 * Prepaid, recharge and refund amounts follow the same text-only rule as the payment amounts
	 * above; no balance between them is computed or enforced.
	 */
	private String prepayAmount;
	private String rechargeAmount;
	private String refundAmount;
	/**
	 * Payer and payee are free text, set independently of the patient name; nothing copies one
	 * into another.
	 */
	private String payer;
	private String payeeParty;

	/**
	 * 交易流水号
	 */
	@JsonProperty("bizCode")
	public String getBizCode() {
		// Returns the stored value as is. When never set this is null, which Jackson writes as a
		// JSON null unless the mapper is configured to leave nulls out.
		return bizCode ;

	}

	/**
	 * 交易流水号
	 */
	@JsonProperty("bizCode")
	public void setBizCode(String bizCode ) {
		// Plain overwrite: a later call replaces the earlier value, and passing null clears it.
		this.bizCode  = bizCode ;

	}

	/**
	 * 患者姓名
	 */
	@JsonProperty("patientName")
	public String getPatientName() {
		return patientName ;

	}

	/**
	 * 患者姓名
	 */
	@JsonProperty("patientName")
	public void setPatientName(String patientName ) {
		this.patientName  = patientName ;

	}

	/**
	 * 患者证件类型
	 */
	@JsonProperty("patientIdType")
	public String getPatientIdType() {
		return patientIdType ;

	}

	/**
	 * 患者证件类型
	 */
	@JsonProperty("patientIdType")
	public void setPatientIdType(String patientIdType ) {
		this.patientIdType  = patientIdType ;

	}

	/**
	 * 患者证件号
	 */
	@JsonProperty("patientIdNumber")
	public String getPatientIdNumber() {
		return patientIdNumber ;

	}

	/**
	 * 患者证件号
	 */
	@JsonProperty("patientIdNumber")
	public void setPatientIdNumber(String patientIdNumber ) {
		this.patientIdNumber  = patientIdNumber ;

	}

	/**
	 * 所属医疗机构类型
	 */
	@JsonProperty("orgType")
	public String getOrgType() {
		return orgType ;

	}

	/**
	 * 所属医疗机构类型
	 */
	@JsonProperty("orgType")
	public void setOrgType(String orgType ) {
		this.orgType  = orgType ;

	}

	/**
	 * 医疗保险类型
	 */
	@JsonProperty("medicalInsuranceType")
	public String getMedicalInsuranceType() {
		return medicalInsuranceType ;

	}

	/**
	 * 医疗保险类型
	 */
	@JsonProperty("medicalInsuranceType")
	public void setMedicalInsuranceType(String medicalInsuranceType ) {
		this.medicalInsuranceType  = medicalInsuranceType ;

	}

	/**
	 * 医疗保险号
	 */
	@JsonProperty("medicalInsuranceId")
	public String getMedicalInsuranceId() {
		return medicalInsuranceId ;

	}

	/**
	 * 医疗保险号
	 */
	@JsonProperty("medicalInsuranceId")
	public void setMedicalInsuranceId(String medicalInsuranceId ) {
		this.medicalInsuranceId  = medicalInsuranceId ;

	}

	/**
	 * 性别
	 */
	@JsonProperty("gender")
	public String getGender() {
		return gender ;

	}

	/**
	 * 性别
	 */
	@JsonProperty("gender")
	public void setGender(String gender ) {
		this.gender  = gender ;

	}

	/**
	 * 基金支付金额
	 */
	@JsonProperty("fundPayAmount")
	public String getFundPayAmount() {
		return fundPayAmount ;

	}

	/**
	 * 基金支付金额
	 */
	@JsonProperty("fundPayAmount")
	public void setFundPayAmount(String fundPayAmount ) {
		this.fundPayAmount  = fundPayAmount ;

	}

	/**
	 * 其他支付
	 */
	@JsonProperty("otherPayAmount")
	public String getOtherPayAmount() {
		return otherPayAmount ;

	}

	/**
	 * 其他支付
	 */
	@JsonProperty("otherPayAmount")
	public void setOtherPayAmount(String otherPayAmount ) {
		this.otherPayAmount  = otherPayAmount ;

	}

	/**
	 * 账户支付金额
	 */
	@JsonProperty("accountPayAmount")
	public String getAccountPayAmount() {
		return accountPayAmount ;

	}

	/**
	 * 账户支付金额
	 */
	@JsonProperty("accountPayAmount")
	public void setAccountPayAmount(String accountPayAmount ) {
		this.accountPayAmount  = accountPayAmount ;

	}

	/**
	 * 个人支付金额
	 */
	@JsonProperty("ownPayAmount")
	public String getOwnPayAmount() {
		return ownPayAmount ;

	}

	/**
	 * 个人支付金额
	 */
	@JsonProperty("ownPayAmount")
	public void setOwnPayAmount(String ownPayAmount ) {
		this.ownPayAmount  = ownPayAmount ;

	}

	/**
	 * 自费金额
	 */
	@JsonProperty("selfPaymentAmount")
	public String getSelfPaymentAmount() {
		return selfPaymentAmount ;

	}

	/**
	 * 自费金额
	 */
	@JsonProperty("selfPaymentAmount")
	public void setSelfPaymentAmount(String selfPaymentAmount ) {
		this.selfPaymentAmount  = selfPaymentAmount ;

	}

	/**
	 * 自负费用
	 */
	@JsonProperty("selfPaymentCost")
	public String getSelfPaymentCost() {
		return selfPaymentCost ;

	}

	/**
	 * 自负费用
	 */
	@JsonProperty("selfPaymentCost")
	public void setSelfPaymentCost(String selfPaymentCost ) {
		this.selfPaymentCost  = selfPaymentCost ;

	}

	/**
	 * 自定义要素列表
	 */
	@JsonProperty("provinceCustomElementList")
	public java.util.List<SOutputinvoiceInvoiceProvinceCustomElement> getProvinceCustomElementList() {
		// Hands out the held list itself, so a caller that edits the returned list edits this
		// bean's state too.
		return provinceCustomElementList ;

	}

	/**
	 * 自定义要素列表
	 */
	@JsonProperty("provinceCustomElementList")
	public void setProvinceCustomElementList(java.util.List<SOutputinvoiceInvoiceProvinceCustomElement> provinceCustomElementList ) {
		// Stores the reference directly. Passing null removes the element list, and an empty list
		// stays empty rather than turning into null.
		this.provinceCustomElementList  = provinceCustomElementList ;

	}

	/**
	 * 病历号
	 */
	@JsonProperty("caseNumber")
	public String getCaseNumber() {
		return caseNumber ;

	}

	/**
	 * 病历号
	 */
	@JsonProperty("caseNumber")
	public void setCaseNumber(String caseNumber ) {
		this.caseNumber  = caseNumber ;

	}

	/**
	 * 住院号
	 */
	@JsonProperty("hospitalizationNumber")
	public String getHospitalizationNumber() {
		return hospitalizationNumber ;

	}

	/**
	 * 住院号
	 */
	@JsonProperty("hospitalizationNumber")
	public void setHospitalizationNumber(String hospitalizationNumber ) {
		this.hospitalizationNumber  = hospitalizationNumber ;

	}

	/**
	 * 住院科室名称
	 */
	@JsonProperty("departmentName")
	public String getDepartmentName() {
		return departmentName ;

	}

	/**
	 * 住院科室名称
	 */
	@JsonProperty("departmentName")
	public void setDepartmentName(String departmentName ) {
		this.departmentName  = departmentName ;

	}

	/**
	 * 入院时间
	 */
	@JsonProperty("inHospitalDate")
	public String getInHospitalDate() {
		return inHospitalDate ;

	}

	/**
	 * 入院时间
	 */
	@JsonProperty("inHospitalDate")
	public void setInHospitalDate(String inHospitalDate ) {
		this.inHospitalDate  = inHospitalDate ;

	}

	/**
	 * 出院时间
	 */
	@JsonProperty("outHospitalDate")
	public String getOutHospitalDate() {
		return outHospitalDate ;

	}

	/**
	 * 出院时间
	 */
	@JsonProperty("outHospitalDate")
	public void setOutHospitalDate(String outHospitalDate ) {
		this.outHospitalDate  = outHospitalDate ;

	}


	/**
	 * 预交金额
	 */
	@JsonProperty("prepayAmount")
	public String getPrepayAmount() {
		return prepayAmount ;

	}

	/**
	 * 预交金额
	 */
	@JsonProperty("prepayAmount")
	public void setPrepayAmount(String prepayAmount ) {
		this.prepayAmount  = prepayAmount ;

	}


	/**
	 * 充值金额
	 */
	@JsonProperty("rechargeAmount")
	public String getRechargeAmount() {
		return rechargeAmount ;

	}

	/**
	 * 充值金额
	 */
	@JsonProperty("rechargeAmount")
	public void setRechargeAmount(String rechargeAmount ) {
		this.rechargeAmount  = rechargeAmount ;

	}


	/**
	 * 退款金额
	 */
	@JsonProperty("refundAmount")
	public String getRefundAmount() {
		return refundAmount ;

	}

	/**
	 * 退款金额
	 */
	@JsonProperty("refundAmount")
	public void setRefundAmount(String refundAmount ) {
		this.refundAmount  = refundAmount ;

	}


	/**
	 * 交款人
	 */
	@JsonProperty("payer")
	public String getPayer() {
		return payer ;

	}

	/**
	 * 交款人
	 */
	@JsonProperty("payer")
	public void setPayer(String payer ) {
		this.payer  = payer ;

	}


	/**
	 * 收款人
	 */
	@JsonProperty("payeeParty")
	public String getPayeeParty() {
		return payeeParty ;

	}

	/**
	 * 收款人
	 */
	@JsonProperty("payeeParty")
	public void setPayeeParty(String payeeParty ) {
		// Each setter touches only its own field, so fields can be filled in any sequence before
		// serialization.
		this.payeeParty  = payeeParty ;

	}


}
