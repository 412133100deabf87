/*
 * Holds one parsed invoice or ticket result as a mutable Jackson bean. When JSON is read, Jackson
 * builds the object and calls the annotated setter for each key it finds; when the object is
 * written, the matching getters supply the values under the same keys. Every scalar field is a
 * String taken as received, with no parsing, range check or cross-field check, so a key absent
 * from the JSON leaves its field null. Line items arrive as a list of
 * LayoutserviceGpplatformParseInvoiceTaxCodeGoodsInfo beans, bound the same way.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * No constructor is declared here, so instances come from the implicit no-argument constructor and
 * start with every field null until setters run; Jackson calls those setters in the order the keys
 * appear in the input.
 */
public class LayoutserviceGpplatformParseInvoiceTaxCode extends BasicEntity {

  /**
   * 发票类别
   * <p>
   */
  private String InvoiceType;
  /**
   * 发票代码 <p>
   */
  private String InvoiceCode;
  /**
   * 发票号码 <p>
   */
  private String InvoiceNo;
  /**
   * 文档编码 <p>
   */
  private String TypeCode;
  /**
   * 机器编号
   * <p>
   */
  private String MachineNo;
  /**
   * 开票日期
   * <p>
   */
  private String IssueDate;

  /**
   * 税控码 <p>
   */
  private String TaxControlCode;
  /**
   * 校验码
   * <p>
   */
  private String InvoiceCheckCode;
  /**
   * 行业发票栏1 <p>
   */
  private String InvoiceSIA1;
  /**
   * 行业发票栏2 <p>
   */
  private String InvoiceSIA2;
  /**
   * 收款人 <p>
   */
  private String Payee;
  /**
   * 复核人
   * <p>
   */
  private String Checker;
  /**
   * 开票人
   * <p>
   */
  private String InvoiceClerk;
  /**
   * 价税合计小写 <p>
   */
  private String TaxInclusiveTotalAmount;
  /**
   * 金额合计
   * <p>
   */
  private String TaxExclusiveTotalAmount;
  /**
   * 税额合计 <p>
   */
  private String TaxTotalAmount;
  /**
   * 备注
   * <p>
   */
  private String Note;
  /**
   * 购方税号 <p>
   */
  private String BuyerTaxID;
  /**
   * 购方资料名称 <p>
   */
  private String BuyerName;
  /**
   * 地址及电话信息
   * <p>
   */
  private String BuyerAddrTel;
  /**
   * 银行及帐号信息
   * <p>
   */
  private String BuyerFinancialAccount;
  /**
   * 销方税号 <p>
   */
  private String SellerTaxID;
  /**
   * 销方资料名称 <p>
   */
  private String SellerName;
  /**
   * 地址及电话信息 <p>
   */
  private String SellerAddrTel;
  /**
   * 银行及帐号信息 <p>
   */
  private String SellerFinancialAccount;
  /**
   * 票价
   * <p>
   */
  private String Fare;
  /**
   * 燃油附加费 <p>
   */
  private String FuelSurcharge;
  /**
   * 增值税率
   * <p>
   */
  private String VatRate;
  /**
   * 增值税额 <p>
   */
  private String VatTaxAmount;
  /**
   * 民航发展基金
   * <p>
   */
  private String CivilAviationDevelopmentFund;
  /**
   * 其他税费
   * <p>
   */
  private String OtherTaxes;
  /**
   * 销售单位代码 <p>
   */
  private String AgentCode;
  /**
   * 保险费
   * <p>
   */
  private String Insurance;
  /**
   * 填开单位
   * <p>
   */
  private String IssueParty;
  /**
   * 填开人代码 <p>
   */
  private String IssuePartyCode;
  /**
   * 经营单位代码 <p>
   */
  private String TypeOfBusiness;
  /**
   * 经营单位
   * <p>
   */
  private String TypeOfBusiness2;
  /**
   * 出发站
   * <p>
   */
  private String DepartureStation;
  /**
   * 到达站 <p>
   */
  private String DestinationStation;
  /**
   * 车次
   * <p>
   */
  private String TrainNumber;
  /**
   * 乘车日期 <p>
   */
  private String TravelDate;
  /**
   * 出发时间
   * <p>
   */
  private String DepartureTime;
  /**
   * 票种
   * <p>
   */
  private String TypeOfRailwayTicket;
  /**
   * 空调特征 <p>
   */
  private String AirConditioningCharacteristics;
  /**
   * 席位
   * <p>
   */
  private String SeatLevel;
  /**
   * 车厢 <p>
   */
  private String Carriage;
  /**
   * 打折标志
   * <p>
   */
  private String DiscountMark;
  /**
   * 发票退票已退金额 <p>
   */
  private String AmountRefunded;
  /**
   * 原票票面金额
   * <p>
   */
  private String FareOfOriginalRailwayTicket;
  /**
   * 原票票面上的始发站 <p>
   */
  private String DepartureStationOfOriginalRailwayTicket;
  /**
   * 原票票面上的到达站 <p>
   */
  private String DestinationStationOfOriginalRailwayTicket;
  /**
   * 电子票号
   * <p>
   */
  private String ETicketNumber;
  /**
   * 身份证号码 <p>
   */
  private String PassengerIdNumber;
  /**
   * 姓名
   * <p>
   */
  private String PassengerName;

