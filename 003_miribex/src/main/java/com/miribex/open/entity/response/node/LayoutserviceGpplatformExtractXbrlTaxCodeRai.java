/*
 * Holds the fields extracted from an electronic railway ticket invoice so that Jackson can read
 * them from, and write them to, JSON whose keys start with a capital letter. Each field is a
 * String reached through a getter and setter pair, and both methods of a pair carry the same
 * @JsonProperty name, so a key read in by the setter is written back out under the identical key.
 * No value is parsed or checked: dates, times, fares, tax rates and amounts stay as the text
 * received, and any key missing from the input leaves its field null. Each method touches only its
 * own field, so calls may come in any order.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 模板中的电子发票铁路电子客票 的实体属性类
 */
public class LayoutserviceGpplatformExtractXbrlTaxCodeRai extends BasicEntity {

    /**
     * 凭证类型
     */
    private String TypeOfVoucher;
    /**
     * 发票号码
     */
    private String ElectronicInvoiceRailwayETicketNumber;
    /**
     * 开票日期
     */
    private String DateOfIssue;
    /**
     * 开票单位
     */
    private String IssueParty;
    /**
     * 开票单位代码
     */
    private String IssuePartyCode;
    /**
     * 经营业务
     */
    private String TypeOfBusiness;
    /**
     * 发站
     */
    private String DepartureStation;
    /**
     * 发站简拼
     */
    private String PhonicsOfDepartureStation;
    /**
     * 到站
     */
    private String DestinationStation;
    /**
     * 到站简拼
     */
    private String PhonicsOfDestinationStation;
    /**
     * 车次
     */
    private String TrainNumber;
    /**
     * 乘车日期
     */
    private String TravelDate;
    /**
     * 开车时间
     */
    private String DepartureTime;
    /**
     * 客票类型
     */
    private String TypeOfRailwayTicket;
    /**
     * 空调特征
     */
    private String AirConditioningCharacteristics;
    /**
     * 座位等级
     */
    private String SeatLevel;
    /**
     * 车厢
     */
    private String Carriage;
    /**
     * 座位号
     */
    private String Seat;
    /**
     * 优惠标记
     */
    private String DiscountMark;
    /**
     * 票价
     */
    private String Fare;
    /**
     * 退款金额
     */
    private String AmountRefunded;
    /**
     * 退票原票价
     */
    private String FareOfOriginalRailwayTicket;
    /**
     * 退票原票发站
     */
    private String DepartureStationOfOriginalRailwayTicket;
    /**
     * 退票原票到站
     */
    private String DestinationStationOfOriginalRailwayTicket;
    /**
     * 电子客票号
     */
    private String ETicketNumber;
    /**
     * 身份证件号
     */
    private String IdNumber;
    /**
     * 姓名
     */
    private String Name;
    /**
     * 金额（不含税）
     */
    private String TotalAmountExcludingTax;
    /**
     * 税率
     */
    private String TaxRate;
    /**
     * 税额
     */
    private String TaxAmount;
    /**
     * 购方名称
     */
    private String NameOfPurchaser;
    /**
     * 购方统一社会信用代码
     */
    private String UnifiedSocialCreditCodeOfPurchaser;
    /**
     * 购方地址电话
     */
    private String AddressPhoneNumberOfPurchaser;
    /**
     * 购方开户行及账号
     */
    private String DepositBankAndAccountNumberOfPurchaser;
    /**
     * 销方名称
     */
    private String NameOfSeller;
    /**
     * 销方统一社会信用代码
     */
    private String UnifiedSocialCreditCodeOfSeller;
    /**
     * 销方地址电话
     */
    private String AddressPhoneNumberOfSeller;
    /**
     * 销方开户行及账号
     */
    private String DepositBankAndAccountNumberOfSeller;
    /**
     * 原始发票号码
     */
    private String NumberOfOriginalInvoice;
    /**
     * 备注
     */
    private String Remarks;


