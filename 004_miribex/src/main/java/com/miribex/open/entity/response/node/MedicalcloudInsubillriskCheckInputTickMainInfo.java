/*
 * Holds one invoice's header, patient visit details and payment split as a mutable JavaBean that
 * Jackson reads from and writes to JSON. Every getter and setter pair shares one @JsonProperty
 * key, and the pair binds one field of the same name. Jackson builds the object with the
 * no-argument constructor and then calls a setter for each key found in the input. The invoice's
 * line items sit in a nested list of charge item objects. No value is parsed, trimmed, defaulted
 * or cross-checked, so amounts and dates stay text and callers must convert them and handle null
 * or malformed input.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * Fields have no initializers, so every String property and the charge item list start as null
 * until a setter or Jackson assigns them; the class has no locking, so concurrent writers to one
 * instance need outside coordination.
 */
public class MedicalcloudInsubillriskCheckInputTickMainInfo extends BasicEntity {


    /**
     *
     * 发票代码
     */
    private String invoiceCode;
    /**
     *
     * 发票号码
     */
    private String invoiceNo;
    /**
     *
     * 随机数
     */
    private String randomNumber;
    /**
     *
     * 发票名称
     */
    private String invoiceName;
    /**
     *
     * 交款人代码
     */
    private String payerPartyCode;
    /**
     *
     * 交款人名称
     */
    private String payerPartyName;
    /**
     *
     * 开票方代码
     */
    private String invoicingPartyCode;
    /**
     *
     * 开票方名称
     */
    private String invoicingPartyName;
    /**
     *
     * 收款员
     */
    private String revName;
    /**
     *
     * 复核人
     */
    private String recName;
    /**
     *
     * 发票总金额（不含币别）
     */
    private String invoiceTotalPrice;
    /**
     *
     * 发票类型
     */
    private String invoiceType;
    /**
     *
     * 开票时间（yyyyMMddHHmmss）
     */
    private String issueDate;
    /**
     *
     * 备注
     */
    private String remarks;
    /**
     *
     * 票据抬头序号
     */
    private String exchangePaper;
    /**
     *
     * 票据状态（Y:已开具;N:已作废）
     */
    private String invoiceStatus;
    /**
     *
     * 收费项目
     */
    private List<MedicalcloudInsubillriskCheckInputChargeItem> chargeItems;
    /**
     *
     * 业务编码
     */
    private String bizCode;
    /**
     *
     * 住院号
     */
    private String hospitalizationNumber;
    /**
     *
     * 病历号
     */
    private String caseNumber;
    /**
     *
     * 就医日期（yyyyMMdd）
     */
    private String hospitalDate;
    /**
     *
     * 入院日期（yyyyMMdd）
     */
    private String inHospitalDate;
    /**
     *
     * 出院日期（yyyyMMdd）
     */
    private String outHospitalDate;
    /**
     *
     * 性别（男性,女性, 空表示其他）
     */
    private String gender;
    /**
     *
     * 医疗机构类型
     */
    private String medicalInstitutionType;
    /**
     *
     * 医疗保险类别
     */
    private String medicalInsuranceType;
    /**
     *
     * 统筹支付金额
     */
    private String fundPayAmount;
    /**
     *
     * 账户支付金额
     */
    private String accountPayAmount;
    /**
     *
     * 预缴押金
     */
    private String prepayAmount;
    /**
     *
     * 补缴押金
     */
    private String rechargeAmount;
    /**
     *
     * 退押金
     */
    private String refundAmount;
    /**
     *
     * 就诊流水号
     */
    private String patientNumber;
    /**
     *
     * 医保个人编码
     */
    private String medicalInsuranceId;
    /**
     *
     * 其他支付
     */
    private String otherPayAmount;
    /**
     *
     * 个人自费金额
     */
    private String ownCashPayAmount;
    /**
     *
     * 全自费金额
     */
    private String selfpaymentAmount;
    /**
     *
     * 全自费费用
     */
    private String selfpaymentCost;
    /**
     *
     * 就诊日期（yyyyMMddHHmmss）
     */
    private String medicalDate;
    /**
     *
     * 科室名称
     */
    private String departmentName;
    /**
     *
     * 票据类型
     */
    private String tickType;
    /**
     *
     * 分类支付金额
     */
    private String classifypaymentAmount;
    /**
     *
     * 自负金额
     */
    private String selfconceitedAmount;
    /**
     *
     * 基本医疗保险基金支付总额，不含公务员和军人医疗补助
     */
    private String additionalFundPay;
    /**
     *
     * 统筹支付累计达起付线金额
     */
    private String medicalThatBalance;
    /**
     *
     * 超过最高支付限额的金额
     */
    private String medicalOverBalance;
    /**
     *
     * 本年度内第N次享受政策性减免
     */
    private String policyRelief;
    /**
     *
     * 属于医院承担的符合医保范围内自付费用
     */
    private String hospitalBear;
    /**
     *
     * 共济基金支付（大额）
     */
    private String fundDjjzAmount;
    /**
     *
     * 共济基金支付（大额）（信息）
     */
    private String fundDjjzAmountInfo;
    /**
     *
     * 重大疾病保险支付金额
     */
    private String criticalIllnessInsurancePay;
    /**
     *
     * 其他保险支付金额
     */
    private String otherInsurancePay;
    /**
     *
     * 其他补助支付金额
     */
    private String medicalAssistancePay;
    /**
     *
     * 医保个人账户余额
     */
    private String individualAccountBalance;
    /**
     *
     * 支付方式（01现金,02银联,03其它）
     */
    private String paymentMode;