  /**
   * 填开原始发票
   * <p>
   */
  private String NumberOfOriginalInvoice;

  /**
   * 座位对应的设备号
   * <p>
   */
  private String Seat;

  /**
   * Explicitly null rather than an empty list: input without a GoodsInfos key, or with GoodsInfos
   * set to null, leaves it null, while an empty JSON array gives a list of size zero, so callers
   * must check for null before iterating.
   */
  private List<LayoutserviceGpplatformParseInvoiceTaxCodeGoodsInfo> GoodsInfos = null;
  /**
   * 文件地址
   * <p>
   */
  private String reqFilePath;

  /**
   * 发票类别
   * <p>
   */
  @JsonProperty("InvoiceType")
  public String getInvoiceType() {
    // Placing @JsonProperty on the getter fixes the output key to the capitalized InvoiceType;
    // without it Jackson would derive invoiceType from the method name, and JSON written from this
    // object would no longer use the key it was read from.
    return InvoiceType;
  }

  /**
   * 发票类别
   * <p>
   */
  @JsonProperty("InvoiceType")
  public void setInvoiceType(String InvoiceType) {
    // The parameter has the same name as the field, so the this qualifier is what makes the write
    // reach the field; without it the parameter would be assigned to itself and InvoiceType would
    // stay null. The key on this setter must stay equal to the getter's, or reading and writing
    // would use two different names.
    this.InvoiceType = InvoiceType;
  }

  /**
   * 发票代码 <p>
   */
  @JsonProperty("InvoiceCode")
  public String getInvoiceCode() {
    // Returns null until setInvoiceCode runs or the input carries an InvoiceCode key; an empty
    // string in the input comes back as an empty string, not null.
    return InvoiceCode;
  }

  /**
   * 发票代码 <p>
   */
  @JsonProperty("InvoiceCode")
  public void setInvoiceCode(String InvoiceCode) {
    // Stores the value as given, with no trimming or format check, so surrounding spaces and any
    // leading zeros survive.
    this.InvoiceCode = InvoiceCode;
  }

  /**
   * 发票号码 <p>
   */
  @JsonProperty("InvoiceNo")
  public String getInvoiceNo() {
    // Kept as text rather than a number, so a value such as 00012 keeps its leading zeros;
    // converting it to int or long would give 12.
    return InvoiceNo;
  }

  /**
   * 发票号码 <p>
   */
  @JsonProperty("InvoiceNo")
  public void setInvoiceNo(String InvoiceNo) {
    this.InvoiceNo = InvoiceNo;
  }

  /**
   * 文档编码 <p>
   */
  @JsonProperty("TypeCode")
  public String getTypeCode() {
    return TypeCode;
  }

  /**
   * 文档编码 <p>
   */
  @JsonProperty("TypeCode")
  public void setTypeCode(String TypeCode) {
    this.TypeCode = TypeCode;
  }

