/*
 * Holds the 20 values of one record: 13 Strings, 6 BigDecimal amounts and 1 Integer, each behind a
 * plain getter and setter pair, with no validation or derived values. Many field names repeat
 * those of MedicalElementA, but the two classes share no supertype in this code. Values must
 * therefore be copied between them field by field, and a field added to one does not appear in the
 * other. The class is Serializable with no declared serialVersionUID, so changing its fields
 * breaks reading older serialized instances.
 */
package com.miribex.bop.respose.entity.input.node;

import java.io.Serializable;
import java.math.BigDecimal;

public class MedicalOutpatientElementA implements Serializable {
    private  String  medicalSeriesNo;
    private  String  patientName;
    private  String  patientIdCardTypeCode;
    /**
     * Set independently of patientIdCardTypeCode; nothing here checks that they agree.
     */
    private  String  patientIdCard;
    private  String  outpatientNo;
    /**
     * The visit time is a String with no parsing or format check. Text comparison orders values
     * correctly only when they all share one fixed-width format.
     */
    private  String  outpatientVisitTime;
    private  String  medicalOrgTypeCode;
    /**
     * otherMedicalOrgType and otherMedicalType are set independently of their code fields. Nothing
     * here requires or clears them based on the code.
     */
    private  String  otherMedicalOrgType;
    private  String  medicalTypeCode;
    private  String  otherMedicalType;
    private  String  medicalNo;
    /**
     * A code held as a String with no check on its value.
     */
    private  String  sexCode;
    /**
     * The six BigDecimal payment fields keep whatever value and scale they are given, null
     * included, and no method sums them or checks them against each other. Compare them with
     * compareTo rather than equals, since equals also compares scale and so treats 2.5 and 2.50 as
     * different.
     */
    private BigDecimal medicalPayment;
    private BigDecimal otherPayment;
    private BigDecimal personalAccountPayment;
    private BigDecimal personalCashPayment;
    private BigDecimal personalPayment;
    private BigDecimal personalSelfPayment;
    /**
     * Null until set because it is an Integer, so unboxing it into an int throws
     * NullPointerException. No code here checks it against provinceCustomizeElement.
     */
    private Integer provinceCustomizeElementNumber;
    private  String provinceCustomizeElement;

    public String getMedicalSeriesNo() {
        return medicalSeriesNo;
    }

    public void setMedicalSeriesNo(String medicalSeriesNo) {
        this.medicalSeriesNo = medicalSeriesNo;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getPatientIdCardTypeCode() {
        return patientIdCardTypeCode;
    }

    public void setPatientIdCardTypeCode(String patientIdCardTypeCode) {
        this.patientIdCardTypeCode = patientIdCardTypeCode;
    }

    public String getPatientIdCard() {
        return patientIdCard;
    }

    public void setPatientIdCard(String patientIdCard) {
        this.patientIdCard = patientIdCard;
    }

    public String getOutpatientNo() {
        return outpatientNo;
    }

    public void setOutpatientNo(String outpatientNo) {
        this.outpatientNo = outpatientNo;
    }

    public String getOutpatientVisitTime() {
        return outpatientVisitTime;
    }

    public void setOutpatientVisitTime(String outpatientVisitTime) {
        this.outpatientVisitTime = outpatientVisitTime;
    }

    public String getMedicalOrgTypeCode() {
        return medicalOrgTypeCode;
    }

    public void setMedicalOrgTypeCode(String medicalOrgTypeCode) {
        this.medicalOrgTypeCode = medicalOrgTypeCode;
    }

    public String getOtherMedicalOrgType() {
        return otherMedicalOrgType;
    }

    public void setOtherMedicalOrgType(String otherMedicalOrgType) {
        this.otherMedicalOrgType = otherMedicalOrgType;
    }

    public String getMedicalTypeCode() {
        return medicalTypeCode;
    }

    public void setMedicalTypeCode(String medicalTypeCode) {
        this.medicalTypeCode = medicalTypeCode;
    }

    public String getOtherMedicalType() {
        return otherMedicalType;
    }

    public void setOtherMedicalType(String otherMedicalType) {
        this.otherMedicalType = otherMedicalType;
    }

    public String getMedicalNo() {
        return medicalNo;
    }

    public void setMedicalNo(String medicalNo) {
        this.medicalNo = medicalNo;
    }

    public String getSexCode() {
        return sexCode;
    }

    public void setSexCode(String sexCode) {
        this.sexCode = sexCode;
    }

    public BigDecimal getMedicalPayment() {
        return medicalPayment;
    }

    public void setMedicalPayment(BigDecimal medicalPayment) {
        this.medicalPayment = medicalPayment;
    }

    public BigDecimal getOtherPayment() {
        return otherPayment;
    }

    public void setOtherPayment(BigDecimal otherPayment) {
        this.otherPayment = otherPayment;
    }

    public BigDecimal getPersonalAccountPayment() {
        return personalAccountPayment;
    }

    public void setPersonalAccountPayment(BigDecimal personalAccountPayment) {
        this.personalAccountPayment = personalAccountPayment;
    }

    public BigDecimal getPersonalCashPayment() {
        return personalCashPayment;
    }

    public void setPersonalCashPayment(BigDecimal personalCashPayment) {
        this.personalCashPayment = personalCashPayment;
    }

    public BigDecimal getPersonalPayment() {
        return personalPayment;
    }

    public void setPersonalPayment(BigDecimal personalPayment) {
        this.personalPayment = personalPayment;
    }

    public BigDecimal getPersonalSelfPayment() {
        return personalSelfPayment;
    }

    public void setPersonalSelfPayment(BigDecimal personalSelfPayment) {
        this.personalSelfPayment = personalSelfPayment;
    }

    public Integer getProvinceCustomizeElementNumber() {
        return provinceCustomizeElementNumber;
    }

    public void setProvinceCustomizeElementNumber(Integer provinceCustomizeElementNumber) {
        this.provinceCustomizeElementNumber = provinceCustomizeElementNumber;
    }

    public String getProvinceCustomizeElement() {
        return provinceCustomizeElement;
    }

    public void setProvinceCustomizeElement(String provinceCustomizeElement) {
        this.provinceCustomizeElement = provinceCustomizeElement;
    }
}
