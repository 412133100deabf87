/*
 * Holds the values taken from one bank electronic receipt as a flat bean that Jackson can read and
 * write. Each value is a private String reached through a getter and setter pair, and both methods
 * share a @JsonProperty key equal to the capitalized field name. There is no nested list and no
 * tempId, so every property is a single String. Values pass through unchanged: amounts, dates,
 * times and codes are not parsed or checked, and a key missing from the JSON leaves its field
 * null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Inherits from BasicEntity and adds only storage. To add a property, declare a field plus a
 * getter and setter annotated with the same key, as each pair below does.
 */
public class LayoutserviceGpplatformExtractXbrlBker extends BasicEntity {

    // 回单标识码
    private String IdentifyingCode;

    // 银行电子回单编号
    private String NumberOfBankElectronicReceipt;

    // 银行电子回单类型代码
    private String TypeOfBankElectronicReceipt;

    // 开具回单单位标识代码
    private String IdentificationCodeOfIssuer;

    // 开具回单日期
    private String IssueDate;

    // 借贷标识
    private String IdentificationOfCreditOrDebit;

    // 现转标识
    private String IdentificationOfCashOrTransfer;

    // 记账日期
    private String DateOfBookkeeping;

    // 记账时间
    private String TimeOfBookkeeping;

    // 记账机构
    private String Bookkeeper;

    // 记账柜员
    private String JournalAccountOfBookkeeping;

    // 币种
    private String Currency;

    // 交易金额数字
    private String TransactionAmountInFigures;

    // 原始凭证类型
    private String TypeOfSourceDocument;

    // 原始凭证编号
    private String NumberOfSourceDocument;

    // 业务产品种类
    private String BusinessProductType;

    // 业务交易流水号
    private String BusinessSerialNumber;

    // 交易码
    private String TransactionCode;

    // 渠道类型
    private String ChannelType;

    // 用途
    private String Usage;

    // 附言
    private String Notes;

    // 付款人户名
    private String AccountNameOfPayer;

    // 付款人账号
    private String AccountNumberOfPayer;

    // 付款人开户行
    private String OpeningBankOfPayer;

    // 收款人户名
    private String AccountNameOfPayee;

    // 收款人账号
    private String AccountNumberOfPayee;

    // 收款人开户行
    private String OpeningBankOfPayee;

    // 接收方账号
    private String AccountNumberOfRecipient;

    // 接收方识别号
    private String IdentificationNumberOfRecipient;

    /**
     * The annotation fixes the key at "IdentifyingCode". Jackson's default for getIdentifyingCode
     * would be "identifyingCode", so input with the capitalized key relies on this annotation to
     * bind.
     */
    @JsonProperty("IdentifyingCode")
    public String getIdentifyingCode() {
        return IdentifyingCode;
    }

    @JsonProperty("IdentifyingCode")
    public void setIdentifyingCode(String identifyingCode) {
        // The parameter differs from the field only in the case of its first letter, which Java
        // treats as a separate name, so this assignment writes the field. Every setter below
        // follows this pattern.
        this.IdentifyingCode = identifyingCode;
    }

    @JsonProperty("NumberOfBankElectronicReceipt")
    public String getNumberOfBankElectronicReceipt() {
        return NumberOfBankElectronicReceipt;
    }

    @JsonProperty("NumberOfBankElectronicReceipt")
    public void setNumberOfBankElectronicReceipt(String numberOfBankElectronicReceipt) {
        this.NumberOfBankElectronicReceipt = numberOfBankElectronicReceipt;
    }

    @JsonProperty("TypeOfBankElectronicReceipt")
    public String getTypeOfBankElectronicReceipt() {
        return TypeOfBankElectronicReceipt;
    }

    @JsonProperty("TypeOfBankElectronicReceipt")
    public void setTypeOfBankElectronicReceipt(String typeOfBankElectronicReceipt) {
        this.TypeOfBankElectronicReceipt = typeOfBankElectronicReceipt;
    }

    @JsonProperty("IdentificationCodeOfIssuer")
    public String getIdentificationCodeOfIssuer() {
        return IdentificationCodeOfIssuer;
    }

    @JsonProperty("IdentificationCodeOfIssuer")
    public void setIdentificationCodeOfIssuer(String identificationCodeOfIssuer) {
        this.IdentificationCodeOfIssuer = identificationCodeOfIssuer;
    }

    /**
     * The air-ticket class in this package uses the same key, IssueDate, but each class keeps its
     * own field. Which one is filled depends only on the class the JSON is read into.
     */
    @JsonProperty("IssueDate")
    public String getIssueDate() {
        return IssueDate;
    }

