/*
 * Holds the outpatient medical block of an invoice-upload request as a Jackson-bound bean. Each
 * property is a private field reached through a getter and a setter that carry the same
 * @JsonProperty key, so the JSON name is the same when reading and when writing. Every value
 * except provinceCustomElementList is a String, so amounts, times and codes pass through as text
 * with no parsing, rounding or validation here. Custom elements are held as a list of
 * SOutputinvoiceInvoiceUploadProvinceCustomElement objects. Setters can be called in any order,
 * and a field that is never set stays null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class SOutputinvoiceInvoiceUploadOutpatientMedicalInfo extends BasicEntity {


    /**
     * The key on the getter sets the name written out, and the key on the setter sets which
     * incoming key fills the field; renaming only one of them would make the JSON read in and the
     * JSON written out use different names.
     */
    @JsonProperty("bizCode")
    public String getBizCode() {
        return bizCode;
    }

    @JsonProperty("bizCode")
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    /**
     * Fields come after their accessors and have no annotation of their own, so Jackson binds them
     * only through the annotated methods.
     */
    private String bizCode;


    @JsonProperty("patientName")
    public String getPatientName() {
        return patientName;
    }

    @JsonProperty("patientName")
    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    private String patientName;


    @JsonProperty("patientIdType")
    public String getPatientIdType() {
        return patientIdType;
    }

    @JsonProperty("patientIdType")
    public void setPatientIdType(String patientIdType) {
        this.patientIdType = patientIdType;
    }

    private String patientIdType;


    @JsonProperty("patientIdNumber")
    public String getPatientIdNumber() {
        return patientIdNumber;
    }

    @JsonProperty("patientIdNumber")
    public void setPatientIdNumber(String patientIdNumber) {
        this.patientIdNumber = patientIdNumber;
    }

    private String patientIdNumber;


    @JsonProperty("orgType")
    public String getOrgType() {
        return orgType;
    }

    @JsonProperty("orgType")
    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    private String orgType;


    @JsonProperty("medicalInsuranceType")
    public String getMedicalInsuranceType() {
        return medicalInsuranceType;
    }

    @JsonProperty("medicalInsuranceType")
    public void setMedicalInsuranceType(String medicalInsuranceType) {
        this.medicalInsuranceType = medicalInsuranceType;
    }

    private String medicalInsuranceType;


    @JsonProperty("medicalInsuranceId")
    public String getMedicalInsuranceId() {
        return medicalInsuranceId;
    }

    @JsonProperty("medicalInsuranceId")
    public void setMedicalInsuranceId(String medicalInsuranceId) {
        this.medicalInsuranceId = medicalInsuranceId;
    }

    private String medicalInsuranceId;


    @JsonProperty("gender")
    public String getGender() {
        return gender;
    }

    @JsonProperty("gender")
    public void setGender(String gender) {
        this.gender = gender;
    }

    private String gender;


    /**
     * Amounts are Strings, so a value such as "12.50" is stored and written back as "12.50"
     * without becoming a number; a caller doing arithmetic must parse it and handle a null or
     * non-numeric string itself.
     */
    @JsonProperty("fundPayAmount")
    public String getFundPayAmount() {
        return fundPayAmount;
    }

    @JsonProperty("fundPayAmount")
    public void setFundPayAmount(String fundPayAmount) {
        this.fundPayAmount = fundPayAmount;
    }

    private String fundPayAmount;


    @JsonProperty("otherPayAmount")
    public String getOtherPayAmount() {
        return otherPayAmount;
    }

    @JsonProperty("otherPayAmount")
    public void setOtherPayAmount(String otherPayAmount) {
        this.otherPayAmount = otherPayAmount;
    }

    private String otherPayAmount;


    @JsonProperty("accountPayAmount")
    public String getAccountPayAmount() {
        return accountPayAmount;
    }

    @JsonProperty("accountPayAmount")
    public void setAccountPayAmount(String accountPayAmount) {
        this.accountPayAmount = accountPayAmount;
    }

    private String accountPayAmount;


    /**
     * ownPayAmount, selfPaymentAmount and selfPaymentCost are independent fields, and nothing here
     * checks that they agree with, or add up with, fundPayAmount, otherPayAmount or
     * accountPayAmount.
     */
    @JsonProperty("ownPayAmount")
    public String getOwnPayAmount() {
        return ownPayAmount;
    }

    @JsonProperty("ownPayAmount")
    public void setOwnPayAmount(String ownPayAmount) {
        this.ownPayAmount = ownPayAmount;
    }

    private String ownPayAmount;


    @JsonProperty("selfPaymentAmount")
    public String getSelfPaymentAmount() {
        return selfPaymentAmount;
    }

    @JsonProperty("selfPaymentAmount")
    public void setSelfPaymentAmount(String selfPaymentAmount) {
        this.selfPaymentAmount = selfPaymentAmount;
    }

    private String selfPaymentAmount;


    @JsonProperty("selfPaymentCost")
    public String getSelfPaymentCost() {
        return selfPaymentCost;
    }

    @JsonProperty("selfPaymentCost")
    public void setSelfPaymentCost(String selfPaymentCost) {
        this.selfPaymentCost = selfPaymentCost;
    }

    private String selfPaymentCost;


    @JsonProperty("provinceCustomElementList")
    public List<SOutputinvoiceInvoiceUploadProvinceCustomElement> getProvinceCustomElementList() {
        return provinceCustomElementList;
    }

    /**
     * The setter stores the list reference it is given, so later changes the caller makes to that
     * list also appear here and in what is serialized; passing null leaves the property null, and
     * an empty list stays empty.
     */
    @JsonProperty("provinceCustomElementList")
    public void setProvinceCustomElementList(List<SOutputinvoiceInvoiceUploadProvinceCustomElement> provinceCustomElementList) {
        this.provinceCustomElementList = provinceCustomElementList;
    }

    private List<SOutputinvoiceInvoiceUploadProvinceCustomElement> provinceCustomElementList;


    @JsonProperty("clinicNo")
    public String getClinicNo() {
        return clinicNo;
    }

    @JsonProperty("clinicNo")
    public void setClinicNo(String clinicNo) {
        this.clinicNo = clinicNo;
    }

    private String clinicNo;


    /**
     * clinicVisitTime is text, so its format is whatever the caller supplies; nothing here parses
     * or normalizes it.
     */
    @JsonProperty("clinicVisitTime")
    public String getClinicVisitTime() {
        return clinicVisitTime;
    }

    @JsonProperty("clinicVisitTime")
    public void setClinicVisitTime(String clinicVisitTime) {
        this.clinicVisitTime = clinicVisitTime;
    }

    private String clinicVisitTime;


}
