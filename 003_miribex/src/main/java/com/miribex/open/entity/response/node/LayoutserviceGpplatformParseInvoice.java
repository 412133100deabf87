/*
 * Holds one parsed invoice or ticket record as it travels as JSON, bound by Jackson through the
 * annotated getters and setters. Every scalar value is kept as a String, so amounts, rates, dates
 * and times are stored exactly as the JSON carried them and are never parsed or checked here. Line
 * items nest as a list of LayoutserviceGpplatformParseInvoiceGoodsInfo objects, and reqFilePath is
 * carried alongside the parsed fields. No method does more than store or return its own field, so
 * every key absent from the input leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * No constructor is declared, so Jackson builds instances through the implicit no-argument
 * constructor and then calls one setter per key it finds; there is no validation step after
 * binding, and a half-filled object is a normal result.
 */
public class LayoutserviceGpplatformParseInvoice extends BasicEntity {
	private String InvoiceType;
	private String InvoiceCode;
	private String InvoiceNo;
	private String TypeCode;
	private String MachineNo;
	private String IssueDate;
	private String TaxControlCode;
	private String InvoiceCheckCode;
	/**
	 * InvoiceSIA1 and InvoiceSIA2 are bound independently; nothing here relates one value to the
	 * other.
	 */
	private String InvoiceSIA1;
	private String InvoiceSIA2;
	private String Payee;
	private String Checker;
	private String InvoiceClerk;
	/**
	 * The three totals are separate strings. No arithmetic link between them is enforced here, so
	 * a caller that needs the tax-exclusive amount plus tax to equal the tax-inclusive amount must
	 * parse and compare them itself.
	 */
	private String TaxInclusiveTotalAmount;
	private String TaxExclusiveTotalAmount;
	private String TaxTotalAmount;
	private String Note;
	/**
	 * The buyer and seller blocks have four parallel keys each. Their setters are independent, so
	 * input may fill one party's block and leave the other's fields null.
	 */
	private String BuyerTaxID;
	private String BuyerName;
	private String BuyerAddrTel;
	private String BuyerFinancialAccount;
	private String SellerTaxID;
	private String SellerName;
	private String SellerAddrTel;
	private String SellerFinancialAccount;
	/**
	 * From Fare onward the fields follow the same pattern as the header fields. Whichever keys a
	 * given input contains get filled, and the rest stay null; no field is computed from another.
	 */
	private String Fare;
	private String FuelSurcharge;
	private String VatRate;
	private String VatTaxAmount;
	private String CivilAviationDevelopmentFund;
	private String OtherTaxes;
	private String AgentCode;
	private String Insurance;
	private String IssueParty;
	private String IssuePartyCode;
	private String TypeOfBusiness;
	private String TypeOfBusiness2;
	/**
	 * Stations, train number, travel date and departure time are kept as plain strings, so their
	 * format is whatever the JSON held. Converting them to date or time types is left to the
	 * caller.
	 */
	private String DepartureStation;
	private String DestinationStation;
	private String TrainNumber;
	private String TravelDate;
	private String DepartureTime;
	private String TypeOfRailwayTicket;
	private String AirConditioningCharacteristics;
	private String SeatLevel;
	private String Carriage;
	private String DiscountMark;
	/**
	 * AmountRefunded and the three OriginalRailwayTicket fields are stored separately from Fare
	 * and the current stations; no relation between the original and current values is computed or
	 * checked.
	 */
	private String AmountRefunded;
	private String FareOfOriginalRailwayTicket;
	private String DepartureStationOfOriginalRailwayTicket;
	private String DestinationStationOfOriginalRailwayTicket;
	private String ETicketNumber;
	private String PassengerIdNumber;//乘车人证件号
	private String PassengerName;//乘车人姓名
	private String NumberOfOriginalInvoice;//原票发票号
	private String Seat;//座位号
	/**
	 * This stays null when the input has no GoodsInfos key. An empty JSON array binds to an empty
	 * list instead, so callers iterating it must handle both cases.
	 */
	private List<LayoutserviceGpplatformParseInvoiceGoodsInfo> GoodsInfos;
	/**
	 * This is the only property whose key starts in lower case, so its annotations match the name
	 * Jackson would derive from the accessors anyway.
	 */
	private String reqFilePath;