  /**
   * 机器编号
   * <p>
   */
  @JsonProperty("MachineNo")
  public String getMachineNo() {
    return MachineNo;
  }

  /**
   * 机器编号
   * <p>
   */
  @JsonProperty("MachineNo")
  public void setMachineNo(String MachineNo) {
    this.MachineNo = MachineNo;
  }

  /**
   * 开票日期
   * <p>
   */
  @JsonProperty("IssueDate")
  public String getIssueDate() {
    // The date stays a String, so compareTo on two of these orders them character by character,
    // which matches date order only when both values share one fixed-width layout.
    return IssueDate;
  }

  /**
   * 开票日期
   * <p>
   */
  @JsonProperty("IssueDate")
  public void setIssueDate(String IssueDate) {
    // No date parsing happens here, so text that is not a valid date is accepted without error and
    // surfaces only where a caller parses it.
    this.IssueDate = IssueDate;
  }

  /**
   * 税控码 <p>
   */
  @JsonProperty("TaxControlCode")
  public String getTaxControlCode() {
    // The code is stored whole with no length check, so any length the input carries is kept.
    return TaxControlCode;
  }

  /**
   * 税控码 <p>
   */
  @JsonProperty("TaxControlCode")
  public void setTaxControlCode(String TaxControlCode) {
    this.TaxControlCode = TaxControlCode;
  }

  /**
   * 校验码
   * <p>
   */
  @JsonProperty("InvoiceCheckCode")
  public String getInvoiceCheckCode() {
    return InvoiceCheckCode;
  }

  /**
   * 校验码
   * <p>
   */
  @JsonProperty("InvoiceCheckCode")
  public void setInvoiceCheckCode(String InvoiceCheckCode) {
    this.InvoiceCheckCode = InvoiceCheckCode;
  }

  /**
   * 行业发票栏1 <p>
   */
  @JsonProperty("InvoiceSIA1")
  public String getInvoiceSIA1() {
    // Jackson's default naming would turn getInvoiceSIA1 into invoiceSIA1; the annotation keeps
    // the key as InvoiceSIA1.
    return InvoiceSIA1;
  }

  /**
   * 行业发票栏1 <p>
   */
  @JsonProperty("InvoiceSIA1")
  public void setInvoiceSIA1(String InvoiceSIA1) {
    this.InvoiceSIA1 = InvoiceSIA1;
  }

  /**
   * 行业发票栏2 <p>
   */
  @JsonProperty("InvoiceSIA2")
  public String getInvoiceSIA2() {
    return InvoiceSIA2;
  }

  /**
   * 行业发票栏2 <p>
   */
  @JsonProperty("InvoiceSIA2")
  public void setInvoiceSIA2(String InvoiceSIA2) {
    this.InvoiceSIA2 = InvoiceSIA2;
  }

  /**
   * 收款人 <p>
   */
  @JsonProperty("Payee")
  public String getPayee() {
    // Payee, Checker and InvoiceClerk are three independent keys; nothing here copies one into
    // another when one is missing.
    return Payee;
  }

  /**
   * 收款人 <p>
   */
  @JsonProperty("Payee")
  public void setPayee(String Payee) {
    this.Payee = Payee;
  }

  /**
   * 复核人
   * <p>
   */
  @JsonProperty("Checker")
  public String getChecker() {
    return Checker;
  }

  /**
   * 复核人
   * <p>
   */
  @JsonProperty("Checker")
  public void setChecker(String Checker) {
    this.Checker = Checker;
  }

  /**
   * 开票人
   * <p>
   */
  @JsonProperty("InvoiceClerk")
  public String getInvoiceClerk() {
    return InvoiceClerk;
  }

  /**
   * 开票人
   * <p>
   */
  @JsonProperty("InvoiceClerk")
  public void setInvoiceClerk(String InvoiceClerk) {
    this.InvoiceClerk = InvoiceClerk;
  }

  /**
   * 价税合计小写 <p>
   */
  @JsonProperty("TaxInclusiveTotalAmount")
  public String getTaxInclusiveTotalAmount() {
    // The total is text, so any arithmetic needs a caller-side parse such as new
    // BigDecimal(value), which throws when the value is null or not numeric.
    return TaxInclusiveTotalAmount;
  }

