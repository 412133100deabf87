/*
 * Holds fifteen text values: a transaction date, an amount in figures and in words, a currency,
 * three payee and three drawee account fields, serial and receipt numbers, a summary, a purpose
 * and a tag. Every field is a String bound by Jackson to a snake_case JSON key spelled like the
 * field, so no value is parsed, rounded or checked here.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ElearchivesOcrIdentifyBankreceiptDetails extends BasicEntity {

    /**
     * Kept as text in whatever date format the source sends, so convert it before any date
     * arithmetic or ordering.
     */
    private String date_of_transaction;
    /**
     * Account numbers stay strings, so leading zeros and digit runs longer than a long can hold
     * survive intact.
     */
    private String payee_account_number;
    private String payee_account_name;
    private String payee_account_opening_bank;
    /**
     * The amount in words and the figure in amount are separate inputs, and nothing here checks
     * that they agree.
     */
    private String amount_words;
    /**
     * Stored as text rather than BigDecimal, so a value such as 1,200.50 keeps its comma and is
     * never rounded. It must be cleaned and parsed before any arithmetic.
     */
    private String amount;
    private String currency;
    /**
     * The three drawee fields mirror the three payee fields, and each is set on its own with no
     * cross-check.
     */
    private String drawee_account_number;
    private String drawee_account_name;
    private String drawee_account_opening_bank;
    /**
     * Identifiers stay text so their exact characters, including leading zeros, are preserved.
     */
    private String transaction_serial_number;
    private String receipt_number;
    private String summary;
    private String purpose;
    /**
     * Stored as given; this class gives the tag no meaning and accepts any string.
     */
    private String dr_cr_tag;

    public ElearchivesOcrIdentifyBankreceiptDetails() {

    }

    @JsonProperty("date_of_transaction")
    public String getDate_of_transaction() {
        return date_of_transaction;
    }

    @JsonProperty("date_of_transaction")
    public void setDate_of_transaction(String date_of_transaction) {
        this.date_of_transaction = date_of_transaction;
    }

    @JsonProperty("payee_account_number")
    public String getPayee_account_number() {
        return payee_account_number;
    }

    @JsonProperty("payee_account_number")
    public void setPayee_account_number(String payee_account_number) {
        this.payee_account_number = payee_account_number;
    }

    @JsonProperty("payee_account_name")
    public String getPayee_account_name() {
        return payee_account_name;
    }

    @JsonProperty("payee_account_name")
    public void setPayee_account_name(String payee_account_name) {
        this.payee_account_name = payee_account_name;
    }

    @JsonProperty("payee_account_opening_bank")
    public String getPayee_account_opening_bank() {
        return payee_account_opening_bank;
    }

    @JsonProperty("payee_account_opening_bank")
    public void setPayee_account_opening_bank(String payee_account_opening_bank) {
        this.payee_account_opening_bank = payee_account_opening_bank;
    }

    @JsonProperty("amount_words")
    public String getAmount_words() {
        return amount_words;
    }

    @JsonProperty("amount_words")
    public void setAmount_words(String amount_words) {
        this.amount_words = amount_words;
    }

    @JsonProperty("amount")
    public String getAmount() {
        return amount;
    }

    @JsonProperty("amount")
    public void setAmount(String amount) {
        this.amount = amount;
    }

    @JsonProperty("currency")
    public String getCurrency() {
        return currency;
    }

    @JsonProperty("currency")
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    @JsonProperty("drawee_account_number")
    public String getDrawee_account_number() {
        return drawee_account_number;
    }

    @JsonProperty("drawee_account_number")
    public void setDrawee_account_number(String drawee_account_number) {
        this.drawee_account_number = drawee_account_number;
    }

    @JsonProperty("drawee_account_name")
    public String getDrawee_account_name() {
        return drawee_account_name;
    }

    @JsonProperty("drawee_account_name")
    public void setDrawee_account_name(String drawee_account_name) {
        this.drawee_account_name = drawee_account_name;
    }

    @JsonProperty("drawee_account_opening_bank")
    public String getDrawee_account_opening_bank() {
        return drawee_account_opening_bank;
    }

    @JsonProperty("drawee_account_opening_bank")
    public void setDrawee_account_opening_bank(String drawee_account_opening_bank) {
        this.drawee_account_opening_bank = drawee_account_opening_bank;
    }

    @JsonProperty("transaction_serial_number")
    public String getTransaction_serial_number() {
        return transaction_serial_number;
    }

    @JsonProperty("transaction_serial_number")
    public void setTransaction_serial_number(String transaction_serial_number) {
        this.transaction_serial_number = transaction_serial_number;
    }

    @JsonProperty("receipt_number")
    public String getReceipt_number() {
        return receipt_number;
    }

    @JsonProperty("receipt_number")
    public void setReceipt_number(String receipt_number) {
        this.receipt_number = receipt_number;
    }

    @JsonProperty("summary")
    public String getSummary() {
        return summary;
    }

    @JsonProperty("summary")
    public void setSummary(String summary) {
        this.summary = summary;
    }

    @JsonProperty("purpose")
    public String getPurpose() {
        return purpose;
    }

    @JsonProperty("purpose")
    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    @JsonProperty("dr_cr_tag")
    public String getDr_cr_tag() {
        return dr_cr_tag;
    }

    /**
     * An explicit JSON null calls this setter with null, while a missing key never calls it.
     * Either way the field ends up null.
     */
    @JsonProperty("dr_cr_tag")
    public void setDr_cr_tag(String dr_cr_tag) {
        this.dr_cr_tag = dr_cr_tag;
    }

}
