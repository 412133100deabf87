/*
 * Holds, as a mutable bean, the fields of a request to reverse an earlier blue invoice: the
 * original invoice reference, transaction identity, currencies and rate, seller and buyer details,
 * a nested extension object, header totals and a list of line objects. Each private field has one
 * getter and one setter, and both carry @JsonProperty with the field's own name, so a Jackson
 * mapper uses the key named after the field. No method here validates, converts or cross-checks
 * values, and header totals are stored as supplied rather than summed from the lines. Every field
 * starts as null, and getMethod returns the same constant whatever the fields hold.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.GlobalOutputReplaceInvoiceExt;
import com.miribex.open.entity.request.node.GlobalOutputReplaceInvoiceLine;

import java.math.BigDecimal;
import java.util.List;

/**
 * 国际化开票->全球发票->全电发票->红冲
 * miribex.global.output.replaceInvoice
 */
public class GlobalOutputReplaceInvoiceRequest extends AbstractRequest {

    /**
     * 语言
     */
    private String lang;

    /**
     * 原发票国家代码
     */
    private String countryCode;

    /**
     * 原蓝字发票唯一编码
     */
    private String originalInvoiceId;

    /**
     * 原发票开票时间，yyyy-MM-dd
     */
    private String originalIssueDate;

    /**
     * 异步回调地址
     */
    private String callbackUrl;

    /**
     * 红冲原因
     */
    private String replaceReason;

    /**
     * 交易唯一号码
     */
    private String transactionUuid;

    /**
     * 交易号码
     */
    private String transactionCode;

    /**
     * 交易时间，yyyy-MM-dd
     */
    private String transactionDate;

    /**
     * 唯一性策略；如果是FAIL，如果重复则返回错误；如果是COVERAGE，则覆盖历史记录；如果是COVERAGE_FAIL，则覆盖历史记录，但如果原发票已开票，则返回失败
     */
    private String conflictStrategy;

    /**
     * 自动开票标识，Y：自动开票，N：不自动开票
     */
    private String autoIssueFlag;

    /**
     * 数据来源代码，比如：NORMAL_AMOUNT：普票，ZERO_TAX_RATE_AMOUNT：零税率，CREDIT_NOTE_AMOUNT：贷项通知书，TAX_FREE_AMOUNT：免税，EXEMPTION_AMOUNT：保险免赔额，PROXY_PAYMENT：代理出单，PROXY_RECEIPT：代理收款，ENTERTAINMENT_AMOUNT：招待餐，OTHER_AMOUNT：其它开票金额类型，GOODS_AMOUNT：货物运输，或者自定义其它类型
     */
    private String dataSourceCode;

    /**
     * 发票币种
     */
    private String invoiceCurrencyCode;

    /**
     * 交易币种
     */
    private String transactionCurrencyCode;

    /**
     * 开票币种=交易币种，汇率为1；开票币种和交易币种<>，优先使用传入汇率；未传则调用汇率pi动态获取
     */
    private BigDecimal exchangeRate;

    /**
     * 汇率生效日期，yyyy-MM-dd，如果不传，则默认为开票当天
     */
    private String exchangeRateEffectiveDate;

    /**
     * 卖方税号（注意本代码仅用于代开板块.代开：1.该字段必传，且保证和当前操作开票人所属企业税号一致（oauth SaaS授权下代开，请传入被代开企业的税号）2.使用lang模板，code<>CN时，profile必传；code=CN时，profile不需要传）
     */
    private String sellerTaxId;

    /**
     * 销售点代码
     */
    private String salesPointCode;

    /**
     * 购买方名称
     */
    private String buyerName;

    /**
     * 购买方类型（默认B:B2B；可选值B：B2B，C：B2C）
     */
    private String buyerType;

    /**
     * 购买方税号或身份证号（可选，购方为企业或个人时填写）
     */
    private String buyerTaxId;

    /**
     * 购买方地址（可选，购方为企业时填写）
     */
    private String buyerAddress;

    /**
     * 购买方电话（可选，购方为企业时填写）
     */
    private String buyerPhoneNumber;

    /**
     * 购买方电子邮件
     */
    private String buyerEmail;

