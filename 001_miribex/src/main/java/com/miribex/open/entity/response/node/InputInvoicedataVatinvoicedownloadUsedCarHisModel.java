/*
 * Holds one used-car sales invoice record as Jackson reads it from, or writes it to, JSON. Each
 * private field has a getter and a setter. Both carry @JsonProperty with the field's own name, so
 * the JSON key matches the Java name exactly. Every value is a String. Amounts, phone numbers, tax
 * numbers and codes are therefore kept as the exact text the JSON carries, with no parsing,
 * trimming or checking here. There is no constructor logic. A field stays null until its setter
 * runs, which is how a key absent from the JSON shows up to callers.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

//二手车销售发票
public class InputInvoicedataVatinvoicedownloadUsedCarHisModel extends BasicEntity {
    /**
     * No field has an initializer, so each field is null until its setter is called.
     */
    private String auctionBank    ; //拍卖行开户行
    /**
     * The total is kept as text. For example, "12500.00" comes back as "12500.00" with its
     * trailing zeros. Callers doing arithmetic must convert it themselves, for instance with new
     * BigDecimal(getTotalPrice()). That throws NullPointerException if the key was absent, so
     * check for null first.
     */
    private String totalPrice    ; //合计金额
    private String purchaserPhone    ; //购买方电话
    private String vehiclePlaceName    ; //车辆存放地
    private String brandModel    ; //厂牌型号
    private String usedCarName    ; //二手车市场名称
    private String auctionName    ; //拍卖行名称
    private String invoiceCode    ; //发票代码
    private String purchaserAddress    ; //购买方地址
    private String auctionAddress    ; //拍卖行地址
    private String salesAddress    ; //销售方地址
    /**
     * carNumber and vehicleNo are separate JSON keys with separate fields. Swapping them in a
     * mapping moves the plate value into the model field with no error raised.
     */
    private String carNumber    ; //车牌号
    private String vehicleNo    ; //车型号
    private String auctionPhone    ; //拍卖行电话
    private String usedCarBank	   ; //二手车市场开户银行
    private String registrationNumber    ; //登记证号
    private String usedCarTaxNo    ; //二手车市场纳税人识别号
    private String salesPhone    ; //销售方电话
    private String invoiceNumber    ; //发票号码
    private String auctionTaxNo    ; //拍卖行纳税人识别号
    private String usedCarPhone    ; //二手车市场电话
    private String usedCarAddress    ; //二手车市场地址
    private String vehicleType    ; //车辆类型

    @JsonProperty("auctionBank")
    public String getAuctionBank() {
        return auctionBank;
    }

    @JsonProperty("auctionBank")
    public void setAuctionBank(String auctionBank) {
        this.auctionBank = auctionBank;
    }

    @JsonProperty("totalPrice")
    public String getTotalPrice() {
        return totalPrice;
    }

    @JsonProperty("totalPrice")
    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    @JsonProperty("purchaserPhone")
    public String getPurchaserPhone() {
        return purchaserPhone;
    }

    @JsonProperty("purchaserPhone")
    public void setPurchaserPhone(String purchaserPhone) {
        this.purchaserPhone = purchaserPhone;
    }

    @JsonProperty("vehiclePlaceName")
    public String getVehiclePlaceName() {
        return vehiclePlaceName;
    }

    @JsonProperty("vehiclePlaceName")
    public void setVehiclePlaceName(String vehiclePlaceName) {
        this.vehiclePlaceName = vehiclePlaceName;
    }

    @JsonProperty("brandModel")
    public String getBrandModel() {
        return brandModel;
    }

    @JsonProperty("brandModel")
    public void setBrandModel(String brandModel) {
        this.brandModel = brandModel;
    }

    @JsonProperty("usedCarName")
    public String getUsedCarName() {
        return usedCarName;
    }

    @JsonProperty("usedCarName")
    public void setUsedCarName(String usedCarName) {
        this.usedCarName = usedCarName;
    }
    @JsonProperty("auctionName")
    public String getAuctionName() {
        return auctionName;
    }

    @JsonProperty("auctionName")
    public void setAuctionName(String auctionName) {
        this.auctionName = auctionName;
    }

    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    @JsonProperty("purchaserAddress")
    public String getPurchaserAddress() {
        return purchaserAddress;
    }

    @JsonProperty("purchaserAddress")
    public void setPurchaserAddress(String purchaserAddress) {
        this.purchaserAddress = purchaserAddress;
    }

    @JsonProperty("auctionAddress")
    public String getAuctionAddress() {
        return auctionAddress;
    }

    @JsonProperty("auctionAddress")
    public void setAuctionAddress(String auctionAddress) {
        this.auctionAddress = auctionAddress;
    }
    @JsonProperty("salesAddress")
    public String getSalesAddress()
    {
        return salesAddress;
    }

    @JsonProperty("salesAddress")
    public void setSalesAddress(String salesAddress)
    {
        this.salesAddress = salesAddress;
    }

    @JsonProperty("carNumber")
    public String getCarNumber() {
        return carNumber;
    }

    @JsonProperty("carNumber")
    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    @JsonProperty("vehicleNo")
    public String getVehicleNo() {
        return vehicleNo;
    }

    @JsonProperty("vehicleNo")
    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }
    @JsonProperty("auctionPhone")
    public String getAuctionPhone() {
        return auctionPhone;
    }

    @JsonProperty("auctionPhone")
    public void setAuctionPhone(String auctionPhone) {
        this.auctionPhone = auctionPhone;
    }

    /**
     * This key, like the others, is read and written under the same name as its field. The tab in
     * the field declaration has no effect on the binding.
     */
    @JsonProperty("usedCarBank")
    public String getUsedCarBank() {
        return usedCarBank;
    }

    @JsonProperty("usedCarBank")
    public void setUsedCarBank(String usedCarBank) {
        this.usedCarBank = usedCarBank;
    }
    @JsonProperty("registrationNumber")
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    @JsonProperty("registrationNumber")
    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    @JsonProperty("usedCarTaxNo")
    public String getUsedCarTaxNo() {
        return usedCarTaxNo;
    }

    @JsonProperty("usedCarTaxNo")
    public void setUsedCarTaxNo(String usedCarTaxNo) {
        this.usedCarTaxNo = usedCarTaxNo;
    }

    @JsonProperty("salesPhone")
    public String getSalesPhone() {
        return salesPhone;
    }

    @JsonProperty("salesPhone")
    public void setSalesPhone(String salesPhone) {
        this.salesPhone = salesPhone;
    }
    @JsonProperty("invoiceNumber")
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    @JsonProperty("invoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    @JsonProperty("auctionTaxNo")
    public String getAuctionTaxNo() {
        return auctionTaxNo;
    }

    @JsonProperty("auctionTaxNo")
    public void setAuctionTaxNo(String auctionTaxNo) {
        this.auctionTaxNo = auctionTaxNo;
    }
    @JsonProperty("usedCarPhone")
    public String getUsedCarPhone() {
        return usedCarPhone;
    }

    @JsonProperty("usedCarPhone")
    public void setUsedCarPhone(String usedCarPhone) {
        this.usedCarPhone = usedCarPhone;
    }
    @JsonProperty("usedCarAddress")
    public String getUsedCarAddress() {
        return usedCarAddress;
    }

    @JsonProperty("usedCarAddress")
    public void setUsedCarAddress(String usedCarAddress) {
        this.usedCarAddress = usedCarAddress;
    }

    /**
     * To add a new field, copy the pattern used throughout: a private String plus a getter and
     * setter, both annotated with the same JSON key. Without the annotations, Jackson would fall
     * back to the bean property name.
     */
    @JsonProperty("vehicleType")
    public String getVehicleType() {
        return vehicleType;
    }

    @JsonProperty("vehicleType")
    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }




}