  /**
   * 价税合计小写 <p>
   */
  @JsonProperty("TaxInclusiveTotalAmount")
  public void setTaxInclusiveTotalAmount(String TaxInclusiveTotalAmount) {
    // No check ties this total to TaxExclusiveTotalAmount plus TaxTotalAmount: inputs of 100.00,
    // 13.00 and 120.00 are all stored unchanged even though 100.00 + 13.00 is 113.00.
    this.TaxInclusiveTotalAmount = TaxInclusiveTotalAmount;
  }

  /**
   * 金额合计
   * <p>
   */
  @JsonProperty("TaxExclusiveTotalAmount")
  public String getTaxExclusiveTotalAmount() {
    return TaxExclusiveTotalAmount;
  }

  /**
   * 金额合计
   * <p>
   */
  @JsonProperty("TaxExclusiveTotalAmount")
  public void setTaxExclusiveTotalAmount(String TaxExclusiveTotalAmount) {
    this.TaxExclusiveTotalAmount = TaxExclusiveTotalAmount;
  }

  /**
   * 税额合计 <p>
   */
  @JsonProperty("TaxTotalAmount")
  public String getTaxTotalAmount() {
    // This total is not computed from the TaxAmount values in GoodsInfos; both are taken from the
    // input separately and may differ.
    return TaxTotalAmount;
  }

  /**
   * 税额合计 <p>
   */
  @JsonProperty("TaxTotalAmount")
  public void setTaxTotalAmount(String TaxTotalAmount) {
    this.TaxTotalAmount = TaxTotalAmount;
  }

  /**
   * 备注
   * <p>
   */
  @JsonProperty("Note")
  public String getNote() {
    // Escaped line breaks in the JSON string decode into real newline characters, so the note can
    // span several lines when displayed.
    return Note;
  }

  /**
   * 备注
   * <p>
   */
  @JsonProperty("Note")
  public void setNote(String Note) {
    this.Note = Note;
  }

  /**
   * 购方税号 <p>
   */
  @JsonProperty("BuyerTaxID")
  public String getBuyerTaxID() {
    // Buyer and seller fields use parallel keys such as BuyerTaxID and SellerTaxID; mixing up a
    // getter with its counterpart would silently move data from one party to the other, since both
    // are plain Strings.
    return BuyerTaxID;
  }

  /**
   * 购方税号 <p>
   */
  @JsonProperty("BuyerTaxID")
  public void setBuyerTaxID(String BuyerTaxID) {
    this.BuyerTaxID = BuyerTaxID;
  }

  /**
   * 购方资料名称 <p>
   */
  @JsonProperty("BuyerName")
  public String getBuyerName() {
    return BuyerName;
  }

  /**
   * 购方资料名称 <p>
   */
  @JsonProperty("BuyerName")
  public void setBuyerName(String BuyerName) {
    this.BuyerName = BuyerName;
  }

  /**
   * 地址及电话信息
   * <p>
   */
  @JsonProperty("BuyerAddrTel")
  public String getBuyerAddrTel() {
    // Whatever the key holds arrives as one string; the class does not split it into parts.
    return BuyerAddrTel;
  }

  /**
   * 地址及电话信息
   * <p>
   */
  @JsonProperty("BuyerAddrTel")
  public void setBuyerAddrTel(String BuyerAddrTel) {
    this.BuyerAddrTel = BuyerAddrTel;
  }

  /**
   * 银行及帐号信息
   * <p>
   */
  @JsonProperty("BuyerFinancialAccount")
  public String getBuyerFinancialAccount() {
    return BuyerFinancialAccount;
  }

  /**
   * 银行及帐号信息
   * <p>
   */
  @JsonProperty("BuyerFinancialAccount")
  public void setBuyerFinancialAccount(String BuyerFinancialAccount) {
    this.BuyerFinancialAccount = BuyerFinancialAccount;
  }

  /**
   * 销方税号 <p>
   */
  @JsonProperty("SellerTaxID")
  public String getSellerTaxID() {
    return SellerTaxID;
  }

