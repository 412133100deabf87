/*
 * Holds one invoice record from a realtime invoice inquiry response as a Jackson-bound bean. Each
 * private field has a getter and a setter that carry the same @JsonProperty key, so a JSON object
 * deserializes into it and serializes back under identical names. Header values are plain strings,
 * the three amounts are BigDecimal, and line details come in five separate lists plus four nested
 * objects (train elements, aviation elements and two state labels). No method computes, checks or
 * converts anything. Every accessor reads or writes exactly one field, so fields never affect each
 * other, and any key the payload omits stays null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one that calls the
 * BasicEntity constructor. Jackson uses that constructor to create the instance before it calls
 * the annotated setters. Every field starts as null, and because no setter reads or changes
 * another field, the order in which setters are called makes no difference.
 */
public class InputRealtimeInvoiceInquiry extends BasicEntity {

    /* 企业税号
     */
    private String taxNo;
    /* 纸票标识
     */
    private String isPaperInvoice;
    /* 发票代码
     */
    private String invoiceCode;
    /* 发票号码
     */
    private String invoiceNumber;
    /* 数电发票号码
     */
    private String eInvoiceNumber;
    /* 开票日期
     */
    private String billingDateTime;
    /* 业务类型
     */
    private String invBusinessType;
    /* 校验码或密文
     */
    private String checkCode;
    /* 发票类型
     */
    private String invoiceType;
    /* 二维码
     */
    private String qrCode;
    /* 是否有底单
     */
    private String isBlueInvoice;
    /* 冲红蓝字发票号码
     */
    private String redBlueInvoiceNo;
    /* 冲红蓝字发票代码
     */
    private String redBlueInvoicePaperCode;
    /* 冲红蓝字发票号码
     */
    private String redBlueInvoicePaperNo;
    /* 购方税号
     */
    private String purchaserTaxNo;
    /* 购方名称
     */
    private String purchaserName;
    /* 购方开户行
     */
    private String purchaserBank;
    /* 购方银行账户
     */
    private String purchaserAccount;
    /* 购方地址
     */
    private String purchaserAddress;
    /* 购方电话
     */
    private String purchaserPhone;
    /* 购方银行信息
     */
    private String purchaserBankAccount;
    /* 购方地址电话
     */
    private String purchaserAddressPhone;
    /* 销方税号
     */
    private String salesTaxNo;
    /* 销方名称
     */
    private String salesName;
    /* 被代开方纳税人识别号_dailykaipiao
     */
    private String agentSellerTaxNo;
    /* 被代开方纳税人名称_dailykaipiao
     */
    private String agentSellerName;
    /* 销方开户行
     */
    private String salesBank;
    /* 销方银行账户
     */
    private String salesAccount;
    /* 销方地址
     */
    private String salesAddress;
    /* 销方电话
     */
    private String sellerPhone;
    /* 销方
     */
    private String salesPhone;
    /* 销方银行信息
     */
    private String salesBankAccount;
    /* 销方地址电话
     */
    private String salesAddressPhone;
    /* 有效期至
     */
    private String invalidDate;
    /* 不含税金额
     */
    private BigDecimal totalAmount;
    /* 总税额
     */
    private BigDecimal totalTax;
    /* 税额
     */
    private BigDecimal amountTax;
    /* 税率标识
     */
    private String taxRateMark;
    /* 备注
     */
    private String remarks;
    /* 征税标识
     */
    private String invTaxSign;
    /* 是否异地代开
     */
    private String offsiteIssue;
    /* 清单标志
     */
    private String listFlag;
    /* 明细数
     */
    private String detailNumber;
    /* 原发票类型_hongzai
     */
    private String originalInvoiceType;
    /* 原发票日期_hongzai
     */
    private String originalInvoiceDate;
    /* 红冲原因_hongzai
     */
    private String redFlushReason;
    /* 设备编号_hongzai
     */
    private String deviceSerialNo;
    /* 机打代码_hongzai
     */
    private String machinePlayCode;
    /* 机打号码_hongzai
     */
    private String machinePlayNo;
    /* 一车一票红字申请单编号
     */
    private String redInvoiceSheetNo;
    /* 收款人_hongzai
     */
    private String payee;
    /* 开票人_hongzai
     */
    private String drawer;
    /* 复核人_hongzai
     */
    private String checker;
    /* 三代失败原因_dailykaipiao
     */
    private String threeTaxIssueReason;
    /* 税控机号_hongzai
     */
    private String taxControlCode;
    /* 差额征税类型代码_hongzai
     */
    private String differenceTaxTypeCode;
    /* 购方票种类型代码_hongzai
     */
    private String purchaseInvoiceTypeCode;
    /* 购方自然人
     */
    private String buyerNaturalPerson;
    /* 销方自然人
     */
    private String sellerNaturalPerson;
    /* 购方银行信息显示
     */
    private String showBuyerBankAccount;
    /* 购方地址电话显示
     */
    private String showBuyerAddressPhone;
    /* 销方银行信息显示
     */
    private String showSellerBankAccount;
    /* 销方地址电话显示
     */
    private String showSellerAddressPhone;
    /**
     * 机动车销售统一发票-明细
     */
    private List<InputRealtimeInvoiceInquiryVatInvoiceMotorVehicle> vatInvoiceMotorVehicleDetails;
    /**
     * 增值税普通/专用发票-明细
     */
    private List<InputRealtimeInvoiceInquiryVatInvoiceGeneralDetail> vatInvoiceGeneralDetails;
    /**
     * 增值税普通/专用发票-明细二手车
     */
    private List<InputRealtimeInvoiceInquiryVatInvoiceUsedCarDetail> vatInvoiceUsedCarDetails;
    /**
     * 数电票普票/专票-明细
     */
    private List<InputRealtimeInvoiceInquiryDigitalEInvoiceGeneralDetail> digitalEInvoiceGeneralDetails;
    /**
     * 数电票机动车/旅客运输服务电子发票-明细
     */
    private List<InputRealtimeInvoiceInquiryDigitalEInvoiceVehicleDetail> digitalEInvoiceVehicleDetails;

