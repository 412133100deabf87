/*
 * Holds the data for one electronic-invoice issue request: buyer and seller details, invoice type
 * and flags, money totals, and a list of line items. Jackson reads and writes each property
 * through a getter and setter pair that both carry an explicit JSON key. getMethod, inherited from
 * AbstractRequest, returns a fixed operation name that identifies this request type. The class
 * stores values as given, with no validation, defaults or computation, so every field stays null
 * until a caller or the JSON reader sets it.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputEinvoiceIssueInvoiceObjectType;

import java.math.BigDecimal;
import java.util.List;

/**
 * Plain mutable bean with only the implicit no-argument constructor, which Jackson uses before
 * calling the setters. Any property absent from incoming JSON simply keeps its null.
 */
public class OutputEinvoiceIssueInvoiceRequest extends AbstractRequest {

    /**
     * 联系地址
     */
    private String buyerAddress;

    /**
     * 开户行名称
     */
    private String buyerBankName;

    /**
     * 银行账号
     */
    private String buyerBankNumber;

    /**
     * 邮箱
     */
    private String buyerEmail;

    /**
     * 购方单位名称
     */
    private String buyerName;

    /**
     * 负责人
     */
    private String buyerOperator;

    /**
     * 手机号码
     */
    private String buyerPhone;

    /**
     * 纳税人识别号
     */
    private String buyerTaxNo;

    /**
     * 固定电话
     */
    private String buyerTelphone;

    /**
     * 收款银行账户
     */
    private String collectionBankAccount;

    /**
     * 收款银行名称
     */
    private String collectionBankName;

    /**
     * 合同编号
     */
    private String contractNumber;

    /**
     * 开票人
     */
    private String drawer;

    /**
     * 证件号
     */
    private String drawerCredentialsNo;

    /**
     * 发票类型01 增值税专用发票 02 普通发票
     */
    private String invoiceType;

    /**
     * 发票备注
     */
    private String remarks;

    /**
     * 	是否需要纸质发票’0’ 不需要’1’ 需要
     */
    private String paperInvoiceFlag;

    /**
     * 负数uuid
     */
    private String originalInvoiceNo;

    /**
     * 发票种类编码
     */
    private String invoiceTypeCode;

    /**
     * 红字发票确认单uuid
     */
    private String redConfirmUuid;

    /**
     * 可抵扣暂估金额
     */
    private String deductibleAmount;

    /**
     * Line items of the invoice, one element per detail row. No annotation sits on the field
     * itself; JSON binding goes through the annotated accessors further down.
     */
    private List<OutputEinvoiceIssueInvoiceObjectType> electricInvoiceDetails;

    /**
     * 折票标记
     */
    private Boolean flowSheet;

    /**
     * 卖方合计金额
     */
    private BigDecimal invoiceTotalPrice;

    /**
     * 卖方合计金额+税
     */
    private BigDecimal invoiceTotalPriceTax;

    /**
     * 卖方合计税金
     */
    private BigDecimal invoiceTotalTax;

    /**
     * 操作人证件号
     */
    private String operatorCredentialsNo;

    /**
     * 操作人手机号
     */
    private String operatorPhone;

    /**
     * 客商组织id
     */
    private Long organizationId;

    /**
     * 中标标签
     */
    private String purchaseLabel;

    /**
     * 请求流水号
     */
    private String requestId;

    /**
     * 联系地址
     */
    private String sellerAddress;

    /**
     * 开户行名称
     */
    private String sellerBankName;

    /**
     * 银行账号
     */
    private String sellerBankNumber;

    /**
     * 销方单位名称
     */
    private String sellerName;

    /**
     * 纳税人识别号
     */
    private String sellerTaxNo;

    /**
     * 固定电话
     */
    private String sellerTelphone;

    /**
     * 开票流水号
     */
    private String serialNo;

    /**
     * 重复流水号报错
     */
    private Boolean serialNoExistError;

    /**
     * 结算方式
     */
    private String settlementMode;

    /**
     * 开票来源标识
     */
    private String sourceMark;

    /**
     * 纳税人识别号
     */
    private String taxNo;

    /**
     * 省局编码
     */
    private String taxProv;

    /**
     * 用户id
     */
    private Long tenantId;

