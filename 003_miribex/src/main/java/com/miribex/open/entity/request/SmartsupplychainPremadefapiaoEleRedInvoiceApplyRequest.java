/*
 * Builds the request that applies for a red invoice against an existing blue invoice number. It
 * carries seller and buyer tax numbers, three Boolean switches, a reason string, and a list of
 * line-item objects. Jackson maps each property to the JSON key of the same name through the
 * annotated getter and setter pairs. getMethod supplies the fixed operation name that goes with
 * these parameters.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SmartsupplychainPremadefapiaoEleRedInvoiceApplyObjectType;

import java.util.List;

public class SmartsupplychainPremadefapiaoEleRedInvoiceApplyRequest extends AbstractRequest {

	private String invoiceNumber; /*申请的红字的原蓝票号码*/
	private String sellerTaxNo; /*销方纳税人识别号*/
	private String buyerTaxNo; /*购方纳税人识别号*/
	/**
	 * billable has no field note, so its meaning rests on the remote operation; like the other
	 * flags it is a Boolean wrapper and starts as null.
	 */
	private Boolean billable;
	/**
	 * Because this is a Boolean wrapper and not a primitive, an unset value stays null, which is
	 * not the same as false, so a caller must set it explicitly if the service needs a definite
	 * answer.
	 */
	private Boolean includeTax; /*是否含税*/
	private Boolean partRed; /*是否部分红冲*/
	private String redReason; /*红冲原因*/
	/**
	 * The setter stores the caller's list reference as is and the getter returns that same
	 * reference, so changes to the list after it is set also change the request. A null list and
	 * an empty list are both accepted without a check.
	 */
	private List<SmartsupplychainPremadefapiaoEleRedInvoiceApplyObjectType> redInvoiceLineApplyCmd; /*红字明细行*/

	public SmartsupplychainPremadefapiaoEleRedInvoiceApplyRequest() {
	}

	@JsonProperty("invoiceNumber")
	public String getInvoiceNumber() {
		return this.invoiceNumber;
	}

	@JsonProperty("invoiceNumber")
	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	@JsonProperty("sellerTaxNo")
	public String getSellerTaxNo() {
		return this.sellerTaxNo;
	}

	@JsonProperty("sellerTaxNo")
	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}

	@JsonProperty("buyerTaxNo")
	public String getBuyerTaxNo() {
		return this.buyerTaxNo;
	}

	@JsonProperty("buyerTaxNo")
	public void setBuyerTaxNo(String buyerTaxNo) {
		this.buyerTaxNo = buyerTaxNo;
	}

	@JsonProperty("billable")
	public Boolean getBillable() {
		return this.billable;
	}

	@JsonProperty("billable")
	public void setBillable(Boolean billable) {
		this.billable = billable;
	}

	@JsonProperty("includeTax")
	public Boolean getIncludeTax() {
		return this.includeTax;
	}

	@JsonProperty("includeTax")
	public void setIncludeTax(Boolean includeTax) {
		this.includeTax = includeTax;
	}

	@JsonProperty("partRed")
	public Boolean getPartRed() {
		return this.partRed;
	}

	@JsonProperty("partRed")
	public void setPartRed(Boolean partRed) {
		this.partRed = partRed;
	}

	@JsonProperty("redReason")
	public String getRedReason() {
		return this.redReason;
	}

	@JsonProperty("redReason")
	public void setRedReason(String redReason) {
		this.redReason = redReason;
	}

	/**
	 * Jackson writes each element through the node type's own mapping, so the JSON keys of each
	 * line item come from that class, not from this one.
	 */
	@JsonProperty("redInvoiceLineApplyCmd")
	public List<SmartsupplychainPremadefapiaoEleRedInvoiceApplyObjectType> getRedInvoiceLineApplyCmd() {
		return this.redInvoiceLineApplyCmd;
	}

	@JsonProperty("redInvoiceLineApplyCmd")
	public void setRedInvoiceLineApplyCmd(List<SmartsupplychainPremadefapiaoEleRedInvoiceApplyObjectType> redInvoiceLineApplyCmd) {
		this.redInvoiceLineApplyCmd = redInvoiceLineApplyCmd;
	}

	/**
	 * This name is fixed per class, so sending these fields under another operation means writing
	 * a different request class.
	 */
	@Override
	public String getMethod() {
		return "miribex.smartsupplychain.premadefapiao.eleRedInvoiceApply";
	}

}
