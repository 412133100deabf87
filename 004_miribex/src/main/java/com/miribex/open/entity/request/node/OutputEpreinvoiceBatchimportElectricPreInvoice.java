/*
 * Describes one electronic pre-invoice in a batch-import request. It holds header fields for
 * invoice type, buyer, totals, operator, collection account and auto-issue settings, plus a list
 * of detail lines and a free-form extension map. It is a Jackson bean extending BasicEntity, and
 * each getter and setter is annotated to pin its JSON key to the field name. No accessor
 * validates, defaults or derives anything, so each documented default, length and cross-field rule
 * goes unenforced here, and an unset field stays null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 电票对象
 */
public class OutputEpreinvoiceBatchimportElectricPreInvoice extends BasicEntity {


    /**
     * 【选填】开票类型编码，默认 82（10:普通增值税专票,11:普通增值税普票,26:纸电机专,37:普通增值税电子发票）
     * (Min length:0 Max length:10)
     */

    private String invoiceTypeCode;
    @JsonProperty("invoiceTypeCode")
    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    @JsonProperty("invoiceTypeCode")
    public void setInvoiceTypeCode(String invoiceTypeCode) {
        // The field starts as null and nothing here assigns the documented default 82, so an unset
        // code stays null.
        this.invoiceTypeCode = invoiceTypeCode;
    }

    /**
     * 【选填】协议号（仅限铁路、通信及建筑服务行业）;1.传入后不再校验协议号合法性，不必携带税率、金额信息;2.铁路行业：填写42位数字 ;3.建筑服务行业：纸质电子协议号合法性规则同铁路行业;电子协议号填写21位年月日时编码+8位发包方纳税人识别号后4位(若后4位为空，则填0000) +6位协议流水号
     * 如果没有协议号，但输入了税率和金额，是不允许开具发票的，会抛出错误 “必须包含协议号或者既有税率又有金额”
     * (Min length:0 Max length:50)
     */

    private String contractNumber;
    @JsonProperty("contractNumber")
    public String getContractNumber() {
        return contractNumber;
    }

    @JsonProperty("contractNumber")
    public void setContractNumber(String contractNumber) {
        // Held as free text; neither the railway digit count nor the construction-service layout
        // described above is checked, and nor is the rule tying a missing contract number to tax
        // rate and amount.
        this.contractNumber = contractNumber;
    }

    /**
     * 【选填】发票种类 (Min length:0 Max length:50)
     */

