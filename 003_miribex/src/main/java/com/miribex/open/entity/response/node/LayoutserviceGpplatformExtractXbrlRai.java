/*
 * Holds one railway ticket record as a flat set of String properties that Jackson fills from JSON
 * and writes back to JSON. Each field has a getter and setter that carry the same @JsonProperty
 * name as the field. That name, not the method name, sets the JSON key, so keys keep the field's
 * leading capital. No method checks, converts or derives anything, and there is no required call
 * order. A key that is absent from the input leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Every value here, amounts and dates included, is typed as String. Whatever text the JSON carries
 * is kept unchanged, and any parsing or validation has to happen in the code that reads these
 * getters.
 */
public class LayoutserviceGpplatformExtractXbrlRai extends BasicEntity {
    /**
     * Voucher and ticket identification fields. Like every field below, they are private and have
     * no initializer, so each stays null until its setter runs.
     */
    private String TypeOfVoucher;
    private String ElectronicInvoiceRailwayETicketNumber;
    private String DateOfIssue;
    private String IssueParty;
    private String IssuePartyCode;
    private String TypeOfBusiness;
    /**
     * Route fields: each station name is paired with a separate Phonics field. The code never
     * links a pair, so one can be set while the other stays null.
     */
    private String DepartureStation;
    private String PhonicsOfDepartureStation;
    private String DestinationStation;
    private String PhonicsOfDestinationStation;
    private String TrainNumber;
    /**
     * Travel date and departure time are kept as plain text in whatever format the source sends.
     * No date type or pattern is applied, so an input such as "2-3" is stored as it is.
     */
    private String TravelDate;
    private String DepartureTime;
    private String TypeOfRailwayTicket;
    private String AirConditioningCharacteristics;
    private String SeatLevel;
    private String Carriage;
    private String Seat;
    private String DiscountMark;
    /**
     * Fare is stored as text such as "12.50", not as a number. No arithmetic happens here, so
     * rounding and scale are whatever the source string had.
     */
    private String Fare;
    /**
     * Refund and original-ticket fields are filled independently of Fare. Nothing in this class
     * keeps them consistent with each other or with the current ticket fields.
     */
    private String AmountRefunded;
    private String FareOfOriginalRailwayTicket;
    private String DepartureStationOfOriginalRailwayTicket;
    private String DestinationStationOfOriginalRailwayTicket;
    private String ETicketNumber;
    /**
     * IdNumber and Name are held and serialized as given. Nothing masks, trims or validates them,
     * so they reach the JSON output unchanged.
     */
    private String IdNumber;
    private String Name;
    /**
     * The excluding-tax total, rate and tax amount are three separate strings. Nothing checks that
     * TotalAmountExcludingTax times TaxRate equals TaxAmount.
     */
    private String TotalAmountExcludingTax;
    /**
     * TaxRate may arrive as "9%" or "0.09". Both are kept verbatim because the field is a String.
     */
    private String TaxRate;
    private String TaxAmount;
    /**
     * Purchaser block of four strings. Seller below mirrors it field for field, and each is mapped
     * by its own key.
     */
    private String NameOfPurchaser;
    private String UnifiedSocialCreditCodeOfPurchaser;
    private String AddressPhoneNumberOfPurchaser;
    private String DepositBankAndAccountNumberOfPurchaser;
    private String NameOfSeller;
    private String UnifiedSocialCreditCodeOfSeller;
    private String AddressPhoneNumberOfSeller;
    private String DepositBankAndAccountNumberOfSeller;
    private String NumberOfOriginalInvoice;
    private String Remarks;
    /**
     * Unlike every other field here, tempId starts lowercase, so its JSON key is lowercase
     * "tempId".
     */
    private String tempId;



    @JsonProperty("TypeOfVoucher")
    public String getTypeOfVoucher() {
        return TypeOfVoucher;
    }

    /**
     * The setter stores the argument exactly as passed. A null or an empty string replaces the
     * current value with no check.
     */
    @JsonProperty("TypeOfVoucher")
    public void setTypeOfVoucher(String typeOfVoucher) {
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
     * Jackson's default naming lowercases the whole run of leading capitals, so getETicketNumber
     * would become "eticketNumber". The annotation keeps the key as "ETicketNumber".
     */
    @JsonProperty("ETicketNumber")
    public String getETicketNumber() {
        return ETicketNumber;
    }

    @JsonProperty("ETicketNumber")
    public void setETicketNumber(String ETicketNumber) {
        // Here the parameter has the same name as the field, so "this." is what reaches the field.
        // A bare assignment would only reassign the parameter and leave the field null. The other
        // setters get by without it because their parameter differs from the field in its first
        // letter.
        this.ETicketNumber = ETicketNumber;
    }

    /**
     * Default naming would give "idNumber". The annotation keeps the capital "I" so the key
     * matches the input.
     */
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
        Name = name;
    }

    /**
     * Same pattern as every pair: getter and setter share one key, so renaming the field alone
     * does not change the JSON key. The annotation string must change too.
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
        NumberOfOriginalInvoice = numberOfOriginalInvoice;
    }

    @JsonProperty("Remarks")
    public String getRemarks() {
        return Remarks;
    }

    @JsonProperty("Remarks")
    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    /**
     * The key is lowercase "tempId", matching the lowercase field rather than the capitalized keys
     * used above.
     */
    @JsonProperty("tempId")
    public String getTempId() {
        return tempId;
    }

    @JsonProperty("tempId")
    public void setTempId(String tempId) {
        // As in setETicketNumber, the parameter has the field's name, so "this." is required for
        // the value to be stored.
        this.tempId = tempId;
    }
}
