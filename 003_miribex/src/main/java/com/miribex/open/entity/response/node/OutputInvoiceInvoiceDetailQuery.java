/*
 * Carries the result of an invoice detail query as a plain Jackson-bound bean. Every value lives
 * in a private field and moves only through a getter and setter pair, and both methods of a pair
 * carry the same @JsonProperty key, so reading and writing use one JSON name. Scalar header data
 * sits beside two nested state objects and nine lists of line-level or scenario-specific records.
 * The scalars are codes, dates, status flags, buyer and seller parties, totals, signatories and
 * labels. No method computes, validates or cross-checks anything: each accessor returns or
 * overwrites its field directly, so the object holds exactly what was last set, and unset fields
 * stay null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * Extends BasicEntity, so whatever that parent declares is inherited alongside these fields. The
 * class declares no constructor, so instances come from the default one before the setters run. No
 * setter depends on another, so the order in which JSON keys arrive does not matter. A key seen
 * twice simply leaves the later value in place.
 */
public class OutputInvoiceInvoiceDetailQuery
        extends BasicEntity {
    /**
     * 发票发送方式（Y-纸票交付；N-电票交付）
     */

    private String paperInvoiceFlag;
    /**
     * 发票代码
     */

    private String invoiceCode;
    /**
     * 发票号码
     */

    private String invoiceNo;
    /**
     * 全电发票号码
     */

    private String eInvoiceNo;
    /**
     * 开票日期
     */

    private String invoiceDate;
    /**
     * 发票类型编码
     */

    private String invoiceTypeCode;
    /**
     * 发票状态（0-正常；1-失控；2-作废；3-冲红；4-异常）
     */

    private String invoiceStatus;
    /**
     * 失控作废日期
     */

    private String invoiceInvalidDate;
    /**
     * 蓝票或红票标识（1-蓝票；2-红票）
     */

    private String invoiceType;
    /**
     * 红字发票信息表编号
     */

    private String redBlueInvoiceNo;
    /**
     * 原始发票代码
     */

    private String originalInvoiceCode;
    /**
     * 原始发票号码
     */

    private String originalInvoiceNo;
    /**
     * 原始发票类型
     */

    private String originalInvoiceType;
    /**
     * 原始发票开票日期
     */

    private String originalInvoiceDate;
    /**
     * 冲红原因（1-开票有误；2-销货退回；3-服务中止；4-发生销售折让）
     */

    private String redFlushReason;
    /**
     * 买方纳税人识别号/身份证号码
     */

    private String buyerTaxNo;
    /**
     * 买方名称（三证合一，营业执照，自然人身份证姓名）
     */

    private String buyerName;
    /**
     * 买方地址
     */

    private String buyerAddress;
    /**
     * 买方电话号码
     */

    private String buyerTelphone;
    /**
     * 买方地址电话号码
     */

    private String buyerAddressPhone;
    /**
     * 买方银行名称
     */

    private String buyerBankName;
    /**
     * 买方联行号
     */

    private String buyerBankNumber;
    /**
     * 买方银行账号
     */

    private String buyerBankAccount;
    /**
     * 买方自然人标识（Y-自然人；N-非自然人）
     */

    private String buyerNaturalPerson;
    /**
     * 买方经办人身份证件类型
     */

    private String buyerCredentialsType;
    /**
     * 买方经办人身份证件代码
     */

    private String buyerCredentialsNo;
    /**
     * 买方经办人国籍地区
     */

    private String buyerNationalityRegion;
    /**
     * 是否展示买方银行账号
     */

    private String showBuyerBankAccount;
    /**
     * 是否展示买方地址电话号码
     */

    private String showBuyerAddressPhone;
    /**
     * 卖方名称
     */

    private String sellerName;
    /**
     * 卖方纳税人识别号/身份证号码
     */

    private String sellerTaxNo;
    /**
     * 卖方地址
     */

    private String sellerAddress;
    /**
     * 卖方电话
     */

    private String sellerTelphone;
    /**
     * 卖方地址电话号码
     */

    private String sellerAddressPhone;
    /**
     * 卖方银行名称
     */

    private String sellerBankName;
    /**
     * 卖方联行号
     */

    private String sellerBankNumber;
    /**
     * 卖方银行账号
     */

    private String sellerBankAccount;
    /**
     * 卖方自然人标志（Y-自然人；N-非自然人）
     */

    private String sellerNaturalPerson;
    /**
     * 卖方经办人身份证件类型
     */

    private String sellerCredentialsType;
    /**
     * 卖方经办人身份证号码
     */

    private String sellerCredentialsNo;
    /**
     * 卖方经办人身份证属地国
     */

    private String sellerNationalityRegion;
    /**
     * 是否展示卖方银行账号
     */

    private String showSellerBankAccount;
    /**
     * 是否展示卖方地址电话号码
     */

    private String showSellerAddressPhone;
    /**
     * 发票总价
     */

    private BigDecimal invoiceTotalPrice;
    /**
     * 发票总税额
     */

    private BigDecimal invoiceTotalTax;
    /**
     * 含税总金额（含税价格合计）
     */

    private String invoiceTotalPriceTax;
    /**
     * 备注
     */

    private String remarks;
    /**
     * 机器编号
     */

    private String machineNo;
    /**
     * 密码区
     */

    private String taxControlCode;
    /**
     * 校验码
     */

    private String invoiceCheckCode;
    /**
     * 开票人
     */

    private String drawer;
    /**
     * 收款人
     */

    private String payee;
    /**
     * 复核人
     */

    private String checker;
    /**
     * 发票清单标识
     */

    private String invoiceListMark;
    /**
     * 可抵扣金额
     */

    private BigDecimal deductibleAmount;
    /**
     * 征收方式标签
     */

    private String taxationLabel;
    /**
     * 用途标签
     */

    private String purchaseLabel;
    /**
     * 开具发票特殊业务标识
     */

    private String invoiceSpecialMark;
    /**
     * 发票类别特殊标识
     */

    private String specialTicketType;
    /**
     * 发票入账状态对象
     */

    private OutputInvoiceInvoiceDetailQueryAccountStateLable accountStateLable;
    /**
     * 发票进项状态对象
     */

    private OutputInvoiceInvoiceDetailQueryInputStateLable inputStateLable;
    /**
     * 发票扩展对象
     */

    private List<OutputInvoiceInvoiceDetailQueryInvoiceAdditionElement> invoiceAdditionElementList;
    /**
     * 发票车辆明细详情集合
     */

    private List<OutputInvoiceInvoiceDetailQueryInvoiceVehicleDetail> invoiceVehicleDetailList;
    /**
     * 发票明细对象
     */

    private List<OutputInvoiceInvoiceDetailQueryInvoiceDetail> invoiceDetailList;
    /**
     * 发票二手车明细详情集合
     */

    private List<OutputInvoiceInvoiceDetailQueryInvoiceUsedCarDetail> invoiceUsedCarDetailList;
    /**
     * 建筑服务发票关联属性
     */

    private List<OutputInvoiceInvoiceDetailQueryInvoiceSpecificBuild> invoiceSpecificBuildList;
    /**
     * 货物运输服务发票关联属性
     */

    private List<OutputInvoiceInvoiceDetailQueryInvoiceSpecificGoods> invoiceSpecificGoodsList;
    /**
     * 不动产租赁服务发票关联属性
     */

    private List<OutputInvoiceInvoiceDetailQueryInvoiceSpecificRent> invoiceSpecificRentList;
    /**
     * 旅客运输服务发票关联属性
     */

    private List<OutputInvoiceInvoiceDetailQueryInvoiceSpecificPassenger> invoiceSpecificPassengerList;
    /**
     * 二手车销售发票关联属性
     */

    private List<OutputInvoiceInvoiceDetailQueryInvoiceSpecificUsedCar> invoiceSpecificUsedCarList;

    /**
     * The flag is plain text. The getter returns whatever string was set, including null when the
     * key was absent, and nothing here maps it to a boolean, so callers must compare against the
     * letter codes themselves.
     */
    @JsonProperty("paperInvoiceFlag")
    public String getPaperInvoiceFlag() {
        return paperInvoiceFlag;
    }

    /**
     * Accepts any string without checking it against the two documented codes, so a lowercase or
     * blank value is stored unchanged.
     */
    @JsonProperty("paperInvoiceFlag")
    public void setPaperInvoiceFlag(String value) {
        this.paperInvoiceFlag = value;
    }

    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String value) {
        this.invoiceCode = value;
    }

    /**
     * The invoice number is kept as a String rather than a number, so a value such as "00012345"
     * keeps its leading zeros through a round trip.
     */
    @JsonProperty("invoiceNo")
    public String getInvoiceNo() {
        return invoiceNo;
    }

    @JsonProperty("invoiceNo")
    public void setInvoiceNo(String value) {
        this.invoiceNo = value;
    }

    /**
     * The explicit key matters most here. Jackson's default naming derives a property from
     * getEInvoiceNo by lowercasing the leading capitals, giving einvoiceNo, and the annotation
     * pins the name to eInvoiceNo instead.
     */
    @JsonProperty("eInvoiceNo")
    public String getEInvoiceNo() {
        return eInvoiceNo;
    }

    /**
     * The setter carries the same key, so a payload holding eInvoiceNo is written into the field.
     * Dropping the annotation here alone would make deserialization look for a different name than
     * serialization writes.
     */
    @JsonProperty("eInvoiceNo")
    public void setEInvoiceNo(String value) {
        this.eInvoiceNo = value;
    }

    /**
     * Dates are held as raw strings and never parsed into a date type, so their format is whatever
     * the source sent and no check rejects a malformed value. Comparing two dates requires parsing
     * them first.
     */
    @JsonProperty("invoiceDate")
    public String getInvoiceDate() {
        return invoiceDate;
    }

    @JsonProperty("invoiceDate")
    public void setInvoiceDate(String value) {
        this.invoiceDate = value;
    }

    @JsonProperty("invoiceTypeCode")
    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    @JsonProperty("invoiceTypeCode")
    public void setInvoiceTypeCode(String value) {
        this.invoiceTypeCode = value;
    }

    /**
     * Status is a code held as text and the getter does no lookup, so code reading it must handle
     * null and values outside the documented set.
     */
    @JsonProperty("invoiceStatus")
    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    @JsonProperty("invoiceStatus")
    public void setInvoiceStatus(String value) {
        this.invoiceStatus = value;
    }

    /**
     * Nothing ties this date to invoiceStatus: either can be set or left null without the other.
     */
    @JsonProperty("invoiceInvalidDate")
    public String getInvoiceInvalidDate() {
        return invoiceInvalidDate;
    }

    @JsonProperty("invoiceInvalidDate")
    public void setInvoiceInvalidDate(String value) {
        this.invoiceInvalidDate = value;
    }

    /**
     * invoiceType is a separate field from invoiceTypeCode above, with its own key, and setting
     * one never changes the other.
     */
    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return invoiceType;
    }

    @JsonProperty("invoiceType")
    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }

    /**
     * This number and the original-invoice fields that follow each have an independent setter. No
     * code requires them together, so any subset may be null whatever invoiceType holds.
     */
    @JsonProperty("redBlueInvoiceNo")
    public String getRedBlueInvoiceNo() {
        return redBlueInvoiceNo;
    }

    @JsonProperty("redBlueInvoiceNo")
    public void setRedBlueInvoiceNo(String value) {
        this.redBlueInvoiceNo = value;
    }

    @JsonProperty("originalInvoiceCode")
    public String getOriginalInvoiceCode() {
        return originalInvoiceCode;
    }

    @JsonProperty("originalInvoiceCode")
    public void setOriginalInvoiceCode(String value) {
        this.originalInvoiceCode = value;
    }

    @JsonProperty("originalInvoiceNo")
    public String getOriginalInvoiceNo() {
        return originalInvoiceNo;
    }

    @JsonProperty("originalInvoiceNo")
    public void setOriginalInvoiceNo(String value) {
        this.originalInvoiceNo = value;
    }

    @JsonProperty("originalInvoiceType")
    public String getOriginalInvoiceType() {
        return originalInvoiceType;
    }

    @JsonProperty("originalInvoiceType")
    public void setOriginalInvoiceType(String value) {
        this.originalInvoiceType = value;
    }

    @JsonProperty("originalInvoiceDate")
    public String getOriginalInvoiceDate() {
        return originalInvoiceDate;
    }

    @JsonProperty("originalInvoiceDate")
    public void setOriginalInvoiceDate(String value) {
        this.originalInvoiceDate = value;
    }

    /**
     * The reason is a code string stored verbatim, so "2" and "02" compare as different values as
     * far as this bean is concerned.
     */
    @JsonProperty("redFlushReason")
    public String getRedFlushReason() {
        return redFlushReason;
    }

    @JsonProperty("redFlushReason")
    public void setRedFlushReason(String value) {
        this.redFlushReason = value;
    }

    /**
     * This field may hold either a tax number or an identity number, so code reading it must not
     * assume a single fixed length or format.
     */
    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String value) {
        this.buyerTaxNo = value;
    }

    @JsonProperty("buyerName")
    public String getBuyerName() {
        return buyerName;
    }

    @JsonProperty("buyerName")
    public void setBuyerName(String value) {
        this.buyerName = value;
    }

    @JsonProperty("buyerAddress")
    public String getBuyerAddress() {
        return buyerAddress;
    }

    @JsonProperty("buyerAddress")
    public void setBuyerAddress(String value) {
        this.buyerAddress = value;
    }

    @JsonProperty("buyerTelphone")
    public String getBuyerTelphone() {
        return buyerTelphone;
    }

    @JsonProperty("buyerTelphone")
    public void setBuyerTelphone(String value) {
        this.buyerTelphone = value;
    }

    /**
     * Buyer fields are free-standing strings and none is derived from another. buyerAddressPhone
     * is not assembled from buyerAddress and buyerTelphone and may disagree with them.
     */
    @JsonProperty("buyerAddressPhone")
    public String getBuyerAddressPhone() {
        return buyerAddressPhone;
    }

    @JsonProperty("buyerAddressPhone")
    public void setBuyerAddressPhone(String value) {
        this.buyerAddressPhone = value;
    }

    @JsonProperty("buyerBankName")
    public String getBuyerBankName() {
        return buyerBankName;
    }

    @JsonProperty("buyerBankName")
    public void setBuyerBankName(String value) {
        this.buyerBankName = value;
    }

    @JsonProperty("buyerBankNumber")
    public String getBuyerBankNumber() {
        return buyerBankNumber;
    }

    @JsonProperty("buyerBankNumber")
    public void setBuyerBankNumber(String value) {
        this.buyerBankNumber = value;
    }

    /**
     * Bank account numbers stay as strings, which keeps long digit runs exact. Parsing one into a
     * long would overflow for accounts longer than nineteen digits.
     */
    @JsonProperty("buyerBankAccount")
    public String getBuyerBankAccount() {
        return buyerBankAccount;
    }

    @JsonProperty("buyerBankAccount")
    public void setBuyerBankAccount(String value) {
        this.buyerBankAccount = value;
    }

    /**
     * The natural-person marker is text, not a boolean. A null here is distinct from the
     * non-natural-person code and reaches callers as null.
     */
    @JsonProperty("buyerNaturalPerson")
    public String getBuyerNaturalPerson() {
        return buyerNaturalPerson;
    }

    @JsonProperty("buyerNaturalPerson")
    public void setBuyerNaturalPerson(String value) {
        this.buyerNaturalPerson = value;
    }

    @JsonProperty("buyerCredentialsType")
    public String getBuyerCredentialsType() {
        return buyerCredentialsType;
    }

    @JsonProperty("buyerCredentialsType")
    public void setBuyerCredentialsType(String value) {
        this.buyerCredentialsType = value;
    }

    @JsonProperty("buyerCredentialsNo")
    public String getBuyerCredentialsNo() {
        return buyerCredentialsNo;
    }

    @JsonProperty("buyerCredentialsNo")
    public void setBuyerCredentialsNo(String value) {
        this.buyerCredentialsNo = value;
    }

    @JsonProperty("buyerNationalityRegion")
    public String getBuyerNationalityRegion() {
        return buyerNationalityRegion;
    }

    @JsonProperty("buyerNationalityRegion")
    public void setBuyerNationalityRegion(String value) {
        this.buyerNationalityRegion = value;
    }

    /**
     * The show flags only carry a choice. The getters for the buyer's bank account and
     * address-phone return their values regardless of what these flags hold.
     */
    @JsonProperty("showBuyerBankAccount")
    public String getShowBuyerBankAccount() {
        return showBuyerBankAccount;
    }

    @JsonProperty("showBuyerBankAccount")
    public void setShowBuyerBankAccount(String value) {
        this.showBuyerBankAccount = value;
    }

    @JsonProperty("showBuyerAddressPhone")
    public String getShowBuyerAddressPhone() {
        return showBuyerAddressPhone;
    }

    @JsonProperty("showBuyerAddressPhone")
    public void setShowBuyerAddressPhone(String value) {
        this.showBuyerAddressPhone = value;
    }

    /**
     * The seller block mirrors the buyer block field for field: fourteen strings each, with the
     * same name suffixes and separate keys.
     */
    @JsonProperty("sellerName")
    public String getSellerName() {
        return sellerName;
    }

    @JsonProperty("sellerName")
    public void setSellerName(String value) {
        this.sellerName = value;
    }

    @JsonProperty("sellerTaxNo")
    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    @JsonProperty("sellerTaxNo")
    public void setSellerTaxNo(String value) {
        this.sellerTaxNo = value;
    }

    @JsonProperty("sellerAddress")
    public String getSellerAddress() {
        return sellerAddress;
    }

    @JsonProperty("sellerAddress")
    public void setSellerAddress(String value) {
        this.sellerAddress = value;
    }

    @JsonProperty("sellerTelphone")
    public String getSellerTelphone() {
        return sellerTelphone;
    }

    @JsonProperty("sellerTelphone")
    public void setSellerTelphone(String value) {
        this.sellerTelphone = value;
    }

    /**
     * As on the buyer side, the combined address-phone string is stored on its own and is never
     * built from sellerAddress and sellerTelphone.
     */
    @JsonProperty("sellerAddressPhone")
    public String getSellerAddressPhone() {
        return sellerAddressPhone;
    }

    @JsonProperty("sellerAddressPhone")
    public void setSellerAddressPhone(String value) {
        this.sellerAddressPhone = value;
    }

    @JsonProperty("sellerBankName")
    public String getSellerBankName() {
        return sellerBankName;
    }

    @JsonProperty("sellerBankName")
    public void setSellerBankName(String value) {
        this.sellerBankName = value;
    }

    @JsonProperty("sellerBankNumber")
    public String getSellerBankNumber() {
        return sellerBankNumber;
    }

    @JsonProperty("sellerBankNumber")
    public void setSellerBankNumber(String value) {
        this.sellerBankNumber = value;
    }

    @JsonProperty("sellerBankAccount")
    public String getSellerBankAccount() {
        return sellerBankAccount;
    }

    @JsonProperty("sellerBankAccount")
    public void setSellerBankAccount(String value) {
        this.sellerBankAccount = value;
    }

    @JsonProperty("sellerNaturalPerson")
    public String getSellerNaturalPerson() {
        return sellerNaturalPerson;
    }

    @JsonProperty("sellerNaturalPerson")
    public void setSellerNaturalPerson(String value) {
        this.sellerNaturalPerson = value;
    }

    @JsonProperty("sellerCredentialsType")
    public String getSellerCredentialsType() {
        return sellerCredentialsType;
    }

    @JsonProperty("sellerCredentialsType")
    public void setSellerCredentialsType(String value) {
        this.sellerCredentialsType = value;
    }

    @JsonProperty("sellerCredentialsNo")
    public String getSellerCredentialsNo() {
        return sellerCredentialsNo;
    }

    @JsonProperty("sellerCredentialsNo")
    public void setSellerCredentialsNo(String value) {
        this.sellerCredentialsNo = value;
    }

    @JsonProperty("sellerNationalityRegion")
    public String getSellerNationalityRegion() {
        return sellerNationalityRegion;
    }

    @JsonProperty("sellerNationalityRegion")
    public void setSellerNationalityRegion(String value) {
        this.sellerNationalityRegion = value;
    }

    @JsonProperty("showSellerBankAccount")
    public String getShowSellerBankAccount() {
        return showSellerBankAccount;
    }

    @JsonProperty("showSellerBankAccount")
    public void setShowSellerBankAccount(String value) {
        this.showSellerBankAccount = value;
    }

    /**
     * As with the buyer flags, this value has no effect on what getSellerAddressPhone or
     * getSellerBankAccount return.
     */
    @JsonProperty("showSellerAddressPhone")
    public String getShowSellerAddressPhone() {
        return showSellerAddressPhone;
    }

    @JsonProperty("showSellerAddressPhone")
    public void setShowSellerAddressPhone(String value) {
        this.showSellerAddressPhone = value;
    }

    /**
     * Totals use BigDecimal, so an amount such as 100.10 keeps its exact decimal digits instead of
     * the binary rounding a double would introduce. The scale is whatever the JSON number carried.
     */
    @JsonProperty("invoiceTotalPrice")
    public BigDecimal getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }

    @JsonProperty("invoiceTotalPrice")
    public void setInvoiceTotalPrice(BigDecimal value) {
        this.invoiceTotalPrice = value;
    }

    /**
     * The tax total is stored independently of invoiceTotalPrice and the class never adds them. A
     * caller wanting the sum computes it: 100.00 plus 13.00 gives 113.00.
     */
    @JsonProperty("invoiceTotalTax")
    public BigDecimal getInvoiceTotalTax() {
        return invoiceTotalTax;
    }

    @JsonProperty("invoiceTotalTax")
    public void setInvoiceTotalTax(BigDecimal value) {
        this.invoiceTotalTax = value;
    }

    /**
     * Unlike the two totals above, the tax-inclusive total is a String. Arithmetic on it needs new
     * BigDecimal(value), which throws NumberFormatException for non-numeric or blank text and
     * NullPointerException for null.
     */
    @JsonProperty("invoiceTotalPriceTax")
    public String getInvoiceTotalPriceTax() {
        return invoiceTotalPriceTax;
    }

    @JsonProperty("invoiceTotalPriceTax")
    public void setInvoiceTotalPriceTax(String value) {
        this.invoiceTotalPriceTax = value;
    }

    @JsonProperty("remarks")
    public String getRemarks() {
        return remarks;
    }

    @JsonProperty("remarks")
    public void setRemarks(String value) {
        this.remarks = value;
    }

    @JsonProperty("machineNo")
    public String getMachineNo() {
        return machineNo;
    }

    @JsonProperty("machineNo")
    public void setMachineNo(String value) {
        this.machineNo = value;
    }

    /**
     * The cipher area and check code are opaque strings passed through untouched; nothing here
     * parses or verifies them.
     */
    @JsonProperty("taxControlCode")
    public String getTaxControlCode() {
        return taxControlCode;
    }

    @JsonProperty("taxControlCode")
    public void setTaxControlCode(String value) {
        this.taxControlCode = value;
    }

    @JsonProperty("invoiceCheckCode")
    public String getInvoiceCheckCode() {
        return invoiceCheckCode;
    }

    @JsonProperty("invoiceCheckCode")
    public void setInvoiceCheckCode(String value) {
        this.invoiceCheckCode = value;
    }

    /**
     * The drawer, payee and checker names are separate optional strings, and the bean imposes no
     * rule that any of them be set.
     */
    @JsonProperty("drawer")
    public String getDrawer() {
        return drawer;
    }

    @JsonProperty("drawer")
    public void setDrawer(String value) {
        this.drawer = value;
    }

    @JsonProperty("payee")
    public String getPayee() {
        return payee;
    }

    @JsonProperty("payee")
    public void setPayee(String value) {
        this.payee = value;
    }

    @JsonProperty("checker")
    public String getChecker() {
        return checker;
    }

    @JsonProperty("checker")
    public void setChecker(String value) {
        this.checker = value;
    }

    @JsonProperty("invoiceListMark")
    public String getInvoiceListMark() {
        return invoiceListMark;
    }

    @JsonProperty("invoiceListMark")
    public void setInvoiceListMark(String value) {
        this.invoiceListMark = value;
    }

    /**
     * The deductible amount is a BigDecimal that stays null when absent, so calling add or
     * compareTo on it without a null check throws NullPointerException.
     */
    @JsonProperty("deductibleAmount")
    public BigDecimal getDeductibleAmount() {
        return deductibleAmount;
    }

    @JsonProperty("deductibleAmount")
    public void setDeductibleAmount(BigDecimal value) {
        this.deductibleAmount = value;
    }

    /**
     * The taxation and purchase labels are stored as given, with no mapping to an enum, so
     * unexpected values pass through unchanged.
     */
    @JsonProperty("taxationLabel")
    public String getTaxationLabel() {
        return taxationLabel;
    }

    @JsonProperty("taxationLabel")
    public void setTaxationLabel(String value) {
        this.taxationLabel = value;
    }

    @JsonProperty("purchaseLabel")
    public String getPurchaseLabel() {
        return purchaseLabel;
    }

    @JsonProperty("purchaseLabel")
    public void setPurchaseLabel(String value) {
        this.purchaseLabel = value;
    }

    @JsonProperty("invoiceSpecialMark")
    public String getInvoiceSpecialMark() {
        return invoiceSpecialMark;
    }

    @JsonProperty("invoiceSpecialMark")
    public void setInvoiceSpecialMark(String value) {
        this.invoiceSpecialMark = value;
    }

    /**
     * invoiceSpecialMark and specialTicketType are independent strings; neither is checked against
     * the other or against which scenario lists are filled.
     */
    @JsonProperty("specialTicketType")
    public String getSpecialTicketType() {
        return specialTicketType;
    }

    @JsonProperty("specialTicketType")
    public void setSpecialTicketType(String value) {
        this.specialTicketType = value;
    }

    /**
     * The key keeps the spelling accountStateLable, so JSON must use that exact spelling.
     * Correcting it in the annotation would change the key this bean reads and writes.
     */
    @JsonProperty("accountStateLable")
    public OutputInvoiceInvoiceDetailQueryAccountStateLable getAccountStateLable() {
        return accountStateLable;
    }

    /**
     * The setter stores the given object reference, so later changes made through that reference
     * are visible through the getter.
     */
    @JsonProperty("accountStateLable")
    public void setAccountStateLable(OutputInvoiceInvoiceDetailQueryAccountStateLable value) {
        this.accountStateLable = value;
    }

    /**
     * Same pattern as the account state: the key spelled inputStateLable must match exactly, and a
     * missing key leaves the field null rather than an empty object.
     */
    @JsonProperty("inputStateLable")
    public OutputInvoiceInvoiceDetailQueryInputStateLable getInputStateLable() {
        return inputStateLable;
    }

    @JsonProperty("inputStateLable")
    public void setInputStateLable(OutputInvoiceInvoiceDetailQueryInputStateLable value) {
        this.inputStateLable = value;
    }

    /**
     * List getters return the stored list itself, not a copy, so adding or removing elements
     * through the returned list changes this object's contents.
     */
    @JsonProperty("invoiceAdditionElementList")
    public List<OutputInvoiceInvoiceDetailQueryInvoiceAdditionElement> getInvoiceAdditionElementList() {
        return invoiceAdditionElementList;
    }

    /**
     * The setter keeps the caller's list reference as is. An empty list and null remain
     * distinguishable, because nothing converts one into the other.
     */
    @JsonProperty("invoiceAdditionElementList")
    public void setInvoiceAdditionElementList(List<OutputInvoiceInvoiceDetailQueryInvoiceAdditionElement> value) {
        this.invoiceAdditionElementList = value;
    }

    @JsonProperty("invoiceVehicleDetailList")
    public List<OutputInvoiceInvoiceDetailQueryInvoiceVehicleDetail> getInvoiceVehicleDetailList() {
        return invoiceVehicleDetailList;
    }

    @JsonProperty("invoiceVehicleDetailList")
    public void setInvoiceVehicleDetailList(List<OutputInvoiceInvoiceDetailQueryInvoiceVehicleDetail> value) {
        this.invoiceVehicleDetailList = value;
    }

    /**
     * invoiceDetailList holds the line records. Nothing in this class sums them or checks them
     * against invoiceTotalPrice or invoiceTotalTax, so the lines and totals may disagree.
     */
    @JsonProperty("invoiceDetailList")
    public List<OutputInvoiceInvoiceDetailQueryInvoiceDetail> getInvoiceDetailList() {
        return invoiceDetailList;
    }

    @JsonProperty("invoiceDetailList")
    public void setInvoiceDetailList(List<OutputInvoiceInvoiceDetailQueryInvoiceDetail> value) {
        this.invoiceDetailList = value;
    }

    /**
     * The used-car detail list is separate from invoiceSpecificUsedCarList further down, with its
     * own key and element type; filling one never fills the other.
     */
    @JsonProperty("invoiceUsedCarDetailList")
    public List<OutputInvoiceInvoiceDetailQueryInvoiceUsedCarDetail> getInvoiceUsedCarDetailList() {
        return invoiceUsedCarDetailList;
    }

    @JsonProperty("invoiceUsedCarDetailList")
    public void setInvoiceUsedCarDetailList(List<OutputInvoiceInvoiceDetailQueryInvoiceUsedCarDetail> value) {
        this.invoiceUsedCarDetailList = value;
    }

    /**
     * The scenario lists for build, goods, rent, passenger and used car are independent, so any
     * number of them may be filled or null for one invoice.
     */
    @JsonProperty("invoiceSpecificBuildList")
    public List<OutputInvoiceInvoiceDetailQueryInvoiceSpecificBuild> getInvoiceSpecificBuildList() {
        return invoiceSpecificBuildList;
    }

    @JsonProperty("invoiceSpecificBuildList")
    public void setInvoiceSpecificBuildList(List<OutputInvoiceInvoiceDetailQueryInvoiceSpecificBuild> value) {
        this.invoiceSpecificBuildList = value;
    }

    @JsonProperty("invoiceSpecificGoodsList")
    public List<OutputInvoiceInvoiceDetailQueryInvoiceSpecificGoods> getInvoiceSpecificGoodsList() {
        return invoiceSpecificGoodsList;
    }

    @JsonProperty("invoiceSpecificGoodsList")
    public void setInvoiceSpecificGoodsList(List<OutputInvoiceInvoiceDetailQueryInvoiceSpecificGoods> value) {
        this.invoiceSpecificGoodsList = value;
    }

    @JsonProperty("invoiceSpecificRentList")
    public List<OutputInvoiceInvoiceDetailQueryInvoiceSpecificRent> getInvoiceSpecificRentList() {
        return invoiceSpecificRentList;
    }

    @JsonProperty("invoiceSpecificRentList")
    public void setInvoiceSpecificRentList(List<OutputInvoiceInvoiceDetailQueryInvoiceSpecificRent> value) {
        this.invoiceSpecificRentList = value;
    }

    /**
     * Each list element type is its own class, so an element's fields come from that class and not
     * from the header fields declared here.
     */
    @JsonProperty("invoiceSpecificPassengerList")
    public List<OutputInvoiceInvoiceDetailQueryInvoiceSpecificPassenger> getInvoiceSpecificPassengerList() {
        return invoiceSpecificPassengerList;
    }

    @JsonProperty("invoiceSpecificPassengerList")
    public void setInvoiceSpecificPassengerList(List<OutputInvoiceInvoiceDetailQueryInvoiceSpecificPassenger> value) {
        this.invoiceSpecificPassengerList = value;
    }

    @JsonProperty("invoiceSpecificUsedCarList")
    public List<OutputInvoiceInvoiceDetailQueryInvoiceSpecificUsedCar> getInvoiceSpecificUsedCarList() {
        return invoiceSpecificUsedCarList;
    }

    @JsonProperty("invoiceSpecificUsedCarList")
    public void setInvoiceSpecificUsedCarList(List<OutputInvoiceInvoiceDetailQueryInvoiceSpecificUsedCar> value) {
        this.invoiceSpecificUsedCarList = value;
    }
}