    /**
     * Assigns nothing and leaves every field null; Jackson can use a no-argument constructor like
     * this one to create the object before it calls the annotated setters for the keys present.
     */
    public MedicalcloudInsubillriskCheckInputTickMainInfo() {
    }

    /**
     * The key on the getter and setter fixes the JSON name for both reading and writing, so
     * renaming the Java field or methods keeps the wire format, while editing this string changes
     * it in both directions.
     */
    @JsonProperty( "invoiceCode") 
    public String getInvoiceCode() {
        return this.invoiceCode;
    }
    @JsonProperty( "invoiceCode") 
    public void setInvoiceCode(String invoiceCode) {
        // An explicit JSON null reaches this setter and clears the field, while an absent key
        // skips the call and leaves whatever value was there before.
        this.invoiceCode = invoiceCode;
    }

    /**
     * Kept as text so leading zeros survive: a value such as "00012345" turned into a number would
     * become 12345 and no longer match the printed invoice.
     */
    @JsonProperty( "invoiceNo") 
    public String getInvoiceNo() {
        return this.invoiceNo;
    }
    @JsonProperty( "invoiceNo") 
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * Held as an opaque string; nothing here generates, checks or derives it, so it is exactly
     * what the JSON carried.
     */
    @JsonProperty( "randomNumber") 
    public String getRandomNumber() {
        return this.randomNumber;
    }
    @JsonProperty( "randomNumber") 
    public void setRandomNumber(String randomNumber) {
        this.randomNumber = randomNumber;
    }

    @JsonProperty( "invoiceName") 
    public String getInvoiceName() {
        return this.invoiceName;
    }
    @JsonProperty( "invoiceName") 
    public void setInvoiceName(String invoiceName) {
        this.invoiceName = invoiceName;
    }

    /**
     * Payer code and payer name are independent fields; setting one never updates the other, so
     * the two can disagree if they are filled from different sources.
     */
    @JsonProperty( "payerPartyCode") 
    public String getPayerPartyCode() {
        return this.payerPartyCode;
    }
    @JsonProperty( "payerPartyCode") 
    public void setPayerPartyCode(String payerPartyCode) {
        this.payerPartyCode = payerPartyCode;
    }

    @JsonProperty( "payerPartyName") 
    public String getPayerPartyName() {
        return this.payerPartyName;
    }
    @JsonProperty( "payerPartyName") 
    public void setPayerPartyName(String payerPartyName) {
        this.payerPartyName = payerPartyName;
    }

