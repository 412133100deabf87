/*
 * Models one detail line of a bank reconciliation statement as a Jackson data object; these
 * objects make up the detail list inside LayoutserviceGpplatformExtractXbrlBkrs. It records
 * bookkeeping date and time, product and source document data, credit or debit markers, the amount
 * and running balance, counterparty details and receipt references. Each property is a String
 * bound to a capitalized JSON key by the annotations on both its getter and its setter. No field
 * is parsed, validated or defaulted, so absent keys give nulls and the values stay exactly as
 * received.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * The field names begin with a capital letter, which Jackson's default accessor naming would turn
 * into lowercase-first keys. The per-accessor annotations keep the capitalized keys that the
 * incoming JSON uses.
 */
public class LayoutserviceGpplatformExtractXbrlItem extends BasicEntity
{
  /**
   * The date is stored as text with no date parsing, so whatever format the source uses passes
   * through unchanged and an invalid date is not rejected.
   */
  private String DateOfBookkeeping;
  
  private String TypesOfBusinessProducts;
  
  private String BusinessSerialNumber;
  
  private String TypeOfSourceDocument;
  
  private String NumberOfSourceDocument;
  
  private String NotesOfBankElectronicReceipt;
  
  /**
   * Both direction markers are plain Strings, and the code gives them no fixed set of values.
   * Anyone comparing them must match the exact text received.
   */
  private String IdentificationOfCreditOrDebit;
  
  /**
   * Amount and balance are Strings, not numbers, which avoids floating point rounding and keeps
   * the text as it arrived, such as "0.10". Anyone summing lines must parse each value and handle
   * null.
   */
  private String TransactionAmount;
  
  private String DebitOrCreditOfBalance;
  
  private String AccountBalance;
  
  private String TransactionCode;
  
  private String AccountOfCounterparty;
  
  private String NameOfCounterparty;
  
  private String DepositoryBankOfCounterparty;
  
  private String Bookkeeper;
  
  /**
   * Kept separate from DateOfBookkeeping and also unparsed; combining the two into one timestamp
   * is left to the caller.
   */
  private String TimeOfBookkeeping;
  
  private String JournalAccountOfBookkeeping;
  
  private String OtherAccountingInformation;
  
  /**
   * The receipt number and the receipt notes are independent fields, and either can be null
   * without affecting the other.
   */
  private String NumberOfBankElectronicReceipt;
  
  /**
   * The annotation value equals the field name, so the key that is read and the key that is
   * written stay the same; changing one of the pair alone would split them.
   */
  @JsonProperty("DateOfBookkeeping")
  public String getDateOfBookkeeping()
  {
    return this.DateOfBookkeeping;
  }
  
  @JsonProperty("DateOfBookkeeping")
  public void setDateOfBookkeeping(String DateOfBookkeeping)
  {
    this.DateOfBookkeeping = DateOfBookkeeping;
  }
  
  @JsonProperty("TypesOfBusinessProducts")
  public String getTypesOfBusinessProducts()
  {
    return this.TypesOfBusinessProducts;
  }
  
  @JsonProperty("TypesOfBusinessProducts")
  public void setTypesOfBusinessProducts(String TypesOfBusinessProducts)
  {
    this.TypesOfBusinessProducts = TypesOfBusinessProducts;
  }
  
  @JsonProperty("BusinessSerialNumber")
  public String getBusinessSerialNumber()
  {
    return this.BusinessSerialNumber;
  }
  
  @JsonProperty("BusinessSerialNumber")
  public void setBusinessSerialNumber(String BusinessSerialNumber)
  {
    this.BusinessSerialNumber = BusinessSerialNumber;
  }
  
  @JsonProperty("TypeOfSourceDocument")
  public String getTypeOfSourceDocument()
  {
    return this.TypeOfSourceDocument;
  }
  
  @JsonProperty("TypeOfSourceDocument")
  public void setTypeOfSourceDocument(String TypeOfSourceDocument)
  {
    this.TypeOfSourceDocument = TypeOfSourceDocument;
  }
  
  @JsonProperty("NumberOfSourceDocument")
  public String getNumberOfSourceDocument()
  {
    return this.NumberOfSourceDocument;
  }
  
  @JsonProperty("NumberOfSourceDocument")
  public void setNumberOfSourceDocument(String NumberOfSourceDocument)
  {
    this.NumberOfSourceDocument = NumberOfSourceDocument;
  }
  
  @JsonProperty("NotesOfBankElectronicReceipt")
  public String getNotesOfBankElectronicReceipt()
  {
    return this.NotesOfBankElectronicReceipt;
  }
  
  @JsonProperty("NotesOfBankElectronicReceipt")
  public void setNotesOfBankElectronicReceipt(String NotesOfBankElectronicReceipt)
  {
    this.NotesOfBankElectronicReceipt = NotesOfBankElectronicReceipt;
  }
  
