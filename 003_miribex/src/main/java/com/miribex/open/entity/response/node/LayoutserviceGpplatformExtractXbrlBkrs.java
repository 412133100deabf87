/*
 * Holds one reconciliation statement for a bank account as a Jackson data object: issuer and
 * branch codes, account and customer details, the statement year and month, print data, a list of
 * detail lines and the closing balances. Jackson fills it from a JSON object through the annotated
 * setters and writes it back through the matching getters, so the JSON keys are exactly the
 * capitalized names in the annotations. Each detail line becomes a
 * LayoutserviceGpplatformExtractXbrlItem instance in the list field. Nothing is validated or
 * converted, so every value stays as the text that arrived, and any key absent from the JSON
 * leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * The fields start with a capital letter and are private, so Jackson's default naming from the
 * accessors (for example "identificationCodeOfIssuer") would not match the incoming keys. The
 * explicit annotations on each accessor are what bind the capitalized keys.
 */
public class LayoutserviceGpplatformExtractXbrlBkrs extends BasicEntity
{
  /**
   * Kept as a String with no format check; a missing key leaves it null and an empty JSON string
   * stays empty, so callers must handle both.
   */
  private String IdentificationCodeOfIssuer;
  
  private String NumberOfBankBranch;
  
  private String Currency;
  
  private String CustomerSettlementBankAccount;
  
  private String NameOfCustomerAccount;
  
  private String CodeOfBankCustomer;
  
  /**
   * Year and month are separate Strings and are never parsed or combined here, so a value such as
   * "05" keeps its leading zero instead of becoming 5.
   */
  private String YearOfBankReconciliationStatement;
  
  private String MonthOfBankReconciliationStatement;
  
  /**
   * Typed as a String even though it reads like a count, so no numeric parsing happens and a
   * non-numeric value is accepted unchanged.
   */
  private String PrintTimes;
  
  private String PrintDate;
  
  /**
   * Jackson reads the generic type from the setter and turns each element of the JSON array into a
   * LayoutserviceGpplatformExtractXbrlItem. An empty array gives an empty list; a missing key
   * leaves the field null, so iterate only after a null check.
   */
  private List<LayoutserviceGpplatformExtractXbrlItem> InformationOfReconcileDetailsTuple;
  
  /**
   * The five closing balances are Strings, so the amounts keep their exact textual form, such as
   * "1200.50" with its trailing zero, and no rounding happens here. Any arithmetic must parse them
   * first and handle null or malformed text.
   */
  private String AccountBalanceAtTheEndOfReconciliationCycleAmount;
  
  private String ReserveBalanceAtTheEndOfReconciliationCycle;
  
  private String FrozenBalanceAtTheEndOfReconciliationCycle;
  
  private String OverdraftBalanceAtEndOfReconciliationCycle;
  
  private String AvailableBalanceAtTheEndOfReconciliationCycleAmount;
  
  /**
   * Each property carries the same annotation on its getter and its setter, so reading and writing
   * use one key. Renaming only one side would make the JSON written out differ from the JSON read
   * in.
   */
  @JsonProperty("IdentificationCodeOfIssuer")
  public String getIdentificationCodeOfIssuer()
  {
    return this.IdentificationCodeOfIssuer;
  }
  
  @JsonProperty("IdentificationCodeOfIssuer")
  public void setIdentificationCodeOfIssuer(String IdentificationCodeOfIssuer)
  {
    this.IdentificationCodeOfIssuer = IdentificationCodeOfIssuer;
  }
  
  @JsonProperty("NumberOfBankBranch")
  public String getNumberOfBankBranch()
  {
    return this.NumberOfBankBranch;
  }
  
  @JsonProperty("NumberOfBankBranch")
  public void setNumberOfBankBranch(String NumberOfBankBranch)
  {
    this.NumberOfBankBranch = NumberOfBankBranch;
  }
  
  @JsonProperty("Currency")
  public String getCurrency()
  {
    return this.Currency;
  }
  
  @JsonProperty("Currency")
  public void setCurrency(String Currency)
  {
    this.Currency = Currency;
  }
  
  @JsonProperty("CustomerSettlementBankAccount")
  public String getCustomerSettlementBankAccount()
  {
    return this.CustomerSettlementBankAccount;
  }
  
  @JsonProperty("CustomerSettlementBankAccount")
  public void setCustomerSettlementBankAccount(String CustomerSettlementBankAccount)
  {
    this.CustomerSettlementBankAccount = CustomerSettlementBankAccount;
  }
  
  @JsonProperty("NameOfCustomerAccount")
  public String getNameOfCustomerAccount()
  {
    return this.NameOfCustomerAccount;
  }
  
  @JsonProperty("NameOfCustomerAccount")
  public void setNameOfCustomerAccount(String NameOfCustomerAccount)
  {
    this.NameOfCustomerAccount = NameOfCustomerAccount;
  }
  
  @JsonProperty("CodeOfBankCustomer")
  public String getCodeOfBankCustomer()
  {
    return this.CodeOfBankCustomer;
  }
  
  @JsonProperty("CodeOfBankCustomer")
  public void setCodeOfBankCustomer(String CodeOfBankCustomer)
  {
    this.CodeOfBankCustomer = CodeOfBankCustomer;
  }
  
  @JsonProperty("YearOfBankReconciliationStatement")
  public String getYearOfBankReconciliationStatement()
  {
    return this.YearOfBankReconciliationStatement;
  }
  