    /**
     * Each getter and its setter carry the same JsonProperty key. If only one of the pair is
     * renamed, reading and writing use different JSON names and the value is silently dropped in
     * one direction.
     */
    @JsonProperty("buyerAddress")
    public String getBuyerAddress() { return buyerAddress; }

    @JsonProperty("buyerAddress")
    public void setBuyerAddress(String value) {
        // The annotated setter is what binds the incoming "buyerAddress" key when JSON is read,
        // just as the getter supplies the key when it is written.
        this.buyerAddress = value;
    }

    @JsonProperty("buyerBankName")
    public String getBuyerBankName() { return buyerBankName; }

    @JsonProperty("buyerBankName")
    public void setBuyerBankName(String value) {
        this.buyerBankName = value;
    }

    @JsonProperty("buyerBankNumber")
    public String getBuyerBankNumber() { return buyerBankNumber; }

    @JsonProperty("buyerBankNumber")
    public void setBuyerBankNumber(String value) {
        this.buyerBankNumber = value;
    }

    @JsonProperty("buyerEmail")
    public String getBuyerEmail() { return buyerEmail; }

    @JsonProperty("buyerEmail")
    public void setBuyerEmail(String value) {
        this.buyerEmail = value;
    }

    @JsonProperty("buyerName")
    public String getBuyerName() { return buyerName; }

    @JsonProperty("buyerName")
    public void setBuyerName(String value) {
        this.buyerName = value;
    }

    @JsonProperty("buyerOperator")
    public String getBuyerOperator() { return buyerOperator; }

    @JsonProperty("buyerOperator")
    public void setBuyerOperator(String value) {
        this.buyerOperator = value;
    }

    @JsonProperty("buyerPhone")
    public String getBuyerPhone() { return buyerPhone; }

