/*
 * Request body for the miribex.bc.invoice.outputQueryQdFormat method. It pairs a tax number with a
 * single nested BcInvoiceOutputQueryQdFormatData object under the key data.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.BcInvoiceOutputQueryQdFormatData;

/**
 * 通过清单税号查询销方发票池
 *
 */
public class BcInvoiceOutputQueryQdFormatRequest extends AbstractRequest {

	private String taxNo;
	/**
	 * data is one object rather than a list, unlike the data field of BcFormatQueryBatchRequest.
	 */
	private BcInvoiceOutputQueryQdFormatData data;

	@JsonProperty("taxNo")
	public String getTaxNo() { return taxNo;}

	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {this.taxNo = taxNo;}

	@JsonProperty("data")
	public BcInvoiceOutputQueryQdFormatData getData() { return data;}

	@JsonProperty("data")
	public void setData(BcInvoiceOutputQueryQdFormatData data) {this.data = data;}

	@Override
	public String getMethod() {
	    return "miribex.bc.invoice.outputQueryQdFormat";
	}

	

}
