/*
 * Holds the search filters and paging values for a red-letter confirmation form list query as a
 * mutable bean. Callers build it with the no-argument constructor and set only the criteria they
 * need. Each getter and setter pair carries the same @JsonProperty name, which fixes the JSON key
 * used in both directions. Every field is a reference type, so a criterion that is never set stays
 * null rather than taking a default. The overridden getMethod reports a fixed method name that
 * does not depend on any field value.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 红字确认单列表查询接口
 */
public class OutputRedinvoiceFormlistRequest extends AbstractRequest {
	
    /**
     * 销方税号
     */
    private String taxNo;
	
    /**
     * 销方用户名
     */
    private String taxUserName;
	
    /**
     * 红字确认单流水号
     */
    private String redConfirmSerialNo;
	
    /**
     * 购销方向
     */
    private String buySelSelector;
	
    /**
     * 录入方
     */
    private String entryIdentity;
	
    /**
     * 购方纳税人识别号
     */
    private String buyerTaxNo;
	
    /**
     * 销方纳税人识别号 
     */
    private String sellerTaxNo;
	
    /**
     * 原发票开票开始日期
     */
    private String invoiceStartDate;
	
    /**
     * 原发票开票结束日期 
     */
    private String invoiceEndDate;
	
    /**
     * 原蓝票全电号码
     */
    private String originalInvoiceNo;
	
    /**
     *  原蓝票发票代码
     */
    private String originalPaperInvoiceCode;
	
    /**
     * 原蓝票发票号码 
     */
    private String originalPaperInvoiceNo;
	
    /**
     * 红字确认单号
     */
    private String redConfirmNo;
	
    /**
     * 确认状态
     */
    private String confirmState;
	
    /**
     * 第几页
     */
    private Integer pageNo;
	
    /**
     * 每页条数
     */
    private Integer pageSize;


	/**
	 * The empty constructor leaves all sixteen fields null. A public no-argument constructor is
	 * what Jackson uses by default to create the bean when reading JSON.
	 */
	public OutputRedinvoiceFormlistRequest(){
	}
	
	@JsonProperty("taxNo")
	public String getTaxNo(){
		return this.taxNo;
	}
	
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo){
		this.taxNo = taxNo;
	}	
	
	@JsonProperty("taxUserName")
	public String getTaxUserName(){
		return this.taxUserName;
	}
	
	@JsonProperty("taxUserName")
	public void setTaxUserName(String taxUserName){
		this.taxUserName = taxUserName;
	}	
	
	@JsonProperty("redConfirmSerialNo")
	public String getRedConfirmSerialNo(){
		return this.redConfirmSerialNo;
	}
	
	@JsonProperty("redConfirmSerialNo")
	public void setRedConfirmSerialNo(String redConfirmSerialNo){
		this.redConfirmSerialNo = redConfirmSerialNo;
	}	
	
	/**
	 * The JSON key comes from the annotation, not from the method name, so the key buySelSelector
	 * stays the same even if these accessors are renamed.
	 */
	@JsonProperty("buySelSelector")
	public String getBuySelSelector(){
		return this.buySelSelector;
	}
	
	@JsonProperty("buySelSelector")
	public void setBuySelSelector(String buySelSelector){
		this.buySelSelector = buySelSelector;
	}	
	
	@JsonProperty("entryIdentity")
	public String getEntryIdentity(){
		return this.entryIdentity;
	}
	
	@JsonProperty("entryIdentity")
	public void setEntryIdentity(String entryIdentity){
		this.entryIdentity = entryIdentity;
	}	
	
	@JsonProperty("buyerTaxNo")
	public String getBuyerTaxNo(){
		return this.buyerTaxNo;
	}
	
	@JsonProperty("buyerTaxNo")
	public void setBuyerTaxNo(String buyerTaxNo){
		this.buyerTaxNo = buyerTaxNo;
	}	
	
	@JsonProperty("sellerTaxNo")
	public String getSellerTaxNo(){
		return this.sellerTaxNo;
	}
	
	@JsonProperty("sellerTaxNo")
	public void setSellerTaxNo(String sellerTaxNo){
		this.sellerTaxNo = sellerTaxNo;
	}	
	
	/**
	 * The start and end dates are plain strings passed through unchanged. Nothing here parses
	 * them, checks their format, or checks that the start falls before the end.
	 */
	@JsonProperty("invoiceStartDate")
	public String getInvoiceStartDate(){
		return this.invoiceStartDate;
	}
	
	@JsonProperty("invoiceStartDate")
	public void setInvoiceStartDate(String invoiceStartDate){
		this.invoiceStartDate = invoiceStartDate;
	}	
	
	@JsonProperty("invoiceEndDate")
	public String getInvoiceEndDate(){
		return this.invoiceEndDate;
	}
	
	@JsonProperty("invoiceEndDate")
	public void setInvoiceEndDate(String invoiceEndDate){
		this.invoiceEndDate = invoiceEndDate;
	}	
	
	@JsonProperty("originalInvoiceNo")
	public String getOriginalInvoiceNo(){
		return this.originalInvoiceNo;
	}
	
	@JsonProperty("originalInvoiceNo")
	public void setOriginalInvoiceNo(String originalInvoiceNo){
		this.originalInvoiceNo = originalInvoiceNo;
	}	
	
	@JsonProperty("originalPaperInvoiceCode")
	public String getOriginalPaperInvoiceCode(){
		return this.originalPaperInvoiceCode;
	}
	
	@JsonProperty("originalPaperInvoiceCode")
	public void setOriginalPaperInvoiceCode(String originalPaperInvoiceCode){
		this.originalPaperInvoiceCode = originalPaperInvoiceCode;
	}	
	
	@JsonProperty("originalPaperInvoiceNo")
	public String getOriginalPaperInvoiceNo(){
		return this.originalPaperInvoiceNo;
	}
	
	@JsonProperty("originalPaperInvoiceNo")
	public void setOriginalPaperInvoiceNo(String originalPaperInvoiceNo){
		this.originalPaperInvoiceNo = originalPaperInvoiceNo;
	}	
	
	@JsonProperty("redConfirmNo")
	public String getRedConfirmNo(){
		return this.redConfirmNo;
	}
	
	@JsonProperty("redConfirmNo")
	public void setRedConfirmNo(String redConfirmNo){
		this.redConfirmNo = redConfirmNo;
	}	
	
	@JsonProperty("confirmState")
	public String getConfirmState(){
		return this.confirmState;
	}
	
	@JsonProperty("confirmState")
	public void setConfirmState(String confirmState){
		this.confirmState = confirmState;
	}	

	/**
	 * pageNo and pageSize are boxed Integers, so an unset page stays null instead of 0. There is
	 * no range check, so zero or negative values are passed on exactly as given.
	 */
	@JsonProperty("pageNo")
	public Integer getPageNo() {
		return pageNo;
	}
	@JsonProperty("pageNo")
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}
	@JsonProperty("pageSize")
	public Integer getPageSize() {
		return pageSize;
	}
	@JsonProperty("pageSize")
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}


	/**
	 * This returns a constant, so every instance reports the same method name whatever its fields
	 * hold.
	 */
	@Override
	public String getMethod() {
		return "miribex.output.redinvoice.formlist";
	}
}
