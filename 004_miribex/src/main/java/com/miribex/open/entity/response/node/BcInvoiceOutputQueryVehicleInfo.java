/*
 * Carries the vehicle block of an invoice query result as a JSON-bound bean: identity strings for
 * the vehicle and its papers, seller details, marks kept as text, amounts and rates kept as
 * BigDecimal, and an open-ended ext map. Each field has one getter and one setter that carry the
 * same @JsonProperty key, and Jackson binds the field through that pair. A key absent from the
 * payload leaves its field null. The setters store what they receive without validation or
 * copying, and no method computes one value from another, so every field can be set or read in any
 * order.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.Map;

public class BcInvoiceOutputQueryVehicleInfo extends BasicEntity  {
    /**
     * 车牌号牌
     * 
     */
    private String licensePlate;
    /**
     * Fields without Javadoc still bind under keys spelled exactly like the field names.
     * vehicleType and registryNo are free text with no format enforced.
     */
    private String vehicleType;
    private String registryNo;
    /**
     * 厂牌型号
     * 
     */
    private String brandModel;
    /**
     * 发票管理部门
     * 
     */
    private String vehicleAdministration;
    /**
     * 车架号
     * 
     */
    private String vehicleNo;
    /**
     * 原车购车凭证编号
     * 
     */
    private String carPaymentVoucherNo;
    /**
     * 原发票标志
     * 
     */
    private String invoiceMark;
    /**
     * vatMark and the other mark fields are Strings rather than enums or booleans, so any value in
     * the payload is accepted, and a comparison must match its exact text and case.
     */
    private String vatMark;
    private String issuedInvoiceCode;
    private String issuedInvoiceNo;
    /**
     * The three issued figures are stored independently: a total of 200.00 at rate 0.13 does not
     * cause a tax of 26.00 to be computed or checked.
     */
    private BigDecimal issuedTotalPrice;
    private BigDecimal issuedTotalTax;
    private BigDecimal issuedTaxRate;
    private String paymentVoucherMark;
    /**
     * 原车销售发票号码
     * 
     */
    private String paymentVoucherNo;
    /**
     * 原车销售发票不含税合计金额
     * 
     */
    private BigDecimal paymentVoucherToralPrice;
    /**
     * The payment voucher's rate and tax are not derived from paymentVoucherToralPrice either.
     * Each arrives separately from JSON and may be null while the others are set.
     */
    private BigDecimal paymentVoucherTaxRate;
    private BigDecimal paymentVoucherTotalTax;
    /**
     * 商品编码
     * 
     */
    private String goodsCode;
    /**
     * 增值税特殊管理
     * 
     */
    private String vatSpecialManagement;
    /**
     * 免税标志
     * 
     */
    private String freeTaxMark;
    /**
     * 优惠政策标志
     * 
     */
    private String preferentialMarkFlag;
    /**
     * 销售方纳税人识别号
     * 
     */
    private String sellerTaxNo;
    /**
     * 销售方名称
     * 
     */
    private String sellerName;
    /**
     * 销售方地址
     * 
     */
    private String sellerAddress;
    /**
     * 销售方电话
     * 
     */
    private String sellerPhone;
    /**
     * 生产企业名称
     * 
     */
    private String manufacturingEnterprise;
    /**
     * 合格证号
     * 
     */
    private String certificateNo;
    /**
     * 进口证明书号
     * 
     */
    private String importCertificateNo;
    /**
     * 商检单号
     * 
     */
    private String inspectionListNo;
    /**
     * 发动机号码
     * 
     */
    private String engineNo;
    /**
     * 吨位
     * 
     */
    private String tonnage;
    /**
     * 限乘人数
     * 
     */
    private String passengersLimited;
    /**
     * 拓展参数
     * 
     */
    private Map<String, Object> ext;
    /**
     * 整车样本参判定
     * 
     */
    private String vehicleSample;


    /**
     * 车牌号牌
     * 
     */
    @JsonProperty("licensePlate") 
    public String getLicensePlate() {
        return licensePlate;
    }

    /**
     * 车牌号牌
     * 
     * @param value 
     */
    @JsonProperty("licensePlate") 
    public void setLicensePlate(String value) {
        this.licensePlate = value;
    }
    /**
     * Getter and setter carry the same key string, which keeps reading and writing on one JSON
     * property. Giving them different strings would split it into two properties.
     */
    @JsonProperty("vehicleType") 
    public String getVehicleType() {
        return vehicleType;
    }

    @JsonProperty("vehicleType") 
    public void setVehicleType(String value) {
        this.vehicleType = value;
    }
    @JsonProperty("registryNo") 
    public String getRegistryNo() {
        return registryNo;
    }

    @JsonProperty("registryNo") 
    public void setRegistryNo(String value) {
        this.registryNo = value;
    }
    /**
     * 厂牌型号
     * 
     */
    @JsonProperty("brandModel") 
    public String getBrandModel() {
        return brandModel;
    }

    /**
     * 厂牌型号
     * 
     * @param value 
     */
    @JsonProperty("brandModel") 
    public void setBrandModel(String value) {
        this.brandModel = value;
    }
    /**
     * 发票管理部门
     * 
     */
    @JsonProperty("vehicleAdministration") 
    public String getVehicleAdministration() {
        return vehicleAdministration;
    }

    /**
     * 发票管理部门
     * 
     * @param value 
     */
    @JsonProperty("vehicleAdministration") 
    public void setVehicleAdministration(String value) {
        this.vehicleAdministration = value;
    }
    /**
     * 车架号
     * 
     */
    @JsonProperty("vehicleNo") 
    public String getVehicleNo() {
        return vehicleNo;
    }

    /**
     * 车架号
     * 
     * @param value 
     */
    @JsonProperty("vehicleNo") 
    public void setVehicleNo(String value) {
        // The value is stored as given with no trimming or case change, so surrounding spaces from
        // the payload are kept.
        this.vehicleNo = value;
    }
    /**
     * 原车购车凭证编号
     * 
     */
    @JsonProperty("carPaymentVoucherNo") 
    public String getCarPaymentVoucherNo() {
        return carPaymentVoucherNo;
    }

    /**
     * 原车购车凭证编号
     * 
     * @param value 
     */
    @JsonProperty("carPaymentVoucherNo") 
    public void setCarPaymentVoucherNo(String value) {
        this.carPaymentVoucherNo = value;
    }
    /**
     * 原发票标志
     * 
     */
    @JsonProperty("invoiceMark") 
    public String getInvoiceMark() {
        return invoiceMark;
    }

    /**
     * 原发票标志
     * 
     * @param value 
     */
    @JsonProperty("invoiceMark") 
    public void setInvoiceMark(String value) {
        this.invoiceMark = value;
    }
    @JsonProperty("vatMark") 
    public String getVatMark() {
        return vatMark;
    }

    @JsonProperty("vatMark") 
    public void setVatMark(String value) {
        this.vatMark = value;
    }
    @JsonProperty("issuedInvoiceCode") 
    public String getIssuedInvoiceCode() {
        return issuedInvoiceCode;
    }

    @JsonProperty("issuedInvoiceCode") 
    public void setIssuedInvoiceCode(String value) {
        // The issued invoice code and number are stored separately, and nothing checks that both
        // are present together.
        this.issuedInvoiceCode = value;
    }
    @JsonProperty("issuedInvoiceNo") 
    public String getIssuedInvoiceNo() {
        return issuedInvoiceNo;
    }

    @JsonProperty("issuedInvoiceNo") 
    public void setIssuedInvoiceNo(String value) {
        this.issuedInvoiceNo = value;
    }
    @JsonProperty("issuedTotalPrice") 
    public BigDecimal getIssuedTotalPrice() {
        // BigDecimal keeps the parsed scale, so 200.00 stays at two decimal places rather than
        // becoming 200.0 or a double.
        return issuedTotalPrice;
    }

    @JsonProperty("issuedTotalPrice") 
    public void setIssuedTotalPrice(BigDecimal value) {
        // Null, zero and negative amounts are all stored alike, with no validation.
        this.issuedTotalPrice = value;
    }
    @JsonProperty("issuedTotalTax") 
    public BigDecimal getIssuedTotalTax() {
        return issuedTotalTax;
    }

    @JsonProperty("issuedTotalTax") 
    public void setIssuedTotalTax(BigDecimal value) {
        this.issuedTotalTax = value;
    }
    @JsonProperty("issuedTaxRate") 
    public BigDecimal getIssuedTaxRate() {
        // Matching rates needs compareTo rather than equals, because equals treats 0.13 and 0.130
        // as different values.
        return issuedTaxRate;
    }

    @JsonProperty("issuedTaxRate") 
    public void setIssuedTaxRate(BigDecimal value) {
        this.issuedTaxRate = value;
    }
    @JsonProperty("paymentVoucherMark") 
    public String getPaymentVoucherMark() {
        return paymentVoucherMark;
    }

    @JsonProperty("paymentVoucherMark") 
    public void setPaymentVoucherMark(String value) {
        this.paymentVoucherMark = value;
    }
    /**
     * 原车销售发票号码
     * 
     */
    @JsonProperty("paymentVoucherNo") 
    public String getPaymentVoucherNo() {
        return paymentVoucherNo;
    }

    /**
     * 原车销售发票号码
     * 
     * @param value 
     */
    @JsonProperty("paymentVoucherNo") 
    public void setPaymentVoucherNo(String value) {
        this.paymentVoucherNo = value;
    }
    /**
     * 原车销售发票不含税合计金额
     * 
     */
    @JsonProperty("paymentVoucherToralPrice") 
    public BigDecimal getPaymentVoucherToralPrice() {
        // The key string is matched character for character, so this field binds only a payload
        // key spelled exactly as in the annotation. Renaming the Java method leaves the binding
        // intact, while editing the string changes which key fills it.
        return paymentVoucherToralPrice;
    }

    /**
     * 原车销售发票不含税合计金额
     * 
     * @param value 
     */
    @JsonProperty("paymentVoucherToralPrice") 
    public void setPaymentVoucherToralPrice(BigDecimal value) {
        this.paymentVoucherToralPrice = value;
    }
    @JsonProperty("paymentVoucherTaxRate") 
    public BigDecimal getPaymentVoucherTaxRate() {
        return paymentVoucherTaxRate;
    }

    @JsonProperty("paymentVoucherTaxRate") 
    public void setPaymentVoucherTaxRate(BigDecimal value) {
        this.paymentVoucherTaxRate = value;
    }
    @JsonProperty("paymentVoucherTotalTax") 
    public BigDecimal getPaymentVoucherTotalTax() {
        return paymentVoucherTotalTax;
    }

    @JsonProperty("paymentVoucherTotalTax") 
    public void setPaymentVoucherTotalTax(BigDecimal value) {
        this.paymentVoucherTotalTax = value;
    }
    /**
     * 商品编码
     * 
     */
    @JsonProperty("goodsCode") 
    public String getGoodsCode() {
        return goodsCode;
    }

    /**
     * 商品编码
     * 
     * @param value 
     */
    @JsonProperty("goodsCode") 
    public void setGoodsCode(String value) {
        this.goodsCode = value;
    }
    /**
     * 增值税特殊管理
     * 
     */
    @JsonProperty("vatSpecialManagement") 
    public String getVatSpecialManagement() {
        return vatSpecialManagement;
    }

    /**
     * 增值税特殊管理
     * 
     * @param value 
     */
    @JsonProperty("vatSpecialManagement") 
    public void setVatSpecialManagement(String value) {
        this.vatSpecialManagement = value;
    }
    /**
     * 免税标志
     * 
     */
    @JsonProperty("freeTaxMark") 
    public String getFreeTaxMark() {
        // The tax-free mark is held as text with no list of allowed values in this class, so
        // unexpected codes pass through unchanged.
        return freeTaxMark;
    }

    /**
     * 免税标志
     * 
     * @param value 
     */
    @JsonProperty("freeTaxMark") 
    public void setFreeTaxMark(String value) {
        this.freeTaxMark = value;
    }
    /**
     * 优惠政策标志
     * 
     */
    @JsonProperty("preferentialMarkFlag") 
    public String getPreferentialMarkFlag() {
        return preferentialMarkFlag;
    }

    /**
     * 优惠政策标志
     * 
     * @param value 
     */
    @JsonProperty("preferentialMarkFlag") 
    public void setPreferentialMarkFlag(String value) {
        this.preferentialMarkFlag = value;
    }
    /**
     * 销售方纳税人识别号
     * 
     */
    @JsonProperty("sellerTaxNo") 
    public String getSellerTaxNo() {
        // The tax number is text, so letters and leading zeros survive. It is not checked for
        // length or checksum.
        return sellerTaxNo;
    }

    /**
     * 销售方纳税人识别号
     * 
     * @param value 
     */
    @JsonProperty("sellerTaxNo") 
    public void setSellerTaxNo(String value) {
        this.sellerTaxNo = value;
    }
    /**
     * 销售方名称
     * 
     */
    @JsonProperty("sellerName") 
    public String getSellerName() {
        return sellerName;
    }

    /**
     * 销售方名称
     * 
     * @param value 
     */
    @JsonProperty("sellerName") 
    public void setSellerName(String value) {
        this.sellerName = value;
    }
    /**
     * 销售方地址
     * 
     */
    @JsonProperty("sellerAddress") 
    public String getSellerAddress() {
        return sellerAddress;
    }

    /**
     * 销售方地址
     * 
     * @param value 
     */
    @JsonProperty("sellerAddress") 
    public void setSellerAddress(String value) {
        this.sellerAddress = value;
    }
    /**
     * 销售方电话
     * 
     */
    @JsonProperty("sellerPhone") 
    public String getSellerPhone() {
        // Phone and address are free text, and no normalization of spaces or separators takes
        // place.
        return sellerPhone;
    }

    /**
     * 销售方电话
     * 
     * @param value 
     */
    @JsonProperty("sellerPhone") 
    public void setSellerPhone(String value) {
        this.sellerPhone = value;
    }
    /**
     * 生产企业名称
     * 
     */
    @JsonProperty("manufacturingEnterprise") 
    public String getManufacturingEnterprise() {
        return manufacturingEnterprise;
    }

    /**
     * 生产企业名称
     * 
     * @param value 
     */
    @JsonProperty("manufacturingEnterprise") 
    public void setManufacturingEnterprise(String value) {
        this.manufacturingEnterprise = value;
    }
    /**
     * 合格证号
     * 
     */
    @JsonProperty("certificateNo") 
    public String getCertificateNo() {
        // The certificate, import certificate and inspection numbers are independent strings, and
        // any combination of them may be null.
        return certificateNo;
    }

    /**
     * 合格证号
     * 
     * @param value 
     */
    @JsonProperty("certificateNo") 
    public void setCertificateNo(String value) {
        this.certificateNo = value;
    }
    /**
     * 进口证明书号
     * 
     */
    @JsonProperty("importCertificateNo") 
    public String getImportCertificateNo() {
        return importCertificateNo;
    }

    /**
     * 进口证明书号
     * 
     * @param value 
     */
    @JsonProperty("importCertificateNo") 
    public void setImportCertificateNo(String value) {
        this.importCertificateNo = value;
    }
    /**
     * 商检单号
     * 
     */
    @JsonProperty("inspectionListNo") 
    public String getInspectionListNo() {
        return inspectionListNo;
    }

    /**
     * 商检单号
     * 
     * @param value 
     */
    @JsonProperty("inspectionListNo") 
    public void setInspectionListNo(String value) {
        this.inspectionListNo = value;
    }
    /**
     * 发动机号码
     * 
     */
    @JsonProperty("engineNo") 
    public String getEngineNo() {
        return engineNo;
    }

    /**
     * 发动机号码
     * 
     * @param value 
     */
    @JsonProperty("engineNo") 
    public void setEngineNo(String value) {
        this.engineNo = value;
    }
    /**
     * 吨位
     * 
     */
    @JsonProperty("tonnage") 
    public String getTonnage() {
        // Tonnage is a String, so a value such as "1.5" is never parsed as a number here. Code
        // that needs arithmetic must parse it and handle text that is not numeric.
        return tonnage;
    }

    /**
     * 吨位
     * 
     * @param value 
     */
    @JsonProperty("tonnage") 
    public void setTonnage(String value) {
        this.tonnage = value;
    }
    /**
     * 限乘人数
     * 
     */
    @JsonProperty("passengersLimited") 
    public String getPassengersLimited() {
        // The passenger limit is text as well, so "5" and "05" are different values under
        // String.equals.
        return passengersLimited;
    }

    /**
     * 限乘人数
     * 
     * @param value 
     */
    @JsonProperty("passengersLimited") 
    public void setPassengersLimited(String value) {
        this.passengersLimited = value;
    }
    /**
     * 拓展参数
     * 
     */
    @JsonProperty("ext") 
    public Map<String, Object> getExt() {
        // Returns the stored map itself rather than a copy, so entries added or removed through it
        // change this bean. It is null when the payload had no ext key. Values are typed only as
        // Object, so each needs an instanceof check before a cast.
        return ext;
    }

    /**
     * 拓展参数
     * 
     * @param value 
     */
    @JsonProperty("ext") 
    public void setExt(Map<String, Object> value) {
        // The map reference is kept as given, so later changes the caller makes to that map show
        // up here, and null is accepted.
        this.ext = value;
    }
    /**
     * 整车样本参判定
     * 
     */
    @JsonProperty("vehicleSample") 
    public String getVehicleSample() {
        // vehicleSample is plain text and nothing maps it to a boolean, so a check must compare
        // against the exact string the service sends.
        return vehicleSample;
    }

    /**
     * 整车样本参判定
     * 
     * @param value 
     */
    @JsonProperty("vehicleSample") 
    public void setVehicleSample(String value) {
        this.vehicleSample = value;
    }

}
