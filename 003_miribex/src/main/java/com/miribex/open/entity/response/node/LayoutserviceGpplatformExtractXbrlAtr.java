/*
 * Holds the values taken from one air-transport electronic ticket itinerary invoice as a bean that
 * Jackson can read and write. Each value sits in a private field reached through a getter and
 * setter pair. Both methods of a pair carry the same @JsonProperty key, which equals the field
 * name, so JSON uses the capitalized field names as keys instead of the names Jackson would derive
 * from the accessors. Every value is a String except a list of detail rows. No field has an
 * initializer and no method checks or converts input, so a key absent from the JSON leaves its
 * field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * Inherits from BasicEntity; everything declared here is plain storage with no logic, so adding a
 * property means adding a field plus an annotated getter and setter that use the same key.
 */
public class LayoutserviceGpplatformExtractXbrlAtr extends BasicEntity {

    // 国内国际标记
    private String MarkingOfDomesticOrInternational;

    // GP订单号
    private String NumberOfGpOrder;

    // 电子发票航空运输电子客票行程单号
    private String ElectronicInvoiceAirTransportReceiptNumber;

    // 开具状态
    private String IssuingStatus;

    // 旅客姓名
    private String PassengerName;

    // 有效身份证件号码
    private String ValidIdNumber;

    // 签注、变更等信息
    private String Endorsement;

    // 航空运输电子客票行程单明细行
    private List<LayoutserviceGpplatformExtractXbrlObj> DetailInformationOfAirTicketTuple;

    // 票价
    private String Fare;

    // 燃油附加费
    private String FuelSurcharge;

    // 增值税税率
    private String VatRate;

    // 增值税税额
    private String VatTaxAmount;

    // 民航发展基金
    private String CivilAviationDevelopmentFund;

    // 其他税费
    private String OtherTaxes;

    // 金额
    private String TotalAmount;

    // 电子客票号码
    private String ETicketNumber;

    // 验证码
    private String VerificationCode;

    // 提示信息
    private String PromptInformation;

    // 保险
    private String Insurance;

    // 代理人代码
    private String AgentCode;

    // 开票单位
    private String IssueParty;

    // 开票日期
    private String IssueDate;

    // 销售方名称
    private String NameOfSeller;

    // 购买方名称
    private String NameOfPurchaser;

    // 购买方纳税人识别号
    private String UnifiedSocialCreditCodeOfPurchaser;

    // 原发票航空运输电子客票行程单号
    private String OriginalElectronicInvoiceAirTransportReceiptNumber;

    // 冲红原因
    private String ReasonOfRushRed;

    /**
     * Unlike the fields above, tempId has no label comment and uses lower camel case, so its key
     * "tempId" is what Jackson would derive from getTempId anyway. Nothing in this class reads or
     * sets it apart from its accessors.
     */
    private String tempId;

    /**
     * The annotation fixes the JSON key at "MarkingOfDomesticOrInternational". Without it,
     * Jackson's default naming for getMarkingOfDomesticOrInternational gives
     * "markingOfDomesticOrInternational", and a payload that uses the capitalized key would no
     * longer bind.
     */
    @JsonProperty("MarkingOfDomesticOrInternational")
    public String getMarkingOfDomesticOrInternational() {
        return MarkingOfDomesticOrInternational;
    }

    /**
     * The setter repeats the getter's key so that reading and writing use one name. When renaming
     * a key, change both annotations, or input and output will use different keys.
     */
    @JsonProperty("MarkingOfDomesticOrInternational")
    public void setMarkingOfDomesticOrInternational(String markingOfDomesticOrInternational) {
        // The field and the parameter differ only in the case of their first letter, and Java
        // treats them as distinct names, so this assignment writes the field. The same holds for
        // every setter below.
        this.MarkingOfDomesticOrInternational = markingOfDomesticOrInternational;
    }

    @JsonProperty("NumberOfGpOrder")
    public String getNumberOfGpOrder() {
        return NumberOfGpOrder;
    }

    @JsonProperty("NumberOfGpOrder")
    public void setNumberOfGpOrder(String numberOfGpOrder) {
        this.NumberOfGpOrder = numberOfGpOrder;
    }

    @JsonProperty("ElectronicInvoiceAirTransportReceiptNumber")
    public String getElectronicInvoiceAirTransportReceiptNumber() {
        return ElectronicInvoiceAirTransportReceiptNumber;
    }