    private String invoiceType;
    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return invoiceType;
    }

    @JsonProperty("invoiceType")
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * 【选填】开票时的备注信息(不允许 右斜杠 、@、 换行、空格、UTF-6、换行、$、 ? 、火警119、匪警110、报警、同传 、 微信 、官网、速戳 、 点击 、群 等半角符号(|加|除ABC$@&=:," 5个符号外)，不能超过230个字符，否则发票不能推送并且返回对应的报错信息;备注信息最后传入，回显时第一个 |前的内容将自动回显至RmRk，点击同传|官网无效)
     * (Min length:0 Max length:250)
     */

    private String remarks;
    @JsonProperty("remarks")
    public String getRemarks() {
        return remarks;
    }

    @JsonProperty("remarks")
    public void setRemarks(String remarks) {
        // The banned-symbol list and the 230-character cap in the field comment are not applied by
        // this setter; a longer or disallowed string is stored unchanged.
        this.remarks = remarks;
    }

    /**
     * redConfirmNo:红字确认单号（税局开具的系统生成的20位数字的确认单号），OrignInvId:开具发票的系统id，OriginInvoiceNumber:开具发票的发票代码和号码(13位)，OrignAmount红票金额，AdingAmount蓝票金额
     * 未并票：此字段为红票信息，红票为负数，蓝票(提供了OrignInvId则可以忽略)为正数 * 例子：:[{"redConfirmNo":"1234","OrignInvId":"上一蓝票系统ID","OriginInvoiceNumber":"98767580090918","OrignAmount":-113,"AdingAmount":113}]
     * 已并票：此字段为多张红票信息 * 例子：:[{"redConfirmNo":"1234","OrignInvId":"上一蓝票系统ID","OriginInvoiceNumber":"98767580091","OrignAmount":-123.45},{"redConfirmNo":"1234","OriginInvoiceCode":"33776580091","OrignInvId":"上一蓝票系统ID","OriginInvoiceNumber":"98767580091","OrignAmount":-123.46}]
     * (Min length:0 Max length:500)
     */

    private String redConfirmNo;
    @JsonProperty("redConfirmNo")
    public String getRedConfirmNo() {
        return redConfirmNo;
    }

    @JsonProperty("redConfirmNo")
    public void setRedConfirmNo(String redConfirmNo) {
        // Despite its name, this holds a JSON array serialized into text, e.g.
        // [{"redConfirmNo":"1234","OrignAmount":-113}]. Because the field is a String, Jackson
        // writes it as one escaped JSON string rather than a nested array, and nothing here parses
        // it.
        this.redConfirmNo = redConfirmNo;
    }

    /**
     * 【特殊选填】【O-R必填】电子发票唯一识别号码(我方系统号) (Min length:0 Max length:50)
     */

    private String orderNo;
    @JsonProperty("orderNo")
    public String getOrderNo() {
        return orderNo;
    }

    @JsonProperty("orderNo")
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * 【选填】产品流水号，企业机构内唯一 (Min length:0 Max length:50)
     */

    private String serialNo;
    @JsonProperty("serialNo")
    public String getSerialNo() {
        return serialNo;
    }

    @JsonProperty("serialNo")
    public void setSerialNo(String serialNo) {
        // Unique within an organisation by its comment, but a single bean cannot check uniqueness;
        // the value is stored as given.
        this.serialNo = serialNo;
    }

    /**
     * 【专票必填】【O-R必填】对应发票号码 (Min length:0 Max length:50)
     */

    private String originalInvoiceNo;
    @JsonProperty("originalInvoiceNo")
    public String getOriginalInvoiceNo() {
        return originalInvoiceNo;
    }

    @JsonProperty("originalInvoiceNo")
    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        // Shares the O-R requirement with orderNo; the two are independent fields, and this class
        // does not check that both are present.
        this.originalInvoiceNo = originalInvoiceNo;
    }

    /**
     * 【选填】开票人 (Min length:0 Max length:50)
     */

    private String drawer;
    @JsonProperty("drawer")
    public String getDrawer() {
        return drawer;
    }

    @JsonProperty("drawer")
    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    /**
     * 【普票必填】【专票选填】购方名称(专票也可购买方为个人/行政事业单位 ,非必填) (Min length:0 Max length:100)
     */

    private String buyerName;
    @JsonProperty("buyerName")
    public String getBuyerName() {
        return buyerName;
    }

    @JsonProperty("buyerName")
    public void setBuyerName(String buyerName) {
        // Required for ordinary invoices but optional for special ones by the field comment; the
        // setter does not look at the invoice type and accepts null either way.
        this.buyerName = buyerName;
    }

    /**
     * 【选填】购方纳税人识别号 (Min length:0 Max length:50)
     */

    private String buyerTaxNo;
    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        // Held as text with no format check on the taxpayer number; both an empty string and null
        // are accepted.
        this.buyerTaxNo = buyerTaxNo;
    }

    /**
     * 【选填】购方开户行 (Min length:0 Max length:50)
     */

    private String buyerBankName;
    @JsonProperty("buyerBankName")
    public String getBuyerBankName() {
        return buyerBankName;
    }

    @JsonProperty("buyerBankName")
    public void setBuyerBankName(String buyerBankName) {
        this.buyerBankName = buyerBankName;
    }

    /**
     * 【选填】购方账号 (Min length:0 Max length:50)
     */

    private String buyerBankNumber;
    @JsonProperty("buyerBankNumber")
    public String getBuyerBankNumber() {
        return buyerBankNumber;
    }

    @JsonProperty("buyerBankNumber")
    public void setBuyerBankNumber(String buyerBankNumber) {
        this.buyerBankNumber = buyerBankNumber;
    }

    /**
     * 【选填】购方地址 (Min length:0 Max length:50)
     */

    private String buyerAddress;
    @JsonProperty("buyerAddress")
    public String getBuyerAddress() {
        return buyerAddress;
    }

    @JsonProperty("buyerAddress")
    public void setBuyerAddress(String buyerAddress) {
        this.buyerAddress = buyerAddress;
    }

    /**
     * 【选填】购方电话 (Min length:0 Max length:50)
     */

    private String buyerTelphone;
    @JsonProperty("buyerTelphone")
    public String getBuyerTelphone() {
        return buyerTelphone;
    }

    @JsonProperty("buyerTelphone")
    public void setBuyerTelphone(String buyerTelphone) {
        this.buyerTelphone = buyerTelphone;
    }

    /**
     * 【选填】不含税总额 举例：98.12
     */

    private BigDecimal invoiceTotalPrice;
    @JsonProperty("invoiceTotalPrice")
    public BigDecimal getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }

    @JsonProperty("invoiceTotalPrice")
    public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    /**
     * 【选填】含税总额 举例：98.12
     */

    private BigDecimal invoiceTotalPriceTax;
    @JsonProperty("invoiceTotalPriceTax")
    public BigDecimal getInvoiceTotalPriceTax() {
        return invoiceTotalPriceTax;
    }

    @JsonProperty("invoiceTotalPriceTax")
    public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
        // The three totals are stored independently: nothing checks that an untaxed 100.00 plus
        // 13.00 of tax matches a taxed total of 113.00.
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }

    /**
     * 【选填】总税额 举例：1.12
     */

    private BigDecimal invoiceTotalTax;
    @JsonProperty("invoiceTotalTax")
    public BigDecimal getInvoiceTotalTax() {
        return invoiceTotalTax;
    }

    @JsonProperty("invoiceTotalTax")
    public void setInvoiceTotalTax(BigDecimal invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    }

    /**
     * 【不动产、航空、国际客运、人民币乘车卡、铁路票务专用】开票操作员 (Min length:0 Max length:50)
     */

    private String buyerOperator;
    @JsonProperty("buyerOperator")
    public String getBuyerOperator() {
        return buyerOperator;
    }

    /**
     * The field comments limit operator name, ID number and phone to certain sectors, but this
     * bean accepts them for any invoice and stores them unvalidated.
     */
    @JsonProperty("buyerOperator")
    public void setBuyerOperator(String buyerOperator) {
        this.buyerOperator = buyerOperator;
    }

    /**
     * 【不动产、航空、国际客运、人民币乘车卡、铁路票务客运服务专用】开票操作员身份证号码 (Min length:0 Max length:50)
     */

    private String operatorCredentialsNo;
    @JsonProperty("operatorCredentialsNo")
    public String getOperatorCredentialsNo() {
        return operatorCredentialsNo;
    }

    @JsonProperty("operatorCredentialsNo")
    public void setOperatorCredentialsNo(String operatorCredentialsNo) {
        this.operatorCredentialsNo = operatorCredentialsNo;
    }

    /**
     * 【不动产、航空、国际客运、人民币乘车卡、铁路票务客运服务专用】开票操作员手机号码 (Min length:0 Max length:50)
     */

    private String operatorPhone;
    @JsonProperty("operatorPhone")
    public String getOperatorPhone() {
        return operatorPhone;
    }

    @JsonProperty("operatorPhone")
    public void setOperatorPhone(String operatorPhone) {
        this.operatorPhone = operatorPhone;
    }

    /**
     * 【选填】 收款账户开户行名称 (Min length:0 Max length:50)
     */

    private String collectionBankName;
    @JsonProperty("collectionBankName")
    public String getCollectionBankName() {
        return collectionBankName;
    }

    @JsonProperty("collectionBankName")
    public void setCollectionBankName(String collectionBankName) {
        this.collectionBankName = collectionBankName;
    }

    /**
     * 【选填】 收款账户帐号 (Min length:0 Max length:50)
     */

    private String collectionBankAccount;
    @JsonProperty("collectionBankAccount")
    public String getCollectionBankAccount() {
        return collectionBankAccount;
    }

    @JsonProperty("collectionBankAccount")
    public void setCollectionBankAccount(String collectionBankAccount) {
        // Paired with collectionBankName, but either may be set alone, since no rule links them
        // here.
        this.collectionBankAccount = collectionBankAccount;
    }

    /**
     * 【选填】 0：转账、1：现金、3：转账且现金 (Min length:1 Max length:1)
     */

    private String settlementMode;
    @JsonProperty("settlementMode")
    public String getSettlementMode() {
        return settlementMode;
    }

    @JsonProperty("settlementMode")
    public void setSettlementMode(String settlementMode) {
        // A one-character code, "0", "1" or "3" by the field comment; being a String, it also
        // accepts and stores any other text.
        this.settlementMode = settlementMode;
    }

    /**
     * 【选填】是否自动开票，选填true或false，默认为false
     */

    private Boolean isAutoInvoice;
    @JsonProperty("isAutoInvoice")
    public Boolean getIsAutoInvoice() {
        return isAutoInvoice;
    }

    @JsonProperty("isAutoInvoice")
    public void setIsAutoInvoice(Boolean isAutoInvoice) {
        // The Boolean wrapper keeps three states: true, false, or null when the key is absent. The
        // documented default false is not applied here, so readers of this value must handle null.
        this.isAutoInvoice = isAutoInvoice;
    }

    /**
     * 【选填】自动开票年月日，选填格式yy-MM-dd
     * (Min length:0 Max length:10)
     */

    private String autoInvoiceDate;
    @JsonProperty("autoInvoiceDate")
    public String getAutoInvoiceDate() {
        return autoInvoiceDate;
    }

    @JsonProperty("autoInvoiceDate")
    public void setAutoInvoiceDate(String autoInvoiceDate) {
        // Kept as text with no date parsing, so its format is whatever the caller supplies.
        this.autoInvoiceDate = autoInvoiceDate;
    }

    /**
     * 【选填】扩展字段
     */

    private Map<String, Object> ext;
    @JsonProperty("ext")
    public Map<String, Object> getExt() {
        return ext;
    }

    @JsonProperty("ext")
    public void setExt(Map<String, Object> ext) {
        // Stores the caller's map reference directly, so later changes to that map are visible
        // through getExt; Jackson fills it with nested JSON values as generic maps, lists,
        // strings, numbers or booleans.
        this.ext = ext;
    }

    /**
     * 【选-必】根据 specificFormat 判断是否必须；详细请参考 电票明细对象
     */

    private List<OutputEpreinvoiceBatchimportElectricPreInvoiceDetail> electricInvoiceDetails;
    /**
     * Returns the stored list itself, so edits made through the returned list change this request.
     */
    @JsonProperty("electricInvoiceDetails")
    public List<OutputEpreinvoiceBatchimportElectricPreInvoiceDetail> getElectricInvoiceDetails() {
        return electricInvoiceDetails;
    }

    @JsonProperty("electricInvoiceDetails")
    public void setElectricInvoiceDetails(List<OutputEpreinvoiceBatchimportElectricPreInvoiceDetail> electricInvoiceDetails) {
        // The list reference is kept as given, not copied, so the caller and this object share one
        // list. Whether it may be null depends on the specificFormat rule in the field comment,
        // which this class does not check.
        this.electricInvoiceDetails = electricInvoiceDetails;
    }}
