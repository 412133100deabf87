/*
 * Request bean carrying the fields of an air transport itinerary to be generated: passenger and
 * ticket details, a list of ticket entries, fare, tax and fee amounts, issuing data, purchaser and
 * seller identity, and electronic invoice numbers including the original one. Each field has a
 * getter and a setter tied by @JsonProperty to a fixed JSON name, and getMethod returns one fixed
 * identifier for this request. Nothing is computed or checked here, and amounts are kept as given,
 * so the caller must keep totals and the amounts behind them consistent.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.BcFormatGenerateItineraryObjectType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 按照数电化要求，生成行程单的数据
 **/
@SuppressWarnings("unused")
public class BcFormatGenerateItineraryRequest extends AbstractRequest {

    /**
     * 1.1.乘机人姓名-passengerName
     */
    private String passengerName;

    /**
     * 1.2.有效身份证件号码-validIdNumber
     */
    private String validIdNumber;

    /**
     * 1.3.签注-endorsement
     */
    private String endorsement;

    /**
     * 1.4.国内/国际-GP订单号-numberOfGpOrder
     */
    private String numberOfGpOrder;

    /**
     * 1.6.客票全部信息元组（舱位等级只能取枚举值：（公务舱，经济舱，商务舱，头等，经济舱）之一）-detailInformationOfAirTicketTuple
     */
    private List<BcFormatGenerateItineraryObjectType> detailInformationOfAirTicketTuple;

    /**
     * 2.2.票价-fare
     */
    private BigDecimal fare;

    /**
     * 2.3.燃油附加费-fuelSurcharge
     */
    private BigDecimal fuelSurcharge;

    /**
     * 2.4.增值税税率-vatRate
     */
    private BigDecimal vatRate;

    /**
     * 2.5.增值税税额-vatTaxAmount
     */
    private BigDecimal vatTaxAmount;

    /**
     * 2.6.民航发展基金-civilAviationDevelopmentFund
     */
    private BigDecimal civilAviationDevelopmentFund;

    /**
     * 2.7.其他税费-otherTaxes
     */
    private BigDecimal otherTaxes;

    /**
     * 2.8.合计金额-totalAmount
     */
    private BigDecimal totalAmount;

    /**
     * 2.9.电子客票号码-eTicketNumber
     */
    private String eTicketNumber;

    /**
     * 2.10.验证码-verificationCode
     */
    private String verificationCode;

    /**
     * 2.11.提示信息-promptInformation
     */
    private String promptInformation;

    /**
     * 3.1.保险费-insurance
     */
    private BigDecimal insurance;

    /**
     * 3.4.承运人代码-agentCode
     */
    private String agentCode;

    /**
     * 3.5.销售单位代号-issueParty
     */
    private String issueParty;

    /**
     * 3.6.填开日期-issueDate
     */
    private Date issueDate;

    /**
     * 3.7.开具状态-issuingStatus
     */
    private String issuingStatus;

    /**
     * 3.8.国内国际标志-markingOfDomesticOrInternational
     */
    private String markingOfDomesticOrInternational;

    /**
     * 4.1.购买方名称-nameOfPurchaser
     */
    private String nameOfPurchaser;

    /**
     * 4.2.购买方统一社会信用代码-unifiedSocialCreditCodeOfPurchaser
     */
    private String unifiedSocialCreditCodeOfPurchaser;

    /**
     * 5.1.电子发票航空运输电子客票行程单号码-electronicInvoiceAirTransportReceiptNumber
     */
    private String electronicInvoiceAirTransportReceiptNumber;

    /**
     * 5.2.二维码-qrCode
     */
    private String qrCode;

    /**
     * 5.3.销售方名称-nameOfSeller
     */
    private String nameOfSeller;

    /**
     * 5.4.原电子发票航空运输电子客票行程单号码-originalElectronicInvoiceAirTransportReceiptNumber
     */
    private String originalElectronicInvoiceAirTransportReceiptNumber;

