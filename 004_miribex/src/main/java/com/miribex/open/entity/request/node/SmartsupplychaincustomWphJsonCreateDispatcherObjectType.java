/*
 * Holds one JSON node of a create request as a plain mutable bean. Jackson reads and writes every
 * value through a getter and setter pair, keyed by the string in @JsonProperty rather than by the
 * method name. The fields carry sender and receiver party data, proposal and document ids, and one
 * line's quantity, amounts, item, order and advice references. Two list fields hold entries of
 * this same type, so a payload can nest to any depth. No method checks, converts or derives
 * anything, no call order is needed, and each field stays null until a setter runs or the JSON
 * holds its key.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * Fields and lists are plain references with no synchronization, so one instance shared between
 * threads needs outside locking.
 */
public class SmartsupplychaincustomWphJsonCreateDispatcherObjectType extends BasicEntity {

	/**
	 * The currency code is kept as free text, and nothing here checks it against any code list.
	 */
	private String billingProposalCurrencyCode;
	/**
	 * The sender party ID and its scheme are separate strings that nothing links, so a caller that
	 * needs both must set both.
	 */
	private String billingProposalSenderPartyID;
	private String senderPartyIDScheme;
	private String billingProposalSenderPartyName;
	/**
	 * The company code reference is stored as it arrives, with no format check, just like the
	 * receiver's matching field.
	 */
	private String billingProposalSenderCompanyCodeReferenceID;
	private String billingProposalReceiverPartyID;
	private String billingProposalReceiverPartyIDScheme;
	private String billingProposalReceiverPartyName;
	private String billingProposalReceiverCompanyCodeReferenceID;
	/**
	 * The proposal ID, document ID and line ID are independent strings, and nothing here enforces
	 * that they are unique or related.
	 */
	private String billingProposalID;
	private String billingProposalDocumentID;
	private String billingProposalLineImmutableID;
	/**
	 * Jackson keeps a JSON number's scale when it fills a BigDecimal, so 2.50 and 2.5 are unequal
	 * under equals although compareTo returns 0; compare quantities with compareTo.
	 */
	private BigDecimal billingProposalLineQuantity;
	private String billingProposalLineUnitCode;
	/**
	 * The extension amount is never derived from quantity times unit price: quantity 3 with unit
	 * price 10.00 and extension amount 25.00 is stored unchanged.
	 */
	private BigDecimal billingProposalLineExtensionAmount;
	/**
	 * The line tax total is taken as given, and no tax is worked out from the percent field.
	 */
	private BigDecimal billingProposalLineTotalTaxAmount;
	private String billingProposalLineItemName;
	private String billingProposalLineModelName;
	private String billingProposalLineBuyersItemID;
	/**
	 * The tax percent is stored with no scaling and no range check, so 13 and 0.13 both pass
	 * through unchanged.
	 */
	private BigDecimal billingProposalLineSubTotalTaxCategoryPercent;
	private BigDecimal billingProposalLineUnitPrice;
	private String billingProposalLineOrderID;
	private String billingProposalLinePersonReference;
	private String billingProposalLineDepartmentName;
	/**
	 * Boolean wrapper: a missing key leaves null, which differs from false, and unboxing null into
	 * a boolean throws NullPointerException.
	 */
	private Boolean billingProposalLineBillable;
	private String billingProposalLineOrderLineID;
	private String billingProposalLineReceiptAdviceID;
	private String billingProposalLineDespatchAdviceID;
	/**
	 * Each entry is this same type, so it may carry any of these fields and its own nested lists.
	 * A missing key leaves null, while an empty JSON array gives an empty list, and callers must
	 * handle both.
	 */
	private List<SmartsupplychaincustomWphJsonCreateDispatcherObjectType> billingProposalLineAllowanceCharges;
	private List<SmartsupplychaincustomWphJsonCreateDispatcherObjectType> billingProposalLineReferenceIDs;
	/**
	 * Nothing keeps this amount equal to the line amount plus tax, and it is stored as received.
	 */
	private BigDecimal amountInTax;

	/**
	 * The getter and setter carry the same key; changing only one would make serialization write
	 * one key while deserialization reads another.
	 */
	@JsonProperty("billingProposalCurrencyCode")
	public String getBillingProposalCurrencyCode() {
		return this.billingProposalCurrencyCode;
	}

	@JsonProperty("billingProposalCurrencyCode")
	public void setBillingProposalCurrencyCode(String billingProposalCurrencyCode) {
		this.billingProposalCurrencyCode = billingProposalCurrencyCode;
	}

