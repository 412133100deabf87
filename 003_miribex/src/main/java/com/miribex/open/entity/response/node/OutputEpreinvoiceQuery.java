/*
 * Holds a query response for Jackson as a flat set of seller, buyer, operator, bank, status and
 * total fields, a free-form ext map, and two lists whose elements Jackson builds as
 * OutputEpreinvoiceQueryElectricPreInvoiceDetail and OutputEpreinvoiceQueryAdditionalDetail
 * objects. To deserialize, Jackson creates the object with the no-argument constructor and then
 * calls the annotated setter for each key present in the JSON; to serialize, it reads the same
 * keys back through the getters. No method validates, derives or links values, so any key absent
 * from the input leaves its field null, and the order in which the setters run does not change the
 * result.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class OutputEpreinvoiceQuery extends BasicEntity {

    /**
     * Jackson needs this no-argument constructor to instantiate the class before it applies the
     * setters. Any added constructor would remove the implicit one, so this one must stay.
     */
    public OutputEpreinvoiceQuery(){
    }

    /**
     *请求流水号
     */
    private String serialNo;

    /**
     *发票类型编码
     */
    private String invoiceTypeCode;

    /**
     *卖方纳税识别号
     */
    private String sellerTaxNo;

    /**
     *卖方名称
     */
    private String sellerName;

    /**
     *卖方开户行
     */
    private String sellerBankName;

    /**
     *卖方开户行账号
     */
    private String sellerBankNumber;

    /**
     *卖方地址
     */
    private String sellerAddress;

    /**
     *卖方联系方式
     */
    private String sellerTelphone;

    /**
     *买方纳税识别号
     */
    private String buyerTaxNo;

    /**
     *买方名称
     */
    private String buyerName;

    /**
     *买方开户行
     */
    private String buyerBankName;

    /**
     *买方开户行账号
     */
    private String buyerBankNumber;

    /**
     *买方地址
     */
    private String buyerAddress;

    /**
     *买方联系方式
     */
    private String buyerTelphone;

    /**
     *开票人
     */
    private String drawer;

    /**
     *发票种类
     */
    private String invoiceType;

    /**
     *收方邮箱
     */
    private String buyerEmail;

    /**
     *收方电话
     */
    private String buyerPhone;

    /**
     *红冲原因
     */
    private String invoiceInvalidReason;

    /**
     *发票状态
     */
    private String invoiceStatus;

    /**
     *红字确认编号
     */
    private String redConfirmNo;

    /**
     *原发票号码
     */
    private String originalInvoiceNo;

    /**
     *合计金额,不含税
     */
    private BigDecimal invoiceTotalPrice;

    /**
     *合计税额
     */
    private BigDecimal invoiceTotalTax;

    /**
     *合计含税价格
     */
    private BigDecimal invoiceTotalPriceTax;

    /**
     *发票备注
     */
    private String remarks;

    /**
     *受票方经办人
     */
    private String buyerOperator;

    /**
     *受票方经办人证件号码
     */
    private String operatorCredentialsNo;

    /**
     *受票方经办人手机号码
     */
    private String operatorPhone;

    /**
     *收款行名称
     */
    private String collectionBankName;

    /**
     *收款行银行账号
     */
    private String collectionBankAccount;

    /**
     *结算标识
     */
    private String settlementMode;

    /**
     *扩展字段
     */
    private Map<String, Object> ext;

    /**
     *电票商品明细列表
     */
    private List<OutputEpreinvoiceQueryElectricPreInvoiceDetail> electricInvoiceDetails;

    /**
     *附加清单列表
     */
    private List<OutputEpreinvoiceQueryAdditionalDetail> additionalDetailList;

    /**
     *来源标志
     */
    private String sourceMark;


    @JsonProperty("serialNo")
    public String getSerialNo() {
        return serialNo;
    }

    @JsonProperty("serialNo")
    public void setSerialNo(String value) {
        this.serialNo = value;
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
     * Tax numbers and bank account numbers are Strings, so leading zeros and letters survive a
     * JSON round trip. A numeric type would drop a leading zero, for example turning "0012" into
     * 12.
     */
    @JsonProperty("sellerTaxNo")
    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    @JsonProperty("sellerTaxNo")
    public void setSellerTaxNo(String value) {
        this.sellerTaxNo = value;
    }

    @JsonProperty("sellerName")
    public String getSellerName() {
        return sellerName;
    }

    @JsonProperty("sellerName")
    public void setSellerName(String value) {
        this.sellerName = value;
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
     * The buyer keys mirror the seller keys one for one. Each is an independent nullable String,
     * and none is filled from its seller counterpart.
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

    @JsonProperty("drawer")
    public String getDrawer() {
        return drawer;
    }

    @JsonProperty("drawer")
    public void setDrawer(String value) {
        this.drawer = value;
    }

    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return invoiceType;
    }

    @JsonProperty("invoiceType")
    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }

    /**
     * buyerEmail and buyerPhone are separate keys from buyerTelphone, and each is stored exactly
     * as received with no format check.
     */
    @JsonProperty("buyerEmail")
    public String getBuyerEmail() {
        return buyerEmail;
    }

    @JsonProperty("buyerEmail")
    public void setBuyerEmail(String value) {
        this.buyerEmail = value;
    }

    @JsonProperty("buyerPhone")
    public String getBuyerPhone() {
        return buyerPhone;
    }

    @JsonProperty("buyerPhone")
    public void setBuyerPhone(String value) {
        this.buyerPhone = value;
    }

    /**
     * invoiceInvalidReason, invoiceStatus, redConfirmNo and originalInvoiceNo are independent
     * Strings. Nothing here ties one to another, so a response may carry any combination of them,
     * including all null.
     */
    @JsonProperty("invoiceInvalidReason")
    public String getInvoiceInvalidReason() {
        return invoiceInvalidReason;
    }

    @JsonProperty("invoiceInvalidReason")
    public void setInvoiceInvalidReason(String value) {
        this.invoiceInvalidReason = value;
    }

    @JsonProperty("invoiceStatus")
    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    @JsonProperty("invoiceStatus")
    public void setInvoiceStatus(String value) {
        this.invoiceStatus = value;
    }

    @JsonProperty("redConfirmNo")
    public String getRedConfirmNo() {
        return redConfirmNo;
    }

    @JsonProperty("redConfirmNo")
    public void setRedConfirmNo(String value) {
        this.redConfirmNo = value;
    }

    @JsonProperty("originalInvoiceNo")
    public String getOriginalInvoiceNo() {
        return originalInvoiceNo;
    }

    @JsonProperty("originalInvoiceNo")
    public void setOriginalInvoiceNo(String value) {
        this.originalInvoiceNo = value;
    }

    /**
     * The totals are parsed into BigDecimal from the JSON number text, so 1234.50 keeps scale 2
     * and avoids binary rounding. Compare totals with compareTo rather than equals: equals also
     * checks scale, so 1234.5 and 1234.50 are not equal under it.
     */
    @JsonProperty("invoiceTotalPrice")
    public BigDecimal getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }

    @JsonProperty("invoiceTotalPrice")
    public void setInvoiceTotalPrice(BigDecimal value) {
        this.invoiceTotalPrice = value;
    }

    @JsonProperty("invoiceTotalTax")
    public BigDecimal getInvoiceTotalTax() {
        return invoiceTotalTax;
    }

    @JsonProperty("invoiceTotalTax")
    public void setInvoiceTotalTax(BigDecimal value) {
        this.invoiceTotalTax = value;
    }

    /**
     * This value is not derived from the other two totals. With invoiceTotalPrice 100.00 and
     * invoiceTotalTax 13.00, the object holds whatever the JSON sends for this key, whether 113.00
     * or anything else, or null if the key is absent.
     */
    @JsonProperty("invoiceTotalPriceTax")
    public BigDecimal getInvoiceTotalPriceTax() {
        return invoiceTotalPriceTax;
    }

    @JsonProperty("invoiceTotalPriceTax")
    public void setInvoiceTotalPriceTax(BigDecimal value) {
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

    @JsonProperty("buyerOperator")
    public String getBuyerOperator() {
        return buyerOperator;
    }

    @JsonProperty("buyerOperator")
    public void setBuyerOperator(String value) {
        this.buyerOperator = value;
    }

    @JsonProperty("operatorCredentialsNo")
    public String getOperatorCredentialsNo() {
        return operatorCredentialsNo;
    }

    @JsonProperty("operatorCredentialsNo")
    public void setOperatorCredentialsNo(String value) {
        this.operatorCredentialsNo = value;
    }

    @JsonProperty("operatorPhone")
    public String getOperatorPhone() {
        return operatorPhone;
    }

    @JsonProperty("operatorPhone")
    public void setOperatorPhone(String value) {
        this.operatorPhone = value;
    }

    @JsonProperty("collectionBankName")
    public String getCollectionBankName() {
        return collectionBankName;
    }

    @JsonProperty("collectionBankName")
    public void setCollectionBankName(String value) {
        this.collectionBankName = value;
    }

    @JsonProperty("collectionBankAccount")
    public String getCollectionBankAccount() {
        return collectionBankAccount;
    }

    @JsonProperty("collectionBankAccount")
    public void setCollectionBankAccount(String value) {
        this.collectionBankAccount = value;
    }

    @JsonProperty("settlementMode")
    public String getSettlementMode() {
        return settlementMode;
    }

    @JsonProperty("settlementMode")
    public void setSettlementMode(String value) {
        this.settlementMode = value;
    }

    /**
     * Without a declared type, Jackson fills this map with plain Java values: Strings, Integers or
     * Longs, Booleans, nested Maps and Lists, and Doubles for decimals under its default settings.
     * So a decimal such as 0.13 inside ext arrives as a Double, unlike the BigDecimal fields
     * above.
     */
    @JsonProperty("ext")
    public Map<String, Object> getExt() {
        return ext;
    }

    /**
     * The setter stores the map reference it is given, so later changes made through that
     * reference show through getExt.
     */
    @JsonProperty("ext")
    public void setExt(Map<String, Object> value) {
        this.ext = value;
    }

    /**
     * Jackson builds each element of this list as an
     * OutputEpreinvoiceQueryElectricPreInvoiceDetail. If the key is absent or null, the getter
     * returns null rather than an empty list, so check for null before iterating.
     */
    @JsonProperty("electricInvoiceDetails")
    public List<OutputEpreinvoiceQueryElectricPreInvoiceDetail> getElectricInvoiceDetails() {
        return electricInvoiceDetails;
    }

    /**
     * The setter stores the caller's list itself, so adding to or removing from that list
     * afterwards changes what getElectricInvoiceDetails returns.
     */
    @JsonProperty("electricInvoiceDetails")
    public void setElectricInvoiceDetails(List<OutputEpreinvoiceQueryElectricPreInvoiceDetail> value) {
        this.electricInvoiceDetails = value;
    }

    /**
     * This list follows the same rules as electricInvoiceDetails: it is null when the key is
     * absent, and setAdditionalDetailList stores the passed reference as is.
     */
    @JsonProperty("additionalDetailList")
    public List<OutputEpreinvoiceQueryAdditionalDetail> getAdditionalDetailList() {
        return additionalDetailList;
    }

    @JsonProperty("additionalDetailList")
    public void setAdditionalDetailList(List<OutputEpreinvoiceQueryAdditionalDetail> value) {
        this.additionalDetailList = value;
    }

    @JsonProperty("sourceMark")
    public String getSourceMark() {
        return sourceMark;
    }

    @JsonProperty("sourceMark")
    public void setSourceMark(String value) {
        this.sourceMark = value;
    }

}