  /**
   * 销方税号 <p>
   */
  @JsonProperty("SellerTaxID")
  public void setSellerTaxID(String SellerTaxID) {
    this.SellerTaxID = SellerTaxID;
  }

  /**
   * 销方资料名称 <p>
   */
  @JsonProperty("SellerName")
  public String getSellerName() {
    return SellerName;
  }

  /**
   * 销方资料名称 <p>
   */
  @JsonProperty("SellerName")
  public void setSellerName(String SellerName) {
    this.SellerName = SellerName;
  }

  /**
   * 地址及电话信息 <p>
   */
  @JsonProperty("SellerAddrTel")
  public String getSellerAddrTel() {
    return SellerAddrTel;
  }

  /**
   * 地址及电话信息 <p>
   */
  @JsonProperty("SellerAddrTel")
  public void setSellerAddrTel(String SellerAddrTel) {
    this.SellerAddrTel = SellerAddrTel;
  }

  /**
   * 银行及帐号信息 <p>
   */
  @JsonProperty("SellerFinancialAccount")
  public String getSellerFinancialAccount() {
    return SellerFinancialAccount;
  }

  /**
   * 银行及帐号信息 <p>
   */
  @JsonProperty("SellerFinancialAccount")
  public void setSellerFinancialAccount(String SellerFinancialAccount) {
    this.SellerFinancialAccount = SellerFinancialAccount;
  }

  /**
   * 票价
   * <p>
   */
  @JsonProperty("Fare")
  public String getFare() {
    // Like the invoice totals, the fare is text and must be parsed by the caller before it can be
    // added to FuelSurcharge or the other charges.
    return Fare;
  }

  /**
   * 票价
   * <p>
   */
  @JsonProperty("Fare")
  public void setFare(String Fare) {
    this.Fare = Fare;
  }

  /**
   * 燃油附加费 <p>
   */
  @JsonProperty("FuelSurcharge")
  public String getFuelSurcharge() {
    return FuelSurcharge;
  }

  /**
   * 燃油附加费 <p>
   */
  @JsonProperty("FuelSurcharge")
  public void setFuelSurcharge(String FuelSurcharge) {
    this.FuelSurcharge = FuelSurcharge;
  }

  /**
   * 增值税率
   * <p>
   */
  @JsonProperty("VatRate")
  public String getVatRate() {
    // The rate is kept in whatever text form the input uses, so a caller must know that form
    // before computing any tax from it.
    return VatRate;
  }

  /**
   * 增值税率
   * <p>
   */
  @JsonProperty("VatRate")
  public void setVatRate(String VatRate) {
    this.VatRate = VatRate;
  }

  /**
   * 增值税额 <p>
   */
  @JsonProperty("VatTaxAmount")
  public String getVatTaxAmount() {
    // No check ties this amount to Fare and VatRate; each of the three comes from its own key.
    return VatTaxAmount;
  }

  /**
   * 增值税额 <p>
   */
  @JsonProperty("VatTaxAmount")
  public void setVatTaxAmount(String VatTaxAmount) {
    this.VatTaxAmount = VatTaxAmount;
  }

  /**
   * 民航发展基金
   * <p>
   */
  @JsonProperty("CivilAviationDevelopmentFund")
  public String getCivilAviationDevelopmentFund() {
    // A missing key leaves this null rather than zero, so a sum over the charges must treat null
    // explicitly.
    return CivilAviationDevelopmentFund;
  }

  /**
   * 民航发展基金
   * <p>
   */
  @JsonProperty("CivilAviationDevelopmentFund")
  public void setCivilAviationDevelopmentFund(String CivilAviationDevelopmentFund) {
    this.CivilAviationDevelopmentFund = CivilAviationDevelopmentFund;
  }

  /**
   * 其他税费
   * <p>
   */
  @JsonProperty("OtherTaxes")
  public String getOtherTaxes() {
    return OtherTaxes;
  }

  /**
   * 其他税费
   * <p>
   */
  @JsonProperty("OtherTaxes")
  public void setOtherTaxes(String OtherTaxes) {
    this.OtherTaxes = OtherTaxes;
  }

