/*
 * Holds one invoice record from an invoice query as a plain Jackson-bound bean. Each private field
 * has a getter and a setter, both annotated with @JsonProperty naming the same JSON key, so
 * reading and writing use identical keys. Nested parts are bound the same way: an attachment-info
 * object, a list of line-item details, vehicle info and a free-form ext map. No method validates,
 * converts or derives anything, so values pass through exactly as set, and any field whose key is
 * absent from the input stays null. Getters return the stored references, so callers share the
 * nested list and map with this object.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Jackson builds instances through a no-argument constructor unless a creator is annotated. This
 * class declares no constructor and relies on the implicit public one. Anyone adding a constructor
 * with arguments must also keep an explicit no-argument one, or deserialization of query responses
 * stops working.
 */
public class OutputInvoiceQuery extends BasicEntity{

    /**发票唯一识别号*/
    private String serialNo;
    /**发票代码*/
    private String invoiceCode;
    /**发票号码*/
    private String invoiceNo;
    /**设备类型*/
    private String deviceType;
    /**购方纳税人识别号*/
    private String buyerTaxNo;
    /**购方单位或个人*/
    private String buyerName;
    /**购方地址电话*/
    private String buyerAddressPhone;
    /**购方银行账号*/
    private String buyerBankAccount;
    /**销方纳税人识别号*/
    private String sellerTaxNo;
    /**销方单位*/
    private String sellerName;
    /**销方地址电话*/
    private String sellerAddressPhone;
    /**销方银行账号*/
    private String sellerBankAccount;
    /**金额合计*/
    private BigDecimal invoiceTotalPrice;
    /**税额合计*/
    private BigDecimal invoiceTotalTax;
    /**含税总金额*/
    private BigDecimal invoiceTotalPriceTax;
    /**清单标识*/
    private String invoiceListMark;
    /**发票类型编码*/
    private String invoiceTypeCode;
    /**发票类型*/
    private String invoiceType;
    /**课税方式*/
    private String taxationMethod;
    /**发票特殊标识*/
    private String invoiceSpecialMark;
    /**开票点编码*/
    private String invoiceTerminalCode;
    /**开票日期*/
    private String invoiceDate;
    /**税控码*/
    private String taxControlCode;
    /**抵扣金额*/
    private BigDecimal deductibleAmount;
    /**备注*/
    private String remarks;
    /**打印备注信息*/
    private String remarkPrintInfo;
    /**开票人*/
    private String drawer;
    /**复核人*/
    private String checker;
    /**收款人*/
    private String payee;
    /**发票校验码*/
    private String invoiceCheckCode;
    /**发票二维码*/
    private String invoiceQrCode;
    /**购方邮箱*/
    private String buyerEmail;
    /**购方手机*/
    private String buyerPhone;
    /**电子发票地址*/
    private String eInvoiceUrl;
    /**H5发票地址*/
    private String h5InvoiceUrl;
    /**发票作废日期*/
    private String invoiceInvalidDate;
    /**发票状态*/
    private String invoiceStatus;
    /**发票认证标识*/
    private String invoiceCheckMark;
    /**发票上传标识*/
    private String invoiceUploadMark;
    /**发票签章标识*/
    private String invoiceSignMark;
    /**红字信息表编号*/
    private String redInfoNo;
    /**被红冲的蓝票发票代码*/
    private String originalInvoiceCode;
    /**被红冲的蓝票发票号码*/
    private String originalInvoiceNo;
    /**系统ID*/
    private String systemId;
    /**系统名称*/
    private String systemName;
    /**来源标识*/
    private String sourceMark;
    /**订单号*/
    private String orderNo;
    /**扩展参数*/
    private Map<String, Object> ext;
    /**附加要素信息*/
    private OutputInvoiceQueryAttachInfo attachInfo;
    /**发票明细信息列表*/
    private List<OutputInvoiceQueryOutputInvoiceQueryInvoiceDetail> invoiceDetailsList;
    /**机动车辆信息*/
    private OutputInvoiceQueryVehicleInfo invoiceVehicleInfo;
    /**作废操作人*/
    private String invoiceInvalidOperator;
    /**
     * Stored as free text with no fixed set of allowed codes checked here. Like the other String
     * fields, it stays null when the incoming JSON omits the key, so callers must not assume a
     * default value.
     */
    private String reverseIssueMark;
    /**税务机关名称*/
    private String taxAuthorityName;
    /**税务机关编码*/
    private String taxAuthorityNo;