    /**
     * 5.5.Rush Red的具体原因-reasonOfRushRed
     */
    private String reasonOfRushRed;

    /**
     * 商品编码编号
     */
    private String taxCode;

    /**
     * 1.1.乘机人姓名-passengerName
     */
    @JsonProperty("passengerName")
    public String getPassengerName() {
        // Plain accessor with no trimming or validation; a null name is returned as null and sent
        // as whatever the mapper writes for null.
        return passengerName;
    }

    /**
     * 1.1.乘机人姓名-passengerName
     */
    @JsonProperty("passengerName")
    public void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }

    /**
     * 1.2.有效身份证件号码-validIdNumber
     */
    @JsonProperty("validIdNumber")
    public String getValidIdNumber() {
        // The identity number is kept exactly as given, with no masking or format check, and goes
        // into the request body unchanged.
        return validIdNumber;
    }

    /**
     * 1.2.有效身份证件号码-validIdNumber
     */
    @JsonProperty("validIdNumber")
    public void setValidIdNumber(String validIdNumber) {
        this.validIdNumber = validIdNumber;
    }

    /**
     * 1.3.签注-endorsement
     */
    @JsonProperty("endorsement")
    public String getEndorsement() {
        return endorsement;
    }

    /**
     * 1.3.签注-endorsement
     */
    @JsonProperty("endorsement")
    public void setEndorsement(String endorsement) {
        this.endorsement = endorsement;
    }

    /**
     * 1.4.国内/国际-GP订单号-numberOfGpOrder
     */
    @JsonProperty("numberOfGpOrder")
    public String getNumberOfGpOrder() {
        // Kept as a String, so leading zeros or letters in the order number survive serialization.
        return numberOfGpOrder;
    }

    /**
     * 1.4.国内/国际-GP订单号-numberOfGpOrder
     */
    @JsonProperty("numberOfGpOrder")
    public void setNumberOfGpOrder(String numberOfGpOrder) {
        this.numberOfGpOrder = numberOfGpOrder;
    }

    /**
     * 1.6.客票全部信息元组（舱位等级只能取枚举值：（公务舱，经济舱，商务舱，头等，经济舱）之一）-detailInformationOfAirTicketTuple
     */
    @JsonProperty("detailInformationOfAirTicketTuple")
    public List<BcFormatGenerateItineraryObjectType> getDetailInformationOfAirTicketTuple() {
        // Returns the stored list reference itself; changes a caller makes to it after this call
        // become part of the request.
        return detailInformationOfAirTicketTuple;
    }

    /**
     * 1.6.客票全部信息元组（舱位等级只能取枚举值：（公务舱，经济舱，商务舱，头等，经济舱）之一）-detailInformationOfAirTicketTuple
     */
    @JsonProperty("detailInformationOfAirTicketTuple")
    public void setDetailInformationOfAirTicketTuple(List<BcFormatGenerateItineraryObjectType> detailInformationOfAirTicketTuple) {
        // Stores the caller's list without copying; the cabin class rule in the field comment is
        // not enforced here.
        this.detailInformationOfAirTicketTuple = detailInformationOfAirTicketTuple;
    }

    /**
     * 2.2.票价-fare
     */
    @JsonProperty("fare")
    public BigDecimal getFare() {
        // BigDecimal keeps the exact digits and scale of the amount, so 0.10 stays exactly 0.10
        // with scale 2, where a double would hold only an approximation.
        return fare;
    }

    /**
     * 2.2.票价-fare
     */
    @JsonProperty("fare")
    public void setFare(BigDecimal fare) {
        this.fare = fare;
    }

    /**
     * 2.3.燃油附加费-fuelSurcharge
     */
    @JsonProperty("fuelSurcharge")
    public BigDecimal getFuelSurcharge() {
        return fuelSurcharge;
    }

    /**
     * 2.3.燃油附加费-fuelSurcharge
     */
    @JsonProperty("fuelSurcharge")
    public void setFuelSurcharge(BigDecimal fuelSurcharge) {
        this.fuelSurcharge = fuelSurcharge;
    }

    /**
     * 2.4.增值税税率-vatRate
     */
    @JsonProperty("vatRate")
    public BigDecimal getVatRate() {
        // vatRate is stored as given with no conversion, so the class takes 0.09 or 9 for nine
        // percent alike; callers must use the form the request expects.
        return vatRate;
    }

    /**
     * 2.4.增值税税率-vatRate
     */
    @JsonProperty("vatRate")
    public void setVatRate(BigDecimal vatRate) {
        this.vatRate = vatRate;
    }

    /**
     * 2.5.增值税税额-vatTaxAmount
     */
    @JsonProperty("vatTaxAmount")
    public BigDecimal getVatTaxAmount() {
        // vatTaxAmount is stored apart from fare and vatRate, with no product or rounding, so for
        // a fare of 1000 at rate 0.09 the caller must set 90 itself.
        return vatTaxAmount;
    }

    /**
     * 2.5.增值税税额-vatTaxAmount
     */
    @JsonProperty("vatTaxAmount")
    public void setVatTaxAmount(BigDecimal vatTaxAmount) {
        this.vatTaxAmount = vatTaxAmount;
    }

    /**
     * 2.6.民航发展基金-civilAviationDevelopmentFund
     */
    @JsonProperty("civilAviationDevelopmentFund")
    public BigDecimal getCivilAviationDevelopmentFund() {
        return civilAviationDevelopmentFund;
    }

    /**
     * 2.6.民航发展基金-civilAviationDevelopmentFund
     */
    @JsonProperty("civilAviationDevelopmentFund")
    public void setCivilAviationDevelopmentFund(BigDecimal civilAviationDevelopmentFund) {
        this.civilAviationDevelopmentFund = civilAviationDevelopmentFund;
    }

    /**
     * 2.7.其他税费-otherTaxes
     */
    @JsonProperty("otherTaxes")
    public BigDecimal getOtherTaxes() {
        return otherTaxes;
    }

    /**
     * 2.7.其他税费-otherTaxes
     */
    @JsonProperty("otherTaxes")
    public void setOtherTaxes(BigDecimal otherTaxes) {
        this.otherTaxes = otherTaxes;
    }

    /**
     * 2.8.合计金额-totalAmount
     */
    @JsonProperty("totalAmount")
    public BigDecimal getTotalAmount() {
        // totalAmount is not derived from the other amounts: for fare 1000, fuel surcharge 50 and
        // development fund 50, the caller must set a total of 1100 explicitly, and this class does
        // not compare it with the parts.
        return totalAmount;
    }

    /**
     * 2.8.合计金额-totalAmount
     */
    @JsonProperty("totalAmount")
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * 2.9.电子客票号码-eTicketNumber
     */
    @JsonProperty("eTicketNumber")
    public String getETicketNumber() {
        // Without the annotation, Jackson's default getter naming would lower-case the leading
        // capitals and give eticketNumber; the annotation keeps eTicketNumber for both reading and
        // writing.
        return eTicketNumber;
    }

    /**
     * 2.9.电子客票号码-eTicketNumber
     */
    @JsonProperty("eTicketNumber")
    public void setETicketNumber(String eTicketNumber) {
        this.eTicketNumber = eTicketNumber;
    }

    /**
     * 2.10.验证码-verificationCode
     */
    @JsonProperty("verificationCode")
    public String getVerificationCode() {
        // verificationCode is a String, so a code such as 0123 keeps all four characters,
        // including the leading zero.
        return verificationCode;
    }

    /**
     * 2.10.验证码-verificationCode
     */
    @JsonProperty("verificationCode")
    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    /**
     * 2.11.提示信息-promptInformation
     */
    @JsonProperty("promptInformation")
    public String getPromptInformation() {
        return promptInformation;
    }

    /**
     * 2.11.提示信息-promptInformation
     */
    @JsonProperty("promptInformation")
    public void setPromptInformation(String promptInformation) {
        this.promptInformation = promptInformation;
    }

    /**
     * 3.1.保险费-insurance
     */
    @JsonProperty("insurance")
    public BigDecimal getInsurance() {
        // insurance, like the other amounts, can be null; a missing value is null, not zero, so
        // code that adds the amounts must handle null.
        return insurance;
    }

    /**
     * 3.1.保险费-insurance
     */
    @JsonProperty("insurance")
    public void setInsurance(BigDecimal insurance) {
        this.insurance = insurance;
    }

    /**
     * 3.4.承运人代码-agentCode
     */
    @JsonProperty("agentCode")
    public String getAgentCode() {
        // agentCode and issueParty are free text with no length or format check.
        return agentCode;
    }

    /**
     * 3.4.承运人代码-agentCode
     */
    @JsonProperty("agentCode")
    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    /**
     * 3.5.销售单位代号-issueParty
     */
    @JsonProperty("issueParty")
    public String getIssueParty() {
        return issueParty;
    }

    /**
     * 3.5.销售单位代号-issueParty
     */
    @JsonProperty("issueParty")
    public void setIssueParty(String issueParty) {
        this.issueParty = issueParty;
    }

    /**
     * 3.6.填开日期-issueDate
     */
    @JsonProperty("issueDate")
    public Date getIssueDate() {
        // java.util.Date is mutable and kept by reference here; how issueDate is written depends
        // on the ObjectMapper's date settings, not on this class.
        return issueDate;
    }

    /**
     * 3.6.填开日期-issueDate
     */
    @JsonProperty("issueDate")
    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    /**
     * 3.7.开具状态-issuingStatus
     */
    @JsonProperty("issuingStatus")
    public String getIssuingStatus() {
        // issuingStatus and the domestic or international flag are plain strings, and no enum
        // limits their values here.
        return issuingStatus;
    }

    /**
     * 3.7.开具状态-issuingStatus
     */
    @JsonProperty("issuingStatus")
    public void setIssuingStatus(String issuingStatus) {
        this.issuingStatus = issuingStatus;
    }

    /**
     * 3.8.国内国际标志-markingOfDomesticOrInternational
     */
    @JsonProperty("markingOfDomesticOrInternational")
    public String getMarkingOfDomesticOrInternational() {
        return markingOfDomesticOrInternational;
    }

    /**
     * 3.8.国内国际标志-markingOfDomesticOrInternational
     */
    @JsonProperty("markingOfDomesticOrInternational")
    public void setMarkingOfDomesticOrInternational(String markingOfDomesticOrInternational) {
        this.markingOfDomesticOrInternational = markingOfDomesticOrInternational;
    }

    /**
     * 4.1.购买方名称-nameOfPurchaser
     */
    @JsonProperty("nameOfPurchaser")
    public String getNameOfPurchaser() {
        return nameOfPurchaser;
    }

    /**
     * 4.1.购买方名称-nameOfPurchaser
     */
    @JsonProperty("nameOfPurchaser")
    public void setNameOfPurchaser(String nameOfPurchaser) {
        this.nameOfPurchaser = nameOfPurchaser;
    }

    /**
     * 4.2.购买方统一社会信用代码-unifiedSocialCreditCodeOfPurchaser
     */
    @JsonProperty("unifiedSocialCreditCodeOfPurchaser")
    public String getUnifiedSocialCreditCodeOfPurchaser() {
        // The purchaser's credit code is a String, so its mix of digits and letters is kept
        // exactly.
        return unifiedSocialCreditCodeOfPurchaser;
    }

    /**
     * 4.2.购买方统一社会信用代码-unifiedSocialCreditCodeOfPurchaser
     */
    @JsonProperty("unifiedSocialCreditCodeOfPurchaser")
    public void setUnifiedSocialCreditCodeOfPurchaser(String unifiedSocialCreditCodeOfPurchaser) {
        this.unifiedSocialCreditCodeOfPurchaser = unifiedSocialCreditCodeOfPurchaser;
    }

    /**
     * 5.1.电子发票航空运输电子客票行程单号码-electronicInvoiceAirTransportReceiptNumber
     */
    @JsonProperty("electronicInvoiceAirTransportReceiptNumber")
    public String getElectronicInvoiceAirTransportReceiptNumber() {
        return electronicInvoiceAirTransportReceiptNumber;
    }

    /**
     * 5.1.电子发票航空运输电子客票行程单号码-electronicInvoiceAirTransportReceiptNumber
     */
    @JsonProperty("electronicInvoiceAirTransportReceiptNumber")
    public void setElectronicInvoiceAirTransportReceiptNumber(String electronicInvoiceAirTransportReceiptNumber) {
        this.electronicInvoiceAirTransportReceiptNumber = electronicInvoiceAirTransportReceiptNumber;
    }

    /**
     * 5.2.二维码-qrCode
     */
    @JsonProperty("qrCode")
    public String getQrCode() {
        // qrCode is carried as a String, and its content is passed through untouched.
        return qrCode;
    }

    /**
     * 5.2.二维码-qrCode
     */
    @JsonProperty("qrCode")
    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    /**
     * 5.3.销售方名称-nameOfSeller
     */
    @JsonProperty("nameOfSeller")
    public String getNameOfSeller() {
        return nameOfSeller;
    }

    /**
     * 5.3.销售方名称-nameOfSeller
     */
    @JsonProperty("nameOfSeller")
    public void setNameOfSeller(String nameOfSeller) {
        this.nameOfSeller = nameOfSeller;
    }

    /**
     * 5.4.原电子发票航空运输电子客票行程单号码-originalElectronicInvoiceAirTransportReceiptNumber
     */
    @JsonProperty("originalElectronicInvoiceAirTransportReceiptNumber")
    public String getOriginalElectronicInvoiceAirTransportReceiptNumber() {
        // The original receipt number and the reason that follows are only stored; this class does
        // not require them to be set together.
        return originalElectronicInvoiceAirTransportReceiptNumber;
    }

    /**
     * 5.4.原电子发票航空运输电子客票行程单号码-originalElectronicInvoiceAirTransportReceiptNumber
     */
    @JsonProperty("originalElectronicInvoiceAirTransportReceiptNumber")
    public void setOriginalElectronicInvoiceAirTransportReceiptNumber(String originalElectronicInvoiceAirTransportReceiptNumber) {
        this.originalElectronicInvoiceAirTransportReceiptNumber = originalElectronicInvoiceAirTransportReceiptNumber;
    }

    /**
     * 5.5.Rush Red的具体原因-reasonOfRushRed
     */
    @JsonProperty("reasonOfRushRed")
    public String getReasonOfRushRed() {
        return reasonOfRushRed;
    }

    /**
     * 5.5.Rush Red的具体原因-reasonOfRushRed
     */
    @JsonProperty("reasonOfRushRed")
    public void setReasonOfRushRed(String reasonOfRushRed) {
        this.reasonOfRushRed = reasonOfRushRed;
    }

    /**
     * 商品编码编号
     */
    @JsonProperty("taxCode")
    public String getTaxCode() {
        // taxCode is a String like the other identifiers, so any leading zeros in the code are
        // kept.
        return taxCode;
    }

    /**
     * 商品编码编号
     */
    @JsonProperty("taxCode")
    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    @Override
    public String getMethod() {
        // Fixed identifier from the AbstractRequest override; every instance reports the same
        // method, whatever its fields hold.
        return "miribex.bc.format.generateItinerary";
    }
}
