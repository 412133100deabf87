/*
 * Models one invoice to be previewed as a flat Jackson bean. It holds header codes and marks,
 * order references, signer names, buyer identity and contact data, print-display switches,
 * red-invoice references, and coal and buyer-credential fields. It also holds six nested lists of
 * detail, special-info, balance, co-purchaser, additional and medical-cost nodes. Every property
 * has a getter and setter annotated with a JSON key equal to its field name, and Jackson maps the
 * nested lists into their own node classes. There are no defaults, validation or cross-field
 * rules, so unset fields stay null and setters may be called in any order.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * Instances are mutable and the accessors do no synchronization, so filling one object from
 * several threads at once gives no visibility guarantees.
 */
public class OutputInvoicePreviewInvoice extends BasicEntity {
    /**
    * 发票类型代码
    */
    private String invoiceTypeCode;
    /**
    * 发票票种
    */
    private String invoiceType;
    /**
    * 征收方式
    */
    private String taxationMethod;
    /**
    * 价税合计标志
    */
    private String priceTaxMark;
    /**
    * 发票特殊业务
    */
    private String invoiceSpecialMark;
    /**
    * 合同编号
    */
    private String contractNumber;
    /**
    * 订单号
    */
    private String orderNo;
    /**
    * 备注
    */
    private String remarks;
    /**
    * 发票流水号
    */
    private String serialNo;
    /**
    * 差额扣除金额
    */
    private BigDecimal deductibleAmount;
    /**
    * 复核人
    */
    private String checker;
    /**
    * 收款人
    */
    private String payee;
    /**
    * 开票人
    */
    private String drawer;
    /**
    * 购方单位名称
    */
    private String buyerName;
    /**
    * 购方单位识别号
    */
    private String buyerTaxNo;
    /**
    * 购方邮箱
    */
    private String buyerEmail;
    /**
    * 手机号码
    */
    private String buyerPhone;
    /**
    * 抄送邮箱
    */
    private String emailCarbonCopy;
    /**
    * 是否打印购方名称
    */
    private Boolean displayBuyer;
    /**
    * 是否打印销方名称
    */
    private Boolean displaySeller;
    /**
    * 是否打印购方地址、电话
    */
    private Boolean displayBuyerAddTel;
    /**
    * 是否打印销方地址、电话
    */
    private Boolean displaySellerAddTel;
    /**
    * 发票明细列表
    */
    private List<OutputInvoicePreviewInvoiceDetail> invoiceDetailsList;
    /**
    * 纸票标志
    */
    private String paperInvoiceFlag;
    /**
    * paperInvoiceTypeCode 纸票发票类型代码
    */
    private String paperInvoiceTypeCode;
    /**
    * 对方确认单唯一识别码
    */
    private String redConfirmUuid;
    /**
    * 原蓝字电票号码
    */
    private String originalEinvoiceNo;
    /**
    * 购方开户行
    */
    private String buyerBankName;
    /**
    * 购方银行账号
    */
    private String buyerBankNumber;
    /**
    * 购方地址
    */
    private String buyerAddress;
    /**
    * buyerTelphone 购方电话
    */
    private String buyerTelphone;
    /**
    * 证件类型
    */
    private String credentialsType;
    /**
    * 退税原因
    */
    private String taxReason;
    /**
    * 发票特殊信息
    */
    private List<OutputInvoicePreviewInvoiceSpecialInfo> invoiceSpecialInfoList;
    /**
    * 差额明细
    */
    private List<OutputInvoicePreviewSpecificFactorReqDto> balanceDetails;
    /**
    * 共同购买方标志
    */
    private String mulPurchaserMark;
    /**
    * 共同购买方信息
    */
    private List<OutputInvoicePreviewCoPurchaseInfo> mulPurchaserList;
    /**
    * 附加要素信息
    */
    private List<OutputInvoicePreviewAdditionalDetail> additionalDetails;
    /**
    * 是否随货同行
    */
    private String isRelationGoods;
    /**
    * 燃煤热值
    */
    private String coalCalorificValue;
    /**
    * 含硫量
    */
    private String totalSulfurOnDryBasis;
    /**
    * 挥发物含量
    */
    private String dryAshFreeVolatileMatter;
    /**
    * 医疗费用明细
    */
    private List<OutputInvoicePreviewMedicalCostDetail> medicalCostDetails;
    /**
    * 购方证件类型
    */
    private String buyerCredentialsType;
    /**
    * 购方证件号码
    */
    private String buyerCredentialsNo;
    /**
    * 购方国籍地区
    */
    private String buyerNationalityRegion;
    /**
    * 购方是否自然人
    */
    private String buyerNaturalPerson;

