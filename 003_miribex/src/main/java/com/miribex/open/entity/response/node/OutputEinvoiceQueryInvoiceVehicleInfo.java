package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Vehicle fields for one invoice. Unlike the detail line class, every amount and rate here is a
 * String, so values pass through exactly as received and nothing is validated.
 */
public class OutputEinvoiceQueryInvoiceVehicleInfo extends BasicEntity{
	/** 
	 * <pre>
	 * 其他证件号码
	 * </pre>
	 */
	private String otherCertificateNo;

	/** 
	 * <pre>
	 * 车辆品牌和型号
	 * </pre>
	 */
	private String brandModel;

	/** 
	 * <pre>
	 * 车辆类型
	 * </pre>
	 */
	private String vehicleType;

	/** 
	 * <pre>
	 * 合格证号
	 * </pre>
	 */
	private String certificateNo;

	/** 
	 * <pre>
	 * 进口证明书号
	 * </pre>
	 */
	private String importCertificateNo;

	/** 
	 * <pre>
	 * 产地
	 * </pre>
	 */
	private String originPlace;

	/** 
	 * <pre>
	 * 商检单号
	 * </pre>
	 */
	private String inspectionListNo;

	/** 
	 * <pre>
	 * 发动机号码
	 * </pre>
	 */
	private String engineNo;

	/** 
	 * <pre>
	 * 生产企业名称
	 * </pre>
	 */
	private String manufacturingEnterprise;

	/** 
	 * <pre>
	 * 车辆识别代号/车架号码
	 * </pre>
	 */
	private String vehicleNo;

	/** 
	 * <pre>
	 * 吨位（吨）
	 * </pre>
	 */
	private String tonnage;

	/** 
	 * <pre>
	 * 限载人数
	 * </pre>
	 */
	private String passengersLimited;

	/** 
	 * <pre>
	 * 主管税务机关代码
	 * </pre>
	 */
	private String taxAuthorityCode;

	/** 
	 * <pre>
	 * 主管税务机关名称
	 * </pre>
	 */
	private String taxAuthorityName;

	/** 
	 * <pre>
	 * 完税凭证号码
	 * </pre>
	 */
	private String paymentVoucherNo;

	/** 
	 * <pre>
	 * 机动车的销售商品代码
	 * </pre>
	 */
	private String goodsCode;

	/** 
	 * <pre>
	 * 增值税特殊管理
	 * </pre>
	 */
	private String vatSpecialManagement;

	/** 
	 * <pre>
	 * 免税/其他/不征税标志
	 * </pre>
	 */
	private String freeTaxMark;

	/** 
	 * <pre>
	 * 不含税金额
	 * </pre>
	 */
	private String goodsTotalPrice;

	/** 
	 * <pre>
	 * 税率
	 * </pre>
	 */
	private String goodsTaxRate;

	/** 
	 * <pre>
	 * 税额
	 * </pre>
	 */
	private String goodsTotalTax;

	/** 
	 * <pre>
	 * 含税金额
	 * </pre>
	 */
	private String goodsTotalPriceTax;

	/**
	 * <pre>
	 * 其他证件号码
	 * </pre>
	 */
	@JsonProperty("otherCertificateNo")
	public String getOtherCertificateNo() {
		return otherCertificateNo;
	}

	/**
	 * <pre>
	 * 其他证件号码
	 * </pre>
	 */
	@JsonProperty("otherCertificateNo")
	public void setOtherCertificateNo(String otherCertificateNo) {
		this.otherCertificateNo = otherCertificateNo;
	}

	/**
	 * <pre>
	 * 车辆品牌和型号
	 * </pre>
	 */
	@JsonProperty("brandModel")
	public String getBrandModel() {
		return brandModel;
	}

	/**
	 * <pre>
	 * 车辆品牌和型号
	 * </pre>
	 */
	@JsonProperty("brandModel")
	public void setBrandModel(String brandModel) {
		this.brandModel = brandModel;
	}

	/**
	 * <pre>
	 * 车辆类型
	 * </pre>
	 */
	@JsonProperty("vehicleType")
	public String getVehicleType() {
		return vehicleType;
	}

