/*
 * Gathers one person's income and deduction figures for a personal income tax form into a flat
 * JSON object: identity, income item, income and tax-exempt income, personal insurance and housing
 * fund shares, accumulated deductions, further amounts, donation, tax savings and a remark. Every
 * property is a String paired with a getter and setter that share one @JsonProperty key. Amounts
 * therefore pass through as text, and no sum, range or format is computed or checked inside the
 * class.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class CsPersonalPersonalTaxIncomeFormSaveObjectType extends BasicEntity {

    /**
     * name, idCardType and idCardNo together identify the person; each is a separate key and none
     * is checked against the others.
     */
    private String name;
    @JsonProperty("name")
    public String getName() {
        return this.name;
    }
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * idCardType is a free string, so any code value the caller sets is sent unchanged; no list of
     * accepted types is enforced here.
     */
    private String idCardType;
    @JsonProperty("idCardType")
    public String getIdCardType() {
        return this.idCardType;
    }
    @JsonProperty("idCardType")
    public void setIdCardType(String idCardType) {
        this.idCardType = idCardType;
    }

    /**
     * idCardNo is text, so a number with a trailing letter or leading zeros keeps every character
     * exactly as given.
     */
    private String idCardNo;
    @JsonProperty("idCardNo")
    public String getIdCardNo() {
        return this.idCardNo;
    }
    @JsonProperty("idCardNo")
    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    /**
     * obtainedProjectCode and obtainedProjectName are independent keys, so a code and a name that
     * disagree are both serialized as given.
     */
    private String obtainedProjectCode;
    @JsonProperty("obtainedProjectCode")
    public String getObtainedProjectCode() {
        return this.obtainedProjectCode;
    }
    @JsonProperty("obtainedProjectCode")
    public void setObtainedProjectCode(String obtainedProjectCode) {
        this.obtainedProjectCode = obtainedProjectCode;
    }

    private String obtainedProjectName;
    @JsonProperty("obtainedProjectName")
    public String getObtainedProjectName() {
        return this.obtainedProjectName;
    }
    @JsonProperty("obtainedProjectName")
    public void setObtainedProjectName(String obtainedProjectName) {
        this.obtainedProjectName = obtainedProjectName;
    }

    /**
     * income is text, not a number, so a value such as 10000.00 goes out as the JSON string
     * "10000.00", and a blank or non-numeric entry is not rejected by this class.
     */
    private String income;
    @JsonProperty("income")
    public String getIncome() {
        return this.income;
    }
    @JsonProperty("income")
    public void setIncome(String income) {
        this.income = income;
    }

    /**
     * taxExemptIncome is a separate figure from income; nothing here subtracts it, so both are
     * sent exactly as entered.
     */
    private String taxExemptIncome;
    @JsonProperty("taxExemptIncome")
    public String getTaxExemptIncome() {
        return this.taxExemptIncome;
    }
    @JsonProperty("taxExemptIncome")
    public void setTaxExemptIncome(String taxExemptIncome) {
        this.taxExemptIncome = taxExemptIncome;
    }

    /**
     * The personal shares of pension, medical and unemployment insurance and of the housing fund
     * are four separate keys; each is held as text and none is totalled here.
     */
    private String pensionInsurancePersonal;
    @JsonProperty("pensionInsurancePersonal")
    public String getPensionInsurancePersonal() {
        return this.pensionInsurancePersonal;
    }
    @JsonProperty("pensionInsurancePersonal")
    public void setPensionInsurancePersonal(String pensionInsurancePersonal) {
        this.pensionInsurancePersonal = pensionInsurancePersonal;
    }

    private String medicalInsurancePersonal;
    @JsonProperty("medicalInsurancePersonal")
    public String getMedicalInsurancePersonal() {
        return this.medicalInsurancePersonal;
    }
    @JsonProperty("medicalInsurancePersonal")
    public void setMedicalInsurancePersonal(String medicalInsurancePersonal) {
        this.medicalInsurancePersonal = medicalInsurancePersonal;
    }

    private String unemploymentInsurancePersonal;
    @JsonProperty("unemploymentInsurancePersonal")
    public String getUnemploymentInsurancePersonal() {
        return this.unemploymentInsurancePersonal;
    }
    @JsonProperty("unemploymentInsurancePersonal")
    public void setUnemploymentInsurancePersonal(String unemploymentInsurancePersonal) {
        this.unemploymentInsurancePersonal = unemploymentInsurancePersonal;
    }

    private String accumulationFundPersonal;
    @JsonProperty("accumulationFundPersonal")
    public String getAccumulationFundPersonal() {
        return this.accumulationFundPersonal;
    }
    @JsonProperty("accumulationFundPersonal")
    public void setAccumulationFundPersonal(String accumulationFundPersonal) {
        this.accumulationFundPersonal = accumulationFundPersonal;
    }

    /**
     * The accumulated-prefixed properties from here on are independent string keys; the class
     * keeps no relation between them, so setting one never changes another.
     */
    private String accumulatedExpenditureChildrenEducation;
    @JsonProperty("accumulatedExpenditureChildrenEducation")
    public String getAccumulatedExpenditureChildrenEducation() {
        return this.accumulatedExpenditureChildrenEducation;
    }
    @JsonProperty("accumulatedExpenditureChildrenEducation")
    public void setAccumulatedExpenditureChildrenEducation(String accumulatedExpenditureChildrenEducation) {
        this.accumulatedExpenditureChildrenEducation = accumulatedExpenditureChildrenEducation;
    }

    private String accumulatedContinuingEducation;
    @JsonProperty("accumulatedContinuingEducation")
    public String getAccumulatedContinuingEducation() {
        return this.accumulatedContinuingEducation;
    }
    @JsonProperty("accumulatedContinuingEducation")
    public void setAccumulatedContinuingEducation(String accumulatedContinuingEducation) {
        this.accumulatedContinuingEducation = accumulatedContinuingEducation;
    }

    private String accumulatedHousingLoanInterest;
    @JsonProperty("accumulatedHousingLoanInterest")
    public String getAccumulatedHousingLoanInterest() {
        return this.accumulatedHousingLoanInterest;
    }
    @JsonProperty("accumulatedHousingLoanInterest")
    public void setAccumulatedHousingLoanInterest(String accumulatedHousingLoanInterest) {
        this.accumulatedHousingLoanInterest = accumulatedHousingLoanInterest;
    }

    private String accumulatedHousingRent;
    @JsonProperty("accumulatedHousingRent")
    public String getAccumulatedHousingRent() {
        return this.accumulatedHousingRent;
    }
    @JsonProperty("accumulatedHousingRent")
    public void setAccumulatedHousingRent(String accumulatedHousingRent) {
        this.accumulatedHousingRent = accumulatedHousingRent;
    }

    private String accumulatedCaringElderly;
    @JsonProperty("accumulatedCaringElderly")
    public String getAccumulatedCaringElderly() {
        return this.accumulatedCaringElderly;
    }
    @JsonProperty("accumulatedCaringElderly")
    public void setAccumulatedCaringElderly(String accumulatedCaringElderly) {
        this.accumulatedCaringElderly = accumulatedCaringElderly;
    }

    private String accumulatedCareChildrenUnderThreeYearsOld;
    @JsonProperty("accumulatedCareChildrenUnderThreeYearsOld")
    public String getAccumulatedCareChildrenUnderThreeYearsOld() {
        return this.accumulatedCareChildrenUnderThreeYearsOld;
    }
    @JsonProperty("accumulatedCareChildrenUnderThreeYearsOld")
    public void setAccumulatedCareChildrenUnderThreeYearsOld(String accumulatedCareChildrenUnderThreeYearsOld) {
        this.accumulatedCareChildrenUnderThreeYearsOld = accumulatedCareChildrenUnderThreeYearsOld;
    }

    private String accumulatedPersonalPension;
    @JsonProperty("accumulatedPersonalPension")
    public String getAccumulatedPersonalPension() {
        return this.accumulatedPersonalPension;
    }
    @JsonProperty("accumulatedPersonalPension")
    public void setAccumulatedPersonalPension(String accumulatedPersonalPension) {
        this.accumulatedPersonalPension = accumulatedPersonalPension;
    }

    /**
     * enterpriseAnnuity, commercialHealthInsurance and taxDeferredPensionInsurance are further
     * amounts kept as text; one left unset stays null.
     */
    private String enterpriseAnnuity;
    @JsonProperty("enterpriseAnnuity")
    public String getEnterpriseAnnuity() {
        return this.enterpriseAnnuity;
    }
    @JsonProperty("enterpriseAnnuity")
    public void setEnterpriseAnnuity(String enterpriseAnnuity) {
        this.enterpriseAnnuity = enterpriseAnnuity;
    }

    private String commercialHealthInsurance;
    @JsonProperty("commercialHealthInsurance")
    public String getCommercialHealthInsurance() {
        return this.commercialHealthInsurance;
    }
    @JsonProperty("commercialHealthInsurance")
    public void setCommercialHealthInsurance(String commercialHealthInsurance) {
        this.commercialHealthInsurance = commercialHealthInsurance;
    }

    private String taxDeferredPensionInsurance;
    @JsonProperty("taxDeferredPensionInsurance")
    public String getTaxDeferredPensionInsurance() {
        return this.taxDeferredPensionInsurance;
    }
    @JsonProperty("taxDeferredPensionInsurance")
    public void setTaxDeferredPensionInsurance(String taxDeferredPensionInsurance) {
        this.taxDeferredPensionInsurance = taxDeferredPensionInsurance;
    }

    /**
     * other holds one more amount as text under the literal key other, with no rule attached to it
     * here.
     */
    private String other;
    @JsonProperty("other")
    public String getOther() {
        return this.other;
    }
    @JsonProperty("other")
    public void setOther(String other) {
        this.other = other;
    }

    /**
     * donationAmountAllowedForDeduction, taxSavings and allowableTaxDeductions read like derived
     * figures, but this class derives none of them: each is only stored and returned as set.
     */
    private String donationAmountAllowedForDeduction;
    @JsonProperty("donationAmountAllowedForDeduction")
    public String getDonationAmountAllowedForDeduction() {
        return this.donationAmountAllowedForDeduction;
    }
    @JsonProperty("donationAmountAllowedForDeduction")
    public void setDonationAmountAllowedForDeduction(String donationAmountAllowedForDeduction) {
        this.donationAmountAllowedForDeduction = donationAmountAllowedForDeduction;
    }

    private String taxSavings;
    @JsonProperty("taxSavings")
    public String getTaxSavings() {
        return this.taxSavings;
    }
    @JsonProperty("taxSavings")
    public void setTaxSavings(String taxSavings) {
        this.taxSavings = taxSavings;
    }

    /**
     * remark is free text with no length or content limit in this class.
     */
    private String remark;
    @JsonProperty("remark")
    public String getRemark() {
        return this.remark;
    }
    @JsonProperty("remark")
    public void setRemark(String remark) {
        this.remark = remark;
    }

    private String allowableTaxDeductions;
    @JsonProperty("allowableTaxDeductions")
    public String getAllowableTaxDeductions() {
        return this.allowableTaxDeductions;
    }
    @JsonProperty("allowableTaxDeductions")
    public void setAllowableTaxDeductions(String allowableTaxDeductions) {
        this.allowableTaxDeductions = allowableTaxDeductions;
    }

}
