/*
 * Holds one row of a personal tax income report, with one String field per JSON key. Each field is
 * bound to the key of the same name through a Jackson-annotated getter and setter pair. Every
 * value, including amounts, rates and codes, is kept as raw text without parsing, defaulting or
 * validation, so a key missing from the JSON leaves its field null. Callers that compute with the
 * figures must convert them themselves. The class extends BasicEntity and adds nothing beyond
 * plain field access.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 个税收入报表
 */
public class CsPersonalPersonalTaxIncomeFormQueryPersonalTaxForm extends BasicEntity {

    /**
     * Kept as text rather than a number, so any ordering by this value compares characters: "10"
     * would sort before "9".
     */
    private String seq;

    private String name;

    /**
     * The document type and idCardNo below are stored independently. Nothing here requires both to
     * be present or checks that they match.
     */
    private String idCardType;

    private String idCardNo;

    /**
     * Stored exactly as received, with no format or length check. Leading zeros or letters survive
     * because the field is a String.
     */
    private String taxIdentifyNumber;

    /**
     * Despite the is- prefix this is a String, not a boolean. The explicit key on its accessors
     * keeps the JSON name as isIndividualResident. Whatever values the source sends, such as flags
     * or words, pass through unchecked.
     */
    private String isIndividualResident;

    /**
     * The code and obtainedProjectName arrive as separate keys and are stored independently, so
     * this class does not keep them consistent.
     */
    private String obtainedProjectCode;

    private String obtainedProjectName;

    /**
     * This and every amount field below is stored as the text received. To do arithmetic, parse it
     * into a decimal type such as BigDecimal. A null or empty string must be handled before
     * parsing, since either would make BigDecimal's constructor throw.
     */
    private String income;

    private String cost;

    private String taxExemptIncome;

    /**
     * The class does not derive this from cost or taxExemptIncome. It keeps whatever value the
     * source supplies.
     */
    private String deductionCost;

    /**
     * This and the three personal contribution fields that follow are separate values. No combined
     * total is computed in this class.
     */
    private String pensionInsurancePersonal;

    private String medicalInsurancePersonal;

    private String unemploymentInsurancePersonal;

    private String accumulationFundPersonal;

    private String enterpriseAnnuity;

    private String commercialHealthInsurance;

    private String taxDeferredPensionInsurance;

    /**
     * Like the other amounts, an absent key leaves this null rather than zero, so callers must
     * choose a default before using it in a sum.
     */
    private String propertyOriginValue;

    private String allowableTaxDeductions;

    private String other;

    /**
     * This field and the accumulated fields that follow carry running totals. Each one is stored
     * as received and none is recomputed from per-period values such as income or cost.
     */
    private String accumulatedIncomeAmount;

    private String accumulatedCost;

    private String accumulatedIncome;

    private String accumulatedDeductionExpenses;

    /**
     * The individual accumulated deduction items that follow are not summed into this field here.
     * Totals and parts are taken as received.
     */
    private String accumulatedSpecialDeductions;

    private String accumulatedExpenditureChildrenEducation;

    private String accumulatedCaringElderly;

    private String accumulatedHousingLoanInterest;

    private String accumulatedHousingRent;

    private String accumulatedContinuingEducation;

    private String accumulatedCareChildrenUnderThreeYearsOld;

    private String accumulatedPersonalPension;

    private String accumulatedOtherDeductions;

    /**
     * Stored as received with no parsing. How it combines with the tax figures is not computed by
     * this class.
     */
    private String taxCalculationRationReduce;

    private String donationAmountAllowedForDeduction;

    /**
     * Taken as received, not computed here from the accumulated income and deduction fields, so
     * changing those fields does not update this one.
     */
    private String accumulatedTaxableIncome;

    /**
     * Kept as text, and this class does not fix whether it is written as a percentage or a
     * fraction. Check the received form before multiplying with it.
     */
    private String taxRate;

    /**
     * Stored alongside taxRate, but not derived from it or checked against it.
     */
    private String quickCalculationDeduction;