    /**
     * 购买方开户银行（可选，购方为企业时填写）
     */
    private String buyerBank;

    /**
     * 购买方银行账号（可选，购方为企业时填写）
     */
    private String buyerBankAccount;

    /**
     * 备注信息
     */
    private String note;

    /**
     * 扩展字段
     */
    private GlobalOutputReplaceInvoiceExt ext;

    /**
     * 是否含税
     */
    private Boolean taxIncluded;

    /**
     * 发票金额
     */
    private BigDecimal totalAmount;

    /**
     * 发票税额=sum(ln["taxAmount"])
     */
    private BigDecimal totalTaxAmount;

    /**
     * 发票总折扣=sum(ln["discountAmount"])
     */
    private BigDecimal totalDiscountAmount;

    /**
     * 含税金额=sum(ln["amountWithTax"])
     */
    private BigDecimal totalAmountWithTax;

    /**
     * 商品行列表
     */
    private List<GlobalOutputReplaceInvoiceLine> lines;

    /**
     * 语言
     */
    @JsonProperty("lang")
    public String getLang() {
        // Returns whatever setLang last stored, or null if it was never called, because the field
        // has no initializer.
        return this.lang;
    }

    /**
     * 语言
     */
    @JsonProperty("lang")
    public void setLang(String lang) {
        // Keeps the string as passed; no language code is checked or normalized here, so case and
        // spelling are carried unchanged.
        this.lang = lang;
    }

    /**
     * 原发票国家代码
     */
    @JsonProperty("countryCode")
    public String getCountryCode() {
        // The same @JsonProperty name on getter and setter pins the JSON key, so renaming these
        // Java methods would not change the key, while changing the annotation text would.
        return this.countryCode;
    }

    /**
     * 原发票国家代码
     */
    @JsonProperty("countryCode")
    public void setCountryCode(String countryCode) {
        // Stored verbatim; nothing here upper-cases the code or compares it with the seller or
        // buyer data.
        this.countryCode = countryCode;
    }

    /**
     * 原蓝字发票唯一编码
     */
    @JsonProperty("originalInvoiceId")
    public String getOriginalInvoiceId() {
        // Returns null until set; no value is derived from the other fields.
        return this.originalInvoiceId;
    }

    /**
     * 原蓝字发票唯一编码
     */
    @JsonProperty("originalInvoiceId")
    public void setOriginalInvoiceId(String originalInvoiceId) {
        // Stored as given; the setter does not check that the identifier is non-empty.
        this.originalInvoiceId = originalInvoiceId;
    }

    /**
     * 原发票开票时间，yyyy-MM-dd
     */
    @JsonProperty("originalIssueDate")
    public String getOriginalIssueDate() {
        // Returns the raw text: the date stays a String and is never parsed into a date type
        // within this class.
        return this.originalIssueDate;
    }

    /**
     * 原发票开票时间，yyyy-MM-dd
     */
    @JsonProperty("originalIssueDate")
    public void setOriginalIssueDate(String originalIssueDate) {
        // The yyyy-MM-dd format is not enforced here; a value in any other layout is kept
        // unchanged.
        this.originalIssueDate = originalIssueDate;
    }

    /**
     * 异步回调地址
     */
    @JsonProperty("callbackUrl")
    public String getCallbackUrl() {
        // Returns the stored address text, or null when the setter was never called.
        return this.callbackUrl;
    }

    /**
     * 异步回调地址
     */
    @JsonProperty("callbackUrl")
    public void setCallbackUrl(String callbackUrl) {
        // No URL parsing or scheme check happens here; a malformed address is stored as is.
        this.callbackUrl = callbackUrl;
    }

    /**
     * 红冲原因
     */
    @JsonProperty("replaceReason")
    public String getReplaceReason() {
        return this.replaceReason;
    }

    /**
     * 红冲原因
     */
    @JsonProperty("replaceReason")
    public void setReplaceReason(String replaceReason) {
        // Free text stored unchanged; this setter applies no length limit.
        this.replaceReason = replaceReason;
    }

