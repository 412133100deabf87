/*
 * Holds one detail row of a statement and serves as the element type of the reconcile-details list
 * in the sibling statement class. A row carries booking date and time, product type and serial
 * number, source document type and number, debit or credit flags, transaction amount, running
 * balance, counterparty account, name and bank, bookkeeper, journal, extra accounting text and an
 * electronic receipt number. Jackson maps each capitalized JSON key through matching @JsonProperty
 * annotations on the getter and setter. Every value is kept as a String with no parsing or
 * validation, and absent keys stay null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * A row holds no link to its parent statement or to other rows. The rows' order is whatever order
 * the statement's list keeps, so any sorting by booking date and time falls to the caller.
 */
public class LayoutserviceGpplatformExtractXbrlTaxCodeItem   extends  BasicEntity
{
    // 记账日期
    @JsonProperty("DateOfBookkeeping")
    public String getDateOfBookkeeping() {
        return DateOfBookkeeping;
    }
    @JsonProperty("DateOfBookkeeping")
    public void setDateOfBookkeeping(String DateOfBookkeeping) {
        this.DateOfBookkeeping = DateOfBookkeeping;
    }
    /**
     * Booking date and booking time are separate strings, so building one timestamp means joining
     * and parsing both. Neither field is checked for format here.
     */
    private String DateOfBookkeeping;

    // 业务产品类型
    @JsonProperty("TypesOfBusinessProducts")
    public String getTypesOfBusinessProducts() {
        return TypesOfBusinessProducts;
    }
    @JsonProperty("TypesOfBusinessProducts")
    public void setTypesOfBusinessProducts(String TypesOfBusinessProducts) {
        this.TypesOfBusinessProducts = TypesOfBusinessProducts;
    }
    private String TypesOfBusinessProducts;

    // 业务流水号
    @JsonProperty("BusinessSerialNumber")
    public String getBusinessSerialNumber() {
        return BusinessSerialNumber;
    }
    @JsonProperty("BusinessSerialNumber")
    public void setBusinessSerialNumber(String BusinessSerialNumber) {
        this.BusinessSerialNumber = BusinessSerialNumber;
    }
    private String BusinessSerialNumber;

    // 源交易凭单种类
    @JsonProperty("TypeOfSourceDocument")
    public String getTypeOfSourceDocument() {
        return TypeOfSourceDocument;
    }
    @JsonProperty("TypeOfSourceDocument")
    public void setTypeOfSourceDocument(String TypeOfSourceDocument) {
        this.TypeOfSourceDocument = TypeOfSourceDocument;
    }
    private String TypeOfSourceDocument;

    // 源交易凭单号码
    @JsonProperty("NumberOfSourceDocument")
    public String getNumberOfSourceDocument() {
        return NumberOfSourceDocument;
    }
    @JsonProperty("NumberOfSourceDocument")
    public void setNumberOfSourceDocument(String NumberOfSourceDocument) {
        this.NumberOfSourceDocument = NumberOfSourceDocument;
    }
    private String NumberOfSourceDocument;

    // 银行电子回单备注
    @JsonProperty("NotesOfBankElectronicReceipt")
    public String getNotesOfBankElectronicReceipt() {
        return NotesOfBankElectronicReceipt;
    }
    @JsonProperty("NotesOfBankElectronicReceipt")
    public void setNotesOfBankElectronicReceipt(String NotesOfBankElectronicReceipt) {
        this.NotesOfBankElectronicReceipt = NotesOfBankElectronicReceipt;
    }
    private String NotesOfBankElectronicReceipt;

    // 借贷标志
    @JsonProperty("IdentificationOfCreditOrDebit")
    public String getIdentificationOfCreditOrDebit() {
        return IdentificationOfCreditOrDebit;
    }
    @JsonProperty("IdentificationOfCreditOrDebit")
    public void setIdentificationOfCreditOrDebit(String IdentificationOfCreditOrDebit) {
        this.IdentificationOfCreditOrDebit = IdentificationOfCreditOrDebit;
    }
    /**
     * This flag belongs to the movement and is independent of the balance flag below. A row can
     * therefore carry a debit movement while its running balance is marked credit.
     */
    private String IdentificationOfCreditOrDebit;

    // 交易金额
    @JsonProperty("TransactionAmount")
    public String getTransactionAmount() {
        return TransactionAmount;
    }
    @JsonProperty("TransactionAmount")
    public void setTransactionAmount(String TransactionAmount) {
        this.TransactionAmount = TransactionAmount;
    }
    /**
     * The amount is stored as sent, for example "35.00". Its direction comes from the flag above,
     * and whether negative signs appear is decided by the source rather than by this class.
     */
    private String TransactionAmount;