    /**
     * Received as a finished figure. Neither taxRate nor quickCalculationDeduction is applied here
     * to reproduce it.
     */
    private String accumulatedTaxableAmount;

    private String taxSavings;

    private String accumulatedTaxReductionsExemptions;

    /**
     * Independent of accumulatedTaxableAmount and accumulatedTaxReductionsExemptions. No
     * difference or balance is worked out in this class.
     */
    private String accumulatedPaidTaxAmount;

    private String taxDeclaration;

    private String remark;

    /**
     * Putting the same key on both the getter and the setter fixes the JSON name for writing and
     * reading alike. Renaming the Java property leaves the wire name unchanged as long as the
     * annotation stays.
     */
    @JsonProperty("seq")
    public String getSeq() {
        return this.seq;
    }

    /**
     * Stores the argument as given, null included, with no trimming. Jackson calls this when it
     * meets the seq key while reading JSON.
     */
    @JsonProperty("seq")
    public void setSeq(String seq) {
        this.seq = seq;
    }

    @JsonProperty("name")
    public String getName() {
        return this.name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("idCardType")
    public String getIdCardType() {
        return this.idCardType;
    }

    @JsonProperty("idCardType")
    public void setIdCardType(String idCardType) {
        this.idCardType = idCardType;
    }

    @JsonProperty("idCardNo")
    public String getIdCardNo() {
        return this.idCardNo;
    }

    @JsonProperty("idCardNo")
    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    @JsonProperty("taxIdentifyNumber")
    public String getTaxIdentifyNumber() {
        return this.taxIdentifyNumber;
    }

    @JsonProperty("taxIdentifyNumber")
    public void setTaxIdentifyNumber(String taxIdentifyNumber) {
        this.taxIdentifyNumber = taxIdentifyNumber;
    }

    /**
     * Because the key is pinned here, Jackson writes isIndividualResident rather than a name
     * derived from the getter.
     */
    @JsonProperty("isIndividualResident")
    public String getIsIndividualResident() {
        return this.isIndividualResident;
    }

    @JsonProperty("isIndividualResident")
    public void setIsIndividualResident(String isIndividualResident) {
        this.isIndividualResident = isIndividualResident;
    }

    @JsonProperty("obtainedProjectCode")
    public String getObtainedProjectCode() {
        return this.obtainedProjectCode;
    }

    @JsonProperty("obtainedProjectCode")
    public void setObtainedProjectCode(String obtainedProjectCode) {
        this.obtainedProjectCode = obtainedProjectCode;
    }

    @JsonProperty("obtainedProjectName")
    public String getObtainedProjectName() {
        return this.obtainedProjectName;
    }

    @JsonProperty("obtainedProjectName")
    public void setObtainedProjectName(String obtainedProjectName) {
        this.obtainedProjectName = obtainedProjectName;
    }

    /**
     * Returns the stored text unchanged, or null if the key was absent or set to null.
     */
    @JsonProperty("income")
    public String getIncome() {
        return this.income;
    }

    /**
     * Any string is accepted, including one that is not a number. Validation, if needed, happens
     * outside this class.
     */
    @JsonProperty("income")
    public void setIncome(String income) {
        this.income = income;
    }

    @JsonProperty("cost")
    public String getCost() {
        return this.cost;
    }

    @JsonProperty("cost")
    public void setCost(String cost) {
        this.cost = cost;
    }

    @JsonProperty("taxExemptIncome")
    public String getTaxExemptIncome() {
        return this.taxExemptIncome;
    }

    @JsonProperty("taxExemptIncome")
    public void setTaxExemptIncome(String taxExemptIncome) {
        this.taxExemptIncome = taxExemptIncome;
    }

    @JsonProperty("deductionCost")
    public String getDeductionCost() {
        return this.deductionCost;
    }

    @JsonProperty("deductionCost")
    public void setDeductionCost(String deductionCost) {
        this.deductionCost = deductionCost;
    }

    @JsonProperty("pensionInsurancePersonal")
    public String getPensionInsurancePersonal() {
        return this.pensionInsurancePersonal;
    }

    @JsonProperty("pensionInsurancePersonal")
    public void setPensionInsurancePersonal(String pensionInsurancePersonal) {
        this.pensionInsurancePersonal = pensionInsurancePersonal;
    }

    @JsonProperty("medicalInsurancePersonal")
    public String getMedicalInsurancePersonal() {
        return this.medicalInsurancePersonal;
    }

    @JsonProperty("medicalInsurancePersonal")
    public void setMedicalInsurancePersonal(String medicalInsurancePersonal) {
        this.medicalInsurancePersonal = medicalInsurancePersonal;
    }

    @JsonProperty("unemploymentInsurancePersonal")
    public String getUnemploymentInsurancePersonal() {
        return this.unemploymentInsurancePersonal;
    }

    @JsonProperty("unemploymentInsurancePersonal")
    public void setUnemploymentInsurancePersonal(String unemploymentInsurancePersonal) {
        this.unemploymentInsurancePersonal = unemploymentInsurancePersonal;
    }

    @JsonProperty("accumulationFundPersonal")
    public String getAccumulationFundPersonal() {
        return this.accumulationFundPersonal;
    }

    @JsonProperty("accumulationFundPersonal")
    public void setAccumulationFundPersonal(String accumulationFundPersonal) {
        this.accumulationFundPersonal = accumulationFundPersonal;
    }

    @JsonProperty("enterpriseAnnuity")
    public String getEnterpriseAnnuity() {
        return this.enterpriseAnnuity;
    }

    @JsonProperty("enterpriseAnnuity")
    public void setEnterpriseAnnuity(String enterpriseAnnuity) {
        this.enterpriseAnnuity = enterpriseAnnuity;
    }

    @JsonProperty("commercialHealthInsurance")
    public String getCommercialHealthInsurance() {
        return this.commercialHealthInsurance;
    }

    @JsonProperty("commercialHealthInsurance")
    public void setCommercialHealthInsurance(String commercialHealthInsurance) {
        this.commercialHealthInsurance = commercialHealthInsurance;
    }

    @JsonProperty("taxDeferredPensionInsurance")
    public String getTaxDeferredPensionInsurance() {
        return this.taxDeferredPensionInsurance;
    }

    @JsonProperty("taxDeferredPensionInsurance")
    public void setTaxDeferredPensionInsurance(String taxDeferredPensionInsurance) {
        this.taxDeferredPensionInsurance = taxDeferredPensionInsurance;
    }

    @JsonProperty("propertyOriginValue")
    public String getPropertyOriginValue() {
        return this.propertyOriginValue;
    }

    @JsonProperty("propertyOriginValue")
    public void setPropertyOriginValue(String propertyOriginValue) {
        this.propertyOriginValue = propertyOriginValue;
    }

    @JsonProperty("allowableTaxDeductions")
    public String getAllowableTaxDeductions() {
        return this.allowableTaxDeductions;
    }

    @JsonProperty("allowableTaxDeductions")
    public void setAllowableTaxDeductions(String allowableTaxDeductions) {
        this.allowableTaxDeductions = allowableTaxDeductions;
    }

    @JsonProperty("other")
    public String getOther() {
        return this.other;
    }

    @JsonProperty("other")
    public void setOther(String other) {
        this.other = other;
    }

    @JsonProperty("accumulatedIncomeAmount")
    public String getAccumulatedIncomeAmount() {
        return this.accumulatedIncomeAmount;
    }

    @JsonProperty("accumulatedIncomeAmount")
    public void setAccumulatedIncomeAmount(String accumulatedIncomeAmount) {
        this.accumulatedIncomeAmount = accumulatedIncomeAmount;
    }

    @JsonProperty("accumulatedCost")
    public String getAccumulatedCost() {
        return this.accumulatedCost;
    }

    @JsonProperty("accumulatedCost")
    public void setAccumulatedCost(String accumulatedCost) {
        this.accumulatedCost = accumulatedCost;
    }

    @JsonProperty("accumulatedIncome")
    public String getAccumulatedIncome() {
        return this.accumulatedIncome;
    }

    @JsonProperty("accumulatedIncome")
    public void setAccumulatedIncome(String accumulatedIncome) {
        this.accumulatedIncome = accumulatedIncome;
    }

    @JsonProperty("accumulatedDeductionExpenses")
    public String getAccumulatedDeductionExpenses() {
        return this.accumulatedDeductionExpenses;
    }

    @JsonProperty("accumulatedDeductionExpenses")
    public void setAccumulatedDeductionExpenses(String accumulatedDeductionExpenses) {
        this.accumulatedDeductionExpenses = accumulatedDeductionExpenses;
    }

    @JsonProperty("accumulatedSpecialDeductions")
    public String getAccumulatedSpecialDeductions() {
        return this.accumulatedSpecialDeductions;
    }

    @JsonProperty("accumulatedSpecialDeductions")
    public void setAccumulatedSpecialDeductions(String accumulatedSpecialDeductions) {
        this.accumulatedSpecialDeductions = accumulatedSpecialDeductions;
    }

    @JsonProperty("accumulatedExpenditureChildrenEducation")
    public String getAccumulatedExpenditureChildrenEducation() {
        return this.accumulatedExpenditureChildrenEducation;
    }

    @JsonProperty("accumulatedExpenditureChildrenEducation")
    public void setAccumulatedExpenditureChildrenEducation(String accumulatedExpenditureChildrenEducation) {
        this.accumulatedExpenditureChildrenEducation = accumulatedExpenditureChildrenEducation;
    }

    @JsonProperty("accumulatedCaringElderly")
    public String getAccumulatedCaringElderly() {
        return this.accumulatedCaringElderly;
    }

    @JsonProperty("accumulatedCaringElderly")
    public void setAccumulatedCaringElderly(String accumulatedCaringElderly) {
        this.accumulatedCaringElderly = accumulatedCaringElderly;
    }

    @JsonProperty("accumulatedHousingLoanInterest")
    public String getAccumulatedHousingLoanInterest() {
        return this.accumulatedHousingLoanInterest;
    }

    @JsonProperty("accumulatedHousingLoanInterest")
    public void setAccumulatedHousingLoanInterest(String accumulatedHousingLoanInterest) {
        this.accumulatedHousingLoanInterest = accumulatedHousingLoanInterest;
    }

    @JsonProperty("accumulatedHousingRent")
    public String getAccumulatedHousingRent() {
        return this.accumulatedHousingRent;
    }

    @JsonProperty("accumulatedHousingRent")
    public void setAccumulatedHousingRent(String accumulatedHousingRent) {
        this.accumulatedHousingRent = accumulatedHousingRent;
    }

    @JsonProperty("accumulatedContinuingEducation")
    public String getAccumulatedContinuingEducation() {
        return this.accumulatedContinuingEducation;
    }

    @JsonProperty("accumulatedContinuingEducation")
    public void setAccumulatedContinuingEducation(String accumulatedContinuingEducation) {
        this.accumulatedContinuingEducation = accumulatedContinuingEducation;
    }

    @JsonProperty("accumulatedCareChildrenUnderThreeYearsOld")
    public String getAccumulatedCareChildrenUnderThreeYearsOld() {
        return this.accumulatedCareChildrenUnderThreeYearsOld;
    }

    @JsonProperty("accumulatedCareChildrenUnderThreeYearsOld")
    public void setAccumulatedCareChildrenUnderThreeYearsOld(String accumulatedCareChildrenUnderThreeYearsOld) {
        this.accumulatedCareChildrenUnderThreeYearsOld = accumulatedCareChildrenUnderThreeYearsOld;
    }

    @JsonProperty("accumulatedPersonalPension")
    public String getAccumulatedPersonalPension() {
        return this.accumulatedPersonalPension;
    }

    @JsonProperty("accumulatedPersonalPension")
    public void setAccumulatedPersonalPension(String accumulatedPersonalPension) {
        this.accumulatedPersonalPension = accumulatedPersonalPension;
    }

    @JsonProperty("accumulatedOtherDeductions")
    public String getAccumulatedOtherDeductions() {
        return this.accumulatedOtherDeductions;
    }

    @JsonProperty("accumulatedOtherDeductions")
    public void setAccumulatedOtherDeductions(String accumulatedOtherDeductions) {
        this.accumulatedOtherDeductions = accumulatedOtherDeductions;
    }

    @JsonProperty("taxCalculationRationReduce")
    public String getTaxCalculationRationReduce() {
        return this.taxCalculationRationReduce;
    }

    @JsonProperty("taxCalculationRationReduce")
    public void setTaxCalculationRationReduce(String taxCalculationRationReduce) {
        this.taxCalculationRationReduce = taxCalculationRationReduce;
    }

    @JsonProperty("donationAmountAllowedForDeduction")
    public String getDonationAmountAllowedForDeduction() {
        return this.donationAmountAllowedForDeduction;
    }

    @JsonProperty("donationAmountAllowedForDeduction")
    public void setDonationAmountAllowedForDeduction(String donationAmountAllowedForDeduction) {
        this.donationAmountAllowedForDeduction = donationAmountAllowedForDeduction;
    }

    @JsonProperty("accumulatedTaxableIncome")
    public String getAccumulatedTaxableIncome() {
        return this.accumulatedTaxableIncome;
    }

    @JsonProperty("accumulatedTaxableIncome")
    public void setAccumulatedTaxableIncome(String accumulatedTaxableIncome) {
        this.accumulatedTaxableIncome = accumulatedTaxableIncome;
    }

    /**
     * Returns the raw rate text. Callers interpret its format themselves.
     */
    @JsonProperty("taxRate")
    public String getTaxRate() {
        return this.taxRate;
    }

    @JsonProperty("taxRate")
    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    @JsonProperty("quickCalculationDeduction")
    public String getQuickCalculationDeduction() {
        return this.quickCalculationDeduction;
    }

    @JsonProperty("quickCalculationDeduction")
    public void setQuickCalculationDeduction(String quickCalculationDeduction) {
        this.quickCalculationDeduction = quickCalculationDeduction;
    }

    @JsonProperty("accumulatedTaxableAmount")
    public String getAccumulatedTaxableAmount() {
        return this.accumulatedTaxableAmount;
    }

    @JsonProperty("accumulatedTaxableAmount")
    public void setAccumulatedTaxableAmount(String accumulatedTaxableAmount) {
        this.accumulatedTaxableAmount = accumulatedTaxableAmount;
    }

    @JsonProperty("taxSavings")
    public String getTaxSavings() {
        return this.taxSavings;
    }

    @JsonProperty("taxSavings")
    public void setTaxSavings(String taxSavings) {
        this.taxSavings = taxSavings;
    }

    @JsonProperty("accumulatedTaxReductionsExemptions")
    public String getAccumulatedTaxReductionsExemptions() {
        return this.accumulatedTaxReductionsExemptions;
    }

    @JsonProperty("accumulatedTaxReductionsExemptions")
    public void setAccumulatedTaxReductionsExemptions(String accumulatedTaxReductionsExemptions) {
        this.accumulatedTaxReductionsExemptions = accumulatedTaxReductionsExemptions;
    }

    @JsonProperty("accumulatedPaidTaxAmount")
    public String getAccumulatedPaidTaxAmount() {
        return this.accumulatedPaidTaxAmount;
    }

    @JsonProperty("accumulatedPaidTaxAmount")
    public void setAccumulatedPaidTaxAmount(String accumulatedPaidTaxAmount) {
        this.accumulatedPaidTaxAmount = accumulatedPaidTaxAmount;
    }

    @JsonProperty("taxDeclaration")
    public String getTaxDeclaration() {
        return this.taxDeclaration;
    }

    @JsonProperty("taxDeclaration")
    public void setTaxDeclaration(String taxDeclaration) {
        this.taxDeclaration = taxDeclaration;
    }

    /**
     * Like every getter here, this returns the field directly with no default, so a null must be
     * handled by the caller.
     */
    @JsonProperty("remark")
    public String getRemark() {
        return this.remark;
    }

    /**
     * The last of the paired setters. A newly added field needs the same key on both accessors to
     * be read and written under that name.
     */
    @JsonProperty("remark")
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
