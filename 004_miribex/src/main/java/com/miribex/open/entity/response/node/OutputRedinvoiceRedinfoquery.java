/*
 * Holds one record read from a JSON reply: a reply code and message, the identifiers and parties
 * of a confirmation, the original invoice's code, number, date, type and totals, several state
 * flags, entry data, and a list of per-line details. Each field is private and is reached only
 * through a getter and setter pair whose @JsonProperty gives the JSON key, spelled the same as the
 * field. When Jackson maps JSON to this class it calls the setter for each key present and builds
 * one OutputRedinvoiceRedinfoqueryRedInfoDetailApplyResVo per element of the
 * electricInvoiceDetails array. No method checks, converts or derives a value, and the methods can
 * be called in any order.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

public class OutputRedinvoiceRedinfoquery extends BasicEntity{
	
	//响应码
	private String code;	
	//响应描述
	private String message;	
	//红字确认单UUID
	private String redConfirmUuid;	
	//确认单编号
	private String redConfirmNo;	
	//购买方征信标识
	private String entryIdentity;	
	//销方纳税人识别号
	private String sellerTaxNo;	
	//销方名称
	private String sellerName;	
	//购方纳税人识别号
	private String buyerTaxNo;	
	//购方名称
	private String buyerName;	
	//蓝票发票代码
	private String originalInvoiceCode;	
	//蓝票发票号码
	private String originalInvoiceNo;	
	//发票日期
	private String originInvoiceDate;	
	//不含税价合计
	private BigDecimal originInvoiceTotalPrice;	
	//税额合计
	private BigDecimal originInvoiceTotalTax;	
	//蓝票发票种类(发票种类，1：增值税专用发票，2：普通发票，3：增值税电子发票，4：电子收费票，5：机动车销售统一发票，6：二手车销售统一发票)
	private String originInvoiceType;	
	//原发票专票流水号
	private String originInvoiceSetCode;	
	//发票种类编码2.0(蓝票)
	private String originInvoiceTypeCodeTwo;	
	//发票账户状态
	private String invoiceAccountStatus;	
	//价税合计
	private BigDecimal invoiceTotalPrice;	
	//合计税额
	private BigDecimal invoiceTotalTax;	
	//红字发票通知单标志(1代表无需通知单 )
	private String redInvoiceLabel;	
	//确认状态(0待签署，1待确认，2确认成功，3申请失败，4确认失败，5二方抵账成功，6二方辅导期一般纳税人已确认，7三方抵账进行中，8三方抵账失败，9三方抵账成功，10单方抵账审核中，11单方抵账审核失败，12单方抵账成功)
	private String confirmState;	
	//申请时间
	private String confirmDate;	
	//是否已开过红票标志（1：未开过；2：已开过）
	private String alreadyRedInvoiceFlag;	
	//关联红票发票号码
	private String redInvoiceNo;	
	//红票开票日期
	private String redInvoiceDate;	
	//发票是否作废，没有代表发票状态正常 (Y：作废，N或没有：发票状态正常)
	private String validFlag;	
	//入账交易ID
	private String entryId;	
	//入账日期
	private String entryDate;	
	//申请方税号
	private String redConfirmTaxBuySelIdentity;	
	//申请方名称
	private String confirmName;	
	//专票价税合计
	private String invoiceTotalPriceTax;	
	//原发票是否纸质发票(发票服务项代码2.0)
	private String originInvoiceIsPaper;	
	//原发票征免类型代码
	private String taxationTypeCode;	
	//电子发票详情
	private List<OutputRedinvoiceRedinfoqueryRedInfoDetailApplyResVo> electricInvoiceDetails;	
	
	/**
	 * The key string appears on both accessors, so the JSON name stays fixed even if a method is
	 * renamed; editing the string changes the key used for both reading and writing.
	 */
	@JsonProperty("code")
	public String getCode(){
		// Returns whatever was last set, or null when the reply had no such key, since the setter
		// is then never called and the field keeps its default.
		return this.code;
	}			
	@JsonProperty("code")
	public void setCode(String code){
		this.code=code;
	}
		
	
	@JsonProperty("message")
	public String getMessage(){
		return this.message;
	}			
	@JsonProperty("message")
	public void setMessage(String message){
		this.message=message;
	}
		
	
	@JsonProperty("redConfirmUuid")
	public String getRedConfirmUuid(){
		return this.redConfirmUuid;
	}			
	@JsonProperty("redConfirmUuid")
	public void setRedConfirmUuid(String redConfirmUuid){
		this.redConfirmUuid=redConfirmUuid;
	}
		
	
	@JsonProperty("redConfirmNo")
	public String getRedConfirmNo(){
		return this.redConfirmNo;
	}			
	@JsonProperty("redConfirmNo")
	public void setRedConfirmNo(String redConfirmNo){
		this.redConfirmNo=redConfirmNo;
	}
		
	
	@JsonProperty("entryIdentity")
	public String getEntryIdentity(){
		return this.entryIdentity;
	}			
	@JsonProperty("entryIdentity")
	public void setEntryIdentity(String entryIdentity){
		this.entryIdentity=entryIdentity;
	}
		
	
	@JsonProperty("sellerTaxNo")
	public String getSellerTaxNo(){
		return this.sellerTaxNo;
	}			
	@JsonProperty("sellerTaxNo")
	public void setSellerTaxNo(String sellerTaxNo){
		this.sellerTaxNo=sellerTaxNo;
	}
		
	
	@JsonProperty("sellerName")
	public String getSellerName(){
		return this.sellerName;
	}			
	@JsonProperty("sellerName")
	public void setSellerName(String sellerName){
		this.sellerName=sellerName;
	}
		
	
	@JsonProperty("buyerTaxNo")
	public String getBuyerTaxNo(){
		return this.buyerTaxNo;
	}			
	@JsonProperty("buyerTaxNo")
	public void setBuyerTaxNo(String buyerTaxNo){
		this.buyerTaxNo=buyerTaxNo;
	}
		
	
	@JsonProperty("buyerName")
	public String getBuyerName(){
		return this.buyerName;
	}			
	@JsonProperty("buyerName")
	public void setBuyerName(String buyerName){
		this.buyerName=buyerName;
	}
		
	
	@JsonProperty("originalInvoiceCode")
	public String getOriginalInvoiceCode(){
		return this.originalInvoiceCode;
	}			
	@JsonProperty("originalInvoiceCode")
	public void setOriginalInvoiceCode(String originalInvoiceCode){
		this.originalInvoiceCode=originalInvoiceCode;
	}
		
	
	@JsonProperty("originalInvoiceNo")
	public String getOriginalInvoiceNo(){
		return this.originalInvoiceNo;
	}			
	@JsonProperty("originalInvoiceNo")
	public void setOriginalInvoiceNo(String originalInvoiceNo){
		this.originalInvoiceNo=originalInvoiceNo;
	}
		
	
	@JsonProperty("originInvoiceDate")
	public String getOriginInvoiceDate(){
		return this.originInvoiceDate;
	}			
	@JsonProperty("originInvoiceDate")
	public void setOriginInvoiceDate(String originInvoiceDate){
		this.originInvoiceDate=originInvoiceDate;
	}
		
	
	/**
	 * Amounts held as BigDecimal keep the exact decimal digits from the JSON. Compare them with
	 * compareTo rather than equals, because equals also compares scale: 13.0 and 13.00 are equal
	 * by compareTo but not by equals.
	 */
	@JsonProperty("originInvoiceTotalPrice")
	public BigDecimal getOriginInvoiceTotalPrice(){
		return this.originInvoiceTotalPrice;
	}			
	@JsonProperty("originInvoiceTotalPrice")
	public void setOriginInvoiceTotalPrice(BigDecimal originInvoiceTotalPrice){
		this.originInvoiceTotalPrice=originInvoiceTotalPrice;
	}
		
	
	@JsonProperty("originInvoiceTotalTax")
	public BigDecimal getOriginInvoiceTotalTax(){
		return this.originInvoiceTotalTax;
	}			
	@JsonProperty("originInvoiceTotalTax")
	public void setOriginInvoiceTotalTax(BigDecimal originInvoiceTotalTax){
		this.originInvoiceTotalTax=originInvoiceTotalTax;
	}
		
	
	/**
	 * The type code is a String, so compare it with "1".equals(...) and not with a number; a value
	 * sent as 1 or as "1" ends up the same here.
	 */
	@JsonProperty("originInvoiceType")
	public String getOriginInvoiceType(){
		return this.originInvoiceType;
	}			
	@JsonProperty("originInvoiceType")
	public void setOriginInvoiceType(String originInvoiceType){
		this.originInvoiceType=originInvoiceType;
	}
		
	
	@JsonProperty("originInvoiceSetCode")
	public String getOriginInvoiceSetCode(){
		return this.originInvoiceSetCode;
	}			
	@JsonProperty("originInvoiceSetCode")
	public void setOriginInvoiceSetCode(String originInvoiceSetCode){
		this.originInvoiceSetCode=originInvoiceSetCode;
	}
		
	
	@JsonProperty("originInvoiceTypeCodeTwo")
	public String getOriginInvoiceTypeCodeTwo(){
		return this.originInvoiceTypeCodeTwo;
	}			
	@JsonProperty("originInvoiceTypeCodeTwo")
	public void setOriginInvoiceTypeCodeTwo(String originInvoiceTypeCodeTwo){
		this.originInvoiceTypeCodeTwo=originInvoiceTypeCodeTwo;
	}
		
	
	@JsonProperty("invoiceAccountStatus")
	public String getInvoiceAccountStatus(){
		return this.invoiceAccountStatus;
	}			
	@JsonProperty("invoiceAccountStatus")
	public void setInvoiceAccountStatus(String invoiceAccountStatus){
		this.invoiceAccountStatus=invoiceAccountStatus;
	}
		
	
	/**
	 * This total is a BigDecimal, while invoiceTotalPriceTax below is a String, so combining the
	 * two needs new BigDecimal(...) on the string first.
	 */
	@JsonProperty("invoiceTotalPrice")
	public BigDecimal getInvoiceTotalPrice(){
		return this.invoiceTotalPrice;
	}			
	@JsonProperty("invoiceTotalPrice")
	public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice){
		this.invoiceTotalPrice=invoiceTotalPrice;
	}
		
	
	@JsonProperty("invoiceTotalTax")
	public BigDecimal getInvoiceTotalTax(){
		return this.invoiceTotalTax;
	}			
	@JsonProperty("invoiceTotalTax")
	public void setInvoiceTotalTax(BigDecimal invoiceTotalTax){
		this.invoiceTotalTax=invoiceTotalTax;
	}
		
	
	@JsonProperty("redInvoiceLabel")
	public String getRedInvoiceLabel(){
		return this.redInvoiceLabel;
	}			
	@JsonProperty("redInvoiceLabel")
	public void setRedInvoiceLabel(String redInvoiceLabel){
		this.redInvoiceLabel=redInvoiceLabel;
	}
		
	
	/**
	 * The state is kept as text, so test it with equals. String order does not follow the numbers:
	 * "10" sorts before "2", so a compareTo on the raw string puts state 10 ahead of state 2.
	 */
	@JsonProperty("confirmState")
	public String getConfirmState(){
		return this.confirmState;
	}			
	@JsonProperty("confirmState")
	public void setConfirmState(String confirmState){
		this.confirmState=confirmState;
	}
		
	
	@JsonProperty("confirmDate")
	public String getConfirmDate(){
		return this.confirmDate;
	}			
	@JsonProperty("confirmDate")
	public void setConfirmDate(String confirmDate){
		this.confirmDate=confirmDate;
	}
		
	
	/**
	 * The flag is the string "1" or "2", not a boolean, so a null value is a third case that the
	 * caller must handle.
	 */
	@JsonProperty("alreadyRedInvoiceFlag")
	public String getAlreadyRedInvoiceFlag(){
		return this.alreadyRedInvoiceFlag;
	}			
	@JsonProperty("alreadyRedInvoiceFlag")
	public void setAlreadyRedInvoiceFlag(String alreadyRedInvoiceFlag){
		this.alreadyRedInvoiceFlag=alreadyRedInvoiceFlag;
	}
		
	
	@JsonProperty("redInvoiceNo")
	public String getRedInvoiceNo(){
		return this.redInvoiceNo;
	}			
	@JsonProperty("redInvoiceNo")
	public void setRedInvoiceNo(String redInvoiceNo){
		this.redInvoiceNo=redInvoiceNo;
	}
		
	
	@JsonProperty("redInvoiceDate")
	public String getRedInvoiceDate(){
		return this.redInvoiceDate;
	}			
	@JsonProperty("redInvoiceDate")
	public void setRedInvoiceDate(String redInvoiceDate){
		this.redInvoiceDate=redInvoiceDate;
	}
		
	
	/**
	 * Because a missing flag means a normal invoice, test for voiding with
	 * "Y".equals(getValidFlag()). This is false for null and for "N", and it cannot throw on null.
	 */
	@JsonProperty("validFlag")
	public String getValidFlag(){
		return this.validFlag;
	}			
	@JsonProperty("validFlag")
	public void setValidFlag(String validFlag){
		this.validFlag=validFlag;
	}
		
	
	@JsonProperty("entryId")
	public String getEntryId(){
		return this.entryId;
	}			
	@JsonProperty("entryId")
	public void setEntryId(String entryId){
		this.entryId=entryId;
	}
		
	
	@JsonProperty("entryDate")
	public String getEntryDate(){
		return this.entryDate;
	}			
	@JsonProperty("entryDate")
	public void setEntryDate(String entryDate){
		this.entryDate=entryDate;
	}
		
	
	@JsonProperty("redConfirmTaxBuySelIdentity")
	public String getRedConfirmTaxBuySelIdentity(){
		return this.redConfirmTaxBuySelIdentity;
	}			
	@JsonProperty("redConfirmTaxBuySelIdentity")
	public void setRedConfirmTaxBuySelIdentity(String redConfirmTaxBuySelIdentity){
		this.redConfirmTaxBuySelIdentity=redConfirmTaxBuySelIdentity;
	}
		
	
	@JsonProperty("confirmName")
	public String getConfirmName(){
		return this.confirmName;
	}			
	@JsonProperty("confirmName")
	public void setConfirmName(String confirmName){
		this.confirmName=confirmName;
	}
		
	
	/**
	 * Unlike the BigDecimal totals above, this one stays as raw text. new BigDecimal on it throws
	 * NumberFormatException for an empty or non-numeric string and NullPointerException for null.
	 */
	@JsonProperty("invoiceTotalPriceTax")
	public String getInvoiceTotalPriceTax(){
		return this.invoiceTotalPriceTax;
	}			
	@JsonProperty("invoiceTotalPriceTax")
	public void setInvoiceTotalPriceTax(String invoiceTotalPriceTax){
		this.invoiceTotalPriceTax=invoiceTotalPriceTax;
	}
		
	
	@JsonProperty("originInvoiceIsPaper")
	public String getOriginInvoiceIsPaper(){
		return this.originInvoiceIsPaper;
	}			
	@JsonProperty("originInvoiceIsPaper")
	public void setOriginInvoiceIsPaper(String originInvoiceIsPaper){
		this.originInvoiceIsPaper=originInvoiceIsPaper;
	}
		
	
	@JsonProperty("taxationTypeCode")
	public String getTaxationTypeCode(){
		return this.taxationTypeCode;
	}			
	@JsonProperty("taxationTypeCode")
	public void setTaxationTypeCode(String taxationTypeCode){
		this.taxationTypeCode=taxationTypeCode;
	}
		
	
	/**
	 * Returns the stored list object itself, not a copy, so changes made through it change this
	 * record. It is null when the key is absent and an empty list when the JSON array is empty.
	 */
	@JsonProperty("electricInvoiceDetails")
	public List<OutputRedinvoiceRedinfoqueryRedInfoDetailApplyResVo> getElectricInvoiceDetails(){
		return this.electricInvoiceDetails;
	}			
	/**
	 * Stores the caller's list as is, so later changes the caller makes to that list show up here
	 * too.
	 */
	@JsonProperty("electricInvoiceDetails")
	public void setElectricInvoiceDetails(List<OutputRedinvoiceRedinfoqueryRedInfoDetailApplyResVo> electricInvoiceDetails){
		this.electricInvoiceDetails=electricInvoiceDetails;
	}
		
}
