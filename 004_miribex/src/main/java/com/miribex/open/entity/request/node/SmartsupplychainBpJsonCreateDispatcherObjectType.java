/*
 * Mutable Jackson bean for one JSON object of billing-proposal data: sender and receiver party
 * details, one line's quantity, amounts, item and order references, and two nested lists. Each
 * private field has a getter and a setter annotated with the same JSON key. Jackson fills the
 * fields through the setters when reading and reads them through the getters when writing. Every
 * method only reads or assigns its one field, so nothing is validated, defaulted or computed here.
 * Every field is a reference type and stays null until its setter runs.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * The two list properties hold elements of this same class, so one JSON object can contain arrays
 * of objects shaped like itself, nested to any depth the input has.
 */
public class SmartsupplychainBpJsonCreateDispatcherObjectType extends BasicEntity{
   private String billingProposalCurrencyCode;
    /**
     * Keep the getter and setter annotation strings identical: if they differ, Jackson treats them
     * as two separate properties, one only read and one only written.
     */
    @JsonProperty("billingProposalCurrencyCode")
   public String getBillingProposalCurrencyCode() {
   return billingProposalCurrencyCode;
    }

    @JsonProperty("billingProposalCurrencyCode")
   public void setBillingProposalCurrencyCode(String billingProposalCurrencyCode) {
   this.billingProposalCurrencyCode = billingProposalCurrencyCode;
    }

   private String billingProposalSenderPartyID;
    @JsonProperty("billingProposalSenderPartyID")
   public String getBillingProposalSenderPartyID() {
   return billingProposalSenderPartyID;
    }

    @JsonProperty("billingProposalSenderPartyID")
   public void setBillingProposalSenderPartyID(String billingProposalSenderPartyID) {
   this.billingProposalSenderPartyID = billingProposalSenderPartyID;
    }

   /**
    * This key is spelled without the billingProposal prefix that the other sender keys carry,
    * while the matching receiver key below has the prefix; a client must send exactly this
    * spelling or the value is ignored or rejected, depending on mapper settings.
    */
   private String senderPartyIDScheme;
    @JsonProperty("senderPartyIDScheme")
   public String getSenderPartyIDScheme() {
   return senderPartyIDScheme;
    }

    @JsonProperty("senderPartyIDScheme")
   public void setSenderPartyIDScheme(String senderPartyIDScheme) {
   this.senderPartyIDScheme = senderPartyIDScheme;
    }

   private String billingProposalSenderPartyName;
    @JsonProperty("billingProposalSenderPartyName")
   public String getBillingProposalSenderPartyName() {
   return billingProposalSenderPartyName;
    }

    @JsonProperty("billingProposalSenderPartyName")
   public void setBillingProposalSenderPartyName(String billingProposalSenderPartyName) {
   this.billingProposalSenderPartyName = billingProposalSenderPartyName;
    }

   private String billingProposalSenderCompanyCodeReferenceID;
    @JsonProperty("billingProposalSenderCompanyCodeReferenceID")
   public String getBillingProposalSenderCompanyCodeReferenceID() {
   return billingProposalSenderCompanyCodeReferenceID;
    }

    @JsonProperty("billingProposalSenderCompanyCodeReferenceID")
   public void setBillingProposalSenderCompanyCodeReferenceID(String billingProposalSenderCompanyCodeReferenceID) {
   this.billingProposalSenderCompanyCodeReferenceID = billingProposalSenderCompanyCodeReferenceID;
    }

   private String billingProposalReceiverPartyID;
    @JsonProperty("billingProposalReceiverPartyID")
   public String getBillingProposalReceiverPartyID() {
   return billingProposalReceiverPartyID;
    }

    @JsonProperty("billingProposalReceiverPartyID")
   public void setBillingProposalReceiverPartyID(String billingProposalReceiverPartyID) {
   this.billingProposalReceiverPartyID = billingProposalReceiverPartyID;
    }

   private String billingProposalReceiverPartyIDScheme;
    @JsonProperty("billingProposalReceiverPartyIDScheme")
   public String getBillingProposalReceiverPartyIDScheme() {
   return billingProposalReceiverPartyIDScheme;
    }

