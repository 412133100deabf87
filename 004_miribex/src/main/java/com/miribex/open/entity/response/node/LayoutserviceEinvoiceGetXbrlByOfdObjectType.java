/*
 * Flat record of text fields for one structured result: railway ticket details, fields about an
 * original ticket, purchaser details, tax amounts and an identifier tempId. Each property is bound
 * by @JsonProperty on its getter and setter to a key spelled with the field's own capital first
 * letter, for example TypeOfVoucher, which Jackson's default getter-based naming would turn into
 * typeOfVoucher. Every value, money and rates included, is a String passed through unchanged, and
 * a key absent from the JSON leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * OFD文件结构化
 */
public class LayoutserviceEinvoiceGetXbrlByOfdObjectType extends BasicEntity {

    /* 票种 */
    private String TypeOfVoucher;
    /* 电子发票/铁路电子客票号码 */
    private String ElectronicInvoiceRailwayETicketNumber;
    /* 开票日期 */
    private String DateOfIssue;
    /* 开票单位 */
    private String IssueParty;
    /* 开票单位代码 */
    private String IssuePartyCode;
    /* 业务类型 */
    private String TypeOfBusiness;
    /* 出发站 */
    private String DepartureStation;
    /* 出发站拼音 */
    private String PhonicsOfDepartureStation;
    /* 到达站 */
    private String DestinationStation;
    /* 到达站拼音 */
    private String PhonicsOfDestinationStation;
    /* 车次 */
    private String TrainNumber;
    /* 乘车日期 */
    private String TravelDate;
    /* 出发时间 */
    private String DepartureTime;
    /* 铁路票种 */
    private String TypeOfRailwayTicket;
    /* 空调特性 */
    private String AirConditioningCharacteristics;
    /* 座位等级 */
    private String SeatLevel;
    /* 车厢 */
    private String Carriage;
    /* 座位 */
    private String Seat;
    /* 优惠标志 */
    private String DiscountMark;
    /* 票价 */
    private String Fare;
    /* 退款金额 */
    private String AmountRefunded;
    /* 原铁路票票价 */
    private String FareOfOriginalRailwayTicket;
    /* 原铁路票出发站 */
    private String DepartureStationOfOriginalRailwayTicket;
    /* 原铁路票到达站 */
    private String DestinationStationOfOriginalRailwayTicket;
    /* 电子客票号 */
    private String ETicketNumber;
    /* 身份证号 */
    private String IdNumber;
    /* 姓名 */
    private String Name;
    /* 不含税合计金额 */
    private String TotalAmountExcludingTax;
    /* 税率 */
    private String TaxRate;
    /* 税额 */
    private String TaxAmount;
    /* 购方名称 */
    private String NameOfPurchaser;
    /* 购方统一社会信用代码 */
    private String UnifiedSocialCreditCodeOfPurchaser;
    /* 购方地址、电话 */
    private String AddressPhoneNumberOfPurchaser;
    /* 购方开户行及账号 */
    private String DepositBankAndAccountNumberOfPurchaser;
    /* 原发票号码 */
    private String NumberOfOriginalInvoice;
    /* 备注 */
    private String Remarks;
    /* 文件标识 */
    private String tempId;

    /**
     * Without this annotation Jackson would name the property typeOfVoucher after the getter, and
     * a key spelled TypeOfVoucher would not reach the setter.
     */
    @JsonProperty("TypeOfVoucher")
    public String getTypeOfVoucher() {
        return TypeOfVoucher;
    }

    /**
     * Keep this name identical to the getter's so that reading and writing JSON use one key.
     */
    @JsonProperty("TypeOfVoucher")
    public void setTypeOfVoucher(String typeOfVoucher) {
        // The parameter differs from the field only in the case of its first letter, so the bare
        // name here already means the field and no this. is needed.
        TypeOfVoucher = typeOfVoucher;
    }

    /**
     * The long key is matched exactly as written, capitals included; under default mapper settings
     * a case change in the incoming JSON would leave this field null.
     */
    @JsonProperty("ElectronicInvoiceRailwayETicketNumber")
    public String getElectronicInvoiceRailwayETicketNumber() {
        return ElectronicInvoiceRailwayETicketNumber;
    }

    @JsonProperty("ElectronicInvoiceRailwayETicketNumber")
    public void setElectronicInvoiceRailwayETicketNumber(String electronicInvoiceRailwayETicketNumber) {
        ElectronicInvoiceRailwayETicketNumber = electronicInvoiceRailwayETicketNumber;
    }

    /**
     * Returned exactly as received; no date parsing happens, so format checks and date comparisons
     * are up to the caller.
     */
    @JsonProperty("DateOfIssue")
    public String getDateOfIssue() {
        return DateOfIssue;
    }

    @JsonProperty("DateOfIssue")
    public void setDateOfIssue(String dateOfIssue) {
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

    /**
     * Stored independently of IssueParty; nothing here checks that the code and the name belong
     * together.
     */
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

    /**
     * The phonetic form is a separate key, so it can be present while DepartureStation is null, or
     * the other way round.
     */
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
        TrainNumber = trainNumber;
    }

