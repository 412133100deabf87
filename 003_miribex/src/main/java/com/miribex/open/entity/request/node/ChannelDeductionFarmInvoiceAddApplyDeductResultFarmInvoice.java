/*
 * Returns the code, number and electronic serial of one invoice issued for a farm-produce
 * deduction request. The three String fields are bound to JSON by matching @JsonProperty keys on
 * each getter and setter, and unset fields stay null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 
 * 开具农产品报销发票申请入账开具发票明细
 *
 */
public class ChannelDeductionFarmInvoiceAddApplyDeductResultFarmInvoice extends BasicEntity {

	
	/**
	 * 发票代码
	 */
	private String invoiceCode;

	@JsonProperty("invoiceCode")
	public String getInvoiceCode() {
		return invoiceCode;
	}

	@JsonProperty("invoiceCode")
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}
	
	/**
	 * 发票号码
	 */
	private String invoiceNo;

	@JsonProperty("invoiceNo")
	public String getInvoiceNo() {
		return invoiceNo;
	}

	@JsonProperty("invoiceNo")
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	/**
	 * 电子流水
	 */
	private String eInvoiceNo;

	/**
	 * The explicit key matters here, because Jackson's default for getEInvoiceNo would lowercase
	 * the leading capitals to "einvoiceNo" and this field would no longer match the "eInvoiceNo"
	 * key.
	 */
	@JsonProperty("eInvoiceNo")
	public String getEInvoiceNo() {
		return eInvoiceNo;
	}

	@JsonProperty("eInvoiceNo")
	public void setEInvoiceNo(String eInvoiceNo) {
		this.eInvoiceNo = eInvoiceNo;
	}
}
