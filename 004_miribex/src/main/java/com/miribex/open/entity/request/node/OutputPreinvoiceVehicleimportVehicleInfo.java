/*
 * Carries one record of vehicle, goods and seller details as a plain bean, which Jackson fills
 * through the annotated setters and reads through the matching getters. Every value is a String,
 * so the bean neither parses nor checks anything: text such as a tonnage or a passenger count
 * passes through exactly as given. A key absent from the JSON leaves its field null. The fields
 * are the only state, and each setter replaces just its own field, so setters may be called in any
 * order.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
* 机动车电子专用发票的详细信息
*/ 
public class OutputPreinvoiceVehicleimportVehicleInfo extends BasicEntity {

   /**
    * No constructor or initializer is declared here, so each field stays null until its setter
    * runs or Jackson binds its key.
    */
   private String manufacturingEnterprise; 
   private String originPlace; 
   private String certificateNo; 
   private String importCertificateNo; 
   private String inspectionListNo; 
   private String engineNo; 
   /**
    * tonnage and passengersLimited are Strings, not numbers, so a value such as "05" keeps its
    * leading zero and "1.50" keeps its trailing zero, and no numeric range is enforced.
    */
   private String tonnage; 
   private String passengersLimited; 
   private String vehicleType; 
   private String brandModel; 
   private String vehicleNo; 
   private String paymentVoucherNo; 
   /**
    * goodsCode, vatSpecialManagement, freeTaxMark and preferentialMarkFlag are free text in this
    * class; none of their accepted values is checked here.
    */
   private String goodsCode; 
   private String vatSpecialManagement; 
   private String freeTaxMark; 
   private String preferentialMarkFlag; 
   /**
    * The four seller fields are independent: setting sellerBank does not require sellerAccount,
    * and no pairing between them is checked.
    */
   private String sellerAddress; 
   private String sellerPhone; 
   private String sellerBank; 
   private String sellerAccount; 
   private String vehicleSample; 
	/**
	 * Each getter and setter names its JSON key, so renaming a field or method leaves the key
	 * unchanged. Both annotations of a pair must give the same name, or reading and writing use
	 * different keys.
	 */
	@JsonProperty(value = "manufacturingEnterprise")
	public String getManufacturingEnterprise(){
		// Returns the stored reference itself; Strings are immutable, so a caller cannot change
		// the field through it.
		return manufacturingEnterprise;
	}

	@JsonProperty(value = "manufacturingEnterprise")
	public void setManufacturingEnterprise(String manufacturingEnterprise){
		// Null and empty text are both accepted, and a null passed here clears any earlier value.
		this.manufacturingEnterprise= manufacturingEnterprise;
	}

	@JsonProperty(value = "originPlace")
	public String getOriginPlace(){
		return originPlace;
	}

	@JsonProperty(value = "originPlace")
	public void setOriginPlace(String originPlace){
		this.originPlace= originPlace;
	}

	@JsonProperty(value = "certificateNo")
	public String getCertificateNo(){
		return certificateNo;
	}

	@JsonProperty(value = "certificateNo")
	public void setCertificateNo(String certificateNo){
		this.certificateNo= certificateNo;
	}

	@JsonProperty(value = "importCertificateNo")
	public String getImportCertificateNo(){
		return importCertificateNo;
	}

	@JsonProperty(value = "importCertificateNo")
	public void setImportCertificateNo(String importCertificateNo){
		this.importCertificateNo= importCertificateNo;
	}

	@JsonProperty(value = "inspectionListNo")
	public String getInspectionListNo(){
		return inspectionListNo;
	}

	@JsonProperty(value = "inspectionListNo")
	public void setInspectionListNo(String inspectionListNo){
		this.inspectionListNo= inspectionListNo;
	}

	@JsonProperty(value = "engineNo")
	public String getEngineNo(){
		return engineNo;
	}

	@JsonProperty(value = "engineNo")
	public void setEngineNo(String engineNo){
		this.engineNo= engineNo;
	}

	@JsonProperty(value = "tonnage")
	public String getTonnage(){
		return tonnage;
	}

	@JsonProperty(value = "tonnage")
	public void setTonnage(String tonnage){
		this.tonnage= tonnage;
	}