    @JsonProperty(value = "serialNo")
    public String getSerialNo() {
        return serialNo;
    }

    @JsonProperty(value = "serialNo")
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * The invoice code and number are kept as String rather than a numeric type. Leading zeros
     * therefore survive: a value such as 0123 round-trips unchanged instead of becoming 123.
     */
    @JsonProperty(value = "invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    @JsonProperty(value = "invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    @JsonProperty(value = "invoiceNo")
    public String getInvoiceNo() {
        return invoiceNo;
    }

    @JsonProperty(value = "invoiceNo")
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    @JsonProperty(value = "deviceType")
    public String getDeviceType() {
        return deviceType;
    }

    @JsonProperty(value = "deviceType")
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * The tax number is held as text, so any letters or leading zeros it contains are kept
     * exactly. No format or length check is applied before storing.
     */
    @JsonProperty(value = "buyerTaxNo")
    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    @JsonProperty(value = "buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    @JsonProperty(value = "buyerName")
    public String getBuyerName() {
        return buyerName;
    }

    @JsonProperty(value = "buyerName")
    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    @JsonProperty(value = "buyerAddressPhone")
    public String getBuyerAddressPhone() {
        return buyerAddressPhone;
    }

    @JsonProperty(value = "buyerAddressPhone")
    public void setBuyerAddressPhone(String buyerAddressPhone) {
        this.buyerAddressPhone = buyerAddressPhone;
    }

    @JsonProperty(value = "buyerBankAccount")
    public String getBuyerBankAccount() {
        return buyerBankAccount;
    }

    @JsonProperty(value = "buyerBankAccount")
    public void setBuyerBankAccount(String buyerBankAccount) {
        this.buyerBankAccount = buyerBankAccount;
    }

    @JsonProperty(value = "sellerTaxNo")
    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    @JsonProperty(value = "sellerTaxNo")
    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    @JsonProperty(value = "sellerName")
    public String getSellerName() {
        return sellerName;
    }

    @JsonProperty(value = "sellerName")
    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    @JsonProperty(value = "sellerAddressPhone")
    public String getSellerAddressPhone() {
        return sellerAddressPhone;
    }

    @JsonProperty(value = "sellerAddressPhone")
    public void setSellerAddressPhone(String sellerAddressPhone) {
        this.sellerAddressPhone = sellerAddressPhone;
    }

    @JsonProperty(value = "sellerBankAccount")
    public String getSellerBankAccount() {
        return sellerBankAccount;
    }

    @JsonProperty(value = "sellerBankAccount")
    public void setSellerBankAccount(String sellerBankAccount) {
        this.sellerBankAccount = sellerBankAccount;
    }

    /**
     * Amounts use BigDecimal so decimal values keep their exact digits and scale. In double
     * arithmetic, 0.1 + 0.2 gives 0.30000000000000004, while BigDecimal addition gives 0.3. Any
     * BigDecimal passed in, including null, is stored as given.
     */
    @JsonProperty(value = "invoiceTotalPrice")
    public BigDecimal getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }

    @JsonProperty(value = "invoiceTotalPrice")
    public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    @JsonProperty(value = "invoiceTotalTax")
    public BigDecimal getInvoiceTotalTax() {
        return invoiceTotalTax;
    }

    @JsonProperty(value = "invoiceTotalTax")
    public void setInvoiceTotalTax(BigDecimal invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    }

    /**
     * This total is stored independently of the price total and the tax total. Nothing here checks
     * that, for example, 100.00 plus 13.00 equals 113.00, so a caller that needs the totals to
     * agree must compare them itself.
     */
    @JsonProperty(value = "invoiceTotalPriceTax")
    public BigDecimal getInvoiceTotalPriceTax() {
        return invoiceTotalPriceTax;
    }

    @JsonProperty(value = "invoiceTotalPriceTax")
    public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }

    @JsonProperty(value = "invoiceListMark")
    public String getInvoiceListMark() {
        return invoiceListMark;
    }

    @JsonProperty(value = "invoiceListMark")
    public void setInvoiceListMark(String invoiceListMark) {
        this.invoiceListMark = invoiceListMark;
    }