  /**
   * 销售单位代码 <p>
   */
  @JsonProperty("AgentCode")
  public String getAgentCode() {
    return AgentCode;
  }

  /**
   * 销售单位代码 <p>
   */
  @JsonProperty("AgentCode")
  public void setAgentCode(String AgentCode) {
    this.AgentCode = AgentCode;
  }

  /**
   * 保险费
   * <p>
   */
  @JsonProperty("Insurance")
  public String getInsurance() {
    return Insurance;
  }

  /**
   * 保险费
   * <p>
   */
  @JsonProperty("Insurance")
  public void setInsurance(String Insurance) {
    this.Insurance = Insurance;
  }

  /**
   * 填开单位
   * <p>
   */
  @JsonProperty("IssueParty")
  public String getIssueParty() {
    return IssueParty;
  }

  /**
   * 填开单位
   * <p>
   */
  @JsonProperty("IssueParty")
  public void setIssueParty(String IssueParty) {
    this.IssueParty = IssueParty;
  }

  /**
   * 填开人代码 <p>
   */
  @JsonProperty("IssuePartyCode")
  public String getIssuePartyCode() {
    return IssuePartyCode;
  }

  /**
   * 填开人代码 <p>
   */
  @JsonProperty("IssuePartyCode")
  public void setIssuePartyCode(String IssuePartyCode) {
    this.IssuePartyCode = IssuePartyCode;
  }

  /**
   * 经营单位代码 <p>
   */
  @JsonProperty("TypeOfBusiness")
  public String getTypeOfBusiness() {
    // TypeOfBusiness and TypeOfBusiness2 are separate keys with separate accessors; the input may
    // fill either, both or neither, and nothing here links them.
    return TypeOfBusiness;
  }

  /**
   * 经营单位代码 <p>
   */
  @JsonProperty("TypeOfBusiness")
  public void setTypeOfBusiness(String TypeOfBusiness) {
    this.TypeOfBusiness = TypeOfBusiness;
  }

  /**
   * 经营单位
   * <p>
   */
  @JsonProperty("TypeOfBusiness2")
  public String getTypeOfBusiness2() {
    return TypeOfBusiness2;
  }

  /**
   * 经营单位
   * <p>
   */
  @JsonProperty("TypeOfBusiness2")
  public void setTypeOfBusiness2(String TypeOfBusiness2) {
    this.TypeOfBusiness2 = TypeOfBusiness2;
  }

  /**
   * 出发站
   * <p>
   */
  @JsonProperty("DepartureStation")
  public String getDepartureStation() {
    // Station names are stored as received; DepartureStation and DestinationStation are not
    // compared or validated against each other.
    return DepartureStation;
  }

  /**
   * 出发站
   * <p>
   */
  @JsonProperty("DepartureStation")
  public void setDepartureStation(String DepartureStation) {
    this.DepartureStation = DepartureStation;
  }

  /**
   * 到达站 <p>
   */
  @JsonProperty("DestinationStation")
  public String getDestinationStation() {
    return DestinationStation;
  }

  /**
   * 到达站 <p>
   */
  @JsonProperty("DestinationStation")
  public void setDestinationStation(String DestinationStation) {
    this.DestinationStation = DestinationStation;
  }

  /**
   * 车次
   * <p>
   */
  @JsonProperty("TrainNumber")
  public String getTrainNumber() {
    return TrainNumber;
  }

  /**
   * 车次
   * <p>
   */
  @JsonProperty("TrainNumber")
  public void setTrainNumber(String TrainNumber) {
    this.TrainNumber = TrainNumber;
  }

  /**
   * 乘车日期 <p>
   */
  @JsonProperty("TravelDate")
  public String getTravelDate() {
    // TravelDate and DepartureTime are separate strings; building one timestamp from them is left
    // to the caller.
    return TravelDate;
  }

  /**
   * 乘车日期 <p>
   */
  @JsonProperty("TravelDate")
  public void setTravelDate(String TravelDate) {
    this.TravelDate = TravelDate;
  }

  /**
   * 出发时间
   * <p>
   */
  @JsonProperty("DepartureTime")
  public String getDepartureTime() {
    return DepartureTime;
  }