  @JsonProperty("YearOfBankReconciliationStatement")
  public void setYearOfBankReconciliationStatement(String YearOfBankReconciliationStatement)
  {
    this.YearOfBankReconciliationStatement = YearOfBankReconciliationStatement;
  }
  
  @JsonProperty("MonthOfBankReconciliationStatement")
  public String getMonthOfBankReconciliationStatement()
  {
    return this.MonthOfBankReconciliationStatement;
  }
  
  @JsonProperty("MonthOfBankReconciliationStatement")
  public void setMonthOfBankReconciliationStatement(String MonthOfBankReconciliationStatement)
  {
    this.MonthOfBankReconciliationStatement = MonthOfBankReconciliationStatement;
  }
  
  @JsonProperty("PrintTimes")
  public String getPrintTimes()
  {
    return this.PrintTimes;
  }
  
  @JsonProperty("PrintTimes")
  public void setPrintTimes(String PrintTimes)
  {
    this.PrintTimes = PrintTimes;
  }
  
  @JsonProperty("PrintDate")
  public String getPrintDate()
  {
    return this.PrintDate;
  }
  
  @JsonProperty("PrintDate")
  public void setPrintDate(String PrintDate)
  {
    this.PrintDate = PrintDate;
  }
  
  /**
   * Returns the stored list itself, so changes made through the returned list also change this
   * object.
   */
  @JsonProperty("InformationOfReconcileDetailsTuple")
  public List<LayoutserviceGpplatformExtractXbrlItem> getInformationOfReconcileDetailsTuple()
  {
    return this.InformationOfReconcileDetailsTuple;
  }
  
  /**
   * Stores the given list reference as is and makes no copy; a caller that keeps the list and
   * edits it later changes this object too.
   */
  @JsonProperty("InformationOfReconcileDetailsTuple")
  public void setInformationOfReconcileDetailsTuple(List<LayoutserviceGpplatformExtractXbrlItem> InformationOfReconcileDetailsTuple)
  {
    this.InformationOfReconcileDetailsTuple = InformationOfReconcileDetailsTuple;
  }
  
  @JsonProperty("AccountBalanceAtTheEndOfReconciliationCycleAmount")
  public String getAccountBalanceAtTheEndOfReconciliationCycleAmount()
  {
    return this.AccountBalanceAtTheEndOfReconciliationCycleAmount;
  }
  
  @JsonProperty("AccountBalanceAtTheEndOfReconciliationCycleAmount")
  public void setAccountBalanceAtTheEndOfReconciliationCycleAmount(String AccountBalanceAtTheEndOfReconciliationCycleAmount)
  {
    this.AccountBalanceAtTheEndOfReconciliationCycleAmount = AccountBalanceAtTheEndOfReconciliationCycleAmount;
  }
  
  @JsonProperty("ReserveBalanceAtTheEndOfReconciliationCycle")
  public String getReserveBalanceAtTheEndOfReconciliationCycle()
  {
    return this.ReserveBalanceAtTheEndOfReconciliationCycle;
  }
  
  @JsonProperty("ReserveBalanceAtTheEndOfReconciliationCycle")
  public void setReserveBalanceAtTheEndOfReconciliationCycle(String ReserveBalanceAtTheEndOfReconciliationCycle)
  {
    this.ReserveBalanceAtTheEndOfReconciliationCycle = ReserveBalanceAtTheEndOfReconciliationCycle;
  }
  
  @JsonProperty("FrozenBalanceAtTheEndOfReconciliationCycle")
  public String getFrozenBalanceAtTheEndOfReconciliationCycle()
  {
    return this.FrozenBalanceAtTheEndOfReconciliationCycle;
  }
  
  @JsonProperty("FrozenBalanceAtTheEndOfReconciliationCycle")
  public void setFrozenBalanceAtTheEndOfReconciliationCycle(String FrozenBalanceAtTheEndOfReconciliationCycle)
  {
    this.FrozenBalanceAtTheEndOfReconciliationCycle = FrozenBalanceAtTheEndOfReconciliationCycle;
  }
  
  @JsonProperty("OverdraftBalanceAtEndOfReconciliationCycle")
  public String getOverdraftBalanceAtEndOfReconciliationCycle()
  {
    return this.OverdraftBalanceAtEndOfReconciliationCycle;
  }
  
  @JsonProperty("OverdraftBalanceAtEndOfReconciliationCycle")
  public void setOverdraftBalanceAtEndOfReconciliationCycle(String OverdraftBalanceAtEndOfReconciliationCycle)
  {
    this.OverdraftBalanceAtEndOfReconciliationCycle = OverdraftBalanceAtEndOfReconciliationCycle;
  }
  
  @JsonProperty("AvailableBalanceAtTheEndOfReconciliationCycleAmount")
  public String getAvailableBalanceAtTheEndOfReconciliationCycleAmount()
  {
    return this.AvailableBalanceAtTheEndOfReconciliationCycleAmount;
  }
  
  @JsonProperty("AvailableBalanceAtTheEndOfReconciliationCycleAmount")
  public void setAvailableBalanceAtTheEndOfReconciliationCycleAmount(String AvailableBalanceAtTheEndOfReconciliationCycleAmount)
  {
    this.AvailableBalanceAtTheEndOfReconciliationCycleAmount = AvailableBalanceAtTheEndOfReconciliationCycleAmount;
  }
}