    @JsonProperty("ElectronicInvoiceAirTransportReceiptNumber")
    public void setElectronicInvoiceAirTransportReceiptNumber(String electronicInvoiceAirTransportReceiptNumber) {
        this.ElectronicInvoiceAirTransportReceiptNumber = electronicInvoiceAirTransportReceiptNumber;
    }

    @JsonProperty("IssuingStatus")
    public String getIssuingStatus() {
        return IssuingStatus;
    }

    @JsonProperty("IssuingStatus")
    public void setIssuingStatus(String issuingStatus) {
        this.IssuingStatus = issuingStatus;
    }

    @JsonProperty("PassengerName")
    public String getPassengerName() {
        return PassengerName;
    }

    @JsonProperty("PassengerName")
    public void setPassengerName(String passengerName) {
        this.PassengerName = passengerName;
    }

    @JsonProperty("ValidIdNumber")
    public String getValidIdNumber() {
        return ValidIdNumber;
    }

    @JsonProperty("ValidIdNumber")
    public void setValidIdNumber(String validIdNumber) {
        this.ValidIdNumber = validIdNumber;
    }

    @JsonProperty("Endorsement")
    public String getEndorsement() {
        return Endorsement;
    }

    @JsonProperty("Endorsement")
    public void setEndorsement(String endorsement) {
        this.Endorsement = endorsement;
    }

    /**
     * Returns the stored list reference itself, so a caller that adds or removes rows changes this
     * object's list. It is null when the JSON had no such key.
     */
    @JsonProperty("DetailInformationOfAirTicketTuple")
    public List<LayoutserviceGpplatformExtractXbrlObj> getDetailInformationOfAirTicketTuple() {
        return DetailInformationOfAirTicketTuple;
    }

    /**
     * Stores the caller's list as given, without copying, so later changes to that list show up
     * through the getter.
     */
    @JsonProperty("DetailInformationOfAirTicketTuple")
    public void setDetailInformationOfAirTicketTuple(List<LayoutserviceGpplatformExtractXbrlObj> detailInformationOfAirTicketTuple) {
        this.DetailInformationOfAirTicketTuple = detailInformationOfAirTicketTuple;
    }

    /**
     * Fare and the other money fields are Strings, so a value such as "1200.00" is kept as that
     * exact text. Any arithmetic must parse it first, and nothing here checks that it is numeric.
     */
    @JsonProperty("Fare")
    public String getFare() {
        return Fare;
    }

    @JsonProperty("Fare")
    public void setFare(String fare) {
        this.Fare = fare;
    }

    @JsonProperty("FuelSurcharge")
    public String getFuelSurcharge() {
        return FuelSurcharge;
    }

    @JsonProperty("FuelSurcharge")
    public void setFuelSurcharge(String fuelSurcharge) {
        this.FuelSurcharge = fuelSurcharge;
    }

    @JsonProperty("VatRate")
    public String getVatRate() {
        return VatRate;
    }

    @JsonProperty("VatRate")
    public void setVatRate(String vatRate) {
        this.VatRate = vatRate;
    }

    @JsonProperty("VatTaxAmount")
    public String getVatTaxAmount() {
        return VatTaxAmount;
    }

    @JsonProperty("VatTaxAmount")
    public void setVatTaxAmount(String vatTaxAmount) {
        this.VatTaxAmount = vatTaxAmount;
    }

    @JsonProperty("CivilAviationDevelopmentFund")
    public String getCivilAviationDevelopmentFund() {
        return CivilAviationDevelopmentFund;
    }

    @JsonProperty("CivilAviationDevelopmentFund")
    public void setCivilAviationDevelopmentFund(String civilAviationDevelopmentFund) {
        this.CivilAviationDevelopmentFund = civilAviationDevelopmentFund;
    }

    @JsonProperty("OtherTaxes")
    public String getOtherTaxes() {
        return OtherTaxes;
    }

    @JsonProperty("OtherTaxes")
    public void setOtherTaxes(String otherTaxes) {
        this.OtherTaxes = otherTaxes;
    }

    /**
     * TotalAmount is stored on its own. Nothing here derives it from Fare, FuelSurcharge, the
     * taxes or the fund, so a total that disagrees with its parts passes through unchanged.
     */
    @JsonProperty("TotalAmount")
    public String getTotalAmount() {
        return TotalAmount;
    }

    @JsonProperty("TotalAmount")
    public void setTotalAmount(String totalAmount) {
        this.TotalAmount = totalAmount;
    }