    /**
     * The JSON key comes from this annotation and not the method name, so the getter and setter
     * must keep the same key or Jackson would treat them as two different properties.
     */
    @JsonProperty("invoiceTypeCode")
    public String getInvoiceTypeCode() {
        return this.invoiceTypeCode;
    }

    /**
     * The code is stored verbatim, with no check that it matches invoiceType or any known list of
     * codes.
     */
    @JsonProperty("invoiceTypeCode")
    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return this.invoiceType;
    }

    @JsonProperty("invoiceType")
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * taxationMethod and priceTaxMark are free text here, and nothing in this class restricts
     * their values.
     */
    @JsonProperty("taxationMethod")
    public String getTaxationMethod() {
        return this.taxationMethod;
    }

    @JsonProperty("taxationMethod")
    public void setTaxationMethod(String taxationMethod) {
        this.taxationMethod = taxationMethod;
    }

    @JsonProperty("priceTaxMark")
    public String getPriceTaxMark() {
        return this.priceTaxMark;
    }

    @JsonProperty("priceTaxMark")
    public void setPriceTaxMark(String priceTaxMark) {
        this.priceTaxMark = priceTaxMark;
    }

    /**
     * invoiceSpecialMark is independent of invoiceSpecialInfoList, so setting the mark neither
     * creates nor clears list entries.
     */
    @JsonProperty("invoiceSpecialMark")
    public String getInvoiceSpecialMark() {
        return this.invoiceSpecialMark;
    }

    @JsonProperty("invoiceSpecialMark")
    public void setInvoiceSpecialMark(String invoiceSpecialMark) {
        this.invoiceSpecialMark = invoiceSpecialMark;
    }

    @JsonProperty("contractNumber")
    public String getContractNumber() {
        return this.contractNumber;
    }

    @JsonProperty("contractNumber")
    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    /**
     * Reference numbers are kept as strings, so leading zeros and long digit runs pass through
     * serialization unchanged.
     */
    @JsonProperty("orderNo")
    public String getOrderNo() {
        return this.orderNo;
    }

    @JsonProperty("orderNo")
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Remarks are stored as given, with no length limit or trimming in this class.
     */
    @JsonProperty("remarks")
    public String getRemarks() {
        return this.remarks;
    }

    @JsonProperty("remarks")
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    @JsonProperty("serialNo")
    public String getSerialNo() {
        return this.serialNo;
    }

    @JsonProperty("serialNo")
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * BigDecimal keeps the deduction exact: 0.1 plus 0.2 stays 0.3, whereas double arithmetic
     * would give 0.30000000000000004.
     */
    @JsonProperty("deductibleAmount")
    public BigDecimal getDeductibleAmount() {
        return this.deductibleAmount;
    }

    /**
     * Null clears the amount rather than setting it to zero, so code reading it must tell the two
     * cases apart.
     */
    @JsonProperty("deductibleAmount")
    public void setDeductibleAmount(BigDecimal deductibleAmount) {
        this.deductibleAmount = deductibleAmount;
    }

    /**
     * checker, payee and drawer are independent strings, and this class fills no default for any
     * of them.
     */
    @JsonProperty("checker")
    public String getChecker() {
        return this.checker;
    }

    @JsonProperty("checker")
    public void setChecker(String checker) {
        this.checker = checker;
    }

    @JsonProperty("payee")
    public String getPayee() {
        return this.payee;
    }

    @JsonProperty("payee")
    public void setPayee(String payee) {
        this.payee = payee;
    }

    @JsonProperty("drawer")
    public String getDrawer() {
        return this.drawer;
    }

    @JsonProperty("drawer")
    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    /**
     * Buyer name and tax number are not checked against each other or against the buyer credential
     * fields further down.
     */
    @JsonProperty("buyerName")
    public String getBuyerName() {
        return this.buyerName;
    }

    @JsonProperty("buyerName")
    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        return this.buyerTaxNo;
    }

    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    /**
     * buyerEmail and emailCarbonCopy are separate plain strings, and no address format is checked
     * here.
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
     * buyerPhone has its own JSON key, separate from buyerTelphone further down, so setting one
     * does not fill the other.
     */
    @JsonProperty("buyerPhone")
    public String getBuyerPhone() {
        return this.buyerPhone;
    }

    @JsonProperty("buyerPhone")
    public void setBuyerPhone(String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }

    @JsonProperty("emailCarbonCopy")
    public String getEmailCarbonCopy() {
        return this.emailCarbonCopy;
    }

    @JsonProperty("emailCarbonCopy")
    public void setEmailCarbonCopy(String emailCarbonCopy) {
        this.emailCarbonCopy = emailCarbonCopy;
    }

    /**
     * The Boolean wrapper gives three states (true, false, or null when never set), so a null
     * check must come before unboxing.
     */
    @JsonProperty("displayBuyer")
    public Boolean getDisplayBuyer() {
        return this.displayBuyer;
    }

    /**
     * Passing null resets the switch to unset rather than to false.
     */
    @JsonProperty("displayBuyer")
    public void setDisplayBuyer(Boolean displayBuyer) {
        this.displayBuyer = displayBuyer;
    }

    @JsonProperty("displaySeller")
    public Boolean getDisplaySeller() {
        return this.displaySeller;
    }

    @JsonProperty("displaySeller")
    public void setDisplaySeller(Boolean displaySeller) {
        this.displaySeller = displaySeller;
    }

    /**
     * The four display switches are stored independently, so setting one leaves the other three as
     * they were.
     */
    @JsonProperty("displayBuyerAddTel")
    public Boolean getDisplayBuyerAddTel() {
        return this.displayBuyerAddTel;
    }

    @JsonProperty("displayBuyerAddTel")
    public void setDisplayBuyerAddTel(Boolean displayBuyerAddTel) {
        this.displayBuyerAddTel = displayBuyerAddTel;
    }

    @JsonProperty("displaySellerAddTel")
    public Boolean getDisplaySellerAddTel() {
        return this.displaySellerAddTel;
    }

    @JsonProperty("displaySellerAddTel")
    public void setDisplaySellerAddTel(Boolean displaySellerAddTel) {
        this.displaySellerAddTel = displaySellerAddTel;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing detail lines through the
     * result changes this invoice.
     */
    @JsonProperty("invoiceDetailsList")
    public List<OutputInvoicePreviewInvoiceDetail> getInvoiceDetailsList() {
        return this.invoiceDetailsList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here, and null leaves the invoice with no detail list.
     */
    @JsonProperty("invoiceDetailsList")
    public void setInvoiceDetailsList(List<OutputInvoicePreviewInvoiceDetail> invoiceDetailsList) {
        this.invoiceDetailsList = invoiceDetailsList;
    }

    /**
     * paperInvoiceFlag and paperInvoiceTypeCode are kept apart from invoiceTypeCode, and nothing
     * here checks that they agree.
     */
    @JsonProperty("paperInvoiceFlag")
    public String getPaperInvoiceFlag() {
        return this.paperInvoiceFlag;
    }

    @JsonProperty("paperInvoiceFlag")
    public void setPaperInvoiceFlag(String paperInvoiceFlag) {
        this.paperInvoiceFlag = paperInvoiceFlag;
    }

    @JsonProperty("paperInvoiceTypeCode")
    public String getPaperInvoiceTypeCode() {
        return this.paperInvoiceTypeCode;
    }

    @JsonProperty("paperInvoiceTypeCode")
    public void setPaperInvoiceTypeCode(String paperInvoiceTypeCode) {
        this.paperInvoiceTypeCode = paperInvoiceTypeCode;
    }

    /**
     * redConfirmUuid and originalEinvoiceNo are plain strings set independently, and this class
     * does not require both together.
     */
    @JsonProperty("redConfirmUuid")
    public String getRedConfirmUuid() {
        return this.redConfirmUuid;
    }

    @JsonProperty("redConfirmUuid")
    public void setRedConfirmUuid(String redConfirmUuid) {
        this.redConfirmUuid = redConfirmUuid;
    }

    @JsonProperty("originalEinvoiceNo")
    public String getOriginalEinvoiceNo() {
        return this.originalEinvoiceNo;
    }

    @JsonProperty("originalEinvoiceNo")
    public void setOriginalEinvoiceNo(String originalEinvoiceNo) {
        this.originalEinvoiceNo = originalEinvoiceNo;
    }

    /**
     * Bank name, account number, address and phone are four separate strings, none derived from
     * another.
     */
    @JsonProperty("buyerBankName")
    public String getBuyerBankName() {
        return this.buyerBankName;
    }

    @JsonProperty("buyerBankName")
    public void setBuyerBankName(String buyerBankName) {
        this.buyerBankName = buyerBankName;
    }

    @JsonProperty("buyerBankNumber")
    public String getBuyerBankNumber() {
        return this.buyerBankNumber;
    }

    @JsonProperty("buyerBankNumber")
    public void setBuyerBankNumber(String buyerBankNumber) {
        this.buyerBankNumber = buyerBankNumber;
    }

    @JsonProperty("buyerAddress")
    public String getBuyerAddress() {
        return this.buyerAddress;
    }

    @JsonProperty("buyerAddress")
    public void setBuyerAddress(String buyerAddress) {
        this.buyerAddress = buyerAddress;
    }

    @JsonProperty("buyerTelphone")
    public String getBuyerTelphone() {
        return this.buyerTelphone;
    }

    @JsonProperty("buyerTelphone")
    public void setBuyerTelphone(String buyerTelphone) {
        this.buyerTelphone = buyerTelphone;
    }

    /**
     * credentialsType has its own key, distinct from buyerCredentialsType below, and this class
     * never copies one into the other.
     */
    @JsonProperty("credentialsType")
    public String getCredentialsType() {
        return this.credentialsType;
    }

    @JsonProperty("credentialsType")
    public void setCredentialsType(String credentialsType) {
        this.credentialsType = credentialsType;
    }

    /**
     * Free text with no value check.
     */
    @JsonProperty("taxReason")
    public String getTaxReason() {
        return this.taxReason;
    }

    @JsonProperty("taxReason")
    public void setTaxReason(String taxReason) {
        this.taxReason = taxReason;
    }

    /**
     * Same reference behavior as the detail list: the getter returns the stored list and the
     * setter stores the argument without copying.
     */
    @JsonProperty("invoiceSpecialInfoList")
    public List<OutputInvoicePreviewInvoiceSpecialInfo> getInvoiceSpecialInfoList() {
        return this.invoiceSpecialInfoList;
    }

    @JsonProperty("invoiceSpecialInfoList")
    public void setInvoiceSpecialInfoList(List<OutputInvoicePreviewInvoiceSpecialInfo> invoiceSpecialInfoList) {
        this.invoiceSpecialInfoList = invoiceSpecialInfoList;
    }

    /**
     * Holds the balance node list as given; no totals are computed, so nothing here relates it to
     * deductibleAmount.
     */
    @JsonProperty("balanceDetails")
    public List<OutputInvoicePreviewSpecificFactorReqDto> getBalanceDetails() {
        return this.balanceDetails;
    }

    @JsonProperty("balanceDetails")
    public void setBalanceDetails(List<OutputInvoicePreviewSpecificFactorReqDto> balanceDetails) {
        this.balanceDetails = balanceDetails;
    }

    /**
     * This class sets the mark and mulPurchaserList separately and never reconciles them, so a
     * non-empty list can sit beside any mark value.
     */
    @JsonProperty("mulPurchaserMark")
    public String getMulPurchaserMark() {
        return this.mulPurchaserMark;
    }

    @JsonProperty("mulPurchaserMark")
    public void setMulPurchaserMark(String mulPurchaserMark) {
        this.mulPurchaserMark = mulPurchaserMark;
    }

    @JsonProperty("mulPurchaserList")
    public List<OutputInvoicePreviewCoPurchaseInfo> getMulPurchaserList() {
        return this.mulPurchaserList;
    }

    /**
     * The list is stored as passed, so duplicate or null co-purchaser elements are kept.
     */
    @JsonProperty("mulPurchaserList")
    public void setMulPurchaserList(List<OutputInvoicePreviewCoPurchaseInfo> mulPurchaserList) {
        this.mulPurchaserList = mulPurchaserList;
    }

    /**
     * Stored and returned by reference like the other lists; an empty list and null remain
     * distinct values.
     */
    @JsonProperty("additionalDetails")
    public List<OutputInvoicePreviewAdditionalDetail> getAdditionalDetails() {
        return this.additionalDetails;
    }

    @JsonProperty("additionalDetails")
    public void setAdditionalDetails(List<OutputInvoicePreviewAdditionalDetail> additionalDetails) {
        this.additionalDetails = additionalDetails;
    }

    /**
     * Unlike the display switches this flag is a String, so testing it needs string equality
     * rather than a Boolean check.
     */
    @JsonProperty("isRelationGoods")
    public String getIsRelationGoods() {
        return this.isRelationGoods;
    }

    @JsonProperty("isRelationGoods")
    public void setIsRelationGoods(String isRelationGoods) {
        this.isRelationGoods = isRelationGoods;
    }

    /**
     * The coal quality readings are Strings, so no numeric parsing or rounding happens in this
     * class and any number format passes through as text.
     */
    @JsonProperty("coalCalorificValue")
    public String getCoalCalorificValue() {
        return this.coalCalorificValue;
    }

    @JsonProperty("coalCalorificValue")
    public void setCoalCalorificValue(String coalCalorificValue) {
        this.coalCalorificValue = coalCalorificValue;
    }

    @JsonProperty("totalSulfurOnDryBasis")
    public String getTotalSulfurOnDryBasis() {
        return this.totalSulfurOnDryBasis;
    }

    @JsonProperty("totalSulfurOnDryBasis")
    public void setTotalSulfurOnDryBasis(String totalSulfurOnDryBasis) {
        this.totalSulfurOnDryBasis = totalSulfurOnDryBasis;
    }

    @JsonProperty("dryAshFreeVolatileMatter")
    public String getDryAshFreeVolatileMatter() {
        return this.dryAshFreeVolatileMatter;
    }

    @JsonProperty("dryAshFreeVolatileMatter")
    public void setDryAshFreeVolatileMatter(String dryAshFreeVolatileMatter) {
        this.dryAshFreeVolatileMatter = dryAshFreeVolatileMatter;
    }

    /**
     * Medical cost entries follow the same list rules: no copy on get or set, and null means no
     * list.
     */
    @JsonProperty("medicalCostDetails")
    public List<OutputInvoicePreviewMedicalCostDetail> getMedicalCostDetails() {
        return this.medicalCostDetails;
    }

    @JsonProperty("medicalCostDetails")
    public void setMedicalCostDetails(List<OutputInvoicePreviewMedicalCostDetail> medicalCostDetails) {
        this.medicalCostDetails = medicalCostDetails;
    }

    /**
     * Buyer credential type, number and nationality region are stored independently, with no
     * pairing rule enforced between type and number.
     */
    @JsonProperty("buyerCredentialsType")
    public String getBuyerCredentialsType() {
        return this.buyerCredentialsType;
    }

    @JsonProperty("buyerCredentialsType")
    public void setBuyerCredentialsType(String buyerCredentialsType) {
        this.buyerCredentialsType = buyerCredentialsType;
    }

    @JsonProperty("buyerCredentialsNo")
    public String getBuyerCredentialsNo() {
        return this.buyerCredentialsNo;
    }

    @JsonProperty("buyerCredentialsNo")
    public void setBuyerCredentialsNo(String buyerCredentialsNo) {
        this.buyerCredentialsNo = buyerCredentialsNo;
    }

    @JsonProperty("buyerNationalityRegion")
    public String getBuyerNationalityRegion() {
        return this.buyerNationalityRegion;
    }

    @JsonProperty("buyerNationalityRegion")
    public void setBuyerNationalityRegion(String buyerNationalityRegion) {
        this.buyerNationalityRegion = buyerNationalityRegion;
    }

    /**
     * Like isRelationGoods, this is a String compared as text, and null means it was never set.
     */
    @JsonProperty("buyerNaturalPerson")
    public String getBuyerNaturalPerson() {
        return this.buyerNaturalPerson;
    }

    @JsonProperty("buyerNaturalPerson")
    public void setBuyerNaturalPerson(String buyerNaturalPerson) {
        this.buyerNaturalPerson = buyerNaturalPerson;
    }
}
