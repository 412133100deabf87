/*
 * Maps one JSON object of invoice, party, hospital-visit and payment-amount values onto a flat
 * Jackson bean. JSON is read into the private fields through the annotated setters and written
 * back out through the annotated getters. Each field has one such getter and setter pair. There is
 * no logic, validation or conversion, and no rule links one field to another. Every value except
 * the charge item list is kept as the raw string the JSON carried, including amounts, dates and
 * identifiers, so callers that compute with them must parse and check them first.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * No constructor is declared, so Jackson builds instances with the implicit no-argument
 * constructor and then calls a setter for each key it finds in the JSON object.
 */
public class MedicalcloudInsubillriskBatchCheckResultTickMainInfo extends BasicEntity {

    
    
    /**
     * Every field starts as null and stays null when its key is absent, because Jackson only calls
     * the setter for keys that are present; readers should treat null as "not supplied" rather
     * than as empty.
     */
    private String invoiceCode;
    
    
    private String invoiceNo;
    
    
    private String randomNumber;
    
    
    private String invoiceName;
    
    
    /**
     * Party codes and party names are separate keys with no link enforced here, so a code may be
     * filled while its matching name is null, or the other way round.
     */
    private String payerPartyCode;
    
    
    private String payerPartyName;
    
    
    private String invoicingPartyCode;
    
    
    private String invoicingPartyName;
    
    
    /**
     * revName and recName are independent strings; nothing here relates, compares or validates
     * them, so use each exactly as delivered.
     */
    private String revName;
    
    
    private String recName;
    
    
    /**
     * The total is text, not a number: "128.50" stays "128.50", and a malformed value such as
     * "12,8" is accepted without error, failing only later when a caller parses it, for example
     * with new BigDecimal.
     */
    private String invoiceTotalPrice;
    
    
    private String invoiceType;
    
    
    /**
     * Dates are stored exactly as the JSON writes them, with no format imposed; comparing them as
     * strings only orders them correctly if the sender always uses one fixed-width format.
     */
    private String issueDate;
    
    
    private String remarks;
    
    
    private String exchangePaper;
    
    
    /**
     * Status is free text, so any check against it is a string comparison that must match the
     * sender's case and spelling exactly.
     */
    private String invoiceStatus;
    
    
    /**
     * Unlike the other fields this holds nested item objects: a JSON [] yields an empty list,
     * while an absent key or a null leaves the field null, so iterate only after a null check.
     */
    private List<MedicalcloudInsubillriskBatchCheckResultItem> chargeItems;
    
    
    private String bizCode;
    
    
    private String hospitalizationNumber;
    
    
    private String caseNumber;
    
    
    private String hospitalDate;
    
    
    /**
     * inHospitalDate and outHospitalDate are independent strings; nothing checks that both are
     * present or that one comes before the other.
     */
    private String inHospitalDate;
    
    
    private String outHospitalDate;
    
    
    /**
     * Held as text with no enumeration, so any value the JSON carries is accepted unchanged.
     */
    private String gender;
    
    
    private String medicalInstitutionType;
    
    
    private String medicalInsuranceType;
    
    
    /**
     * The amount fields from here on are separate strings with no sum rule applied: fundPayAmount
     * "60.00" and accountPayAmount "20.00" are both stored as given even though together they
     * exceed an invoiceTotalPrice of "70.00".
     */
    private String fundPayAmount;
    
    
    private String accountPayAmount;
    
    
    private String prepayAmount;
    
    
    private String rechargeAmount;
    
    
    private String refundAmount;
    
    
    private String patientNumber;
    
    
    /**
     * Kept as text, so leading zeros survive: "0012" stays "0012" instead of becoming 12, which a
     * numeric type would lose.
     */
    private String medicalInsuranceId;
    
    
    private String otherPayAmount;
    
    
    private String ownCashPayAmount;
    
    
    /**
     * selfpaymentAmount and selfpaymentCost are distinct keys; setting one never fills the other,
     * so a consumer must pick the one it needs.
     */
    private String selfpaymentAmount;
    
    
    private String selfpaymentCost;
    
    
    private String medicalDate;
    
    
    private String departmentName;
    
    
    /**
     * Stored as received; no set of allowed values is checked, so an unexpected value passes
     * through without error.
     */
    private String tickType;
    
    
    private String classifypaymentAmount;
    
    
    private String selfconceitedAmount;
    
    
    private String additionalFundPay;
    
    
    private String medicalThatBalance;
    
    
    private String medicalOverBalance;
    
    
    private String policyRelief;
    
    
    private String hospitalBear;
    
    
    /**
     * fundDjjzAmount and fundDjjzAmountInfo are separate keys, and the second is a plain string
     * rather than a parsed structure, so any detail inside it must be decoded by the caller.
     */
    private String fundDjjzAmount;
    
    
    private String fundDjjzAmountInfo;
    
    
    private String criticalIllnessInsurancePay;
    
    
    private String otherInsurancePay;
    
    
    private String medicalAssistancePay;
    
    
    /**
     * Like the other amounts this balance is only text; a missing key leaves null, which is
     * different from a present "0".
     */
    private String individualAccountBalance;
    
