/*
 * Holds the 28 values of one record: 18 Strings, 9 BigDecimal amounts and 1 Integer, each behind a
 * plain getter and setter pair. Fields are filled independently and in any order. No method checks
 * that amounts add up, that a code agrees with its companion field, or that a start time precedes
 * its end time. All fields start as null, so readers must treat null as not supplied rather than
 * as zero. The class is Serializable with no declared serialVersionUID, so any change to its
 * fields breaks reading older serialized instances.
 */
package com.miribex.bop.respose.entity.input.node;

import java.io.Serializable;
import java.math.BigDecimal;

public class MedicalElementA implements Serializable {
    private  String  medicalSeriesNo ;
    private  String  patientName ;
    /**
     * Set independently of patientIdCard; nothing here checks that the two agree.
     */
    private  String  patientIdCardTypeCode ;
    private  String  patientIdCard ;
    private  String  caseNo ;
    private  String  hospitalizedNo ;
    private  String  hospitalizedDept ;
    /**
     * Both stay times are Strings, so no parsing or ordering check happens here. compareTo orders
     * them by text, which matches time order only if every value uses the same fixed-width format.
     */
    private  String  hospitalizedTimeStart ;
    private  String  hospitalizedTimeEnd ;
    /**
     * The first of nine BigDecimal amounts, any of which may be null. BigDecimal.equals treats 5.0
     * and 5.00 as different because it compares scale, so use compareTo when testing amounts for
     * equality. No rounding or scale is applied when a value is set.
     */
    private  BigDecimal  medicalPrepaidAmount ;
    private  BigDecimal  medicalSupplementaryAmount ;
    private  BigDecimal  medicalRefundAmount ;
    /**
     * medicalOrgTypeCode and otherMedicalOrgType, like medicalTypeCode and otherMedicalType below,
     * are independent fields. No code here clears one or requires one based on the other's value.
     */
    private  String  medicalOrgTypeCode ;
    private  String  otherMedicalOrgType ;
    private  String  medicalTypeCode ;
    private  String  otherMedicalType ;
    private  String  medicalNo ;
    /**
     * Stored as a String code with no range or value check.
     */
    private  String  sexCode ;
    /**
     * The six amounts from medicalPayment to personalSelfPayment are stored as given. No method
     * sums them or checks one against another, so whoever fills the object must keep any totals
     * relation.
     */
    private  BigDecimal  medicalPayment ;
    private  BigDecimal  otherPayment ;
    private  BigDecimal  personalAccountPayment ;
    private  BigDecimal  personalCashPayment ;
    private  BigDecimal  personalPayment ;
    private  BigDecimal  personalSelfPayment ;
    /**
     * payer and collectionUnit are free Strings accepted without any check.
     */
    private  String  payer ;
    private  String  collectionUnit ;
    /**
     * An Integer wrapper, so it is null until set, and unboxing it to int throws
     * NullPointerException. Nothing here ties this count to the content of
     * provinceCustomizeElement.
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

    public String getCaseNo() {
        return caseNo;
    }

    public void setCaseNo(String caseNo) {
        this.caseNo = caseNo;
    }

    public String getHospitalizedNo() {
        return hospitalizedNo;
    }

    public void setHospitalizedNo(String hospitalizedNo) {
        this.hospitalizedNo = hospitalizedNo;
    }

    public String getHospitalizedDept() {
        return hospitalizedDept;
    }

    public void setHospitalizedDept(String hospitalizedDept) {
        this.hospitalizedDept = hospitalizedDept;
    }

    public String getHospitalizedTimeStart() {
        return hospitalizedTimeStart;
    }

    public void setHospitalizedTimeStart(String hospitalizedTimeStart) {
        this.hospitalizedTimeStart = hospitalizedTimeStart;
    }

    public String getHospitalizedTimeEnd() {
        return hospitalizedTimeEnd;
    }

    public void setHospitalizedTimeEnd(String hospitalizedTimeEnd) {
        this.hospitalizedTimeEnd = hospitalizedTimeEnd;
    }

    public BigDecimal getMedicalPrepaidAmount() {
        return medicalPrepaidAmount;
    }

    public void setMedicalPrepaidAmount(BigDecimal medicalPrepaidAmount) {
        this.medicalPrepaidAmount = medicalPrepaidAmount;
    }

    public BigDecimal getMedicalSupplementaryAmount() {
        return medicalSupplementaryAmount;
    }

    public void setMedicalSupplementaryAmount(BigDecimal medicalSupplementaryAmount) {
        this.medicalSupplementaryAmount = medicalSupplementaryAmount;
    }

    public BigDecimal getMedicalRefundAmount() {
        return medicalRefundAmount;
    }

    public void setMedicalRefundAmount(BigDecimal medicalRefundAmount) {
        this.medicalRefundAmount = medicalRefundAmount;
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

    public String getPayer() {
        return payer;
    }

    public void setPayer(String payer) {
        this.payer = payer;
    }

    public String getCollectionUnit() {
        return collectionUnit;
    }

    public void setCollectionUnit(String collectionUnit) {
        this.collectionUnit = collectionUnit;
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