	@JsonProperty("billingProposalSenderPartyID")
	public String getBillingProposalSenderPartyID() {
		return this.billingProposalSenderPartyID;
	}

	@JsonProperty("billingProposalSenderPartyID")
	public void setBillingProposalSenderPartyID(String billingProposalSenderPartyID) {
		this.billingProposalSenderPartyID = billingProposalSenderPartyID;
	}

	/**
	 * This key is taken exactly as written in the annotation; Jackson matches keys
	 * case-sensitively by default, so the JSON must use the same spelling.
	 */
	@JsonProperty("senderPartyIDScheme")
	public String getSenderPartyIDScheme() {
		return this.senderPartyIDScheme;
	}

	@JsonProperty("senderPartyIDScheme")
	public void setSenderPartyIDScheme(String senderPartyIDScheme) {
		this.senderPartyIDScheme = senderPartyIDScheme;
	}

	@JsonProperty("billingProposalSenderPartyName")
	public String getBillingProposalSenderPartyName() {
		return this.billingProposalSenderPartyName;
	}

	@JsonProperty("billingProposalSenderPartyName")
	public void setBillingProposalSenderPartyName(String billingProposalSenderPartyName) {
		this.billingProposalSenderPartyName = billingProposalSenderPartyName;
	}

	@JsonProperty("billingProposalSenderCompanyCodeReferenceID")
	public String getBillingProposalSenderCompanyCodeReferenceID() {
		return this.billingProposalSenderCompanyCodeReferenceID;
	}

	@JsonProperty("billingProposalSenderCompanyCodeReferenceID")
	public void setBillingProposalSenderCompanyCodeReferenceID(String billingProposalSenderCompanyCodeReferenceID) {
		this.billingProposalSenderCompanyCodeReferenceID = billingProposalSenderCompanyCodeReferenceID;
	}

	@JsonProperty("billingProposalReceiverPartyID")
	public String getBillingProposalReceiverPartyID() {
		return this.billingProposalReceiverPartyID;
	}

	@JsonProperty("billingProposalReceiverPartyID")
	public void setBillingProposalReceiverPartyID(String billingProposalReceiverPartyID) {
		this.billingProposalReceiverPartyID = billingProposalReceiverPartyID;
	}

	@JsonProperty("billingProposalReceiverPartyIDScheme")
	public String getBillingProposalReceiverPartyIDScheme() {
		return this.billingProposalReceiverPartyIDScheme;
	}

	@JsonProperty("billingProposalReceiverPartyIDScheme")
	public void setBillingProposalReceiverPartyIDScheme(String billingProposalReceiverPartyIDScheme) {
		this.billingProposalReceiverPartyIDScheme = billingProposalReceiverPartyIDScheme;
	}

	@JsonProperty("billingProposalReceiverPartyName")
	public String getBillingProposalReceiverPartyName() {
		return this.billingProposalReceiverPartyName;
	}

	@JsonProperty("billingProposalReceiverPartyName")
	public void setBillingProposalReceiverPartyName(String billingProposalReceiverPartyName) {
		this.billingProposalReceiverPartyName = billingProposalReceiverPartyName;
	}

	@JsonProperty("billingProposalReceiverCompanyCodeReferenceID")
	public String getBillingProposalReceiverCompanyCodeReferenceID() {
		return this.billingProposalReceiverCompanyCodeReferenceID;
	}

	@JsonProperty("billingProposalReceiverCompanyCodeReferenceID")
	public void setBillingProposalReceiverCompanyCodeReferenceID(String billingProposalReceiverCompanyCodeReferenceID) {
		this.billingProposalReceiverCompanyCodeReferenceID = billingProposalReceiverCompanyCodeReferenceID;
	}

	@JsonProperty("billingProposalID")
	public String getBillingProposalID() {
		return this.billingProposalID;
	}

	@JsonProperty("billingProposalID")
	public void setBillingProposalID(String billingProposalID) {
		this.billingProposalID = billingProposalID;
	}

	@JsonProperty("billingProposalDocumentID")
	public String getBillingProposalDocumentID() {
		return this.billingProposalDocumentID;
	}

	@JsonProperty("billingProposalDocumentID")
	public void setBillingProposalDocumentID(String billingProposalDocumentID) {
		this.billingProposalDocumentID = billingProposalDocumentID;
	}

