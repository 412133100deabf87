/*
 * Couples a tax number with one nested OutputEinvoiceVehicleExpDownData node for the operation
 * getMethod names; each property is read and written under the JSON key matching its field.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputEinvoiceVehicleExpDownData;

/**
 * 参数
 * 输入:OutputEinvoiceVehicleExpDownData
 */
public class OutputEinvoiceVehicleExpDownRequest extends AbstractRequest{
	private String taxNo;
	/**
	 * May be left null; no presence check happens in this class.
	 */
	private OutputEinvoiceVehicleExpDownData data;

	public OutputEinvoiceVehicleExpDownRequest() {
	}

	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}

	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
	@JsonProperty("data")
	public OutputEinvoiceVehicleExpDownData getData() {
		return data;
	}

	@JsonProperty("data")
	public void setData(OutputEinvoiceVehicleExpDownData data) {
		this.data = data;
	}

	@Override
	public String getMethod() {
		return "miribex.output.einvoice.vehicleExpDown";
	}
}