    /**
     * The issuer's code and name follow the same rule as the payer pair: each is stored on its own
     * with no link between them.
     */
    @JsonProperty( "invoicingPartyCode") 
    public String getInvoicingPartyCode() {
        return this.invoicingPartyCode;
    }
    @JsonProperty( "invoicingPartyCode") 
    public void setInvoicingPartyCode(String invoicingPartyCode) {
        this.invoicingPartyCode = invoicingPartyCode;
    }

    @JsonProperty( "invoicingPartyName") 
    public String getInvoicingPartyName() {
        return this.invoicingPartyName;
    }
    @JsonProperty( "invoicingPartyName") 
    public void setInvoicingPartyName(String invoicingPartyName) {
        this.invoicingPartyName = invoicingPartyName;
    }

    /**
     * revName and recName differ by one letter but bind different keys; because both are String,
     * swapping the getters compiles and silently exchanges the two people.
     */
    @JsonProperty( "revName") 
    public String getRevName() {
        return this.revName;
    }
    @JsonProperty( "revName") 
    public void setRevName(String revName) {
        this.revName = revName;
    }

    @JsonProperty( "recName") 
    public String getRecName() {
        return this.recName;
    }
    @JsonProperty( "recName") 
    public void setRecName(String recName) {
        this.recName = recName;
    }

    /**
     * The total stays a String, so any sum or comparison needs parsing first; new
     * BigDecimal("12.30") keeps the value exact, while a null value throws NullPointerException
     * and a blank one throws NumberFormatException there.
     */
    @JsonProperty( "invoiceTotalPrice") 
    public String getInvoiceTotalPrice() {
        return this.invoiceTotalPrice;
    }
    @JsonProperty( "invoiceTotalPrice") 
    public void setInvoiceTotalPrice(String invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    @JsonProperty( "invoiceType") 
    public String getInvoiceType() {
        return this.invoiceType;
    }
    @JsonProperty( "invoiceType") 
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * A yyyyMMddHHmmss value is 14 characters, while the day-only fields such as hospitalDate use
     * 8; nothing here checks length or pattern, so a wrong format only fails when a caller parses
     * it.
     */
    @JsonProperty( "issueDate") 
    public String getIssueDate() {
        return this.issueDate;
    }
    @JsonProperty( "issueDate") 
    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    @JsonProperty( "remarks") 
    public String getRemarks() {
        return this.remarks;
    }
    @JsonProperty( "remarks") 
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    @JsonProperty( "exchangePaper") 
    public String getExchangePaper() {
        return this.exchangePaper;
    }
    @JsonProperty( "exchangePaper") 
    public void setExchangePaper(String exchangePaper) {
        this.exchangePaper = exchangePaper;
    }

    /**
     * The status is compared as text and case matters: with equals, a lowercase "y" matches
     * neither of the listed letters.
     */
    @JsonProperty( "invoiceStatus") 
    public String getInvoiceStatus() {
        return this.invoiceStatus;
    }
    @JsonProperty( "invoiceStatus") 
    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    /**
     * Returns the stored reference, which is null when the key was absent and an empty list when
     * the JSON held [].
     */
    @JsonProperty( "chargeItems") 
    public List<MedicalcloudInsubillriskCheckInputChargeItem> getChargeItems() {
        return this.chargeItems;
    }
    @JsonProperty( "chargeItems") 
    public void setChargeItems(List<MedicalcloudInsubillriskCheckInputChargeItem> chargeItems) {
        // The caller's list reference is stored directly, so later changes to that list show
        // through getChargeItems, and changes made through the getter reach the caller's list.
        this.chargeItems = chargeItems;
    }

    @JsonProperty( "bizCode") 
    public String getBizCode() {
        return this.bizCode;
    }
    @JsonProperty( "bizCode") 
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    @JsonProperty( "hospitalizationNumber") 
    public String getHospitalizationNumber() {
        return this.hospitalizationNumber;
    }
    @JsonProperty( "hospitalizationNumber") 
    public void setHospitalizationNumber(String hospitalizationNumber) {
        this.hospitalizationNumber = hospitalizationNumber;
    }

    @JsonProperty( "caseNumber") 
    public String getCaseNumber() {
        return this.caseNumber;
    }
    @JsonProperty( "caseNumber") 
    public void setCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
    }

