/*
 * Identifies a supplier record to delete by two tax numbers, supplierTaxno and buyerTaxNo, and
 * names the supplier.delete operation; it carries no list payload.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.fasterxml.jackson.annotation.JsonProperty;

public class SccSupplierDeleteRequest extends AbstractRequest {

	//String	商户税号
	private String supplierTaxno;

	/**
	 * The two keys differ in casing, Taxno versus TaxNo, and each annotation pins its own
	 * spelling, so renaming either accessor must keep its string as it is.
	 */
	@JsonProperty("supplierTaxno")
	public String getSupplierTaxno() {
		return supplierTaxno;
	}

	@JsonProperty("supplierTaxno")
	public void setSupplierTaxno(String supplierTaxno) {
		this.supplierTaxno = supplierTaxno;
	}
	//String	客户公司税号
	private String buyerTaxNo;

	@JsonProperty("buyerTaxNo")
	public String getBuyerTaxNo() {
		return buyerTaxNo;
	}

	@JsonProperty("buyerTaxNo")
	public void setBuyerTaxNo(String buyerTaxNo) {
		this.buyerTaxNo = buyerTaxNo;
	}
	@Override
	public String getMethod() {
		return "miribex.scc.supplier.delete";
	}

}