  /**
   * 出发时间
   * <p>
   */
  @JsonProperty("DepartureTime")
  public void setDepartureTime(String DepartureTime) {
    this.DepartureTime = DepartureTime;
  }

  /**
   * 票种
   * <p>
   */
  @JsonProperty("TypeOfRailwayTicket")
  public String getTypeOfRailwayTicket() {
    return TypeOfRailwayTicket;
  }

  /**
   * 票种
   * <p>
   */
  @JsonProperty("TypeOfRailwayTicket")
  public void setTypeOfRailwayTicket(String TypeOfRailwayTicket) {
    this.TypeOfRailwayTicket = TypeOfRailwayTicket;
  }

  /**
   * 空调特征 <p>
   */
  @JsonProperty("AirConditioningCharacteristics")
  public String getAirConditioningCharacteristics() {
    return AirConditioningCharacteristics;
  }

  /**
   * 空调特征 <p>
   */
  @JsonProperty("AirConditioningCharacteristics")
  public void setAirConditioningCharacteristics(String AirConditioningCharacteristics) {
    this.AirConditioningCharacteristics = AirConditioningCharacteristics;
  }

  /**
   * 席位
   * <p>
   */
  @JsonProperty("SeatLevel")
  public String getSeatLevel() {
    return SeatLevel;
  }

  /**
   * 席位
   * <p>
   */
  @JsonProperty("SeatLevel")
  public void setSeatLevel(String SeatLevel) {
    this.SeatLevel = SeatLevel;
  }

  /**
   * 车厢 <p>
   */
  @JsonProperty("Carriage")
  public String getCarriage() {
    return Carriage;
  }

  /**
   * 车厢 <p>
   */
  @JsonProperty("Carriage")
  public void setCarriage(String Carriage) {
    this.Carriage = Carriage;
  }

  /**
   * 打折标志
   * <p>
   */
  @JsonProperty("DiscountMark")
  public String getDiscountMark() {
    // The flag is held as a String, so a check must compare text rather than test a boolean, and
    // null means the key was absent.
    return DiscountMark;
  }

  /**
   * 打折标志
   * <p>
   */
  @JsonProperty("DiscountMark")
  public void setDiscountMark(String DiscountMark) {
    this.DiscountMark = DiscountMark;
  }

  /**
   * 发票退票已退金额 <p>
   */
  @JsonProperty("AmountRefunded")
  public String getAmountRefunded() {
    // The refunded amount is text like the other amounts; nothing here relates it to Fare or to
    // FareOfOriginalRailwayTicket.
    return AmountRefunded;
  }

  /**
   * 发票退票已退金额 <p>
   */
  @JsonProperty("AmountRefunded")
  public void setAmountRefunded(String AmountRefunded) {
    this.AmountRefunded = AmountRefunded;
  }

  /**
   * 原票票面金额
   * <p>
   */
  @JsonProperty("FareOfOriginalRailwayTicket")
  public String getFareOfOriginalRailwayTicket() {
    return FareOfOriginalRailwayTicket;
  }

  /**
   * 原票票面金额
   * <p>
   */
  @JsonProperty("FareOfOriginalRailwayTicket")
  public void setFareOfOriginalRailwayTicket(String FareOfOriginalRailwayTicket) {
    this.FareOfOriginalRailwayTicket = FareOfOriginalRailwayTicket;
  }

  /**
   * 原票票面上的始发站 <p>
   */
  @JsonProperty("DepartureStationOfOriginalRailwayTicket")
  public String getDepartureStationOfOriginalRailwayTicket() {
    // The three OriginalRailwayTicket fields are independent keys; the class does not compare them
    // with DepartureStation or DestinationStation.
    return DepartureStationOfOriginalRailwayTicket;
  }

  /**
   * 原票票面上的始发站 <p>
   */
  @JsonProperty("DepartureStationOfOriginalRailwayTicket")
  public void setDepartureStationOfOriginalRailwayTicket(String DepartureStationOfOriginalRailwayTicket) {
    this.DepartureStationOfOriginalRailwayTicket = DepartureStationOfOriginalRailwayTicket;
  }

