/*
 * Carries one bank reconciliation statement as read from or written to JSON. It holds account and
 * customer identifiers, the statement year and month, print details, a list of detail rows typed
 * by LayoutserviceGpplatformExtractXbrlTaxCodeItem, and five end-of-cycle balances. Jackson binds
 * each JSON key through the @JsonProperty on the matching getter and setter, so the wire names
 * keep their leading capital letter. Every scalar is held as a String, so amounts, dates and
 * counts pass through without parsing or range checks. A key missing from the JSON leaves its
 * field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class LayoutserviceGpplatformExtractXbrlTaxCodeBkrs   extends  BasicEntity
{
    // 发卡行识别代码
    @JsonProperty("IdentificationCodeOfIssuer")
    public String getIdentificationCodeOfIssuer() {
        return IdentificationCodeOfIssuer;
    }
    @JsonProperty("IdentificationCodeOfIssuer")
    public void setIdentificationCodeOfIssuer(String IdentificationCodeOfIssuer) {
        this.IdentificationCodeOfIssuer = IdentificationCodeOfIssuer;
    }
    /**
     * Without the annotations, Jackson's default bean naming would derive the key
     * identificationCodeOfIssuer from the getter by lower-casing the first letter, and the
     * capitalized JSON key would not bind. The private field itself carries no annotation and is
     * reached only through the accessors.
     */
    private String IdentificationCodeOfIssuer;

    // 银行分支机构代码
    @JsonProperty("NumberOfBankBranch")
    public String getNumberOfBankBranch() {
        return NumberOfBankBranch;
    }
    @JsonProperty("NumberOfBankBranch")
    public void setNumberOfBankBranch(String NumberOfBankBranch) {
        this.NumberOfBankBranch = NumberOfBankBranch;
    }
    private String NumberOfBankBranch;

    // 币别
    @JsonProperty("Currency")
    public String getCurrency() {
        return Currency;
    }
    @JsonProperty("Currency")
    public void setCurrency(String Currency) {
        this.Currency = Currency;
    }
    private String Currency;

    // 客户结算银行账号
    @JsonProperty("CustomerSettlementBankAccount")
    public String getCustomerSettlementBankAccount() {
        return CustomerSettlementBankAccount;
    }
    @JsonProperty("CustomerSettlementBankAccount")
    public void setCustomerSettlementBankAccount(String CustomerSettlementBankAccount) {
        this.CustomerSettlementBankAccount = CustomerSettlementBankAccount;
    }
    private String CustomerSettlementBankAccount;

    // 客户账号名称
    @JsonProperty("NameOfCustomerAccount")
    public String getNameOfCustomerAccount() {
        return NameOfCustomerAccount;
    }
    @JsonProperty("NameOfCustomerAccount")
    public void setNameOfCustomerAccount(String NameOfCustomerAccount) {
        this.NameOfCustomerAccount = NameOfCustomerAccount;
    }
    private String NameOfCustomerAccount;

    // 银行客户代码
    @JsonProperty("CodeOfBankCustomer")
    public String getCodeOfBankCustomer() {
        return CodeOfBankCustomer;
    }
    @JsonProperty("CodeOfBankCustomer")
    public void setCodeOfBankCustomer(String CodeOfBankCustomer) {
        this.CodeOfBankCustomer = CodeOfBankCustomer;
    }
    private String CodeOfBankCustomer;

    // 银行对账单年份
    @JsonProperty("YearOfBankReconciliationStatement")
    public String getYearOfBankReconciliationStatement() {
        return YearOfBankReconciliationStatement;
    }
    @JsonProperty("YearOfBankReconciliationStatement")
    public void setYearOfBankReconciliationStatement(String YearOfBankReconciliationStatement) {
        this.YearOfBankReconciliationStatement = YearOfBankReconciliationStatement;
    }
    /**
     * Year and month are separate strings with no format enforced here. For example, a month of
     * "07" and a month of "7" are stored exactly as sent, so comparing them as text depends on the
     * sender's format.
     */
    private String YearOfBankReconciliationStatement;

    // 银行对账单月份
    @JsonProperty("MonthOfBankReconciliationStatement")
    public String getMonthOfBankReconciliationStatement() {
        return MonthOfBankReconciliationStatement;
    }
    @JsonProperty("MonthOfBankReconciliationStatement")
    public void setMonthOfBankReconciliationStatement(String MonthOfBankReconciliationStatement) {
        this.MonthOfBankReconciliationStatement = MonthOfBankReconciliationStatement;
    }
    private String MonthOfBankReconciliationStatement;

    // 打印次数
    @JsonProperty("PrintTimes")
    public String getPrintTimes() {
        return PrintTimes;
    }
    @JsonProperty("PrintTimes")
    public void setPrintTimes(String PrintTimes) {
        this.PrintTimes = PrintTimes;
    }
    /**
     * The print count is text rather than a number. A caller who needs arithmetic must parse it,
     * and a non-numeric or empty value is not rejected at this layer.
     */
    private String PrintTimes;

    // 打印日期
    @JsonProperty("PrintDate")
    public String getPrintDate() {
        return PrintDate;
    }
    @JsonProperty("PrintDate")
    public void setPrintDate(String PrintDate) {
        this.PrintDate = PrintDate;
    }
    private String PrintDate;

    // 对账明细信息组元组
    @JsonProperty("InformationOfReconcileDetailsTuple")
    public List<LayoutserviceGpplatformExtractXbrlTaxCodeItem> getInformationOfReconcileDetailsTuple() {
        // Returns the very list the setter stored, or null when the JSON had no such key. Null is
        // not replaced by an empty list, so code that iterates the rows must check for null first.
        return InformationOfReconcileDetailsTuple;
    }
    @JsonProperty("InformationOfReconcileDetailsTuple")
    public void setInformationOfReconcileDetailsTuple(List<LayoutserviceGpplatformExtractXbrlTaxCodeItem> InformationOfReconcileDetailsTuple) {
        // The declared element type in this signature is what tells Jackson to build each JSON
        // array element as a LayoutserviceGpplatformExtractXbrlTaxCodeItem rather than a generic
        // map. The list reference is stored as passed, not copied, so later changes by the caller
        // show through the getter.
        this.InformationOfReconcileDetailsTuple = InformationOfReconcileDetailsTuple;
    }
    private List<LayoutserviceGpplatformExtractXbrlTaxCodeItem> InformationOfReconcileDetailsTuple;

    // 对账周期末账户余额金额
    @JsonProperty("AccountBalanceAtTheEndOfReconciliationCycleAmount")
    public String getAccountBalanceAtTheEndOfReconciliationCycleAmount() {
        return AccountBalanceAtTheEndOfReconciliationCycleAmount;
    }
    @JsonProperty("AccountBalanceAtTheEndOfReconciliationCycleAmount")
    public void setAccountBalanceAtTheEndOfReconciliationCycleAmount(String AccountBalanceAtTheEndOfReconciliationCycleAmount) {
        this.AccountBalanceAtTheEndOfReconciliationCycleAmount = AccountBalanceAtTheEndOfReconciliationCycleAmount;
    }
    /**
     * This amount and the balances below are strings, so each keeps the exact digits and scale
     * that were sent; for example "1200.50" stays "1200.50". Any sum or comparison needs an
     * explicit conversion such as BigDecimal.
     */
    private String AccountBalanceAtTheEndOfReconciliationCycleAmount;

    // 对账周期末保留余额
    @JsonProperty("ReserveBalanceAtTheEndOfReconciliationCycle")
    public String getReserveBalanceAtTheEndOfReconciliationCycle() {
        return ReserveBalanceAtTheEndOfReconciliationCycle;
    }
    @JsonProperty("ReserveBalanceAtTheEndOfReconciliationCycle")
    public void setReserveBalanceAtTheEndOfReconciliationCycle(String ReserveBalanceAtTheEndOfReconciliationCycle) {
        this.ReserveBalanceAtTheEndOfReconciliationCycle = ReserveBalanceAtTheEndOfReconciliationCycle;
    }
    private String ReserveBalanceAtTheEndOfReconciliationCycle;

    // 对账周期末冻结余额
    @JsonProperty("FrozenBalanceAtTheEndOfReconciliationCycle")
    public String getFrozenBalanceAtTheEndOfReconciliationCycle() {
        return FrozenBalanceAtTheEndOfReconciliationCycle;
    }
    @JsonProperty("FrozenBalanceAtTheEndOfReconciliationCycle")
    public void setFrozenBalanceAtTheEndOfReconciliationCycle(String FrozenBalanceAtTheEndOfReconciliationCycle) {
        this.FrozenBalanceAtTheEndOfReconciliationCycle = FrozenBalanceAtTheEndOfReconciliationCycle;
    }
    private String FrozenBalanceAtTheEndOfReconciliationCycle;

    // 对账周期末透支余额
    @JsonProperty("OverdraftBalanceAtEndOfReconciliationCycle")
    public String getOverdraftBalanceAtEndOfReconciliationCycle() {
        return OverdraftBalanceAtEndOfReconciliationCycle;
    }
    @JsonProperty("OverdraftBalanceAtEndOfReconciliationCycle")
    public void setOverdraftBalanceAtEndOfReconciliationCycle(String OverdraftBalanceAtEndOfReconciliationCycle) {
        this.OverdraftBalanceAtEndOfReconciliationCycle = OverdraftBalanceAtEndOfReconciliationCycle;
    }
    private String OverdraftBalanceAtEndOfReconciliationCycle;

    // 对账周期末可用余额金额
    @JsonProperty("AvailableBalanceAtTheEndOfReconciliationCycleAmount")
    public String getAvailableBalanceAtTheEndOfReconciliationCycleAmount() {
        return AvailableBalanceAtTheEndOfReconciliationCycleAmount;
    }
    @JsonProperty("AvailableBalanceAtTheEndOfReconciliationCycleAmount")
    public void setAvailableBalanceAtTheEndOfReconciliationCycleAmount(String AvailableBalanceAtTheEndOfReconciliationCycleAmount) {
        this.AvailableBalanceAtTheEndOfReconciliationCycleAmount = AvailableBalanceAtTheEndOfReconciliationCycleAmount;
    }
    /**
     * No relation between the end-of-cycle balances is checked. The available amount is not
     * derived from the account, reserve, frozen or overdraft values; each holds only what the JSON
     * supplied.
     */
    private String AvailableBalanceAtTheEndOfReconciliationCycleAmount;

}
