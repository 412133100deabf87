/*
 * Holds one invoice record from a device repair-invoice query response as a Jackson-bound bean.
 * Each private field has a getter and setter that both carry @JsonProperty with the same key, so
 * reading and writing JSON use the same names. The record covers identification, buyer and seller
 * parties, money totals, status marks, the codes of an original invoice, source-system data, and
 * nested attachment, line-item and vehicle objects. No method computes or checks anything. Every
 * value is stored and returned exactly as set, and any field whose key is missing from the input
 * stays null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Fields start null and there is no constructor logic, so Jackson builds the object through the
 * implicit no-argument constructor and fills it through the setters. What happens with JSON keys
 * that match no property is decided by the mapper's configuration, not by this class.
 */
public class OutputDeviceQueryRepairInvoiceList extends BasicEntity {

    /**
     * 流水号
     */
    private String serialNo;

    /**
     * The getter and setter use the same key. If only one of them were renamed, Jackson would
     * treat the two as separate properties, and a value written out could not be read back under
     * the same name.
     */
    @JsonProperty("serialNo")
    public String getSerialNo() {
        return this.serialNo;
    }

    @JsonProperty("serialNo")
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * The invoice code is kept as a String, so leading zeros survive. For example, "00123456"
     * stays as is, whereas a numeric type would turn it into 123456.
     */
    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return this.invoiceCode;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * The invoice number is also a String, for the same reason. Nothing here checks its length or
     * its characters.
     */
    @JsonProperty("invoiceNo")
    public String getInvoiceNo() {
        return this.invoiceNo;
    }

    @JsonProperty("invoiceNo")
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * 设备类型
     */
    private String deviceType;

    /**
     * The device type is free text. No enum or check limits its values, so any code the response
     * sends is accepted.
     */
    @JsonProperty("deviceType")
    public String getDeviceType() {
        return this.deviceType;
    }

    @JsonProperty("deviceType")
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * 购方税号
     */
    private String buyerTaxNo;