    /**
     * Unlike the template fields above, tempId begins with a lower-case letter, so its JSON key
     * already matches the name Jackson would derive from getTempId. It is the only property in
     * this class whose key starts in lower case.
     */
    private String tempId;
    /**
     * The annotation is needed because Jackson derives the property name from getTypeOfVoucher by
     * lowering its first letter, which gives typeOfVoucher, and the capitalized key in the JSON
     * would then not bind. Naming it here and on the matching setter keeps reading and writing
     * under one key.
     */
    @JsonProperty("TypeOfVoucher")
    public String getTypeOfVoucher() {
        return TypeOfVoucher;
    }

    @JsonProperty("TypeOfVoucher")
    public void setTypeOfVoucher(String typeOfVoucher) {
        // No this. prefix is needed: the field starts with an upper-case T and the parameter with
        // a lower-case t, so the names differ and the left side resolves to the field. The same
        // holds for every setter here whose parameter begins in lower case.
        TypeOfVoucher = typeOfVoucher;
    }
    @JsonProperty("ElectronicInvoiceRailwayETicketNumber")
    public String getElectronicInvoiceRailwayETicketNumber() {
        return ElectronicInvoiceRailwayETicketNumber;
    }

    @JsonProperty("ElectronicInvoiceRailwayETicketNumber")
    public void setElectronicInvoiceRailwayETicketNumber(String electronicInvoiceRailwayETicketNumber) {
        ElectronicInvoiceRailwayETicketNumber = electronicInvoiceRailwayETicketNumber;
    }
    @JsonProperty("DateOfIssue")
    public String getDateOfIssue() {
        return DateOfIssue;
    }

    @JsonProperty("DateOfIssue")
    public void setDateOfIssue(String dateOfIssue) {
        // The date is kept as given, so its format is whatever the source supplied, and nothing
        // here checks or normalizes it.
        DateOfIssue = dateOfIssue;
    }
    @JsonProperty("IssueParty")
    public String getIssueParty() {
        return IssueParty;
    }

    @JsonProperty("IssueParty")
    public void setIssueParty(String issueParty) {
        IssueParty = issueParty;
    }
    @JsonProperty("IssuePartyCode")
    public String getIssuePartyCode() {
        return IssuePartyCode;
    }

    @JsonProperty("IssuePartyCode")
    public void setIssuePartyCode(String issuePartyCode) {
        IssuePartyCode = issuePartyCode;
    }
    @JsonProperty("TypeOfBusiness")
    public String getTypeOfBusiness() {
        return TypeOfBusiness;
    }

    @JsonProperty("TypeOfBusiness")
    public void setTypeOfBusiness(String typeOfBusiness) {
        TypeOfBusiness = typeOfBusiness;
    }
    @JsonProperty("DepartureStation")
    public String getDepartureStation() {
        return DepartureStation;
    }

    @JsonProperty("DepartureStation")
    public void setDepartureStation(String departureStation) {
        DepartureStation = departureStation;
    }
    @JsonProperty("PhonicsOfDepartureStation")
    public String getPhonicsOfDepartureStation() {
        return PhonicsOfDepartureStation;
    }

    @JsonProperty("PhonicsOfDepartureStation")
    public void setPhonicsOfDepartureStation(String phonicsOfDepartureStation) {
        PhonicsOfDepartureStation = phonicsOfDepartureStation;
    }
    @JsonProperty("DestinationStation")
    public String getDestinationStation() {
        return DestinationStation;
    }

    @JsonProperty("DestinationStation")
    public void setDestinationStation(String destinationStation) {
        // The station name and its simple-spelling field below are set independently, and nothing
        // keeps the two consistent.
        DestinationStation = destinationStation;
    }
    @JsonProperty("PhonicsOfDestinationStation")
    public String getPhonicsOfDestinationStation() {
        return PhonicsOfDestinationStation;
    }

    @JsonProperty("PhonicsOfDestinationStation")
    public void setPhonicsOfDestinationStation(String phonicsOfDestinationStation) {
        PhonicsOfDestinationStation = phonicsOfDestinationStation;
    }
    @JsonProperty("TrainNumber")
    public String getTrainNumber() {
        return TrainNumber;
    }