    //支付方式
    private String paymentMode;
    

    /**
     * Each accessor names its JSON key explicitly, so renaming the Java field or method leaves the
     * wire name unchanged, while editing this string changes which key is read and written; keep
     * the getter and setter strings identical so both directions use the same key.
     */
    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    /**
     * Setters assign without trimming or checking, so an empty string and null remain distinct
     * stored values.
     */
    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String value) {
        this.invoiceCode = value;
    }

    @JsonProperty("invoiceNo")
    public String getInvoiceNo() {
        return invoiceNo;
    }

    @JsonProperty("invoiceNo")
    public void setInvoiceNo(String value) {
        this.invoiceNo = value;
    }

    @JsonProperty("randomNumber")
    public String getRandomNumber() {
        return randomNumber;
    }

    @JsonProperty("randomNumber")
    public void setRandomNumber(String value) {
        this.randomNumber = value;
    }

    @JsonProperty("invoiceName")
    public String getInvoiceName() {
        return invoiceName;
    }

    @JsonProperty("invoiceName")
    public void setInvoiceName(String value) {
        this.invoiceName = value;
    }

    @JsonProperty("payerPartyCode")
    public String getPayerPartyCode() {
        return payerPartyCode;
    }

    @JsonProperty("payerPartyCode")
    public void setPayerPartyCode(String value) {
        this.payerPartyCode = value;
    }

    @JsonProperty("payerPartyName")
    public String getPayerPartyName() {
        return payerPartyName;
    }

    @JsonProperty("payerPartyName")
    public void setPayerPartyName(String value) {
        this.payerPartyName = value;
    }

    @JsonProperty("invoicingPartyCode")
    public String getInvoicingPartyCode() {
        return invoicingPartyCode;
    }

    @JsonProperty("invoicingPartyCode")
    public void setInvoicingPartyCode(String value) {
        this.invoicingPartyCode = value;
    }

    @JsonProperty("invoicingPartyName")
    public String getInvoicingPartyName() {
        return invoicingPartyName;
    }

    @JsonProperty("invoicingPartyName")
    public void setInvoicingPartyName(String value) {
        this.invoicingPartyName = value;
    }

    @JsonProperty("revName")
    public String getRevName() {
        return revName;
    }

    @JsonProperty("revName")
    public void setRevName(String value) {
        this.revName = value;
    }

    @JsonProperty("recName")
    public String getRecName() {
        return recName;
    }

    @JsonProperty("recName")
    public void setRecName(String value) {
        this.recName = value;
    }

    /**
     * Returns the stored text unchanged; arithmetic on it needs parsing, and a null here means the
     * key was absent.
     */
    @JsonProperty("invoiceTotalPrice")
    public String getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }

    @JsonProperty("invoiceTotalPrice")
    public void setInvoiceTotalPrice(String value) {
        this.invoiceTotalPrice = value;
    }

    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return invoiceType;
    }

    @JsonProperty("invoiceType")
    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }

    @JsonProperty("issueDate")
    public String getIssueDate() {
        return issueDate;
    }

    @JsonProperty("issueDate")
    public void setIssueDate(String value) {
        this.issueDate = value;
    }

    @JsonProperty("remarks")
    public String getRemarks() {
        return remarks;
    }

    @JsonProperty("remarks")
    public void setRemarks(String value) {
        this.remarks = value;
    }

    @JsonProperty("exchangePaper")
    public String getExchangePaper() {
        return exchangePaper;
    }

    @JsonProperty("exchangePaper")
    public void setExchangePaper(String value) {
        this.exchangePaper = value;
    }

    @JsonProperty("invoiceStatus")
    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    @JsonProperty("invoiceStatus")
    public void setInvoiceStatus(String value) {
        this.invoiceStatus = value;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list alter
     * this object's state.
     */
    @JsonProperty("chargeItems")
    public List<MedicalcloudInsubillriskBatchCheckResultItem> getChargeItems() {
        return chargeItems;
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list show through
     * getChargeItems.
     */
    @JsonProperty("chargeItems")
    public void setChargeItems(List<MedicalcloudInsubillriskBatchCheckResultItem> value) {
        this.chargeItems = value;
    }

    @JsonProperty("bizCode")
    public String getBizCode() {
        return bizCode;
    }

    @JsonProperty("bizCode")
    public void setBizCode(String value) {
        this.bizCode = value;
    }

    @JsonProperty("hospitalizationNumber")
    public String getHospitalizationNumber() {
        return hospitalizationNumber;
    }

    @JsonProperty("hospitalizationNumber")
    public void setHospitalizationNumber(String value) {
        this.hospitalizationNumber = value;
    }

    @JsonProperty("caseNumber")
    public String getCaseNumber() {
        return caseNumber;
    }

    @JsonProperty("caseNumber")
    public void setCaseNumber(String value) {
        this.caseNumber = value;
    }

    @JsonProperty("hospitalDate")
    public String getHospitalDate() {
        return hospitalDate;
    }

    @JsonProperty("hospitalDate")
    public void setHospitalDate(String value) {
        this.hospitalDate = value;
    }

    /**
     * Hands back the raw date string; a caller that needs a real date value must parse it and
     * handle a failed parse.
     */
    @JsonProperty("inHospitalDate")
    public String getInHospitalDate() {
        return inHospitalDate;
    }

    @JsonProperty("inHospitalDate")
    public void setInHospitalDate(String value) {
        this.inHospitalDate = value;
    }

    @JsonProperty("outHospitalDate")
    public String getOutHospitalDate() {
        return outHospitalDate;
    }

    @JsonProperty("outHospitalDate")
    public void setOutHospitalDate(String value) {
        this.outHospitalDate = value;
    }

    @JsonProperty("gender")
    public String getGender() {
        return gender;
    }

    @JsonProperty("gender")
    public void setGender(String value) {
        this.gender = value;
    }

    @JsonProperty("medicalInstitutionType")
    public String getMedicalInstitutionType() {
        return medicalInstitutionType;
    }

    @JsonProperty("medicalInstitutionType")
    public void setMedicalInstitutionType(String value) {
        this.medicalInstitutionType = value;
    }

    @JsonProperty("medicalInsuranceType")
    public String getMedicalInsuranceType() {
        return medicalInsuranceType;
    }

    @JsonProperty("medicalInsuranceType")
    public void setMedicalInsuranceType(String value) {
        this.medicalInsuranceType = value;
    }

    /**
     * No rounding or scale is applied: "60" and "60.00" stay different strings even though they
     * are the same number.
     */
    @JsonProperty("fundPayAmount")
    public String getFundPayAmount() {
        return fundPayAmount;
    }

    @JsonProperty("fundPayAmount")
    public void setFundPayAmount(String value) {
        this.fundPayAmount = value;
    }

    @JsonProperty("accountPayAmount")
    public String getAccountPayAmount() {
        return accountPayAmount;
    }

    @JsonProperty("accountPayAmount")
    public void setAccountPayAmount(String value) {
        this.accountPayAmount = value;
    }

    @JsonProperty("prepayAmount")
    public String getPrepayAmount() {
        return prepayAmount;
    }

    @JsonProperty("prepayAmount")
    public void setPrepayAmount(String value) {
        this.prepayAmount = value;
    }

    @JsonProperty("rechargeAmount")
    public String getRechargeAmount() {
        return rechargeAmount;
    }

    @JsonProperty("rechargeAmount")
    public void setRechargeAmount(String value) {
        this.rechargeAmount = value;
    }

    @JsonProperty("refundAmount")
    public String getRefundAmount() {
        return refundAmount;
    }

    @JsonProperty("refundAmount")
    public void setRefundAmount(String value) {
        this.refundAmount = value;
    }

    @JsonProperty("patientNumber")
    public String getPatientNumber() {
        return patientNumber;
    }

    @JsonProperty("patientNumber")
    public void setPatientNumber(String value) {
        this.patientNumber = value;
    }

    @JsonProperty("medicalInsuranceId")
    public String getMedicalInsuranceId() {
        return medicalInsuranceId;
    }

    @JsonProperty("medicalInsuranceId")
    public void setMedicalInsuranceId(String value) {
        this.medicalInsuranceId = value;
    }

    @JsonProperty("otherPayAmount")
    public String getOtherPayAmount() {
        return otherPayAmount;
    }

    @JsonProperty("otherPayAmount")
    public void setOtherPayAmount(String value) {
        this.otherPayAmount = value;
    }

    @JsonProperty("ownCashPayAmount")
    public String getOwnCashPayAmount() {
        return ownCashPayAmount;
    }

    @JsonProperty("ownCashPayAmount")
    public void setOwnCashPayAmount(String value) {
        this.ownCashPayAmount = value;
    }

    @JsonProperty("selfpaymentAmount")
    public String getSelfpaymentAmount() {
        return selfpaymentAmount;
    }

    @JsonProperty("selfpaymentAmount")
    public void setSelfpaymentAmount(String value) {
        this.selfpaymentAmount = value;
    }

    @JsonProperty("selfpaymentCost")
    public String getSelfpaymentCost() {
        return selfpaymentCost;
    }

    @JsonProperty("selfpaymentCost")
    public void setSelfpaymentCost(String value) {
        this.selfpaymentCost = value;
    }

    @JsonProperty("medicalDate")
    public String getMedicalDate() {
        return medicalDate;
    }

    @JsonProperty("medicalDate")
    public void setMedicalDate(String value) {
        this.medicalDate = value;
    }

    @JsonProperty("departmentName")
    public String getDepartmentName() {
        return departmentName;
    }

    @JsonProperty("departmentName")
    public void setDepartmentName(String value) {
        this.departmentName = value;
    }

    /**
     * Returns whatever text was deserialized, including null when the key was absent.
     */
    @JsonProperty("tickType")
    public String getTickType() {
        return tickType;
    }

    @JsonProperty("tickType")
    public void setTickType(String value) {
        this.tickType = value;
    }

    @JsonProperty("classifypaymentAmount")
    public String getClassifypaymentAmount() {
        return classifypaymentAmount;
    }

    @JsonProperty("classifypaymentAmount")
    public void setClassifypaymentAmount(String value) {
        this.classifypaymentAmount = value;
    }

    @JsonProperty("selfconceitedAmount")
    public String getSelfconceitedAmount() {
        return selfconceitedAmount;
    }

    @JsonProperty("selfconceitedAmount")
    public void setSelfconceitedAmount(String value) {
        this.selfconceitedAmount = value;
    }

    @JsonProperty("additionalFundPay")
    public String getAdditionalFundPay() {
        return additionalFundPay;
    }

    @JsonProperty("additionalFundPay")
    public void setAdditionalFundPay(String value) {
        this.additionalFundPay = value;
    }

    @JsonProperty("medicalThatBalance")
    public String getMedicalThatBalance() {
        return medicalThatBalance;
    }

    @JsonProperty("medicalThatBalance")
    public void setMedicalThatBalance(String value) {
        this.medicalThatBalance = value;
    }

    @JsonProperty("medicalOverBalance")
    public String getMedicalOverBalance() {
        return medicalOverBalance;
    }

    @JsonProperty("medicalOverBalance")
    public void setMedicalOverBalance(String value) {
        this.medicalOverBalance = value;
    }

    @JsonProperty("policyRelief")
    public String getPolicyRelief() {
        return policyRelief;
    }

    @JsonProperty("policyRelief")
    public void setPolicyRelief(String value) {
        this.policyRelief = value;
    }

    @JsonProperty("hospitalBear")
    public String getHospitalBear() {
        return hospitalBear;
    }

    @JsonProperty("hospitalBear")
    public void setHospitalBear(String value) {
        this.hospitalBear = value;
    }

    /**
     * Returns the string as stored; its pairing with fundDjjzAmountInfo rests only on the names,
     * not on any check.
     */
    @JsonProperty("fundDjjzAmount")
    public String getFundDjjzAmount() {
        return fundDjjzAmount;
    }

    @JsonProperty("fundDjjzAmount")
    public void setFundDjjzAmount(String value) {
        this.fundDjjzAmount = value;
    }

    @JsonProperty("fundDjjzAmountInfo")
    public String getFundDjjzAmountInfo() {
        return fundDjjzAmountInfo;
    }

    @JsonProperty("fundDjjzAmountInfo")
    public void setFundDjjzAmountInfo(String value) {
        this.fundDjjzAmountInfo = value;
    }

    @JsonProperty("criticalIllnessInsurancePay")
    public String getCriticalIllnessInsurancePay() {
        return criticalIllnessInsurancePay;
    }

    @JsonProperty("criticalIllnessInsurancePay")
    public void setCriticalIllnessInsurancePay(String value) {
        this.criticalIllnessInsurancePay = value;
    }

    @JsonProperty("otherInsurancePay")
    public String getOtherInsurancePay() {
        return otherInsurancePay;
    }

    @JsonProperty("otherInsurancePay")
    public void setOtherInsurancePay(String value) {
        this.otherInsurancePay = value;
    }

    @JsonProperty("medicalAssistancePay")
    public String getMedicalAssistancePay() {
        return medicalAssistancePay;
    }

    @JsonProperty("medicalAssistancePay")
    public void setMedicalAssistancePay(String value) {
        this.medicalAssistancePay = value;
    }

    @JsonProperty("individualAccountBalance")
    public String getIndividualAccountBalance() {
        return individualAccountBalance;
    }

    @JsonProperty("individualAccountBalance")
    public void setIndividualAccountBalance(String value) {
        this.individualAccountBalance = value;
    }

    /**
     * Follows the same explicit-key rule as the other accessors: the JSON key paymentMode is fixed
     * by this annotation.
     */
    @JsonProperty("paymentMode")
    public String getPaymentMode() {
        return paymentMode;
    }

    /**
     * The parameter shadows the field, so the this qualifier is required; without it the
     * assignment would write the parameter to itself and the field would stay null.
     */
    @JsonProperty("paymentMode")
    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }
}
