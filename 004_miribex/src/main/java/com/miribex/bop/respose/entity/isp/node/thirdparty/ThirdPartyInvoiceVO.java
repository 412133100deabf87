/*
 * Carries one third-party invoice as a mutable bean: header fields, buyer and seller parties,
 * three totals, a list of line details and two nested records for vehicle and used-car data. Every
 * field is set and read through a plain accessor pair with no validation, so null is accepted
 * everywhere and any field can stay unset. Jackson maps the fields by their accessor names, except
 * the two nested records, which the JsonIgnore annotations keep out of JSON in both directions.
 * toString renders every field, those two included, as one line for logging.
 */
package com.miribex.bop.respose.entity.isp.node.thirdparty;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.List;

/**
 * @description 第三方发票VO
 */
public class ThirdPartyInvoiceVO implements Serializable {

    /** 发票状态
     */
    private String invoiceStatus;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /** 发票号码
     */
    private String invoiceNo;

    /**
     * 开票日期
     */
    private String invoiceDate;

    /** 发票种类代码
     */
    private String invoiceTypeCode;



    /**
     * 购买方纳税人识别号
     */
    private String buyerTaxNo;

    /**
     * 购买方名称
     */
    private String buyerName;

    /**
     * 购买方地址电话
     */
    private String buyerAddressPhone;

    /**
     * 购买方开户行账号
     */
    private String buyerBankAccount;



    /**
     * 发票合计金额（不含税）
     */
    private  Double invoiceTotalPrice;
    /**
     * 发票合计税额
     */
    private  Double invoiceTotalTax;
    /**
     * 价税合计金额
     */
    private Double invoiceTotalPriceTax;

    /**
     * 销售方纳税人识别号
     */
    private String sellerTaxNo;
    /**
     * 销售方名称
     */
    private String sellerName;
    /**
     * 销售方地址电话
     */
    private String sellerAddressPhone;
    /**
     * 销售方开户行账号
     */
    private String sellerBankAccount;



    /**
     * 零税率标识
     */
    private String zeroTaxRateSign;
    /**
     * 发票pdf地址
     */
    private String pdfUrl;
    /**
     * 区域名称
     */
    private String areaName;
    /**
     * 校验码
     */
    private String checkCode;
    /**
     * 备注
     */
    private String remarks;
    /**
     * 发票税率
     */
    private String  invoiceTaxRate;
    /**
     * 发票明细
     */
    private List<ThirdPartyInvoiceDetailVO> detailList;

    /**
     * 机动车信息
     */
    @JsonIgnore
    private ThirdPartyVehicleVO vehicleInfo;
    /**
     * 二手车信息
     */
    @JsonIgnore
    private ThirdPartyUsedCarVO usedCarInfo;


    /**
     * Status, code, number, date and type code are kept as raw strings exactly as supplied; none
     * is parsed or checked here, so a date in any format passes through unchanged.
     */
    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getBuyerAddressPhone() {
        return buyerAddressPhone;
    }

    public void setBuyerAddressPhone(String buyerAddressPhone) {
        this.buyerAddressPhone = buyerAddressPhone;
    }

    public String getBuyerBankAccount() {
        return buyerBankAccount;
    }

    public void setBuyerBankAccount(String buyerBankAccount) {
        this.buyerBankAccount = buyerBankAccount;
    }

