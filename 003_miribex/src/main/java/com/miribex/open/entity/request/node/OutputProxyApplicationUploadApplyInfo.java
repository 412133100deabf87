/*
 * Holds one invoice application as a Jackson-mapped bean, ready for upload. It covers buyer and
 * seller identity and bank fields, three invoice-level BigDecimal totals, text codes and flags,
 * and three nested lists: goods lines, lease details and lease files. Values come in through the
 * setters or JSON reading, and go out through the getters under fixed keys. No method checks,
 * derives or cross-checks a value, so every getter returns exactly what its setter last stored,
 * and any field that is never set stays null. The elements of each list are the sibling request
 * classes in this package, and each of those brings its own JSON keys.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * 申请信息
 */
public class OutputProxyApplicationUploadApplyInfo extends BasicEntity {
    // 省份
    private String province;
    // 申请序列号
    private String serialNo;
    //申请类型
    private String applyType;
    //申请人类型
    private String applicantType;
    // 发票抬头
    private String buyerName;
    // 购买方纳税人识别号
    private String buyerTaxNo;
    // 购买方地址
    private String buyerAddress;
    // 购买方电话
    private String buyerTelephone;
    // 购买方银行名称
    private String buyerBankName;
    // 购买方银行账号
    private String buyerBankNumber;
    //销售方名称
    private String sellerName;

    /**
     * The seller fields from here to sellerBankNumber mirror the buyer block above, one for one.
     * Each is a plain String with no format or length check, so a tax number or bank account
     * passes through exactly as the caller supplied it, spaces included.
     */
    private String sellerTaxNo;

    private String sellerAddress;

    private String sellerTelephone;

    private String sellerBankName;

    private String sellerBankNumber;

    /**
     * The invoice-level amounts are BigDecimal, so a value such as 0.10 keeps its exact decimal
     * digits and scale instead of becoming the nearest binary double.
     */
    private BigDecimal invoiceTotalPrice;

    private BigDecimal invoiceTotalTax;

    /**
     * Stored on its own: no setter adds invoiceTotalPrice and invoiceTotalTax to fill it. A caller
     * that changes either of those must set this total as well.
     */
    private BigDecimal invoiceTotalPriceTax;

    /**
     * This field, toNaturalPerson and selfProducedFarmProductFlag are free Strings. The class
     * accepts any value, including null or empty, and gives them no meaning of its own.
     */
    private String invoiceTypeCode;

    private String toNaturalPerson;

    private String customRemarks;

    /**
     * Kept apart from taxablePlaceStreet. Setting one never fills or clears the other, so a
     * request can carry a code with no street text, or the reverse.
     */
    private String taxablePlaceStreetCode;

    // 不动产坐落地址
    private String taxablePlaceStreet;

    private String selfProducedFarmProductFlag;
 	
 	/**
 	 * The nested lists are held by reference. A null list and an empty list are different states,
 	 * and both pass through unchanged.
 	 */
 	private List<OutputProxyApplicationUploadSpecialDetail> leaseSpecialList;
 	
 	private List<OutputProxyApplicationUploadFileDetail> allLeaseFileList;
    
    /**
     * Each element is written with the keys of OutputProxyApplicationUploadGoodsDetail, so this
     * field nests one JSON array of line objects inside the application object.
     */
    private List<OutputProxyApplicationUploadGoodsDetail> invoiceDetailList;

    /**
     * Each getter and setter pins its JSON key with JsonProperty, so renaming a Java method does
     * not change the wire name. Editing a key string here changes the request format. Getter and
     * setter carry the same key so reading and writing agree; changing only one would split them.
     */
    @JsonProperty(value="province")
    public String getProvince() {
        return province;
    }
    @JsonProperty(value="province")
    public void setProvince(String province) {
        this.province = province;
    }