	@JsonProperty("billingProposalLineImmutableID")
	public String getBillingProposalLineImmutableID() {
		return this.billingProposalLineImmutableID;
	}

	@JsonProperty("billingProposalLineImmutableID")
	public void setBillingProposalLineImmutableID(String billingProposalLineImmutableID) {
		this.billingProposalLineImmutableID = billingProposalLineImmutableID;
	}

	/**
	 * Returns the stored BigDecimal as it is, with no rounding or scale change, so arithmetic on
	 * it must pick its own rounding.
	 */
	@JsonProperty("billingProposalLineQuantity")
	public BigDecimal getBillingProposalLineQuantity() {
		return this.billingProposalLineQuantity;
	}

	@JsonProperty("billingProposalLineQuantity")
	public void setBillingProposalLineQuantity(BigDecimal billingProposalLineQuantity) {
		this.billingProposalLineQuantity = billingProposalLineQuantity;
	}

	@JsonProperty("billingProposalLineUnitCode")
	public String getBillingProposalLineUnitCode() {
		return this.billingProposalLineUnitCode;
	}

	@JsonProperty("billingProposalLineUnitCode")
	public void setBillingProposalLineUnitCode(String billingProposalLineUnitCode) {
		this.billingProposalLineUnitCode = billingProposalLineUnitCode;
	}

	@JsonProperty("billingProposalLineExtensionAmount")
	public BigDecimal getBillingProposalLineExtensionAmount() {
		return this.billingProposalLineExtensionAmount;
	}

	@JsonProperty("billingProposalLineExtensionAmount")
	public void setBillingProposalLineExtensionAmount(BigDecimal billingProposalLineExtensionAmount) {
		this.billingProposalLineExtensionAmount = billingProposalLineExtensionAmount;
	}

	@JsonProperty("billingProposalLineTotalTaxAmount")
	public BigDecimal getBillingProposalLineTotalTaxAmount() {
		return this.billingProposalLineTotalTaxAmount;
	}

	@JsonProperty("billingProposalLineTotalTaxAmount")
	public void setBillingProposalLineTotalTaxAmount(BigDecimal billingProposalLineTotalTaxAmount) {
		this.billingProposalLineTotalTaxAmount = billingProposalLineTotalTaxAmount;
	}

	@JsonProperty("billingProposalLineItemName")
	public String getBillingProposalLineItemName() {
		return this.billingProposalLineItemName;
	}

	@JsonProperty("billingProposalLineItemName")
	public void setBillingProposalLineItemName(String billingProposalLineItemName) {
		this.billingProposalLineItemName = billingProposalLineItemName;
	}

	@JsonProperty("billingProposalLineModelName")
	public String getBillingProposalLineModelName() {
		return this.billingProposalLineModelName;
	}

	@JsonProperty("billingProposalLineModelName")
	public void setBillingProposalLineModelName(String billingProposalLineModelName) {
		this.billingProposalLineModelName = billingProposalLineModelName;
	}

	@JsonProperty("billingProposalLineBuyersItemID")
	public String getBillingProposalLineBuyersItemID() {
		return this.billingProposalLineBuyersItemID;
	}

	@JsonProperty("billingProposalLineBuyersItemID")
	public void setBillingProposalLineBuyersItemID(String billingProposalLineBuyersItemID) {
		this.billingProposalLineBuyersItemID = billingProposalLineBuyersItemID;
	}

	@JsonProperty("billingProposalLineSubTotalTaxCategoryPercent")
	public BigDecimal getBillingProposalLineSubTotalTaxCategoryPercent() {
		return this.billingProposalLineSubTotalTaxCategoryPercent;
	}

	@JsonProperty("billingProposalLineSubTotalTaxCategoryPercent")
	public void setBillingProposalLineSubTotalTaxCategoryPercent(BigDecimal billingProposalLineSubTotalTaxCategoryPercent) {
		this.billingProposalLineSubTotalTaxCategoryPercent = billingProposalLineSubTotalTaxCategoryPercent;
	}

	@JsonProperty("billingProposalLineUnitPrice")
	public BigDecimal getBillingProposalLineUnitPrice() {
		return this.billingProposalLineUnitPrice;
	}

	@JsonProperty("billingProposalLineUnitPrice")
	public void setBillingProposalLineUnitPrice(BigDecimal billingProposalLineUnitPrice) {
		this.billingProposalLineUnitPrice = billingProposalLineUnitPrice;
	}

