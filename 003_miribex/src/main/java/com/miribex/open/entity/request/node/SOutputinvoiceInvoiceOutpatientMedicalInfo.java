package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * [大健康代开票][开票][请求参数信息entity] invoice_helth_outpatientMedicalInfo
 */
public class SOutputinvoiceInvoiceOutpatientMedicalInfo extends BasicEntity {
	/**
	 * 业务识别码 <br>
	 * type:Text <br>
	 */
	private String bizCode;
	/**
	 * 业务识别码 <br>
	 * type:Text <br>
	 */
	@JsonProperty("bizCode")
	public String getBizCode(){
		// The JSON key comes from the @JsonProperty value on both the getter and the setter, not
		// from the field or method name. Both annotations must change together, or reading and
		// writing will use different keys.
		return this.bizCode;
	}
	/**
	 * 业务识别码 <br>
	 * type:Text <br>
	 */
	@JsonProperty("bizCode")
	public void setBizCode(String bizCode){
		// The setter stores whatever it receives, including null or an empty string. No field in
		// this class is checked or given a default.
		this.bizCode = bizCode;
	} 
	/**
	 * 患者姓名 <br>
	 * type:Text <br>
	 */
	private String patientName;
	/**
	 * 患者姓名 <br>
	 * type:Text <br>
	 */
	@JsonProperty("patientName")
	public String getPatientName(){
		return this.patientName;
	}
	/**
	 * 患者姓名 <br>
	 * type:Text <br>
	 */
	@JsonProperty("patientName")
	public void setPatientName(String patientName){
		this.patientName = patientName;
	} 
	/**
	 * 证件类型 <br>
	 * type:Text <br>
	 */
	private String patientIdType;
	/**
	 * 证件类型 <br>
	 * type:Text <br>
	 */
	@JsonProperty("patientIdType")
	public String getPatientIdType(){
		return this.patientIdType;
	}
	/**
	 * 证件类型 <br>
	 * type:Text <br>
	 */
	@JsonProperty("patientIdType")
	public void setPatientIdType(String patientIdType){
		this.patientIdType = patientIdType;
	} 
	/**
	 * 证件号码 <br>
	 * type:Text <br>
	 */
	private String patientIdNumber;
	/**
	 * 证件号码 <br>
	 * type:Text <br>
	 */
	@JsonProperty("patientIdNumber")
	public String getPatientIdNumber(){
		return this.patientIdNumber;
	}
	/**
	 * 证件号码 <br>
	 * type:Text <br>
	 */
	@JsonProperty("patientIdNumber")
	public void setPatientIdNumber(String patientIdNumber){
		this.patientIdNumber = patientIdNumber;
	} 
	/**
	 * 医疗机构类型 <br>
	 * type:Text <br>
	 */
	private String orgType;
	/**
	 * 医疗机构类型 <br>
	 * type:Text <br>
	 */
	@JsonProperty("orgType")
	public String getOrgType(){
		return this.orgType;
	}
	/**
	 * 医疗机构类型 <br>
	 * type:Text <br>
	 */
	@JsonProperty("orgType")
	public void setOrgType(String orgType){
		this.orgType = orgType;
	} 
	/**
	 * 医保类型 <br>
	 * type:Text <br>
	 */
	private String medicalInsuranceType;
	/**
	 * 医保类型 <br>
	 * type:Text <br>
	 */
	@JsonProperty("medicalInsuranceType")
	public String getMedicalInsuranceType(){
		return this.medicalInsuranceType;
	}
	/**
	 * 医保类型 <br>
	 * type:Text <br>
	 */
	@JsonProperty("medicalInsuranceType")
	public void setMedicalInsuranceType(String medicalInsuranceType){
		this.medicalInsuranceType = medicalInsuranceType;
	} 
	/**
	 * 医保号码 <br>
	 * type:Text <br>
	 */
	private String medicalInsuranceId;
	/**
	 * 医保号码 <br>
	 * type:Text <br>
	 */
	@JsonProperty("medicalInsuranceId")
	public String getMedicalInsuranceId(){
		return this.medicalInsuranceId;
	}
	/**
	 * 医保号码 <br>
	 * type:Text <br>
	 */
	@JsonProperty("medicalInsuranceId")
	public void setMedicalInsuranceId(String medicalInsuranceId){
		this.medicalInsuranceId = medicalInsuranceId;
	} 
	/**
	 * 性别 <br>
	 * type:Text <br>
	 */
	private String gender;
	/**
	 * 性别 <br>
	 * type:Text <br>
	 */
	@JsonProperty("gender")
	public String getGender(){
		return this.gender;
	}
	/**
	 * 性别 <br>
	 * type:Text <br>
	 */
	@JsonProperty("gender")
	public void setGender(String gender){
		this.gender = gender;
	} 
	/**
	 * 基金支付 <br>
	 * type:Text <br>
	 */
	private String fundPayAmount;
	/**
	 * 基金支付 <br>
	 * type:Text <br>
	 */
	@JsonProperty("fundPayAmount")
	public String getFundPayAmount(){
		// Every amount in this class is kept as text. Nothing here parses, rounds or checks that
		// the fund, other, account and own payments add up; a value such as "12.5" is passed on
		// exactly as given.
		return this.fundPayAmount;
	}
	/**
	 * 基金支付 <br>
	 * type:Text <br>
	 */
	@JsonProperty("fundPayAmount")
	public void setFundPayAmount(String fundPayAmount){
		this.fundPayAmount = fundPayAmount;
	} 
	/**
	 * 其他支付 <br>
	 * type:Text <br>
	 */
	private String otherPayAmount;
	/**
	 * 其他支付 <br>
	 * type:Text <br>
	 */
	@JsonProperty("otherPayAmount")
	public String getOtherPayAmount(){
		return this.otherPayAmount;
	}
	/**
	 * 其他支付 <br>
	 * type:Text <br>
	 */
	@JsonProperty("otherPayAmount")
	public void setOtherPayAmount(String otherPayAmount){
		this.otherPayAmount = otherPayAmount;
	} 
	/**
	 * 账户支付 <br>
	 * type:Text <br>
	 */
	private String accountPayAmount;
	/**
	 * 账户支付 <br>
	 * type:Text <br>
	 */
	@JsonProperty("accountPayAmount")
	public String getAccountPayAmount(){
		return this.accountPayAmount;
	}
	/**
	 * 账户支付 <br>
	 * type:Text <br>
	 */
	@JsonProperty("accountPayAmount")
	public void setAccountPayAmount(String accountPayAmount){
		this.accountPayAmount = accountPayAmount;
	} 
	/**
	 * 本人支付 <br>
	 * type:Text <br>
	 */
	private String ownPayAmount;
	/**
	 * 本人支付 <br>
	 * type:Text <br>
	 */
	@JsonProperty("ownPayAmount")
	public String getOwnPayAmount(){
		return this.ownPayAmount;
	}
	/**
	 * 本人支付 <br>
	 * type:Text <br>
	 */
	@JsonProperty("ownPayAmount")
	public void setOwnPayAmount(String ownPayAmount){
		this.ownPayAmount = ownPayAmount;
	} 
	/**
	 * 医保自费 <br>
	 * type:Text <br>
	 */
	private String selfPaymentAmount;
	/**
	 * 医保自费 <br>
	 * type:Text <br>
	 */
	@JsonProperty("selfPaymentAmount")
	public String getSelfPaymentAmount(){
		// selfPaymentAmount and selfPaymentCost are separate keys. This class never compares them
		// or copies one into the other.
		return this.selfPaymentAmount;
	}
	/**
	 * 医保自费 <br>
	 * type:Text <br>
	 */
	@JsonProperty("selfPaymentAmount")
	public void setSelfPaymentAmount(String selfPaymentAmount){
		this.selfPaymentAmount = selfPaymentAmount;
	} 
	/**
	 * 医保接口返回自费金额 <br>
	 * type:Text <br>
	 */
	private String selfPaymentCost;
	/**
	 * 医保接口返回自费金额 <br>
	 * type:Text <br>
	 */
	@JsonProperty("selfPaymentCost")
	public String getSelfPaymentCost(){
		return this.selfPaymentCost;
	}
	/**
	 * 医保接口返回自费金额 <br>
	 * type:Text <br>
	 */
	@JsonProperty("selfPaymentCost")
	public void setSelfPaymentCost(String selfPaymentCost){
		this.selfPaymentCost = selfPaymentCost;
	} 
	/**
	 * 省级自定义要素信息 <br>
	 */
	private List<SOutputinvoiceInvoiceProvinceCustomElement> provinceCustomElementList;
	/**
	 * 省级自定义要素信息 <br>
	 */
	@JsonProperty("provinceCustomElementList")
	public List<SOutputinvoiceInvoiceProvinceCustomElement> getProvinceCustomElementList(){
		// Returns the stored list itself, so changes a caller makes to it show up in this object
		// and in anything later serialized from it.
		return this.provinceCustomElementList;
	}
	/**
	 * 省级自定义要素信息 <br>
	 */
	@JsonProperty("provinceCustomElementList")
	public void setProvinceCustomElementList(List<SOutputinvoiceInvoiceProvinceCustomElement> provinceCustomElementList){
		// Keeps the caller's list reference rather than a copy. A null list stays null, and empty
		// or duplicate elements are accepted as given.
		this.provinceCustomElementList = provinceCustomElementList;
	} 
	/**
	 * 门诊号 <br>
	 * type:Text <br>
	 */
	private String clinicNo;
	/**
	 * 门诊号 <br>
	 * type:Text <br>
	 */
	@JsonProperty("clinicNo")
	public String getClinicNo(){
		return this.clinicNo;
	}
	/**
	 * 门诊号 <br>
	 * type:Text <br>
	 */
	@JsonProperty("clinicNo")
	public void setClinicNo(String clinicNo){
		this.clinicNo = clinicNo;
	} 
	/**
	 * 就诊时间 <br>
	 * type:Text <br>
	 */
	private String clinicVisitTime;
	/**
	 * 就诊时间 <br>
	 * type:Text <br>
	 */
	@JsonProperty("clinicVisitTime")
	public String getClinicVisitTime(){
		// The visit time is plain text, so no date format is parsed or enforced here.
		return this.clinicVisitTime;
	}
	/**
	 * 就诊时间 <br>
	 * type:Text <br>
	 */
	@JsonProperty("clinicVisitTime")
	public void setClinicVisitTime(String clinicVisitTime){
		this.clinicVisitTime = clinicVisitTime;
	} 
}