    @JsonProperty(value="serialNo")
    public String getSerialNo() {
        return serialNo;
    }
    @JsonProperty(value="serialNo")
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }
    @JsonProperty(value = "applyType")
    public String getApplyType() {
        return applyType;
    }
    @JsonProperty(value = "applyType")
    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }
    @JsonProperty(value = "applicantType")
    public String getApplicantType() {
        return applicantType;
    }
    @JsonProperty(value = "applicantType")
    public void setApplicantType(String applicantType) {
        this.applicantType = applicantType;
    }
    @JsonProperty(value="buyerName")
    public String getBuyerName() {
        return buyerName;
    }
    @JsonProperty(value="buyerName")
    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }
    @JsonProperty(value="buyerTaxNo")
    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }
    @JsonProperty(value="buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        // No normalisation happens here: letter case and surrounding spaces survive into the JSON
        // value.
        this.buyerTaxNo = buyerTaxNo;
    }
    @JsonProperty(value="buyerAddress")
    public String getBuyerAddress() {
        return buyerAddress;
    }
    @JsonProperty(value="buyerAddress")
    public void setBuyerAddress(String buyerAddress) {
        this.buyerAddress = buyerAddress;
    }
    @JsonProperty(value="buyerTelephone")
    public String getBuyerTelephone() {
        return buyerTelephone;
    }
    @JsonProperty(value="buyerTelephone")
    public void setBuyerTelephone(String buyerTelephone) {
        this.buyerTelephone = buyerTelephone;
    }
    @JsonProperty(value="buyerBankName")
    public String getBuyerBankName() {
        return buyerBankName;
    }
    @JsonProperty(value="buyerBankName")
    public void setBuyerBankName(String buyerBankName) {
        this.buyerBankName = buyerBankName;
    }
    @JsonProperty(value="buyerBankNumber")
    public String getBuyerBankNumber() {
        return buyerBankNumber;
    }
    @JsonProperty(value="buyerBankNumber")
    public void setBuyerBankNumber(String buyerBankNumber) {
        this.buyerBankNumber = buyerBankNumber;
    }
    @JsonProperty(value="sellerName")
    public String getSellerName() {
        return sellerName;
    }
    @JsonProperty(value="sellerName")
    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }
    @JsonProperty(value="sellerTaxNo")
    public String getSellerTaxNo() {
        return sellerTaxNo;
    }
    @JsonProperty(value="sellerTaxNo")
    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }
    @JsonProperty(value="sellerAddress")
    public String getSellerAddress() {
        return sellerAddress;
    }
    @JsonProperty(value="sellerAddress")
    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }
    @JsonProperty(value="sellerTelephone")
    public String getSellerTelephone() {
        return sellerTelephone;
    }
    @JsonProperty(value="sellerTelephone")
    public void setSellerTelephone(String sellerTelephone) {
        this.sellerTelephone = sellerTelephone;
    }
    @JsonProperty(value="sellerBankName")
    public String getSellerBankName() {
        return sellerBankName;
    }
    @JsonProperty(value="sellerBankName")
    public void setSellerBankName(String sellerBankName) {
        this.sellerBankName = sellerBankName;
    }
    @JsonProperty(value="sellerBankNumber")
    public String getSellerBankNumber() {
        return sellerBankNumber;
    }
    @JsonProperty(value="sellerBankNumber")
    public void setSellerBankNumber(String sellerBankNumber) {
        this.sellerBankNumber = sellerBankNumber;
    }
    @JsonProperty(value="invoiceTotalPrice")
    public BigDecimal getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }
    /**
     * Takes the value as given, with no rounding or scale change. For example, 100 and 100.00 are
     * unequal under BigDecimal.equals, although compareTo treats them as the same.
     */
    @JsonProperty(value="invoiceTotalPrice")
    public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }
    @JsonProperty(value="invoiceTotalTax")
    public BigDecimal getInvoiceTotalTax() {
        return invoiceTotalTax;
    }
    @JsonProperty(value="invoiceTotalTax")
    public void setInvoiceTotalTax(BigDecimal invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    }
    @JsonProperty(value="invoiceTotalPriceTax")
    public BigDecimal getInvoiceTotalPriceTax() {
        return invoiceTotalPriceTax;
    }
    @JsonProperty(value="invoiceTotalPriceTax")
    public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }
    @JsonProperty(value="invoiceTypeCode")
    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }
    @JsonProperty(value="invoiceTypeCode")
    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }
    @JsonProperty(value="toNaturalPerson")
    public String getToNaturalPerson() {
        return toNaturalPerson;
    }
    @JsonProperty(value="toNaturalPerson")
    public void setToNaturalPerson(String toNaturalPerson) {
        this.toNaturalPerson = toNaturalPerson;
    }
    @JsonProperty(value="customRemarks")
    public String getCustomRemarks() {
        return customRemarks;
    }
    @JsonProperty(value="customRemarks")
    public void setCustomRemarks(String customRemarks) {
        this.customRemarks = customRemarks;
    }

    @JsonProperty(value="taxablePlaceStreetCode")
    public String getTaxablePlaceStreetCode() {
        return taxablePlaceStreetCode;
    }

    @JsonProperty(value="taxablePlaceStreetCode")
    public void setTaxablePlaceStreetCode(String taxablePlaceStreetCode) {
        this.taxablePlaceStreetCode = taxablePlaceStreetCode;
    }
    @JsonProperty(value="taxablePlaceStreet")
    public String getTaxablePlaceStreet() {
        return taxablePlaceStreet;
    }
    @JsonProperty(value="taxablePlaceStreet")
    public void setTaxablePlaceStreet(String taxablePlaceStreet) {
        this.taxablePlaceStreet = taxablePlaceStreet;
    }
    @JsonProperty(value="selfProducedFarmProductFlag")
    public String getSelfProducedFarmProductFlag() {
		return selfProducedFarmProductFlag;
	}
	@JsonProperty(value="selfProducedFarmProductFlag")
	public void setSelfProducedFarmProductFlag(String selfProducedFarmProductFlag) {
		this.selfProducedFarmProductFlag = selfProducedFarmProductFlag;
	}
	@JsonProperty(value="leaseSpecialList")
	public List<OutputProxyApplicationUploadSpecialDetail> getLeaseSpecialList() {
		return leaseSpecialList;
	}
	@JsonProperty(value="leaseSpecialList")
	public void setLeaseSpecialList(List<OutputProxyApplicationUploadSpecialDetail> leaseSpecialList) {
		this.leaseSpecialList = leaseSpecialList;
	}
	@JsonProperty(value="allLeaseFileList")
	public List<OutputProxyApplicationUploadFileDetail> getAllLeaseFileList() {
		return allLeaseFileList;
	}
	@JsonProperty(value="allLeaseFileList")
	public void setAllLeaseFileList(List<OutputProxyApplicationUploadFileDetail> allLeaseFileList) {
		this.allLeaseFileList = allLeaseFileList;
	}
	
	@JsonProperty(value="invoiceDetailList")
	public List<OutputProxyApplicationUploadGoodsDetail> getInvoiceDetailList() {
        return invoiceDetailList;
    }
    @JsonProperty(value="invoiceDetailList")
    public void setInvoiceDetailList(List<OutputProxyApplicationUploadGoodsDetail> invoiceDetailList) {
        // Assigning null here removes every goods line from this object, and no check requires at
        // least one line.
        this.invoiceDetailList = invoiceDetailList;
    }
}