	/**
	 * From getInvoiceType alone, Jackson would derive the key invoiceType by lower-casing the
	 * leading capital. The annotation fixes the key to InvoiceType for both writing and reading.
	 * Under default settings key matching is case-sensitive, so input that spells it invoiceType
	 * does not reach this setter. The same pattern repeats for every property below, and renaming
	 * a key means changing the getter and setter annotations together.
	 */
	@JsonProperty("InvoiceType")
	public String getInvoiceType() {
		return InvoiceType;
	}
	@JsonProperty("InvoiceType")
	public void setInvoiceType(String InvoiceType) {
		this.InvoiceType = InvoiceType;
	}
	@JsonProperty("InvoiceCode")
	public String getInvoiceCode() {
		return InvoiceCode;
	}
	@JsonProperty("InvoiceCode")
	public void setInvoiceCode(String InvoiceCode) {
		this.InvoiceCode = InvoiceCode;
	}
	@JsonProperty("InvoiceNo")
	public String getInvoiceNo() {
		return InvoiceNo;
	}
	@JsonProperty("InvoiceNo")
	public void setInvoiceNo(String InvoiceNo) {
		this.InvoiceNo = InvoiceNo;
	}
	@JsonProperty("TypeCode")
	public String getTypeCode() {
		return TypeCode;
	}
	@JsonProperty("TypeCode")
	public void setTypeCode(String TypeCode) {
		this.TypeCode = TypeCode;
	}
	@JsonProperty("MachineNo")
	public String getMachineNo() {
		return MachineNo;
	}
	@JsonProperty("MachineNo")
	public void setMachineNo(String MachineNo) {
		this.MachineNo = MachineNo;
	}
	/**
	 * IssueDate has no date format applied, so a read-then-write round trip writes back exactly
	 * the text that was read.
	 */
	@JsonProperty("IssueDate")
	public String getIssueDate() {
		return IssueDate;
	}
	@JsonProperty("IssueDate")
	public void setIssueDate(String IssueDate) {
		this.IssueDate = IssueDate;
	}
	@JsonProperty("TaxControlCode")
	public String getTaxControlCode() {
		return TaxControlCode;
	}
	@JsonProperty("TaxControlCode")
	public void setTaxControlCode(String TaxControlCode) {
		this.TaxControlCode = TaxControlCode;
	}
	@JsonProperty("InvoiceCheckCode")
	public String getInvoiceCheckCode() {
		return InvoiceCheckCode;
	}
	@JsonProperty("InvoiceCheckCode")
	public void setInvoiceCheckCode(String InvoiceCheckCode) {
		this.InvoiceCheckCode = InvoiceCheckCode;
	}
	@JsonProperty("InvoiceSIA1")
	public String getInvoiceSIA1() {
		return InvoiceSIA1;
	}
	@JsonProperty("InvoiceSIA1")
	public void setInvoiceSIA1(String InvoiceSIA1) {
		this.InvoiceSIA1 = InvoiceSIA1;
	}
	@JsonProperty("InvoiceSIA2")
	public String getInvoiceSIA2() {
		return InvoiceSIA2;
	}
	@JsonProperty("InvoiceSIA2")
	public void setInvoiceSIA2(String InvoiceSIA2) {
		this.InvoiceSIA2 = InvoiceSIA2;
	}
	@JsonProperty("Payee")
	public String getPayee() {
		return Payee;
	}
	@JsonProperty("Payee")
	public void setPayee(String Payee) {
		this.Payee = Payee;
	}
	@JsonProperty("Checker")
	public String getChecker() {
		return Checker;
	}
	@JsonProperty("Checker")
	public void setChecker(String Checker) {
		this.Checker = Checker;
	}
	@JsonProperty("InvoiceClerk")
	public String getInvoiceClerk() {
		return InvoiceClerk;
	}
	@JsonProperty("InvoiceClerk")
	public void setInvoiceClerk(String InvoiceClerk) {
		this.InvoiceClerk = InvoiceClerk;
	}
	@JsonProperty("TaxInclusiveTotalAmount")
	public String getTaxInclusiveTotalAmount() {
		return TaxInclusiveTotalAmount;
	}
	/**
	 * If the JSON holds a bare number here, for example 13.5, Jackson's default String handling
	 * stores the text "13.5". Quoted and unquoted inputs therefore end up as the same string, and
	 * any parsing happens later.
	 */
	@JsonProperty("TaxInclusiveTotalAmount")
	public void setTaxInclusiveTotalAmount(String TaxInclusiveTotalAmount) {
		this.TaxInclusiveTotalAmount = TaxInclusiveTotalAmount;
	}
	@JsonProperty("TaxExclusiveTotalAmount")
	public String getTaxExclusiveTotalAmount() {
		return TaxExclusiveTotalAmount;
	}
	@JsonProperty("TaxExclusiveTotalAmount")
	public void setTaxExclusiveTotalAmount(String TaxExclusiveTotalAmount) {
		this.TaxExclusiveTotalAmount = TaxExclusiveTotalAmount;
	}
	@JsonProperty("TaxTotalAmount")
	public String getTaxTotalAmount() {
		return TaxTotalAmount;
	}
	@JsonProperty("TaxTotalAmount")
	public void setTaxTotalAmount(String TaxTotalAmount) {
		this.TaxTotalAmount = TaxTotalAmount;
	}
	@JsonProperty("Note")
	public String getNote() {
		return Note;
	}
	@JsonProperty("Note")
	public void setNote(String Note) {
		this.Note = Note;
	}
	@JsonProperty("BuyerTaxID")
	public String getBuyerTaxID() {
		return BuyerTaxID;
	}
	@JsonProperty("BuyerTaxID")
	public void setBuyerTaxID(String BuyerTaxID) {
		this.BuyerTaxID = BuyerTaxID;
	}
	@JsonProperty("BuyerName")
	public String getBuyerName() {
		return BuyerName;
	}
	@JsonProperty("BuyerName")
	public void setBuyerName(String BuyerName) {
		this.BuyerName = BuyerName;
	}
	@JsonProperty("BuyerAddrTel")
	public String getBuyerAddrTel() {
		return BuyerAddrTel;
	}
	@JsonProperty("BuyerAddrTel")
	public void setBuyerAddrTel(String BuyerAddrTel) {
		this.BuyerAddrTel = BuyerAddrTel;
	}
	@JsonProperty("BuyerFinancialAccount")
	public String getBuyerFinancialAccount() {
		return BuyerFinancialAccount;
	}
	@JsonProperty("BuyerFinancialAccount")
	public void setBuyerFinancialAccount(String BuyerFinancialAccount) {
		this.BuyerFinancialAccount = BuyerFinancialAccount;
	}
	@JsonProperty("SellerTaxID")
	public String getSellerTaxID() {
		return SellerTaxID;
	}
	@JsonProperty("SellerTaxID")
	public void setSellerTaxID(String SellerTaxID) {
		this.SellerTaxID = SellerTaxID;
	}
	@JsonProperty("SellerName")
	public String getSellerName() {
		return SellerName;
	}
	@JsonProperty("SellerName")
	public void setSellerName(String SellerName) {
		this.SellerName = SellerName;
	}
	@JsonProperty("SellerAddrTel")
	public String getSellerAddrTel() {
		return SellerAddrTel;
	}
	@JsonProperty("SellerAddrTel")
	public void setSellerAddrTel(String SellerAddrTel) {
		this.SellerAddrTel = SellerAddrTel;
	}
	@JsonProperty("SellerFinancialAccount")
	public String getSellerFinancialAccount() {
		return SellerFinancialAccount;
	}
	@JsonProperty("SellerFinancialAccount")
	public void setSellerFinancialAccount(String SellerFinancialAccount) {
		this.SellerFinancialAccount = SellerFinancialAccount;
	}
	@JsonProperty("Fare")
	public String getFare() {
		return Fare;
	}
	@JsonProperty("Fare")
	public void setFare(String Fare) {
		this.Fare = Fare;
	}
	@JsonProperty("FuelSurcharge")
	public String getFuelSurcharge() {
		return FuelSurcharge;
	}
	@JsonProperty("FuelSurcharge")
	public void setFuelSurcharge(String FuelSurcharge) {
		this.FuelSurcharge = FuelSurcharge;
	}
	/**
	 * The rate is stored verbatim, in whatever notation the input used; no normalisation happens
	 * before a caller reads it back.
	 */
	@JsonProperty("VatRate")
	public String getVatRate() {
		return VatRate;
	}
	@JsonProperty("VatRate")
	public void setVatRate(String VatRate) {
		this.VatRate = VatRate;
	}
	@JsonProperty("VatTaxAmount")
	public String getVatTaxAmount() {
		return VatTaxAmount;
	}
	@JsonProperty("VatTaxAmount")
	public void setVatTaxAmount(String VatTaxAmount) {
		this.VatTaxAmount = VatTaxAmount;
	}
	/**
	 * Every setter here simply replaces the field. Calling one twice keeps only the last value,
	 * and passing null clears the field.
	 */
	@JsonProperty("CivilAviationDevelopmentFund")
	public String getCivilAviationDevelopmentFund() {
		return CivilAviationDevelopmentFund;
	}
	@JsonProperty("CivilAviationDevelopmentFund")
	public void setCivilAviationDevelopmentFund(String CivilAviationDevelopmentFund) {
		this.CivilAviationDevelopmentFund = CivilAviationDevelopmentFund;
	}
	@JsonProperty("OtherTaxes")
	public String getOtherTaxes() {
		return OtherTaxes;
	}
	@JsonProperty("OtherTaxes")
	public void setOtherTaxes(String OtherTaxes) {
		this.OtherTaxes = OtherTaxes;
	}
	@JsonProperty("AgentCode")
	public String getAgentCode() {
		return AgentCode;
	}
	@JsonProperty("AgentCode")
	public void setAgentCode(String AgentCode) {
		this.AgentCode = AgentCode;
	}
	@JsonProperty("Insurance")
	public String getInsurance() {
		return Insurance;
	}
	@JsonProperty("Insurance")
	public void setInsurance(String Insurance) {
		this.Insurance = Insurance;
	}
	@JsonProperty("IssueParty")
	public String getIssueParty() {
		return IssueParty;
	}
	@JsonProperty("IssueParty")
	public void setIssueParty(String IssueParty) {
		this.IssueParty = IssueParty;
	}
	@JsonProperty("IssuePartyCode")
	public String getIssuePartyCode() {
		return IssuePartyCode;
	}
	@JsonProperty("IssuePartyCode")
	public void setIssuePartyCode(String IssuePartyCode) {
		this.IssuePartyCode = IssuePartyCode;
	}
	@JsonProperty("TypeOfBusiness")
	public String getTypeOfBusiness() {
		return TypeOfBusiness;
	}
	@JsonProperty("TypeOfBusiness")
	public void setTypeOfBusiness(String TypeOfBusiness) {
		this.TypeOfBusiness = TypeOfBusiness;
	}
	@JsonProperty("TypeOfBusiness2")
	public String getTypeOfBusiness2() {
		return TypeOfBusiness2;
	}
	@JsonProperty("TypeOfBusiness2")
	public void setTypeOfBusiness2(String TypeOfBusiness2) {
		this.TypeOfBusiness2 = TypeOfBusiness2;
	}
	@JsonProperty("DepartureStation")
	public String getDepartureStation() {
		return DepartureStation;
	}
	@JsonProperty("DepartureStation")
	public void setDepartureStation(String DepartureStation) {
		this.DepartureStation = DepartureStation;
	}
	@JsonProperty("DestinationStation")
	public String getDestinationStation() {
		return DestinationStation;
	}
	@JsonProperty("DestinationStation")
	public void setDestinationStation(String DestinationStation) {
		this.DestinationStation = DestinationStation;
	}
	@JsonProperty("TrainNumber")
	public String getTrainNumber() {
		return TrainNumber;
	}
	@JsonProperty("TrainNumber")
	public void setTrainNumber(String TrainNumber) {
		this.TrainNumber = TrainNumber;
	}
	@JsonProperty("TravelDate")
	public String getTravelDate() {
		return TravelDate;
	}
	@JsonProperty("TravelDate")
	public void setTravelDate(String TravelDate) {
		this.TravelDate = TravelDate;
	}
	@JsonProperty("DepartureTime")
	public String getDepartureTime() {
		return DepartureTime;
	}
	@JsonProperty("DepartureTime")
	public void setDepartureTime(String DepartureTime) {
		this.DepartureTime = DepartureTime;
	}
	@JsonProperty("TypeOfRailwayTicket")
	public String getTypeOfRailwayTicket() {
		return TypeOfRailwayTicket;
	}
	@JsonProperty("TypeOfRailwayTicket")
	public void setTypeOfRailwayTicket(String TypeOfRailwayTicket) {
		this.TypeOfRailwayTicket = TypeOfRailwayTicket;
	}
	@JsonProperty("AirConditioningCharacteristics")
	public String getAirConditioningCharacteristics() {
		return AirConditioningCharacteristics;
	}
	@JsonProperty("AirConditioningCharacteristics")
	public void setAirConditioningCharacteristics(String AirConditioningCharacteristics) {
		this.AirConditioningCharacteristics = AirConditioningCharacteristics;
	}
	@JsonProperty("SeatLevel")
	public String getSeatLevel() {
		return SeatLevel;
	}
	@JsonProperty("SeatLevel")
	public void setSeatLevel(String SeatLevel) {
		this.SeatLevel = SeatLevel;
	}
	@JsonProperty("Carriage")
	public String getCarriage() {
		return Carriage;
	}
	@JsonProperty("Carriage")
	public void setCarriage(String Carriage) {
		this.Carriage = Carriage;
	}
	@JsonProperty("DiscountMark")
	public String getDiscountMark() {
		return DiscountMark;
	}
	@JsonProperty("DiscountMark")
	public void setDiscountMark(String DiscountMark) {
		this.DiscountMark = DiscountMark;
	}
	@JsonProperty("AmountRefunded")
	public String getAmountRefunded() {
		return AmountRefunded;
	}
	@JsonProperty("AmountRefunded")
	public void setAmountRefunded(String AmountRefunded) {
		this.AmountRefunded = AmountRefunded;
	}
	@JsonProperty("FareOfOriginalRailwayTicket")
	public String getFareOfOriginalRailwayTicket() {
		return FareOfOriginalRailwayTicket;
	}
	@JsonProperty("FareOfOriginalRailwayTicket")
	public void setFareOfOriginalRailwayTicket(String FareOfOriginalRailwayTicket) {
		this.FareOfOriginalRailwayTicket = FareOfOriginalRailwayTicket;
	}
	@JsonProperty("DepartureStationOfOriginalRailwayTicket")
	public String getDepartureStationOfOriginalRailwayTicket() {
		return DepartureStationOfOriginalRailwayTicket;
	}
	@JsonProperty("DepartureStationOfOriginalRailwayTicket")
	public void setDepartureStationOfOriginalRailwayTicket(String DepartureStationOfOriginalRailwayTicket) {
		this.DepartureStationOfOriginalRailwayTicket = DepartureStationOfOriginalRailwayTicket;
	}
	@JsonProperty("DestinationStationOfOriginalRailwayTicket")
	public String getDestinationStationOfOriginalRailwayTicket() {
		return DestinationStationOfOriginalRailwayTicket;
	}
	@JsonProperty("DestinationStationOfOriginalRailwayTicket")
	public void setDestinationStationOfOriginalRailwayTicket(String DestinationStationOfOriginalRailwayTicket) {
		this.DestinationStationOfOriginalRailwayTicket = DestinationStationOfOriginalRailwayTicket;
	}
	@JsonProperty("ETicketNumber")
	public String getETicketNumber() {
		return ETicketNumber;
	}
	@JsonProperty("ETicketNumber")
	public void setETicketNumber(String ETicketNumber) {
		this.ETicketNumber = ETicketNumber;
	}

