/*
 * Carries seven string identifiers for a check-and-cancel operation on a billing proposal. Three
 * pairs refer to an order, a receipt advice and an offset receipt advice, each given by a document
 * ID and a line ID, and the seventh names the operator. Every field maps to a JSON key spelled
 * exactly like the property, and getMethod gives the operation name. The class does not enforce
 * any pairing or required field, so any mix of set and null fields can be sent.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class SmartsupplychaincustomYmswCheckAndCancelBpRequest extends AbstractRequest {

	/**
	 * The order ID and order line ID are separate fields, and the class does not check that a line
	 * ID comes with its matching document ID.
	 */
	private String billingProposalLineOrderID;
	private String billingProposalLineOrderLineID;
	private String billingProposalLineReceiptAdviceID;
	private String billingProposalLineReceiptAdviceLineID;
	/**
	 * The offset receipt advice pair is stored apart from the plain receipt advice pair, and no
	 * value is copied between them.
	 */
	private String billingProposalOffsetLineReceiptAdviceID;
	private String billingProposalOffsetLineReceiptAdviceLineID;
	/**
	 * Unlike the other six keys, which end in upper-case ID, this one ends in Id. Jackson matches
	 * keys case-sensitively by default, so the JSON key must keep this exact casing.
	 */
	private String billingProposalOperatorId; /*操作人ID*/

	public SmartsupplychaincustomYmswCheckAndCancelBpRequest() {
	}

	/**
	 * The key repeats the property name letter for letter, including the upper-case ID suffix, so
	 * renaming the getter without the annotation would not change the wire name.
	 */
	@JsonProperty("billingProposalLineOrderID")
	public String getBillingProposalLineOrderID() {
		return this.billingProposalLineOrderID;
	}

	@JsonProperty("billingProposalLineOrderID")
	public void setBillingProposalLineOrderID(String billingProposalLineOrderID) {
		this.billingProposalLineOrderID = billingProposalLineOrderID;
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

	@JsonProperty("billingProposalLineReceiptAdviceLineID")
	public String getBillingProposalLineReceiptAdviceLineID() {
		return this.billingProposalLineReceiptAdviceLineID;
	}

	@JsonProperty("billingProposalLineReceiptAdviceLineID")
	public void setBillingProposalLineReceiptAdviceLineID(String billingProposalLineReceiptAdviceLineID) {
		this.billingProposalLineReceiptAdviceLineID = billingProposalLineReceiptAdviceLineID;
	}

	@JsonProperty("billingProposalOffsetLineReceiptAdviceID")
	public String getBillingProposalOffsetLineReceiptAdviceID() {
		return this.billingProposalOffsetLineReceiptAdviceID;
	}

	@JsonProperty("billingProposalOffsetLineReceiptAdviceID")
	public void setBillingProposalOffsetLineReceiptAdviceID(String billingProposalOffsetLineReceiptAdviceID) {
		this.billingProposalOffsetLineReceiptAdviceID = billingProposalOffsetLineReceiptAdviceID;
	}

	@JsonProperty("billingProposalOffsetLineReceiptAdviceLineID")
	public String getBillingProposalOffsetLineReceiptAdviceLineID() {
		return this.billingProposalOffsetLineReceiptAdviceLineID;
	}

	@JsonProperty("billingProposalOffsetLineReceiptAdviceLineID")
	public void setBillingProposalOffsetLineReceiptAdviceLineID(String billingProposalOffsetLineReceiptAdviceLineID) {
		this.billingProposalOffsetLineReceiptAdviceLineID = billingProposalOffsetLineReceiptAdviceLineID;
	}

	@JsonProperty("billingProposalOperatorId")
	public String getBillingProposalOperatorId() {
		return this.billingProposalOperatorId;
	}

	@JsonProperty("billingProposalOperatorId")
	public void setBillingProposalOperatorId(String billingProposalOperatorId) {
		this.billingProposalOperatorId = billingProposalOperatorId;
	}

	/**
	 * Returns a constant operation name, built from segments that differ from those of the other
	 * request classes in this package.
	 */
	@Override
	public String getMethod() {
		return "miribex.smartsupplychaincustom.ymsw.checkAndCancelBp";
	}

}