	@JsonProperty("billingProposalLineOrderID")
	public String getBillingProposalLineOrderID() {
		return this.billingProposalLineOrderID;
	}

	@JsonProperty("billingProposalLineOrderID")
	public void setBillingProposalLineOrderID(String billingProposalLineOrderID) {
		this.billingProposalLineOrderID = billingProposalLineOrderID;
	}

	@JsonProperty("billingProposalLinePersonReference")
	public String getBillingProposalLinePersonReference() {
		return this.billingProposalLinePersonReference;
	}

	@JsonProperty("billingProposalLinePersonReference")
	public void setBillingProposalLinePersonReference(String billingProposalLinePersonReference) {
		this.billingProposalLinePersonReference = billingProposalLinePersonReference;
	}

	@JsonProperty("billingProposalLineDepartmentName")
	public String getBillingProposalLineDepartmentName() {
		return this.billingProposalLineDepartmentName;
	}

	@JsonProperty("billingProposalLineDepartmentName")
	public void setBillingProposalLineDepartmentName(String billingProposalLineDepartmentName) {
		this.billingProposalLineDepartmentName = billingProposalLineDepartmentName;
	}

	/**
	 * May return null as well as true or false; treat null as "not sent", since no default is
	 * applied here.
	 */
	@JsonProperty("billingProposalLineBillable")
	public Boolean getBillingProposalLineBillable() {
		return this.billingProposalLineBillable;
	}

	@JsonProperty("billingProposalLineBillable")
	public void setBillingProposalLineBillable(Boolean billingProposalLineBillable) {
		this.billingProposalLineBillable = billingProposalLineBillable;
	}

	@JsonProperty("billingProposalLineOrderLineID")
	public String getBillingProposalLineOrderLineID() {
		return this.billingProposalLineOrderLineID;
	}

	@JsonProperty("billingProposalLineOrderLineID")
	public void setBillingProposalLineOrderLineID(String billingProposalLineOrderLineID) {
		this.billingProposalLineOrderLineID = billingProposalLineOrderLineID;
	}

	@JsonProperty("billingProposalLineReceiptAdviceID")
	public String getBillingProposalLineReceiptAdviceID() {
		return this.billingProposalLineReceiptAdviceID;
	}

	@JsonProperty("billingProposalLineReceiptAdviceID")
	public void setBillingProposalLineReceiptAdviceID(String billingProposalLineReceiptAdviceID) {
		this.billingProposalLineReceiptAdviceID = billingProposalLineReceiptAdviceID;
	}

	@JsonProperty("billingProposalLineDespatchAdviceID")
	public String getBillingProposalLineDespatchAdviceID() {
		return this.billingProposalLineDespatchAdviceID;
	}

	@JsonProperty("billingProposalLineDespatchAdviceID")
	public void setBillingProposalLineDespatchAdviceID(String billingProposalLineDespatchAdviceID) {
		this.billingProposalLineDespatchAdviceID = billingProposalLineDespatchAdviceID;
	}

	@JsonProperty("billingProposalLineAllowanceCharges")
	public List<SmartsupplychaincustomWphJsonCreateDispatcherObjectType> getBillingProposalLineAllowanceCharges() {
		return this.billingProposalLineAllowanceCharges;
	}

	@JsonProperty("billingProposalLineAllowanceCharges")
	public void setBillingProposalLineAllowanceCharges(List<SmartsupplychaincustomWphJsonCreateDispatcherObjectType> billingProposalLineAllowanceCharges) {
		this.billingProposalLineAllowanceCharges = billingProposalLineAllowanceCharges;
	}

	@JsonProperty("billingProposalLineReferenceIDs")
	public List<SmartsupplychaincustomWphJsonCreateDispatcherObjectType> getBillingProposalLineReferenceIDs() {
		return this.billingProposalLineReferenceIDs;
	}

	@JsonProperty("billingProposalLineReferenceIDs")
	public void setBillingProposalLineReferenceIDs(List<SmartsupplychaincustomWphJsonCreateDispatcherObjectType> billingProposalLineReferenceIDs) {
		this.billingProposalLineReferenceIDs = billingProposalLineReferenceIDs;
	}

	@JsonProperty("amountInTax")
	public BigDecimal getAmountInTax() {
		return this.amountInTax;
	}

	@JsonProperty("amountInTax")
	public void setAmountInTax(BigDecimal amountInTax) {
		this.amountInTax = amountInTax;
	}

}