	@JsonProperty(value = "passengersLimited")
	public String getPassengersLimited(){
		return passengersLimited;
	}

	@JsonProperty(value = "passengersLimited")
	public void setPassengersLimited(String passengersLimited){
		this.passengersLimited= passengersLimited;
	}

	@JsonProperty(value = "vehicleType")
	public String getVehicleType(){
		return vehicleType;
	}

	@JsonProperty(value = "vehicleType")
	public void setVehicleType(String vehicleType){
		this.vehicleType= vehicleType;
	}

	@JsonProperty(value = "brandModel")
	public String getBrandModel(){
		return brandModel;
	}

	@JsonProperty(value = "brandModel")
	public void setBrandModel(String brandModel){
		this.brandModel= brandModel;
	}

	@JsonProperty(value = "vehicleNo")
	public String getVehicleNo(){
		return vehicleNo;
	}

	@JsonProperty(value = "vehicleNo")
	public void setVehicleNo(String vehicleNo){
		this.vehicleNo= vehicleNo;
	}

	@JsonProperty(value = "paymentVoucherNo")
	public String getPaymentVoucherNo(){
		return paymentVoucherNo;
	}

	@JsonProperty(value = "paymentVoucherNo")
	public void setPaymentVoucherNo(String paymentVoucherNo){
		this.paymentVoucherNo= paymentVoucherNo;
	}

	@JsonProperty(value = "goodsCode")
	public String getGoodsCode(){
		return goodsCode;
	}

	@JsonProperty(value = "goodsCode")
	public void setGoodsCode(String goodsCode){
		this.goodsCode= goodsCode;
	}

	@JsonProperty(value = "vatSpecialManagement")
	public String getVatSpecialManagement(){
		return vatSpecialManagement;
	}

	@JsonProperty(value = "vatSpecialManagement")
	public void setVatSpecialManagement(String vatSpecialManagement){
		this.vatSpecialManagement= vatSpecialManagement;
	}

	@JsonProperty(value = "freeTaxMark")
	public String getFreeTaxMark(){
		return freeTaxMark;
	}

	@JsonProperty(value = "freeTaxMark")
	public void setFreeTaxMark(String freeTaxMark){
		this.freeTaxMark= freeTaxMark;
	}

	/**
	 * The key here is "preferentialMarkFlag", while OutputRedinfoApplyInvoiceDetail uses
	 * "preferentialMark"; a value copied between the two classes by key name would not carry over.
	 */
	@JsonProperty(value = "preferentialMarkFlag")
	public String getPreferentialMarkFlag(){
		return preferentialMarkFlag;
	}

	@JsonProperty(value = "preferentialMarkFlag")
	public void setPreferentialMarkFlag(String preferentialMarkFlag){
		this.preferentialMarkFlag= preferentialMarkFlag;
	}

	@JsonProperty(value = "sellerAddress")
	public String getSellerAddress(){
		return sellerAddress;
	}

	@JsonProperty(value = "sellerAddress")
	public void setSellerAddress(String sellerAddress){
		this.sellerAddress= sellerAddress;
	}

	@JsonProperty(value = "sellerPhone")
	public String getSellerPhone(){
		return sellerPhone;
	}

	@JsonProperty(value = "sellerPhone")
	public void setSellerPhone(String sellerPhone){
		this.sellerPhone= sellerPhone;
	}

	@JsonProperty(value = "sellerBank")
	public String getSellerBank(){
		return sellerBank;
	}

	@JsonProperty(value = "sellerBank")
	public void setSellerBank(String sellerBank){
		this.sellerBank= sellerBank;
	}

	@JsonProperty(value = "sellerAccount")
	public String getSellerAccount(){
		return sellerAccount;
	}

	@JsonProperty(value = "sellerAccount")
	public void setSellerAccount(String sellerAccount){
		this.sellerAccount= sellerAccount;
	}

	@JsonProperty(value = "vehicleSample")
	public String getVehicleSample(){
		return vehicleSample;
	}

	/**
	 * Like every setter in the class, this returns void rather than the instance, so calls cannot
	 * be chained.
	 */
	@JsonProperty(value = "vehicleSample")
	public void setVehicleSample(String vehicleSample){
		this.vehicleSample= vehicleSample;
	}


}