    /**
     * 交易唯一号码
     */
    @JsonProperty("transactionUuid")
    public String getTransactionUuid() {
        return this.transactionUuid;
    }

    /**
     * 交易唯一号码
     */
    @JsonProperty("transactionUuid")
    public void setTransactionUuid(String transactionUuid) {
        // Stored as given; this class never checks that the value is unique or non-null.
        this.transactionUuid = transactionUuid;
    }

    /**
     * 交易号码
     */
    @JsonProperty("transactionCode")
    public String getTransactionCode() {
        return this.transactionCode;
    }

    /**
     * 交易号码
     */
    @JsonProperty("transactionCode")
    public void setTransactionCode(String transactionCode) {
        // Kept separately from transactionUuid; neither setter copies or derives one value from
        // the other.
        this.transactionCode = transactionCode;
    }

    /**
     * 交易时间，yyyy-MM-dd
     */
    @JsonProperty("transactionDate")
    public String getTransactionDate() {
        return this.transactionDate;
    }

    /**
     * 交易时间，yyyy-MM-dd
     */
    @JsonProperty("transactionDate")
    public void setTransactionDate(String transactionDate) {
        // The setter keeps any string, including an empty one or one not in yyyy-MM-dd form.
        this.transactionDate = transactionDate;
    }

    /**
     * 唯一性策略；如果是FAIL，如果重复则返回错误；如果是COVERAGE，则覆盖历史记录；如果是COVERAGE_FAIL，则覆盖历史记录，但如果原发票已开票，则返回失败
     */
    @JsonProperty("conflictStrategy")
    public String getConflictStrategy() {
        // Returned as a plain String, not an enum, so FAIL, COVERAGE and COVERAGE_FAIL are not
        // enforced at compile time and a misspelled or lower-case value passes through.
        return this.conflictStrategy;
    }

    /**
     * 唯一性策略；如果是FAIL，如果重复则返回错误；如果是COVERAGE，则覆盖历史记录；如果是COVERAGE_FAIL，则覆盖历史记录，但如果原发票已开票，则返回失败
     */
    @JsonProperty("conflictStrategy")
    public void setConflictStrategy(String conflictStrategy) {
        // Any text is accepted and stored without trimming or case mapping.
        this.conflictStrategy = conflictStrategy;
    }

    /**
     * 自动开票标识，Y：自动开票，N：不自动开票
     */
    @JsonProperty("autoIssueFlag")
    public String getAutoIssueFlag() {
        // A String flag rather than a Boolean: the values are the texts Y and N, and null means
        // the flag was never set.
        return this.autoIssueFlag;
    }

    /**
     * 自动开票标识，Y：自动开票，N：不自动开票
     */
    @JsonProperty("autoIssueFlag")
    public void setAutoIssueFlag(String autoIssueFlag) {
        // No conversion from true or false happens; passing "true" would be stored literally
        // instead of becoming Y.
        this.autoIssueFlag = autoIssueFlag;
    }

    /**
     * 数据来源代码，比如：NORMAL_AMOUNT：普票，ZERO_TAX_RATE_AMOUNT：零税率，CREDIT_NOTE_AMOUNT：贷项通知书，TAX_FREE_AMOUNT：免税，EXEMPTION_AMOUNT：保险免赔额，PROXY_PAYMENT：代理出单，PROXY_RECEIPT：代理收款，ENTERTAINMENT_AMOUNT：招待餐，OTHER_AMOUNT：其它开票金额类型，GOODS_AMOUNT：货物运输，或者自定义其它类型
     */
    @JsonProperty("dataSourceCode")
    public String getDataSourceCode() {
        return this.dataSourceCode;
    }

    /**
     * 数据来源代码，比如：NORMAL_AMOUNT：普票，ZERO_TAX_RATE_AMOUNT：零税率，CREDIT_NOTE_AMOUNT：贷项通知书，TAX_FREE_AMOUNT：免税，EXEMPTION_AMOUNT：保险免赔额，PROXY_PAYMENT：代理出单，PROXY_RECEIPT：代理收款，ENTERTAINMENT_AMOUNT：招待餐，OTHER_AMOUNT：其它开票金额类型，GOODS_AMOUNT：货物运输，或者自定义其它类型
     */
    @JsonProperty("dataSourceCode")
    public void setDataSourceCode(String dataSourceCode) {
        // Open-ended text: a custom code is stored the same way as one of the listed codes.
        this.dataSourceCode = dataSourceCode;
    }