    /**
     * hospitalDate, inHospitalDate and outHospitalDate share the 8-character day format but are
     * filled independently, so nothing here keeps discharge on or after admission.
     */
    @JsonProperty( "hospitalDate") 
    public String getHospitalDate() {
        return this.hospitalDate;
    }
    @JsonProperty( "hospitalDate") 
    public void setHospitalDate(String hospitalDate) {
        this.hospitalDate = hospitalDate;
    }

    @JsonProperty( "inHospitalDate") 
    public String getInHospitalDate() {
        return this.inHospitalDate;
    }
    @JsonProperty( "inHospitalDate") 
    public void setInHospitalDate(String inHospitalDate) {
        this.inHospitalDate = inHospitalDate;
    }

    @JsonProperty( "outHospitalDate") 
    public String getOutHospitalDate() {
        return this.outHospitalDate;
    }
    @JsonProperty( "outHospitalDate") 
    public void setOutHospitalDate(String outHospitalDate) {
        this.outHospitalDate = outHospitalDate;
    }

    /**
     * Stored verbatim with no mapping to an enum, so a label outside the listed ones passes
     * through unchanged.
     */
    @JsonProperty( "gender") 
    public String getGender() {
        return this.gender;
    }
    @JsonProperty( "gender") 
    public void setGender(String gender) {
        this.gender = gender;
    }

    @JsonProperty( "medicalInstitutionType") 
    public String getMedicalInstitutionType() {
        return this.medicalInstitutionType;
    }
    @JsonProperty( "medicalInstitutionType") 
    public void setMedicalInstitutionType(String medicalInstitutionType) {
        this.medicalInstitutionType = medicalInstitutionType;
    }

    @JsonProperty( "medicalInsuranceType") 
    public String getMedicalInsuranceType() {
        return this.medicalInsuranceType;
    }
    @JsonProperty( "medicalInsuranceType") 
    public void setMedicalInsuranceType(String medicalInsuranceType) {
        this.medicalInsuranceType = medicalInsuranceType;
    }

    /**
     * One of several payment split amounts next to account, other and own-cash payments; nothing
     * here checks that they add up to invoiceTotalPrice.
     */
    @JsonProperty( "fundPayAmount") 
    public String getFundPayAmount() {
        return this.fundPayAmount;
    }
    @JsonProperty( "fundPayAmount") 
    public void setFundPayAmount(String fundPayAmount) {
        this.fundPayAmount = fundPayAmount;
    }

    @JsonProperty( "accountPayAmount") 
    public String getAccountPayAmount() {
        return this.accountPayAmount;
    }
    @JsonProperty( "accountPayAmount") 
    public void setAccountPayAmount(String accountPayAmount) {
        this.accountPayAmount = accountPayAmount;
    }

    /**
     * The three deposit amounts (prepay, recharge, refund) are separate strings, and this class
     * computes no net deposit from them.
     */
    @JsonProperty( "prepayAmount") 
    public String getPrepayAmount() {
        return this.prepayAmount;
    }
    @JsonProperty( "prepayAmount") 
    public void setPrepayAmount(String prepayAmount) {
        this.prepayAmount = prepayAmount;
    }