    /**
     * The three amounts are boxed Doubles, so each can be null when absent, and they are stored
     * independently: nothing here keeps price plus tax equal to the combined total, so setting
     * 100.0 and 13.0 leaves the combined total at whatever was last set, possibly null.
     */
    public Double getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }

    public void setInvoiceTotalPrice(Double invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    public Double getInvoiceTotalTax() {
        return invoiceTotalTax;
    }

    public void setInvoiceTotalTax(Double invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    }

    public Double getInvoiceTotalPriceTax() {
        return invoiceTotalPriceTax;
    }

    public void setInvoiceTotalPriceTax(Double invoiceTotalPriceTax) {
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    public String getSellerAddressPhone() {
        return sellerAddressPhone;
    }

    public void setSellerAddressPhone(String sellerAddressPhone) {
        this.sellerAddressPhone = sellerAddressPhone;
    }

    public String getSellerBankAccount() {
        return sellerBankAccount;
    }

    public void setSellerBankAccount(String sellerBankAccount) {
        this.sellerBankAccount = sellerBankAccount;
    }

    public String getZeroTaxRateSign() {
        return zeroTaxRateSign;
    }

    public void setZeroTaxRateSign(String zeroTaxRateSign) {
        this.zeroTaxRateSign = zeroTaxRateSign;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Unlike the amounts, the tax rate is a string, so it is kept as text in whatever form it
     * arrives and is never used in any calculation here.
     */
    public String getInvoiceTaxRate() {
        return invoiceTaxRate;
    }

    public void setInvoiceTaxRate(String invoiceTaxRate) {
        this.invoiceTaxRate = invoiceTaxRate;
    }

    /**
     * The stored list itself is returned, not a copy, so changes a caller makes to it show up in
     * this object; it is null until the setter runs.
     */
    public List<ThirdPartyInvoiceDetailVO> getDetailList() {
        return detailList;
    }

    /**
     * The given reference is stored as is, so the caller and this object share one list
     * afterwards.
     */
    public void setDetailList(List<ThirdPartyInvoiceDetailVO> detailList) {
        this.detailList = detailList;
    }

    /**
     * JsonIgnore only affects JSON mapping: this field can still be read and written in Java and
     * is still written by Java serialization. Because the class is Serializable, the detail list
     * and both nested records must be serializable too, or writing an instance that holds them
     * fails with NotSerializableException.
     */
    public ThirdPartyVehicleVO getVehicleInfo() {
        return vehicleInfo;
    }

    public void setVehicleInfo(ThirdPartyVehicleVO vehicleInfo) {
        this.vehicleInfo = vehicleInfo;
    }

    /**
     * Like vehicleInfo, this is excluded from JSON, so after Jackson reads an invoice it stays
     * null until set in code.
     */
    public ThirdPartyUsedCarVO getUsedCarInfo() {
        return usedCarInfo;
    }

    public void setUsedCarInfo(ThirdPartyUsedCarVO usedCarInfo) {
        this.usedCarInfo = usedCarInfo;
    }

    /**
     * The PDF location is kept as the string given; no check is made that it is well formed.
     */
    public String getPdfUrl() {
        return pdfUrl;
    }

    public void setPdfUrl(String pdfUrl) {
        this.pdfUrl = pdfUrl;
    }

    /**
     * Builds a one-line dump of all fields in declaration order by string concatenation. String
     * fields are wrapped in single quotes while numbers, the list and the nested records are not,
     * so an unset invoiceCode prints as invoiceCode='null' but an unset total prints as
     * invoiceTotalPrice=null.
     */
    @Override
    public String toString() {
        // The detail list prints through the list's own toString, which calls toString on each
        // element. The two JSON-ignored records are still included, so the logged text holds more
        // than the JSON form.
        return "ThirdpartyInvoiceVO{" +
                "invoiceStatus='" + invoiceStatus + '\'' +
                ", invoiceCode='" + invoiceCode + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", invoiceDate='" + invoiceDate + '\'' +
                ", invoiceTypeCode='" + invoiceTypeCode + '\'' +
                ", buyerTaxNo='" + buyerTaxNo + '\'' +
                ", buyerName='" + buyerName + '\'' +
                ", buyerAddressPhone='" + buyerAddressPhone + '\'' +
                ", buyerBankAccount='" + buyerBankAccount + '\'' +
                ", invoiceTotalPrice=" + invoiceTotalPrice +
                ", invoiceTotalTax=" + invoiceTotalTax +
                ", invoiceTotalPriceTax=" + invoiceTotalPriceTax +
                ", sellerTaxNo='" + sellerTaxNo + '\'' +
                ", sellerName='" + sellerName + '\'' +
                ", sellerAddressPhone='" + sellerAddressPhone + '\'' +
                ", sellerBankAccount='" + sellerBankAccount + '\'' +
                ", zeroTaxRateSign='" + zeroTaxRateSign + '\'' +
                ", pdfUrl='" + pdfUrl + '\'' +
                ", areaName='" + areaName + '\'' +
                ", checkCode='" + checkCode + '\'' +
                ", remarks='" + remarks + '\'' +
                ", invoiceTaxRate='" + invoiceTaxRate + '\'' +
                ", detailList=" + detailList +
                ", vehicleInfo=" + vehicleInfo +
                ", usedCarInfo=" + usedCarInfo +
                '}';
    }
}