    /**
     * The trainElements field is declared below these accessors, which Java permits. Jackson binds
     * the property through the two annotated accessors, so the JSON key is "trainElements"
     * whatever the field itself is named.
     */
    @JsonProperty("trainElements")
    public InputRealtimeInvoiceInquiryTrainElements getTrainElements() {
        // Returns null when the payload had no trainElements key or sent it as JSON null, so
        // callers must check for null before reading the nested object.
        return trainElements;
    }

    /**
     * Uses the same key as the getter, so a value read from JSON is written back out under the
     * identical name.
     */
    @JsonProperty("trainElements")
    public void setTrainElements(InputRealtimeInvoiceInquiryTrainElements trainElements) {
        // Replaces the whole nested object reference; nothing from a previously stored value is
        // merged into the new one.
        this.trainElements = trainElements;
    }

    /**
     * Follows the same pattern as trainElements: the field is declared further down and the key is
     * fixed by the annotation on both accessors.
     */
    @JsonProperty("aviationElements")
    public InputRealtimeInvoiceInquiryAviationElements getAviationElements() {
        // Null unless the payload carried aviationElements. Nothing in this class makes train and
        // aviation elements exclusive, so one record can hold both at once.
        return aviationElements;
    }

    @JsonProperty("aviationElements")
    public void setAviationElements(InputRealtimeInvoiceInquiryAviationElements aviationElements) {
        // Stores the reference it is given, so later changes made through the caller's reference
        // are visible through the getter.
        this.aviationElements = aviationElements;
    }

    /**
     * 列车运输票据要素
     */
    private InputRealtimeInvoiceInquiryTrainElements trainElements;
    /**
     * 航空运输电子客票行程单要素
     */
    private InputRealtimeInvoiceInquiryAviationElements aviationElements;


    /**
     * This field has no doc comment. Its JSON key comes only from the annotation strings on the
     * two accessors below, so those strings must match exactly what the payload sends. Changing
     * them stops binding even if the Java names stay the same.
     */
    private InputRealtimeInvoiceInquiryAccountStateLable accountStateLable;

    @JsonProperty("accountStateLable")
    public InputRealtimeInvoiceInquiryAccountStateLable getAccountStateLable() {
        // Null when the payload has no accountStateLable key; the object is returned as stored,
        // not copied.
        return accountStateLable;
    }

    @JsonProperty("accountStateLable")
    public void setAccountStateLable(InputRealtimeInvoiceInquiryAccountStateLable accountStateLable) {
        // Keeps the caller's reference, with no copy made.
        this.accountStateLable = accountStateLable;
    }

    /**
     * As with the other nested objects, the accessors come before the field, and the key
     * "inputStateLable" is fixed by these annotations rather than by the field name.
     */
    @JsonProperty("inputStateLable")
    public InputRealtimeInvoiceInquiryInputStateLable getInputStateLable() {
        // Null until Jackson or a caller sets it, which happens only when the payload includes the
        // key.
        return inputStateLable;
    }

    @JsonProperty("inputStateLable")
    public void setInputStateLable(InputRealtimeInvoiceInquiryInputStateLable inputStateLable) {
        // Overwrites any earlier label object outright.
        this.inputStateLable = inputStateLable;
    }

    /**
     * 专票用户标签
     */
    private InputRealtimeInvoiceInquiryInputStateLable inputStateLable;