    @JsonProperty("buyerPhone")
    public void setBuyerPhone(String value) {
        this.buyerPhone = value;
    }

    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() { return buyerTaxNo; }

    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String value) {
        this.buyerTaxNo = value;
    }

    @JsonProperty("buyerTelphone")
    public String getBuyerTelphone() { return buyerTelphone; }

    @JsonProperty("buyerTelphone")
    public void setBuyerTelphone(String value) {
        this.buyerTelphone = value;
    }

    @JsonProperty("collectionBankAccount")
    public String getCollectionBankAccount() { return collectionBankAccount; }

    @JsonProperty("collectionBankAccount")
    public void setCollectionBankAccount(String value) {
        this.collectionBankAccount = value;
    }

    @JsonProperty("collectionBankName")
    public String getCollectionBankName() { return collectionBankName; }

    @JsonProperty("collectionBankName")
    public void setCollectionBankName(String value) {
        this.collectionBankName = value;
    }

    @JsonProperty("contractNumber")
    public String getContractNumber() { return contractNumber; }

    @JsonProperty("contractNumber")
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    @JsonProperty("drawer")
    public String getDrawer() { return drawer; }

    @JsonProperty("drawer")
    public void setDrawer(String value) {
        this.drawer = value;
    }

    @JsonProperty("drawerCredentialsNo")
    public String getDrawerCredentialsNo() { return drawerCredentialsNo; }

    @JsonProperty("drawerCredentialsNo")
    public void setDrawerCredentialsNo(String value) {
        this.drawerCredentialsNo = value;
    }

    /**
     * Kept as a String so a code like "01" keeps its leading zero; "01" and "1" stay distinct
     * values, since the setter does not normalise or check the code.
     */
    @JsonProperty("invoiceType")
    public String getInvoiceType() { return invoiceType; }

    @JsonProperty("invoiceType")
    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }

    @JsonProperty("remarks")
    public String getRemarks() { return remarks; }

    @JsonProperty("remarks")
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Takes the same String-based flag style, so '0' and '1' are text values rather than a
     * boolean, and any other string is accepted unchanged.
     */
    @JsonProperty("paperInvoiceFlag")
    public String getPaperInvoiceFlag() { return paperInvoiceFlag; }

    @JsonProperty("paperInvoiceFlag")
    public void setPaperInvoiceFlag(String value) {
        this.paperInvoiceFlag = value;
    }

    @JsonProperty("originalInvoiceNo")
    public String getOriginalInvoiceNo() { return originalInvoiceNo; }

    @JsonProperty("originalInvoiceNo")
    public void setOriginalInvoiceNo(String value) {
        this.originalInvoiceNo = value;
    }

    @JsonProperty("invoiceTypeCode")
    public String getInvoiceTypeCode() { return invoiceTypeCode; }

    @JsonProperty("invoiceTypeCode")
    public void setInvoiceTypeCode(String value) {
        this.invoiceTypeCode = value;
    }

    @JsonProperty("redConfirmUuid")
    public String getRedConfirmUuid() { return redConfirmUuid; }

    @JsonProperty("redConfirmUuid")
    public void setRedConfirmUuid(String value) {
        this.redConfirmUuid = value;
    }

    /**
     * Unlike the three invoice totals, which are BigDecimal, this amount is held as text, so it is
     * neither parsed nor range-checked here and keeps whatever formatting the caller gives it.
     */
    @JsonProperty("deductibleAmount")
    public String getDeductibleAmount() { return deductibleAmount; }

    @JsonProperty("deductibleAmount")
    public void setDeductibleAmount(String value) {
        this.deductibleAmount = value;
    }

    @JsonProperty("electricInvoiceDetails")
    public List<OutputEinvoiceIssueInvoiceObjectType> getElectricInvoiceDetails() { return electricInvoiceDetails; }

    /**
     * Stores the caller's list reference as is, with no copy, so adding or removing items in that
     * list afterwards also changes this request. Null and an empty list are both accepted without
     * complaint.
     */
    @JsonProperty("electricInvoiceDetails")
    public void setElectricInvoiceDetails(List<OutputEinvoiceIssueInvoiceObjectType> value) {
        this.electricInvoiceDetails = value;
    }

    /**
     * Boolean wrapper rather than primitive, so an unset flag is null, a third state distinct from
     * false, and callers reading it must allow for null before unboxing.
     */
    @JsonProperty("flowSheet")
    public Boolean getFlowSheet() { return flowSheet; }

    @JsonProperty("flowSheet")
    public void setFlowSheet(Boolean value) {
        this.flowSheet = value;
    }

    /**
     * The class computes none of the totals. For example, with a total of 100.00 and a tax of
     * 13.00, a caller must also set invoiceTotalPriceTax to 113.00 itself, because nothing here
     * derives or cross-checks the three amounts.
     */
    @JsonProperty("invoiceTotalPrice")
    public BigDecimal getInvoiceTotalPrice() { return invoiceTotalPrice; }

    @JsonProperty("invoiceTotalPrice")
    public void setInvoiceTotalPrice(BigDecimal value) {
        this.invoiceTotalPrice = value;
    }

    /**
     * BigDecimal keeps the scale it was built with, so 113.00 stays two-decimal here instead of
     * picking up the rounding error a double could add.
     */
    @JsonProperty("invoiceTotalPriceTax")
    public BigDecimal getInvoiceTotalPriceTax() { return invoiceTotalPriceTax; }

    @JsonProperty("invoiceTotalPriceTax")
    public void setInvoiceTotalPriceTax(BigDecimal value) {
        this.invoiceTotalPriceTax = value;
    }

    @JsonProperty("invoiceTotalTax")
    public BigDecimal getInvoiceTotalTax() { return invoiceTotalTax; }

    @JsonProperty("invoiceTotalTax")
    public void setInvoiceTotalTax(BigDecimal value) {
        this.invoiceTotalTax = value;
    }

    @JsonProperty("operatorCredentialsNo")
    public String getOperatorCredentialsNo() { return operatorCredentialsNo; }

    @JsonProperty("operatorCredentialsNo")
    public void setOperatorCredentialsNo(String value) {
        this.operatorCredentialsNo = value;
    }

    @JsonProperty("operatorPhone")
    public String getOperatorPhone() { return operatorPhone; }

    @JsonProperty("operatorPhone")
    public void setOperatorPhone(String value) {
        this.operatorPhone = value;
    }

    /**
     * Long wrapper, so an organisation id that was never set is null; unboxing it to a primitive
     * long without a check would throw.
     */
    @JsonProperty("organizationId")
    public Long getOrganizationId() { return organizationId; }

    @JsonProperty("organizationId")
    public void setOrganizationId(Long value) {
        this.organizationId = value;
    }

    @JsonProperty("purchaseLabel")
    public String getPurchaseLabel() { return purchaseLabel; }

    @JsonProperty("purchaseLabel")
    public void setPurchaseLabel(String value) {
        this.purchaseLabel = value;
    }

    /**
     * requestId and serialNo are separate fields; the class does not copy one into the other or
     * generate either.
     */
    @JsonProperty("requestId")
    public String getRequestId() { return requestId; }

    @JsonProperty("requestId")
    public void setRequestId(String value) {
        this.requestId = value;
    }

    @JsonProperty("sellerAddress")
    public String getSellerAddress() { return sellerAddress; }

    @JsonProperty("sellerAddress")
    public void setSellerAddress(String value) {
        this.sellerAddress = value;
    }

    @JsonProperty("sellerBankName")
    public String getSellerBankName() { return sellerBankName; }

    @JsonProperty("sellerBankName")
    public void setSellerBankName(String value) {
        this.sellerBankName = value;
    }

    @JsonProperty("sellerBankNumber")
    public String getSellerBankNumber() { return sellerBankNumber; }

    @JsonProperty("sellerBankNumber")
    public void setSellerBankNumber(String value) {
        this.sellerBankNumber = value;
    }

    @JsonProperty("sellerName")
    public String getSellerName() { return sellerName; }

    @JsonProperty("sellerName")
    public void setSellerName(String value) {
        this.sellerName = value;
    }

    @JsonProperty("sellerTaxNo")
    public String getSellerTaxNo() { return sellerTaxNo; }

    @JsonProperty("sellerTaxNo")
    public void setSellerTaxNo(String value) {
        this.sellerTaxNo = value;
    }

    @JsonProperty("sellerTelphone")
    public String getSellerTelphone() { return sellerTelphone; }

    @JsonProperty("sellerTelphone")
    public void setSellerTelphone(String value) {
        this.sellerTelphone = value;
    }

    @JsonProperty("serialNo")
    public String getSerialNo() { return serialNo; }

    @JsonProperty("serialNo")
    public void setSerialNo(String value) {
        this.serialNo = value;
    }

    /**
     * Another nullable Boolean. Like flowSheet, leaving it unset gives null rather than false, so
     * code that distinguishes the two must check for null first.
     */
    @JsonProperty("serialNoExistError")
    public Boolean getSerialNoExistError() { return serialNoExistError; }

    @JsonProperty("serialNoExistError")
    public void setSerialNoExistError(Boolean value) {
        this.serialNoExistError = value;
    }

    @JsonProperty("settlementMode")
    public String getSettlementMode() { return settlementMode; }

    @JsonProperty("settlementMode")
    public void setSettlementMode(String value) {
        this.settlementMode = value;
    }

    @JsonProperty("sourceMark")
    public String getSourceMark() { return sourceMark; }

    @JsonProperty("sourceMark")
    public void setSourceMark(String value) {
        this.sourceMark = value;
    }

    /**
     * Separate from buyerTaxNo and sellerTaxNo even though all three carry a taxpayer number;
     * nothing in this class copies or compares them, so each must be set on its own.
     */
    @JsonProperty("taxNo")
    public String getTaxNo() { return taxNo; }

    @JsonProperty("taxNo")
    public void setTaxNo(String value) {
        this.taxNo = value;
    }

    @JsonProperty("taxProv")
    public String getTaxProv() { return taxProv; }

    @JsonProperty("taxProv")
    public void setTaxProv(String value) {
        this.taxProv = value;
    }

    /**
     * Long wrapper like organizationId: an unset tenant id is null, and the setter accepts any
     * value, including zero or negatives.
     */
    @JsonProperty("tenantId")
    public Long getTenantId() { return tenantId; }

    @JsonProperty("tenantId")
    public void setTenantId(Long value) {
        this.tenantId = value;
    }

    /**
     * Overrides the hook from AbstractRequest with a constant, so every instance of this class
     * reports the same operation name regardless of its field values.
     */
    @Override
    public String getMethod() {
        // Renaming this string changes which operation the request is identified as, while the
        // field layout above stays the same.
        return "miribex.output.einvoice.issueInvoice";
    }
}