    /**
     * The tax number is stored exactly as received, with no format or checksum validation.
     */
    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        return this.buyerTaxNo;
    }

    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    /**
     * 购方名称
     */
    private String buyerName;

    @JsonProperty("buyerName")
    public String getBuyerName() {
        return this.buyerName;
    }

    @JsonProperty("buyerName")
    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    /**
     * 购方地址电话
     */
    private String buyerAddressPhone;

    /**
     * Address and phone arrive as one combined string, and this class does not split them. Callers
     * that need the parts must parse the value themselves.
     */
    @JsonProperty("buyerAddressPhone")
    public String getBuyerAddressPhone() {
        return this.buyerAddressPhone;
    }

    @JsonProperty("buyerAddressPhone")
    public void setBuyerAddressPhone(String buyerAddressPhone) {
        this.buyerAddressPhone = buyerAddressPhone;
    }

    /**
     * 购方银行账号
     */
    private String buyerBankAccount;

    /**
     * Bank name and account are likewise one String. It may be null when the response omits it.
     */
    @JsonProperty("buyerBankAccount")
    public String getBuyerBankAccount() {
        return this.buyerBankAccount;
    }

    @JsonProperty("buyerBankAccount")
    public void setBuyerBankAccount(String buyerBankAccount) {
        this.buyerBankAccount = buyerBankAccount;
    }

    /**
     * 销方税号
     */
    private String sellerTaxNo;

    /**
     * The seller fields mirror the buyer fields one to one, and both groups are independent.
     * Nothing requires either party to be complete.
     */
    @JsonProperty("sellerTaxNo")
    public String getSellerTaxNo() {
        return this.sellerTaxNo;
    }

    @JsonProperty("sellerTaxNo")
    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    /**
     * 销方名称
     */
    private String sellerName;

    @JsonProperty("sellerName")
    public String getSellerName() {
        return this.sellerName;
    }

    @JsonProperty("sellerName")
    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    /**
     * 销方地址电话
     */
    private String sellerAddressPhone;

    @JsonProperty("sellerAddressPhone")
    public String getSellerAddressPhone() {
        return this.sellerAddressPhone;
    }

    @JsonProperty("sellerAddressPhone")
    public void setSellerAddressPhone(String sellerAddressPhone) {
        this.sellerAddressPhone = sellerAddressPhone;
    }

    /**
     * 销方银行账号
     */
    private String sellerBankAccount;

    @JsonProperty("sellerBankAccount")
    public String getSellerBankAccount() {
        return this.sellerBankAccount;
    }

    @JsonProperty("sellerBankAccount")
    public void setSellerBankAccount(String sellerBankAccount) {
        this.sellerBankAccount = sellerBankAccount;
    }

    /**
     * 货物合计金额
     */
    private BigDecimal invoiceTotalPrice;

    /**
     * BigDecimal keeps the decimal text exact. JSON 100.10 becomes a value with scale 2 rather
     * than a binary double approximation, so adding several amounts does not drift.
     */
    @JsonProperty("invoiceTotalPrice")
    public BigDecimal getInvoiceTotalPrice() {
        return this.invoiceTotalPrice;
    }

    @JsonProperty("invoiceTotalPrice")
    public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    /**
     * 货物合计税额
     */
    private BigDecimal invoiceTotalTax;

    @JsonProperty("invoiceTotalTax")
    public BigDecimal getInvoiceTotalTax() {
        return this.invoiceTotalTax;
    }

    @JsonProperty("invoiceTotalTax")
    public void setInvoiceTotalTax(BigDecimal invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    }

    /**
     * 价税合计
     */
    private BigDecimal invoiceTotalPriceTax;

    /**
     * Nothing here ties this total to the other two. With a price of 100.00 and a tax of 13.00, a
     * caller expecting 113.00 must compare the values itself, because whatever the source sends is
     * stored unchanged.
     */
    @JsonProperty("invoiceTotalPriceTax")
    public BigDecimal getInvoiceTotalPriceTax() {
        return this.invoiceTotalPriceTax;
    }

    @JsonProperty("invoiceTotalPriceTax")
    public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }

    /**
     * 清单标志
     */
    private String invoiceListMark;

    /**
     * The list mark is a plain String flag. Its allowed values are not enforced here.
     */
    @JsonProperty("invoiceListMark")
    public String getInvoiceListMark() {
        return this.invoiceListMark;
    }

    @JsonProperty("invoiceListMark")
    public void setInvoiceListMark(String invoiceListMark) {
        this.invoiceListMark = invoiceListMark;
    }

    /**
     * 发票类别编码
     */
    private String invoiceTypeCode;

    /**
     * The type code and the invoice type are separate fields with no cross-check, so the two can
     * disagree without any error.
     */
    @JsonProperty("invoiceTypeCode")
    public String getInvoiceTypeCode() {
        return this.invoiceTypeCode;
    }

    @JsonProperty("invoiceTypeCode")
    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    /**
     * 发票种类
     */
    private String invoiceType;

    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return this.invoiceType;
    }

    @JsonProperty("invoiceType")
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * 征收方式
     */
    private String taxationMethod;

    /**
     * The taxation method is stored as text, and no mapping to a fixed set of values exists in
     * this class.
     */
    @JsonProperty("taxationMethod")
    public String getTaxationMethod() {
        return this.taxationMethod;
    }

    @JsonProperty("taxationMethod")
    public void setTaxationMethod(String taxationMethod) {
        this.taxationMethod = taxationMethod;
    }

    /**
     * This field is bound to the key invoiceSpecialMark like the others. It is a plain String with
     * no allowed-value check, and it stays null when absent.
     */
    private String invoiceSpecialMark;

    @JsonProperty("invoiceSpecialMark")
    public String getInvoiceSpecialMark() {
        return this.invoiceSpecialMark;
    }

    @JsonProperty("invoiceSpecialMark")
    public void setInvoiceSpecialMark(String invoiceSpecialMark) {
        this.invoiceSpecialMark = invoiceSpecialMark;
    }

    /**
     * 发票终端号
     */
    private String invoiceTerminalCode;

    @JsonProperty("invoiceTerminalCode")
    public String getInvoiceTerminalCode() {
        return this.invoiceTerminalCode;
    }

    @JsonProperty("invoiceTerminalCode")
    public void setInvoiceTerminalCode(String invoiceTerminalCode) {
        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    /**
     * 开票时间
     */
    private String invoiceDate;

    /**
     * The invoice date is kept as a String with no parsing, so its format is whatever the response
     * carries. Callers needing a date type must parse it and handle null.
     */
    @JsonProperty("invoiceDate")
    public String getInvoiceDate() {
        return this.invoiceDate;
    }

    @JsonProperty("invoiceDate")
    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    /**
     * 防伪码
     */
    private String taxControlCode;

    /**
     * The anti-counterfeit code, the check code and the QR code below are all opaque Strings. They
     * are passed through without decoding or validation.
     */
    @JsonProperty("taxControlCode")
    public String getTaxControlCode() {
        return this.taxControlCode;
    }

    @JsonProperty("taxControlCode")
    public void setTaxControlCode(String taxControlCode) {
        this.taxControlCode = taxControlCode;
    }

    /**
     * 可抵扣金额
     */
    private BigDecimal deductibleAmount;

    /**
     * A null value here means the key was absent, which is different from zero. Arithmetic on the
     * returned value must check for null first, because calling BigDecimal methods on null throws
     * NullPointerException.
     */
    @JsonProperty("deductibleAmount")
    public BigDecimal getDeductibleAmount() {
        return this.deductibleAmount;
    }

    @JsonProperty("deductibleAmount")
    public void setDeductibleAmount(BigDecimal deductibleAmount) {
        this.deductibleAmount = deductibleAmount;
    }

    /**
     * 备注
     */
    private String remarks;

    @JsonProperty("remarks")
    public String getRemarks() {
        return this.remarks;
    }

    @JsonProperty("remarks")
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * 开票人
     */
    private String drawer;

    /**
     * Drawer, checker and payee are independent name strings, and any of them may be null.
     */
    @JsonProperty("drawer")
    public String getDrawer() {
        return this.drawer;
    }

    @JsonProperty("drawer")
    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    /**
     * 复核人
     */
    private String checker;

    @JsonProperty("checker")
    public String getChecker() {
        return this.checker;
    }

    @JsonProperty("checker")
    public void setChecker(String checker) {
        this.checker = checker;
    }

    /**
     * 收款人
     */
    private String payee;

    @JsonProperty("payee")
    public String getPayee() {
        return this.payee;
    }

    @JsonProperty("payee")
    public void setPayee(String payee) {
        this.payee = payee;
    }

    /**
     * 校验码
     */
    private String invoiceCheckCode;

    @JsonProperty("invoiceCheckCode")
    public String getInvoiceCheckCode() {
        return this.invoiceCheckCode;
    }

    @JsonProperty("invoiceCheckCode")
    public void setInvoiceCheckCode(String invoiceCheckCode) {
        this.invoiceCheckCode = invoiceCheckCode;
    }

    /**
     * 二维码
     */
    private String invoiceQrCode;

    @JsonProperty("invoiceQrCode")
    public String getInvoiceQrCode() {
        return this.invoiceQrCode;
    }

    @JsonProperty("invoiceQrCode")
    public void setInvoiceQrCode(String invoiceQrCode) {
        this.invoiceQrCode = invoiceQrCode;
    }

    /**
     * 购方邮箱
     */
    private String buyerEmail;

    /**
     * Email and phone are stored without format validation.
     */
    @JsonProperty("buyerEmail")
    public String getBuyerEmail() {
        return this.buyerEmail;
    }

    @JsonProperty("buyerEmail")
    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }

    /**
     * 购方手机
     */
    private String buyerPhone;

    @JsonProperty("buyerPhone")
    public String getBuyerPhone() {
        return this.buyerPhone;
    }

    @JsonProperty("buyerPhone")
    public void setBuyerPhone(String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }

    /**
     * 电子发票预览地址（PDF）
     */
    private String eInvoiceUrl;

    /**
     * This explicit key is required. From the getter name getEInvoiceUrl, Jackson's default naming
     * derives "einvoiceUrl" by lowercasing both leading capitals, so without the annotation the
     * "eInvoiceUrl" key would not bind.
     */
    @JsonProperty("eInvoiceUrl")
    public String getEInvoiceUrl() {
        return this.eInvoiceUrl;
    }

    @JsonProperty("eInvoiceUrl")
    public void setEInvoiceUrl(String eInvoiceUrl) {
        this.eInvoiceUrl = eInvoiceUrl;
    }

    /**
     * 电子发票H5预览地址
     */
    private String h5InvoiceUrl;

    /**
     * For getH5InvoiceUrl the default name is already h5InvoiceUrl, since only the leading H is
     * upper case. The annotation keeps the key fixed either way.
     */
    @JsonProperty("h5InvoiceUrl")
    public String getH5InvoiceUrl() {
        return this.h5InvoiceUrl;
    }

    @JsonProperty("h5InvoiceUrl")
    public void setH5InvoiceUrl(String h5InvoiceUrl) {
        this.h5InvoiceUrl = h5InvoiceUrl;
    }

    /**
     * 发票作废时间
     */
    private String invoiceInvalidDate;

    @JsonProperty("invoiceInvalidDate")
    public String getInvoiceInvalidDate() {
        // The invalid date is a String, like invoiceDate. A null or empty value is not interpreted
        // here, so deciding what it means is left to the caller.
        return this.invoiceInvalidDate;
    }

    @JsonProperty("invoiceInvalidDate")
    public void setInvoiceInvalidDate(String invoiceInvalidDate) {
        this.invoiceInvalidDate = invoiceInvalidDate;
    }

    /**
     * 发票状态
     */
    private String invoiceStatus;

    /**
     * The status and the check, upload and sign marks below are all raw Strings. The class does
     * not map them to fixed values, so a new code from the source passes through unchanged.
     */
    @JsonProperty("invoiceStatus")
    public String getInvoiceStatus() {
        return this.invoiceStatus;
    }

    @JsonProperty("invoiceStatus")
    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    /**
     * 报送状态
     */
    private String invoiceCheckMark;

    @JsonProperty("invoiceCheckMark")
    public String getInvoiceCheckMark() {
        return this.invoiceCheckMark;
    }

    @JsonProperty("invoiceCheckMark")
    public void setInvoiceCheckMark(String invoiceCheckMark) {
        this.invoiceCheckMark = invoiceCheckMark;
    }

    /**
     * 上传状态
     */
    private String invoiceUploadMark;

    @JsonProperty("invoiceUploadMark")
    public String getInvoiceUploadMark() {
        return this.invoiceUploadMark;
    }

    @JsonProperty("invoiceUploadMark")
    public void setInvoiceUploadMark(String invoiceUploadMark) {
        this.invoiceUploadMark = invoiceUploadMark;
    }

    /**
     * 签章状态
     */
    private String invoiceSignMark;

    @JsonProperty("invoiceSignMark")
    public String getInvoiceSignMark() {
        return this.invoiceSignMark;
    }

    @JsonProperty("invoiceSignMark")
    public void setInvoiceSignMark(String invoiceSignMark) {
        this.invoiceSignMark = invoiceSignMark;
    }

    /**
     * 信息表编号
     */
    private String redInfoNo;

    /**
     * Together with the original invoice code and number, this field refers to an earlier invoice.
     * Nothing requires the three to be filled as a group, so each may be null independently.
     */
    @JsonProperty("redInfoNo")
    public String getRedInfoNo() {
        return this.redInfoNo;
    }

    @JsonProperty("redInfoNo")
    public void setRedInfoNo(String redInfoNo) {
        this.redInfoNo = redInfoNo;
    }

    /**
     * 原发票代码
     */
    private String originalInvoiceCode;

    @JsonProperty("originalInvoiceCode")
    public String getOriginalInvoiceCode() {
        return this.originalInvoiceCode;
    }

    @JsonProperty("originalInvoiceCode")
    public void setOriginalInvoiceCode(String originalInvoiceCode) {
        this.originalInvoiceCode = originalInvoiceCode;
    }

    /**
     * 原发票号码
     */
    private String originalInvoiceNo;

    @JsonProperty("originalInvoiceNo")
    public String getOriginalInvoiceNo() {
        return this.originalInvoiceNo;
    }

    @JsonProperty("originalInvoiceNo")
    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        this.originalInvoiceNo = originalInvoiceNo;
    }

    /**
     * 系统编号
     */
    private String systemId;

    /**
     * The system id and system name are separate Strings with no check that they match each other.
     */
    @JsonProperty("systemId")
    public String getSystemId() {
        return this.systemId;
    }

    @JsonProperty("systemId")
    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    /**
     * 系统名称
     */
    private String systemName;

    @JsonProperty("systemName")
    public String getSystemName() {
        return this.systemName;
    }

    @JsonProperty("systemName")
    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    /**
     * 来源标志
     */
    private String sourceMark;

    /**
     * The source mark is stored as received, with no allowed-value check.
     */
    @JsonProperty("sourceMark")
    public String getSourceMark() {
        return this.sourceMark;
    }

    @JsonProperty("sourceMark")
    public void setSourceMark(String sourceMark) {
        this.sourceMark = sourceMark;
    }

    /**
     * 扩展字段，存储个性化定制字段
     */
    private Map<String, Object> ext;

    /**
     * The getter returns the stored map itself, so changes a caller makes to it are seen by this
     * object. For an arbitrary JSON object under ext, Jackson fills the values with nested maps,
     * lists, strings, numbers, booleans or null.
     */
    @JsonProperty("ext")
    public Map<String, Object> getExt() {
        return this.ext;
    }

    @JsonProperty("ext")
    public void setExt(Map<String, Object> ext) {
        // The setter stores the passed reference, so the caller and this object share the same map
        // afterwards.
        this.ext = ext;
    }

    /**
     * 扩展发票信息
     */
    private OutputDeviceQueryRepairInvoiceListAttachInfo attachInfo;

    /**
     * This nested object is null when the key is missing or set to JSON null. Callers must check
     * before reading its fields.
     */
    @JsonProperty("attachInfo")
    public OutputDeviceQueryRepairInvoiceListAttachInfo getAttachInfo() {
        return this.attachInfo;
    }

    @JsonProperty("attachInfo")
    public void setAttachInfo(OutputDeviceQueryRepairInvoiceListAttachInfo attachInfo) {
        this.attachInfo = attachInfo;
    }

    /**
     * 发票详情清单
     */
    private List<OutputDeviceQueryRepairInvoiceListOutputInvoiceQueryInvoiceDetail> invoiceDetailsList;

    @JsonProperty("invoiceDetailsList")
    public List<OutputDeviceQueryRepairInvoiceListOutputInvoiceQueryInvoiceDetail> getInvoiceDetailsList() {
        // The getter returns the list itself. A missing key leaves it null, while an empty JSON
        // array gives an empty list, so callers must tell the two cases apart.
        return this.invoiceDetailsList;
    }

    @JsonProperty("invoiceDetailsList")
    public void setInvoiceDetailsList(List<OutputDeviceQueryRepairInvoiceListOutputInvoiceQueryInvoiceDetail> invoiceDetailsList) {
        this.invoiceDetailsList = invoiceDetailsList;
    }

    /**
     * 发票车辆信息
     */
    private OutputDeviceQueryRepairInvoiceListInvoiceVehicleInfo invoiceVehicleInfo;

    @JsonProperty("invoiceVehicleInfo")
    public OutputDeviceQueryRepairInvoiceListInvoiceVehicleInfo getInvoiceVehicleInfo() {
        // The vehicle info is a nested object that stays null unless the response includes it.
        return this.invoiceVehicleInfo;
    }

    @JsonProperty("invoiceVehicleInfo")
    public void setInvoiceVehicleInfo(OutputDeviceQueryRepairInvoiceListInvoiceVehicleInfo invoiceVehicleInfo) {
        this.invoiceVehicleInfo = invoiceVehicleInfo;
    }

}