  /**
   * 原票票面上的到达站 <p>
   */
  @JsonProperty("DestinationStationOfOriginalRailwayTicket")
  public String getDestinationStationOfOriginalRailwayTicket() {
    return DestinationStationOfOriginalRailwayTicket;
  }

  /**
   * 原票票面上的到达站 <p>
   */
  @JsonProperty("DestinationStationOfOriginalRailwayTicket")
  public void setDestinationStationOfOriginalRailwayTicket(String DestinationStationOfOriginalRailwayTicket) {
    this.DestinationStationOfOriginalRailwayTicket = DestinationStationOfOriginalRailwayTicket;
  }

  /**
   * 电子票号
   * <p>
   */
  @JsonProperty("ETicketNumber")
  public String getETicketNumber() {
    // Jackson's default naming would lowercase the leading capitals of getETicketNumber and give
    // eticketNumber; the annotation keeps ETicketNumber so the input key binds.
    return ETicketNumber;
  }

  /**
   * 电子票号
   * <p>
   */
  @JsonProperty("ETicketNumber")
  public void setETicketNumber(String ETicketNumber) {
    this.ETicketNumber = ETicketNumber;
  }

  /**
   * 身份证号码 <p>
   */
  @JsonProperty("PassengerIdNumber")
  public String getPassengerIdNumber() {
    // Stored verbatim as text, so no format or check-digit validation happens here.
    return PassengerIdNumber;
  }

  /**
   * 身份证号码 <p>
   */
  @JsonProperty("PassengerIdNumber")
  public void setPassengerIdNumber(String PassengerIdNumber) {
    this.PassengerIdNumber = PassengerIdNumber;
  }

  /**
   * 姓名
   * <p>
   */
  @JsonProperty("PassengerName")
  public String getPassengerName() {
    return PassengerName;
  }

  /**
   * 姓名
   * <p>
   */
  @JsonProperty("PassengerName")
  public void setPassengerName(String PassengerName) {
    this.PassengerName = PassengerName;
  }

  /**
   * 填开原始发票
   * <p>
   */
  @JsonProperty("NumberOfOriginalInvoice")
  public String getNumberOfOriginalInvoice() {
    // Held as text, so a caller that needs a number must parse it.
    return NumberOfOriginalInvoice;
  }

  /**
   * 填开原始发票
   * <p>
   */
  @JsonProperty("NumberOfOriginalInvoice")
  public void setNumberOfOriginalInvoice(String NumberOfOriginalInvoice) {
    this.NumberOfOriginalInvoice = NumberOfOriginalInvoice;
  }

  /**
   * 座位对应的设备号
   * <p>
   */
  @JsonProperty("Seat")
  public String getSeat() {
    return Seat;
  }

  /**
   * 座位对应的设备号
   * <p>
   */
  @JsonProperty("Seat")
  public void setSeat(String Seat) {
    this.Seat = Seat;
  }

  @JsonProperty("GoodsInfos")
  public List<LayoutserviceGpplatformParseInvoiceTaxCodeGoodsInfo> getGoodsInfos() {
    // Returns the stored list itself, not a copy, so adding or removing items through the result
    // changes this object's line items; it is null when nothing was set.
    return GoodsInfos;
  }

  @JsonProperty("GoodsInfos")
  public void setGoodsInfos(List<LayoutserviceGpplatformParseInvoiceTaxCodeGoodsInfo> GoodsInfos) {
    // Keeps the reference it is given without copying, so later changes the caller makes to that
    // list show up here; passing null clears the line items.
    this.GoodsInfos = GoodsInfos;
  }

  /**
   * 文件地址
   * <p>
   */
  @JsonProperty("reqFilePath")
  public String getReqFilePath() {
    // Unlike the other keys, reqFilePath starts in lower case, which is also what Jackson's
    // default naming gives for this getter.
    return reqFilePath;
  }

  /**
   * 文件地址
   * <p>
   */
  @JsonProperty("reqFilePath")
  public void setReqFilePath(String reqFilePath) {
    // The path is stored as given; nothing here checks that it exists or opens it.
    this.reqFilePath = reqFilePath;
  }

}