    /**
     * 发票币种
     */
    @JsonProperty("invoiceCurrencyCode")
    public String getInvoiceCurrencyCode() {
        return this.invoiceCurrencyCode;
    }

    /**
     * 发票币种
     */
    @JsonProperty("invoiceCurrencyCode")
    public void setInvoiceCurrencyCode(String invoiceCurrencyCode) {
        // Stored as given; it is not compared with transactionCurrencyCode in this class.
        this.invoiceCurrencyCode = invoiceCurrencyCode;
    }

    /**
     * 交易币种
     */
    @JsonProperty("transactionCurrencyCode")
    public String getTransactionCurrencyCode() {
        return this.transactionCurrencyCode;
    }

    /**
     * 交易币种
     */
    @JsonProperty("transactionCurrencyCode")
    public void setTransactionCurrencyCode(String transactionCurrencyCode) {
        // Kept independent of invoiceCurrencyCode; this bean never checks whether the two codes
        // are equal, so it never fills in a rate of 1 itself.
        this.transactionCurrencyCode = transactionCurrencyCode;
    }

    /**
     * 开票币种=交易币种，汇率为1；开票币种和交易币种<>，优先使用传入汇率；未传则调用汇率pi动态获取
     */
    @JsonProperty("exchangeRate")
    public BigDecimal getExchangeRate() {
        // Returns null when no rate was supplied, which keeps an absent rate distinguishable from
        // a supplied one; the BigDecimal keeps its scale, so 7.1 and 7.10 are not equal by equals.
        return this.exchangeRate;
    }

    /**
     * 开票币种=交易币种，汇率为1；开票币种和交易币种<>，优先使用传入汇率；未传则调用汇率pi动态获取
     */
    @JsonProperty("exchangeRate")
    public void setExchangeRate(BigDecimal exchangeRate) {
        // Stored without rounding or a range check; a zero or negative rate is kept as given.
        this.exchangeRate = exchangeRate;
    }

    /**
     * 汇率生效日期，yyyy-MM-dd，如果不传，则默认为开票当天
     */
    @JsonProperty("exchangeRateEffectiveDate")
    public String getExchangeRateEffectiveDate() {
        return this.exchangeRateEffectiveDate;
    }

    /**
     * 汇率生效日期，yyyy-MM-dd，如果不传，则默认为开票当天
     */
    @JsonProperty("exchangeRateEffectiveDate")
    public void setExchangeRateEffectiveDate(String exchangeRateEffectiveDate) {
        // If left null, no default date is filled in here; the getter simply keeps returning null.
        this.exchangeRateEffectiveDate = exchangeRateEffectiveDate;
    }

    /**
     * 卖方税号（注意本代码仅用于代开板块.代开：1.该字段必传，且保证和当前操作开票人所属企业税号一致（oauth SaaS授权下代开，请传入被代开企业的税号）2.使用lang模板，code<>CN时，profile必传；code=CN时，profile不需要传）
     */
    @JsonProperty("sellerTaxId")
    public String getSellerTaxId() {
        // Returns the stored tax number or null; this class does not compare it with any other
        // enterprise data.
        return this.sellerTaxId;
    }

    /**
     * 卖方税号（注意本代码仅用于代开板块.代开：1.该字段必传，且保证和当前操作开票人所属企业税号一致（oauth SaaS授权下代开，请传入被代开企业的税号）2.使用lang模板，code<>CN时，profile必传；code=CN时，profile不需要传）
     */
    @JsonProperty("sellerTaxId")
    public void setSellerTaxId(String sellerTaxId) {
        // Stored verbatim; none of the conditions in the field note are checked by this setter.
        this.sellerTaxId = sellerTaxId;
    }

    /**
     * 销售点代码
     */
    @JsonProperty("salesPointCode")
    public String getSalesPointCode() {
        return this.salesPointCode;
    }