    /**
     * 企业税号
     */
    @JsonProperty("taxNo")
    public String getTaxNo() {
        // Returns null until the payload or a caller supplies a value; nothing here checks its
        // length or format.
        return this.taxNo;
    }
    /**
     * 企业税号
     */
    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        // Accepts any string, including null or an empty string, without checking it.
        this.taxNo = taxNo;
    }

    /**
     * 纸票标识
     */
    @JsonProperty("isPaperInvoice")
    public String getIsPaperInvoice() {
        // The getter is found through its get prefix because the type is String, not boolean. The
        // annotation keeps the key as "isPaperInvoice", and the flag text is held exactly as sent.
        return this.isPaperInvoice;
    }
    /**
     * 纸票标识
     */
    @JsonProperty("isPaperInvoice")
    public void setIsPaperInvoice(String isPaperInvoice) {
        // The flag is never interpreted here, so whatever code values the sender uses reach the
        // caller unchanged.
        this.isPaperInvoice = isPaperInvoice;
    }

    /**
     * 发票代码
     */
    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return this.invoiceCode;
    }
    /**
     * 发票代码
     */
    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * 发票号码
     */
    @JsonProperty("invoiceNumber")
    public String getInvoiceNumber() {
        // Kept separately from eInvoiceNumber. A caller must choose which of the two to read,
        // because neither falls back to the other.
        return this.invoiceNumber;
    }
    /**
     * 发票号码
     */
    @JsonProperty("invoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * 数电发票号码
     */
    @JsonProperty("eInvoiceNumber")
    public String getEInvoiceNumber() {
        // The explicit key matters here. Jackson's default bean naming turns the leading capitals
        // of getEInvoiceNumber into a lowercase prefix, which gives a different key than
        // "eInvoiceNumber". Pinning the key on both accessors keeps reading and writing on the
        // same name.
        return this.eInvoiceNumber;
    }
    /**
     * 数电发票号码
     */
    @JsonProperty("eInvoiceNumber")
    public void setEInvoiceNumber(String eInvoiceNumber) {
        // Must carry the same annotation string as the getter; otherwise deserialization and
        // serialization would use two different keys.
        this.eInvoiceNumber = eInvoiceNumber;
    }

    /**
     * 开票日期
     */
    @JsonProperty("billingDateTime")
    public String getBillingDateTime() {
        // Stored as text with no date parsing, so the format is whatever the sender used. Sorting
        // or comparing these values compares strings, not times.
        return this.billingDateTime;
    }
    /**
     * 开票日期
     */
    @JsonProperty("billingDateTime")
    public void setBillingDateTime(String billingDateTime) {
        // An unparseable or empty date is accepted because no conversion happens on assignment.
        this.billingDateTime = billingDateTime;
    }

    /**
     * 业务类型
     */
    @JsonProperty("invBusinessType")
    public String getInvBusinessType() {
        return this.invBusinessType;
    }
    /**
     * 业务类型
     */
    @JsonProperty("invBusinessType")
    public void setInvBusinessType(String invBusinessType) {
        this.invBusinessType = invBusinessType;
    }

    /**
     * 校验码或密文
     */
    @JsonProperty("checkCode")
    public String getCheckCode() {
        // Returned as the exact string received; no decoding or validation is done here.
        return this.checkCode;
    }
    /**
     * 校验码或密文
     */
    @JsonProperty("checkCode")
    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    /**
     * 发票类型
     */
    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        // The invoice type is a raw string code. This class does not use it to decide which detail
        // list is filled, so all five lists may be null or present regardless of its value.
        return this.invoiceType;
    }
    /**
     * 发票类型
     */
    @JsonProperty("invoiceType")
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * 二维码
     */
    @JsonProperty("qrCode")
    public String getQrCode() {
        // Holds the content as a string exactly as delivered; nothing here decodes it.
        return this.qrCode;
    }
    /**
     * 二维码
     */
    @JsonProperty("qrCode")
    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    /**
     * 是否有底单
     */
    @JsonProperty("isBlueInvoice")
    public String getIsBlueInvoice() {
        // Like the other flags, this is free text rather than a boolean, so callers compare string
        // values instead of testing true or false.
        return this.isBlueInvoice;
    }
    /**
     * 是否有底单
     */
    @JsonProperty("isBlueInvoice")
    public void setIsBlueInvoice(String isBlueInvoice) {
        this.isBlueInvoice = isBlueInvoice;
    }

    /**
     * 冲红蓝字发票号码
     */
    @JsonProperty("redBlueInvoiceNo")
    public String getRedBlueInvoiceNo() {
        // Bound to its own key. The separate redBlueInvoicePaperNo property has the same doc text
        // but is a different field, and setting one never fills the other.
        return this.redBlueInvoiceNo;
    }
    /**
     * 冲红蓝字发票号码
     */
    @JsonProperty("redBlueInvoiceNo")
    public void setRedBlueInvoiceNo(String redBlueInvoiceNo) {
        this.redBlueInvoiceNo = redBlueInvoiceNo;
    }

    /**
     * 冲红蓝字发票代码
     */
    @JsonProperty("redBlueInvoicePaperCode")
    public String getRedBlueInvoicePaperCode() {
        // Returns only the stored code; it is not derived from invoiceCode or any other field.
        return this.redBlueInvoicePaperCode;
    }
    /**
     * 冲红蓝字发票代码
     */
    @JsonProperty("redBlueInvoicePaperCode")
    public void setRedBlueInvoicePaperCode(String redBlueInvoicePaperCode) {
        this.redBlueInvoicePaperCode = redBlueInvoicePaperCode;
    }

    /**
     * 冲红蓝字发票号码
     */
    @JsonProperty("redBlueInvoicePaperNo")
    public String getRedBlueInvoicePaperNo() {
        // Independent of redBlueInvoiceNo even though their doc texts match. Each key in the
        // payload lands only in its own field.
        return this.redBlueInvoicePaperNo;
    }
    /**
     * 冲红蓝字发票号码
     */
    @JsonProperty("redBlueInvoicePaperNo")
    public void setRedBlueInvoicePaperNo(String redBlueInvoicePaperNo) {
        this.redBlueInvoicePaperNo = redBlueInvoicePaperNo;
    }

    /**
     * 购方税号
     */
    @JsonProperty("purchaserTaxNo")
    public String getPurchaserTaxNo() {
        // Null when the buyer tax number is absent; no format check is applied.
        return this.purchaserTaxNo;
    }
    /**
     * 购方税号
     */
    @JsonProperty("purchaserTaxNo")
    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    /**
     * 购方名称
     */
    @JsonProperty("purchaserName")
    public String getPurchaserName() {
        return this.purchaserName;
    }
    /**
     * 购方名称
     */
    @JsonProperty("purchaserName")
    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * 购方开户行
     */
    @JsonProperty("purchaserBank")
    public String getPurchaserBank() {
        return this.purchaserBank;
    }
    /**
     * 购方开户行
     */
    @JsonProperty("purchaserBank")
    public void setPurchaserBank(String purchaserBank) {
        this.purchaserBank = purchaserBank;
    }

    /**
     * 购方银行账户
     */
    @JsonProperty("purchaserAccount")
    public String getPurchaserAccount() {
        // Holds only the account value sent under purchaserAccount and is never split out of
        // purchaserBankAccount.
        return this.purchaserAccount;
    }
    /**
     * 购方银行账户
     */
    @JsonProperty("purchaserAccount")
    public void setPurchaserAccount(String purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    /**
     * 购方地址
     */
    @JsonProperty("purchaserAddress")
    public String getPurchaserAddress() {
        return this.purchaserAddress;
    }
    /**
     * 购方地址
     */
    @JsonProperty("purchaserAddress")
    public void setPurchaserAddress(String purchaserAddress) {
        this.purchaserAddress = purchaserAddress;
    }

    /**
     * 购方电话
     */
    @JsonProperty("purchaserPhone")
    public String getPurchaserPhone() {
        return this.purchaserPhone;
    }
    /**
     * 购方电话
     */
    @JsonProperty("purchaserPhone")
    public void setPurchaserPhone(String purchaserPhone) {
        this.purchaserPhone = purchaserPhone;
    }

    /**
     * 购方银行信息
     */
    @JsonProperty("purchaserBankAccount")
    public String getPurchaserBankAccount() {
        // Stored independently of purchaserBank and purchaserAccount. If only those two arrive,
        // this stays null, because no concatenation happens in this class.
        return this.purchaserBankAccount;
    }
    /**
     * 购方银行信息
     */
    @JsonProperty("purchaserBankAccount")
    public void setPurchaserBankAccount(String purchaserBankAccount) {
        this.purchaserBankAccount = purchaserBankAccount;
    }

    /**
     * 购方地址电话
     */
    @JsonProperty("purchaserAddressPhone")
    public String getPurchaserAddressPhone() {
        // Likewise not built from purchaserAddress and purchaserPhone; each of the three keys maps
        // to its own field.
        return this.purchaserAddressPhone;
    }
    /**
     * 购方地址电话
     */
    @JsonProperty("purchaserAddressPhone")
    public void setPurchaserAddressPhone(String purchaserAddressPhone) {
        this.purchaserAddressPhone = purchaserAddressPhone;
    }

    /**
     * 销方税号
     */
    @JsonProperty("salesTaxNo")
    public String getSalesTaxNo() {
        // Seller tax number as sent; it may be null when the payload omits it.
        return this.salesTaxNo;
    }
    /**
     * 销方税号
     */
    @JsonProperty("salesTaxNo")
    public void setSalesTaxNo(String salesTaxNo) {
        this.salesTaxNo = salesTaxNo;
    }

    /**
     * 销方名称
     */
    @JsonProperty("salesName")
    public String getSalesName() {
        return this.salesName;
    }
    /**
     * 销方名称
     */
    @JsonProperty("salesName")
    public void setSalesName(String salesName) {
        this.salesName = salesName;
    }

    /**
     * 被代开方纳税人识别号_dailykaipiao
     */
    @JsonProperty("agentSellerTaxNo")
    public String getAgentSellerTaxNo() {
        // Null unless the payload includes agentSellerTaxNo; it is unrelated to salesTaxNo, which
        // keeps its own value.
        return this.agentSellerTaxNo;
    }
    /**
     * 被代开方纳税人识别号_dailykaipiao
     */
    @JsonProperty("agentSellerTaxNo")
    public void setAgentSellerTaxNo(String agentSellerTaxNo) {
        this.agentSellerTaxNo = agentSellerTaxNo;
    }

    /**
     * 被代开方纳税人名称_dailykaipiao
     */
    @JsonProperty("agentSellerName")
    public String getAgentSellerName() {
        return this.agentSellerName;
    }
    /**
     * 被代开方纳税人名称_dailykaipiao
     */
    @JsonProperty("agentSellerName")
    public void setAgentSellerName(String agentSellerName) {
        this.agentSellerName = agentSellerName;
    }

    /**
     * 销方开户行
     */
    @JsonProperty("salesBank")
    public String getSalesBank() {
        // Bank name only; the combined bank-and-account text, if sent, goes to salesBankAccount
        // instead.
        return this.salesBank;
    }
    /**
     * 销方开户行
     */
    @JsonProperty("salesBank")
    public void setSalesBank(String salesBank) {
        this.salesBank = salesBank;
    }

    /**
     * 销方银行账户
     */
    @JsonProperty("salesAccount")
    public String getSalesAccount() {
        return this.salesAccount;
    }
    /**
     * 销方银行账户
     */
    @JsonProperty("salesAccount")
    public void setSalesAccount(String salesAccount) {
        this.salesAccount = salesAccount;
    }

    /**
     * 销方地址
     */
    @JsonProperty("salesAddress")
    public String getSalesAddress() {
        return this.salesAddress;
    }
    /**
     * 销方地址
     */
    @JsonProperty("salesAddress")
    public void setSalesAddress(String salesAddress) {
        this.salesAddress = salesAddress;
    }

    /**
     * 销方电话
     */
    @JsonProperty("sellerPhone")
    public String getSellerPhone() {
        // Both sellerPhone and salesPhone exist under different keys. A payload may fill either
        // one, both or neither, and reading one never falls back to the other.
        return this.sellerPhone;
    }
    /**
     * 销方电话
     */
    @JsonProperty("sellerPhone")
    public void setSellerPhone(String sellerPhone) {
        this.sellerPhone = sellerPhone;
    }

    /**
     * 销方
     */
    @JsonProperty("salesPhone")
    public String getSalesPhone() {
        // Separate from sellerPhone above; a caller wanting the seller's phone may need to check
        // both, since this class does not merge them.
        return this.salesPhone;
    }
    /**
     * 销方
     */
    @JsonProperty("salesPhone")
    public void setSalesPhone(String salesPhone) {
        this.salesPhone = salesPhone;
    }

    /**
     * 销方银行信息
     */
    @JsonProperty("salesBankAccount")
    public String getSalesBankAccount() {
        // Not derived from salesBank and salesAccount; it holds only what arrives under
        // salesBankAccount.
        return this.salesBankAccount;
    }
    /**
     * 销方银行信息
     */
    @JsonProperty("salesBankAccount")
    public void setSalesBankAccount(String salesBankAccount) {
        this.salesBankAccount = salesBankAccount;
    }

    /**
     * 销方地址电话
     */
    @JsonProperty("salesAddressPhone")
    public String getSalesAddressPhone() {
        // Independent of salesAddress and sellerPhone or salesPhone; nothing joins them here.
        return this.salesAddressPhone;
    }
    /**
     * 销方地址电话
     */
    @JsonProperty("salesAddressPhone")
    public void setSalesAddressPhone(String salesAddressPhone) {
        this.salesAddressPhone = salesAddressPhone;
    }

    /**
     * 有效期至
     */
    @JsonProperty("invalidDate")
    public String getInvalidDate() {
        // Kept as text, so expiry is never compared against the current time in this class.
        return this.invalidDate;
    }
    /**
     * 有效期至
     */
    @JsonProperty("invalidDate")
    public void setInvalidDate(String invalidDate) {
        this.invalidDate = invalidDate;
    }

    /**
     * 不含税金额
     */
    @JsonProperty("totalAmount")
    public BigDecimal getTotalAmount() {
        // Jackson reads a JSON number straight into BigDecimal from its text, so 100.10 keeps both
        // decimal places instead of passing through a double. BigDecimal.equals also compares
        // scale: 100.10 and 100.1 are not equal under equals, but compareTo returns 0. Use
        // compareTo when matching amounts.
        return this.totalAmount;
    }
    /**
     * 不含税金额
     */
    @JsonProperty("totalAmount")
    public void setTotalAmount(BigDecimal totalAmount) {
        // Null is accepted and stays null, so arithmetic such as totalAmount.add(totalTax) throws
        // NullPointerException when either amount was missing.
        this.totalAmount = totalAmount;
    }

    /**
     * 总税额
     */
    @JsonProperty("totalTax")
    public BigDecimal getTotalTax() {
        // Independent of amountTax and of the detail lines. For example, with totalAmount 100.00
        // and totalTax 13.00, no field in this class holds 113.00, and no sum is checked.
        return this.totalTax;
    }
    /**
     * 总税额
     */
    @JsonProperty("totalTax")
    public void setTotalTax(BigDecimal totalTax) {
        this.totalTax = totalTax;
    }

    /**
     * 税额
     */
    @JsonProperty("amountTax")
    public BigDecimal getAmountTax() {
        // Stored separately from totalTax; the class neither checks that they agree nor copies one
        // into the other.
        return this.amountTax;
    }
    /**
     * 税额
     */
    @JsonProperty("amountTax")
    public void setAmountTax(BigDecimal amountTax) {
        this.amountTax = amountTax;
    }

    /**
     * 税率标识
     */
    @JsonProperty("taxRateMark")
    public String getTaxRateMark() {
        // A text mark rather than a numeric rate, so it cannot be used in BigDecimal arithmetic
        // without a conversion the caller must supply.
        return this.taxRateMark;
    }
    /**
     * 税率标识
     */
    @JsonProperty("taxRateMark")
    public void setTaxRateMark(String taxRateMark) {
        this.taxRateMark = taxRateMark;
    }

    /**
     * 备注
     */
    @JsonProperty("remarks")
    public String getRemarks() {
        // Free text, returned as received, including line breaks or an empty string.
        return this.remarks;
    }
    /**
     * 备注
     */
    @JsonProperty("remarks")
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * 征税标识
     */
    @JsonProperty("invTaxSign")
    public String getInvTaxSign() {
        return this.invTaxSign;
    }
    /**
     * 征税标识
     */
    @JsonProperty("invTaxSign")
    public void setInvTaxSign(String invTaxSign) {
        this.invTaxSign = invTaxSign;
    }

    /**
     * 是否异地代开
     */
    @JsonProperty("offsiteIssue")
    public String getOffsiteIssue() {
        return this.offsiteIssue;
    }
    /**
     * 是否异地代开
     */
    @JsonProperty("offsiteIssue")
    public void setOffsiteIssue(String offsiteIssue) {
        this.offsiteIssue = offsiteIssue;
    }

    /**
     * 清单标志
     */
    @JsonProperty("listFlag")
    public String getListFlag() {
        // A flag string; nothing here checks it against whether any detail list is non-empty.
        return this.listFlag;
    }
    /**
     * 清单标志
     */
    @JsonProperty("listFlag")
    public void setListFlag(String listFlag) {
        this.listFlag = listFlag;
    }

    /**
     * 明细数
     */
    @JsonProperty("detailNumber")
    public String getDetailNumber() {
        // A count held as a string and never compared with the size of any detail list. A value of
        // "3" is accepted even when a list has two entries. Integer.parseInt on it throws
        // NumberFormatException for null or non-numeric text.
        return this.detailNumber;
    }
    /**
     * 明细数
     */
    @JsonProperty("detailNumber")
    public void setDetailNumber(String detailNumber) {
        this.detailNumber = detailNumber;
    }

    /**
     * 原发票类型_hongzai
     */
    @JsonProperty("originalInvoiceType")
    public String getOriginalInvoiceType() {
        return this.originalInvoiceType;
    }
    /**
     * 原发票类型_hongzai
     */
    @JsonProperty("originalInvoiceType")
    public void setOriginalInvoiceType(String originalInvoiceType) {
        this.originalInvoiceType = originalInvoiceType;
    }

    /**
     * 原发票日期_hongzai
     */
    @JsonProperty("originalInvoiceDate")
    public String getOriginalInvoiceDate() {
        // Another date kept as text, with the same caveat as billingDateTime: any comparison is a
        // string comparison.
        return this.originalInvoiceDate;
    }
    /**
     * 原发票日期_hongzai
     */
    @JsonProperty("originalInvoiceDate")
    public void setOriginalInvoiceDate(String originalInvoiceDate) {
        this.originalInvoiceDate = originalInvoiceDate;
    }

    /**
     * 红冲原因_hongzai
     */
    @JsonProperty("redFlushReason")
    public String getRedFlushReason() {
        // Free text, with no link to invBusinessType or any flag field.
        return this.redFlushReason;
    }
    /**
     * 红冲原因_hongzai
     */
    @JsonProperty("redFlushReason")
    public void setRedFlushReason(String redFlushReason) {
        this.redFlushReason = redFlushReason;
    }

    /**
     * 设备编号_hongzai
     */
    @JsonProperty("deviceSerialNo")
    public String getDeviceSerialNo() {
        return this.deviceSerialNo;
    }
    /**
     * 设备编号_hongzai
     */
    @JsonProperty("deviceSerialNo")
    public void setDeviceSerialNo(String deviceSerialNo) {
        this.deviceSerialNo = deviceSerialNo;
    }

    /**
     * 机打代码_hongzai
     */
    @JsonProperty("machinePlayCode")
    public String getMachinePlayCode() {
        return this.machinePlayCode;
    }
    /**
     * 机打代码_hongzai
     */
    @JsonProperty("machinePlayCode")
    public void setMachinePlayCode(String machinePlayCode) {
        this.machinePlayCode = machinePlayCode;
    }

    /**
     * 机打号码_hongzai
     */
    @JsonProperty("machinePlayNo")
    public String getMachinePlayNo() {
        return this.machinePlayNo;
    }
    /**
     * 机打号码_hongzai
     */
    @JsonProperty("machinePlayNo")
    public void setMachinePlayNo(String machinePlayNo) {
        this.machinePlayNo = machinePlayNo;
    }

    /**
     * 一车一票红字申请单编号
     */
    @JsonProperty("redInvoiceSheetNo")
    public String getRedInvoiceSheetNo() {
        // Kept apart from redBlueInvoiceNo and the other number fields; each arrives under its own
        // key.
        return this.redInvoiceSheetNo;
    }
    /**
     * 一车一票红字申请单编号
     */
    @JsonProperty("redInvoiceSheetNo")
    public void setRedInvoiceSheetNo(String redInvoiceSheetNo) {
        this.redInvoiceSheetNo = redInvoiceSheetNo;
    }

    /**
     * 收款人_hongzai
     */
    @JsonProperty("payee")
    public String getPayee() {
        return this.payee;
    }
    /**
     * 收款人_hongzai
     */
    @JsonProperty("payee")
    public void setPayee(String payee) {
        this.payee = payee;
    }

    /**
     * 开票人_hongzai
     */
    @JsonProperty("drawer")
    public String getDrawer() {
        return this.drawer;
    }
    /**
     * 开票人_hongzai
     */
    @JsonProperty("drawer")
    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    /**
     * 复核人_hongzai
     */
    @JsonProperty("checker")
    public String getChecker() {
        return this.checker;
    }
    /**
     * 复核人_hongzai
     */
    @JsonProperty("checker")
    public void setChecker(String checker) {
        this.checker = checker;
    }

    /**
     * 三代失败原因_dailykaipiao
     */
    @JsonProperty("threeTaxIssueReason")
    public String getThreeTaxIssueReason() {
        // Null when the payload omits it; it is not filled from other fields.
        return this.threeTaxIssueReason;
    }
    /**
     * 三代失败原因_dailykaipiao
     */
    @JsonProperty("threeTaxIssueReason")
    public void setThreeTaxIssueReason(String threeTaxIssueReason) {
        this.threeTaxIssueReason = threeTaxIssueReason;
    }

    /**
     * 税控机号_hongzai
     */
    @JsonProperty("taxControlCode")
    public String getTaxControlCode() {
        return this.taxControlCode;
    }
    /**
     * 税控机号_hongzai
     */
    @JsonProperty("taxControlCode")
    public void setTaxControlCode(String taxControlCode) {
        this.taxControlCode = taxControlCode;
    }

    /**
     * 差额征税类型代码_hongzai
     */
    @JsonProperty("differenceTaxTypeCode")
    public String getDifferenceTaxTypeCode() {
        return this.differenceTaxTypeCode;
    }
    /**
     * 差额征税类型代码_hongzai
     */
    @JsonProperty("differenceTaxTypeCode")
    public void setDifferenceTaxTypeCode(String differenceTaxTypeCode) {
        this.differenceTaxTypeCode = differenceTaxTypeCode;
    }

    /**
     * 购方票种类型代码_hongzai
     */
    @JsonProperty("purchaseInvoiceTypeCode")
    public String getPurchaseInvoiceTypeCode() {
        return this.purchaseInvoiceTypeCode;
    }
    /**
     * 购方票种类型代码_hongzai
     */
    @JsonProperty("purchaseInvoiceTypeCode")
    public void setPurchaseInvoiceTypeCode(String purchaseInvoiceTypeCode) {
        this.purchaseInvoiceTypeCode = purchaseInvoiceTypeCode;
    }

    /**
     * 购方自然人
     */
    @JsonProperty("buyerNaturalPerson")
    public String getBuyerNaturalPerson() {
        // A text flag. Nothing here prevents a buyer flag and a buyer tax number from both being
        // set.
        return this.buyerNaturalPerson;
    }
    /**
     * 购方自然人
     */
    @JsonProperty("buyerNaturalPerson")
    public void setBuyerNaturalPerson(String buyerNaturalPerson) {
        this.buyerNaturalPerson = buyerNaturalPerson;
    }

    /**
     * 销方自然人
     */
    @JsonProperty("sellerNaturalPerson")
    public String getSellerNaturalPerson() {
        return this.sellerNaturalPerson;
    }
    /**
     * 销方自然人
     */
    @JsonProperty("sellerNaturalPerson")
    public void setSellerNaturalPerson(String sellerNaturalPerson) {
        this.sellerNaturalPerson = sellerNaturalPerson;
    }

    /**
     * 购方银行信息显示
     */
    @JsonProperty("showBuyerBankAccount")
    public String getShowBuyerBankAccount() {
        // Separate from purchaserBankAccount. The class never fills one from the other, so either
        // can be null while the other holds a value.
        return this.showBuyerBankAccount;
    }
    /**
     * 购方银行信息显示
     */
    @JsonProperty("showBuyerBankAccount")
    public void setShowBuyerBankAccount(String showBuyerBankAccount) {
        this.showBuyerBankAccount = showBuyerBankAccount;
    }

    /**
     * 购方地址电话显示
     */
    @JsonProperty("showBuyerAddressPhone")
    public String getShowBuyerAddressPhone() {
        // Likewise independent of purchaserAddressPhone.
        return this.showBuyerAddressPhone;
    }
    /**
     * 购方地址电话显示
     */
    @JsonProperty("showBuyerAddressPhone")
    public void setShowBuyerAddressPhone(String showBuyerAddressPhone) {
        this.showBuyerAddressPhone = showBuyerAddressPhone;
    }

    /**
     * 销方银行信息显示
     */
    @JsonProperty("showSellerBankAccount")
    public String getShowSellerBankAccount() {
        // Independent of salesBankAccount; each comes only from its own key.
        return this.showSellerBankAccount;
    }
    /**
     * 销方银行信息显示
     */
    @JsonProperty("showSellerBankAccount")
    public void setShowSellerBankAccount(String showSellerBankAccount) {
        this.showSellerBankAccount = showSellerBankAccount;
    }

    /**
     * 销方地址电话显示
     */
    @JsonProperty("showSellerAddressPhone")
    public String getShowSellerAddressPhone() {
        // Independent of salesAddressPhone, following the same rule as the buyer fields.
        return this.showSellerAddressPhone;
    }
    /**
     * 销方地址电话显示
     */
    @JsonProperty("showSellerAddressPhone")
    public void setShowSellerAddressPhone(String showSellerAddressPhone) {
        this.showSellerAddressPhone = showSellerAddressPhone;
    }

    /**
     * 机动车销售统一发票-明细
     */
    @JsonProperty("vatInvoiceMotorVehicleDetails")
    public List<InputRealtimeInvoiceInquiryVatInvoiceMotorVehicle> getVatInvoiceMotorVehicleDetails() {
        // Returns the stored list itself, so adding or removing items through the result changes
        // this record. It is null when the key was absent, but an empty list when the payload sent
        // an empty array, so check for null before iterating.
        return this.vatInvoiceMotorVehicleDetails;
    }
    /**
     * 机动车销售统一发票-明细
     */
    @JsonProperty("vatInvoiceMotorVehicleDetails")
    public void setVatInvoiceMotorVehicleDetails(List<InputRealtimeInvoiceInquiryVatInvoiceMotorVehicle> vatInvoiceMotorVehicleDetails) {
        // Stores the given list reference without copying it. Later changes the caller makes to
        // that list show up through the getter.
        this.vatInvoiceMotorVehicleDetails = vatInvoiceMotorVehicleDetails;
    }

    /**
     * 增值税普通/专用发票-明细
     */
    @JsonProperty("vatInvoiceGeneralDetails")
    public List<InputRealtimeInvoiceInquiryVatInvoiceGeneralDetail> getVatInvoiceGeneralDetails() {
        // Null when absent and empty for an empty JSON array; the entries keep the order in which
        // the array listed them.
        return this.vatInvoiceGeneralDetails;
    }
    /**
     * 增值税普通/专用发票-明细
     */
    @JsonProperty("vatInvoiceGeneralDetails")
    public void setVatInvoiceGeneralDetails(List<InputRealtimeInvoiceInquiryVatInvoiceGeneralDetail> vatInvoiceGeneralDetails) {
        // Replaces the list reference wholesale; entries from an earlier list are not kept.
        this.vatInvoiceGeneralDetails = vatInvoiceGeneralDetails;
    }

    /**
     * 增值税普通/专用发票-明细二手车
     */
    @JsonProperty("vatInvoiceUsedCarDetails")
    public List<InputRealtimeInvoiceInquiryVatInvoiceUsedCarDetail> getVatInvoiceUsedCarDetails() {
        // Returned as stored, not copied; the same null-versus-empty rule applies.
        return this.vatInvoiceUsedCarDetails;
    }
    /**
     * 增值税普通/专用发票-明细二手车
     */
    @JsonProperty("vatInvoiceUsedCarDetails")
    public void setVatInvoiceUsedCarDetails(List<InputRealtimeInvoiceInquiryVatInvoiceUsedCarDetail> vatInvoiceUsedCarDetails) {
        // Keeps the caller's list; nothing checks that it agrees with detailNumber or with any
        // other list.
        this.vatInvoiceUsedCarDetails = vatInvoiceUsedCarDetails;
    }

    /**
     * 数电票普票/专票-明细
     */
    @JsonProperty("digitalEInvoiceGeneralDetails")
    public List<InputRealtimeInvoiceInquiryDigitalEInvoiceGeneralDetail> getDigitalEInvoiceGeneralDetails() {
        // Filled independently of vatInvoiceGeneralDetails. A record may carry both, either or
        // neither, since nothing here enforces a choice.
        return this.digitalEInvoiceGeneralDetails;
    }
    /**
     * 数电票普票/专票-明细
     */
    @JsonProperty("digitalEInvoiceGeneralDetails")
    public void setDigitalEInvoiceGeneralDetails(List<InputRealtimeInvoiceInquiryDigitalEInvoiceGeneralDetail> digitalEInvoiceGeneralDetails) {
        // Stores the reference as given, so the caller and this record share one list.
        this.digitalEInvoiceGeneralDetails = digitalEInvoiceGeneralDetails;
    }

    /**
     * 数电票机动车/旅客运输服务电子发票-明细
     */
    @JsonProperty("digitalEInvoiceVehicleDetails")
    public List<InputRealtimeInvoiceInquiryDigitalEInvoiceVehicleDetail> getDigitalEInvoiceVehicleDetails() {
        // Null unless the payload included this array. Its entries are separate from trainElements
        // and aviationElements even if they describe related data.
        return this.digitalEInvoiceVehicleDetails;
    }
    /**
     * 数电票机动车/旅客运输服务电子发票-明细
     */
    @JsonProperty("digitalEInvoiceVehicleDetails")
    public void setDigitalEInvoiceVehicleDetails(List<InputRealtimeInvoiceInquiryDigitalEInvoiceVehicleDetail> digitalEInvoiceVehicleDetails) {
        // Last of the five detail lists. Like the others, it replaces any earlier reference and
        // performs no size or content check.
        this.digitalEInvoiceVehicleDetails = digitalEInvoiceVehicleDetails;
    }

}