    @JsonProperty("IssueDate")
    public void setIssueDate(String issueDate) {
        this.IssueDate = issueDate;
    }

    /**
     * The credit or debit flag is free text. No set of allowed values is enforced, so any string
     * in the JSON, including an empty one, is stored as it is.
     */
    @JsonProperty("IdentificationOfCreditOrDebit")
    public String getIdentificationOfCreditOrDebit() {
        return IdentificationOfCreditOrDebit;
    }

    @JsonProperty("IdentificationOfCreditOrDebit")
    public void setIdentificationOfCreditOrDebit(String identificationOfCreditOrDebit) {
        this.IdentificationOfCreditOrDebit = identificationOfCreditOrDebit;
    }

    @JsonProperty("IdentificationOfCashOrTransfer")
    public String getIdentificationOfCashOrTransfer() {
        return IdentificationOfCashOrTransfer;
    }

    @JsonProperty("IdentificationOfCashOrTransfer")
    public void setIdentificationOfCashOrTransfer(String identificationOfCashOrTransfer) {
        this.IdentificationOfCashOrTransfer = identificationOfCashOrTransfer;
    }

    /**
     * Date and time of bookkeeping are two separate Strings with no combined value. A caller that
     * needs a single timestamp must join and parse them itself.
     */
    @JsonProperty("DateOfBookkeeping")
    public String getDateOfBookkeeping() {
        return DateOfBookkeeping;
    }

    @JsonProperty("DateOfBookkeeping")
    public void setDateOfBookkeeping(String dateOfBookkeeping) {
        this.DateOfBookkeeping = dateOfBookkeeping;
    }

    @JsonProperty("TimeOfBookkeeping")
    public String getTimeOfBookkeeping() {
        return TimeOfBookkeeping;
    }

    @JsonProperty("TimeOfBookkeeping")
    public void setTimeOfBookkeeping(String timeOfBookkeeping) {
        this.TimeOfBookkeeping = timeOfBookkeeping;
    }

    @JsonProperty("Bookkeeper")
    public String getBookkeeper() {
        return Bookkeeper;
    }

    @JsonProperty("Bookkeeper")
    public void setBookkeeper(String bookkeeper) {
        this.Bookkeeper = bookkeeper;
    }

    @JsonProperty("JournalAccountOfBookkeeping")
    public String getJournalAccountOfBookkeeping() {
        return JournalAccountOfBookkeeping;
    }

    @JsonProperty("JournalAccountOfBookkeeping")
    public void setJournalAccountOfBookkeeping(String journalAccountOfBookkeeping) {
        this.JournalAccountOfBookkeeping = journalAccountOfBookkeeping;
    }

    /**
     * Currency is kept apart from the amount, and nothing here ties the two together. Reading the
     * amount correctly needs both fields.
     */
    @JsonProperty("Currency")
    public String getCurrency() {
        return Currency;
    }

    @JsonProperty("Currency")
    public void setCurrency(String currency) {
        this.Currency = currency;
    }

    /**
     * The amount stays text, so "1,000.00" keeps its comma. Any sum or comparison must parse it
     * first, and nothing here checks that it is numeric.
     */
    @JsonProperty("TransactionAmountInFigures")
    public String getTransactionAmountInFigures() {
        return TransactionAmountInFigures;
    }

    @JsonProperty("TransactionAmountInFigures")
    public void setTransactionAmountInFigures(String transactionAmountInFigures) {
        this.TransactionAmountInFigures = transactionAmountInFigures;
    }

    @JsonProperty("TypeOfSourceDocument")
    public String getTypeOfSourceDocument() {
        return TypeOfSourceDocument;
    }

    @JsonProperty("TypeOfSourceDocument")
    public void setTypeOfSourceDocument(String typeOfSourceDocument) {
        this.TypeOfSourceDocument = typeOfSourceDocument;
    }

    @JsonProperty("NumberOfSourceDocument")
    public String getNumberOfSourceDocument() {
        return NumberOfSourceDocument;
    }

    @JsonProperty("NumberOfSourceDocument")
    public void setNumberOfSourceDocument(String numberOfSourceDocument) {
        this.NumberOfSourceDocument = numberOfSourceDocument;
    }

    @JsonProperty("BusinessProductType")
    public String getBusinessProductType() {
        return BusinessProductType;
    }

    @JsonProperty("BusinessProductType")
    public void setBusinessProductType(String businessProductType) {
        this.BusinessProductType = businessProductType;
    }

    @JsonProperty("BusinessSerialNumber")
    public String getBusinessSerialNumber() {
        return BusinessSerialNumber;
    }