    /**
     * Worked case for the annotation: Jackson's default for getETicketNumber lowercases the
     * leading run of capitals and gives "eticketNumber". The annotation keeps the key as
     * "ETicketNumber", which matches the field.
     */
    @JsonProperty("ETicketNumber")
    public String getETicketNumber() {
        return ETicketNumber;
    }

    @JsonProperty("ETicketNumber")
    public void setETicketNumber(String eTicketNumber) {
        this.ETicketNumber = eTicketNumber;
    }

    @JsonProperty("VerificationCode")
    public String getVerificationCode() {
        return VerificationCode;
    }

    @JsonProperty("VerificationCode")
    public void setVerificationCode(String verificationCode) {
        this.VerificationCode = verificationCode;
    }

    @JsonProperty("PromptInformation")
    public String getPromptInformation() {
        return PromptInformation;
    }

    @JsonProperty("PromptInformation")
    public void setPromptInformation(String promptInformation) {
        this.PromptInformation = promptInformation;
    }

    @JsonProperty("Insurance")
    public String getInsurance() {
        return Insurance;
    }

    @JsonProperty("Insurance")
    public void setInsurance(String insurance) {
        this.Insurance = insurance;
    }

    @JsonProperty("AgentCode")
    public String getAgentCode() {
        return AgentCode;
    }

    @JsonProperty("AgentCode")
    public void setAgentCode(String agentCode) {
        this.AgentCode = agentCode;
    }

    @JsonProperty("IssueParty")
    public String getIssueParty() {
        return IssueParty;
    }

    @JsonProperty("IssueParty")
    public void setIssueParty(String issueParty) {
        this.IssueParty = issueParty;
    }

    /**
     * IssueDate is a String, so no date parsing or format check happens. Whatever text the JSON
     * carries is exactly what getIssueDate returns.
     */
    @JsonProperty("IssueDate")
    public String getIssueDate() {
        return IssueDate;
    }

    @JsonProperty("IssueDate")
    public void setIssueDate(String issueDate) {
        this.IssueDate = issueDate;
    }

    @JsonProperty("NameOfSeller")
    public String getNameOfSeller() {
        return NameOfSeller;
    }

    @JsonProperty("NameOfSeller")
    public void setNameOfSeller(String nameOfSeller) {
        this.NameOfSeller = nameOfSeller;
    }

    @JsonProperty("NameOfPurchaser")
    public String getNameOfPurchaser() {
        return NameOfPurchaser;
    }

    @JsonProperty("NameOfPurchaser")
    public void setNameOfPurchaser(String nameOfPurchaser) {
        this.NameOfPurchaser = nameOfPurchaser;
    }

    @JsonProperty("UnifiedSocialCreditCodeOfPurchaser")
    public String getUnifiedSocialCreditCodeOfPurchaser() {
        return UnifiedSocialCreditCodeOfPurchaser;
    }

    @JsonProperty("UnifiedSocialCreditCodeOfPurchaser")
    public void setUnifiedSocialCreditCodeOfPurchaser(String unifiedSocialCreditCodeOfPurchaser) {
        this.UnifiedSocialCreditCodeOfPurchaser = unifiedSocialCreditCodeOfPurchaser;
    }

    /**
     * This number and ReasonOfRushRed below are set independently. Nothing here requires one when
     * the other is present.
     */
    @JsonProperty("OriginalElectronicInvoiceAirTransportReceiptNumber")
    public String getOriginalElectronicInvoiceAirTransportReceiptNumber() {
        return OriginalElectronicInvoiceAirTransportReceiptNumber;
    }

    @JsonProperty("OriginalElectronicInvoiceAirTransportReceiptNumber")
    public void setOriginalElectronicInvoiceAirTransportReceiptNumber(String originalElectronicInvoiceAirTransportReceiptNumber) {
        this.OriginalElectronicInvoiceAirTransportReceiptNumber = originalElectronicInvoiceAirTransportReceiptNumber;
    }

    @JsonProperty("ReasonOfRushRed")
    public String getReasonOfRushRed() {
        return ReasonOfRushRed;
    }

    @JsonProperty("ReasonOfRushRed")
    public void setReasonOfRushRed(String reasonOfRushRed) {
        this.ReasonOfRushRed = reasonOfRushRed;
    }

    /**
     * Same pattern as the other properties. The explicit key only restates the default name, but
     * it keeps tempId in line with the rest of the class.
     */
    @JsonProperty("tempId")
    public String getTempId() {
        return tempId;
    }

    @JsonProperty("tempId")
    public void setTempId(String tempId) {
        this.tempId = tempId;
    }
}