	/**
	 * <pre>
	 * 车辆类型
	 * </pre>
	 */
	@JsonProperty("vehicleType")
	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}

	/**
	 * <pre>
	 * 合格证号
	 * </pre>
	 */
	@JsonProperty("certificateNo")
	public String getCertificateNo() {
		// The JSON key certificateNo also appears in OutputEinvoiceQueryCoPurchaseInfo, where its
		// comment gives it a different meaning. Copying between the two classes by key name mixes
		// those meanings.
		return certificateNo;
	}

	/**
	 * <pre>
	 * 合格证号
	 * </pre>
	 */
	@JsonProperty("certificateNo")
	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
	}

	/**
	 * <pre>
	 * 进口证明书号
	 * </pre>
	 */
	@JsonProperty("importCertificateNo")
	public String getImportCertificateNo() {
		return importCertificateNo;
	}

	/**
	 * <pre>
	 * 进口证明书号
	 * </pre>
	 */
	@JsonProperty("importCertificateNo")
	public void setImportCertificateNo(String importCertificateNo) {
		this.importCertificateNo = importCertificateNo;
	}

	/**
	 * <pre>
	 * 产地
	 * </pre>
	 */
	@JsonProperty("originPlace")
	public String getOriginPlace() {
		return originPlace;
	}

	/**
	 * <pre>
	 * 产地
	 * </pre>
	 */
	@JsonProperty("originPlace")
	public void setOriginPlace(String originPlace) {
		this.originPlace = originPlace;
	}

	/**
	 * <pre>
	 * 商检单号
	 * </pre>
	 */
	@JsonProperty("inspectionListNo")
	public String getInspectionListNo() {
		return inspectionListNo;
	}

	/**
	 * <pre>
	 * 商检单号
	 * </pre>
	 */
	@JsonProperty("inspectionListNo")
	public void setInspectionListNo(String inspectionListNo) {
		this.inspectionListNo = inspectionListNo;
	}

	/**
	 * <pre>
	 * 发动机号码
	 * </pre>
	 */
	@JsonProperty("engineNo")
	public String getEngineNo() {
		return engineNo;
	}

	/**
	 * <pre>
	 * 发动机号码
	 * </pre>
	 */
	@JsonProperty("engineNo")
	public void setEngineNo(String engineNo) {
		this.engineNo = engineNo;
	}

	/**
	 * <pre>
	 * 生产企业名称
	 * </pre>
	 */
	@JsonProperty("manufacturingEnterprise")
	public String getManufacturingEnterprise() {
		return manufacturingEnterprise;
	}

	/**
	 * <pre>
	 * 生产企业名称
	 * </pre>
	 */
	@JsonProperty("manufacturingEnterprise")
	public void setManufacturingEnterprise(String manufacturingEnterprise) {
		this.manufacturingEnterprise = manufacturingEnterprise;
	}

	/**
	 * <pre>
	 * 车辆识别代号/车架号码
	 * </pre>
	 */
	@JsonProperty("vehicleNo")
	public String getVehicleNo() {
		return vehicleNo;
	}

	/**
	 * <pre>
	 * 车辆识别代号/车架号码
	 * </pre>
	 */
	@JsonProperty("vehicleNo")
	public void setVehicleNo(String vehicleNo) {
		this.vehicleNo = vehicleNo;
	}

	/**
	 * <pre>
	 * 吨位（吨）
	 * </pre>
	 */
	@JsonProperty("tonnage")
	public String getTonnage() {
		// tonnage and passengersLimited are strings, so an empty value and null are different
		// states. A non-numeric value is accepted unchecked.
		return tonnage;
	}

	/**
	 * <pre>
	 * 吨位（吨）
	 * </pre>
	 */
	@JsonProperty("tonnage")
	public void setTonnage(String tonnage) {
		this.tonnage = tonnage;
	}

	/**
	 * <pre>
	 * 限载人数
	 * </pre>
	 */
	@JsonProperty("passengersLimited")
	public String getPassengersLimited() {
		return passengersLimited;
	}

	/**
	 * <pre>
	 * 限载人数
	 * </pre>
	 */
	@JsonProperty("passengersLimited")
	public void setPassengersLimited(String passengersLimited) {
		this.passengersLimited = passengersLimited;
	}

	/**
	 * <pre>
	 * 主管税务机关代码
	 * </pre>
	 */
	@JsonProperty("taxAuthorityCode")
	public String getTaxAuthorityCode() {
		return taxAuthorityCode;
	}

	/**
	 * <pre>
	 * 主管税务机关代码
	 * </pre>
	 */
	@JsonProperty("taxAuthorityCode")
	public void setTaxAuthorityCode(String taxAuthorityCode) {
		this.taxAuthorityCode = taxAuthorityCode;
	}

	/**
	 * <pre>
	 * 主管税务机关名称
	 * </pre>
	 */
	@JsonProperty("taxAuthorityName")
	public String getTaxAuthorityName() {
		return taxAuthorityName;
	}

	/**
	 * <pre>
	 * 主管税务机关名称
	 * </pre>
	 */
	@JsonProperty("taxAuthorityName")
	public void setTaxAuthorityName(String taxAuthorityName) {
		this.taxAuthorityName = taxAuthorityName;
	}

	/**
	 * <pre>
	 * 完税凭证号码
	 * </pre>
	 */
	@JsonProperty("paymentVoucherNo")
	public String getPaymentVoucherNo() {
		return paymentVoucherNo;
	}

	/**
	 * <pre>
	 * 完税凭证号码
	 * </pre>
	 */
	@JsonProperty("paymentVoucherNo")
	public void setPaymentVoucherNo(String paymentVoucherNo) {
		this.paymentVoucherNo = paymentVoucherNo;
	}

	/**
	 * <pre>
	 * 机动车的销售商品代码
	 * </pre>
	 */
	@JsonProperty("goodsCode")
	public String getGoodsCode() {
		// goodsCode and vatSpecialManagement share names and JSON keys with fields of
		// OutputEinvoiceQueryInvoiceQueryInvoiceDetail, but they are separate fields. Setting one
		// class never updates the other.
		return goodsCode;
	}

	/**
	 * <pre>
	 * 机动车的销售商品代码
	 * </pre>
	 */
	@JsonProperty("goodsCode")
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	/**
	 * <pre>
	 * 增值税特殊管理
	 * </pre>
	 */
	@JsonProperty("vatSpecialManagement")
	public String getVatSpecialManagement() {
		return vatSpecialManagement;
	}

	/**
	 * <pre>
	 * 增值税特殊管理
	 * </pre>
	 */
	@JsonProperty("vatSpecialManagement")
	public void setVatSpecialManagement(String vatSpecialManagement) {
		this.vatSpecialManagement = vatSpecialManagement;
	}

	/**
	 * <pre>
	 * 免税/其他/不征税标志
	 * </pre>
	 */
	@JsonProperty("freeTaxMark")
	public String getFreeTaxMark() {
		// freeTaxMark is free text, and no set of allowed values is enforced here.
		return freeTaxMark;
	}

	/**
	 * <pre>
	 * 免税/其他/不征税标志
	 * </pre>
	 */
	@JsonProperty("freeTaxMark")
	public void setFreeTaxMark(String freeTaxMark) {
		this.freeTaxMark = freeTaxMark;
	}

	/**
	 * <pre>
	 * 不含税金额
	 * </pre>
	 */
	@JsonProperty("goodsTotalPrice")
	public String getGoodsTotalPrice() {
		// Convert goodsTotalPrice with new BigDecimal(...) before arithmetic. For example,
		// "1000.00" plus a goodsTotalTax of "130.00" gives 1130.00. A non-numeric value fails only
		// at that point, with NumberFormatException.
		return goodsTotalPrice;
	}

	/**
	 * <pre>
	 * 不含税金额
	 * </pre>
	 */
	@JsonProperty("goodsTotalPrice")
	public void setGoodsTotalPrice(String goodsTotalPrice) {
		this.goodsTotalPrice = goodsTotalPrice;
	}

	/**
	 * <pre>
	 * 税率
	 * </pre>
	 */
	@JsonProperty("goodsTaxRate")
	public String getGoodsTaxRate() {
		// goodsTaxRate is text as well, and nothing here fixes whether it is a fraction or a
		// percentage. Check the received form before using it in a calculation.
		return goodsTaxRate;
	}

	/**
	 * <pre>
	 * 税率
	 * </pre>
	 */
	@JsonProperty("goodsTaxRate")
	public void setGoodsTaxRate(String goodsTaxRate) {
		this.goodsTaxRate = goodsTaxRate;
	}

	/**
	 * <pre>
	 * 税额
	 * </pre>
	 */
	@JsonProperty("goodsTotalTax")
	public String getGoodsTotalTax() {
		return goodsTotalTax;
	}

	/**
	 * <pre>
	 * 税额
	 * </pre>
	 */
	@JsonProperty("goodsTotalTax")
	public void setGoodsTotalTax(String goodsTotalTax) {
		this.goodsTotalTax = goodsTotalTax;
	}

	/**
	 * <pre>
	 * 含税金额
	 * </pre>
	 */
	@JsonProperty("goodsTotalPriceTax")
	public String getGoodsTotalPriceTax() {
		return goodsTotalPriceTax;
	}

	/**
	 * <pre>
	 * 含税金额
	 * </pre>
	 */
	@JsonProperty("goodsTotalPriceTax")
	public void setGoodsTotalPriceTax(String goodsTotalPriceTax) {
		this.goodsTotalPriceTax = goodsTotalPriceTax;
	}

}