    @JsonProperty(value = "invoiceTypeCode")
    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    @JsonProperty(value = "invoiceTypeCode")
    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    @JsonProperty(value = "invoiceType")
    public String getInvoiceType() {
        return invoiceType;
    }

    @JsonProperty(value = "invoiceType")
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    @JsonProperty(value = "taxationMethod")
    public String getTaxationMethod() {
        return taxationMethod;
    }

    @JsonProperty(value = "taxationMethod")
    public void setTaxationMethod(String taxationMethod) {
        this.taxationMethod = taxationMethod;
    }

    @JsonProperty(value = "invoiceSpecialMark")
    public String getInvoiceSpecialMark() {
        return invoiceSpecialMark;
    }

    @JsonProperty(value = "invoiceSpecialMark")
    public void setInvoiceSpecialMark(String invoiceSpecialMark) {
        this.invoiceSpecialMark = invoiceSpecialMark;
    }

    @JsonProperty(value = "invoiceTerminalCode")
    public String getInvoiceTerminalCode() {
        return invoiceTerminalCode;
    }

    @JsonProperty(value = "invoiceTerminalCode")
    public void setInvoiceTerminalCode(String invoiceTerminalCode) {
        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    /**
     * The date is kept as the raw string from the response, with no parsing or time zone handling.
     * Sorting or comparing dates requires the caller to parse it in whatever format the source
     * actually sends.
     */
    @JsonProperty(value = "invoiceDate")
    public String getInvoiceDate() {
        return invoiceDate;
    }

    @JsonProperty(value = "invoiceDate")
    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    @JsonProperty(value = "taxControlCode")
    public String getTaxControlCode() {
        return taxControlCode;
    }

    @JsonProperty(value = "taxControlCode")
    public void setTaxControlCode(String taxControlCode) {
        this.taxControlCode = taxControlCode;
    }

    /**
     * May be null when the response leaves the key out. BigDecimal arithmetic on it, such as add
     * or subtract, would then throw NullPointerException unless the caller checks first.
     */
    @JsonProperty(value = "deductibleAmount")
    public BigDecimal getDeductibleAmount() {
        return deductibleAmount;
    }

    @JsonProperty(value = "deductibleAmount")
    public void setDeductibleAmount(BigDecimal deductibleAmount) {
        this.deductibleAmount = deductibleAmount;
    }

    @JsonProperty(value = "remarks")
    public String getRemarks() {
        return remarks;
    }

    @JsonProperty(value = "remarks")
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    @JsonProperty(value = "remarkPrintInfo")
    public String getRemarkPrintInfo() {
        return remarkPrintInfo;
    }

    @JsonProperty(value = "remarkPrintInfo")
    public void setRemarkPrintInfo(String remarkPrintInfo) {
        this.remarkPrintInfo = remarkPrintInfo;
    }

    @JsonProperty(value = "drawer")
    public String getDrawer() {
        return drawer;
    }

    @JsonProperty(value = "drawer")
    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    @JsonProperty(value = "checker")
    public String getChecker() {
        return checker;
    }

    @JsonProperty(value = "checker")
    public void setChecker(String checker) {
        this.checker = checker;
    }

    @JsonProperty(value = "payee")
    public String getPayee() {
        return payee;
    }

    @JsonProperty(value = "payee")
    public void setPayee(String payee) {
        this.payee = payee;
    }

    @JsonProperty(value = "invoiceCheckCode")
    public String getInvoiceCheckCode() {
        return invoiceCheckCode;
    }

    @JsonProperty(value = "invoiceCheckCode")
    public void setInvoiceCheckCode(String invoiceCheckCode) {
        this.invoiceCheckCode = invoiceCheckCode;
    }

    @JsonProperty(value = "invoiceQrCode")
    public String getInvoiceQrCode() {
        return invoiceQrCode;
    }

    @JsonProperty(value = "invoiceQrCode")
    public void setInvoiceQrCode(String invoiceQrCode) {
        this.invoiceQrCode = invoiceQrCode;
    }

    @JsonProperty(value = "buyerEmail")
    public String getBuyerEmail() {
        return buyerEmail;
    }

    @JsonProperty(value = "buyerEmail")
    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }

