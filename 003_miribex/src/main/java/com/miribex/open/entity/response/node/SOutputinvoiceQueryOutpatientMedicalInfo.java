/*
 * Holds the outpatient medical block of a queried record: patient identity, insurance data,
 * several payment amounts, visit details and a nested list of
 * SOutputinvoiceQueryProvinceCustomElement entries. Jackson maps each JSON key named in the getter
 * and setter annotations onto one private field, and elements of the nested list are bound as that
 * element type. No method computes or checks anything, so the relations between the amounts are
 * whatever the sender supplied.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class SOutputinvoiceQueryOutpatientMedicalInfo extends BasicEntity {

    private String bizCode;
    private String patientName;
    /**
     * patientIdType and patientIdNumber are separate strings, and nothing checks that they match
     * each other.
     */
    private String patientIdType;
    private String patientIdNumber;
    private String orgType;
    private String medicalInsuranceType;
    private String medicalInsuranceId;
    private String gender;
    /**
     * The amounts are kept as strings, so "12.50" and "12.5" are distinct values and no rounding
     * or arithmetic happens here. Callers that add fundPayAmount, otherPayAmount and
     * accountPayAmount must parse them first and handle null.
     */
    private String fundPayAmount;
    private String otherPayAmount;
    private String accountPayAmount;
    private String ownPayAmount;
    private String selfPaymentAmount;
    private String selfPaymentCost;
    /**
     * Stays null when the key is absent, so code that iterates it needs a null check rather than
     * assuming an empty list.
     */
    private List<SOutputinvoiceQueryProvinceCustomElement> provinceCustomElementList;
    private String clinicNo;
    private String clinicVisitTime;

    /**
     * 业务代码
     * @return
     */
    @JsonProperty("bizCode")
    public String getBizCode(){
        return this.bizCode;
    }

    @JsonProperty("bizCode")
    public void setBizCode(String bizCode){
        this.bizCode = bizCode;
    }


    /**
     * 姓名
     * @return
     */
    @JsonProperty("patientName")
    public String getPatientName(){
        return this.patientName;
    }

    @JsonProperty("patientName")
    public void setPatientName(String patientName){
        this.patientName = patientName;
    }


    /**
     * 证件类型
     * @return
     */
    @JsonProperty("patientIdType")
    public String getPatientIdType(){
        return this.patientIdType;
    }

    @JsonProperty("patientIdType")
    public void setPatientIdType(String patientIdType){
        this.patientIdType = patientIdType;
    }


    /**
     * 证件号码
     * @return
     */
    @JsonProperty("patientIdNumber")
    public String getPatientIdNumber(){
        return this.patientIdNumber;
    }

    @JsonProperty("patientIdNumber")
    public void setPatientIdNumber(String patientIdNumber){
        this.patientIdNumber = patientIdNumber;
    }


    /**
     * 机构类别
     * @return
     */
    @JsonProperty("orgType")
    public String getOrgType(){
        return this.orgType;
    }

    @JsonProperty("orgType")
    public void setOrgType(String orgType){
        this.orgType = orgType;
    }


    /**
     * 医保人员类别
     * @return
     */
    @JsonProperty("medicalInsuranceType")
    public String getMedicalInsuranceType(){
        return this.medicalInsuranceType;
    }

    @JsonProperty("medicalInsuranceType")
    public void setMedicalInsuranceType(String medicalInsuranceType){
        this.medicalInsuranceType = medicalInsuranceType;
    }


    @JsonProperty("medicalInsuranceId")
    public String getMedicalInsuranceId(){
        return this.medicalInsuranceId;
    }

    @JsonProperty("medicalInsuranceId")
    public void setMedicalInsuranceId(String medicalInsuranceId){
        this.medicalInsuranceId = medicalInsuranceId;
    }


    /**
     * 性别
     * @return
     */
    @JsonProperty("gender")
    public String getGender(){
        return this.gender;
    }

    @JsonProperty("gender")
    public void setGender(String gender){
        this.gender = gender;
    }


    /**
     * 基金支付金额
     * @return
     */
    @JsonProperty("fundPayAmount")
    public String getFundPayAmount(){
        return this.fundPayAmount;
    }

    @JsonProperty("fundPayAmount")
    public void setFundPayAmount(String fundPayAmount){
        this.fundPayAmount = fundPayAmount;
    }


    /**
     * 其他支付金额
     * @return
     */
    @JsonProperty("otherPayAmount")
    public String getOtherPayAmount(){
        return this.otherPayAmount;
    }

    @JsonProperty("otherPayAmount")
    public void setOtherPayAmount(String otherPayAmount){
        this.otherPayAmount = otherPayAmount;
    }


    /**
     * 账户支付金额
     * @return
     */
    @JsonProperty("accountPayAmount")
    public String getAccountPayAmount(){
        return this.accountPayAmount;
    }

    @JsonProperty("accountPayAmount")
    public void setAccountPayAmount(String accountPayAmount){
        this.accountPayAmount = accountPayAmount;
    }


    @JsonProperty("ownPayAmount")
    public String getOwnPayAmount(){
        return this.ownPayAmount;
    }

    @JsonProperty("ownPayAmount")
    public void setOwnPayAmount(String ownPayAmount){
        this.ownPayAmount = ownPayAmount;
    }


    /**
     * 个人支付合计金额
     * @return
     */
    @JsonProperty("selfPaymentAmount")
    public String getSelfPaymentAmount(){
        return this.selfPaymentAmount;
    }

    @JsonProperty("selfPaymentAmount")
    public void setSelfPaymentAmount(String selfPaymentAmount){
        this.selfPaymentAmount = selfPaymentAmount;
    }


    /**
     * selfPaymentCost has its own key, distinct from selfPaymentAmount, and nothing here derives
     * one from the other.
     */
    @JsonProperty("selfPaymentCost")
    public String getSelfPaymentCost(){
        return this.selfPaymentCost;
    }

    @JsonProperty("selfPaymentCost")
    public void setSelfPaymentCost(String selfPaymentCost){
        this.selfPaymentCost = selfPaymentCost;
    }


    /**
     * 省个性化要素
     * @return
     */
    @JsonProperty("provinceCustomElementList")
    public List<SOutputinvoiceQueryProvinceCustomElement> getProvinceCustomElementList(){
        // Returns the stored list itself rather than a copy, so adding or removing elements
        // through the result changes this object's state.
        return this.provinceCustomElementList;
    }

    @JsonProperty("provinceCustomElementList")
    public void setProvinceCustomElementList(List<SOutputinvoiceQueryProvinceCustomElement> provinceCustomElementList){
        // Keeps the caller's list reference, so later changes the caller makes to that list are
        // visible through the getter.
        this.provinceCustomElementList = provinceCustomElementList;
    }


    /**
     * 门诊号
     * @return
     */
    @JsonProperty("clinicNo")
    public String getClinicNo(){
        return this.clinicNo;
    }

    @JsonProperty("clinicNo")
    public void setClinicNo(String clinicNo){
        this.clinicNo = clinicNo;
    }


    /**
     * 就诊时间
     * @return
     */
    @JsonProperty("clinicVisitTime")
    public String getClinicVisitTime(){
        // The visit time is returned as the raw string received, with no date parsing, so its
        // format is whatever the payload used.
        return this.clinicVisitTime;
    }

    @JsonProperty("clinicVisitTime")
    public void setClinicVisitTime(String clinicVisitTime){
        this.clinicVisitTime = clinicVisitTime;
    }


}
