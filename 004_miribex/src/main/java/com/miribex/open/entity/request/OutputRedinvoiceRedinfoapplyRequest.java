/*
 * Gathers the header totals and the line details of a red-letter information application against
 * an original blue invoice. The caller sets the buyer and seller tax numbers, the original invoice
 * number and date, the label, the source, and the totals. It also attaches a list of detail
 * objects. Jackson writes each value under its @JsonProperty key, and getMethod names the request.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputRedinvoiceRedinfoapplyObjectType;

import java.math.BigDecimal;
import java.util.List;

/**
 * Applies for red-letter information. The header amounts are held separately from
 * electricInvoiceDetails, and nothing here keeps them in step with the lines.
 */
public class OutputRedinvoiceRedinfoapplyRequest extends AbstractRequest {	
	/**
	 * 购方纳税人识别号
	 */
	private String buyerTaxNo;
	/**
	 * 明细对象
	 */
	private List<OutputRedinvoiceRedinfoapplyObjectType> electricInvoiceDetails;
	/**
	 * 录入方
	 */
	private String entryIdentity;
	/**
	 * 金额
	 */
	private BigDecimal invoiceTotalPrice;
	/**
	 * 税额
	 */
	private BigDecimal invoiceTotalTax;
	/**
	 * 原蓝字/蓝票全电发票号码
	 */
	private String originalInvoiceNo;
	/**
	 * 原蓝字发票开票日期 
	 */
	private String originInvoiceDate;
	/**
	 * 红字信息表填开类别
	 */
	private String redInvoiceLabel;
	/**
	 * 销方纳税人识别号
	 */
	private String sellerTaxNo;
	/**
	 * 红字申请人税号
	 */
	private String taxNo;
	/**
	 * 蓝票开票方式
	 */
	private String invoiceSource;


	public OutputRedinvoiceRedinfoapplyRequest(){
		super();
	}
	
	@JsonProperty("buyerTaxNo")
	public String getBuyerTaxNo(){
		return this.buyerTaxNo;
	}
	
	@JsonProperty("buyerTaxNo")
	public void setBuyerTaxNo(String buyerTaxNo){
		this.buyerTaxNo = buyerTaxNo;
	}	
	
	/**
	 * The list reference is stored and returned as given, without a copy. Changes the caller makes
	 * to that list after setting it therefore show up in this request.
	 */
	@JsonProperty("electricInvoiceDetails")
	public List<OutputRedinvoiceRedinfoapplyObjectType> getElectricInvoiceDetails(){
		return this.electricInvoiceDetails;
	}
	
	@JsonProperty("electricInvoiceDetails")
	public void setElectricInvoiceDetails(List<OutputRedinvoiceRedinfoapplyObjectType> electricInvoiceDetails){
		this.electricInvoiceDetails = electricInvoiceDetails;
	}
	
	@JsonProperty("entryIdentity")
	public String getEntryIdentity(){
		return this.entryIdentity;
	}
	
	@JsonProperty("entryIdentity")
	public void setEntryIdentity(String entryIdentity){
		this.entryIdentity = entryIdentity;
	}	
	
	/**
	 * The totals use BigDecimal, so amounts keep the exact decimal scale the caller supplies. No
	 * rounding or sign check is applied here.
	 */
	@JsonProperty("invoiceTotalPrice")
	public BigDecimal getInvoiceTotalPrice(){
		return this.invoiceTotalPrice;
	}
	
	@JsonProperty("invoiceTotalPrice")
	public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice){
		this.invoiceTotalPrice = invoiceTotalPrice;
	}	
	
	@JsonProperty("invoiceTotalTax")
	public BigDecimal getInvoiceTotalTax(){
		return this.invoiceTotalTax;
	}
	
	@JsonProperty("invoiceTotalTax")
	public void setInvoiceTotalTax(BigDecimal invoiceTotalTax){
		this.invoiceTotalTax = invoiceTotalTax;
	}	
	
	@JsonProperty("originalInvoiceNo")
	public String getOriginalInvoiceNo(){
		return this.originalInvoiceNo;
	}
	
	@JsonProperty("originalInvoiceNo")
	public void setOriginalInvoiceNo(String originalInvoiceNo){
		this.originalInvoiceNo = originalInvoiceNo;
	}	
	
	/**
	 * originInvoiceDate is a string that is passed through without parsing.
	 */
	@JsonProperty("originInvoiceDate")
	public String getOriginInvoiceDate(){
		return this.originInvoiceDate;
	}
	
	@JsonProperty("originInvoiceDate")
	public void setOriginInvoiceDate(String originInvoiceDate){
		this.originInvoiceDate = originInvoiceDate;
	}	
	
	@JsonProperty("redInvoiceLabel")
	public String getRedInvoiceLabel(){
		return this.redInvoiceLabel;
	}
	
	@JsonProperty("redInvoiceLabel")
	public void setRedInvoiceLabel(String redInvoiceLabel){
		this.redInvoiceLabel = redInvoiceLabel;
	}	
	
	@JsonProperty("sellerTaxNo")
	public String getSellerTaxNo(){
		return this.sellerTaxNo;
	}
	
	@JsonProperty("sellerTaxNo")
	public void setSellerTaxNo(String sellerTaxNo){
		this.sellerTaxNo = sellerTaxNo;
	}	
	
	@JsonProperty("taxNo")
	public String getTaxNo(){
		return this.taxNo;
	}
	
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo){
		this.taxNo = taxNo;
	}	

	/**
	 * The invoiceSource accessors read the field directly rather than through this. The effect is
	 * the same.
	 */
	@JsonProperty("invoiceSource")
	public String getInvoiceSource() {
		return invoiceSource;
	}
	@JsonProperty("invoiceSource")
	public void setInvoiceSource(String invoiceSource) {
		this.invoiceSource = invoiceSource;
	}

	/**
	 * This returns a fixed method name that does not depend on the amounts or details.
	 */
	@Override
	public String getMethod() {
		return "miribex.output.redinvoice.redinfoapply";
	}
}
