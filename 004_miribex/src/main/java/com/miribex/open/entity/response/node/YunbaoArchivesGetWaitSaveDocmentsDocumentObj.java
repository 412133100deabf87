/*
 * Holds one flat record of String and Long values plus one nested object, which Jackson binds to
 * and from JSON through the @JsonProperty placed on each getter and setter. The key written in
 * each annotation, not the Java name, decides the wire name. The extendMetadata key is bound into
 * a YunbaoArchivesGetWaitSaveDocmentsExtendMetadata instance. No method validates, converts or
 * defaults anything, so the getters return whatever the JSON carried, or null when a key was
 * absent.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class YunbaoArchivesGetWaitSaveDocmentsDocumentObj extends BasicEntity{
	/**
	 * Bound to the key documentType; like each String field here it is stored exactly as received,
	 * with no trimming and no format check.
	 */
	private java.lang.String documentType;
	private java.lang.String sellerBank;
	private java.lang.String sellerName;
	private java.lang.String remark;
	private java.lang.String checker;
	private java.lang.String sellerAddressPhone;
	/**
	 * totalTax and amountTax use the Long wrapper rather than long, so a missing or null JSON
	 * value leaves them null instead of zero.
	 */
	private java.lang.Long totalTax;
	private java.lang.String payee;
	private java.lang.String amountTaxCn;
	private java.lang.String machineInvoiceCode;
	/**
	 * invoiceNumber and invoiceCode are Strings, so a value such as 0012 keeps its leading zeros;
	 * a numeric type would read it as 12.
	 */
	private java.lang.String invoiceNumber;
	private java.lang.String purchaserAddressPhone;
	/**
	 * Nested object; when the JSON omits extendMetadata this stays null, so code reaching into it
	 * needs a null check first.
	 */
	private YunbaoArchivesGetWaitSaveDocmentsExtendMetadata extendMetadata;
	private java.lang.String purchaserBank;
	private java.lang.String machineInvoiceNumber;
	/**
	 * Kept as the received string; nothing in this class decodes or verifies it.
	 */
	private java.lang.String ciphertext;
	private java.lang.String machineCode;
	private java.lang.String acquisitionMark;
	private java.lang.String drawer;
	private java.lang.String oilMark;
	private java.lang.String agentMark;
	/**
	 * invoiceDate is a plain String, so no date parsing or time zone handling happens at binding,
	 * and its format is whatever the JSON supplies.
	 */
	private java.lang.String invoiceDate;
	private java.lang.String invoiceCode;
	private java.lang.String purchaserName;
	private java.lang.String checkCode;
	private java.lang.String documentClassification;
	private java.lang.String sellerTaxNo;
	private java.lang.String purchaserTaxNo;
	private java.lang.String invoiceStatus;
	/**
	 * Second Long amount; it follows the same null rule as totalTax.
	 */
	private java.lang.Long amountTax;
	/**
	 * Keep the annotation strings on a getter and its setter identical, so that reading and
	 * writing use the same JSON key.
	 */
	@JsonProperty(value = "documentType")
	public java.lang.String getDocumentType(){
		return documentType;
	}
	@JsonProperty(value = "documentType")
	public void setDocumentType(java.lang.String documentType){
		this.documentType = documentType;
	}
	@JsonProperty(value = "sellerBank")
	public java.lang.String getSellerBank(){
		return sellerBank;
	}
	@JsonProperty(value = "sellerBank")
	public void setSellerBank(java.lang.String sellerBank){
		this.sellerBank = sellerBank;
	}
	@JsonProperty(value = "sellerName")
	public java.lang.String getSellerName(){
		return sellerName;
	}
	@JsonProperty(value = "sellerName")
	public void setSellerName(java.lang.String sellerName){
		this.sellerName = sellerName;
	}
	@JsonProperty(value = "remark")
	public java.lang.String getRemark(){
		return remark;
	}
	@JsonProperty(value = "remark")
	public void setRemark(java.lang.String remark){
		this.remark = remark;
	}
	@JsonProperty(value = "checker")
	public java.lang.String getChecker(){
		return checker;
	}
	@JsonProperty(value = "checker")
	public void setChecker(java.lang.String checker){
		this.checker = checker;
	}
	@JsonProperty(value = "sellerAddressPhone")
	public java.lang.String getSellerAddressPhone(){
		return sellerAddressPhone;
	}
	@JsonProperty(value = "sellerAddressPhone")
	public void setSellerAddressPhone(java.lang.String sellerAddressPhone){
		this.sellerAddressPhone = sellerAddressPhone;
	}
	/**
	 * Returns the boxed value as stored, which may be null.
	 */
	@JsonProperty(value = "totalTax")
	public java.lang.Long getTotalTax(){
		return totalTax;
	}
	@JsonProperty(value = "totalTax")
	public void setTotalTax(java.lang.Long totalTax){
		this.totalTax = totalTax;
	}
	@JsonProperty(value = "payee")
	public java.lang.String getPayee(){
		return payee;
	}
	@JsonProperty(value = "payee")
	public void setPayee(java.lang.String payee){
		this.payee = payee;
	}
	@JsonProperty(value = "amountTaxCn")
	public java.lang.String getAmountTaxCn(){
		return amountTaxCn;
	}
	@JsonProperty(value = "amountTaxCn")
	public void setAmountTaxCn(java.lang.String amountTaxCn){
		this.amountTaxCn = amountTaxCn;
	}
	@JsonProperty(value = "machineInvoiceCode")
	public java.lang.String getMachineInvoiceCode(){
		return machineInvoiceCode;
	}
	@JsonProperty(value = "machineInvoiceCode")
	public void setMachineInvoiceCode(java.lang.String machineInvoiceCode){
		this.machineInvoiceCode = machineInvoiceCode;
	}
	@JsonProperty(value = "invoiceNumber")
	public java.lang.String getInvoiceNumber(){
		return invoiceNumber;
	}
	@JsonProperty(value = "invoiceNumber")
	public void setInvoiceNumber(java.lang.String invoiceNumber){
		this.invoiceNumber = invoiceNumber;
	}
	@JsonProperty(value = "purchaserAddressPhone")
	public java.lang.String getPurchaserAddressPhone(){
		return purchaserAddressPhone;
	}
	@JsonProperty(value = "purchaserAddressPhone")
	public void setPurchaserAddressPhone(java.lang.String purchaserAddressPhone){
		this.purchaserAddressPhone = purchaserAddressPhone;
	}
	/**
	 * Hands back the same nested instance held here, so changes made through it show up in this
	 * object.
	 */
	@JsonProperty(value = "extendMetadata")
	public YunbaoArchivesGetWaitSaveDocmentsExtendMetadata getExtendMetadata(){
		return extendMetadata;
	}
	/**
	 * Stores the reference passed in without copying it; passing null clears the nested object.
	 */
	@JsonProperty(value = "extendMetadata")
	public void setExtendMetadata(YunbaoArchivesGetWaitSaveDocmentsExtendMetadata extendMetadata){
		this.extendMetadata = extendMetadata;
	}
	@JsonProperty(value = "purchaserBank")
	public java.lang.String getPurchaserBank(){
		return purchaserBank;
	}
	@JsonProperty(value = "purchaserBank")
	public void setPurchaserBank(java.lang.String purchaserBank){
		this.purchaserBank = purchaserBank;
	}
	@JsonProperty(value = "machineInvoiceNumber")
	public java.lang.String getMachineInvoiceNumber(){
		return machineInvoiceNumber;
	}
	@JsonProperty(value = "machineInvoiceNumber")
	public void setMachineInvoiceNumber(java.lang.String machineInvoiceNumber){
		this.machineInvoiceNumber = machineInvoiceNumber;
	}
	@JsonProperty(value = "ciphertext")
	public java.lang.String getCiphertext(){
		return ciphertext;
	}
	@JsonProperty(value = "ciphertext")
	public void setCiphertext(java.lang.String ciphertext){
		this.ciphertext = ciphertext;
	}
	@JsonProperty(value = "machineCode")
	public java.lang.String getMachineCode(){
		return machineCode;
	}
	@JsonProperty(value = "machineCode")
	public void setMachineCode(java.lang.String machineCode){
		this.machineCode = machineCode;
	}
	@JsonProperty(value = "acquisitionMark")
	public java.lang.String getAcquisitionMark(){
		return acquisitionMark;
	}
	@JsonProperty(value = "acquisitionMark")
	public void setAcquisitionMark(java.lang.String acquisitionMark){
		this.acquisitionMark = acquisitionMark;
	}
	@JsonProperty(value = "drawer")
	public java.lang.String getDrawer(){
		return drawer;
	}
	@JsonProperty(value = "drawer")
	public void setDrawer(java.lang.String drawer){
		this.drawer = drawer;
	}
	@JsonProperty(value = "oilMark")
	public java.lang.String getOilMark(){
		return oilMark;
	}
	@JsonProperty(value = "oilMark")
	public void setOilMark(java.lang.String oilMark){
		this.oilMark = oilMark;
	}
	@JsonProperty(value = "agentMark")
	public java.lang.String getAgentMark(){
		return agentMark;
	}
	@JsonProperty(value = "agentMark")
	public void setAgentMark(java.lang.String agentMark){
		this.agentMark = agentMark;
	}
	@JsonProperty(value = "invoiceDate")
	public java.lang.String getInvoiceDate(){
		return invoiceDate;
	}
	@JsonProperty(value = "invoiceDate")
	public void setInvoiceDate(java.lang.String invoiceDate){
		this.invoiceDate = invoiceDate;
	}
	@JsonProperty(value = "invoiceCode")
	public java.lang.String getInvoiceCode(){
		return invoiceCode;
	}
	@JsonProperty(value = "invoiceCode")
	public void setInvoiceCode(java.lang.String invoiceCode){
		this.invoiceCode = invoiceCode;
	}
	@JsonProperty(value = "purchaserName")
	public java.lang.String getPurchaserName(){
		return purchaserName;
	}
	@JsonProperty(value = "purchaserName")
	public void setPurchaserName(java.lang.String purchaserName){
		this.purchaserName = purchaserName;
	}
	@JsonProperty(value = "checkCode")
	public java.lang.String getCheckCode(){
		return checkCode;
	}
	@JsonProperty(value = "checkCode")
	public void setCheckCode(java.lang.String checkCode){
		this.checkCode = checkCode;
	}
	@JsonProperty(value = "documentClassification")
	public java.lang.String getDocumentClassification(){
		return documentClassification;
	}
	@JsonProperty(value = "documentClassification")
	public void setDocumentClassification(java.lang.String documentClassification){
		this.documentClassification = documentClassification;
	}
	@JsonProperty(value = "sellerTaxNo")
	public java.lang.String getSellerTaxNo(){
		return sellerTaxNo;
	}
	@JsonProperty(value = "sellerTaxNo")
	public void setSellerTaxNo(java.lang.String sellerTaxNo){
		this.sellerTaxNo = sellerTaxNo;
	}
	@JsonProperty(value = "purchaserTaxNo")
	public java.lang.String getPurchaserTaxNo(){
		return purchaserTaxNo;
	}
	@JsonProperty(value = "purchaserTaxNo")
	public void setPurchaserTaxNo(java.lang.String purchaserTaxNo){
		this.purchaserTaxNo = purchaserTaxNo;
	}
	/**
	 * Returned as the raw String; this class defines no set of allowed status values.
	 */
	@JsonProperty(value = "invoiceStatus")
	public java.lang.String getInvoiceStatus(){
		return invoiceStatus;
	}
	@JsonProperty(value = "invoiceStatus")
	public void setInvoiceStatus(java.lang.String invoiceStatus){
		this.invoiceStatus = invoiceStatus;
	}
	/**
	 * Unboxing a null result throws NullPointerException, for example in getAmountTax() + 1 when
	 * amountTax was never set, so check for null before doing arithmetic.
	 */
	@JsonProperty(value = "amountTax")
	public java.lang.Long getAmountTax(){
		return amountTax;
	}
	@JsonProperty(value = "amountTax")
	public void setAmountTax(java.lang.Long amountTax){
		this.amountTax = amountTax;
	}
}