    /**
     * 销售点代码
     */
    @JsonProperty("salesPointCode")
    public void setSalesPointCode(String salesPointCode) {
        // Stored as given; no sales point is chosen when it is null.
        this.salesPointCode = salesPointCode;
    }

    /**
     * 购买方名称
     */
    @JsonProperty("buyerName")
    public String getBuyerName() {
        return this.buyerName;
    }

    /**
     * 购买方名称
     */
    @JsonProperty("buyerName")
    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    /**
     * 购买方类型（默认B:B2B；可选值B：B2B，C：B2C）
     */
    @JsonProperty("buyerType")
    public String getBuyerType() {
        // Returns null when never set: the default B is not substituted by this getter.
        return this.buyerType;
    }

    /**
     * 购买方类型（默认B:B2B；可选值B：B2B，C：B2C）
     */
    @JsonProperty("buyerType")
    public void setBuyerType(String buyerType) {
        // Any text is kept; values other than B and C are not rejected here.
        this.buyerType = buyerType;
    }

    /**
     * 购买方税号或身份证号（可选，购方为企业或个人时填写）
     */
    @JsonProperty("buyerTaxId")
    public String getBuyerTaxId() {
        return this.buyerTaxId;
    }

    /**
     * 购买方税号或身份证号（可选，购方为企业或个人时填写）
     */
    @JsonProperty("buyerTaxId")
    public void setBuyerTaxId(String buyerTaxId) {
        // Either a tax number or an identity number goes into the same String, and the setter does
        // not tell them apart.
        this.buyerTaxId = buyerTaxId;
    }

    /**
     * 购买方地址（可选，购方为企业时填写）
     */
    @JsonProperty("buyerAddress")
    public String getBuyerAddress() {
        return this.buyerAddress;
    }

    /**
     * 购买方地址（可选，购方为企业时填写）
     */
    @JsonProperty("buyerAddress")
    public void setBuyerAddress(String buyerAddress) {
        this.buyerAddress = buyerAddress;
    }

    /**
     * 购买方电话（可选，购方为企业时填写）
     */
    @JsonProperty("buyerPhoneNumber")
    public String getBuyerPhoneNumber() {
        return this.buyerPhoneNumber;
    }

    /**
     * 购买方电话（可选，购方为企业时填写）
     */
    @JsonProperty("buyerPhoneNumber")
    public void setBuyerPhoneNumber(String buyerPhoneNumber) {
        // Stored as text, so leading zeros and symbols in the number are preserved.
        this.buyerPhoneNumber = buyerPhoneNumber;
    }

    /**
     * 购买方电子邮件
     */
    @JsonProperty("buyerEmail")
    public String getBuyerEmail() {
        return this.buyerEmail;
    }