    @JsonProperty("TrainNumber")
    public void setTrainNumber(String trainNumber) {
        // Kept as a String rather than a number, so any letters or leading zeros in the value
        // survive a round trip unchanged.
        TrainNumber = trainNumber;
    }
    @JsonProperty("TravelDate")
    public String getTravelDate() {
        return TravelDate;
    }

    @JsonProperty("TravelDate")
    public void setTravelDate(String travelDate) {
        TravelDate = travelDate;
    }
    @JsonProperty("DepartureTime")
    public String getDepartureTime() {
        return DepartureTime;
    }

    @JsonProperty("DepartureTime")
    public void setDepartureTime(String departureTime) {
        // Stored apart from TravelDate. Joining the two into one instant is left to the caller,
        // since neither setter reads the other field.
        DepartureTime = departureTime;
    }
    @JsonProperty("TypeOfRailwayTicket")
    public String getTypeOfRailwayTicket() {
        return TypeOfRailwayTicket;
    }

    @JsonProperty("TypeOfRailwayTicket")
    public void setTypeOfRailwayTicket(String typeOfRailwayTicket) {
        TypeOfRailwayTicket = typeOfRailwayTicket;
    }
    @JsonProperty("AirConditioningCharacteristics")
    public String getAirConditioningCharacteristics() {
        return AirConditioningCharacteristics;
    }

    @JsonProperty("AirConditioningCharacteristics")
    public void setAirConditioningCharacteristics(String airConditioningCharacteristics) {
        AirConditioningCharacteristics = airConditioningCharacteristics;
    }
    @JsonProperty("SeatLevel")
    public String getSeatLevel() {
        return SeatLevel;
    }

    @JsonProperty("SeatLevel")
    public void setSeatLevel(String seatLevel) {
        SeatLevel = seatLevel;
    }
    @JsonProperty("Carriage")
    public String getCarriage() {
        return Carriage;
    }

    @JsonProperty("Carriage")
    public void setCarriage(String carriage) {
        Carriage = carriage;
    }
    @JsonProperty("Seat")
    public String getSeat() {
        return Seat;
    }

    @JsonProperty("Seat")
    public void setSeat(String seat) {
        // Seat and Carriage are separate strings. A caller that shows both must read both getters,
        // because no combined form is kept.
        Seat = seat;
    }
    @JsonProperty("DiscountMark")
    public String getDiscountMark() {
        return DiscountMark;
    }

    @JsonProperty("DiscountMark")
    public void setDiscountMark(String discountMark) {
        DiscountMark = discountMark;
    }
    @JsonProperty("Fare")
    public String getFare() {
        return Fare;
    }

    @JsonProperty("Fare")
    public void setFare(String fare) {
        // Fare is text, so no rounding or scale is applied: a value such as "12.50" is returned
        // exactly as "12.50", and any arithmetic needs the caller to parse it first.
        Fare = fare;
    }
    @JsonProperty("AmountRefunded")
    public String getAmountRefunded() {
        return AmountRefunded;
    }

    @JsonProperty("AmountRefunded")
    public void setAmountRefunded(String amountRefunded) {
        // No rule ties the refunded amount to FareOfOriginalRailwayTicket or to Fare. Each is set
        // on its own, so a refund larger than the original fare would be stored without complaint.
        AmountRefunded = amountRefunded;
    }
    @JsonProperty("FareOfOriginalRailwayTicket")
    public String getFareOfOriginalRailwayTicket() {
        return FareOfOriginalRailwayTicket;
    }

    @JsonProperty("FareOfOriginalRailwayTicket")
    public void setFareOfOriginalRailwayTicket(String fareOfOriginalRailwayTicket) {
        FareOfOriginalRailwayTicket = fareOfOriginalRailwayTicket;
    }
    @JsonProperty("DepartureStationOfOriginalRailwayTicket")
    public String getDepartureStationOfOriginalRailwayTicket() {
        return DepartureStationOfOriginalRailwayTicket;
    }