    /**
     * Travel date and departure time arrive as two separate strings; a caller that wants a single
     * moment must combine and parse them.
     */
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
        DepartureTime = departureTime;
    }

    /**
     * The ticket type is passed through unchanged; the class defines no set of allowed values, so
     * any string is accepted.
     */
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

    /**
     * Seat and Carriage are text, so whatever characters the source sends are kept, including
     * leading zeros.
     */
    @JsonProperty("Seat")
    public String getSeat() {
        return Seat;
    }

    @JsonProperty("Seat")
    public void setSeat(String seat) {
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

    /**
     * Money stays text: "12.50" is returned as "12.50" with no rounding, so arithmetic with
     * AmountRefunded or TaxAmount needs parsing first, for example with new BigDecimal(fare).
     */
    @JsonProperty("Fare")
    public String getFare() {
        return Fare;
    }

    @JsonProperty("Fare")
    public void setFare(String fare) {
        Fare = fare;
    }

    @JsonProperty("AmountRefunded")
    public String getAmountRefunded() {
        return AmountRefunded;
    }

    @JsonProperty("AmountRefunded")
    public void setAmountRefunded(String amountRefunded) {
        AmountRefunded = amountRefunded;
    }

    /**
     * The three fields about an original ticket are independent keys; each stays null whenever the
     * JSON omits it.
     */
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
     * Default naming would lowercase the whole leading run of capitals and expose eticketNumber;
     * the annotation keeps the key ETicketNumber.
     */
    @JsonProperty("ETicketNumber")
    public String getETicketNumber() {
        return ETicketNumber;
    }

    @JsonProperty("ETicketNumber")
    public void setETicketNumber(String ETicketNumber) {
        // Here the parameter has exactly the field's name, so this. is required; a bare
        // ETicketNumber = ETicketNumber would assign the parameter to itself and leave the field
        // unchanged.
        this.ETicketNumber = ETicketNumber;
    }

    /**
     * As with the other capitalised fields, the annotation keeps IdNumber rather than the default
     * idNumber.
     */
    @JsonProperty("IdNumber")
    public String getIdNumber() {
        return IdNumber;
    }

    @JsonProperty("IdNumber")
    public void setIdNumber(String idNumber) {
        IdNumber = idNumber;
    }

    /**
     * Maps to the key Name, not name; both the getter and the setter must keep this spelling.
     */
    @JsonProperty("Name")
    public String getName() {
        return Name;
    }

    @JsonProperty("Name")
    public void setName(String name) {
        Name = name;
    }

    /**
     * TotalAmountExcludingTax, TaxRate and TaxAmount are kept as three unrelated strings; no code
     * here checks that the amount times the rate equals the tax.
     */
    @JsonProperty("TotalAmountExcludingTax")
    public String getTotalAmountExcludingTax() {
        return TotalAmountExcludingTax;
    }

    @JsonProperty("TotalAmountExcludingTax")
    public void setTotalAmountExcludingTax(String totalAmountExcludingTax) {
        TotalAmountExcludingTax = totalAmountExcludingTax;
    }

    @JsonProperty("TaxRate")
    public String getTaxRate() {
        // The rate is returned in whatever textual form it arrived; this class neither converts it
        // to a number nor assumes a scale.
        return TaxRate;
    }

    @JsonProperty("TaxRate")
    public void setTaxRate(String taxRate) {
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

    /**
     * The purchaser fields are filled one key at a time, so a response may carry a name with no
     * credit code or bank details.
     */
    @JsonProperty("NameOfPurchaser")
    public String getNameOfPurchaser() {
        return NameOfPurchaser;
    }

    @JsonProperty("NameOfPurchaser")
    public void setNameOfPurchaser(String nameOfPurchaser) {
        NameOfPurchaser = nameOfPurchaser;
    }

    /**
     * The credit code is held as plain text with no length or character check.
     */
    @JsonProperty("UnifiedSocialCreditCodeOfPurchaser")
    public String getUnifiedSocialCreditCodeOfPurchaser() {
        return UnifiedSocialCreditCodeOfPurchaser;
    }

    @JsonProperty("UnifiedSocialCreditCodeOfPurchaser")
    public void setUnifiedSocialCreditCodeOfPurchaser(String unifiedSocialCreditCodeOfPurchaser) {
        UnifiedSocialCreditCodeOfPurchaser = unifiedSocialCreditCodeOfPurchaser;
    }

    /**
     * Address and phone number share one key and one string; nothing splits them apart.
     */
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
        DepositBankAndAccountNumberOfPurchaser = depositBankAndAccountNumberOfPurchaser;
    }

    /**
     * Null unless the JSON carries this key; its presence is not tied to any other field here.
     */
    @JsonProperty("NumberOfOriginalInvoice")
    public String getNumberOfOriginalInvoice() {
        return NumberOfOriginalInvoice;
    }

    @JsonProperty("NumberOfOriginalInvoice")
    public void setNumberOfOriginalInvoice(String numberOfOriginalInvoice) {
        NumberOfOriginalInvoice = numberOfOriginalInvoice;
    }

    /**
     * Remarks is free text returned unchanged, including any line breaks it carried.
     */
    @JsonProperty("Remarks")
    public String getRemarks() {
        return Remarks;
    }

    @JsonProperty("Remarks")
    public void setRemarks(String remarks) {
        Remarks = remarks;

    }

    /**
     * Unlike the other keys, tempId starts in lower case and already matches the name Jackson
     * would derive from getTempId, so the annotation here only makes the mapping explicit.
     */
    @JsonProperty("tempId")
    public String getTempId() {
        return tempId;
    }

    @JsonProperty("tempId")
    public void setTempId(String tempId) {
        // The this. is needed because the parameter shares the field's exact name.
        this.tempId = tempId;
    }
}