    @JsonProperty(value = "buyerPhone")
    public String getBuyerPhone() {
        return buyerPhone;
    }

    @JsonProperty(value = "buyerPhone")
    public void setBuyerPhone(String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }

    /**
     * Under Jackson's default naming, a getter called getEInvoiceUrl maps to the key einvoiceUrl.
     * The explicit annotation on both methods is what keeps the key as eInvoiceUrl. Removing it
     * from either method would change how that side reads or writes the URL.
     */
    @JsonProperty(value = "eInvoiceUrl")
    public String getEInvoiceUrl() {
        return eInvoiceUrl;
    }

    @JsonProperty(value = "eInvoiceUrl")
    public void setEInvoiceUrl(String eInvoiceUrl) {
        this.eInvoiceUrl = eInvoiceUrl;
    }

    @JsonProperty(value = "h5InvoiceUrl")
    public String getH5InvoiceUrl() {
        return h5InvoiceUrl;
    }

    @JsonProperty(value = "h5InvoiceUrl")
    public void setH5InvoiceUrl(String h5InvoiceUrl) {
        this.h5InvoiceUrl = h5InvoiceUrl;
    }

    /**
     * Kept as a raw string like invoiceDate, with no parsing. It stays null whenever the incoming
     * JSON has no such key.
     */
    @JsonProperty(value = "invoiceInvalidDate")
    public String getInvoiceInvalidDate() {
        return invoiceInvalidDate;
    }

    @JsonProperty(value = "invoiceInvalidDate")
    public void setInvoiceInvalidDate(String invoiceInvalidDate) {
        this.invoiceInvalidDate = invoiceInvalidDate;
    }

    @JsonProperty(value = "invoiceStatus")
    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    @JsonProperty(value = "invoiceStatus")
    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    @JsonProperty(value = "invoiceCheckMark")
    public String getInvoiceCheckMark() {
        return invoiceCheckMark;
    }

    @JsonProperty(value = "invoiceCheckMark")
    public void setInvoiceCheckMark(String invoiceCheckMark) {
        this.invoiceCheckMark = invoiceCheckMark;
    }

    @JsonProperty(value = "invoiceUploadMark")
    public String getInvoiceUploadMark() {
        return invoiceUploadMark;
    }

    @JsonProperty(value = "invoiceUploadMark")
    public void setInvoiceUploadMark(String invoiceUploadMark) {
        this.invoiceUploadMark = invoiceUploadMark;
    }

    @JsonProperty(value = "invoiceSignMark")
    public String getInvoiceSignMark() {
        return invoiceSignMark;
    }

    @JsonProperty(value = "invoiceSignMark")
    public void setInvoiceSignMark(String invoiceSignMark) {
        this.invoiceSignMark = invoiceSignMark;
    }

    /**
     * These three fields are stored separately from invoiceCode and invoiceNo above. Nothing links
     * the pairs or requires them to be set together, so either pair may be null on its own.
     */
    @JsonProperty(value = "redInfoNo")
    public String getRedInfoNo() {
        return redInfoNo;
    }

    @JsonProperty(value = "redInfoNo")
    public void setRedInfoNo(String redInfoNo) {
        this.redInfoNo = redInfoNo;
    }

    @JsonProperty(value = "originalInvoiceCode")
    public String getOriginalInvoiceCode() {
        return originalInvoiceCode;
    }

    @JsonProperty(value = "originalInvoiceCode")
    public void setOriginalInvoiceCode(String originalInvoiceCode) {
        this.originalInvoiceCode = originalInvoiceCode;
    }

    @JsonProperty(value = "originalInvoiceNo")
    public String getOriginalInvoiceNo() {
        return originalInvoiceNo;
    }

