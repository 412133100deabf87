/*
 * Holds one invoice record as a plain Jackson data bean. The record covers invoice, payer,
 * hospital-stay and payment fields. Every field is private and is reached only through a getter
 * and setter pair, and both methods of a pair carry the same @JsonProperty key, so the JSON keys
 * are exactly those strings. All values except chargeItems are Strings, including dates and money
 * amounts, and none is parsed or checked. chargeItems nests a list of
 * MedicalcloudInsubillriskCheckFileItem objects. The class has no logic and no shared state, and
 * its setters may be called in any order.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * These warnings are silenced because the members are reached by Jackson through reflection rather
 * than by direct calls. If a field's getter and setter are both removed, its JSON key disappears
 * from reading and writing.
 */
@SuppressWarnings({"unused","WeakerAccess"})
public class MedicalcloudInsubillriskCheckFileTickMainInfo extends BasicEntity {


    // Codes are kept as text, so leading zeros survive. For example "0012" stays "0012", where a
    // numeric type would turn it into 12.
    private String invoiceCode;

    // The wire name comes only from this annotation string, not from the Java names. Renaming the
    // field or method leaves the key as it is, and the getter and setter annotations must be
    // changed together or reading and writing would use different keys.
    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }
    private String invoiceNo;

    @JsonProperty("invoiceNo")
    public String getInvoiceNo() {
        return invoiceNo;
    }

    @JsonProperty("invoiceNo")
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }
    // Despite the name, this is a String, so no numeric range or length limit applies and the text
    // is stored exactly as received.
    private String randomNumber;

    @JsonProperty("randomNumber")
    public String getRandomNumber() {
        return randomNumber;
    }

    @JsonProperty("randomNumber")
    public void setRandomNumber(String randomNumber) {
        this.randomNumber = randomNumber;
    }
    // Like every field here, this is null when the JSON has no such key, because the setter is
    // never called and the field keeps its default.
    private String invoiceName;

    @JsonProperty("invoiceName")
    public String getInvoiceName() {
        return invoiceName;
    }

    @JsonProperty("invoiceName")
    public void setInvoiceName(String invoiceName) {
        this.invoiceName = invoiceName;
    }
    private String payerPartyCode;

    @JsonProperty("payerPartyCode")
    public String getPayerPartyCode() {
        return payerPartyCode;
    }

    @JsonProperty("payerPartyCode")
    public void setPayerPartyCode(String payerPartyCode) {
        this.payerPartyCode = payerPartyCode;
    }
    private String payerPartyName;

    @JsonProperty("payerPartyName")
    public String getPayerPartyName() {
        return payerPartyName;
    }

    @JsonProperty("payerPartyName")
    public void setPayerPartyName(String payerPartyName) {
        this.payerPartyName = payerPartyName;
    }
    private String invoicingPartyCode;

    @JsonProperty("invoicingPartyCode")
    public String getInvoicingPartyCode() {
        return invoicingPartyCode;
    }

    @JsonProperty("invoicingPartyCode")
    public void setInvoicingPartyCode(String invoicingPartyCode) {
        this.invoicingPartyCode = invoicingPartyCode;
    }
    private String invoicingPartyName;

    @JsonProperty("invoicingPartyName")
    public String getInvoicingPartyName() {
        return invoicingPartyName;
    }

    @JsonProperty("invoicingPartyName")
    public void setInvoicingPartyName(String invoicingPartyName) {
        this.invoicingPartyName = invoicingPartyName;
    }
    // revName and recName are two separate properties whose keys differ by one letter. Check both
    // annotations when editing either, or a value can end up bound to the wrong field.
    private String revName;

    @JsonProperty("revName")
    public String getRevName() {
        return revName;
    }

    @JsonProperty("revName")
    public void setRevName(String revName) {
        this.revName = revName;
    }
    private String recName;

    @JsonProperty("recName")
    public String getRecName() {
        return recName;
    }

    @JsonProperty("recName")
    public void setRecName(String recName) {
        this.recName = recName;
    }
    // Money values are Strings, so no rounding or scaling happens here: "12.50" comes back as
    // "12.50", not 12.5. Any arithmetic needs the caller to parse the text and to handle null or
    // non-numeric input.
    private String invoiceTotalPrice;

    @JsonProperty("invoiceTotalPrice")
    public String getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }

    @JsonProperty("invoiceTotalPrice")
    public void setInvoiceTotalPrice(String invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }
    private String invoiceType;

    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return invoiceType;
    }

    @JsonProperty("invoiceType")
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }
    // Dates are unparsed Strings whose format is whatever the JSON carries. Comparing two of them
    // compares text, not points in time.
    private String issueDate;

    @JsonProperty("issueDate")
    public String getIssueDate() {
        return issueDate;
    }

    @JsonProperty("issueDate")
    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }
    private String remarks;

    @JsonProperty("remarks")
    public String getRemarks() {
        return remarks;
    }

    @JsonProperty("remarks")
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
    private String exchangePaper;

    @JsonProperty("exchangePaper")
    public String getExchangePaper() {
        return exchangePaper;
    }

    @JsonProperty("exchangePaper")
    public void setExchangePaper(String exchangePaper) {
        this.exchangePaper = exchangePaper;
    }
    // This key also appears in MedicalcloudInsubillriskCheckInputAsyncData, but the two are
    // separate fields on separate objects and nothing links their values.
    private String invoiceStatus;

    @JsonProperty("invoiceStatus")
    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    @JsonProperty("invoiceStatus")
    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }
    // The setter stores the given list itself, and the getter returns that same reference, so a
    // change to the returned list shows up in this object. The field is null until set, and an
    // empty JSON array gives an empty list rather than null.
    private List<MedicalcloudInsubillriskCheckFileItem> chargeItems;

    @JsonProperty("chargeItems")
    public List<MedicalcloudInsubillriskCheckFileItem> getChargeItems() {
        return chargeItems;
    }

    @JsonProperty("chargeItems")
    public void setChargeItems(List<MedicalcloudInsubillriskCheckFileItem> chargeItems) {
        this.chargeItems = chargeItems;
    }
    private String bizCode;

    @JsonProperty("bizCode")
    public String getBizCode() {
        return bizCode;
    }

    @JsonProperty("bizCode")
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }
    // Like invoiceCode, this identifier is text, so its leading zeros and any letters survive a
    // round trip.
    private String hospitalizationNumber;

    @JsonProperty("hospitalizationNumber")
    public String getHospitalizationNumber() {
        return hospitalizationNumber;
    }

    @JsonProperty("hospitalizationNumber")
    public void setHospitalizationNumber(String hospitalizationNumber) {
        this.hospitalizationNumber = hospitalizationNumber;
    }
    private String caseNumber;

    @JsonProperty("caseNumber")
    public String getCaseNumber() {
        return caseNumber;
    }

    @JsonProperty("caseNumber")
    public void setCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
    }
    // hospitalDate, inHospitalDate and outHospitalDate are three independent Strings. Nothing
    // checks that the in-date comes before the out-date, or that any of them is present.
    private String hospitalDate;

    @JsonProperty("hospitalDate")
    public String getHospitalDate() {
        return hospitalDate;
    }

    @JsonProperty("hospitalDate")
    public void setHospitalDate(String hospitalDate) {
        this.hospitalDate = hospitalDate;
    }
    private String inHospitalDate;

    @JsonProperty("inHospitalDate")
    public String getInHospitalDate() {
        return inHospitalDate;
    }

    @JsonProperty("inHospitalDate")
    public void setInHospitalDate(String inHospitalDate) {
        this.inHospitalDate = inHospitalDate;
    }
    private String outHospitalDate;

    @JsonProperty("outHospitalDate")
    public String getOutHospitalDate() {
        return outHospitalDate;
    }

    @JsonProperty("outHospitalDate")
    public void setOutHospitalDate(String outHospitalDate) {
        this.outHospitalDate = outHospitalDate;
    }
    // This is free text, and no fixed set of values is enforced.
    private String gender;

    @JsonProperty("gender")
    public String getGender() {
        return gender;
    }

    @JsonProperty("gender")
    public void setGender(String gender) {
        this.gender = gender;
    }
    private String medicalInstitutionType;

    @JsonProperty("medicalInstitutionType")
    public String getMedicalInstitutionType() {
        return medicalInstitutionType;
    }

    @JsonProperty("medicalInstitutionType")
    public void setMedicalInstitutionType(String medicalInstitutionType) {
        this.medicalInstitutionType = medicalInstitutionType;
    }
    private String medicalInsuranceType;

    @JsonProperty("medicalInsuranceType")
    public String getMedicalInsuranceType() {
        return medicalInsuranceType;
    }

    @JsonProperty("medicalInsuranceType")
    public void setMedicalInsuranceType(String medicalInsuranceType) {
        this.medicalInsuranceType = medicalInsuranceType;
    }
    // From here on, each payment amount is an independent String. The class does not check that
    // the parts add up to invoiceTotalPrice or that any part is non-negative, so a total of "100"
    // with parts "60" and "50" is stored without complaint.
    private String fundPayAmount;

    @JsonProperty("fundPayAmount")
    public String getFundPayAmount() {
        return fundPayAmount;
    }

    @JsonProperty("fundPayAmount")
    public void setFundPayAmount(String fundPayAmount) {
        this.fundPayAmount = fundPayAmount;
    }
    private String accountPayAmount;

    @JsonProperty("accountPayAmount")
    public String getAccountPayAmount() {
        return accountPayAmount;
    }

    @JsonProperty("accountPayAmount")
    public void setAccountPayAmount(String accountPayAmount) {
        this.accountPayAmount = accountPayAmount;
    }
    private String prepayAmount;

    @JsonProperty("prepayAmount")
    public String getPrepayAmount() {
        return prepayAmount;
    }

    @JsonProperty("prepayAmount")
    public void setPrepayAmount(String prepayAmount) {
        this.prepayAmount = prepayAmount;
    }
    private String rechargeAmount;

    @JsonProperty("rechargeAmount")
    public String getRechargeAmount() {
        return rechargeAmount;
    }

    @JsonProperty("rechargeAmount")
    public void setRechargeAmount(String rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }
    private String refundAmount;

    @JsonProperty("refundAmount")
    public String getRefundAmount() {
        return refundAmount;
    }

    @JsonProperty("refundAmount")
    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }
    // This is held as text like the other identifiers, with no format or length check.
    private String patientNumber;

    @JsonProperty("patientNumber")
    public String getPatientNumber() {
        return patientNumber;
    }

    @JsonProperty("patientNumber")
    public void setPatientNumber(String patientNumber) {
        this.patientNumber = patientNumber;
    }
    private String medicalInsuranceId;

    @JsonProperty("medicalInsuranceId")
    public String getMedicalInsuranceId() {
        return medicalInsuranceId;
    }

    @JsonProperty("medicalInsuranceId")
    public void setMedicalInsuranceId(String medicalInsuranceId) {
        this.medicalInsuranceId = medicalInsuranceId;
    }
    private String otherPayAmount;

    @JsonProperty("otherPayAmount")
    public String getOtherPayAmount() {
        return otherPayAmount;
    }

    @JsonProperty("otherPayAmount")
    public void setOtherPayAmount(String otherPayAmount) {
        this.otherPayAmount = otherPayAmount;
    }
    private String ownCashPayAmount;

    @JsonProperty("ownCashPayAmount")
    public String getOwnCashPayAmount() {
        return ownCashPayAmount;
    }

    @JsonProperty("ownCashPayAmount")
    public void setOwnCashPayAmount(String ownCashPayAmount) {
        this.ownCashPayAmount = ownCashPayAmount;
    }
    // selfpaymentAmount and the selfpaymentCost field below have distinct keys, and each is stored
    // with no relation to the other.
    private String selfpaymentAmount;

    @JsonProperty("selfpaymentAmount")
    public String getSelfpaymentAmount() {
        return selfpaymentAmount;
    }

    @JsonProperty("selfpaymentAmount")
    public void setSelfpaymentAmount(String selfpaymentAmount) {
        this.selfpaymentAmount = selfpaymentAmount;
    }
    private String selfpaymentCost;

    @JsonProperty("selfpaymentCost")
    public String getSelfpaymentCost() {
        return selfpaymentCost;
    }

    @JsonProperty("selfpaymentCost")
    public void setSelfpaymentCost(String selfpaymentCost) {
        this.selfpaymentCost = selfpaymentCost;
    }
    private String medicalDate;

    @JsonProperty("medicalDate")
    public String getMedicalDate() {
        return medicalDate;
    }

    @JsonProperty("medicalDate")
    public void setMedicalDate(String medicalDate) {
        this.medicalDate = medicalDate;
    }
    private String departmentName;

    @JsonProperty("departmentName")
    public String getDepartmentName() {
        return departmentName;
    }

    @JsonProperty("departmentName")
    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }
    // This is free text, so no value set is enforced and unknown values pass through unchanged.
    private String tickType;

    @JsonProperty("tickType")
    public String getTickType() {
        return tickType;
    }

    @JsonProperty("tickType")
    public void setTickType(String tickType) {
        this.tickType = tickType;
    }
    // This amount is held as unparsed text, like the other payment fields.
    private String classifypaymentAmount;

    @JsonProperty("classifypaymentAmount")
    public String getClassifypaymentAmount() {
        return classifypaymentAmount;
    }

    @JsonProperty("classifypaymentAmount")
    public void setClassifypaymentAmount(String classifypaymentAmount) {
        this.classifypaymentAmount = classifypaymentAmount;
    }
    private String selfconceitedAmount;

    @JsonProperty("selfconceitedAmount")
    public String getSelfconceitedAmount() {
        return selfconceitedAmount;
    }

    @JsonProperty("selfconceitedAmount")
    public void setSelfconceitedAmount(String selfconceitedAmount) {
        this.selfconceitedAmount = selfconceitedAmount;
    }
    private String additionalFundPay;

    @JsonProperty("additionalFundPay")
    public String getAdditionalFundPay() {
        return additionalFundPay;
    }

    @JsonProperty("additionalFundPay")
    public void setAdditionalFundPay(String additionalFundPay) {
        this.additionalFundPay = additionalFundPay;
    }
    private String medicalThatBalance;

    @JsonProperty("medicalThatBalance")
    public String getMedicalThatBalance() {
        return medicalThatBalance;
    }

    @JsonProperty("medicalThatBalance")
    public void setMedicalThatBalance(String medicalThatBalance) {
        this.medicalThatBalance = medicalThatBalance;
    }
    private String medicalOverBalance;

    @JsonProperty("medicalOverBalance")
    public String getMedicalOverBalance() {
        return medicalOverBalance;
    }

    @JsonProperty("medicalOverBalance")
    public void setMedicalOverBalance(String medicalOverBalance) {
        this.medicalOverBalance = medicalOverBalance;
    }
    private String policyRelief;

    @JsonProperty("policyRelief")
    public String getPolicyRelief() {
        return policyRelief;
    }

    @JsonProperty("policyRelief")
    public void setPolicyRelief(String policyRelief) {
        this.policyRelief = policyRelief;
    }
    private String hospitalBear;

    @JsonProperty("hospitalBear")
    public String getHospitalBear() {
        return hospitalBear;
    }

    @JsonProperty("hospitalBear")
    public void setHospitalBear(String hospitalBear) {
        this.hospitalBear = hospitalBear;
    }
    // fundDjjzAmount and fundDjjzAmountInfo below are separate Strings that the class does not tie
    // together, so either can be set while the other stays null.
    private String fundDjjzAmount;

    @JsonProperty("fundDjjzAmount")
    public String getFundDjjzAmount() {
        return fundDjjzAmount;
    }

    @JsonProperty("fundDjjzAmount")
    public void setFundDjjzAmount(String fundDjjzAmount) {
        this.fundDjjzAmount = fundDjjzAmount;
    }
    private String fundDjjzAmountInfo;

    @JsonProperty("fundDjjzAmountInfo")
    public String getFundDjjzAmountInfo() {
        return fundDjjzAmountInfo;
    }

    @JsonProperty("fundDjjzAmountInfo")
    public void setFundDjjzAmountInfo(String fundDjjzAmountInfo) {
        this.fundDjjzAmountInfo = fundDjjzAmountInfo;
    }
    // The insurance and assistance payments that follow are independent text amounts. No total is
    // derived from them here.
    private String criticalIllnessInsurancePay;

    @JsonProperty("criticalIllnessInsurancePay")
    public String getCriticalIllnessInsurancePay() {
        return criticalIllnessInsurancePay;
    }

    @JsonProperty("criticalIllnessInsurancePay")
    public void setCriticalIllnessInsurancePay(String criticalIllnessInsurancePay) {
        this.criticalIllnessInsurancePay = criticalIllnessInsurancePay;
    }
    private String otherInsurancePay;

    @JsonProperty("otherInsurancePay")
    public String getOtherInsurancePay() {
        return otherInsurancePay;
    }

    @JsonProperty("otherInsurancePay")
    public void setOtherInsurancePay(String otherInsurancePay) {
        this.otherInsurancePay = otherInsurancePay;
    }
    private String medicalAssistancePay;

    @JsonProperty("medicalAssistancePay")
    public String getMedicalAssistancePay() {
        return medicalAssistancePay;
    }

    @JsonProperty("medicalAssistancePay")
    public void setMedicalAssistancePay(String medicalAssistancePay) {
        this.medicalAssistancePay = medicalAssistancePay;
    }
    // A balance is stored as text too, so a negative or empty value is kept exactly as received.
    private String individualAccountBalance;

    @JsonProperty("individualAccountBalance")
    public String getIndividualAccountBalance() {
        return individualAccountBalance;
    }

    @JsonProperty("individualAccountBalance")
    public void setIndividualAccountBalance(String individualAccountBalance) {
        this.individualAccountBalance = individualAccountBalance;
    }
    // This is the last property. A new property needs a private field plus a getter and setter
    // annotated with the same key, following the pattern of each pair above.
    private String paymentMode;

    @JsonProperty("paymentMode")
    public String getPaymentMode() {
        return paymentMode;
    }

    @JsonProperty("paymentMode")
    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }
}