    @JsonProperty( "rechargeAmount") 
    public String getRechargeAmount() {
        return this.rechargeAmount;
    }
    @JsonProperty( "rechargeAmount") 
    public void setRechargeAmount(String rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    @JsonProperty( "refundAmount") 
    public String getRefundAmount() {
        return this.refundAmount;
    }
    @JsonProperty( "refundAmount") 
    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    /**
     * Kept as text like the other identifiers, so any leading zeros or letters in the visit number
     * are preserved.
     */
    @JsonProperty( "patientNumber") 
    public String getPatientNumber() {
        return this.patientNumber;
    }
    @JsonProperty( "patientNumber") 
    public void setPatientNumber(String patientNumber) {
        this.patientNumber = patientNumber;
    }

    /**
     * The insurance identifier is stored as given, with no format or length check.
     */
    @JsonProperty( "medicalInsuranceId") 
    public String getMedicalInsuranceId() {
        return this.medicalInsuranceId;
    }
    @JsonProperty( "medicalInsuranceId") 
    public void setMedicalInsuranceId(String medicalInsuranceId) {
        this.medicalInsuranceId = medicalInsuranceId;
    }

    @JsonProperty( "otherPayAmount") 
    public String getOtherPayAmount() {
        return this.otherPayAmount;
    }
    @JsonProperty( "otherPayAmount") 
    public void setOtherPayAmount(String otherPayAmount) {
        this.otherPayAmount = otherPayAmount;
    }

    @JsonProperty( "ownCashPayAmount") 
    public String getOwnCashPayAmount() {
        return this.ownCashPayAmount;
    }
    @JsonProperty( "ownCashPayAmount") 
    public void setOwnCashPayAmount(String ownCashPayAmount) {
        this.ownCashPayAmount = ownCashPayAmount;
    }

    /**
     * selfpaymentAmount and selfpaymentCost are distinct keys bound to distinct fields, so JSON
     * that sends only one leaves the other null.
     */
    @JsonProperty( "selfpaymentAmount") 
    public String getSelfpaymentAmount() {
        return this.selfpaymentAmount;
    }
    @JsonProperty( "selfpaymentAmount") 
    public void setSelfpaymentAmount(String selfpaymentAmount) {
        this.selfpaymentAmount = selfpaymentAmount;
    }

    @JsonProperty( "selfpaymentCost") 
    public String getSelfpaymentCost() {
        return this.selfpaymentCost;
    }
    @JsonProperty( "selfpaymentCost") 
    public void setSelfpaymentCost(String selfpaymentCost) {
        this.selfpaymentCost = selfpaymentCost;
    }

    /**
     * Unlike hospitalDate, this date includes the time of day, 14 characters against 8, so the two
     * need different parse patterns.
     */
    @JsonProperty( "medicalDate") 
    public String getMedicalDate() {
        return this.medicalDate;
    }
    @JsonProperty( "medicalDate") 
    public void setMedicalDate(String medicalDate) {
        this.medicalDate = medicalDate;
    }

    @JsonProperty( "departmentName") 
    public String getDepartmentName() {
        return this.departmentName;
    }
    @JsonProperty( "departmentName") 
    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    /**
     * tickType and invoiceType are separate keys, and neither is derived from the other.
     */
    @JsonProperty( "tickType") 
    public String getTickType() {
        return this.tickType;
    }
    @JsonProperty( "tickType") 
    public void setTickType(String tickType) {
        this.tickType = tickType;
    }

    @JsonProperty( "classifypaymentAmount") 
    public String getClassifypaymentAmount() {
        return this.classifypaymentAmount;
    }
    @JsonProperty( "classifypaymentAmount") 
    public void setClassifypaymentAmount(String classifypaymentAmount) {
        this.classifypaymentAmount = classifypaymentAmount;
    }

    /**
     * Bound to the key selfconceitedAmount exactly as spelled; a differently spelled key in the
     * JSON never reaches this field.
     */
    @JsonProperty( "selfconceitedAmount") 
    public String getSelfconceitedAmount() {
        return this.selfconceitedAmount;
    }
    @JsonProperty( "selfconceitedAmount") 
    public void setSelfconceitedAmount(String selfconceitedAmount) {
        this.selfconceitedAmount = selfconceitedAmount;
    }

    /**
     * Like the other amounts, this total is plain text; it is not compared with fundPayAmount or
     * any other field.
     */
    @JsonProperty( "additionalFundPay") 
    public String getAdditionalFundPay() {
        return this.additionalFundPay;
    }
    @JsonProperty( "additionalFundPay") 
    public void setAdditionalFundPay(String additionalFundPay) {
        this.additionalFundPay = additionalFundPay;
    }

    /**
     * Stored as received; no threshold arithmetic is done here.
     */
    @JsonProperty( "medicalThatBalance") 
    public String getMedicalThatBalance() {
        return this.medicalThatBalance;
    }
    @JsonProperty( "medicalThatBalance") 
    public void setMedicalThatBalance(String medicalThatBalance) {
        this.medicalThatBalance = medicalThatBalance;
    }

    @JsonProperty( "medicalOverBalance") 
    public String getMedicalOverBalance() {
        return this.medicalOverBalance;
    }
    @JsonProperty( "medicalOverBalance") 
    public void setMedicalOverBalance(String medicalOverBalance) {
        this.medicalOverBalance = medicalOverBalance;
    }

    /**
     * The count of reliefs is kept as a String, so "3" must be parsed, for example with
     * Integer.parseInt, before comparison; "10" sorts before "9" as text.
     */
    @JsonProperty( "policyRelief") 
    public String getPolicyRelief() {
        return this.policyRelief;
    }
    @JsonProperty( "policyRelief") 
    public void setPolicyRelief(String policyRelief) {
        this.policyRelief = policyRelief;
    }

    @JsonProperty( "hospitalBear") 
    public String getHospitalBear() {
        return this.hospitalBear;
    }
    @JsonProperty( "hospitalBear") 
    public void setHospitalBear(String hospitalBear) {
        this.hospitalBear = hospitalBear;
    }

    /**
     * fundDjjzAmount and fundDjjzAmountInfo are separate keys; the info text is never parsed into
     * the amount or filled from it.
     */
    @JsonProperty( "fundDjjzAmount") 
    public String getFundDjjzAmount() {
        return this.fundDjjzAmount;
    }
    @JsonProperty( "fundDjjzAmount") 
    public void setFundDjjzAmount(String fundDjjzAmount) {
        this.fundDjjzAmount = fundDjjzAmount;
    }

    @JsonProperty( "fundDjjzAmountInfo") 
    public String getFundDjjzAmountInfo() {
        return this.fundDjjzAmountInfo;
    }
    @JsonProperty( "fundDjjzAmountInfo") 
    public void setFundDjjzAmountInfo(String fundDjjzAmountInfo) {
        this.fundDjjzAmountInfo = fundDjjzAmountInfo;
    }

    /**
     * The critical illness, other insurance and assistance payments are three independent amounts
     * with no totalling done here.
     */
    @JsonProperty( "criticalIllnessInsurancePay") 
    public String getCriticalIllnessInsurancePay() {
        return this.criticalIllnessInsurancePay;
    }
    @JsonProperty( "criticalIllnessInsurancePay") 
    public void setCriticalIllnessInsurancePay(String criticalIllnessInsurancePay) {
        this.criticalIllnessInsurancePay = criticalIllnessInsurancePay;
    }

    @JsonProperty( "otherInsurancePay") 
    public String getOtherInsurancePay() {
        return this.otherInsurancePay;
    }
    @JsonProperty( "otherInsurancePay") 
    public void setOtherInsurancePay(String otherInsurancePay) {
        this.otherInsurancePay = otherInsurancePay;
    }

    @JsonProperty( "medicalAssistancePay") 
    public String getMedicalAssistancePay() {
        return this.medicalAssistancePay;
    }
    @JsonProperty( "medicalAssistancePay") 
    public void setMedicalAssistancePay(String medicalAssistancePay) {
        this.medicalAssistancePay = medicalAssistancePay;
    }

    /**
     * A balance value as sent; it is not adjusted when accountPayAmount changes.
     */
    @JsonProperty( "individualAccountBalance") 
    public String getIndividualAccountBalance() {
        return this.individualAccountBalance;
    }
    @JsonProperty( "individualAccountBalance") 
    public void setIndividualAccountBalance(String individualAccountBalance) {
        this.individualAccountBalance = individualAccountBalance;
    }

    /**
     * Codes stay text so their leading zero survives: parsing "01" as an int gives 1, which no
     * longer equals the code string.
     */
    @JsonProperty( "paymentMode") 
    public String getPaymentMode() {
        return this.paymentMode;
    }
    @JsonProperty( "paymentMode") 
    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

}