    // 余额借贷标志
    @JsonProperty("DebitOrCreditOfBalance")
    public String getDebitOrCreditOfBalance() {
        return DebitOrCreditOfBalance;
    }
    @JsonProperty("DebitOrCreditOfBalance")
    public void setDebitOrCreditOfBalance(String DebitOrCreditOfBalance) {
        this.DebitOrCreditOfBalance = DebitOrCreditOfBalance;
    }
    private String DebitOrCreditOfBalance;

    // 账户余额
    @JsonProperty("AccountBalance")
    public String getAccountBalance() {
        return AccountBalance;
    }
    @JsonProperty("AccountBalance")
    public void setAccountBalance(String AccountBalance) {
        this.AccountBalance = AccountBalance;
    }
    /**
     * The running balance after this row is not recomputed. For two consecutive rows, nothing
     * ensures that the second balance equals the first balance plus or minus the second row's
     * amount.
     */
    private String AccountBalance;

    // 交易码
    @JsonProperty("TransactionCode")
    public String getTransactionCode() {
        return TransactionCode;
    }
    @JsonProperty("TransactionCode")
    public void setTransactionCode(String TransactionCode) {
        this.TransactionCode = TransactionCode;
    }
    private String TransactionCode;

    // 对方账号
    @JsonProperty("AccountOfCounterparty")
    public String getAccountOfCounterparty() {
        return AccountOfCounterparty;
    }
    @JsonProperty("AccountOfCounterparty")
    public void setAccountOfCounterparty(String AccountOfCounterparty) {
        this.AccountOfCounterparty = AccountOfCounterparty;
    }
    private String AccountOfCounterparty;

    //对方户名
    @JsonProperty("NameOfCounterparty")

    public String getNameOfCounterparty() {
        return NameOfCounterparty;
    }

    /**
     * The getter's annotation above is separated from it by a blank line but still applies, since
     * Java attaches an annotation to the next declaration. Both accessors use the same key, so
     * reading and writing agree.
     */
    @JsonProperty("NameOfCounterparty")
    public void setNameOfCounterparty(String NameOfCounterparty) {
        this.NameOfCounterparty = NameOfCounterparty;
    }

    private String NameOfCounterparty;

    // 对方开户行
    @JsonProperty("DepositoryBankOfCounterparty")
    public String getDepositoryBankOfCounterparty() {
        return DepositoryBankOfCounterparty;
    }
    @JsonProperty("DepositoryBankOfCounterparty")
    public void setDepositoryBankOfCounterparty(String DepositoryBankOfCounterparty) {
        this.DepositoryBankOfCounterparty = DepositoryBankOfCounterparty;
    }
    private String DepositoryBankOfCounterparty;

    // 记账柜员
    @JsonProperty("Bookkeeper")
    public String getBookkeeper() {
        return Bookkeeper;
    }
    @JsonProperty("Bookkeeper")
    public void setBookkeeper(String Bookkeeper) {
        this.Bookkeeper = Bookkeeper;
    }
    private String Bookkeeper;

    // 记账时间
    @JsonProperty("TimeOfBookkeeping")
    public String getTimeOfBookkeeping() {
        return TimeOfBookkeeping;
    }
    @JsonProperty("TimeOfBookkeeping")
    public void setTimeOfBookkeeping(String TimeOfBookkeeping) {
        this.TimeOfBookkeeping = TimeOfBookkeeping;
    }
    private String TimeOfBookkeeping;

    // 记账日志
    @JsonProperty("JournalAccountOfBookkeeping")
    public String getJournalAccountOfBookkeeping() {
        return JournalAccountOfBookkeeping;
    }
    @JsonProperty("JournalAccountOfBookkeeping")
    public void setJournalAccountOfBookkeeping(String JournalAccountOfBookkeeping) {
        this.JournalAccountOfBookkeeping = JournalAccountOfBookkeeping;
    }
    private String JournalAccountOfBookkeeping;

    // 其他记账信息
    @JsonProperty("OtherAccountingInformation")
    public String getOtherAccountingInformation() {
        return OtherAccountingInformation;
    }
    @JsonProperty("OtherAccountingInformation")
    public void setOtherAccountingInformation(String OtherAccountingInformation) {
        this.OtherAccountingInformation = OtherAccountingInformation;
    }
    /**
     * This is free text kept verbatim, so any structure inside it is left for callers to
     * interpret.
     */
    private String OtherAccountingInformation;

    // 银行电子回单号
    @JsonProperty("NumberOfBankElectronicReceipt")
    public String getNumberOfBankElectronicReceipt() {
        return NumberOfBankElectronicReceipt;
    }
    @JsonProperty("NumberOfBankElectronicReceipt")
    public void setNumberOfBankElectronicReceipt(String NumberOfBankElectronicReceipt) {
        this.NumberOfBankElectronicReceipt = NumberOfBankElectronicReceipt;
    }
    /**
     * Identifiers such as this receipt number, the serial number and the document number are
     * strings. A leading zero, as in "000123", therefore survives, where a numeric type would drop
     * it.
     */
    private String NumberOfBankElectronicReceipt;

}