    @JsonProperty(value = "originalInvoiceNo")
    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        this.originalInvoiceNo = originalInvoiceNo;
    }

    @JsonProperty(value = "systemId")
    public String getSystemId() {
        return systemId;
    }

    @JsonProperty(value = "systemId")
    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    @JsonProperty(value = "systemName")
    public String getSystemName() {
        return systemName;
    }

    @JsonProperty(value = "systemName")
    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    @JsonProperty(value = "sourceMark")
    public String getSourceMark() {
        return sourceMark;
    }

    @JsonProperty(value = "sourceMark")
    public void setSourceMark(String sourceMark) {
        this.sourceMark = sourceMark;
    }

    @JsonProperty(value = "orderNo")
    public String getOrderNo() {
        return orderNo;
    }

    @JsonProperty(value = "orderNo")
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * The blank line after the annotation does not detach it, so it still applies to the getter.
     * Values come in as whatever Jackson builds for Object: JSON objects become maps, arrays
     * become lists, and numbers become types such as Integer, Long or Double. Readers must
     * therefore check a value's type before casting. The getter returns the stored map itself, so
     * changes made through it alter this object.
     */
    @JsonProperty(value = "ext")

    public Map<String, Object> getExt() {
        return ext;
    }

    @JsonProperty(value = "ext")
    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    /**
     * Bound as a nested OutputInvoiceQueryAttachInfo bean. The reference is null when the key is
     * absent, so callers must check it before reading formatPushStatus.
     */
    @JsonProperty(value = "attachInfo")

    public OutputInvoiceQueryAttachInfo getAttachInfo() {
        return attachInfo;
    }

    @JsonProperty(value = "attachInfo")
    public void setAttachInfo(OutputInvoiceQueryAttachInfo attachInfo) {
        this.attachInfo = attachInfo;
    }

    /**
     * An absent key leaves this null, while an empty JSON array yields an empty list, so callers
     * iterating it must handle both cases. The getter hands back the stored list itself, not a
     * copy, so adding or removing items through it changes this invoice's detail lines.
     */
    @JsonProperty(value = "invoiceDetailsList")

    public List<OutputInvoiceQueryOutputInvoiceQueryInvoiceDetail> getInvoiceDetailsList() {
        return invoiceDetailsList;
    }

    /**
     * Stores the caller's list reference directly. Later changes the caller makes to that list
     * remain visible through getInvoiceDetailsList.
     */
    @JsonProperty(value = "invoiceDetailsList")
    public void setInvoiceDetailsList(List<OutputInvoiceQueryOutputInvoiceQueryInvoiceDetail> invoiceDetailsList) {
        this.invoiceDetailsList = invoiceDetailsList;
    }

    /**
     * Bound as a nested bean like attachInfo. It is null whenever the response carries no vehicle
     * section.
     */
    @JsonProperty(value = "invoiceVehicleInfo")

    public OutputInvoiceQueryVehicleInfo getInvoiceVehicleInfo() {
        return invoiceVehicleInfo;
    }

    @JsonProperty(value = "invoiceVehicleInfo")
    public void setInvoiceVehicleInfo(OutputInvoiceQueryVehicleInfo invoiceVehicleInfo) {
        this.invoiceVehicleInfo = invoiceVehicleInfo;
    }

    /**
     * Stored as given, with no link enforced to invoiceInvalidDate or invoiceStatus. Any of the
     * three may be set without the others.
     */
    @JsonProperty(value = "invoiceInvalidOperator")
    public String getInvoiceInvalidOperator() {
        return invoiceInvalidOperator;
    }

    @JsonProperty(value = "invoiceInvalidOperator")
    public void setInvoiceInvalidOperator(String invoiceInvalidOperator) {
        this.invoiceInvalidOperator = invoiceInvalidOperator;
    }

    @JsonProperty(value = "reverseIssueMark")
    public String getReverseIssueMark() {
        return reverseIssueMark;
    }

    @JsonProperty(value = "reverseIssueMark")
    public void setReverseIssueMark(String reverseIssueMark) {
        this.reverseIssueMark = reverseIssueMark;
    }

    /**
     * The authority name and number are separate plain strings. Setting one does not fill or
     * validate the other.
     */
    @JsonProperty(value = "taxAuthorityName")
    public String getTaxAuthorityName() {
        return taxAuthorityName;
    }

    @JsonProperty(value = "taxAuthorityName")
    public void setTaxAuthorityName(String taxAuthorityName) {
        this.taxAuthorityName = taxAuthorityName;
    }

    @JsonProperty(value = "taxAuthorityNo")
    public String getTaxAuthorityNo() {
        return taxAuthorityNo;
    }

    @JsonProperty(value = "taxAuthorityNo")
    public void setTaxAuthorityNo(String taxAuthorityNo) {
        this.taxAuthorityNo = taxAuthorityNo;
    }

}