	/**
	 * With Jackson's default inclusion settings, a field that is still null is written out as its
	 * key with a null value, so serialized output lists every annotated property whether or not it
	 * was filled.
	 */
	@JsonProperty("PassengerIdNumber")
	public String getPassengerIdNumber() {
		return PassengerIdNumber;
	}
	@JsonProperty("PassengerIdNumber")
	public void setPassengerIdNumber(String PassengerIdNumber) {
		this.PassengerIdNumber = PassengerIdNumber;
	}

	@JsonProperty("PassengerName")
	public String getPassengerName() {
		return PassengerName;
	}
	@JsonProperty("PassengerName")
	public void setPassengerName(String PassengerName) {
		this.PassengerName = PassengerName;
	}

	/**
	 * NumberOfOriginalInvoice is separate from InvoiceNo; neither one is copied into or checked
	 * against the other.
	 */
	@JsonProperty("NumberOfOriginalInvoice")
	public String getNumberOfOriginalInvoice() {
		return NumberOfOriginalInvoice;
	}
	@JsonProperty("NumberOfOriginalInvoice")
	public void setNumberOfOriginalInvoice(String NumberOfOriginalInvoice) {
		this.NumberOfOriginalInvoice = NumberOfOriginalInvoice;
	}

	@JsonProperty("Seat")
	public String getSeat() {
		return Seat;
	}
	@JsonProperty("Seat")
	public void setSeat(String Seat) {
		this.Seat = Seat;
	}

	/**
	 * This returns the stored list itself rather than a copy, so any change a caller makes to it
	 * alters this object.
	 */
	@JsonProperty("GoodsInfos")
	public List<LayoutserviceGpplatformParseInvoiceGoodsInfo> getGoodsInfos() {
		return GoodsInfos;
	}
	/**
	 * The caller's list reference is stored directly, with no copy and no null check, so a later
	 * change to that list shows through getGoodsInfos. The parameter differs from the field only
	 * in case, which is why the assignment needs no this qualifier.
	 */
	@JsonProperty("GoodsInfos")
	public void setGoodsInfos(List<LayoutserviceGpplatformParseInvoiceGoodsInfo> goodsInfos) {
		GoodsInfos = goodsInfos;
	}

	/**
	 * reqFilePath takes part in writing JSON as well as reading it, so whatever value is set here
	 * appears in serialized output under the key reqFilePath.
	 */
	@JsonProperty("reqFilePath")
	public String getReqFilePath() {
		return reqFilePath;
	}
	@JsonProperty("reqFilePath")
	public void setReqFilePath(String reqFilePath) {
		this.reqFilePath = reqFilePath;
	}
}
