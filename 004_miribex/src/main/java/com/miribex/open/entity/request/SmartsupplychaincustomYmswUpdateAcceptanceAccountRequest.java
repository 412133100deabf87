/*
 * Carries five string values for the updateAcceptanceAccount request: two that locate a
 * billing-proposal order line, two that locate a receipt-advice line, and an acceptance-account
 * value. Jackson binds each field to a JSON key of the same name through the annotated accessors,
 * and getMethod supplies the constant method name. Nothing here checks that the identifiers are
 * present or belong together.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * miribex.smartsupplychaincustom.ymsw.updateAcceptanceAccount.
 */
public class SmartsupplychaincustomYmswUpdateAcceptanceAccountRequest extends AbstractRequest {

    /**
     * 申请单行ID.
     */
    private String billingProposalLineOrderID;

    /**
     * 申请单行ID号.
     */
    private String billingProposalLineOrderLineID;

    /**
     * 收货传送单行ID.
     */
    private String billingProposalLineReceiptAdviceID;

    /**
     * 收货传送单行ID号.
     */
    private String billingProposalLineReceiptAdviceLineID;

    /**
     * 发票请款单传收货传送单拓展的验收科目字段.
     */
    private String billingProposalLineAcceptanceAccount;

    /**
     * get 申请单行ID.
     * 
     * @return 
     */
    @JsonProperty(value = "billingProposalLineOrderID")
    public String getBillingProposalLineOrderID() {
        // Null until set; no trimming or validation.
        return billingProposalLineOrderID;
    }

    /**
     * set 申请单行ID.
     * 
     * @param billingProposalLineOrderID
     */
    @JsonProperty(value = "billingProposalLineOrderID")
    public void setBillingProposalLineOrderID(String billingProposalLineOrderID) {
        // Accepts any string, including empty or null.
        this.billingProposalLineOrderID = billingProposalLineOrderID;
    }

    /**
     * get 申请单行ID号.
     * 
     * @return 
     */
    @JsonProperty(value = "billingProposalLineOrderLineID")
    public String getBillingProposalLineOrderLineID() {
        // Paired with billingProposalLineOrderID by name only; the two are stored separately.
        return billingProposalLineOrderLineID;
    }

    /**
     * set 申请单行ID号.
     * 
     * @param billingProposalLineOrderLineID
     */
    @JsonProperty(value = "billingProposalLineOrderLineID")
    public void setBillingProposalLineOrderLineID(String billingProposalLineOrderLineID) {
        // Stored as given, with no check against the order ID.
        this.billingProposalLineOrderLineID = billingProposalLineOrderLineID;
    }

    /**
     * get 收货传送单行ID.
     * 
     * @return 
     */
    @JsonProperty(value = "billingProposalLineReceiptAdviceID")
    public String getBillingProposalLineReceiptAdviceID() {
        // Null when the receipt-advice ID was never set.
        return billingProposalLineReceiptAdviceID;
    }

    /**
     * set 收货传送单行ID.
     * 
     * @param billingProposalLineReceiptAdviceID
     */
    @JsonProperty(value = "billingProposalLineReceiptAdviceID")
    public void setBillingProposalLineReceiptAdviceID(String billingProposalLineReceiptAdviceID) {
        // Kept as raw text even though it is an ID; no numeric parsing happens.
        this.billingProposalLineReceiptAdviceID = billingProposalLineReceiptAdviceID;
    }

    /**
     * get 收货传送单行ID号.
     * 
     * @return 
     */
    @JsonProperty(value = "billingProposalLineReceiptAdviceLineID")
    public String getBillingProposalLineReceiptAdviceLineID() {
        // Returns the stored line ID as is.
        return billingProposalLineReceiptAdviceLineID;
    }

    /**
     * set 收货传送单行ID号.
     * 
     * @param billingProposalLineReceiptAdviceLineID
     */
    @JsonProperty(value = "billingProposalLineReceiptAdviceLineID")
    public void setBillingProposalLineReceiptAdviceLineID(String billingProposalLineReceiptAdviceLineID) {
        // Set independently of the receipt-advice ID, so either may be sent without the other.
        this.billingProposalLineReceiptAdviceLineID = billingProposalLineReceiptAdviceLineID;
    }

    /**
     * get 发票请款单传收货传送单拓展的验收科目字段.
     * 
     * @return 
     */
    @JsonProperty(value = "billingProposalLineAcceptanceAccount")
    public String getBillingProposalLineAcceptanceAccount() {
        // Returns the stored account text unchanged.
        return billingProposalLineAcceptanceAccount;
    }

    /**
     * set 发票请款单传收货传送单拓展的验收科目字段.
     * 
     * @param billingProposalLineAcceptanceAccount
     */
    @JsonProperty(value = "billingProposalLineAcceptanceAccount")
    public void setBillingProposalLineAcceptanceAccount(String billingProposalLineAcceptanceAccount) {
        // No format or length check is applied to the account value.
        this.billingProposalLineAcceptanceAccount = billingProposalLineAcceptanceAccount;
    }

    /**
     * API Name.
     * 
     * @return method
     */
    @Override
    public String getMethod() {
        // Same literal on every call, whatever the five fields hold.
        return "miribex.smartsupplychaincustom.ymsw.updateAcceptanceAccount";
    }
}