  @JsonProperty("IdentificationOfCreditOrDebit")
  public String getIdentificationOfCreditOrDebit()
  {
    return this.IdentificationOfCreditOrDebit;
  }
  
  @JsonProperty("IdentificationOfCreditOrDebit")
  public void setIdentificationOfCreditOrDebit(String IdentificationOfCreditOrDebit)
  {
    this.IdentificationOfCreditOrDebit = IdentificationOfCreditOrDebit;
  }
  
  @JsonProperty("TransactionAmount")
  public String getTransactionAmount()
  {
    return this.TransactionAmount;
  }
  
  @JsonProperty("TransactionAmount")
  public void setTransactionAmount(String TransactionAmount)
  {
    this.TransactionAmount = TransactionAmount;
  }
  
  @JsonProperty("DebitOrCreditOfBalance")
  public String getDebitOrCreditOfBalance()
  {
    return this.DebitOrCreditOfBalance;
  }
  
  @JsonProperty("DebitOrCreditOfBalance")
  public void setDebitOrCreditOfBalance(String DebitOrCreditOfBalance)
  {
    this.DebitOrCreditOfBalance = DebitOrCreditOfBalance;
  }
  
  @JsonProperty("AccountBalance")
  public String getAccountBalance()
  {
    return this.AccountBalance;
  }
  
  @JsonProperty("AccountBalance")
  public void setAccountBalance(String AccountBalance)
  {
    this.AccountBalance = AccountBalance;
  }
  
  @JsonProperty("TransactionCode")
  public String getTransactionCode()
  {
    return this.TransactionCode;
  }
  
  @JsonProperty("TransactionCode")
  public void setTransactionCode(String TransactionCode)
  {
    this.TransactionCode = TransactionCode;
  }
  
  @JsonProperty("AccountOfCounterparty")
  public String getAccountOfCounterparty()
  {
    return this.AccountOfCounterparty;
  }
  
  @JsonProperty("AccountOfCounterparty")
  public void setAccountOfCounterparty(String AccountOfCounterparty)
  {
    this.AccountOfCounterparty = AccountOfCounterparty;
  }
  
  @JsonProperty("NameOfCounterparty")
  public String getNameOfCounterparty()
  {
    return this.NameOfCounterparty;
  }
  
  @JsonProperty("NameOfCounterparty")
  public void setNameOfCounterparty(String NameOfCounterparty)
  {
    this.NameOfCounterparty = NameOfCounterparty;
  }
  
  @JsonProperty("DepositoryBankOfCounterparty")
  public String getDepositoryBankOfCounterparty()
  {
    return this.DepositoryBankOfCounterparty;
  }
  
  @JsonProperty("DepositoryBankOfCounterparty")
  public void setDepositoryBankOfCounterparty(String DepositoryBankOfCounterparty)
  {
    this.DepositoryBankOfCounterparty = DepositoryBankOfCounterparty;
  }
  
  @JsonProperty("Bookkeeper")
  public String getBookkeeper()
  {
    return this.Bookkeeper;
  }
  
  @JsonProperty("Bookkeeper")
  public void setBookkeeper(String Bookkeeper)
  {
    this.Bookkeeper = Bookkeeper;
  }
  
  @JsonProperty("TimeOfBookkeeping")
  public String getTimeOfBookkeeping()
  {
    return this.TimeOfBookkeeping;
  }
  
  @JsonProperty("TimeOfBookkeeping")
  public void setTimeOfBookkeeping(String TimeOfBookkeeping)
  {
    this.TimeOfBookkeeping = TimeOfBookkeeping;
  }
  
  @JsonProperty("JournalAccountOfBookkeeping")
  public String getJournalAccountOfBookkeeping()
  {
    return this.JournalAccountOfBookkeeping;
  }
  
  @JsonProperty("JournalAccountOfBookkeeping")
  public void setJournalAccountOfBookkeeping(String JournalAccountOfBookkeeping)
  {
    this.JournalAccountOfBookkeeping = JournalAccountOfBookkeeping;
  }
  
  @JsonProperty("OtherAccountingInformation")
  public String getOtherAccountingInformation()
  {
    return this.OtherAccountingInformation;
  }
  
  @JsonProperty("OtherAccountingInformation")
  public void setOtherAccountingInformation(String OtherAccountingInformation)
  {
    this.OtherAccountingInformation = OtherAccountingInformation;
  }
  
  /**
   * The last property follows the same getter and setter pattern as all the ones before it, with
   * the key taken from the annotation.
   */
  @JsonProperty("NumberOfBankElectronicReceipt")
  public String getNumberOfBankElectronicReceipt()
  {
    return this.NumberOfBankElectronicReceipt;
  }
  
  @JsonProperty("NumberOfBankElectronicReceipt")
  public void setNumberOfBankElectronicReceipt(String NumberOfBankElectronicReceipt)
  {
    this.NumberOfBankElectronicReceipt = NumberOfBankElectronicReceipt;
  }
}