    @JsonProperty("billingProposalReceiverPartyIDScheme")
   public void setBillingProposalReceiverPartyIDScheme(String billingProposalReceiverPartyIDScheme) {
   this.billingProposalReceiverPartyIDScheme = billingProposalReceiverPartyIDScheme;
    }

   private String billingProposalReceiverPartyName;
    @JsonProperty("billingProposalReceiverPartyName")
   public String getBillingProposalReceiverPartyName() {
   return billingProposalReceiverPartyName;
    }

    @JsonProperty("billingProposalReceiverPartyName")
   public void setBillingProposalReceiverPartyName(String billingProposalReceiverPartyName) {
   this.billingProposalReceiverPartyName = billingProposalReceiverPartyName;
    }

   private String billingProposalReceiverCompanyCodeReferenceID;
    @JsonProperty("billingProposalReceiverCompanyCodeReferenceID")
   public String getBillingProposalReceiverCompanyCodeReferenceID() {
   return billingProposalReceiverCompanyCodeReferenceID;
    }

    @JsonProperty("billingProposalReceiverCompanyCodeReferenceID")
   public void setBillingProposalReceiverCompanyCodeReferenceID(String billingProposalReceiverCompanyCodeReferenceID) {
   this.billingProposalReceiverCompanyCodeReferenceID = billingProposalReceiverCompanyCodeReferenceID;
    }

   /**
    * Long holds whole numbers only, so a fractional quantity cannot be stored here. Null means the
    * key was absent or explicitly null, which differs from zero.
    */
   private Long billingProposalLineQuantity;
    @JsonProperty("billingProposalLineQuantity")
   public Long getBillingProposalLineQuantity() {
   return billingProposalLineQuantity;
    }

    @JsonProperty("billingProposalLineQuantity")
   public void setBillingProposalLineQuantity(Long billingProposalLineQuantity) {
   this.billingProposalLineQuantity = billingProposalLineQuantity;
    }

   private String billingProposalLineUnitCode;
    @JsonProperty("billingProposalLineUnitCode")
   public String getBillingProposalLineUnitCode() {
   return billingProposalLineUnitCode;
    }

    @JsonProperty("billingProposalLineUnitCode")
   public void setBillingProposalLineUnitCode(String billingProposalLineUnitCode) {
   this.billingProposalLineUnitCode = billingProposalLineUnitCode;
    }

   /**
    * BigDecimal keeps decimal amounts exactly and remembers their scale. A value sent as 12.30 has
    * scale 2, so equals against new BigDecimal("12.3") is false while compareTo returns 0; compare
    * amounts with compareTo.
    */
   private BigDecimal billingProposalLineExtensionAmount;
    @JsonProperty("billingProposalLineExtensionAmount")
   public BigDecimal getBillingProposalLineExtensionAmount() {
   return billingProposalLineExtensionAmount;
    }

    @JsonProperty("billingProposalLineExtensionAmount")
   public void setBillingProposalLineExtensionAmount(BigDecimal billingProposalLineExtensionAmount) {
   this.billingProposalLineExtensionAmount = billingProposalLineExtensionAmount;
    }

   private BigDecimal billingProposalLineTotalTaxAmount;
    @JsonProperty("billingProposalLineTotalTaxAmount")
   public BigDecimal getBillingProposalLineTotalTaxAmount() {
   return billingProposalLineTotalTaxAmount;
    }

    @JsonProperty("billingProposalLineTotalTaxAmount")
   public void setBillingProposalLineTotalTaxAmount(BigDecimal billingProposalLineTotalTaxAmount) {
   this.billingProposalLineTotalTaxAmount = billingProposalLineTotalTaxAmount;
    }

   private String billingProposalLineItemName;
    @JsonProperty("billingProposalLineItemName")
   public String getBillingProposalLineItemName() {
   return billingProposalLineItemName;
    }

    @JsonProperty("billingProposalLineItemName")
   public void setBillingProposalLineItemName(String billingProposalLineItemName) {
   this.billingProposalLineItemName = billingProposalLineItemName;
    }

