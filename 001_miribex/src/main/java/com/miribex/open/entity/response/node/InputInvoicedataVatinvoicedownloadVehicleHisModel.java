/*
 * Holds one motor-vehicle sales invoice record for Jackson to bind to or from JSON. Every field is
 * a private String with a getter and a setter, and both carry @JsonProperty naming the field's own
 * key. No value is parsed or validated. Tax rate, tonnage, passenger limit, certificate numbers
 * and bank details all pass through as the exact text received. A key absent from the JSON leaves
 * its field null, so readers must handle null for each field independently.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

//机动车销售发票
public class InputInvoicedataVatinvoicedownloadVehicleHisModel  extends BasicEntity {


    /**
     * No field has an initializer, so a new instance has all fields null until set.
     */
    private String engineNo    ;//发动机号码
    private String originPlace    ;//产地
    private String passengersLimited    ;//载客限制
    /**
     * The identity number is stored as text. No digit or letter is lost, which numeric parsing
     * could cause. The setter does not check its format.
     */
    private String   idCardNo    ;//身份证号码
    private String    brandModel    ;//厂牌型号
    private String   importCertificateNo   ;//进口证明书号
    private String   invoiceCode   ;//发票代码
   private String    certificateNo   ;       //合格证号
   private String  paymentVoucherNo      ;//缴款书号
   private String  salesAddress     ;    //销售方地址
    private String  vehicleNo     ;    //车型/车系代码
    /**
     * The tax rate is whatever text the JSON carries. The class does not normalise it to a
     * fraction or a percentage, so convert it before using it in any calculation.
     */
    private String    taxRate     ;    //税率
    /**
     * salesBankNo (account) and salesBank (bank name) are distinct keys with distinct accessors.
     * Mixing them up compiles and binds without complaint.
     */
    private String    salesBankNo    ;     //销售方银行账号
   private String salesBank      ;   //销售方开户银行
   private String  salesPhone      ;   //销售方电话
    private String   invoiceNumber     ;  //发票号码
    /**
     * Tonnage and passengersLimited are Strings, not numbers. A blank or non-numeric value binds
     * without error and only fails when a caller parses it.
     */
    private String   tonnage   ;    //吨位
    private String  taxAuthorityNo     ;    //主管机关代码
    private String    taxAuthorityName     ;   //主管机关名称
    private String      inspectionListNo  ;    //检验单编号
    private String  vehicleType     ;    //车辆类型


    /**
     * The key is declared on both the getter and the setter. Renaming it in only one place would
     * make serialisation and deserialisation use different keys.
     */
    @JsonProperty("engineNo")
    public String getEngineNo() {
        return engineNo;
    }

    @JsonProperty("engineNo")
    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    @JsonProperty("originPlace")
    public String getOriginPlace() {
        return originPlace;
    }

    @JsonProperty("originPlace")
    public void setOriginPlace(String originPlace) {
        this.originPlace = originPlace;
    }

    @JsonProperty("passengersLimited")
    public String getPassengersLimited() {
        return passengersLimited;
    }

    @JsonProperty("passengersLimited")
    public void setPassengersLimited(String passengersLimited) {
        this.passengersLimited = passengersLimited;
    }

    @JsonProperty("idCardNo")
    public String getIdCardNo() {
        return idCardNo;
    }

    @JsonProperty("idCardNo")
    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    @JsonProperty("brandModel")
    public String getBrandModel() {
        return brandModel;
    }

    @JsonProperty("brandModel")
    public void setBrandModel(String brandModel) {
        this.brandModel = brandModel;
    }

    @JsonProperty("importCertificateNo")
    public String getImportCertificateNo() {
        return importCertificateNo;
    }

    @JsonProperty("importCertificateNo")
    public void setImportCertificateNo(String importCertificateNo) {
        this.importCertificateNo = importCertificateNo;
    }

    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    @JsonProperty("certificateNo")
    public String getCertificateNo() {
        return certificateNo;
    }

    @JsonProperty("certificateNo")
    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    @JsonProperty("paymentVoucherNo")
    public String getPaymentVoucherNo() {
        return paymentVoucherNo;
    }

    @JsonProperty("paymentVoucherNo")
    public void setPaymentVoucherNo(String paymentVoucherNo) {
        this.paymentVoucherNo = paymentVoucherNo;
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
    @JsonProperty("vehicleNo")
    public String getVehicleNo() {
        return vehicleNo;
    }

    /**
     * Like every setter here, this stores the reference as given, with no trimming or null check.
     */
    @JsonProperty("vehicleNo")
    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    @JsonProperty("taxRate")
    public String getTaxRate() {
        return taxRate;
    }

    @JsonProperty("taxRate")
    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }
    @JsonProperty("salesBankNo")
    public String getSalesBankNo() {
        return salesBankNo;
    }

    @JsonProperty("salesBankNo")
    public void setSalesBankNo(String salesBankNo) {
        this.salesBankNo = salesBankNo;
    }
    @JsonProperty("salesBank")
    public String getSalesBank() {
        return salesBank;
    }

    @JsonProperty("salesBank")
    public void setSalesBank(String salesBank) {
        this.salesBank = salesBank;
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

    @JsonProperty("tonnage")
    public String getTonnage() {
        return tonnage;
    }

    @JsonProperty("tonnage")
    public void setTonnage(String tonnage) {
        this.tonnage = tonnage;
    }

    @JsonProperty("taxAuthorityNo")
    public String getTaxAuthorityNo() {
        return taxAuthorityNo;
    }

    @JsonProperty("taxAuthorityNo")
    public void setTaxAuthorityNo(String taxAuthorityNo) {
        this.taxAuthorityNo = taxAuthorityNo;
    }
    @JsonProperty("taxAuthorityName")
    public String getTaxAuthorityName() {
        return taxAuthorityName;
    }

    @JsonProperty("taxAuthorityName")
    public void setTaxAuthorityName(String taxAuthorityName) {
        this.taxAuthorityName = taxAuthorityName;
    }
    @JsonProperty("inspectionListNo")
    public String getInspectionListNo() {
        return inspectionListNo;
    }

    @JsonProperty("inspectionListNo")
    public void setInspectionListNo(String inspectionListNo) {
        this.inspectionListNo = inspectionListNo;
    }
    /**
     * Any new field should follow the same pattern: a private String with a getter and setter that
     * both name the same JSON key.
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