    /**
     * 购买方电子邮件
     */
    @JsonProperty("buyerEmail")
    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }

    /**
     * 购买方开户银行（可选，购方为企业时填写）
     */
    @JsonProperty("buyerBank")
    public String getBuyerBank() {
        return this.buyerBank;
    }

    /**
     * 购买方开户银行（可选，购方为企业时填写）
     */
    @JsonProperty("buyerBank")
    public void setBuyerBank(String buyerBank) {
        this.buyerBank = buyerBank;
    }

    /**
     * 购买方银行账号（可选，购方为企业时填写）
     */
    @JsonProperty("buyerBankAccount")
    public String getBuyerBankAccount() {
        return this.buyerBankAccount;
    }

    /**
     * 购买方银行账号（可选，购方为企业时填写）
     */
    @JsonProperty("buyerBankAccount")
    public void setBuyerBankAccount(String buyerBankAccount) {
        // Kept as a String, so long account numbers keep every digit and any leading zeros.
        this.buyerBankAccount = buyerBankAccount;
    }

    /**
     * 备注信息
     */
    @JsonProperty("note")
    public String getNote() {
        return this.note;
    }

    /**
     * 备注信息
     */
    @JsonProperty("note")
    public void setNote(String note) {
        // Free text stored unchanged, with no length cap in this class.
        this.note = note;
    }

    /**
     * 扩展字段
     */
    @JsonProperty("ext")
    public GlobalOutputReplaceInvoiceExt getExt() {
        // Returns the same extension object that was set, not a copy, so changes made through the
        // returned reference alter this request.
        return this.ext;
    }

    /**
     * 扩展字段
     */
    @JsonProperty("ext")
    public void setExt(GlobalOutputReplaceInvoiceExt ext) {
        // Stores the caller's reference directly: later changes to that object show up here, and
        // passing null leaves the field null.
        this.ext = ext;
    }

    /**
     * 是否含税
     */
    @JsonProperty("taxIncluded")
    public Boolean getTaxIncluded() {
        // A boxed Boolean with three states, true, false and null, where null means the caller
        // never said whether amounts include tax.
        return this.taxIncluded;
    }

    /**
     * 是否含税
     */
    @JsonProperty("taxIncluded")
    public void setTaxIncluded(Boolean taxIncluded) {
        // Unboxing a value read back from this field without a null check throws
        // NullPointerException when it was never set.
        this.taxIncluded = taxIncluded;
    }

    /**
     * 发票金额
     */
    @JsonProperty("totalAmount")
    public BigDecimal getTotalAmount() {
        return this.totalAmount;
    }

    /**
     * 发票金额
     */
    @JsonProperty("totalAmount")
    public void setTotalAmount(BigDecimal totalAmount) {
        // Stored exactly as passed; it is not recomputed from the lines or from the other totals.
        this.totalAmount = totalAmount;
    }

    /**
     * 发票税额=sum(ln["taxAmount"])
     */
    @JsonProperty("totalTaxAmount")
    public BigDecimal getTotalTaxAmount() {
        return this.totalTaxAmount;
    }

    /**
     * 发票税额=sum(ln["taxAmount"])
     */
    @JsonProperty("totalTaxAmount")
    public void setTotalTaxAmount(BigDecimal totalTaxAmount) {
        // Not summed here: with two lines whose taxAmount values are 1.30 and 2.70, the caller
        // must set 4.00 itself, since this setter only stores the given total.
        this.totalTaxAmount = totalTaxAmount;
    }

    /**
     * 发票总折扣=sum(ln["discountAmount"])
     */
    @JsonProperty("totalDiscountAmount")
    public BigDecimal getTotalDiscountAmount() {
        return this.totalDiscountAmount;
    }

    /**
     * 发票总折扣=sum(ln["discountAmount"])
     */
    @JsonProperty("totalDiscountAmount")
    public void setTotalDiscountAmount(BigDecimal totalDiscountAmount) {
        // Like the other totals, the sum over the lines' discountAmount is left to the caller, and
        // this class does not detect a mismatch.
        this.totalDiscountAmount = totalDiscountAmount;
    }

    /**
     * 含税金额=sum(ln["amountWithTax"])
     */
    @JsonProperty("totalAmountWithTax")
    public BigDecimal getTotalAmountWithTax() {
        return this.totalAmountWithTax;
    }

    /**
     * 含税金额=sum(ln["amountWithTax"])
     */
    @JsonProperty("totalAmountWithTax")
    public void setTotalAmountWithTax(BigDecimal totalAmountWithTax) {
        // For lines of 101.30 and 52.70 with tax, the caller supplies 154.00 here; nothing in this
        // class adds up the lines or checks the result.
        this.totalAmountWithTax = totalAmountWithTax;
    }

    /**
     * 商品行列表
     */
    @JsonProperty("lines")
    public List<GlobalOutputReplaceInvoiceLine> getLines() {
        // Returns the stored list itself, not a copy; null and an empty list stay different
        // values.
        return this.lines;
    }

    /**
     * 商品行列表
     */
    @JsonProperty("lines")
    public void setLines(List<GlobalOutputReplaceInvoiceLine> lines) {
        // Keeps the caller's list reference, so lines added to that list later still appear in
        // this request.
        this.lines = lines;
    }

    /**
     * 获取方法名称
     */
    @Override
    public String getMethod() {
        // Overrides getMethod from AbstractRequest with a constant string equal to the one in the
        // class comment; it reads no field, so every instance returns the same name.
        return "miribex.global.output.replaceInvoice";
    }
}