   private String billingProposalLineModelName;
    @JsonProperty("billingProposalLineModelName")
   public String getBillingProposalLineModelName() {
   return billingProposalLineModelName;
    }

    @JsonProperty("billingProposalLineModelName")
   public void setBillingProposalLineModelName(String billingProposalLineModelName) {
   this.billingProposalLineModelName = billingProposalLineModelName;
    }

   private String billingProposalLineBuyersItemID;
    @JsonProperty("billingProposalLineBuyersItemID")
   public String getBillingProposalLineBuyersItemID() {
   return billingProposalLineBuyersItemID;
    }

    @JsonProperty("billingProposalLineBuyersItemID")
   public void setBillingProposalLineBuyersItemID(String billingProposalLineBuyersItemID) {
   this.billingProposalLineBuyersItemID = billingProposalLineBuyersItemID;
    }

   /**
    * The percentage is stored exactly as received. No conversion between a whole-number percent
    * and a fraction happens here, so callers must agree on the form.
    */
   private BigDecimal billingProposalLineSubTotalTaxCategoryPercent;
    @JsonProperty("billingProposalLineSubTotalTaxCategoryPercent")
   public BigDecimal getBillingProposalLineSubTotalTaxCategoryPercent() {
   return billingProposalLineSubTotalTaxCategoryPercent;
    }

    @JsonProperty("billingProposalLineSubTotalTaxCategoryPercent")
   public void setBillingProposalLineSubTotalTaxCategoryPercent(BigDecimal billingProposalLineSubTotalTaxCategoryPercent) {
   this.billingProposalLineSubTotalTaxCategoryPercent = billingProposalLineSubTotalTaxCategoryPercent;
    }

   /**
    * Nothing in this class multiplies unit price by quantity. With quantity 3 and price 2.50, the
    * extension amount keeps whatever value was set rather than becoming 7.50, so consistency
    * between these fields is up to whoever fills them.
    */
   private BigDecimal billingProposalLineUnitPrice;
    @JsonProperty("billingProposalLineUnitPrice")
   public BigDecimal getBillingProposalLineUnitPrice() {
   return billingProposalLineUnitPrice;
    }

    @JsonProperty("billingProposalLineUnitPrice")
   public void setBillingProposalLineUnitPrice(BigDecimal billingProposalLineUnitPrice) {
   this.billingProposalLineUnitPrice = billingProposalLineUnitPrice;
    }

   private String billingProposalLineOrderID;
    @JsonProperty("billingProposalLineOrderID")
   public String getBillingProposalLineOrderID() {
   return billingProposalLineOrderID;
    }

    @JsonProperty("billingProposalLineOrderID")
   public void setBillingProposalLineOrderID(String billingProposalLineOrderID) {
   this.billingProposalLineOrderID = billingProposalLineOrderID;
    }

   private String billingProposalLinePersonReference;
    @JsonProperty("billingProposalLinePersonReference")
   public String getBillingProposalLinePersonReference() {
   return billingProposalLinePersonReference;
    }

    @JsonProperty("billingProposalLinePersonReference")
   public void setBillingProposalLinePersonReference(String billingProposalLinePersonReference) {
   this.billingProposalLinePersonReference = billingProposalLinePersonReference;
    }

   private String billingProposalLineDepartmentName;
    @JsonProperty("billingProposalLineDepartmentName")
   public String getBillingProposalLineDepartmentName() {
   return billingProposalLineDepartmentName;
    }

    @JsonProperty("billingProposalLineDepartmentName")
   public void setBillingProposalLineDepartmentName(String billingProposalLineDepartmentName) {
   this.billingProposalLineDepartmentName = billingProposalLineDepartmentName;
    }

   /**
    * Boolean has three states: true, false and null when unset. Unboxing a null result into a
    * primitive boolean throws NullPointerException, so check for null first.
    */
   private Boolean billingProposalLineBillable;
    @JsonProperty("billingProposalLineBillable")
   public Boolean getBillingProposalLineBillable() {
   return billingProposalLineBillable;
    }