    @JsonProperty("DepartureStationOfOriginalRailwayTicket")
    public void setDepartureStationOfOriginalRailwayTicket(String departureStationOfOriginalRailwayTicket) {
        // This field and the original-ticket destination below are independent of DepartureStation
        // and DestinationStation. Setting one pair never changes the other.
        DepartureStationOfOriginalRailwayTicket = departureStationOfOriginalRailwayTicket;
    }
    @JsonProperty("DestinationStationOfOriginalRailwayTicket")
    public String getDestinationStationOfOriginalRailwayTicket() {
        return DestinationStationOfOriginalRailwayTicket;
    }

    @JsonProperty("DestinationStationOfOriginalRailwayTicket")
    public void setDestinationStationOfOriginalRailwayTicket(String destinationStationOfOriginalRailwayTicket) {
        DestinationStationOfOriginalRailwayTicket = destinationStationOfOriginalRailwayTicket;
    }
    /**
     * Jackson's default naming lowers the whole leading run of capitals, so getETicketNumber would
     * become eticketNumber. Without this annotation the key would differ from ETicketNumber in two
     * letters, not one.
     */
    @JsonProperty("ETicketNumber")
    public String getETicketNumber() {
        return ETicketNumber;
    }

    @JsonProperty("ETicketNumber")
    public void setETicketNumber(String ETicketNumber) {
        // The parameter has the same name as the field, so this. is required. A bare ETicketNumber
        // = ETicketNumber would assign the parameter to itself and leave the field unchanged.
        this.ETicketNumber = ETicketNumber;
    }
    @JsonProperty("IdNumber")
    public String getIdNumber() {
        return IdNumber;
    }

    @JsonProperty("IdNumber")
    public void setIdNumber(String idNumber) {
        IdNumber = idNumber;
    }
    @JsonProperty("Name")
    public String getName() {
        return Name;
    }

    @JsonProperty("Name")
    public void setName(String name) {
        // The getter and setter are named getName and setName, so the key is fixed to the
        // capitalized Name. Jackson's default would be lower-case name.
        Name = name;
    }
    @JsonProperty("TotalAmountExcludingTax")
    public String getTotalAmountExcludingTax() {
        return TotalAmountExcludingTax;
    }

    @JsonProperty("TotalAmountExcludingTax")
    public void setTotalAmountExcludingTax(String totalAmountExcludingTax) {
        // The class does not compute or check TotalAmountExcludingTax plus TaxAmount, nor
        // TaxAmount against TaxRate; each of the three values is stored as received.
        TotalAmountExcludingTax = totalAmountExcludingTax;
    }
    @JsonProperty("TaxRate")
    public String getTaxRate() {
        return TaxRate;
    }

    @JsonProperty("TaxRate")
    public void setTaxRate(String taxRate) {
        // The rate keeps the source's own text form, whether a percent string or a decimal,
        // because the setter never converts it to a number.
        TaxRate = taxRate;
    }
    @JsonProperty("TaxAmount")
    public String getTaxAmount() {
        return TaxAmount;
    }

    @JsonProperty("TaxAmount")
    public void setTaxAmount(String taxAmount) {
        TaxAmount = taxAmount;
    }
    @JsonProperty("NameOfPurchaser")
    public String getNameOfPurchaser() {
        return NameOfPurchaser;
    }

    @JsonProperty("NameOfPurchaser")
    public void setNameOfPurchaser(String nameOfPurchaser) {
        NameOfPurchaser = nameOfPurchaser;
    }
    @JsonProperty("UnifiedSocialCreditCodeOfPurchaser")
    public String getUnifiedSocialCreditCodeOfPurchaser() {
        return UnifiedSocialCreditCodeOfPurchaser;
    }

    @JsonProperty("UnifiedSocialCreditCodeOfPurchaser")
    public void setUnifiedSocialCreditCodeOfPurchaser(String unifiedSocialCreditCodeOfPurchaser) {
        // The purchaser's name, credit code, address and phone, and bank details live in four
        // separate fields. A partial input fills only the keys present and leaves the others null.
        UnifiedSocialCreditCodeOfPurchaser = unifiedSocialCreditCodeOfPurchaser;
    }
    @JsonProperty("AddressPhoneNumberOfPurchaser")
    public String getAddressPhoneNumberOfPurchaser() {
        return AddressPhoneNumberOfPurchaser;
    }