    @JsonProperty("BusinessSerialNumber")
    public void setBusinessSerialNumber(String businessSerialNumber) {
        this.BusinessSerialNumber = businessSerialNumber;
    }

    @JsonProperty("TransactionCode")
    public String getTransactionCode() {
        return TransactionCode;
    }

    @JsonProperty("TransactionCode")
    public void setTransactionCode(String transactionCode) {
        this.TransactionCode = transactionCode;
    }

    @JsonProperty("ChannelType")
    public String getChannelType() {
        return ChannelType;
    }

    @JsonProperty("ChannelType")
    public void setChannelType(String channelType) {
        this.ChannelType = channelType;
    }

    /**
     * The key "Usage" is fixed by the annotation. Default naming for getUsage would give "usage",
     * so the annotation is what lets the capitalized key bind.
     */
    @JsonProperty("Usage")
    public String getUsage() {
        return Usage;
    }

    @JsonProperty("Usage")
    public void setUsage(String usage) {
        this.Usage = usage;
    }

    @JsonProperty("Notes")
    public String getNotes() {
        return Notes;
    }

    @JsonProperty("Notes")
    public void setNotes(String notes) {
        this.Notes = notes;
    }

    /**
     * The payer name, account number and opening bank are three independent fields. Nothing
     * requires the others when one is present, so a partial payer is stored as given.
     */
    @JsonProperty("AccountNameOfPayer")
    public String getAccountNameOfPayer() {
        return AccountNameOfPayer;
    }

    @JsonProperty("AccountNameOfPayer")
    public void setAccountNameOfPayer(String accountNameOfPayer) {
        this.AccountNameOfPayer = accountNameOfPayer;
    }

    @JsonProperty("AccountNumberOfPayer")
    public String getAccountNumberOfPayer() {
        return AccountNumberOfPayer;
    }

    @JsonProperty("AccountNumberOfPayer")
    public void setAccountNumberOfPayer(String accountNumberOfPayer) {
        this.AccountNumberOfPayer = accountNumberOfPayer;
    }

    @JsonProperty("OpeningBankOfPayer")
    public String getOpeningBankOfPayer() {
        return OpeningBankOfPayer;
    }

    @JsonProperty("OpeningBankOfPayer")
    public void setOpeningBankOfPayer(String openingBankOfPayer) {
        this.OpeningBankOfPayer = openingBankOfPayer;
    }

    /**
     * The payee fields mirror the payer fields and are just as independent. Nothing here compares
     * the payer and payee accounts or rejects the same account on both sides.
     */
    @JsonProperty("AccountNameOfPayee")
    public String getAccountNameOfPayee() {
        return AccountNameOfPayee;
    }

    @JsonProperty("AccountNameOfPayee")
    public void setAccountNameOfPayee(String accountNameOfPayee) {
        this.AccountNameOfPayee = accountNameOfPayee;
    }

    @JsonProperty("AccountNumberOfPayee")
    public String getAccountNumberOfPayee() {
        return AccountNumberOfPayee;
    }

    @JsonProperty("AccountNumberOfPayee")
    public void setAccountNumberOfPayee(String accountNumberOfPayee) {
        this.AccountNumberOfPayee = accountNumberOfPayee;
    }

    @JsonProperty("OpeningBankOfPayee")
    public String getOpeningBankOfPayee() {
        return OpeningBankOfPayee;
    }

    @JsonProperty("OpeningBankOfPayee")
    public void setOpeningBankOfPayee(String openingBankOfPayee) {
        this.OpeningBankOfPayee = openingBankOfPayee;
    }

    /**
     * The recipient account and identification number are stored separately from the payee fields.
     * Nothing copies or reconciles one set against the other.
     */
    @JsonProperty("AccountNumberOfRecipient")
    public String getAccountNumberOfRecipient() {
        return AccountNumberOfRecipient;
    }

    @JsonProperty("AccountNumberOfRecipient")
    public void setAccountNumberOfRecipient(String accountNumberOfRecipient) {
        this.AccountNumberOfRecipient = accountNumberOfRecipient;
    }

    @JsonProperty("IdentificationNumberOfRecipient")
    public String getIdentificationNumberOfRecipient() {
        return IdentificationNumberOfRecipient;
    }

    /**
     * This is the last accessor pair. Any new property added after it follows the same rule: one
     * field, plus a getter and setter that share a single key.
     */
    @JsonProperty("IdentificationNumberOfRecipient")
    public void setIdentificationNumberOfRecipient(String identificationNumberOfRecipient) {
        this.IdentificationNumberOfRecipient = identificationNumberOfRecipient;
    }
}