    @JsonProperty("billingProposalLineBillable")
   public void setBillingProposalLineBillable(Boolean billingProposalLineBillable) {
   this.billingProposalLineBillable = billingProposalLineBillable;
    }

   private String billingProposalLineOrderLineID;
    @JsonProperty("billingProposalLineOrderLineID")
   public String getBillingProposalLineOrderLineID() {
   return billingProposalLineOrderLineID;
    }

    @JsonProperty("billingProposalLineOrderLineID")
   public void setBillingProposalLineOrderLineID(String billingProposalLineOrderLineID) {
   this.billingProposalLineOrderLineID = billingProposalLineOrderLineID;
    }

   private String billingProposalLineReceiptAdviceID;
    @JsonProperty("billingProposalLineReceiptAdviceID")
   public String getBillingProposalLineReceiptAdviceID() {
   return billingProposalLineReceiptAdviceID;
    }

    @JsonProperty("billingProposalLineReceiptAdviceID")
   public void setBillingProposalLineReceiptAdviceID(String billingProposalLineReceiptAdviceID) {
   this.billingProposalLineReceiptAdviceID = billingProposalLineReceiptAdviceID;
    }

   private String billingProposalLineDespatchAdviceID;
    @JsonProperty("billingProposalLineDespatchAdviceID")
   public String getBillingProposalLineDespatchAdviceID() {
   return billingProposalLineDespatchAdviceID;
    }

    @JsonProperty("billingProposalLineDespatchAdviceID")
   public void setBillingProposalLineDespatchAdviceID(String billingProposalLineDespatchAdviceID) {
   this.billingProposalLineDespatchAdviceID = billingProposalLineDespatchAdviceID;
    }

   /**
    * Elements are full objects of this class, not a separate allowance or charge type, so each
    * entry may carry any of the properties declared here, including its own nested lists.
    */
   private List<SmartsupplychainBpJsonCreateDispatcherObjectType> billingProposalLineAllowanceCharges;
    @JsonProperty("billingProposalLineAllowanceCharges")
   public List<SmartsupplychainBpJsonCreateDispatcherObjectType> getBillingProposalLineAllowanceCharges() {
   // Returns the stored list reference itself, or null if none was set, so changes a caller makes
   // to the returned list change this object's state.
   return billingProposalLineAllowanceCharges;
    }

    @JsonProperty("billingProposalLineAllowanceCharges")
   public void setBillingProposalLineAllowanceCharges(List<SmartsupplychainBpJsonCreateDispatcherObjectType> billingProposalLineAllowanceCharges) {
   // Stores the caller's list reference without copying, so the caller and this bean share the
   // same list after the call.
   this.billingProposalLineAllowanceCharges = billingProposalLineAllowanceCharges;
    }

   /**
    * Despite holding reference IDs, the elements are objects of this class rather than strings. A
    * JSON array of plain strings therefore does not map onto this property.
    */
   private List<SmartsupplychainBpJsonCreateDispatcherObjectType> billingProposalLineReferenceIDs;
    @JsonProperty("billingProposalLineReferenceIDs")
   public List<SmartsupplychainBpJsonCreateDispatcherObjectType> getBillingProposalLineReferenceIDs() {
   // Same sharing as the other list: the live list or null is returned.
   return billingProposalLineReferenceIDs;
    }

    @JsonProperty("billingProposalLineReferenceIDs")
   public void setBillingProposalLineReferenceIDs(List<SmartsupplychainBpJsonCreateDispatcherObjectType> billingProposalLineReferenceIDs) {
   // The list is kept by reference, as with the allowance and charge list.
   this.billingProposalLineReferenceIDs = billingProposalLineReferenceIDs;
    }

   /**
    * This key also lacks the billingProposal prefix. The amount is set independently of the line
    * amounts: an extension amount of 100.00 and a tax amount of 10.00 do not make it 110.00 unless
    * a caller sets it so.
    */
   private BigDecimal amountInTax;
    @JsonProperty("amountInTax")
   public BigDecimal getAmountInTax() {
   return amountInTax;
    }

    @JsonProperty("amountInTax")
   public void setAmountInTax(BigDecimal amountInTax) {
   this.amountInTax = amountInTax;
    }

}