    @JsonProperty("AddressPhoneNumberOfPurchaser")
    public void setAddressPhoneNumberOfPurchaser(String addressPhoneNumberOfPurchaser) {
        AddressPhoneNumberOfPurchaser = addressPhoneNumberOfPurchaser;
    }
    @JsonProperty("DepositBankAndAccountNumberOfPurchaser")
    public String getDepositBankAndAccountNumberOfPurchaser() {
        return DepositBankAndAccountNumberOfPurchaser;
    }

    @JsonProperty("DepositBankAndAccountNumberOfPurchaser")
    public void setDepositBankAndAccountNumberOfPurchaser(String depositBankAndAccountNumberOfPurchaser) {
        // The bank name and account number share one string, so splitting them is the caller's
        // task.
        DepositBankAndAccountNumberOfPurchaser = depositBankAndAccountNumberOfPurchaser;
    }
    @JsonProperty("NameOfSeller")
    public String getNameOfSeller() {
        return NameOfSeller;
    }

    @JsonProperty("NameOfSeller")
    public void setNameOfSeller(String nameOfSeller) {
        NameOfSeller = nameOfSeller;
    }
    @JsonProperty("UnifiedSocialCreditCodeOfSeller")
    public String getUnifiedSocialCreditCodeOfSeller() {
        return UnifiedSocialCreditCodeOfSeller;
    }

    @JsonProperty("UnifiedSocialCreditCodeOfSeller")
    public void setUnifiedSocialCreditCodeOfSeller(String unifiedSocialCreditCodeOfSeller) {
        // The seller fields mirror the purchaser fields one for one. Each pair of JSON keys
        // differs only in the OfPurchaser or OfSeller ending.
        UnifiedSocialCreditCodeOfSeller = unifiedSocialCreditCodeOfSeller;
    }
    @JsonProperty("AddressPhoneNumberOfSeller")
    public String getAddressPhoneNumberOfSeller() {
        return AddressPhoneNumberOfSeller;
    }

    @JsonProperty("AddressPhoneNumberOfSeller")
    public void setAddressPhoneNumberOfSeller(String addressPhoneNumberOfSeller) {
        AddressPhoneNumberOfSeller = addressPhoneNumberOfSeller;
    }
    @JsonProperty("DepositBankAndAccountNumberOfSeller")
    public String getDepositBankAndAccountNumberOfSeller() {
        return DepositBankAndAccountNumberOfSeller;
    }

    @JsonProperty("DepositBankAndAccountNumberOfSeller")
    public void setDepositBankAndAccountNumberOfSeller(String depositBankAndAccountNumberOfSeller) {
        DepositBankAndAccountNumberOfSeller = depositBankAndAccountNumberOfSeller;
    }
    @JsonProperty("NumberOfOriginalInvoice")
    public String getNumberOfOriginalInvoice() {
        return NumberOfOriginalInvoice;
    }

    @JsonProperty("NumberOfOriginalInvoice")
    public void setNumberOfOriginalInvoice(String numberOfOriginalInvoice) {
        // Holds whatever invoice number the input gives. Nothing here links it to
        // ElectronicInvoiceRailwayETicketNumber or checks that the two differ.
        NumberOfOriginalInvoice = numberOfOriginalInvoice;
    }
    @JsonProperty("Remarks")
    public String getRemarks() {
        return Remarks;
    }

    @JsonProperty("Remarks")
    public void setRemarks(String Remarks) {
        // As in setETicketNumber, the parameter shadows the field, so this. is what makes the
        // assignment reach the field instead of the parameter.
        this.Remarks = Remarks;
    }
    @JsonProperty("tempId")
    public String getTempId() {
        // Returned under the key tempId, as the annotation states, alongside the capitalized keys
        // of the other properties.
        return tempId;
    }

    @JsonProperty("tempId")
    public void setTempId(String tempId) {
        // The parameter again shadows the field, so the this. prefix is required for the stored
        // value to change.
        this.tempId = tempId;
    }

}
