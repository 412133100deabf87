/*
 * Holds one accounting entry line as six String fields. Each field has a getter and setter whose
 * @JsonProperty key equals the field name, so Jackson reads and writes it as a flat JSON object
 * with no nested values.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ElearchivesAccountingNotifyV3AccountingEntryObject extends BasicEntity {
    private String introduce;
    /**
     * The JSON key is spelled exactly accountingAubject, the same as the field, so a sender must
     * use that spelling for this value to be filled.
     */
    private String accountingAubject;
    /**
     * Amounts are Strings passed through as given: "12.50" is neither parsed nor rounded. Nothing
     * checks that a line fills only one of debit or credit.
     */
    private String debitAmount;
    private String creditAmount;
    /**
     * The currency pair sits beside the plain debit and credit pair. This class keeps all four
     * independent and derives none of them from another.
     */
    private String currencyDebitAmount;
    private String currencyCreditAmount;

    @JsonProperty(value = "introduce")
    public String getIntroduce() {
        return introduce;
    }

    @JsonProperty(value = "introduce")
    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    @JsonProperty(value = "accountingAubject")
    public String getAccountingAubject() {
        return accountingAubject;
    }

    @JsonProperty(value = "accountingAubject")
    public void setAccountingAubject(String accountingAubject) {
        this.accountingAubject = accountingAubject;
    }

    @JsonProperty(value = "debitAmount")
    public String getDebitAmount() {
        return debitAmount;
    }

    @JsonProperty(value = "debitAmount")
    public void setDebitAmount(String debitAmount) {
        this.debitAmount = debitAmount;
    }

    @JsonProperty(value = "creditAmount")
    public String getCreditAmount() {
        return creditAmount;
    }

    @JsonProperty(value = "creditAmount")
    public void setCreditAmount(String creditAmount) {
        this.creditAmount = creditAmount;
    }

    @JsonProperty(value = "currencyDebitAmount")
    public String getCurrencyDebitAmount() {
        return currencyDebitAmount;
    }

    @JsonProperty(value = "currencyDebitAmount")
    public void setCurrencyDebitAmount(String currencyDebitAmount) {
        this.currencyDebitAmount = currencyDebitAmount;
    }

    @JsonProperty(value = "currencyCreditAmount")
    public String getCurrencyCreditAmount() {
        return currencyCreditAmount;
    }

    @JsonProperty(value = "currencyCreditAmount")
    public void setCurrencyCreditAmount(String currencyCreditAmount) {
        this.currencyCreditAmount = currencyCreditAmount;
    }
}
